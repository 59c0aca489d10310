package ads;

import android.content.Context;

/**
 * The remote-config values that gate the ad steps, kept in the "remote_config" preferences: the
 * stored value of a key, else the default.
 */
public class RemoteConfig {
    public static final String PREFS = "remote_config";

    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
