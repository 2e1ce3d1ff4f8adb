/*
 * Package-private ContextBase subclass with no added state or behavior.
 */
package o;

final class TerminalContext extends ContextBase {
    public TerminalContext() {
    }
}
