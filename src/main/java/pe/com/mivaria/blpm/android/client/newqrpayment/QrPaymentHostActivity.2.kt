/*
 * Hosts the QR payment flow, handing the lifecycle owner to two view model hooks through
 * repeatOnStarted. onCreate starts one coroutine that reruns the screenshot setup and
 * onViewStarted on every resume, and another that runs onViewInstance once for each activity
 * creation.
 */
package pe.com.mivaria.blpm.android.client.newqrpayment

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QrPaymentHostActivity : BaseComposeActivity() {

    /**
     * viewModels() keeps this instance across configuration changes, so both collectors reach the
     * same view model.
     */
    private val viewModel: NewQrPaymentHostViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Screenshot handling is collected again each time the activity is resumed
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED, ::collectFromScreenshotFlow)
        }
        // Not wrapped in repeatOnLifecycle, so this runs once per onCreate and is cancelled with
        // lifecycleScope when the activity is destroyed.
        lifecycleScope.launch(block = ::collectFromInstanceFlow)
    }

    private suspend fun collectFromScreenshotFlow(scope: CoroutineScope) {
        repeatOnStarted(
            activated = {
                setAppScreenshot(true)
            },
            canceled = {
                setAppScreenshot(true)
            }
        ) { lifecycleOwner ->
            viewModel.run {
                lifecycleOwner.onViewStarted()
            }
        }
    }

    private suspend fun collectFromInstanceFlow(scope: CoroutineScope) {
        repeatOnStarted { lifecycleOwner ->
            viewModel.run {
                lifecycleOwner.onViewInstance()
            }
        }
    }
}
