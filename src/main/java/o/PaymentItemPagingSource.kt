package o

class PaymentItemPagingSource(
    private val repository: PaymentItemRepository
) {

    /**
     * Devuelve las opciones del repositorio junto con el estado recibido.
     */
    fun load(end: ValueHolder<Boolean>): PageResult<OptionItem<Any>> {
        // Items are rebuilt from the repository on every load; nothing is cached here.
        val data = repository.items()
        return PageResult(
            data,
            DefaultItemCallback(),
            end
        )
    }
}
