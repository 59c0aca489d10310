package ads;

public interface InterstitialCallback {
    /** The interstitial was dismissed, or none was there to show. */
    void onAdClosed();
}
