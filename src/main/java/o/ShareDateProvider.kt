/*
 * Supplies a fixed list of five StartDate entries, each pairing a dimension resource as its start
 * with a PaymentDescription kept in a lazy property. Each of the three descriptions is created on
 * first access and then reused, so repeated getDates calls share the same instances. The companion
 * builders copy width and height from the constructor's source.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class ShareDateProvider(private val source: PaymentDescription) : OpeningDateSource {

    private val paymentDescriptionSupplier: PaymentDescription by lazy(PaymentDescriptionSupplier8(this))

    private val descriptionSupplier: PaymentDescription by lazy(DescriptionSupplier7(this))

    private val actionSupplier: PaymentDescription by lazy(ReceiptDescriptionProvider(this))

    /**
     * Returns the same lazily built instance as paymentDescriptionSupplier on every read.
     */
    private val currentDescription: PaymentDescription
        get() = paymentDescriptionSupplier

    override fun getDates(): List<StartDate> {
        // The first two entries start at the skeleton h2 height, and the last three reuse the one
        // actionSupplier instance with margin_66.
        return listOf(
            StartDate(
                description = currentDescription,
                start = R.dimen.canvascore_skeleton_h2_height
            ),
            StartDate(
                description = descriptionSupplier,
                start = R.dimen.canvascore_skeleton_h2_height
            ),
            StartDate(
                description = actionSupplier,
                start = R.dimen.canvascore_margin_66
            ),
            StartDate(
                description = actionSupplier,
                start = R.dimen.canvascore_margin_66
            ),
            StartDate(
                description = actionSupplier,
                start = R.dimen.canvascore_margin_66
            )
        )
    }

    // Builders used by the lazy description suppliers; each copies the source sizes.
    companion object {
        @JvmStatic
        fun createWithSplitMargins(provider: ShareDateProvider): PaymentDescription =
            PaymentDescription(
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_18,
                provider.source.width,
                provider.source.height
            )

        /**
         * Passes only the first margin by position and then uses named width and height, so the
         * second margin takes the constructor's default.
         */
        @JvmStatic
        fun createWithSingleMargin(provider: ShareDateProvider): PaymentDescription =
            PaymentDescription(
                R.dimen.canvascore_margin_16,
                width = provider.source.width,
                height = provider.source.height
            )

        @JvmStatic
        fun createWithEqualMargins(provider: ShareDateProvider): PaymentDescription =
            PaymentDescription(
                R.dimen.canvascore_margin_6,
                R.dimen.canvascore_margin_6,
                provider.source.width,
                provider.source.height
            )
    }
}
