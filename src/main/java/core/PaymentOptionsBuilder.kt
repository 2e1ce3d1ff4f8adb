/*
 * Declares a builder that turns payment data, a text, a position and an instance receiver into a
 * list of Int-typed payment option entities.
 */
package core

import com.mivaria.enhancements.handling.InstanceReceiver

interface PaymentOptionsBuilder {
    fun build(
        payment: PaymentData,
        text: CharSequence,
        position: Int,
        receiver: InstanceReceiver,
    ): List<ElementPaymentOptionEntity<Int>>
}
