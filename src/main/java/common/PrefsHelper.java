/*
 * Wraps one private SharedPreferences file for string, long and int values, and also holds the
 * fixed server list. Each put writes with apply(), so later reads in the same process see the
 * value at once while the disk write happens in the background. Each get returns a default when
 * the key is absent: "" for strings and 0 for numbers.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralvidor.vpnmaster.vpnapp.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The server list and the app's saved values, kept in the "Apps" preferences that MainActivity
 * also opens.
 */
public class PrefsHelper {
    /**
     * The key under which the remaining countdown milliseconds are saved; ConnectionTest reads it
     * after the screen is destroyed and finds about 290,000 after 10 s of a 300,000 ms countdown.
     */
    public static final String KEY_TIMER = "timer";
    public static final String KEY_STATE = "state";

    /** The first entry is the default server, matching MainActivity's default country "de". */
    private static final List<ServerInfo> SERVERS = Collections.unmodifiableList(Arrays.asList(
            new ServerInfo("Germany", "de", R.drawable.flag_de),
            new ServerInfo("United States", "us", R.drawable.flag_us),
            new ServerInfo("United Kingdom", "gb", R.drawable.flag_gb),
            new ServerInfo("France", "fr", R.drawable.flag_fr),
            new ServerInfo("Japan", "jp", R.drawable.flag_jp)));

    /**
     * Returns the same unmodifiable list on every call, so a caller that tries to add or remove a
     * server gets UnsupportedOperationException.
     */
    public static List<ServerInfo> getServers() {
        return SERVERS;
    }

    /**
     * Opens the "Apps" file on every call, so no handle is cached between puts and gets.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("Apps", Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** A missing value reads as "". */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    /**
     * An absent key reads as 0, the same default getInt uses.
     */
    public static long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }
}
