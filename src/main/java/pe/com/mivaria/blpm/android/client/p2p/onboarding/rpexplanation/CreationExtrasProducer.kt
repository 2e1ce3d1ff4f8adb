/*
 * Acts as a zero-argument producer that hands out the activity's default view-model creation
 * extras when a caller needs a Function0 to read them lazily.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.rpexplanation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class CreationExtrasProducer(
    private val activity: ComponentActivity
) :
    Lambda<CreationExtras>(0), Function0<CreationExtras> {
    private var extrasFactory: Function0<CreationExtras>? = null

    private fun creationExtras(): CreationExtras = activity.defaultViewModelCreationExtras

    /**
     * Reads the property afresh on each call instead of keeping a cached value.
     */
    override fun invoke(): CreationExtras {
        var creationExtras = creationExtras()
        return creationExtras
    }
}
