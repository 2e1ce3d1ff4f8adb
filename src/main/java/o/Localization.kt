/*
 * Builds an Origin for a SessionCalculatedPercentage. Its label comes from the string resource the
 * percentage names, and it carries the stored payment description, receiver and id.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

/**
 * Resources are held weakly, so this object does not keep them alive.
 */
class Localization(private val reference: WeakReference<Resources>, private val id: Long, private val paymentDescription: PaymentDescription, private val receiver: InstanceReceiver) {

    fun origin(percentage: SessionCalculatedPercentage): Origin<SessionCalculatedPercentage> {
        return Origin<SessionCalculatedPercentage>(
            paymentDescription,
            true,
            reference.get()?.getString(percentage.getStringResId()) ?: "",
            receiver,
            percentage,
            0,
            0,
            0,
            0,
            0,
            0.0f,
            id, null, null)
    }
}
