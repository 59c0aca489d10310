/*
 * Drives the app's one VPN screen. A tap on the connect button checks the current state, prepares
 * the VPN and starts a session for the chosen country code. Once the session reports back, the
 * screen shows the connected state and starts a countdown, and when that countdown ends the VPN
 * disconnects. The time left lives in remainingMillis and the time granted in totalTimeMillis.
 * Buttons add 5 or 15 minutes through ad dialogs, and on disconnect the difference between the two
 * values goes to a summary screen. Remote config flags decide whether an interstitial runs before
 * each step. The timer value and a state marker are saved in onDestroy, so a later onCreate can
 * resume the countdown through restoreConnection.
 */
package com.ralvidor.vpnmaster.vpnapp;

import common.ServerAdapter;
import common.ServerInfo;
import common.ServerSelectListener;
import common.SuggestionDialog;
import common.AdDialog;
import common.DialogCallback;
import common.PrefsHelper;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.InterstitialCallback;
import ads.AdManager;
import ads.NativeAdLoader;
import ads.RemoteConfig;

import com.airbnb.lottie.LottieAnimationView;

import g3.f_2;
import g3.l_2;
import g3.m_2;
import g3.r_2;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import p8.o_2;
import p8.q_2;
import p8.w3_2;

import unified.vpn.sdk.SessionConfig;
import unified.vpn.sdk.TrafficRule;
import unified.vpn.sdk.VpnState;
import unified.vpn.sdk.fk;
import unified.vpn.sdk.sh;

import y3.b_2;
import y3.c_2;

public class MainActivity extends AppCompatActivity implements w3_2 {

    /**
     * Country code passed to the session. It starts as "de" and is replaced only when a server is
     * picked from the list, so a connect before any pick uses "de".
     */
    String countryCode = "de";

    /**
     * Read when the activity is constructed, so get(0) needs PrefsHelper.getServers() to hold at
     * least one server. This server's name is shown once connected, and the server is sent to the
     * summary screen.
     */
    public ServerInfo selectedServer = PrefsHelper.getServers().get(0);
    /**
     * Time granted in ms: set by onConnected and raised by 300000 or 900000 with each added block.
     * Minus remainingMillis, it gives the time used. Example: connect with 300000, then add 900000
     * at 00:02:00 left. The total becomes 1200000 and the countdown restarts at 1020000, so
     * disconnecting at once reports 180000.
     */
    public long totalTimeMillis = 0;
    /**
     * rewardLoadFailed is cleared while a rewarded ad loads and set only when the load fails or no
     * unit id is set. So with no ad held, true means "loading ended without an ad" and lets the
     * 15-minute button fall back to the plain dialog, while false means "still loading".
     */
    boolean rewardLoadFailed = false;

    private RecyclerView recyclerCountryList;
    private ImageView serverListBackButton, moreBackButton;
    private LinearLayout serverListLayout, changeCountryLayout, moreLayout, vpnInitLayout, shareAppLayout, privacyLayout, vpnDataLayout;
    private ImageView countryFlagImage, moreNavButton, add5MinButton, add15MinButton;
    private TextView countryNameText, connectButton, vpnConnectedText;
    private TextView appVersionText, timerText;
    private LottieAnimationView rateUsAnimation, rewardAnimation;
    private SharedPreferences appPrefs;
    /**
     * Set by the first back press and cleared 2 s later, so only a second press within that window
     * leaves the screen.
     */
    private boolean backPressedOnce = false;

    /**
     * The loaded rewarded ad, or null when none is held. It is set in the load callback and
     * cleared by a failed load and by the listener methods b and c attached to the ad.
     */
    private b_2 rewardedAd;
    boolean vpnConnected = false;
    /**
     * Kept in a field so stopConnectingAnimation can cancel the same blink that
     * startConnectingAnimation started.
     */
    Animation connectingAnimation;

    String timeLeftText = "";
    /**
     * Updated on every tick. Each added block builds on it, and onDestroy saves it.
     */
    long remainingMillis = 0;
    /**
     * At most one countdown runs, because startTimer cancels the old one before creating the next.
     */
    CountDownTimer countDownTimer;

