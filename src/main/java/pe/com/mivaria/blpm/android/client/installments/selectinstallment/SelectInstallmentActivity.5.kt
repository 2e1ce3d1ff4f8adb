/*
 * Shows a list of installment entries, sends the chosen one to InstallmentValidationActivity
 * through an activity result launcher, and finishes with an OK result when that validation screen
 * returns RESULT_OK. A result wrapper feeds handleResult, which builds the validation intent from
 * presenter values, and the launcher's outcome comes back through onValidationResult. The two
 * counters live in the companion object, so they are static: all instances and methods read and
 * rewrite the same pair, and each branch depends on the calls made before it. Every write reduces
 * a counter modulo 128, keeping it in 0..127.
 */
package pe.com.mivaria.blpm.android.client.installments.selectinstallment

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import o.`Barcode$CalendarEvent`
import o.`MediaSessionCompat$Token`
import o.`MediaSessionCompat$Token$1`
import o.getAuthTimestamp
import o.logEventAndBundle
import o.registerAnalyticsConnectorListener
import o.setInterceptListenerV2
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.validation.InstallmentValidationActivity
import pe.com.mivaria.blpm.android.client.installments.validation.model.InstallmentValidationUiEntity

class SelectInstallmentActivity : BaseBindingActivity<`Barcode$CalendarEvent`>() {

    companion object {
        // Rolling counters; the parity of each step picks a branch, and some branches throw.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 0

        @JvmStatic
        fun invokeStartFlow(activity: SelectInstallmentActivity) {
            val step = secondaryCounter + 23
            primaryCounter = step % 128
            startFlow(activity)
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val nextStep = secondaryCounter + 15
            primaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun invokeDismissFlow(activity: SelectInstallmentActivity) {
            val step = primaryCounter + 95
            secondaryCounter = step % 128
            dismissFlow(activity)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun invokeClearState(activity: SelectInstallmentActivity) {
            // This write to secondaryCounter is replaced before it is read, so only primaryCounter
            // + 105 decides whether the call throws.
            secondaryCounter = (primaryCounter + 67) % 128
            clearState(activity)
            val step = primaryCounter + 105
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun invokeResetFlow(activity: SelectInstallmentActivity) {
            val step = secondaryCounter + 19
            primaryCounter = step % 128
            resetFlow(activity)
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            secondaryCounter = (primaryCounter + 63) % 128
        }
    }

    /**
     * Must be assigned before handleResult runs; reading a lateinit property before assignment
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    private lateinit var lazyBinding: Lazy<*>

    /**
     * The string is fetched before the parity check. With secondaryCounter 0, step 43 is odd, so
     * the title is looked up but never returned.
     */
    override fun title(): String {
        primaryCounter = (secondaryCounter + 79) % 128
        val string = getString(R.string.select_installment_title)
        val step = secondaryCounter + 43
        primaryCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        primaryCounter = (secondaryCounter + 125) % 128
        return string
    }

    private fun submitList(installmentUIEntities: List<Any>?) {
        val step = secondaryCounter + 69
        primaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // A null list leaves the adapter's current contents untouched.
        if (installmentUIEntities == null) {
            return
        }
        val adapter = binding().RemoteActionCompatParcelizer.`MediaBrowserCompat$SearchResultReceiver`
        secondaryCounter = (primaryCounter + 111) % 128
        var listAdapter: getAuthTimestamp? = null
        // An adapter that is not a getAuthTimestamp leaves listAdapter null, so the list is
        // dropped without error.
        if (adapter is getAuthTimestamp) {
            secondaryCounter = (primaryCounter + 73) % 128
            listAdapter = adapter
            secondaryCounter = (primaryCounter + 49) % 128
        }
        listAdapter?.read(installmentUIEntities)
    }

    private fun handleResult(result: setInterceptListenerV2<InstallmentValidationUiEntity>) {
        primaryCounter = (secondaryCounter + 89) % 128
        // When this check on the wrapper passes, no validation screen is launched.
        if (`MediaSessionCompat$Token`.RemoteActionCompatParcelizer(result)) {
            val step = secondaryCounter + 33
            primaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        secondaryCounter = (primaryCounter + 109) % 128
        primaryCounter = (secondaryCounter + 25) % 128
        secondaryCounter = (primaryCounter + 29) % 128
        // The !! throws NullPointerException if the wrapper holds no value, and the cast below
        // throws ClassCastException for any other type.
        val data = result.read()!!
        val step = primaryCounter + 11
        secondaryCounter = step % 128
        val entity = data as InstallmentValidationUiEntity
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // Four presenter values plus the chosen entity go into the intent; null means no launch
        // options.
        launcher.launch(
            InstallmentValidationActivity.newIntent(
                this@SelectInstallmentActivity,
                presenter().`MediaBrowserCompat$MediaItem`(),
                presenter().`MediaBrowserCompat$SearchResultReceiver`(),
                presenter().read(),
                presenter().`MediaDescriptionCompat$1`(),
                entity
            ),
            null
        )
    }

    private fun onValidationResult(result: `MediaSessionCompat$Token$1`) {
        secondaryCounter = (primaryCounter + 117) % 128
        // -1 is Activity.RESULT_OK, so any other result code, including a cancel, keeps this
        // screen open.
        if (result.read != -1) {
            return
        }
        finishWithOkResult()
        val step = secondaryCounter + 3
        primaryCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun finishWithOkResult() {
        val step = primaryCounter + 99
        secondaryCounter = step % 128
        // Setting RESULT_OK before finish hands success back to the caller when this screen
        // closes.
        setResult(-1)
        finish()
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun navigateBack() {
        val step = primaryCounter + 15
        secondaryCounter = step % 128
        // Reports the back action to the presenter before closing, so the event is recorded even
        // though finish follows.
        trackEvent("atras")
        finish()
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        primaryCounter = (secondaryCounter + 27) % 128
    }

    /**
     * Forwards the action string unchanged to the presenter; the counter writes around it do not
     * affect the call.
     */
    private fun trackEvent(action: String) {
        primaryCounter = (secondaryCounter + 55) % 128
        presenter().IconCompatParcelizer(action)
        primaryCounter = (secondaryCounter + 7) % 128
    }

    override fun onBindView(binding: setInterceptListenerV2<logEventAndBundle>) {
        val step = primaryCounter + 75
        secondaryCounter = step % 128
        super.onBindView(binding)
        // Runs after the base binding, so the presenter receives the ERROR_VIEW value from
        // registerAnalyticsConnectorListener once the view is bound.
        presenter().`MediaBrowserCompat$CustomActionResultReceiver`(registerAnalyticsConnectorListener.ERROR_VIEW)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        secondaryCounter = (primaryCounter + 37) % 128
    }
}
