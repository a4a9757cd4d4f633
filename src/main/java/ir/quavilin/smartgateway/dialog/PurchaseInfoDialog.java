/*
 * Shows the item's name, price, optional description and gateway buttons in a dialog. It joins the
 * session's event bus by looking it up in EventBusRegistry with the session id from its arguments,
 * so the session must be registered before onCreate runs. A gateway click comes back as
 * GatewaySelectedEvent and becomes a show-bank flow event carrying the item price. A SUCCEED
 * status closes the dialog, and cancelling the dialog posts CANCELLED, so the session reports
 * failure.
 */
package ir.quavilin.smartgateway.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;

import de.greenrobot.event.EventBus;

import ir.quavilin.smartgateway.R;
import ir.quavilin.smartgateway.model.GatewaySelectedEvent;
import ir.quavilin.smartgateway.model.PurchaseItem;
import ir.quavilin.smartgateway.model.PurchaseStatusEvent;
import ir.quavilin.smartgateway.util.PurchaseFlowEvent;
import ir.quavilin.smartgateway.viewholder.PurchaseInfoViewHolder;
import ir.quavilin.smartutil.EventBusRegistry;

public class PurchaseInfoDialog extends DialogFragment {
  private String sessionId;
  private PurchaseItem item;
  private EventBus bus;
  private PurchaseInfoViewHolder infoViewHolder;

  /**
   * The session id and item travel in the fragment arguments, so onCreate can read them back even
   * after Android recreates the fragment.
   */
  public static void show(FragmentManager manager, PurchaseItem item, String sessionId) {
    final PurchaseInfoDialog dialog = new PurchaseInfoDialog();
    Bundle arguments = dialog.getArguments();
    if (arguments == null) {
      arguments = new Bundle();
      dialog.setArguments(arguments);
    }
    arguments.putString("arg_session", sessionId);
    arguments.putSerializable("arg_purchase_item", item);
    dialog.show(manager, "PurchaseInfoDialog");
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final Bundle arguments = getArguments();
    if (arguments == null
      || !arguments.containsKey("arg_session")
      || !arguments.containsKey("arg_purchase_item")) {
      throw new RuntimeException("dialog fragment must contain argument "
        + "arg_session and arg_purchase_item");
    }
    item = (PurchaseItem) arguments.getSerializable("arg_purchase_item");
    sessionId = arguments.getString("arg_session");
    // Registering here routes this session's events to the onEvent methods below, and onDestroy
    // undoes it.
    bus = EventBusRegistry.getBus(sessionId);
    bus.register(this);
  }

  @Override public void onDestroy() {
    super.onDestroy();
    if (bus != null) {
      bus.unregister(this);
    }
  }

  @NonNull @Override public Dialog onCreateDialog(Bundle state) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
    View dialogView = LayoutInflater.from(getContext())
      .inflate(R.layout.billing_product_info, null);
    builder.setView(dialogView);
    AlertDialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(true);
    infoViewHolder = new PurchaseInfoViewHolder(bus, sessionId, dialogView);
    infoViewHolder.bind(item);
    return dialog;
  }

  public void onEvent(GatewaySelectedEvent event) {
    if (!event.isNamed(sessionId)) return;

    // gateway ids of the Saman and Parsian buttons
    switch (event.getCode()) {
      case 1:
      case 3:
        // Any other gateway code is ignored, and the dialog stays open.
        PurchaseFlowEvent.showBank(sessionId, event.getCode(), item.getPrice());
        break;
    }
  }

  public void onEvent(PurchaseStatusEvent event) {
    if (!event.isNamed(sessionId)) return;
    switch (event.getCode()) {
      case PurchaseStatusEvent.SUCCEED:
        // Allowing state loss avoids an exception if the event arrives after the host saved its
        // state. The checks skip a fragment that is no longer attached.
        if (isAdded() && !isDetached()) {
          dismissAllowingStateLoss();
        }
        break;
    }
  }

  @Override public void onCancel(DialogInterface dialog) {
    super.onCancel(dialog);
    // Tapping outside or pressing back lands here. The CANCELLED status makes PurchaseSession call
    // onPurchaseFailed and release the controller.
    PurchaseStatusEvent.postCancelled(sessionId);
  }
}
