/*
 * Callbacks that PurchaseSession uses to report the end of a purchase, passing its stored result
 * as the token, which may be null on failure.
 */
package ir.quavilin.smartgateway.interfce;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import ir.quavilin.smartgateway.model.PurchaseItem;

public interface PurchaseListener {
  void onPurchaseSucceed(@NonNull String token, PurchaseItem item);
  void onPurchaseFailed(@Nullable String token, PurchaseItem item);
}
