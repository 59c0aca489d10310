/*
 * Checks MainActivity's screen behavior apart from the timer: the starting labels, the country
 * picker reconnecting, the more panel's share, privacy and rating Intents, and the back-press
 * sequence. Each test starts a fresh activity through ScreenTestBase and reads views by id.
 */
package com.ralvidor.vpnmaster.vpnapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import unified.vpn.sdk.sh;

public class MainScreenTest extends ScreenTestBase {
    private static final String PACKAGE = "com.ralvidor.vpnmaster.vpnapp";

    @Test
    public void startShowsDefaultCountryVersionAndConnectLabel() {
        start();
        assertEquals("Germany", text(R.id.txt_cntry));
        assertEquals(R.drawable.flag_de, drawableOf(R.id.img_setflag));
        assertEquals("App Version 1.0", text(R.id.txt_app_ver));
        assertEquals(activity.getString(R.string.connect_vpn), text(R.id.btn_connect_vpn));
        // The stats panel starts INVISIBLE, keeping its space, while the init layout is GONE.
        assertEquals(View.INVISIBLE, visibility(R.id.showvpndatas));
        assertEquals(View.GONE, visibility(R.id.vpn_inite_ly));
    }

    @Test
    public void pickingACountryReconnectsThere() {
        start();
        click(R.id.lay_changecntry);
        assertEquals(View.VISIBLE, visibility(R.id.lay_serverlist));
        RecyclerView list = activity.findViewById(R.id.recycler_cntrylist);
        // A RecyclerView creates no rows until it is measured and laid out; at 480×800 all 5
        // servers become attached children.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(5, list.getChildCount());
        // Child 1 is the second server, United States. Picking it closes the list and reconnects,
        // so the session country becomes "us".
        list.getChildAt(1).performClick();
        idle();
        assertEquals(View.GONE, visibility(R.id.lay_serverlist));
        assertEquals("United States", text(R.id.txt_cntry));
        assertEquals(R.drawable.flag_us, drawableOf(R.id.img_setflag));
        assertEquals("us", sh.session.country);
        assertEquals("United States VPN Connected", text(R.id.txt_vpnconnected));

        click(R.id.lay_changecntry);
        click(R.id.btn_serverlist_back);
        assertEquals(View.GONE, visibility(R.id.lay_serverlist));
    }

    @Test
    public void morePanelSharesAndOpensPages() {
        start();
        click(R.id.btn_navigation_more);
        assertEquals(View.VISIBLE, visibility(R.id.lay_more));

        click(R.id.share_app);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + PACKAGE));

        click(R.id.lay_privacy);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://legal.example/terms-of-service.html", privacy.getDataString());

        click(R.id.btn_rateus);
        assertEquals("market://details?id=" + PACKAGE, shadowOf(activity).getNextStartedActivity().getDataString());

        // With no app for the market link, the store's web page opens instead.
        String web = "http://play.google.com/store/apps/details?id=" + PACKAGE;
        // Registers an activity only for the web link and turns on activity checking. Starting the
        // market link then throws ActivityNotFoundException, which sends the rate button to its
        // web fallback.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        click(R.id.btn_rateus);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());

        click(R.id.btn_more_back);
        assertEquals(View.GONE, visibility(R.id.lay_more));
    }

    /**
     * Back first closes the server list, then the more panel, with no toast, and only then shows
     * the exit prompt. A press made 2 s later counts as a new first press and toasts again, for
     * two toasts. A third press right after that finishes the activity.
     */
    @Test
    public void backClosesOverlaysThenNeedsASecondPressWithinTwoSeconds() {
        start();
        click(R.id.lay_changecntry);
        click(R.id.btn_navigation_more);
        activity.onBackPressed();
        assertEquals(View.GONE, visibility(R.id.lay_serverlist));
        assertEquals(View.VISIBLE, visibility(R.id.lay_more));
        activity.onBackPressed();
        assertEquals(View.GONE, visibility(R.id.lay_more));
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        activity.onBackPressed();
        assertEquals("Please click BACK again to exit?", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Two seconds of looper time let the exit window lapse before the next press.
        wait(2);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
