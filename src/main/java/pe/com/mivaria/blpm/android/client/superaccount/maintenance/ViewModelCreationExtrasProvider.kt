package pe.com.mivaria.blpm.android.client.superaccount.maintenance

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provides the creation extras from [extrasProducer], falling back to the
 * default view model creation extras of [activity]
 * */
class ViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras = createExtras()

    /**
     * When extrasProducer is set, its result is always used; the activity's default extras apply
     * only when it is null.
     */
    private fun createExtras(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
