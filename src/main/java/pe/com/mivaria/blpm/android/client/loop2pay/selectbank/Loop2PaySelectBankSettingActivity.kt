/*
 * Lets the user tap a bank entry as the bank for receiving money. It logs a screen-view event on
 * start and a bank-selected event on each tap. When the launching intent carries user info, a tap
 * also asks the view model to affiliate using that user's identifier. initView registers the
 * observers before it sets up the views, so affiliateResult reaches observeAffiliate, which
 * returns RESULT_OK and closes the screen on success. onStart stores the previous-section extra in
 * a field that the click handler reuses, so both events can carry the same section name and the
 * same session-derived flag.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectbank

import android.app.Activity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.Serializable
import o.AnalyticsEventFactory
import o.AnalyticsTracker
import o.BuddyTipHelper
import o.Continuation
import o.ContinuationProvider
import o.FirebaseABTesting
import o.FirebaseAnalyticsTracker
import o.GoogleMapOnGroundOverlayClickListener
import o.Injected
import o.LifecycleActionRunner
import o.Loop2PaySelectBankSettingViewModel
import o.PreviousSection
import o.SelectClause0
import o.SessionFlags
import o.UserInfo
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PaySelectBankSettingActivity : BaseBindingActivity<FirebaseABTesting>() {

    /**
     * The tracker is built on the first event, so the Firebase instance is fetched only when
     * something is logged.
     */
    private val eventSinkLazy: Lazy<AnalyticsTracker> = lazy { createAnalyticsTracker(this) }
    /**
     * Built through the injected factory, so viewModelFactory must be injected before the first
     * read of viewModel, which happens in setupObservers.
     */
    private val scopeLazy: Lazy<Loop2PaySelectBankSettingViewModel> = lazy {
        val viewModel = ViewModelProvider(this, viewModelFactory)[Loop2PaySelectBankSettingViewModel::class.java]
        SelectClause0.write.write()
        SelectClause0.write.write()
        viewModel
    }

    /**
     * Returns null when the extra is missing or holds a Serializable of another type, instead of
     * failing on the cast.
     */
    private val previousSectionKey: PreviousSection?
        get() {
            val keyName = "previous_section_key"
            val previousSection: Serializable? = intent.getSerializableExtra(keyName)

            val castedKey: PreviousSection? = if (previousSection is PreviousSection) {
                previousSection
            } else {
                null
            }
            return castedKey
        }

    /**
     * Set in readSectionExtra; if a tap happens before that runs, the bank event gets a null
     * section name.
     */
    private var previousSection: PreviousSection? = null

    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    @Injected
    lateinit var analyticsFactory: AnalyticsEventFactory

    private fun createAnalyticsTracker(
        activity: Activity,
    ) = FirebaseAnalyticsTracker(FirebaseAnalytics.getInstance(activity), activity)

    private val viewModel: Loop2PaySelectBankSettingViewModel
        get() = scopeLazy.value

    override fun bindingInflater(): GoogleMapOnGroundOverlayClickListener<FirebaseABTesting> {
        return GoogleMapOnGroundOverlayClickListener(FirebaseABTesting::inflate)
    }

    override fun initView() {
        setupObservers()
        setupViews()
    }

    override fun screenTitle(): String =
        getString(R.string.loop_2_pay_bank_to_receive_money)

    override fun onStart() {
        super.onStart()
        LifecycleActionRunner.execute(this) { readSectionExtra() }
    }

    private fun readSectionExtra() {
        previousSection = previousSectionKey
        val sectionName = previousSection?.sectionName()
        val section = analyticsFactory.screenViewEvent(
            sectionName,
            SessionFlags.analyticsFlag(sessionState())
        )
        with(eventSinkLazy.value) {
            setScreenName("Loop2Pay | Configuracion de plin | Banco para recibir dinero")
            track(section)
        }
    }

    // Resolved through the provider's key-based dispatch from the base activity's source object
    private fun sessionState(): Continuation =
        ContinuationProvider.dispatch(
            -377212747,
            arrayOf<Any?>(continuationSource()),
            0,
            377212774,
            0,
            0,
            0
        ) as Continuation

    private fun setupViews() {
        // The banner stays visible with its message unless the session flag asks to hide it.
        if (SessionFlags.hideBanner(sessionState())) {
            binding.content.buddyTip.isVisible = false
        }
        binding.content.textBank.setOnClickListener {
            onBankClicked()
        }
        val message = getString(R.string.loop_2_pay_select_bank_banner_message)

        BuddyTipHelper.setup(
            binding.content.buddyTip,
            message,
            R.drawable.ic_il_announcement
        )
    }

    private fun onBankClicked() {
        // The bank name sent to analytics is whatever text the view shows at the moment of the
        // tap.
        val bankName = binding.content.textBank.text.toString()
        val event = analyticsFactory.bankSelectedEvent(
            bankName,
            previousSection?.sectionName(),
            SessionFlags.analyticsFlag(sessionState())
        )
        eventSinkLazy.value.track(event)
        // If the extra is missing or parses to null, the tap only logs the event, no affiliation
        // starts and the screen stays open.
        if (intent.hasExtra("user_info_key")) {
            val userInfo = intent.getParcelableExtra<UserInfo>("user_info_key")
            if (userInfo != null) {
                // The user's identifier is read through the class's key-based dispatch
                viewModel.affiliate(
                    UserInfo.dispatch(0, 0, arrayOf<Any?>(userInfo), 1322640722, 0, -1322640721, 0) as String
                )
            }
        }
    }

    private fun setupObservers() {
        viewModel.errorMessage().observe(this, ::observeErrorMessage)

        viewModel.showHideLoading().observe(this, ::observeShowHideLoading)

        viewModel.affiliateResult().observe(this, ::observeAffiliate)
    }

    private fun observeAffiliate(isAffiliated: Boolean) {
        // A false result is ignored, so the screen stays open and the user can tap again.
        if (isAffiliated) {
            setResult(RESULT_OK)
            finish()
        }
    }
}
