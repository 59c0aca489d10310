// Stand-in for the VPN SDK (which cannot be had here): what a VPN session is started with.
package unified.vpn.sdk;

import java.util.ArrayList;
import java.util.List;

public class SessionConfig {
    public final String tag;
    public final String transport;
    public final List<String> fallbacks;
    public final String country;
    public final TrafficRule rule;

    SessionConfig(b_2 builder) {
        tag = builder.tag;
        transport = builder.transport;
        fallbacks = new ArrayList<>(builder.fallbacks);
        country = builder.country;
        rule = builder.rule;
    }

    /** The builder of a session config. */
    public static class b_2 {
        private String tag;
        private String transport;
        private List<String> fallbacks = new ArrayList<>();
        private String country;
        private TrafficRule rule;

        /** The tag that names the session for a later stop. */
        public b_2 u(String tag) {
            this.tag = tag;
            return this;
        }

        /** The transports tried in turn when the main one fails. */
        public b_2 w(List<String> fallbacks) {
            this.fallbacks = fallbacks;
            return this;
        }

        /** The main transport. */
        public b_2 v(String transport) {
            this.transport = transport;
            return this;
        }

        /** The country code of the location to connect to. */
        public b_2 x(String country) {
            this.country = country;
            return this;
        }

        /** A traffic rule. */
        public b_2 p(TrafficRule rule) {
            this.rule = rule;
            return this;
        }

        public SessionConfig q() {
            return new SessionConfig(this);
        }
    }
}
