package pe.com.mivaria.blpm.android.client.p2p.publictransport

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the extras from [extrasProducer], falling back to the activity's default extras.
 */
class CreationExtrasProducer(
        private val extrasProducer: (() -> CreationExtras)?,
        private val activity: ComponentActivity,
) : () -> CreationExtras {

    /**
     * The fallback applies only when no producer is given. A producer's result is used as-is and
     * never merged with the default extras.
     */
    private fun extras(): CreationExtras = extrasProducer?.invoke()
        ?: activity.defaultViewModelCreationExtras

    override fun invoke(): CreationExtras = extras()
}
