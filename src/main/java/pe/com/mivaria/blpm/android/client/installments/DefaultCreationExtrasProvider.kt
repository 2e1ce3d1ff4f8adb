/*
 * Acts as a CreationExtras producer function that is tied to the given activity.
 */
package pe.com.mivaria.blpm.android.client.installments

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer means the activity's default extras are used; a non-null producer is
        // called again on every invocation.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
