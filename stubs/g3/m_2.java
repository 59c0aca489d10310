// Stand-in for the ad SDK (no ad service is reached here): the error of a failed ad load.
package g3;

public class m_2 extends a_2 {
}
