// Stand-in for the ad SDK (no ad service is reached here): an interstitial ad.
package g3;

import android.app.Activity;

public class InterstitialAd extends FullScreenAd {
    public static void load(f_2 request, LoadCallback<InterstitialAd> callback) {
        request.answer(callback, new InterstitialAd());
    }

    /** Shows the ad over this activity. */
    public void d(Activity activity) {
        present(null);
    }
}
