/*
 * Shows a screen asking the user whether to trust the current device during login, and reports the
 * choice to the calling screen as an activity result. setUpView reads the document type from the
 * launching intent, styles the explanation text, wires the two buttons and takes over the back
 * action. Confirm returns RESULT_OK, decline returns RESULT_CANCELED and back returns
 * RESULT_CLOSE, and each of them finishes the activity. Only the two button paths log a click
 * event tagged with the document type, while screen-view events are logged from onResume through
 * the same lazily built tracker.
 */
package pe.com.mivaria.blpm.android.client.cams.login.information

import android.app.Activity
import androidx.activity.OnBackPressedCallback
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import com.google.firebase.analytics.FirebaseAnalytics
import common.AnalyticsTracker
import common.BindingInflater
import common.DefaultAnalyticsTracker
import shared.Injected
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.cams.login.base.LoginAnalyticsFactory
import pe.com.mivaria.blpm.android.client.databinding.ActivityLoginTrustedDeviceInformationBinding

class LoginTrustedDeviceInformationActivity : BaseBindingActivity<ActivityLoginTrustedDeviceInformationBinding>() {

    override fun bindingInflater(): BindingInflater<ActivityLoginTrustedDeviceInformationBinding> =
        BindingInflater(ActivityLoginTrustedDeviceInformationBinding::inflate)

    override fun isToolbarVisible(): Boolean = false
    override fun isFullScreen(): Boolean = false
    fun isDarkMode(): Boolean = false
    fun getScreenName(): String = ""

    @Injected
    lateinit var analyticsFactory: LoginAnalyticsFactory

    /**
     * Built on first use, so the Firebase instance is fetched only when a button is tapped or the
     * screen resumes.
     */
    private val eventLogger: AnalyticsTracker by lazy {
        DefaultAnalyticsTracker(FirebaseAnalytics.getInstance(applicationContext), this)
    }

    private var documentType = ""
    private var trustedDeviceEventSent = false

    override fun setUpView() {
        // A missing intent or extra leaves the type empty, and that value is then passed to the
        // click and information events.
        documentType = intent?.getStringExtra("TYPE_DOCUMENT") ?: ""
        setupScreen()
    }

    private fun setupScreen() {
        showExplanation()

        setupListeners()

        // The enabled callback replaces the default back handling, so leaving this way reports
        // RESULT_CLOSE instead of a plain cancel.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                close()
            }
        })
    }

    private fun showExplanation() {
        val text = getString(R.string.login_trusted_device_explanation)
        val boldText = getString(R.string.login_trusted_device_explanation_bold)

        val styled = SpannableString(text)
        // indexOf gives -1 when the bold phrase is absent, which skips styling. For example, text
        // "Trust this device" with bold "this device" bolds the range 6 to 17, end exclusive.
        val start = text.indexOf(boldText)
        if (start >= 0) {
            styled.setSpan(StyleSpan(Typeface.BOLD), start, start + boldText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding!!.tvText.text = styled
    }

    private fun setupListeners() {
        with(binding!!) {
            btnCancel.setOnClickListener { decline() }
            btnConfirm.setOnClickListener { confirm() }
        }
    }
    
    private fun confirm() {
        val eventAction = "si confiar"
        val trackingEvent = analyticsFactory.createClickEvent(eventAction, documentType)
        eventLogger.sendEvent(trackingEvent)

        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun decline() {
        val eventAction = "no confiar"
        val trackingEvent = analyticsFactory.createClickEvent(eventAction, documentType)
        eventLogger.sendEvent(trackingEvent)

        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun close() {
        setResult(RESULT_CLOSE)
        finish()
    }

    private fun trackTrustedDeviceEvent() {
        // The screen name is set before the screen event so that the event is recorded under it.
        eventLogger.setScreenName("Login | Confiar en dispositivo")
        eventLogger.sendEvent(analyticsFactory.createScreenEvent())
        eventLogger.sendEvent(analyticsFactory.createLoginTrustedDeviceInformationEvent(documentType))
    }

    override fun onResume() {
        super.onResume()
        // Screen events are only sent the first time the screen is shown
        if (!trustedDeviceEventSent) {
            trustedDeviceEventSent = true
            trackTrustedDeviceEvent()
        }
    }

    companion object {
        // Result code returned when the screen is left with the back action
        private const val RESULT_CLOSE = 2
    }
}
