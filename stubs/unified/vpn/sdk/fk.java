// Stand-in for the VPN SDK (which cannot be had here): the SDK's exception.
package unified.vpn.sdk;

public class fk extends Exception {
}
