/*
 * Supplies whether layouts should run right to left, either per view or globally through Rtlizer.
 */
package ir.quavilin.rtlizer;

public interface RtlListener {
    boolean isRtl();
}
