package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Recolector amarrado a [activity]: ejecuta [CollectFromInstanceFlowRef] mientras la actividad esté en RESUMED.
 */
internal class ScotiaPayQrActivityResumeCollector(
    private val activity: ScotiaPayQrActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the activity is destroyed; the block is cancelled whenever the activity
        // leaves RESUMED and started again on each resume.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED, CollectFromInstanceFlowRef(activity))
    }
}
