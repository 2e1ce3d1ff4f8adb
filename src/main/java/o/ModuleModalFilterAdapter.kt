/*
 * Adapts Module.filterInModalClicked into a drawLabel predicate: IconCompatParcelizer casts its
 * argument and returns the filter's result, while equality and hashing follow the delegate from
 * getFunctionDelegate. The companion object separately caches the runtime's maximum heap size
 * behind a call counter.
 */
package o

class ModuleModalFilterAdapter internal constructor(
    private val module: Module) : drawLabel, getClientVersion {

    private fun accepts(anchor: ModalEventCarrier): Boolean {
        return Module.filterInModalClicked(anchor)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    // Bound reference to Module.filterInModalClicked, used for equality and hashing.
    override fun getFunctionDelegate(): Function<*> {
        return getErrorDialog(1, module, Module::class.java,
            "filterInModalClicked",
            "filterInModalClicked(Lpe/com/examplecorp/blpm/android/client/base/dialog/ModalEventCarrier;)Z", 0) as Function<*>
    }

    override fun IconCompatParcelizer(value: Any?): Boolean {
        // A null value or one that is not a ModalEventCarrier makes this cast throw.
        return accepts(value as ModalEventCarrier)
    }

    override fun equals(other: Any?): Boolean {
        if (other is drawLabel) {
            if (other is getClientVersion) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        return false
    }

    companion object {
        @JvmField
        var cachedMaxMemory: Int = 0

        @JvmField
        var callCount: Int = 0

        // Re-reads the maximum heap size only once every 8050974 calls.
        @JvmStatic
        fun maxMemory(): Int {
            val count = callCount
            // With callCount starting at 0, call 1 and call 8050975 read the runtime (remainder
            // 0), while every call in between returns cachedMaxMemory unchanged.
            val remainder = count % 8050974
            callCount = count + 1
            if (remainder != 0) {
                return cachedMaxMemory
            }
            cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
            return cachedMaxMemory
        }
    }
}
