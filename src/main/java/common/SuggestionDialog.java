/*
 * A rating prompt. Its rate button dismisses the dialog and opens the app's store listing through
 * an ACTION_VIEW Intent built from the package name. When no activity handles the market scheme,
 * it opens the web listing instead; the other button only dismisses.
 */
package common;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.ralvidor.vpnmaster.vpnapp.R;

/** Suggests rating the app; its rate button opens the app's store page. */
public class SuggestionDialog extends Dialog {

    public SuggestionDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_suggestion);
        findViewById(R.id.btn_rate_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means the dialog is already closed whichever of the two
                // startActivity calls runs.
                dismiss();
                String id = getContext().getPackageName();
                try {
                    getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
                } catch (ActivityNotFoundException e) {
                    getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + id)));
                }
            }
        });
        findViewById(R.id.btn_not_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
