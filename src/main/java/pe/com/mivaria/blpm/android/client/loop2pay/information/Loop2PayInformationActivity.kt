/*
 * Shows an information screen built from an InformationModel passed in the launching intent: its
 * title and its items, listed through InformationAdapter. setUpView reads the intent extras first,
 * so the previous-section key and thread type are already set when the screen event is built and
 * tracked. The action button tracks a click, sets RESULT_OK, marks a local-store flag and
 * finishes. Toolbar home tracks a click plus one exit event picked by the previous section, then
 * finishes without calling setResult.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.information

import android.view.MenuItem
import android.view.View
import com.google.firebase.analytics.FirebaseAnalytics
import common.ActivityLoop2PayInformationBinding
import common.AnalyticsEvent
import common.AnalyticsTracker
import common.DefaultAnalyticsTracker
import common.InformationAdapter
import common.InformationModel
import common.Injected
import common.LocalStoreExtensions
import common.LocalStoreKey
import common.Loop2ExplanationPayFactory
import common.Loop2HowDoesItWorkPayFactory
import common.Loop2PayContactsFactory
import common.PreviousSection
import common.StateChecks
import common.ViewBindingFactory
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PayInformationActivity: BaseBindingActivity<ActivityLoop2PayInformationBinding>() {

    /**
     * Lazy, so the FirebaseAnalytics instance is only obtained on the first track call, which
     * comes from setUpView.
     */
    private val analyticsTracker: AnalyticsTracker by lazy { createAnalyticsTracker() }

    private fun createAnalyticsTracker(): DefaultAnalyticsTracker {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        return DefaultAnalyticsTracker(firebaseAnalytics, this)
    }

    override fun getViewBindingFactory(): ViewBindingFactory<ActivityLoop2PayInformationBinding> {
        return ViewBindingFactory(ActivityLoop2PayInformationBinding::inflate)
    }

    @Injected
    lateinit var loop2ExplanationPayFactory: Loop2ExplanationPayFactory

    @Injected
    lateinit var loop2PayContactsFactory: Loop2PayContactsFactory

    @Injected
    lateinit var loop2HowDoesItWorkPayFactory: Loop2HowDoesItWorkPayFactory

    /**
     * Stays null when the extras are missing, and null is passed unchanged to every event factory
     * call.
     */
    private var threadType: String? = null
    private var previousSectionKey: String? = null

    override fun setUpView() {
        readIntentExtras()
        configureBaseView(false)
        viewBinding.actionButton.setOnClickListener {
            onActionButtonClicked()
        }
        analyticsTracker.track(
            loop2HowDoesItWorkPayFactory.createScreenEvent(
                previousSectionKey, threadType))
    }

    private fun readIntentExtras() {
        // Without this extra, the method returns before reading the title, list, keys or
        // navigation flag, so events are built with null keys and the navigation container keeps
        // its layout visibility.
        if (!intent.hasExtra("information_model")) return
        val model = intent.getParcelableExtra<InformationModel>("information_model")
        setUpTitle(model)
        setUpList(model)
        previousSectionKey = intent.getStringExtra("previous_section_key")
        threadType = intent.getStringExtra("thread_type_key")
        // Defaults to true, so the navigation container stays visible unless the extra explicitly
        // disables it.
        val navEnabled = intent.getBooleanExtra("nav enabled", true)
        viewBinding.navigationContainer.visibility = if (navEnabled) View.VISIBLE else View.GONE
    }

    private fun onActionButtonClicked() {
        val event =
            loop2HowDoesItWorkPayFactory.createClickEvent(previousSectionKey, threadType, false)
        analyticsTracker.track(event)
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(RESULT_OK)
        LocalStoreExtensions.markFlag(getLocalStore(), LocalStoreKey.LOOP_2_PAY_INFORMATION)
        finish()
    }

    private fun setUpList(data: InformationModel?) {
        if (data == null) return
        val adapter = InformationAdapter(data.items)
        viewBinding.recyclerView.adapter = adapter
    }

    private fun setUpTitle(data: InformationModel?) {
        // The title is replaced only when an action bar exists and a model was read.
        if (data != null && supportActionBar != null) {
            title = data.title
        }
    }

    override fun getTitleText(): String {
        return getString(R.string.loop_2_pay_explanation_how_does_it_works)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val handled = when (item.itemId) {
            // The home (up) item is consumed here and returns true; every other item goes to the
            // superclass.
            android.R.id.home -> {
                navigateBack()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
        return handled
    }

    private fun navigateBack() {
        val clickEvent =
            loop2HowDoesItWorkPayFactory.createClickEvent(previousSectionKey, threadType, true)
        analyticsTracker.track(clickEvent)
        // The explanation event is the default; only the toolbar previous section swaps it for the
        // contacts event.
        var exitEvent = createExplanationEvent()
        // Coming from the toolbar entry point, the contacts event is reported instead
        if (previousSectionKey == PreviousSection.TOOLBAR.key) {
            exitEvent = createContactsEvent()
        }
        analyticsTracker.track(exitEvent)
        finish()
    }

    private fun createExplanationEvent(): AnalyticsEvent {
        return loop2ExplanationPayFactory.createEvent()
    }

    private fun createContactsEvent(): AnalyticsEvent {
        return loop2PayContactsFactory.createEvent(
            "contactos",
            StateChecks.isActive(LocalStoreExtensions.readState(getLocalStore())))
    }

    companion object

}
