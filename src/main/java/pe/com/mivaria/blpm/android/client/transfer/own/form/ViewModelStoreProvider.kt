/*
 * Supplies the activity's ViewModelStore on demand: each invoke reads activity.viewModelStore
 * again instead of caching it at construction.
 */
package pe.com.mivaria.blpm.android.client.transfer.own.form

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import o.Freezable

class ViewModelStoreProvider(private val activity: ComponentActivity) : Freezable(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = this.read()

    private fun read(): ViewModelStore = this.activity.viewModelStore
}
