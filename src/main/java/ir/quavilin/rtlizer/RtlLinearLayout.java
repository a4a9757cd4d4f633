/*
 * A LinearLayout that turns start and end settings into fixed left and right ones for the current
 * direction. Each constructor ends in applyAttributes, which reads padStart, padEnd and gravity
 * and applies them. generateLayoutParams does the same for each child's marginStart, marginEnd and
 * layout_gravity. Direction comes from isRtl: a listener set through setRtlizerListener, or else
 * the global Rtlizer setting.
 */
package ir.quavilin.rtlizer;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

public class RtlLinearLayout extends LinearLayout implements RtlView {

    /**
     * Per-view direction source. It is still null while the constructors run, so padding and
     * gravity set from a constructor follow the global Rtlizer setting.
     */
    private RtlListener listener;

    public RtlLinearLayout(Context context) {
        super(context);
        applyAttributes(context, null, 0, 0);
    }

    public RtlLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs, 0, 0);
    }

    @TargetApi(11)
    public RtlLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(context, attrs, defStyle, 0);
    }

    @TargetApi(21)
    public RtlLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        applyAttributes(context, attrs, defStyle, defStyleRes);
    }

    public void applyAttributes(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        // In the layout editor, Rtlizer then reports right to left without needing an initialised
        // listener.
        if (isInEditMode()) Rtlizer.editMode = true;

        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.RtlLinearLayout,
                defStyle, defStyleRes);

        int gravity = a.getInt(StyleableIds.RtlLinearLayout_android_gravity, Gravity.START
                | Gravity.TOP);

        int padStart = (int) a.getDimension(StyleableIds.RtlLinearLayout_padStart, 0);
        int padEnd = (int) a.getDimension(StyleableIds.RtlLinearLayout_padEnd, 0);
        // A padStart or padEnd of 0, as when the attribute is absent, keeps that side's existing
        // padding. In RTL, padStart goes to the right side.
        Rtlizer.applyPadding(this, isRtl(), padStart, padEnd);

        a.recycle();

        // Example: the default START|TOP becomes RIGHT|TOP in RTL and LEFT|TOP otherwise, so the
        // result no longer depends on the platform resolving START.
        setGravity(Rtlizer.resolveGravity(isRtl(), gravity));
    }

    public void setRtlizerListener(RtlListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isRtl() {
        return listener == null ? Rtlizer.isRtl() : listener.isRtl();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // The editor preview gets plain params, skipping the custom margin and gravity handling.
        if (isInEditMode()) return super.generateLayoutParams(attrs);

        LayoutParams params = super.generateLayoutParams(attrs);

        TypedArray a = getContext().obtainStyledAttributes(attrs,
                StyleableIds.RtlLinearLayout);

        boolean isRtl = isRtl();
        // Only attributes present on the child's XML are visited, so an absent marginStart leaves
        // any margin the superclass already set.
        for (int i = 0; i < a.getIndexCount(); i++) {
            int attr = a.getIndex(i);

            if (attr == StyleableIds.RtlLinearLayout_marginStart) {
                int start = (int) a.getDimension(attr, 0);
                if (isRtl) {
                    // Example: a marginStart of 8dp in RTL sets an 8dp rightMargin, converted to
                    // pixels and truncated by the cast.
                    params.rightMargin = start;
                } else {
                    params.leftMargin = start;
                }
            } else if (attr == StyleableIds.RtlLinearLayout_marginEnd) {
                int end = (int) a.getDimension(attr, 0);
                if (isRtl) {
                    params.leftMargin = end;
                } else {
                    params.rightMargin = end;
                }
            } else if (attr == StyleableIds.RtlLinearLayout_android_layout_gravity) {
                int gravity = a.getInt(attr, Gravity.START);
                params.gravity = Rtlizer.resolveGravity(isRtl, gravity);
            }
        }

        a.recycle();

        return params;
    }
}
