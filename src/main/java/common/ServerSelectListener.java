/*
 * The callback through which a tapped server row reports its ServerInfo.
 */
package common;

public interface ServerSelectListener {
    void onServerSelected(ServerInfo server);
}
