/*
 * Produces the CreationExtras used when building view models, as a zero-argument function.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.information

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.internal.Lambda

class ViewModelExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val thisViewModels: ComponentActivity) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * A supplied producer always wins; the activity's default extras are used only when no
     * producer was given.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
}
