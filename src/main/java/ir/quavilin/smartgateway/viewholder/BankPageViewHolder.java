/*
 * Sets up the bank payment screen: a WebView with JavaScript on, a progress bar driven by
 * ProgressChromeClient, and a URL header shown or hidden by BankWebViewClient. Both clients reach
 * these package-visible fields through the holder. loadPayment opens the payment request page with
 * the amount, gateway and merchant id as query parameters.
 */
package ir.quavilin.smartgateway.viewholder;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import ir.quavilin.smartgateway.R;
import ir.quavilin.smartgateway.controller.PurchaseController;

public class BankPageViewHolder {
  TextView urlText;
  ProgressBar progressBar;
  View headerView;
  private WebView webView;


  public BankPageViewHolder(View root) {
    this.urlText = (TextView) root.findViewById(R.id.tv_url);
    this.progressBar = (ProgressBar) root.findViewById(R.id.pb_progress);
    // Starts at 1 with the header hidden until the first page callback decides.
    progressBar.setProgress(1);
    this.headerView = root.findViewById(R.id.v_header);
    headerView.setVisibility(View.GONE);
    webView = (WebView) root.findViewById(R.id.wv_bank);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebChromeClient(new ProgressChromeClient(this));
    webView.setWebViewClient(new BankWebViewClient(this));
    // Mixed-content mode exists only from Lollipop on, so older versions keep their default.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
  }

  /**
   * getMerchantId throws unless PurchaseController was initialised first.
   */
  public void loadPayment(int gateway, int amount) {
    webView.loadUrl("https://ws2.paygate.example/v200/requestpayment?amount=" + amount
      + "&gateway=" + gateway + "&mid=" + PurchaseController.getMerchantId());
  }

  public WebView getWebView() {
    return webView;
  }
}
