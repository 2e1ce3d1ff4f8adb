/*
 * Runs a Function0 held in a Kotlin Ref.ObjectRef, reading it only when run is called, so the
 * callback can be set or replaced after the runner is built.
 */
package app

import kotlin.jvm.internal.Ref

class RefCallbackRunner(ref: Ref.ObjectRef<*>) : Runnable {
    @JvmField
    val callbackRef: Ref.ObjectRef<*> = ref

    override fun run() {
        val ref = callbackRef
        kotlin.jvm.internal.Intrinsics.checkNotNull(ref, "")
        // A null element makes run do nothing, while an element that is not a Function0 throws
        // ClassCastException.
        val function = ref.element as Function0<*>?
        if (function != null) {
            function.invoke()
        }
    }
}
