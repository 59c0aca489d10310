package common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralvidor.vpnmaster.vpnapp.R;

/**
 * Offers more time for watching an ad: type "IN" offers 5 minutes for an ad, "RE" 15 minutes for
 * a video. Confirming closes it and tells the callback; cancelling only closes it.
 */
public class AdDialog extends Dialog {
    private final String type;
    private final DialogCallback callback;

    public AdDialog(Context context, String type, DialogCallback callback) {
        super(context);
        this.type = type;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ad);
        ((TextView) findViewById(R.id.txt_ad_message))
                .setText(type.equals("IN") ? R.string.ad_in_message : R.string.ad_re_message);
        findViewById(R.id.btn_ad_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (type.equals("IN")) {
                    callback.onInterstitialConfirmed();
                } else {
                    callback.onRewardConfirmed();
                }
            }
        });
        findViewById(R.id.btn_ad_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
