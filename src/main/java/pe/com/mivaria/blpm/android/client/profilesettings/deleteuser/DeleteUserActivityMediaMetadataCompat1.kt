/*
 * Yields CreationExtras when invoked as a function, preferring the extras from a caller-supplied
 * producer over the activity's default extras.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.deleteuser

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.Freezable

// Supplies CreationExtras to the viewModels() delegate, falling back to the activity's defaults.
class DeleteUserActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Freezable<CreationExtras>(0), () -> CreationExtras {

    private fun creationExtras(): CreationExtras {
        // The defaults are used both when no producer was given and when the producer returns
        // null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

    override operator fun invoke(): CreationExtras {
        return creationExtras()
    }
}
