/*
 * Fills the purchase info layout from a PurchaseItem and wires its gateway buttons to the session
 * bus.
 */
package ir.quavilin.smartgateway.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import de.greenrobot.event.EventBus;

import ir.quavilin.smartgateway.R;
import ir.quavilin.smartgateway.model.GatewayType;
import ir.quavilin.smartgateway.model.PurchaseItem;

public class PurchaseInfoViewHolder {
  private TextView titleView;
  private TextView descriptionView;
  private TextView priceView;

  public PurchaseInfoViewHolder(EventBus bus, String sessionId, View rootView) {
    titleView = (TextView) rootView.findViewById(R.id.tv_title);
    descriptionView = (TextView) rootView.findViewById(R.id.tv_description);
    priceView = (TextView) rootView.findViewById(R.id.tv_price);
    // The gateway buttons sit under v_rootGateways and post to this same bus, so
    // PurchaseInfoDialog receives their clicks.
    GatewayType.bindButtons(bus, sessionId, rootView.findViewById(R.id.v_rootGateways));
  }

  public void bind(PurchaseItem item) {
    titleView.setText(item.getName());
    // The view's context supplies the localized unit label.
    priceView.setText(item.getPrice().getFormattedAmount(priceView.getContext()));
    // isEmpty covers both null and "". The else branch shows the view again in case an earlier
    // bind hid it.
    if (TextUtils.isEmpty(item.getDescription())) {
      descriptionView.setVisibility(View.GONE);
    } else {
      descriptionView.setVisibility(View.VISIBLE);
      descriptionView.setText(item.getDescription());
    }
  }
}
