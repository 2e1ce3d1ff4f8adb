/*
 * Reads isSuccessVisible from the bound receiver, cast to SuccessState on every get.
 */
package o

internal class SuccessVisibleReference(receiver: Any?) : BoundPropertyReference(receiver, SuccessState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any {
        return (receiver as SuccessState).isSuccessVisible
    }
}
