/*
 * Loads the one bundled font asset and keeps one Typeface for the regular style and one for the
 * bold style in a static cache shared by all callers, then applies them to TextViews. Each of the
 * four FontType values maps onto one of those two cache entries. Only REGULAR and BOLD also get
 * the line-spacing multiplier, which is read once from DimenRes.multiLineSpacing.
 */
package ir.quavilin.rtlizer;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import java.util.HashMap;

public class FontHelper {
    private static final HashMap<FontType, Typeface> fontCache = new HashMap<FontType, Typeface>();
    private static float lineSpacing = -1f;

    public static Typeface getTypeface(Context context, FontType fontType) {
        // Keying by toBaseType makes REGULAR_UI share REGULAR's entry and BOLD_UI share BOLD's.
        // Any other value throws RuntimeException from toBaseType before the cache is touched.
        Typeface tc = fontCache.get(toBaseType(fontType));

        if (tc == null) {
            tc = createTypeface(context, fontType);
            fontCache.put(toBaseType(fontType), tc);
        }

        return tc;
    }

    private static Typeface createTypeface(Context context, FontType fontType) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "DroidNaskh-ui.ttf");
        if (fontType == FontType.BOLD || fontType == FontType.BOLD_UI) {
            tf = Typeface.create(tf, Typeface.BOLD);
        }

        return tf;
    }

    public static void applyTypeface(TextView view, FontType fontType) {
        Typeface tc = getTypeface(view.getContext(), fontType);

        if (fontType == FontType.REGULAR || fontType == FontType.BOLD) {
            view.setLineSpacing(0, getLineSpacing(view.getContext()));
        }

        if (fontType == FontType.BOLD || fontType == FontType.BOLD_UI) {
            // The bold style is requested again here even though the cached bold Typeface was
            // already built with it.
            view.setTypeface(tc, Typeface.BOLD);
        } else {
            view.setTypeface(tc);
        }
    }

    private static FontType toBaseType(FontType fontType) {
        switch (fontType) {
            case REGULAR:
            case REGULAR_UI:
                return FontType.REGULAR;

            case BOLD:
            case BOLD_UI:
                return FontType.BOLD;

            default:
                throw new RuntimeException(
                        "This typeface type is not supported: " + fontType);

        }
    }

    private static float getLineSpacing(Context context) {
        // -1 marks "not read yet". After the first call the cached value is returned whatever
        // Context is passed.
        if (lineSpacing == -1) {
            TypedValue value = new TypedValue();
            context.getResources().getValue(DimenRes.multiLineSpacing, value,
                    true);
            lineSpacing = value.getFloat();
        }

        return lineSpacing;
    }
}
