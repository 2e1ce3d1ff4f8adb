/*
 * Supplies an activity's ViewModelStore as a zero-argument function, reading the store on every
 * invoke rather than capturing it at construction.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.information

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(private val thisViewModels: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    private fun store(): ViewModelStore = thisViewModels.viewModelStore

    override fun invoke(): ViewModelStore = store()
}
