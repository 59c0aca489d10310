// Stand-in for the VPN SDK (which cannot be had here): the states of the VPN.
package unified.vpn.sdk;

public enum VpnState {
    IDLE,
    CONNECTED
}
