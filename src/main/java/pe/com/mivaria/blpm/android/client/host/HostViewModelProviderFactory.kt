package pe.com.mivaria.blpm.android.client.host

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class HostViewModelProviderFactory(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    // Falls back to the activity's default extras when there is no producer or it yields null.
    override fun invoke(): CreationExtras {
        // The producer runs again on every invoke, so its result is never cached by this class.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
