package ir.quavilin.rtlizer;

import android.view.Gravity;
import android.view.View;

/**
 * This class helps you to use RTL layout in your project.
 * <p/>
 * Use {@link ir.quavilin.rtlizer.Rtlizer#initialise(ir.quavilin.rtlizer.RtlListener)} before using any other method in this class. Although, having called it once you don't need to do so again.
 */
public class Rtlizer {

    private static RtlListener listener;
    private static boolean initialised = false;
    public static boolean editMode = false;

    public static void initialise(RtlListener listener) {
        if (initialised) return;
        Rtlizer.listener = listener;
    }

    public static boolean isRtl() {
        if (editMode) return true;
        return getListener().isRtl();
    }

    private static RtlListener getListener() {
        if (listener == null)
            throw new RuntimeException("Rtlizer must be initiated using Rtlizer.initialise()");

        return listener;
    }

    public static int resolveGravity(boolean isRtl, int gravity) {
        if ((gravity & Gravity.START) == Gravity.START) {
            gravity = gravity & ~Gravity.START;
            gravity |= (isRtl ? Gravity.RIGHT : Gravity.LEFT);
        } else if ((gravity & Gravity.END) == Gravity.END) {
            gravity = gravity & ~Gravity.END;
            gravity |= (isRtl ? Gravity.LEFT : Gravity.RIGHT);
        }

        return gravity;
    }

    public static void applyPadding(View target, boolean rtl, int start, int end) {
        int left = rtl ? end : start;
        int right = rtl ? start : end;

        if (left == 0) left = target.getPaddingLeft();
        if (right == 0) right = target.getPaddingRight();

        target.setPadding(left, target.getPaddingTop(), right, target.getPaddingBottom());
    }

}
