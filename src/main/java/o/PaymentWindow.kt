/*
 * Passes values and text straight to its PaymentSource. It also wraps the source's loaded pages in
 * PaymentEntities, whose visibility comes from a ValueProvider bound to isGoingToBeVisible.
 */
package o

class PaymentWindow(private val reader: PaymentSource) {

    fun writeValue(value: Long) {
        reader.write(value)
    }

    private fun buildEntities(isVisible: ValueProvider<Boolean>): PaymentEntities<PageEntity> {
        // Pages are loaded again on each createEntities call.
        val pages = reader.loadPages()
        return PaymentEntities(pages, DefaultEntityAction(), isVisible)
    }

    fun updateText(text: CharSequence) {
        reader.updateText(text)
    }

    companion object {
        // Visibility of the entities follows isGoingToBeVisible
        @JvmStatic
        fun createEntities(window: PaymentWindow): PaymentEntities<PageEntity> =
            window.buildEntities(ValueProvider(::isGoingToBeVisible))
    }
}
