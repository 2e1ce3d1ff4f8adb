/*
 * Contract for producing a list of data channels from a PaymentDescription and an
 * InstanceReceiver.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

interface ChannelLoader {
    fun load(paymentDescription: PaymentDescription, instanceReceiver: InstanceReceiver): List<DataChannel<Any>>
}
