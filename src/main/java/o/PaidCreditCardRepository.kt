/*
 * Wraps the items from settings in an ItemListModel with a DefaultItemBinder and the given Boolean
 * observable.
 */
package o

class PaidCreditCardRepository(
    private val settings: ItemsSource
) {
    @JvmName("paidEntities")
    fun paidEntities(request: ObservableValue<Boolean>): ItemListModel<ListItem> {
        val cards = settings.items()
        return ItemListModel(
            cards,
            DefaultItemBinder(),
            request
        )
    }
}
