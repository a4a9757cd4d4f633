/*
 * Methods the bank page's JavaScript calls to report the payment result and to hand over a token
 * for the session.
 */
package ir.quavilin.smartgateway.activity;

import android.webkit.JavascriptInterface;

import ir.quavilin.smartgateway.model.PurchaseStatusEvent;

public class BankJsBridge {

    final BankActivity activity;

    public BankJsBridge(BankActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void onFinished(boolean paid) {
        // Set before finish so the activity's onDestroy sees the result as already reported.
        activity.pending = false;

        if (paid) PurchaseStatusEvent.postSucceed(activity.session);
        else PurchaseStatusEvent.postProcessing(activity.session);
        activity.finish();
    }

    @JavascriptInterface
    public void onGotToken(String token) {
        TokenRequest.submitToken(activity.session, token);
    }

}
