/*
 * Models a bound, read-only property reference to the isErrorVisible flag of a TaskExecutors
 * receiver.
 */
package o

import kotlin.jvm.internal.PropertyReference0

/**
 * Get the current state of [TaskExecutors.isErrorVisible].
 */
internal class ErrorVisibleReference(
    receiver: Any?
) : PropertyReference0(receiver, TaskExecutors::class.java, "isErrorVisible", "isErrorVisible()Z", 0) {

    /**
     * Reads the flag on every call and returns it boxed; any other receiver type throws
     * ClassCastException.
     */
    override fun get(): Any =
        (receiver as TaskExecutors).isErrorVisible
}
