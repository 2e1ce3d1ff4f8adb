package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.details

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class DailyDrawDetailCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    /**
     * Each call runs the producer again and rereads the activity defaults; no result is cached
     * between calls.
     */
    override fun invoke(): CreationExtras = read()

    // Falls back to the activity's default extras when there is no producer or it yields null.
    private fun read(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
