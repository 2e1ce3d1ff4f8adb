/*
 * Builds item list models from the items of a SendNotification, a new DefaultListConfig and a
 * caller-supplied visibility provider.
 */
package o

class ShowResendPresenter(sendNotification: SendNotification) {

    private val sendNotification: SendNotification

    init {
        this.sendNotification = sendNotification
    }

    fun createList(
        visibility: ValueProvider<Boolean>
    ): ItemListModel<ListItem> {
        // Items are fetched on every createList call rather than stored when the presenter is
        // built.
        val main = sendNotification.getItems()
        val date = DefaultListConfig()

        return ItemListModel(
            main,
            date,
            visibility
        )
    }

    companion object {

        // Builds the list with isGoingToBeVisible as its visibility check.
        @JvmStatic
        fun createDefaultList(resend: ShowResendPresenter): ItemListModel<*> {
            return resend.createList(ValueProvider(::isGoingToBeVisible))
        }
    }
}
