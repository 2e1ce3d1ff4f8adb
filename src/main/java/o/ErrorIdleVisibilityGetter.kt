/*
 * Bound property reference whose getter reads isErrorIdleVisible from an ErrorIdleState receiver.
 */
package o

internal class ErrorIdleVisibilityGetter(receiver: Any?) : BoundPropertyReference(receiver, ErrorIdleState::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {
    override fun get(): Any? {
        return (receiver as ErrorIdleState).isErrorIdleVisible
    }
}
