/*
 * Keeps one process-wide controller that holds the merchant id and at most one live
 * PurchaseSession. purchase creates and starts a session only when no session is active. The
 * session calls onSessionFinished when it ends, which frees the slot for the next purchase.
 * getInstance must run before getMerchantId, because getMerchantId reads the id from the stored
 * instance.
 */
package ir.quavilin.smartgateway.controller;

import android.content.Context;

import ir.quavilin.smartgateway.interfce.PurchaseListener;
import ir.quavilin.smartgateway.model.PurchaseItem;
import ir.quavilin.smartutil.Language;

public class PurchaseController {
  private final String merchantId;
  private static PurchaseController instance;
  private PurchaseSession session;

  private PurchaseController(String mid) {
    merchantId = mid;
  }

  /**
   * The first mid wins: later calls return the existing instance and ignore their argument.
   */
  public static PurchaseController getInstance(String mid) {
    if (instance == null) {
      instance = new PurchaseController(mid);
    }
    return instance;
  }

  public static String getMerchantId() {
    if (instance == null) {
      throw new RuntimeException("PurchaseController must be initialised using " +
        "getInstance method");
    }
    return instance.merchantId;
  }

  /**
   * Returns false without starting anything while an earlier session has not finished.
   */
  public boolean purchase(Context context, PurchaseItem item, Language language, PurchaseListener listener) {
    if (session != null) {
      return false;
    }
    session = new PurchaseSession(this, item, listener);
    session.start(context, language);
    return true;
  }

  final void onSessionFinished() {
    session = null;
  }
}
