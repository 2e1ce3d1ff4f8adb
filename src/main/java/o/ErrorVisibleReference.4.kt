/*
 * Reads the isErrorVisible flag of a bound ErrorStateHolder through a property-reference object,
 * and updates a pair of class-wide counters kept modulo 128 on each read.
 */
package o

/**
 * Bound property reference to the error state's isErrorVisible flag.
 */
internal class ErrorVisibleReference(boundReceiver: Any?) : BoundPropertyReference(
    boundReceiver,
    ErrorStateHolder::class.java,
    "isErrorVisible",
    "isErrorVisible()Z",
    0
) {

    override fun get(): Any? {
        val step = counter + 101
        altCounter = step % 128
        // The non-null cast fails when the bound receiver is null or is not an ErrorStateHolder.
        val state = receiver as ErrorStateHolder
        if (step % 2 != 0) {
            state.isErrorVisible()
            throw NullPointerException()
        }
        return state.isErrorVisible()
    }

    private companion object {
        private var counter = 1
        private var altCounter = 0
    }
}
