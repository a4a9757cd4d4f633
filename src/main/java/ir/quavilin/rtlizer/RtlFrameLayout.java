/*
 * A FrameLayout that turns direction-relative attributes into fixed left and right values while it
 * is inflated: its own padStart and padEnd in init, and each child's marginStart, marginEnd and
 * layout_gravity in generateLayoutParams. The direction comes from isRtl, which asks the listener
 * if one is set and the global Rtlizer.isRtl otherwise. Values are fixed once they are read, so a
 * later change of direction or listener does not redo them.
 */
package ir.quavilin.rtlizer;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

public class RtlFrameLayout extends FrameLayout implements RtlView {
    private RtlListener listener;

    public RtlFrameLayout(Context context) {
        super(context);
        // With no attributes, no padding call is made and the view keeps whatever padding
        // FrameLayout gave it.
        init(context, null, 0, 0);
    }

    public RtlFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public RtlFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    @TargetApi(21)
    public RtlFrameLayout(Context context, AttributeSet attrs, int defStyleAttr,
                          int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr,
                     int defStyleRes) {

        if (isInEditMode()) {
            Rtlizer.editMode = true;
        }

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, StyleableIds.RtlFrameLayout,
                    defStyleAttr, defStyleRes);
            int padStart = (int) ta.getDimension(
                    StyleableIds.RtlFrameLayout_padStart, 0);
            int padEnd = (int) ta
                    .getDimension(StyleableIds.RtlFrameLayout_padEnd, 0);
            ta.recycle();

            // init runs inside the constructor, before setRtlizerListener can be called, so here
            // isRtl always falls back to Rtlizer.isRtl(). For example, with padStart 10 and padEnd
            // 0 in RTL, applyPadding receives true, 10 and 0.
            Rtlizer.applyPadding(this, isRtl(), padStart, padEnd);
        }
    }

    public void setRtlizerListener(RtlListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isRtl() {
        return listener == null ? Rtlizer.isRtl() : listener.isRtl();
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {

        if (isInEditMode()) {
            return super.generateLayoutParams(attrs);
        }

        FrameLayout.LayoutParams p = super.generateLayoutParams(attrs);

        TypedArray ta = getContext().obtainStyledAttributes(attrs,
                StyleableIds.RtlFrameLayout);

        boolean rtl = isRtl();

        // Iterating with getIndex covers only the attributes the child actually sets, so an absent
        // marginStart leaves the margin from super untouched. With rtl true, marginStart 8 becomes
        // rightMargin 8.
        for (int i = 0; i < ta.getIndexCount(); i++) {
            int idx = ta.getIndex(i);

            if (idx == StyleableIds.RtlFrameLayout_marginStart) {
                int margin = (int) ta.getDimension(idx, 0);
                if (rtl)
                    p.rightMargin = margin;
                else
                    p.leftMargin = margin;
            } else if (idx == StyleableIds.RtlFrameLayout_marginEnd) {
                int margin = (int) ta.getDimension(idx, 0);
                if (rtl)
                    p.leftMargin = margin;
                else
                    p.rightMargin = margin;
            } else if (idx == StyleableIds.RtlFrameLayout_android_layout_gravity) { // Defaults to start
                p.gravity = Rtlizer.resolveGravity(rtl, ta.getInt(idx, Gravity.START));
            }
        }

        ta.recycle();

        return p;
    }
}
