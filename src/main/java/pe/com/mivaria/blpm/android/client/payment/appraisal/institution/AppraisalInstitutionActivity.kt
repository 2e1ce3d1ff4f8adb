/*
 * Shows the appraisal institutions for an address passed in the launching intent, under a header
 * icon tinted with a gradient. handlerIntent copies the intent extras into fields, and
 * initElementsUI uses them for the title and icon before asking the presenter to load. The
 * presenter answers through showAppraisalInstitution with items or showMessageNotItems for the
 * empty case. The title and tracking read the address, so handlerIntent needs to run before
 * initElementsUI.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.institution

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AppraisalInstitutionActivity : NavigationActivity(), AppraisalInstitutionView {

    companion object {
        /**
         * The intent carries no extras, so callers must add INTENT_ADDRESS and the colour keys or
         * the screen shows defaults.
         */
        fun getIntent(context: Context): Intent {
            return Intent(context, AppraisalInstitutionActivity::class.java)
        }
    }

    /**
     * Null until initViewBinding runs; every use goes through a safe call, so UI work before
     * inflation silently does nothing.
     */
    private var binding: AppraisalInstitutionActivityBinding?= null

    @Inject
    lateinit var presenter:AppraisalInstitutionPresenter
    private val adapter = AppraisalInstitutionAdapter()
    /**
     * Set only in showAppraisalInstitution; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listAppraisalInstitution:List<AppraisalInstitutionViewModel>
    private var address: String = ""
    private var colorStartGradient: String?= null
    private var colorEndGradient: String?= null



    override fun getPresenter(): AppraisalInstitutionPresenter {
        return presenter
    }

    override fun getName(): String {
        return this@AppraisalInstitutionActivity.javaClass.name
    }

    override fun initListenerUI() {
        binding?.btnBack?.setOnClickListener { fragmentBackStack() }
    }

    override fun handlerIntent() {
        val intent = intent
        val extras = intent.extras
        // With no extras at all, the address stays empty and both colours stay null.
        if (extras != null) {
            address = intent.getStringExtra(INTENT_ADDRESS).toString()
            colorStartGradient = extras.getString(INTENT_COLOR_START)
            colorEndGradient = extras.getString(INTENT_COLOR_END)
        }
    }
    override fun initElementsUI() {
        binding?.txtTitleAppraisalInstitution?.text = String.format(getString(R.string.text_institution_address), address)
        binding?.root?.startAnimation(R.anim.fade_in_resource.fadeInAnimation())
        setColorVector(binding?.imgVectorAppraisalInstitution,colorStartGradient,colorEndGradient,0)
        // Loading starts only after the title and icon are set up.
        presenter.getAppraisalInstitution()
    }

    override fun launchNavigator(location: String?) {
        super.launchNavigator(location)
    }

    override fun showAppraisalInstitution(list: List<AppraisalInstitutionViewModel>) {
        listAppraisalInstitution = list
        // The tracked view data is built from both the loaded list and the address.
        facadeManager.analyticsFacade.trackView(AnalyticsEventTracking.getTrackingDataByScreen(getName(),presenter.getListViewTracking(list,address)))
        adapter.setItem(list)
        binding?.recyclerviewAppraisalInstitution?.adapter = adapter
        // The lambda's first parameter is the clicked item, not the whole list; its link opens in
        // the navigator and the icon view goes unused.
        adapter.onItemClick = { list, iconView ->
            launchNavigator(list.link)
        }
    }

    override fun showOfferCode(model: AppraisalOfficeViewModel) {

    }

    /**
     * The empty state replaces the title and list with the description text.
     */
    override fun showMessageNotItems() {
        binding?.txtDescAppraisal?.show()
        binding?.txtDescAppraisal?.text = getString(R.string.message_not_appraisal_institution_description)
        binding?.txtTitleAppraisalInstitution?.hide()
        binding?.recyclerviewAppraisalInstitution?.hide()
    }

    override fun showMsgErrorOnlineSalePhone(show: Boolean) {

    }

    override fun dimissApp() {

    }

    override fun selectLocation() {

    }

    override fun showNetworkError() {

    }

    override fun showNetworkError(title: String?, msg: String?) {

    }

    override fun showLoader() {

    }

    override fun hideLoader() {

    }

    override fun errorData() {

    }

    override fun logout() {

    }

    override fun showError(code: String?, description: String?) {

    }

    override fun initViewBinding() {
        binding = AppraisalInstitutionActivityBinding.inflate(layoutInflater)
        setContentView(binding?.root)
    }
}
