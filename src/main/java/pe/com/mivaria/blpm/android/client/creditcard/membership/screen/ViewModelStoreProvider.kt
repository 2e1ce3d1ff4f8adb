/*
 * Hands out the activity's ViewModelStore as a zero-argument function, so view models obtained
 * through it belong to that activity.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership.screen

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(
    private val activity: ComponentActivity,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * The store is read from the activity on each invoke, not captured at construction.
     */
    private fun store(): ViewModelStore =
        activity.viewModelStore

    override fun invoke(): ViewModelStore =
        store()
}
