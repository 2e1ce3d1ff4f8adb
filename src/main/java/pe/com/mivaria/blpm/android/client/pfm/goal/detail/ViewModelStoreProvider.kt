/*
 * Lazily supplies a ViewModelStore: each invocation reads the activity's viewModelStore at that
 * moment, not when the provider is built.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val componentActivity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    private fun read(): ViewModelStore {
        // ComponentActivity throws here if the activity is not yet attached to its application.
        return componentActivity.viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return read()
    }
}
