// Stand-in for the ad SDK (no ad service is reached here): the reward of a rewarded ad.
package y3;

public class a_2 {
    private final int amount;
    private final String type;

    public a_2(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    /** The amount. */
    public int a() {
        return amount;
    }

    /** The type. */
    public String g() {
        return type;
    }
}
