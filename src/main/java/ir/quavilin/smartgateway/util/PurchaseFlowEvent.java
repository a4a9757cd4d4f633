/*
 * Carries navigation requests through a session's bus. The static helpers post a coded event with
 * positional arguments, and the receiver calls dispatch with a Context and a FragmentManager to
 * act on it. The argument order in each helper must match the index and cast that dispatch uses
 * for that code.
 */
package ir.quavilin.smartgateway.util;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import ir.quavilin.smartgateway.activity.BankActivity;
import ir.quavilin.smartgateway.dialog.PurchaseInfoDialog;
import ir.quavilin.smartgateway.model.Price;
import ir.quavilin.smartgateway.model.PurchaseItem;
import ir.quavilin.smartutil.BaseEvent;
import ir.quavilin.smartutil.EventBusRegistry;

public class PurchaseFlowEvent extends BaseEvent {

  public static final int SHOW_PURCHASE_INFO = 1;
  public static final int SHOW_BANK = 2;

  public PurchaseFlowEvent(int code, String sessionId, Object... args) {
    super(code, sessionId, args);
  }

  public static void showPurchaseInfo(String sessionId, PurchaseItem item) {
    final PurchaseFlowEvent event = new PurchaseFlowEvent(
      SHOW_PURCHASE_INFO, sessionId, item, sessionId);
    post(EventBusRegistry.getBus(sessionId), event);
  }

  public static void showBank(String sessionId, int gatewayId, Price price) {
    final PurchaseFlowEvent event = new PurchaseFlowEvent(
      SHOW_BANK, sessionId, sessionId, gatewayId, price);
    post(EventBusRegistry.getBus(sessionId), event);
  }

  public void dispatch(Context context, FragmentManager manager) {
    // Unknown codes fall through and do nothing.
    switch (getCode()) {
      case SHOW_BANK:
        context.startActivity(BankActivity.createIntent(context, (String) getArg(0),
          (Integer) getArg(1), (Price) getArg(2)));
        break;


      case SHOW_PURCHASE_INFO:
        PurchaseInfoDialog.show(manager, (PurchaseItem) getArg(0), (String) getArg(1));
        break;
    }
  }
}
