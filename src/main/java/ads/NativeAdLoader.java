package ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import g3.LoadCallback;
import g3.NativeAd;
import g3.f_2;
import g3.m_2;

/** Requests a native ad and shows its headline in the placeholder; it stays hidden on a failed load. */
public class NativeAdLoader {

    public NativeAdLoader(final Activity activity, final FrameLayout placeholder) {
        NativeAd.load(new f_2.a_2().c(), new LoadCallback<NativeAd>() {
            @Override
            public void a(m_2 loadAdError) {
            }

            @Override
            public void b(NativeAd ad) {
                TextView headline = new TextView(activity);
                headline.setText(ad.getHeadline());
                placeholder.removeAllViews();
                placeholder.addView(headline);
                placeholder.setVisibility(View.VISIBLE);
            }
        });
    }
}
