/*
 * Package-private subclass of setQwertyMode that declares no members of its own.
 */
package o;

final class MenuBuilderCallback extends setQwertyMode {
}
