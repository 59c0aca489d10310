// Stand-in for the ad SDK (no ad service is reached here): a full-screen ad. Showing it reports
// it shown, then on the next main-looper turn hands out the reward, if any, and reports it dismissed.
package g3;

import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    private l_2 callback = new l_2() {
    };

    /** Keeps the callback for the full-screen events. */
    public void c(l_2 callback) {
        this.callback = callback;
    }

    protected void present(final Runnable reward) {
        callback.e();
        callback.d();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (reward != null) {
                    reward.run();
                }
                callback.b();
            }
        });
    }
}
