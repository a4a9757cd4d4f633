/*
 * Shows a bank payment page in a WebView for a session and reports the outcome on that session's
 * purchase status. The page calls back through BankJsBridge, which clears pending and posts the
 * result. If the activity is destroyed while pending is still true, onDestroy posts a processing
 * status instead.
 */
package ir.quavilin.smartgateway.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ir.quavilin.smartgateway.R;
import ir.quavilin.smartgateway.model.Price;
import ir.quavilin.smartgateway.model.PurchaseStatusEvent;
import ir.quavilin.smartgateway.viewholder.BankPageViewHolder;
import ir.quavilin.smartutil.IntentExtras;

public class BankActivity extends Activity {

    String session;
    /**
     * Cleared by BankJsBridge.onFinished before it finishes the activity, so onDestroy does not
     * post a second status.
     */
    boolean pending = true;

    public static Intent createIntent(Context context, String session, int bankId, Price price) {
        Intent intent = new Intent(context, BankActivity.class);
        // NEW_TASK lets the intent be started from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("arg_session", session);
        intent.putExtra("arg_bank_id", bankId);
        intent.putExtra("arg_price", price);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.billing_bank);

        Bundle args = IntentExtras.requireExtras(
                getIntent(),
                "arg_bank_id",
                "arg_price",
                "arg_session");

        session = args.getString("arg_session");
        int bankId = args.getInt("arg_bank_id");
        Price price = (Price) args.getSerializable("arg_price");

        if (price == null) throw new RuntimeException("price was not given properly.");

        BankPageViewHolder vh = new BankPageViewHolder(findViewById(R.id.vg_bank));
        // The page reaches BankJsBridge under the JavaScript name android.
        vh.getWebView().addJavascriptInterface(new BankJsBridge(this), "android");
        vh.loadPayment(bankId, price.getAmount());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (pending) PurchaseStatusEvent.postProcessing(session);
    }
}
