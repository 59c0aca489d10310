// Stand-in for the ad SDK (no ad service is reached here): the answer to a rewarded ad load.
package y3;

import g3.LoadCallback;

public abstract class c_2 extends LoadCallback<b_2> {
}
