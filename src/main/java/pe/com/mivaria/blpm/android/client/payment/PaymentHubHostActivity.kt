package pe.com.mivaria.blpm.android.client.payment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import dagger.hilt.android.AndroidEntryPoint
import java.util.Random

/**
 * Acts as the host [Activity] for the Payment Hub flow.
 *
 */
@SuppressLint("ExperimentalSplashScreen")
@AndroidEntryPoint
internal class PaymentHubHostActivity : BaseNavigationActivity() {

    companion object {
        private const val OPERATION_ID = Operations.RECHARGE_PAYMENT
    }

    private val viewModel: PaymentHubViewModel by viewModels()

    /**
     * Drawn once per instance, so a recreated activity gets a new, possibly negative, request id.
     */
    private val requestId = Random().nextInt()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before super.onCreate so the splash screen is in place before the activity
        // sets up its own content.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        // Configure analytics
        IAMUtilities.selfAssesment = false
        initAnalyticsManager()
        setState()
    }

    override fun initExternalCodes() {
        externalCodes = ExternalCodes(
            opcode = "opcodeTemp",
            canalCode = "SCO",
            codeFont = "101",
            codeApp = "019"
        )
    }

    override fun getOperationId(): Int = OPERATION_ID

    override fun getRequestId(): Int = requestId

    /**
     * Sets up the Payment Hub state with a default configuration after a short delay
     * and shows the content.
     */
    private fun setState() {
        val handler = Handler(Looper.getMainLooper())
        // Runs on the main thread after 1000 ms; the view model receives the default config before
        // showContent is called.
        handler.postDelayed({
            viewModel.success(
                Success(
                    viewModel, PaymentCompositeParam(
                        paymentHubConfig = PaymentHubConfig()
                    )
                )
            )
            showContent()
        }, 1000)
    }

    /**
     * Enables or disables the Medallia intercept.
     */
    private fun onMedalliaInterceptEnabling(canEnabling: Boolean) {
        // Invoke Medallia enable method
        enableMedalliaPool(canEnabling)
    }
}
