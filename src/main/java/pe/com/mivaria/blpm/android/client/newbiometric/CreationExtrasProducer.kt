/*
 * Supplies view-model creation extras when invoked, working them out again on every call.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(private val function: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    /**
     * A supplied function takes priority; when it is null, the activity's default creation extras
     * are returned.
     */
    override fun invoke(): CreationExtras = function?.invoke() ?: activity.defaultViewModelCreationExtras
}
