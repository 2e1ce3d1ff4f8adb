package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the extras from [extrasProducer], or the activity's default creation extras
 * when there is no producer or it yields none.
 */
class CreationExtrasProducer(private val extrasProducer: (() -> CreationExtras?)?, private val pipelineContext: ComponentActivity) : () -> CreationExtras {

    /**
     * A missing producer or a null result both fall back to the activity defaults; each call
     * reruns the producer.
     */
    private fun emitCumulativeUpdate(): CreationExtras =extrasProducer?.invoke() ?: pipelineContext.defaultViewModelCreationExtras

    override fun invoke(): CreationExtras = emitCumulativeUpdate()
}
