/*
 * Holds a whole-number amount that serializes along with PurchaseItem.
 */
package ir.quavilin.smartgateway.model;

import android.content.Context;

import ir.quavilin.smartgateway.R;

import java.io.Serializable;

public class Price implements Serializable {
  private final int amount;

  public Price(int amount) {
    this.amount = amount;
  }

  public int getAmount() {
    return amount;
  }

  /**
   * Joins the amount and a localized unit label with one space, so 5000 gives "5000 " followed by
   * the label.
   */
  public String getFormattedAmount(Context context) {
    return amount + " " + context.getString(R.string.toman);
  }
}
