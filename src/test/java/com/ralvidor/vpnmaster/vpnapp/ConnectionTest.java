/*
 * Exercises the connect and disconnect cycle of MainActivity: the SessionConfig found in
 * sh.session, the labels, the countdown fields, the summary Intent, the failure toasts, and
 * restoring after the screen is destroyed. Time passes only by advancing the main looper in whole
 * seconds. The 100 ms delta on remainingMillis allows for that.
 */
package com.ralvidor.vpnmaster.vpnapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import common.PrefsHelper;
import unified.vpn.sdk.SessionConfig;
import unified.vpn.sdk.VpnState;
import unified.vpn.sdk.sh;

public class ConnectionTest extends ScreenTestBase {

    /**
     * After the session fields are checked, 3 s of looper time takes 300,000 down to 297,000 ms,
     * which is 4:57. The label may therefore read 00:04:57 or one second less.
     */
    @Test
    public void connectStartsTheSessionAndTheCountdown() {
        start();
        click(R.id.btn_connect_vpn);
        SessionConfig session = sh.session;
        assertEquals("m_ui", session.tag);
        assertEquals("hydra", session.transport);
        assertEquals(Arrays.asList("hydra", "openvpn_tcp", "openvpn_udp"), session.fallbacks);
        assertEquals("de", session.country);
        assertEquals(Arrays.asList("*domain1.com", "*domain2.com"), session.rule.domains);
        assertEquals("Germany VPN Connected", text(R.id.txt_vpnconnected));
        assertEquals("DISCONNECT", text(R.id.btn_connect_vpn));
        assertEquals(View.VISIBLE, visibility(R.id.showvpndatas));
        // A tick can trail the clock by a frame, as on a device.
        assertEquals(300000, activity.totalTimeMillis);
        assertEquals(300000, activity.remainingMillis, 100);
        wait(3);
        assertEquals(297000, activity.remainingMillis, 100);
        assertTrue(text(R.id.timertic).matches("00:04:5[67]"));
    }

    /**
     * After 7 s, the summary gets the very same ServerInfo instance and a timer extra equal to
     * total − remaining, about 7,000. The 400 s wait is longer than the 300 s countdown, so a
     * countdown still running would have started a second summary. The label stays at 300 − 7 =
     * 293 s, which shows as 4:53 or 4:52.
     */
    @Test
    public void disconnectStopsTheSessionAndOpensTheSummary() {
        start();
        click(R.id.btn_connect_vpn);
        wait(7);
        click(R.id.btn_connect_vpn);
        assertNull(sh.session);
        assertEquals(VpnState.IDLE, sh.state);
        assertEquals(activity.getString(R.string.connect_vpn), text(R.id.btn_connect_vpn));
        assertEquals("VPN Disconnected, Tap to connect again", text(R.id.txt_vpnconnected));
        assertEquals(View.INVISIBLE, visibility(R.id.showvpndatas));
        Intent summary = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivitySummary.class.getName(), summary.getComponent().getClassName());
        assertSame(activity.selectedServer, summary.getSerializableExtra("abcd"));
        assertEquals(activity.totalTimeMillis - activity.remainingMillis, summary.getLongExtra("timer", -1));
        assertEquals(7000, summary.getLongExtra("timer", -1), 100);
        // The countdown was cancelled: it neither ticks nor disconnects again.
        wait(400);
        assertTrue(text(R.id.timertic).matches("00:04:5[23]"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * The two failure routes, sh.permitted false and then sh.reachable false, each add exactly one
     * toast with the same text and leave the button with its connect label.
     */
    @Test
    public void aRefusedPermissionOrAFailedStartEndsTheConnectingState() {
        start();
        sh.permitted = false;
        click(R.id.btn_connect_vpn);
        assertConnectFailed(1);
        sh.permitted = true;
        sh.reachable = false;
        click(R.id.btn_connect_vpn);
        assertConnectFailed(2);
    }

    /**
     * A null getAnimation() shows that the button's animation was cleared along with the session.
     */
    private void assertConnectFailed(int toasts) {
        assertNull(sh.session);
        assertEquals(activity.getString(R.string.connect_vpn), text(R.id.btn_connect_vpn));
        assertNull(activity.findViewById(R.id.btn_connect_vpn).getAnimation());
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals("Faile to connect, try again", ShadowToast.getTextOfLatestToast());
    }

    /**
     * 300 s matches the full 300,000 ms countdown, so its end runs the same disconnect and summary
     * as the button does.
     */
    @Test
    public void countdownEndDisconnects() {
        start();
        click(R.id.btn_connect_vpn);
        wait(300);
        assertNull(sh.session);
        assertEquals(activity.getString(R.string.connect_vpn), text(R.id.btn_connect_vpn));
        assertEquals(ActivitySummary.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void summaryShowsTheServerAndTheTimeUsed() {
        start();
        click(R.id.btn_connect_vpn);
        wait(7);
        click(R.id.btn_connect_vpn);
        // Builds the summary from the captured Intent, so it reads exactly the extras MainActivity
        // sent; 7,000 ms formats as 00:00:07.
        ActivitySummary summary = Robolectric.buildActivity(ActivitySummary.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("Germany", ((TextView) summary.findViewById(R.id.txt_summary_cntry)).getText().toString());
        assertEquals("00:00:07", ((TextView) summary.findViewById(R.id.txt_summary_time)).getText().toString());
        assertEquals(R.drawable.flag_de, shadowOf(((ImageView) summary.findViewById(R.id.img_summary_flag)).getDrawable()).getCreatedFromResId());
        summary.findViewById(R.id.btn_summary_close).performClick();
        assertTrue(summary.isFinishing());
    }

    /**
     * After 10 s, destroying the screen saves about 290,000 ms under KEY_TIMER. A new screen with
     * sh.state still CONNECTED resumes with that saved value as both total and remaining. With
     * sh.state set to IDLE, the next screen shows the connect label and hides the stats.
     */
    @Test
    public void restoreResumesTheCountdownOnlyWhileConnected() {
        start();
        click(R.id.btn_connect_vpn);
        wait(10);
        controller.pause().stop().destroy();
        long saved = PrefsHelper.getLong(activity, PrefsHelper.KEY_TIMER);
        assertEquals(290000, saved, 100);
        // The destroyed screen's countdown is cancelled: it neither ends the session nor opens
        // the summary.
        wait(300);
        assertEquals(VpnState.CONNECTED, sh.state);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // idle() runs the work the new screen posted on start before its labels and timer fields
        // are read.
        start();
        idle();
        assertEquals("DISCONNECT", text(R.id.btn_connect_vpn));
        assertEquals(saved, activity.totalTimeMillis);
        assertEquals(saved, activity.remainingMillis, 100);

        controller.pause().stop().destroy();
        sh.state = VpnState.IDLE;
        start();
        idle();
        assertEquals(activity.getString(R.string.connect_vpn), text(R.id.btn_connect_vpn));
        assertEquals(View.INVISIBLE, visibility(R.id.showvpndatas));
    }
}
