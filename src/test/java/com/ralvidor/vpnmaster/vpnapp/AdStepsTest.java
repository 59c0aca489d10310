/*
 * Drives the ad-gated steps of MainActivity through its buttons and checks the outcome on the
 * timer fields, the shown dialogs and the started Intents. Remote-config keys are committed before
 * start() so the screen finds them when it is created. Some tests flip f_2.fill to compare the
 * filled and unfilled paths.
 */
package com.ralvidor.vpnmaster.vpnapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import common.AdDialog;
import common.SuggestionDialog;
import g3.f_2;

public class AdStepsTest extends ScreenTestBase {

    /**
     * Reads the RE message from resources, so the assertions follow any text change.
     */
    private String reMessage() {
        return activity.getString(R.string.ad_re_message);
    }

    /**
     * Connect starts a 300,000 ms countdown. After 10 s, the confirmed offer adds 300,000, making
     * the total 600,000 and the remaining time 600,000 − 10,000 = 590,000. The summary's time used
     * stays total minus remaining, 10,000.
     */
    @Test
    public void fiveMoreMinutesExtendCountdownAndTotal() {
        start();
        click(R.id.btn_connect_vpn);
        wait(10);
        click(R.id.btn_add5min);
        AdDialog dialog = lastAdDialog();
        assertEquals(activity.getString(R.string.ad_in_message), message(dialog));
        confirm(dialog);
        assertEquals(600000, activity.totalTimeMillis);
        assertEquals(590000, activity.remainingMillis, 100);
        click(R.id.btn_connect_vpn);
        assertEquals(10000, shadowOf(activity).getNextStartedActivity().getLongExtra("timer", -1), 100);
    }

    /**
     * With isShowReward unset, connecting itself pops the RE offer. Confirming adds 900,000 to the
     * starting 300,000, giving 1,200,000. The add-30 button also offers RE and brings the total to
     * 2,100,000; remaining equals it because no time has passed.
     */
    @Test
    public void withRewardedAdsOffTheDialogsGrantFifteenMinutes() {
        start();
        click(R.id.btn_connect_vpn);
        AdDialog afterConnect = lastAdDialog();
        assertEquals(reMessage(), message(afterConnect));
        confirm(afterConnect);
        assertEquals(1200000, activity.totalTimeMillis);
        click(R.id.btn_add30min);
        assertEquals(reMessage(), message(lastAdDialog()));
        confirm(lastAdDialog());
        assertEquals(2100000, activity.totalTimeMillis);
        assertEquals(2100000, activity.remainingMillis, 100);
    }

    /**
     * With a rewarded unit configured, the loading animation stays visible until the looper runs,
     * and no offer appears after connecting. The RE offer comes from the add-30 button instead and
     * still grants 900,000 on top of 300,000.
     */
    @Test
    public void aLoadedRewardedAdGrantsFifteenMinutesAfterItsReward() {
        remoteConfig("isShowReward", "yes");
        remoteConfig("Rewarded", "unit-1");
        start();
        activity.findViewById(R.id.btn_connect_vpn).performClick();
        assertEquals(View.VISIBLE, visibility(R.id.anim_lottie));
        idle();
        assertEquals(View.GONE, visibility(R.id.anim_lottie));
        assertNull(lastAdDialog());
        click(R.id.btn_add30min);
        AdDialog afterReward = lastAdDialog();
        assertEquals(reMessage(), message(afterReward));
        confirm(afterReward);
        assertEquals(1200000, activity.totalTimeMillis);
    }

    /**
     * With f_2.fill false, a tap made before the looper has run only shows the waiting toast and
     * opens no dialog. Once idle() has run and the animation is gone, the same button opens the
     * offer, and confirming still yields 1,200,000.
     */
    @Test
    public void withoutARewardedAdTheTapWaitsUntilTheLoadFails() {
        remoteConfig("isShowReward", "yes");
        remoteConfig("Rewarded", "unit-1");
        f_2.fill = false;
        start();
        activity.findViewById(R.id.btn_connect_vpn).performClick();
        activity.findViewById(R.id.btn_add30min).performClick();
        assertEquals("Finding video ads for you, Please wait", ShadowToast.getTextOfLatestToast());
        assertNull(lastAdDialog());

        idle();
        assertEquals(View.GONE, visibility(R.id.anim_lottie));
        click(R.id.btn_add30min);
        confirm(lastAdDialog());
        assertEquals(1200000, activity.totalTimeMillis);
    }

    /**
     * The second tap uses performClick without idling, so no summary Intent exists yet. It appears
     * only after idle() lets the queued callback run.
     */
    @Test
    public void gatedStepsWaitForTheInterstitialToBeDismissed() {
        remoteConfig("int_connect_MainActivity", "yes");
        remoteConfig("int_disconnect_MainActivity", "yes");
        start();
        // No interstitial is loaded before the first connection, so that step goes on at once.
        click(R.id.btn_connect_vpn);
        assertEquals("DISCONNECT", text(R.id.btn_connect_vpn));
        activity.findViewById(R.id.btn_connect_vpn).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        assertEquals(ActivitySummary.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The test has three phases. With native off, the placeholder stays INVISIBLE. With it on but
     * f_2.fill false, it stays INVISIBLE and empty. With fill true, it turns VISIBLE with one
     * headline TextView. Each later phase reconnects with a disconnect click followed by a connect
     * click.
     */
    @Test
    public void nativeAdShowsOnlyWhenSwitchedOnAndFilled() {
        start();
        click(R.id.btn_connect_vpn);
        FrameLayout placeholder = activity.findViewById(R.id.fl_adplaceholder);
        assertEquals(View.INVISIBLE, placeholder.getVisibility());
        remoteConfig("native_MainActivity", "yes");
        f_2.fill = false;
        click(R.id.btn_connect_vpn);
        click(R.id.btn_connect_vpn);
        assertEquals(View.INVISIBLE, placeholder.getVisibility());
        assertEquals(0, placeholder.getChildCount());
        f_2.fill = true;
        click(R.id.btn_connect_vpn);
        click(R.id.btn_connect_vpn);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals("Sponsored", ((TextView) placeholder.getChildAt(0)).getText().toString());
    }

    /**
     * Each pass connects, counts every SuggestionDialog shown so far, then disconnects. The counts
     * 1, 1, 2 over three connections mean the dialog appears on the first and third.
     */
    @Test
    public void suggestionShowsOnEveryOtherConnection() {
        start();
        int[] expected = {1, 1, 2};
        for (int shown : expected) {
            click(R.id.btn_connect_vpn);
            assertEquals(shown, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof SuggestionDialog).count());
            click(R.id.btn_connect_vpn);
        }
        // Its rate button opens the store page.
        ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof SuggestionDialog).findFirst().get()
                .findViewById(R.id.btn_rate_now).performClick();
        // Robolectric does not check activity resolution unless told to, so the market Intent is
        // recorded as started and no fallback runs.
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
