package ads;

import android.app.Activity;

import g3.InterstitialAd;
import g3.LoadCallback;
import g3.a_2;
import g3.f_2;
import g3.l_2;
import g3.m_2;

/** Holds one loaded interstitial and shows it in front of a step. */
public class AdManager {
    private static InterstitialAd interstitial;

    public static void loadInterstitial() {
        InterstitialAd.load(new f_2.a_2().c(), new LoadCallback<InterstitialAd>() {
            @Override
            public void a(m_2 loadAdError) {
                interstitial = null;
            }

            @Override
            public void b(InterstitialAd ad) {
                interstitial = ad;
            }
        });
    }

    /**
     * Shows the loaded interstitial and calls onAdClosed once it is dismissed; with none loaded
     * onAdClosed is called at once, so the gated step goes on.
     */
    public static void showInterstitial(Activity activity, final InterstitialCallback callback) {
        InterstitialAd ad = interstitial;
        if (ad == null) {
            callback.onAdClosed();
            return;
        }
        interstitial = null;
        ad.c(new l_2() {
            @Override
            public void b() {
                callback.onAdClosed();
            }

            @Override
            public void c(a_2 adError) {
                callback.onAdClosed();
            }
        });
        ad.d(activity);
    }
}
