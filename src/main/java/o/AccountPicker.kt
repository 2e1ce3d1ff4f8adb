/*
 * Passes a non-null receiver to setOverrideVisibleItems.RemoteActionCompatParcelizer. When a cause
 * is given, any throwable from it is caught and, if distinct, passed with the cause to
 * SuppressionSupport.
 */
@file:JvmName("AccountPicker")

package o

fun AutoCloseable?.closeWithCause(e: Throwable?) {
    if (this == null) return

    if (e == null) {
        setOverrideVisibleItems.RemoteActionCompatParcelizer(this)
        return
    }

    try {
        setOverrideVisibleItems.RemoteActionCompatParcelizer(this)
    } catch (fromClose: Throwable) {
        if (e !== fromClose) {
            SuppressionSupport.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(e, fromClose)
        }
    }
}
