/*
 * Wraps a payment description, a label, an icon id and a receiver into one enabled payment option,
 * and returns it as a single-element list.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class OptionListProvider : OptionProvider {
    override fun write(
        move: PaymentDescription,
        method: CharSequence,
        id: Int,
        next: InstanceReceiver
    ): List<ElementPaymentOptionEntity<Int>> {
        return listOf(read(move, method, id, next))
    }

    private fun read(
        move: PaymentDescription,
        method: CharSequence,
        id: Int,
        next: InstanceReceiver
    ): ElementPaymentOptionEntity<Int> {
        // Every option is built enabled with customizeTextInfo fixed at 2. The id parameter
        // becomes the icon, and next is stored as write.
        return ElementPaymentOptionEntity(
            instanceReceiver = move,
            enabled = true,
            text = method,
            write = next,
            customizeTextInfo = 2,
            icon = id
        )
    }
}
