package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/** Supplies the producer's creation extras, falling back to the activity's defaults. */
class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    /**
     * Both a missing producer and a producer that returns null fall back to the activity's
     * defaults, so this never returns null.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
}
