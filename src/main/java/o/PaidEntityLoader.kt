package o

import com.mivaria.enhancements.handling.InstanceReceiver

class PaidEntityLoader private constructor(
    private val soles: AmountSource,
    receiver: InstanceReceiver?
) {
    // The given receiver is not kept; lists are always requested without one.
    private val receiver: InstanceReceiver? = null

    constructor(soles: AmountSource) : this(soles, null)

    private fun load(description: PaymentDescription, end: GuidelineEnd<Boolean>): PaidEntities<PaydayLimit> {
        val list = soles.listFor(description, receiver)
        // Each load creates a new LastBillDate.
        return PaidEntities(list, LastBillDate(), end)
    }

    companion object {
        /**
         * Loads the paid entities for [description], using [isGoingToBeVisible] as the visibility check.
         */
        @JvmStatic
        fun soles(
            loader: PaidEntityLoader,
            description: PaymentDescription
        ): PaidEntities<PaydayLimit> {
            // load is private, so this is the only caller; the visibility check is passed as a
            // reference, not evaluated here.
            return loader.load(description, ::isGoingToBeVisible)
        }
    }
}
