/*
 * Supplies ViewModel creation extras lazily as a zero-argument function, preferring a caller-given
 * producer and falling back to the activity's default extras.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) :
    Lambda<CreationExtras>(0), Function0<CreationExtras> {
    // Uses the producer's extras when present, otherwise the activity's default extras
    private fun creationExtras(): CreationExtras {
        return if (extrasProducer != null) {
            // A producer that returns null also falls back to the activity's defaults, so the
            // result is never null.
            this.extrasProducer.invoke() ?: activity.defaultViewModelCreationExtras
        } else {
            activity.defaultViewModelCreationExtras
        }
    }

    /**
     * Nothing is cached, so the producer runs again on every invoke.
     */
    override fun invoke(): CreationExtras {
        return creationExtras()
    }

}
