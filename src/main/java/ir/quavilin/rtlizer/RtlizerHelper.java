/*
 * An empty final class that declares no fields, methods or constructors.
 */
package ir.quavilin.rtlizer;

public final class RtlizerHelper {

}
