/*
 * Supplies the activity's ViewModelStore as a no-argument function, handing it to zznr with an
 * empty string before returning it; each invoke reads the store anew.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import o.zzno
import o.zznr

/**
 * Proporciona el [ViewModelStore] de la actividad
 */

class ViewModelStoreProducer(
    private val activity: ComponentActivity,
) : zzno(0), Function0<Any> {

    override fun invoke(): ViewModelStore = activity.viewModelStore.also {
        zznr.`MediaBrowserCompat$CustomActionResultReceiver`(it, "")
    }
}
