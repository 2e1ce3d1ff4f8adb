/*
 * Exposes VisibilityChecker.isDisabledVisible as a getter bound to a receiver.
 */
package o

internal class IsDisabledVisibleProperty(
    receiver: Any?
) : isUninstalledAppPossiblyUpdating(
    receiver,
    VisibilityChecker::class.java,
    "isDisabledVisible",
    "isDisabledVisible()Z",
    0
) {
    override fun get(): Any? {
        // trigger runs before each read; the cast throws for non-VisibilityChecker receivers.
        RuntimeProbe.ContextListener.trigger()
        return (receiver as VisibilityChecker).isDisabledVisible()
    }
}
