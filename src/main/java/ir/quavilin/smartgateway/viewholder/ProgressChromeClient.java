/*
 * Mirrors WebView load progress into the holder's progress bar.
 */
package ir.quavilin.smartgateway.viewholder;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
  final BankPageViewHolder holder;

  ProgressChromeClient(BankPageViewHolder holder) {
    this.holder = holder;
  }

  /**
   * Highest progress shown for the current load. Lower reports are ignored, so the bar never moves
   * back; 40 after 60 leaves it at 60.
   */
  private int progress;

  @Override public void onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
    if (newProgress == 0) {
      holder.progressBar.setProgress(1);
      progress = newProgress;
    } else if (newProgress > progress) {
      holder.progressBar.setVisibility(View.VISIBLE);
      holder.progressBar.setProgress(newProgress);
      progress = newProgress;
    }

    // At 100 the bar hides and the counter resets, so the next load starts again from 0.
    if (newProgress == 100) {
      progress = 0;
      holder.progressBar.setVisibility(View.GONE);
    }
  }
}
