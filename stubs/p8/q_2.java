// Stand-in for the VPN SDK (which cannot be had here): the callback of a call that only completes.
package p8;

import unified.vpn.sdk.fk;

public interface q_2 {
    /** The call failed. */
    void a(fk e);

    /** The call completed. */
    void b();
}
