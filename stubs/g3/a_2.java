// Stand-in for the ad SDK (no ad service is reached here): an ad error.
package g3;

public class a_2 {
}
