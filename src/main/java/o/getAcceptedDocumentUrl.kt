package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

/**
 * The account picker's installments selection (declared nowhere; written from its caller, the
 * picker `GlobalActionCardBuilder`): the receiver the list's chips hand what is chosen; it keeps the
 * last chosen chip and passes everything on to the picker's receiver.
 */
class getAcceptedDocumentUrl<T>(private val receiver: InstanceReceiver) : InstanceReceiver {
    @Volatile
    private var chosen: UiEntityOfChip<T>? = null

    override fun <A> accepts(instance: A): Boolean {
        if (instance is UiEntityOfChip<*>) {
            @Suppress("UNCHECKED_CAST")
            chosen = instance as UiEntityOfChip<T>
        }
        return receiver.accepts(instance)
    }

    companion object {
        /**
         * The caller's dispatch: the first and third arguments are the constant pair that picks the
         * member; the picker passes the pair summing to 0 with (selection), its chosen chip (null
         * when none is). The other arguments are keys.
         */
        @JvmStatic
        fun IconCompatParcelizer(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, seventh: Int): Any? {
            if (first + third != 0) {
                throw IllegalArgumentException("no member for " + (first + third))
            }
            return (args[0] as getAcceptedDocumentUrl<*>).chosen
        }
    }
}
