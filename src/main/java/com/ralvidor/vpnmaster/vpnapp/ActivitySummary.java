/*
 * Pulls the server and the used milliseconds out of the launching Intent, fills the flag, the
 * country name and an hours:minutes:seconds label, and finishes when the close button is tapped.
 */
package com.ralvidor.vpnmaster.vpnapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import common.ServerInfo;

import java.util.concurrent.TimeUnit;

/** Shows the server of the ended session and the time used, from the "abcd" and "timer" extras. */
public class ActivitySummary extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary);
        // The "abcd" extra must hold a ServerInfo, because the flag and name lines below read from
        // it straight away.
        ServerInfo server = (ServerInfo) getIntent().getSerializableExtra("abcd");
        // A missing "timer" extra reads as 0 and shows 00:00:00. Hours are not wrapped, and
        // minutes and seconds keep only the remainder mod 60, so 3,725,000 ms gives 01:02:05.
        long used = getIntent().getLongExtra("timer", 0);
        ((ImageView) findViewById(R.id.img_summary_flag)).setImageResource(server.getFlagRes());
        ((TextView) findViewById(R.id.txt_summary_cntry)).setText(server.getName());
        ((TextView) findViewById(R.id.txt_summary_time)).setText(String.format("%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(used),
                TimeUnit.MILLISECONDS.toMinutes(used) % 60,
                TimeUnit.MILLISECONDS.toSeconds(used) % 60));
        findViewById(R.id.btn_summary_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
