/*
 * Turns a source of options into an OptionList with a DefaultOptionFilter and a Boolean visibility
 * provider. The static entry point wraps a visibility function as that provider and hands it to
 * the instance, which also remembers the first option it saw. firstOption therefore returns null
 * until visibleOptions has run for this instance, and stays null if the source gave no options.
 */
package o

class MessageEntity<D>(private val receivers: OptionSource<D>) {

    private var firstOption: Option<D>? = null

    fun firstOption(): Option<D>? {
        return firstOption
    }

    companion object {
        @JvmStatic
        fun visibleOptions(homeContextMenu: MessageEntity<*>): OptionList<*> {
            // Exposes VisibilityKt::isGoingToBeVisible as a ValueProvider; equality follows the referenced function.
            val debitProduct = object : ValueProvider<Boolean>, FunctionDelegateHolder {
                override fun hashCode(): Int = getFunctionDelegate().hashCode()
                override fun getFunctionDelegate(): kotlin.Function<*> = FunctionRef(
                    0,
                    VisibilityKt::class.java,
                    "isGoingToBeVisible",
                    "isGoingToBeVisible()Z",
                    1,
                )

                override fun provide(): Boolean = VisibilityKt.isGoingToBeVisible()

                override fun equals(other: Any?): Boolean = (other as? ValueProvider<*>)?.let {
                    (other as? FunctionDelegateHolder)?.let {
                        getFunctionDelegate() == it.getFunctionDelegate()
                    }
                } ?: false
            }
            return homeContextMenu.createOptionList(debitProduct)
        }
    }

    private fun createOptionList(gone: ValueProvider<Boolean>):
        OptionList<Option<D>> {
        val options = receivers.options()
        // Overwritten on every call, so it reflects the options list from the most recent call.
        firstOption = options.firstOrNull()
        return OptionList(
            options,
            DefaultOptionFilter(),
            gone,
        )
    }
}
