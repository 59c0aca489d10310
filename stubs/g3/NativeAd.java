// Stand-in for the ad SDK (no ad service is reached here): a native ad, shown by the app itself.
package g3;

public class NativeAd {
    public static void load(f_2 request, LoadCallback<NativeAd> callback) {
        request.answer(callback, new NativeAd());
    }

    public String getHeadline() {
        return "Sponsored";
    }
}
