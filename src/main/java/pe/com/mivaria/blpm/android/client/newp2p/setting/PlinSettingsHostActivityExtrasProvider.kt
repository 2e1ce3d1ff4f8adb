/*
 * Supplies CreationExtras lazily: invoking it returns the wrapped function's result, falling back
 * to the activity's default view-model creation extras when that function is null or returns null.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class PlinSettingsHostActivityExtrasProvider(
    private val function: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    private fun resolveExtras(): CreationExtras {
        return function?.invoke() ?: activity.defaultViewModelCreationExtras
    }

    public override operator fun invoke(): CreationExtras {
        return resolveExtras()
    }
}
