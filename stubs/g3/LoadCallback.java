// Stand-in for the ad SDK (no ad service is reached here): the answer to an ad load.
package g3;

public abstract class LoadCallback<T> {
    /** No ad was loaded. */
    public abstract void a(m_2 loadAdError);

    /** This ad was loaded. */
    public abstract void b(T ad);
}
