// Stand-in for the VPN SDK (which cannot be had here): a rule that lets traffic to these domains
// bypass the VPN.
package unified.vpn.sdk;

import java.util.ArrayList;
import java.util.List;

public class TrafficRule {
    public final List<String> domains;

    TrafficRule(List<String> domains) {
        this.domains = new ArrayList<>(domains);
    }

    /** The builder of a bypass rule. */
    public static class b_2 {
        public static b_2 a() {
            return new b_2();
        }

        /** The rule that bypasses the VPN for these domain patterns. */
        public TrafficRule b(List<String> domains) {
            return new TrafficRule(domains);
        }
    }
}
