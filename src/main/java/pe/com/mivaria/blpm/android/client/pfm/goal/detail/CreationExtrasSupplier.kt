package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Prefers the [CreationExtras] produced by [extrasProducer] (if any), or falls back to
 * [ComponentActivity.getDefaultViewModelCreationExtras].
 */
class CreationExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
