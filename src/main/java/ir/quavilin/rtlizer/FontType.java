/*
 * Lists four font choices: regular and bold, each also in a UI variant.
 */
package ir.quavilin.rtlizer;

public enum FontType {
    REGULAR,
    REGULAR_UI,
    BOLD,
    BOLD_UI
}
