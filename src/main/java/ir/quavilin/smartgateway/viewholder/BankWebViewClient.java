/*
 * Handles the bank WebView's page events for BankPageViewHolder. It shows the header with the
 * current URL for https pages that lack the substring checked below, and hides it otherwise. It
 * also aborts loads that hit certificate errors and logs errors from the older error callback.
 */
package ir.quavilin.smartgateway.viewholder;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class BankWebViewClient extends WebViewClient {
  final BankPageViewHolder holder;

  BankWebViewClient(BankPageViewHolder holder) {
    this.holder = holder;
  }

  @Override public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    // Cancelling the handler aborts the load, so a page with a certificate error is not shown.
    handler.cancel();
  }

  @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
    // Defers to the default, which lets the WebView load the link itself.
    return super.shouldOverrideUrlLoading(view, url);
  }

  @Override public void onPageFinished(WebView view, String url) {
    // Both page callbacks apply the same rule, so the header updates when a load begins and again
    // when it ends. An https URL without the substring shows it, while an http URL hides it.
    if (url.startsWith("https://") && !url.contains("paygate")) {
      holder.urlText.setText(url);
      holder.headerView.setVisibility(View.VISIBLE);
    } else {
      holder.headerView.setVisibility(View.GONE);
    }
  }

  @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
    if (url.startsWith("https://") && !url.contains("paygate")) {
      holder.urlText.setText(url);
      holder.headerView.setVisibility(View.VISIBLE);
    } else {
      holder.headerView.setVisibility(View.GONE);
    }
  }

  @Override public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    super.onReceivedError(view, request, error);
  }

  /**
   * Only this older overload logs; the request-based overload above only calls super.
   */
  @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    super.onReceivedError(view, errorCode, description, failingUrl);
    Log.e("IA-WebView", "onReceivedError:" + description);
  }
}
