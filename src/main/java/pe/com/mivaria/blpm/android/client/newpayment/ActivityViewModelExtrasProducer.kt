package pe.com.mivaria.blpm.android.client.newpayment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Produces the creation extras used by Activity-scoped ViewModels.
 *
 * Uses the explicitly provided extras producer when available;
 * otherwise falls back to [ComponentActivity.defaultViewModelCreationExtras].
 *
 */
class ActivityViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    /**
     * Resolves the creation extras for Activity-scoped ViewModel instantiation.
     *
     */
    override fun invoke(): CreationExtras {
        // Either a null producer or a producer that returns null falls back to the activity's
        // default extras, so this never returns null.
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
