package o

import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * The account picker's product selection (declared nowhere; written from its caller, the picker
 * `GlobalActionCardBuilder`): the receiver the list's rows hand what is checked; it keeps the last
 * checked row and passes everything on to the picker's receiver.
 */
class getInstitutionId<T>(private val receiver: InstanceReceiver) : InstanceReceiver {
    @Volatile
    private var checked: PaidCreditCardEntity<T>? = null

    override fun <A> accepts(instance: A): Boolean {
        if (instance is PaidCreditCardEntity<*>) {
            @Suppress("UNCHECKED_CAST")
            checked = instance as PaidCreditCardEntity<T>
        }
        return receiver.accepts(instance)
    }

    /** The checked row, or null when none is. */
    fun IconCompatParcelizer(): PaidCreditCardEntity<T>? = checked
}
