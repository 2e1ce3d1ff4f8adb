/*
 * Bound property reference whose get reads isSuccessVisible from the state it was built with.
 */
package o

internal class SuccessVisibleReference(o1: Any?) : BoundPropertyReference(o1, AddMoneyState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        val receiver = this.receiver as AddMoneyState
        return receiver.isSuccessVisible
    }
}
