/*
 * Supplies CreationExtras as a no-argument function for view model creation. Each invoke runs the
 * given producer when one exists, and otherwise returns the activity's
 * defaultViewModelCreationExtras.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.picker.one

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DefaultExtras(
    private val extrasProducer: Function0<CreationExtras>?,
    private val thisViewModels: ComponentActivity
) : Lambda<CreationExtras>(0),
    Function0<CreationExtras> {

    private fun extras(): CreationExtras {
        return extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        return extras()
    }

}