    /**
     * Called after each connect that gets a state back. When the remote flag is not "yes", the
     * placeholder is set to INVISIBLE, so it still keeps its space in the layout.
     */
    private void loadNativeAd() {
        FrameLayout nativeLayout = findViewById(R.id.fl_adplaceholder);
        if (RemoteConfig.getString(this, "native_MainActivity", "no").equals("yes")) {
            new NativeAdLoader(this, nativeLayout);
        } else {
            nativeLayout.setVisibility(View.INVISIBLE);
        }


    }

    /**
     * Starts the blinking label, then checks the state. checkConnected turns an error into false,
     * so startVpnSession runs after either answer.
     */
    private void connect(String country) {
        startConnectingAnimation(connectButton);
        checkConnected(new o_2<Boolean>() {
            @Override
            public void a(fk e) {
                Toast.makeText(MainActivity.this, "Faile to connect, Try Again", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void b(Boolean result) {
                vpnConnected = result;
                startVpnSession(country);
            }
        });
    }

    /**
     * When "isShowReward" is "yes", preloads a rewarded ad and shows the Lottie animation while
     * the request is open. Otherwise it opens the reward dialog straight away. It runs on every
     * connect and after every 15-minute grant, so with rewards off each of these pops the dialog.
     */
    private void showRewardAd() {
        if (RemoteConfig.getString(this, "isShowReward", "no").equals("yes")) {
            // Cleared before the request, so a tap on the 15-minute button during the load shows
            // the wait toast instead of the fallback dialog.
            rewardLoadFailed = false;
            rewardAnimation.setVisibility(View.VISIBLE);
            f_2 adRequest = new f_2.a_2().c();
            String rewardId = RemoteConfig.getString(this, "Rewarded", "");
            if (!rewardId.equals("")) {
                // The callback's a receives the load error and b the loaded ad. Both hide the
                // animation, so it shows only while a request is open.
                b_2.b(this, rewardId, adRequest,
                        new c_2() {
                            @Override
                            public void a(m_2 loadAdError) {
                                rewardLoadFailed = true;
                                rewardAnimation.setVisibility(View.GONE);
                                // With the reference dropped and rewardLoadFailed true, the
                                // 15-minute button now takes the plain dialog path.
                                rewardedAd = null;

                            }

                            @Override
                            public void b(b_2 rewardedAd) {
                                MainActivity.this.rewardedAd = rewardedAd;
                                rewardAnimation.setVisibility(View.GONE);
                                // Both b and c drop the reference once they run, so the same ad is
                                // not shown twice. After that, rewardLoadFailed is still false, so
                                // the button shows the wait toast until showRewardAd loads another
                                // ad.
                                rewardedAd.c(new l_2() {
                                    @Override
                                    public void a() {

                                    }

                                    @Override
                                    public void b() {
                                        MainActivity.this.rewardedAd = null;

                                    }

                                    @Override
                                    public void c(g3.a_2 adError) {
                                        MainActivity.this.rewardedAd = null;
                                    }

                                    @Override
                                    public void d() {

                                    }

                                    @Override
                                    public void e() {

                                    }
                                });
                            }
                        });

            } else {
                // Without a unit id nothing loads, so the tap falls back to the plain dialog.
                rewardLoadFailed = true;
                rewardAnimation.setVisibility(View.GONE);
            }
        } else {
            new AdDialog(this, "RE", new DialogCallback() {
                @Override
                public void onRewardConfirmed() {
                    // Adds 900000 ms (15 minutes) on top of what is left, and raises the total by
                    // the same amount so the used-time sum in onDisconnected still balances.
                    startTimer(remainingMillis + 900000);
                    totalTimeMillis = totalTimeMillis + 900000;
                }

                @Override
                public void onInterstitialConfirmed() {

                }
            }).show();
        }


    }

    /**
     * Errors from cancel or reset are caught and printed. This covers a call made before any
     * animation was created, while the field is still null.
     */
    public void stopConnectingAnimation() {
        try {
            connectingAnimation.cancel();
            connectingAnimation.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }


        vpnConnectedText.setText("VPN Connected");
    }

    public void startConnectingAnimation(TextView text) {
        // Fades alpha from 0 to 1 over 200 ms with a 50 ms start offset, then reverses endlessly,
        // giving a blink that runs until cancelled.
        connectingAnimation = new AlphaAnimation(0.0f, 1.0f);
        connectingAnimation.setDuration(200);
        connectingAnimation.setStartOffset(50);
        connectingAnimation.setRepeatMode(Animation.REVERSE);
        connectingAnimation.setRepeatCount(Animation.INFINITE);
        // The label doubles as state: the click handler compares the button text to "DISCONNECT",
        // so this text makes the next tap try to connect.
        text.setText("CONNECTING..");
        text.startAnimation(connectingAnimation);
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the views, wires every click handler and fills the server list. It calls
        // restoreConnection last, so a session still running from before the activity was
        // destroyed resumes its countdown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        appPrefs = getSharedPreferences("Apps", MODE_PRIVATE);
        serverListBackButton = findViewById(R.id.btn_serverlist_back);
        moreBackButton = findViewById(R.id.btn_more_back);
        serverListLayout = findViewById(R.id.lay_serverlist);
        changeCountryLayout = findViewById(R.id.lay_changecntry);
        moreLayout = findViewById(R.id.lay_more);
        vpnInitLayout = findViewById(R.id.vpn_inite_ly);
        shareAppLayout = findViewById(R.id.share_app);
        privacyLayout = findViewById(R.id.lay_privacy);
        appVersionText = findViewById(R.id.txt_app_ver);
        timerText = findViewById(R.id.timertic);
        vpnDataLayout = findViewById(R.id.showvpndatas);
        // The session data panel stays hidden until onConnected shows it.
        vpnDataLayout.setVisibility(View.INVISIBLE);

        // Shows the installed versionName. A NameNotFoundException is only printed, and the label
        // keeps its layout text.
        try {
            PackageManager manager = getPackageManager();
            String packageName = getPackageName();
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            String version = info.versionName;
            appVersionText.setText("App Version " + version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }



        vpnInitLayout.setVisibility(View.GONE);

        countryFlagImage = findViewById(R.id.img_setflag);
        moreNavButton = findViewById(R.id.btn_navigation_more);
        countryNameText = findViewById(R.id.txt_cntry);
        connectButton = findViewById(R.id.btn_connect_vpn);
        vpnConnectedText = findViewById(R.id.txt_vpnconnected);
        rateUsAnimation = findViewById(R.id.btn_rateus);
        recyclerCountryList = findViewById(R.id.recycler_cntrylist);
        add5MinButton = findViewById(R.id.btn_add5min);
        // Its handler adds 900000 ms, which is 15 minutes, whatever the view id says.
        add15MinButton = findViewById(R.id.btn_add30min);
        rewardAnimation = findViewById(R.id.anim_lottie);



        recyclerCountryList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // Picking a server hides the list, shows the server's flag and name, and swaps
        // countryCode. It then calls reconnectAfterDisconnect, which stops the current session and
        // connects again with the new code.
        ServerAdapter adapter = new ServerAdapter(PrefsHelper.getServers(), this, new ServerSelectListener() {
            @Override
            public void onServerSelected(ServerInfo server) {
                selectedServer = server;
                serverListLayout.setVisibility(View.GONE);
                countryFlagImage.setImageResource(server.getFlagRes());
                countryNameText.setText(server.getName());
                countryCode = server.getCountryCode();
                reconnectAfterDisconnect();
            }

        });
        // Opens the store page through the market: scheme. If no app handles that scheme, the
        // ActivityNotFoundException path opens the same page as a web URL instead.
        rateUsAnimation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("market://details?id=" + MainActivity.this.getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // These flags open the page in its own task and keep it out of this app's history
                // stack.
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + MainActivity.this.getPackageName())));
                }

            }
        });


        // With the remote flag set, the settings panel closes only in the interstitial's
        // onAdClosed. Otherwise it closes at once.
        moreBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (RemoteConfig.getString(MainActivity.this, "int_back_setting_MainActivity", "no").equals("yes")) {
                    AdManager.showInterstitial(MainActivity.this, new InterstitialCallback() {
                        @Override
                        public void onAdClosed() {
                            moreLayout.setVisibility(View.GONE);
                        }
                    });
                } else {
                    moreLayout.setVisibility(View.GONE);
                }
            }
        });


        // Same pattern for the server list, under its own remote flag.
        serverListBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RemoteConfig.getString(MainActivity.this, "int_back_serverlist_MainActivity", "no").equals("yes")) {
                    AdManager.showInterstitial(MainActivity.this, new InterstitialCallback() {
                        @Override
                        public void onAdClosed() {
                            serverListLayout.setVisibility(View.GONE);
                        }
                    });
                } else {
                    serverListLayout.setVisibility(View.GONE);
                }

            }
        });

        changeCountryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                serverListLayout.setVisibility(View.VISIBLE);
            }
        });
        // The button's own text decides the action. "DISCONNECT", set only in onConnected, stops
        // the session. Any other text, including "CONNECTING..", starts a connect.
        connectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (connectButton.getText().toString().equals("DISCONNECT")) {
                    disconnectVpn();
                } else {
                    connect(countryCode);

                }
            }
        });
        // Sends a plain-text ACTION_SEND holding the store link for this package.
        shareAppLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=" + getPackageName());
                sendIntent.setType("text/plain");
                MainActivity.this.startActivity(sendIntent);
            }
        });


        // Failures to open the page are caught and printed, leaving the screen as it is.
        privacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    Intent i = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://legal.example/terms-of-service.html"));
                    startActivity(i);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        moreNavButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreLayout.setVisibility(View.VISIBLE);
            }
        });

        // Opens the "IN" dialog, and only its interstitial confirm adds time: 300000 ms on top of
        // what remains. When int_plus_5_MainActivity is "yes", an ad runs first.
        add5MinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AdDialog(MainActivity.this, "IN", new DialogCallback() {
                    @Override
                    public void onRewardConfirmed() {

                    }

                    @Override
                    public void onInterstitialConfirmed() {
                        if (RemoteConfig.getString(MainActivity.this, "int_plus_5_MainActivity", "no").equals("yes")) {
                            AdManager.showInterstitial(MainActivity.this, new InterstitialCallback() {
                                @Override
                                public void onAdClosed() {
                                    // Runs only after the ad closes, so the timer keeps counting
                                    // during the ad and the block is added to whatever is left at
                                    // that point.
                                    startTimer(remainingMillis + 300000);
                                    totalTimeMillis = totalTimeMillis + 300000;
                                }
                            });
                        } else {
                            startTimer(remainingMillis + 300000);
                            totalTimeMillis = totalTimeMillis + 300000;

                        }

                    }
                }).show();

            }
        });

        // There are three paths. A loaded rewarded ad is shown first. With no ad and
        // rewardLoadFailed false, a toast asks the user to wait. Otherwise, or with rewards off,
        // the reward dialog opens directly. Every confirm adds 900000 ms and calls showRewardAd to
        // prepare the next ad.
        add15MinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog adDialog = null;
                if (RemoteConfig.getString(MainActivity.this, "isShowReward", "no").equals("yes")) {

                    if (rewardedAd != null) {

                        // The dialog opens from this callback, so time is offered only after the
                        // ad calls back with a reward item.
                        rewardedAd.d(MainActivity.this, new r_2() {
                            @Override
                            public void a(y3.a_2 rewardItem) {
                                rewardItem.a();
                                rewardItem.g();
                                new AdDialog(MainActivity.this, "RE", new DialogCallback() {
                                    @Override
                                    public void onRewardConfirmed() {
                                        if (RemoteConfig.getString(MainActivity.this, "int_plus_15_MainActivity", "no").equals("yes")) {
                                            AdManager.showInterstitial(MainActivity.this, new InterstitialCallback() {
                                                @Override
                                                public void onAdClosed() {
                                                    startTimer(remainingMillis + 900000);
                                                    totalTimeMillis = totalTimeMillis + 900000;
                                                    showRewardAd();
                                                }
                                            });
                                        } else {
                                            startTimer(remainingMillis + 900000);
                                            totalTimeMillis = totalTimeMillis + 900000;
                                            showRewardAd();
                                        }

                                    }

                                    @Override
                                    public void onInterstitialConfirmed() {

                                    }
                                }).show();


                            }
                        });
                        // Returning here skips adDialog.show() below, since adDialog is still null
                        // on this path.
                        return;
                    }
                    if (!rewardLoadFailed) {

                        Toast.makeText(MainActivity.this, "Finding video ads for you, Please wait", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    adDialog = new AdDialog(MainActivity.this, "RE", new DialogCallback() {
                        @Override
                        public void onRewardConfirmed() {
                            if (RemoteConfig.getString(MainActivity.this, "int_plus_15_MainActivity", "no").equals("yes")) {
                                AdManager.showInterstitial(MainActivity.this, new InterstitialCallback() {
                                    @Override
                                    public void onAdClosed() {
                                        startTimer(remainingMillis + 900000);
                                        totalTimeMillis = totalTimeMillis + 900000;
                                        showRewardAd();
                                    }
                                });
                            } else {
                                startTimer(remainingMillis + 900000);
                                totalTimeMillis = totalTimeMillis + 900000;
                                showRewardAd();
                            }
                        }

                        @Override
                        public void onInterstitialConfirmed() {


                        }
                    });
                } else {
                    adDialog = new AdDialog(MainActivity.this, "RE", new DialogCallback() {
                        @Override
                        public void onRewardConfirmed() {
                            if (RemoteConfig.getString(MainActivity.this, "int_plus_15_MainActivity", "no").equals("yes")) {
                                AdManager.showInterstitial(MainActivity.this, new InterstitialCallback() {
                                    @Override
                                    public void onAdClosed() {
                                        startTimer(remainingMillis + 900000);
                                        totalTimeMillis = totalTimeMillis + 900000;
                                        showRewardAd();
                                    }
                                });
                            } else {
                                startTimer(remainingMillis + 900000);
                                totalTimeMillis = totalTimeMillis + 900000;
                                showRewardAd();
                            }


                        }

                        @Override
                        public void onInterstitialConfirmed() {

                        }
                    });
                }
                // Reached only after one of the two branches above has set adDialog; the other
                // paths return earlier.
                adDialog.show();


            }
        });


        recyclerCountryList.setAdapter(adapter);


        restoreConnection();

    }

    @Override
    protected void onDestroy() {
        // Saves what is left of the countdown and the "onDestroy" marker that restoreConnection
        // checks. Nothing in this class clears the marker, so every later onCreate asks for the
        // VPN state.
        super.onDestroy();
        PrefsHelper.putLong(this, PrefsHelper.KEY_TIMER, remainingMillis);
        PrefsHelper.putString(this, PrefsHelper.KEY_STATE, "onDestroy");
        // The countdown goes with this screen; restoreConnection starts it again from the saved
        // time.
        if (countDownTimer != null) countDownTimer.cancel();

    }

    // Resumes the countdown if the VPN is still connected after the activity was destroyed.
    void restoreConnection() {
        // Only a CONNECTED state resumes. onConnected then starts from the saved remainder and
        // also resets totalTimeMillis to it, so the summary counts only time used after the
        // restart.
        if (PrefsHelper.getString(this, PrefsHelper.KEY_STATE).equals("onDestroy")) {
            sh.h(new o_2<VpnState>() {
                @Override
                public void a(fk e) {
                }

                @Override
                public void b(VpnState result) {
                    Log.d("RRR", result.name());
                    if (result.name().equals("CONNECTED")) {
                        long timerVal = PrefsHelper.getLong(MainActivity.this, PrefsHelper.KEY_TIMER);
                        onConnected(timerVal);
                    }

                }
            });
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on each onStart and is matched by sh.i(this) in onStop.
        sh.a(this);

    }

    @Override
    protected void onStop() {
        super.onStop();


        sh.i(this);
        Log.d("RRR", "onStopCalled");

    }

    /**
     * Replaces any running countdown with one of startTime ms that ticks every second. Example:
     * 1020000 ms shows about 00:17:00 on the first tick.
     */
    public void startTimer(long startTime) {
        if (countDownTimer != null)
            countDownTimer.cancel();
        countDownTimer = new CountDownTimer(startTime, 1000) {
            @SuppressLint({"DefaultLocale", "SetTextI18n"})
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                // Splits the remainder into hours, the minutes left after whole hours and the
                // seconds left after whole minutes. Example: 3725000 ms gives 1 h, 62 − 60 = 2 min
                // and 3725 − 3720 = 5 s, shown as 01:02:05.
                timeLeftText =
                        String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished), TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

                timerText.setText(timeLeftText);

            }

            @Override
            public void onFinish() {
                // At zero the session is stopped. Once the stop succeeds, this leads to
                // onDisconnected and the summary screen.
                disconnectVpn();
            }
        }.start();
    }

    /**
     * Resets the button and label, hides the data panel and stops the countdown. It then opens
     * ActivitySummary with the server under "abcd" and the used time under "timer". Example: a
     * total of 300000 with 60000 left sends 240000.
     */
    public void onDisconnected() {
        connectButton.setText(getResources().getText(R.string.connect_vpn));
        vpnConnectedText.setText("VPN Disconnected, Tap to connect again");
        vpnDataLayout.setVisibility(View.INVISIBLE);
        // Cancelling first freezes remainingMillis at its last tick, so the used time sent below
        // does not drift while an interstitial shows.
        if (countDownTimer != null) countDownTimer.cancel();

        if (RemoteConfig.getString(this, "int_disconnect_MainActivity", "no").equals("yes")) {
            AdManager.showInterstitial(MainActivity.this, new InterstitialCallback() {
                @Override
                public void onAdClosed() {
                    Intent i = new Intent(MainActivity.this, ActivitySummary.class);
                    i.putExtra("abcd", selectedServer);
                    i.putExtra("timer", totalTimeMillis - remainingMillis);
                    startActivity(i);
                }
            });
        } else {
            Intent i = new Intent(this, ActivitySummary.class);
            i.putExtra("abcd", selectedServer);
            i.putExtra("timer", totalTimeMillis - remainingMillis);
            startActivity(i);
        }
    }

    /**
     * Goes on only when prepareVpn answers true through b. It builds a SessionConfig from "m_ui",
     * the three-entry fallback list, "hydra", the country and a TrafficRule over the two domain
     * patterns, then passes it to sh.d().b().a with a q_2 callback.
     */
    protected void startVpnSession(String country) {
        prepareVpn(new o_2<Boolean>() {
            @Override
            public void a(fk e) {
                // Every failure on this path ends in onConnectFailed, which stops the blink and
                // restores the button text.
                onConnectFailed();
            }

            @Override
            public void b(Boolean result) {
                if (result) {
                    List<String> fallback = new ArrayList<>();
                    fallback.add("hydra");
                    fallback.add("openvpn_tcp");
                    fallback.add("openvpn_udp");

                    List<String> excludedDomains = new LinkedList<>();
                    excludedDomains.add("*domain1.com");
                    excludedDomains.add("*domain2.com");

                    sh.d().b().a(
                            new SessionConfig.b_2().u("m_ui").w(fallback).v("hydra").x(country).p(TrafficRule.b_2.a().b(excludedDomains)).q(),
                            new q_2() {
                                @Override
                                public void a(fk e) {
                                    e.printStackTrace();
                                    onConnectFailed();
                                }

                                @Override
                                public void b() {

                                    // When the state arrives, the next interstitial is loaded,
                                    // onConnected starts the countdown, and the native ad slot is
                                    // filled or hidden.
                                    sh.h(new o_2<VpnState>() {
                                        @Override
                                        public void a(fk e) {
                                            onConnectFailed();
                                        }

                                        @Override
                                        public void b(VpnState result) {

                                            AdManager.loadInterstitial();
                                            onConnected(300000);
                                            loadNativeAd();
                                        }
                                    });

                                }
                            });
                } else {
                    onConnectFailed();
                }
            }
        });
    }

    /**
     * Ends the connecting state after a failed start: the blink stops and the button reads as
     * before the tap.
     */
    void onConnectFailed() {
        connectButton.clearAnimation();
        connectButton.setText(getResources().getText(R.string.connect_vpn));
        Toast.makeText(MainActivity.this, "Faile to connect, try again", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same "m_ui" name given at start. Only the callback's b calls onDisconnected, so
     * after an error the screen keeps its connected state.
     */
    protected void disconnectVpn() {
        sh.d().b().b("m_ui", new q_2() {

            @Override
            public void a(fk e) {
                Toast.makeText(MainActivity.this, "Failed to disconnect, try again", Toast.LENGTH_SHORT).show();
            }

            @Override
            @SuppressLint("SetTextI18n")
            public void b() {
                onDisconnected();
            }
        });
    }

    /**
     * Stops the "m_ui" session and, once that completes, connects again with countryCode, which
     * the server picker has already updated. No summary screen opens on this path because
     * onDisconnected is not called.
     */
    protected void reconnectAfterDisconnect() {
        sh.d().b().b("m_ui", new q_2() {

            @Override
            public void a(fk e) {
                Toast.makeText(MainActivity.this, "Failed to disconnect, try again", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void b() {
                Log.d("RRR", "disconnectFromVnp complete");
                connect(countryCode);

            }
        });
    }

    /**
     * Reduces the state to a Boolean that is true only for VpnState.CONNECTED. An error becomes
     * false instead of reaching the caller's a, so callers hear back only through b.
     */
    protected void checkConnected(final o_2<Boolean> callback) {
        sh.h(new o_2<VpnState>() {

            @Override
            public void a(fk e) {
                callback.b(false);
            }

            @Override
            public void b(VpnState result) {
                callback.b(result == VpnState.CONNECTED);
            }
        });
    }

    /**
     * Passes the callback on unchanged. startVpnSession treats true from b as the go-ahead and
     * false or an error as failure.
     */
    protected void prepareVpn(o_2<Boolean> callback) {
        sh.d().a().e(callback);
    }


    @Override
    public void s0(VpnState state) {

    }

    @Override
    public void t0(fk e) {

    }

    /**
     * Closes the server list first, then the settings panel, and exits only on a second press
     * within 2 s while neither is open. Each press takes just one of these steps.
     */
    @Override
    public void onBackPressed() {
        if (serverListLayout.getVisibility() == View.VISIBLE) {
            serverListLayout.setVisibility(View.GONE);
            return;
        }
        if (moreLayout.getVisibility() == View.VISIBLE) {
            moreLayout.setVisibility(View.GONE);
            return;
        }
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.backPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit?", Toast.LENGTH_SHORT).show();

        // Posted to the main looper, so the flag is cleared on the UI thread after 2000 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                backPressedOnce = false;
            }
        }, 2000);
    }

    /**
     * 300000 starts a 00:05:00 countdown and also resets totalTimeMillis to that value.
     */
    public void onConnected(long millis) {
        // Holds every connected-screen update, so these run after the interstitial closes, or at
        // once when int_connect_MainActivity is not "yes".
        InterstitialCallback connected = new InterstitialCallback() {
                @Override
                public void onAdClosed() {
                    // showRewardAd runs first, so a rewarded ad can load while the countdown
                    // starts.
                    showRewardAd();
                    stopConnectingAnimation();
                    vpnConnectedText.setText(selectedServer.getName() + " VPN Connected");
                    connectButton.setText("DISCONNECT");
                    startTimer(millis);
                    totalTimeMillis = millis;
                    vpnDataLayout.setVisibility(View.VISIBLE);
                    // The suggestion dialog shows on every other connect: whenever the stored
                    // count is even before the increment below.
                    int sugCount = PrefsHelper.getInt(MainActivity.this, "suggestion_count");
                    if (sugCount % 2 == 0) {
                        new SuggestionDialog(MainActivity.this).show();
                    }
                    PrefsHelper.putInt(MainActivity.this, "suggestion_count", sugCount + 1);
                }
            };
        if (RemoteConfig.getString(this, "int_connect_MainActivity", "no").equals("yes")) {
            AdManager.showInterstitial(MainActivity.this, connected);
        } else {
            // Called directly to run the same steps without an ad.
            connected.onAdClosed();
        }
    }
}
