package o

/**
 * Looks up the limit items that apply to a payment description.
 */
fun interface PaymentLookup {
    fun findLimits(description: PaymentDescription, receiver: com.mivaria.enhancements.handling.InstanceReceiver?): List<LimitItem>?
    companion object {
        @JvmStatic
        fun lookup(soles: PaymentLookup, description: PaymentDescription): List<LimitItem>? {
            // No receiver is passed, so implementations must accept a null receiver.
            return soles.findLimits(description, null)
        }
    }
}
