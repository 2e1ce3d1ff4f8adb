/*
 * Maps a PaymentDescription and an InstanceReceiver to a list of Origin values.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

public interface PaymentGate {
    public fun origins(description: PaymentDescription, receiver: InstanceReceiver): List<Origin<Any?>>
}
