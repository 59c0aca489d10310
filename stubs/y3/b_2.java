// Stand-in for the ad SDK (no ad service is reached here): a rewarded ad.
package y3;

import android.app.Activity;
import android.content.Context;

import g3.FullScreenAd;
import g3.f_2;
import g3.r_2;

public class b_2 extends FullScreenAd {
    /** Loads a rewarded ad for this unit id. */
    public static void b(Context context, String unitId, f_2 request, c_2 callback) {
        request.answer(callback, new b_2());
    }

    /** Shows the ad over this activity; watching it earns the reward. */
    public void d(Activity activity, final r_2 listener) {
        present(new Runnable() {
            @Override
            public void run() {
                listener.a(new a_2(1, "reward"));
            }
        });
    }
}
