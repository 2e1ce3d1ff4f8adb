/*
 * Exposes GroupVisibilityState.successVisible() as the read-only property isSuccessVisible. Its
 * get() reads the flag straight from the cast receiver and advances both step counters, by 51 and
 * 119 modulo 128.
 */
package common

internal class SuccessVisibleReference(receiver: Any?) : ReadOnlyPropertyRef(receiver, GroupVisibilityState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val step = counter + 51
        shadowCounter = step % 128
        val visible: Boolean = (receiver as GroupVisibilityState).successVisible()
        val next = shadowCounter + 119
        counter = next % 128
        return visible
    }

    companion object {
        // Step counters kept in step with each read.
        private var counter: Int = 1
        private var shadowCounter: Int = 0
    }
}
