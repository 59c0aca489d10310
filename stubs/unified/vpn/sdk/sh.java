// Stand-in for the VPN SDK (which cannot be had here): the SDK's entry point. It keeps one
// process-wide session; no tunnel is opened and no server is reached.
package unified.vpn.sdk;

import java.util.ArrayList;
import java.util.List;

import p8.o_2;
import p8.q_2;
import p8.w3_2;

public class sh {
    private static final sh INSTANCE = new sh();
    private static final List<w3_2> listeners = new ArrayList<>();

    /** The state of the VPN. */
    public static VpnState state = VpnState.IDLE;
    /** The config of the running session, null when none runs. */
    public static SessionConfig session;
    /** Whether the user grants the VPN permission; only a test's own call sets it to false. */
    public static boolean permitted = true;
    /** Whether a session can be started; only a test's own call sets it to false. */
    public static boolean reachable = true;

    public static sh d() {
        return INSTANCE;
    }

    /** Adds a state listener. */
    public static void a(w3_2 listener) {
        listeners.add(listener);
    }

    /** Removes a state listener. */
    public static void i(w3_2 listener) {
        listeners.remove(listener);
    }

    /** Reports the current state. */
    public static void h(o_2<VpnState> callback) {
        callback.b(state);
    }

    private static void change(VpnState newState) {
        state = newState;
        for (w3_2 listener : new ArrayList<>(listeners)) {
            listener.s0(newState);
        }
    }

    public Auth a() {
        return new Auth();
    }

    public Sessions b() {
        return new Sessions();
    }

    /** The sign-in and permission step. */
    public static class Auth {
        /** Answers whether a session may be started: whether the permission is granted. */
        public void e(o_2<Boolean> callback) {
            callback.b(permitted);
        }
    }

    /** Starts and stops sessions. */
    public static class Sessions {
        public void a(SessionConfig config, q_2 callback) {
            if (!reachable) {
                callback.a(new fk());
                return;
            }
            session = config;
            change(VpnState.CONNECTED);
            callback.b();
        }

        /** Stops the running session, if any, and completes. */
        public void b(String tag, q_2 callback) {
            session = null;
            change(VpnState.IDLE);
            callback.b();
        }
    }
}
