// Stand-in for the ad SDK (no ad service is reached here): an ad request. Every request is filled,
// one main-looper turn after it is made, unless a test's own call sets fill to false.
package g3;

import android.os.Handler;
import android.os.Looper;

public class f_2 {
    public static boolean fill = true;

    /** Answers the request with this ad, or with a no-fill error. */
    public <T> void answer(final LoadCallback<T> callback, final T ad) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (fill) {
                    callback.b(ad);
                } else {
                    callback.a(new m_2());
                }
            }
        });
    }

    /** The builder of an ad request. */
    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
