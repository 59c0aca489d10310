/*
 * A shared Robolectric harness for the screen tests. It resets the static fields of sh and f_2
 * before each test, builds MainActivity through its full lifecycle, and offers helpers to click,
 * run or advance the main looper, read views and find the newest ad dialog. Every helper that
 * clicks idles the looper afterwards, so posted work has run before a test asserts.
 */
package com.ralvidor.vpnmaster.vpnapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import ads.RemoteConfig;
import common.AdDialog;
import g3.f_2;
import unified.vpn.sdk.VpnState;
import unified.vpn.sdk.sh;

/** Starts MainActivity as the manifest does and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    ActivityController<MainActivity> controller;
    MainActivity activity;

    /**
     * JUnit runs this before each test. Without it, a value one test sets, such as sh.permitted
     * false or f_2.fill false, would carry into the next test.
     */
    @Before
    public void resetStandIns() {
        // The stand-ins keep process-wide state, as the SDKs do, and the sandbox outlives a test.
        sh.state = VpnState.IDLE;
        sh.session = null;
        sh.permitted = true;
        sh.reachable = true;
        f_2.fill = true;
    }

    /**
     * setup() drives create, start, resume and visible. The controller is kept so a test can later
     * pause, stop and destroy the same screen.
     */
    MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    /**
     * commit() writes synchronously, so a value set before start() is already there when the
     * screen reads it.
     */
    static void remoteConfig(String key, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(RemoteConfig.PREFS, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Runs every task due now on the main looper without moving the clock.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the main looper's clock by the given seconds and runs each task that comes due,
     * which is what moves the countdown.
     */
    static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Compares drawables by the resource id Robolectric recorded when each one was created.
     */
    int drawableOf(int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The newest shown AdDialog, with the text of its message, or null. */
    static AdDialog lastAdDialog() {
        // Scans from the end because getShownDialogs keeps every dialog shown during the test,
        // oldest first.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof AdDialog) {
                return (AdDialog) shown.get(i);
            }
        }
        return null;
    }

    static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.txt_ad_message)).getText().toString();
    }

    /**
     * Idles after the click, so the callback's effects are visible to the next assertion.
     */
    static void confirm(Dialog dialog) {
        dialog.findViewById(R.id.btn_ad_confirm).performClick();
        idle();
    }
}
