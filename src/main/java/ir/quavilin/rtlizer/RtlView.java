/*
 * Adds no members of its own; the three Rtl widgets implement it to expose isRtl.
 */
package ir.quavilin.rtlizer;

public interface RtlView extends RtlListener {

}
