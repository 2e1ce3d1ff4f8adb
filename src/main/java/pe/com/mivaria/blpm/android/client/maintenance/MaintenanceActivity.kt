/*
 * Shows a maintenance notice with part of its description in bold, logs a screen-view analytics
 * event when the view is set up, and on the accept button logs a click event, returns RESULT_OK
 * and closes. setUpView reads the intent extras first because both events carry previousSection
 * and stepName.
 */
package pe.com.mivaria.blpm.android.client.maintenance

import android.app.Activity
import com.google.firebase.analytics.FirebaseAnalytics
import common.AnalyticsTracker
import common.BindingInflater
import common.DefaultAnalyticsTracker
import common.FontProvider
import common.Injected
import common.MaintenanceFactory
import common.SpanFormatter
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.databinding.ActivityMaintenanceBinding

class MaintenanceActivity : BaseBindingActivity<ActivityMaintenanceBinding>() {

    /**
     * Must be set before setUpView runs; both tracking methods call it, and an unset lateinit
     * throws on access.
     */
    @Injected
    lateinit var maintenanceFactory: MaintenanceFactory

    /**
     * Built lazily on first event, so the activity is already available as context by then.
     */
    private val analyticsTracker: AnalyticsTracker by lazy {
        DefaultAnalyticsTracker(FirebaseAnalytics.getInstance(this), this)
    }

    private var previousSection: String = ""
    private var stepName: String = ""

    override fun onConfigurationChanged(): String {
        return ""
    }

    override fun bindingInflater(): BindingInflater<ActivityMaintenanceBinding> =
        BindingInflater(ActivityMaintenanceBinding::inflate)

    /**
     * Order matters: readExtras fills the fields that trackScreenView, called inside
     * setUpDescription, sends.
     */
    override fun setUpView() {
        readExtras()
        setUpDescription()
        setUpListeners()
    }

    private fun readExtras() {
        // A missing extra comes back null, and toString turns it into the text "null", so the
        // fields never hold null.
        previousSection = intent.getStringExtra("PREVIOUS_SECTION_KEY_FIREBASE").toString()
        stepName = intent.getStringExtra("analytics_maintenance_name_step").toString()
    }

    private fun setUpDescription() {
        val binding = requireBinding()
        val description = getString(R.string.maintenance_description)
        val descriptionBold = getString(R.string.maintenance_description_bold)
        // Highlights the bold part of the description with the bold typeface
        binding.tvDescription.text = SpanFormatter.bold(
            description,
            FontProvider.getBold(getActivityContext()),
            arrayOf(descriptionBold)
        )
        // Runs once per setUpView call, after the extras have been read.
        trackScreenView()
    }

    private fun setUpListeners() {
        requireBinding().btnAccept.setOnClickListener { onAcceptClicked() }
    }

    private fun trackScreenView() {
        analyticsTracker.setScreenName("Error | login-de-usuario | mensaje de error por mantenimiento de told.")
        analyticsTracker.sendEvent(
            maintenanceFactory.createScreenEvent(previousSection, stepName, "9100")
        )
    }

    private fun trackAcceptClick() {
        val event = maintenanceFactory.createAcceptEvent(previousSection, stepName, "9100")
        analyticsTracker.sendEvent(event)
    }

    private fun onAcceptClicked() {
        trackAcceptClick()
        // The result is set before finish so the calling screen receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun isToolbarVisible(): Boolean = false

    override fun isBackEnabled(): Boolean = false

    override fun isSessionRequired(): Boolean = false

    companion object
}
