/*
 * Supplies CreationExtras on each invoke: the optional producer is asked first, and the activity's
 * defaultViewModelCreationExtras are used when the producer is null or returns null.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

import o.zzno
import o.zznr

/**
 * Proporciona los [CreationExtras] del productor indicado o, en su defecto, los de la actividad
 */

class CreationExtrasProducer(
    private val creationExtrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity,
): zzno(0), Function0<Any> {

    private fun creationExtras(): CreationExtras = creationExtrasProducer?.invoke()
        ?: activity.defaultViewModelCreationExtras.also {
            zznr.`MediaBrowserCompat$CustomActionResultReceiver`(it, "this.defaultViewModelCreationExtras")
        }

    override fun invoke(): Any = creationExtras()
}
