// Stand-in for the ad SDK (no ad service is reached here): the events of a full-screen ad.
package g3;

public abstract class l_2 {
    /** The ad was clicked. */
    public void a() {
    }

    /** The ad was dismissed. */
    public void b() {
    }

    /** The ad failed to show. */
    public void c(a_2 adError) {
    }

    /** The ad made an impression. */
    public void d() {
    }

    /** The ad was shown. */
    public void e() {
    }
}
