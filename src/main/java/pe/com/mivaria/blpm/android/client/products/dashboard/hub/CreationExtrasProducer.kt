/*
 * Supplies CreationExtras as a no-argument function, preferring the caller's producer and
 * otherwise the activity's default extras.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.hub

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // Only a null producer falls back to the defaults; when a producer is given, its result is
        // returned as-is.
        return this.extrasProducer?.invoke() ?: this.activity.defaultViewModelCreationExtras
    }

}
