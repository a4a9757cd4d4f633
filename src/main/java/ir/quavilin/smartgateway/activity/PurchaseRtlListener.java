/*
 * Makes the direction follow the activity's current language: right to left only for Persian.
 */
package ir.quavilin.smartgateway.activity;

import ir.quavilin.rtlizer.RtlListener;
import ir.quavilin.smartutil.Language;

class PurchaseRtlListener implements RtlListener {

    final PurchaseActivity activity;

    PurchaseRtlListener(PurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isRtl() {
        // Read on each call, so a later change to activity.language changes the result.
        return activity.language == Language.PERSIAN;
    }
}
