/*
 * Callback for toolbar clicks; returning true stops RtlToolbar from asking other handlers.
 */
package ir.quavilin.rtlizer.toolbar;

import android.view.View;

public interface ToolbarClickHandler {
    public boolean handleClick(View v, int viewId);
}
