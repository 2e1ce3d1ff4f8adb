package pe.com.mivaria.blpm.android.client.scotiapay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the fragment's instance flow each time the fragment is resumed.
 */
internal class ScotiaPayFragmentFullyDrawnReporter(
    private val fragment: ScotiaPayFragment
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the fragment is destroyed. The collector restarts on each resume and is
        // cancelled on each pause.
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED, ScotiaPayFragmentCollectFromInstanceFlow(fragment))
    }

}
