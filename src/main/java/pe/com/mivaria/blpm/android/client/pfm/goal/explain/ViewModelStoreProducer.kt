/*
 * Wraps an activity as a no-argument function that returns its ViewModelStore when called.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.explain

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Provee el ViewModelStore de la activity.
 */
class ViewModelStoreProducer(private val context: ComponentActivity) : () -> ViewModelStore {
    /**
     * Reads the activity's store on every call instead of keeping a copy.
     */
    override fun invoke(): ViewModelStore = context.viewModelStore
}
