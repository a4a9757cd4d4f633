/*
 * A RelativeLayout that maps direction-relative attributes to fixed left and right ones at
 * inflation time. In init it handles its own padStart, padEnd and gravity; in generateLayoutParams
 * it handles each child's toStartOf, toEndOf, alignParentStart, alignParentEnd, alignStart,
 * alignEnd, marginStart and marginEnd. The direction comes from isRtl, which uses the listener if
 * one is set and Rtlizer.isRtl otherwise. Each view and child is mapped once, so a later change of
 * direction does not rewrite rules already added.
 */
package ir.quavilin.rtlizer;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;

public class RtlRelativeLayout extends RelativeLayout implements RtlView {
    private RtlListener listener;

    public RtlRelativeLayout(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public RtlRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public RtlRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    @TargetApi(21)
    public RtlRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr,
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
            TypedArray ta = context.obtainStyledAttributes(attrs, StyleableIds.RtlRelativeLayout,
                    defStyleAttr, defStyleRes);
            int padStart = (int) ta.getDimension(
                    StyleableIds.RtlRelativeLayout_padStart, 0);
            int padEnd = (int) ta
                    .getDimension(StyleableIds.RtlRelativeLayout_padEnd, 0);
            // With no android:gravity attribute this defaults to START | TOP, and setGravity below
            // runs regardless. So whenever any attributes are present, this layout applies a
            // resolved gravity.
            int gravity = ta
                    .getInt(StyleableIds.RtlRelativeLayout_android_gravity, Gravity.START | Gravity.TOP);
            ta.recycle();


            // This is called from the constructor, so the listener is still null and both calls
            // use Rtlizer.isRtl().
            setGravity(Rtlizer.resolveGravity(isRtl(), gravity));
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
    public RelativeLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // There is no edit-mode branch here, unlike RtlFrameLayout, so the mapping also runs in
        // the layout preview.
        RelativeLayout.LayoutParams p = super.generateLayoutParams(attrs);

        TypedArray ta = getContext().obtainStyledAttributes(attrs,
                StyleableIds.RtlRelativeLayout);
        boolean rtl = isRtl();
        for (int i = 0; i < ta.getIndexCount(); i++) {
            int idx = ta.getIndex(i);

            if (idx == StyleableIds.RtlRelativeLayout_toStartOf) {
                // A start rule becomes RIGHT_OF in RTL and LEFT_OF otherwise. The anchor id comes
                // from getResourceId, which gives 0 when the value is not a reference.
                p.addRule(rtl ? RIGHT_OF : LEFT_OF, ta.getResourceId(idx, 0));
            } else if (idx == StyleableIds.RtlRelativeLayout_toEndOf) {
                p.addRule(rtl ? LEFT_OF : RIGHT_OF, ta.getResourceId(idx, 0));
            } else if (idx == StyleableIds.RtlRelativeLayout_alignParentStart) {
                // The one-argument addRule sets the verb to RelativeLayout.TRUE, so no anchor view
                // is involved.
                p.addRule(rtl ? ALIGN_PARENT_RIGHT : ALIGN_PARENT_LEFT);
            } else if (idx == StyleableIds.RtlRelativeLayout_alignParentEnd) {
                p.addRule(rtl ? ALIGN_PARENT_LEFT : ALIGN_PARENT_RIGHT);
            } else if (idx == StyleableIds.RtlRelativeLayout_marginStart) {
                int margin = (int) ta.getDimension(idx, 0);
                // For example, marginStart 12 with rtl true sets rightMargin 12 and leaves
                // leftMargin as super set it.
                if (rtl)
                    p.rightMargin = margin;
                else
                    p.leftMargin = margin;
            } else if (idx == StyleableIds.RtlRelativeLayout_marginEnd) {
                int margin = (int) ta.getDimension(idx, 0);
                if (rtl)
                    p.leftMargin = margin;
                else
                    p.rightMargin = margin;
            } else if (idx == StyleableIds.RtlRelativeLayout_alignStart) {
                p.addRule(rtl ? ALIGN_RIGHT : ALIGN_LEFT, ta.getResourceId(idx, 0));
            } else if (idx == StyleableIds.RtlRelativeLayout_alignEnd) {
                p.addRule(rtl ? ALIGN_LEFT : ALIGN_RIGHT, ta.getResourceId(idx, 0));
            }
        }
        ta.recycle();

        return p;
    }
}
