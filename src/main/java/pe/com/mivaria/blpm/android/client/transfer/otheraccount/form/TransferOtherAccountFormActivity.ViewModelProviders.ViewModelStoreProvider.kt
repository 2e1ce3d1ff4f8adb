/*
 * Hands out the activity's ViewModelStore through Function0, so the store is read at each invoke
 * rather than at construction.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount.form

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import o.Freezable

class ViewModelStoreProvider(
        private val activity: ComponentActivity
    ) : Freezable<ViewModelStore>(0), Function0<ViewModelStore> {
        override fun invoke(): ViewModelStore = activity.viewModelStore
    }
