package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Wraps the fallback as a zero-argument function for places that expect () -> CreationExtras.
 */
class CreationExtrasProducer(
    private val initializer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    // Falls back to the activity's default extras when no initializer is given or it yields null
    private val creationExtras: CreationExtras
        get() {
            // The initializer is called again on every invoke, and its result is never cached.
            val function = initializer?.invoke()
            return function
                ?: activity.defaultViewModelCreationExtras
        }

    public override fun invoke(): CreationExtras {
        return creationExtras
    }
}
