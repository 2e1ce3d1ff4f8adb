package pe.com.mivaria.blpm.android.client.foryou.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Works wherever a () -> CreationExtras is expected; the producer runs on every invoke, nothing is
 * cached.
 */
class ProductHubActivityRegisterForActivityResult(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    // Falls back to the activity's default extras when no producer is given.
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
