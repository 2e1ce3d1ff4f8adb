/*
 * Supplies the CreationExtras used to build view models as a zero-argument function, preferring
 * the given producer's result over the activity's defaults.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership.screen

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * When no producer was passed in, the activity's default extras are read fresh on every
     * invoke.
     */
    private fun creationExtras(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras

    override fun invoke(): CreationExtras =
        creationExtras()
}
