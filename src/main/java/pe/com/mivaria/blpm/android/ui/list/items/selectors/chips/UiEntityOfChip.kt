package pe.com.mivaria.blpm.android.ui.list.items.selectors.chips

/**
 * A chip of a chips selector (declared nowhere; written from its callers: the chips component and
 * the account picker, which reads the chosen number of installments from it): the value it stands for.
 */
class UiEntityOfChip<T>(private val value: T?) {
    /** The value the chip stands for. */
    fun IconCompatParcelizer(): T? = value
}
