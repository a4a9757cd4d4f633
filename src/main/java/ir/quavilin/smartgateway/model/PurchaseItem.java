/*
 * Serializable product data that travels through intents and fragment arguments. purchase is a
 * shortcut into the PurchaseController singleton.
 */
package ir.quavilin.smartgateway.model;

import android.content.Context;
import android.support.annotation.Nullable;

import ir.quavilin.smartgateway.controller.PurchaseController;
import ir.quavilin.smartgateway.interfce.PurchaseListener;
import ir.quavilin.smartutil.Language;

import java.io.Serializable;

public class PurchaseItem implements Serializable {
  private final Price price;
  private final String name;
  /**
   * A null or empty description hides the description view in PurchaseInfoViewHolder.
   */
  @Nullable
  private final String description;

  public PurchaseItem(String name,
                      @Nullable String description, Price price) {
    this.price = price;
    this.name = name;
    this.description = description;
  }

  public Price getPrice() {
    return price;
  }

  public String getName() {
    return name;
  }

  @Nullable
  public String getDescription() {
    return description;
  }

  /**
   * merchantId takes effect only on the first call in the process. The controller's boolean
   * result, which is false while another session runs, is dropped here.
   */
  public void purchase(String merchantId,
                       Context context,
                       Language language,
                       PurchaseListener listener) {
    PurchaseController.getInstance(merchantId)
      .purchase(context, this, language, listener);
  }
}
