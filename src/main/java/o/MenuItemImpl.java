/*
 * Package-private setQwertyMode subclass that keeps the Executor passed to its constructor in a
 * package-visible final field.
 */
package o;

import java.util.concurrent.Executor;

final class MenuItemImpl extends setQwertyMode {
    final Executor executor;
    private final Object lock = new Object();

    MenuItemImpl(Executor executor) {
        this.executor = executor;
    }
}
