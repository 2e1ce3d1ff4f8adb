package pe.com.mivaria.blpm.android.client.cams.refactor.onboarding.document

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Supplies the creation extras for the activity's view model: the given producer's
 * result, or the activity's defaults when there is no producer or it returns null.
 */
class DocumentUserActivityExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // The producer is called on every invoke, and its result is not cached.
        val extras = extrasProducer?.invoke()
        // Defaults are read from the activity at call time.
        return extras ?: activity.defaultViewModelCreationExtras
    }
}
