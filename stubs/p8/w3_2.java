// Stand-in for the VPN SDK (which cannot be had here): a listener for the VPN's state.
package p8;

import unified.vpn.sdk.VpnState;
import unified.vpn.sdk.fk;

public interface w3_2 {
    /** The VPN changed to this state. */
    void s0(VpnState state);

    /** The VPN reported an error. */
    void t0(fk e);
}
