package common;

public interface DialogCallback {
    /** The user confirmed the video offer ("RE"). */
    void onRewardConfirmed();

    /** The user confirmed the ad offer ("IN"). */
    void onInterstitialConfirmed();
}
