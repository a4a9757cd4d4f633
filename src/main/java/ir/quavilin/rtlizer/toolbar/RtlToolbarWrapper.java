/*
 * An RtlLinearLayout that gets its RTL padding, gravity and child margin handling from the
 * superclass and hands out its toolbar child.
 */
package ir.quavilin.rtlizer.toolbar;

import android.content.Context;
import android.util.AttributeSet;

import ir.quavilin.rtlizer.RtlLinearLayout;

// Layout whose first child is the RtlToolbar
public class RtlToolbarWrapper extends RtlLinearLayout {

    public RtlToolbarWrapper(Context context) {
        super(context);
    }

    public RtlToolbarWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RtlToolbarWrapper(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public RtlToolbarWrapper(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    public RtlToolbar getToolbar() {
        // Throws ClassCastException if the first child is not an RtlToolbar, and returns null when
        // there are no children.
        return (RtlToolbar) getChildAt(0);
    }
}
