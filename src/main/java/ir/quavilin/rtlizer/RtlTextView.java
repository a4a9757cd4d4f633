/*
 * A TextView that resolves gravity and padStart/padEnd for the current direction and applies one
 * of the FontHelper typefaces when it is created. init reads the attributes and always ends with
 * setTypeface, so a view built without attributes still gets REGULAR_UI.
 */
package ir.quavilin.rtlizer;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public class RtlTextView extends TextView implements RtlView {
    private RtlListener listener;

    public RtlTextView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public RtlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public RtlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    @TargetApi(21)
    public RtlTextView(Context context, AttributeSet attrs, int defStyleAttr,
                       int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr,
                     int defStyleRes) {

        if (isInEditMode()) {
            Rtlizer.editMode = true;
        }

        FontType fontType = FontType.REGULAR_UI;

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, StyleableIds.RtlTextView,
                    defStyleAttr, defStyleRes);
            // -1 marks an absent attribute for both fontType and gravity, so gravity is only
            // replaced when the layout sets it.
            int fontTypeIdx = ta.getInt(
                    StyleableIds.RtlTextView_fontType, -1);
            int gravity = ta.getInt(
                    StyleableIds.RtlTextView_android_gravity, -1);
            int padStart = (int) ta.getDimension(
                    StyleableIds.RtlTextView_padStart, 0);
            int padEnd = (int) ta
                    .getDimension(StyleableIds.RtlTextView_padEnd, 0);
            ta.recycle();

            if (gravity != -1) {
                setGravity(Rtlizer.resolveGravity(isRtl(), gravity));
            }


            // The integer is used as an index into FontType.values(), so the attribute's values
            // must follow FontType's declaration order. An index outside that range throws
            // ArrayIndexOutOfBoundsException.
            if (fontTypeIdx != -1)
                fontType = FontType.values()[fontTypeIdx];

            Rtlizer.applyPadding(this, isRtl(), padStart, padEnd);
        }

        setTypeface(fontType);
    }

    public void setRtlizerListener(RtlListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isRtl() {
        return listener == null ? Rtlizer.isRtl() : listener.isRtl();
    }

    /**
     * This overload takes a FontType, not a Typeface. In edit mode it returns at once, so the
     * preview never loads the font asset.
     */
    public void setTypeface(FontType fontType) {
        if (isInEditMode())
            return;

        FontHelper.applyTypeface(this, fontType);
    }
}
