/*
 * Forwards to the wrapped producer.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrinteroperability

import o.FragmentManager
import o.LambdaBase

class OwnerProducer(private val producer: () -> FragmentManager) : LambdaBase(0), () -> FragmentManager {

    private val owner: FragmentManager
        get() = producer()
    public override fun invoke(): FragmentManager {
        return owner
    }
}
