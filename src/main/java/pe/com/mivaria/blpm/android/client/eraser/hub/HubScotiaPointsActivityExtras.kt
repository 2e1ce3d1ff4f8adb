/*
 * Supplies ViewModel creation extras for an activity, using the caller-given producer when one
 * exists and otherwise the activity's own defaults.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class HubScotiaPointsActivityExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // Both the producer and the default are read fresh on each call, not cached.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
