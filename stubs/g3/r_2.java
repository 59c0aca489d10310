// Stand-in for the ad SDK (no ad service is reached here): receives the reward of a rewarded ad.
package g3;

public interface r_2 {
    void a(y3.a_2 rewardItem);
}
