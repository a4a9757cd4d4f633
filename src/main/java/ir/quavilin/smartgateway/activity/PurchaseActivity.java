/*
 * Hosts the purchase flow for one session. It reads the item, language and session, sets the
 * global Rtlizer direction and the locale, then registers on the session's EventBus. Flow events
 * for this session are dispatched onto its fragment manager. Any status event for the session with
 * a code other than PROCESSING closes the activity.
 */
package ir.quavilin.smartgateway.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import de.greenrobot.event.EventBus;

import ir.quavilin.rtlizer.Rtlizer;
import ir.quavilin.smartgateway.model.PurchaseItem;
import ir.quavilin.smartgateway.model.PurchaseStatusEvent;
import ir.quavilin.smartgateway.util.PurchaseFlowEvent;
import ir.quavilin.smartutil.EventBusRegistry;
import ir.quavilin.smartutil.IntentExtras;
import ir.quavilin.smartutil.Language;
import ir.quavilin.smartutil.LanguageUtils;

public class PurchaseActivity extends FragmentActivity {

    private EventBus eventBus;
    private String session;

    Language language;

    public static Intent createIntent(Context context, PurchaseItem item, String session, Language language) {
        Intent intent = new Intent(context, PurchaseActivity.class);
        intent.putExtra(Language.ARG_LANGUAGE, Language.toInt(language));
        intent.putExtra("arg_purchase_item", item);
        intent.putExtra("arg_session", session);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);

        Bundle args = IntentExtras.requireExtras(getIntent(), "arg_purchase_item", Language.ARG_LANGUAGE,
                "arg_session");

        PurchaseItem item = (PurchaseItem) args.getSerializable("arg_purchase_item");

        language = LanguageUtils.languageFromIntent(getIntent());

        session = args.getString("arg_session");

        // Must come before any Rtl view asks for the direction; without a listener, Rtlizer.isRtl
        // throws outside edit mode.
        Rtlizer.initialise(new PurchaseRtlListener(this));
        LanguageUtils.setLanguage(this, language);

        eventBus = EventBusRegistry.getBus(session);
        eventBus.register(this);

        // Runs only on first creation; after recreation, the fragment manager restores the
        // fragments that were shown.
        if (state == null) {
            PurchaseFlowEvent.showPurchaseInfo(session, item);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on every resume, so the chosen language is set again whenever the activity
        // returns to the foreground, not only at creation.
        LanguageUtils.setLanguage(this, language);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // eventBus stays null if onCreate stopped with an exception before registering.
        if (eventBus != null) eventBus.unregister(this);
    }

    public void onEvent(PurchaseFlowEvent event) {
        // Events carry a session name; those for other sessions are ignored.
        if (!event.isNamed(session)) return;

        event.dispatch(this, getSupportFragmentManager());
    }

    public void onEvent(PurchaseStatusEvent event) {
        if (!event.isNamed(session)) return;

        // PROCESSING keeps the activity open; every other code ends it.
        if (event.getCode() != PurchaseStatusEvent.PROCESSING)
            finish();
    }
}
