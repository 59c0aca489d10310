// Stand-in for the VPN SDK (which cannot be had here): the callback of a call that answers a value.
package p8;

import unified.vpn.sdk.fk;

public interface o_2<T> {
    /** The call failed. */
    void a(fk e);

    /** The call succeeded with this value. */
    void b(T result);
}
