/*
 * Shows a list of FAQ entries passed in through an Intent. createIntent packs the FAQs, a credit
 * card and a points string as extras, and setUpView reads them back with defaults. setUpView then
 * installs a FaqAdapter, gives the FAQs to the view model and observes its faqs stream, whose
 * pairs are pushed into the adapter. The home/up menu item closes the screen.
 */
package pe.com.mivaria.blpm.android.client.eraser.moreinformation

import android.content.Context
import android.content.Intent
import android.view.MenuItem
import androidx.core.util.Pair
import androidx.lifecycle.ViewModelProvider
import common.AnalyticsEraserFactory
import common.BindingInflater
import common.CreditCard
import common.EraserMoreInformationViewModel
import common.FaqAdapter
import common.FaqModel
import common.ViewModelFactory
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.databinding.ActivityEraseMoreInformationBinding

class EraserMoreInformationActivity : BaseBindingActivity<ActivityEraseMoreInformationBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analyticsEraserFactory: AnalyticsEraserFactory
    /**
     * Set to true on the first onResume and never reset for the life of this instance.
     */
    private var hasResumed = false

    /**
     * Built on first access, so viewModelFactory must already be injected when setupRecycler runs,
     * or the lateinit read throws.
     */
    private val viewModel: EraserMoreInformationViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(EraserMoreInformationViewModel::class.java)
    }

    private var faqs: List<FaqModel> = ArrayList()
    private var creditCard: CreditCard = CreditCard()
    private var scotiaPoints: String = ""
    override fun bindingInflater(): BindingInflater<ActivityEraseMoreInformationBinding> = BindingInflater(ActivityEraseMoreInformationBinding::inflate)

    override fun setUpView() {

        // Missing extras fall back to an empty list, an empty CreditCard and an empty string. Only
        // a null intent triggers the early return, which leaves the list without an adapter or
        // observer.
        intent?.let {
            faqs = it.getParcelableArrayListExtra(FAQ_LIST) ?: ArrayList()
            creditCard = it.getParcelableExtra(CREDIT_CARD) ?: CreditCard()
            scotiaPoints = it.getStringExtra(SCOTIA_POINTS) ?: ""
        } ?: return
        // The adapter is installed before observing, so observeFaqs finds a FaqAdapter to fill.
        setupRecycler()
        observeViewModel()
    }

    override fun onResume(){
        super.onResume()
        if (!hasResumed) {
            hasResumed = true
        }
    }

    override fun onConfigurationChanged(): String = getString(R.string.title_more_information)

    private fun setupRecycler() {
        requireBinding().faqList.adapter = FaqAdapter()
        requireBinding().faqList.setHasFixedSize(true)
        // The adapter is not filled here; its data arrives later through the faqs observer.
        viewModel.loadFaqs(faqs)
    }

    private fun observeViewModel() {
        viewModel.faqs.observe(this, ::observeFaqs)
    }

    /**
     * Null emissions are ignored, and any adapter that is not a FaqAdapter is skipped by the safe
     * cast.
     */
    private fun observeFaqs(faqs: List<Pair<Int, String>>?) {
        faqs?.let {
            val adapter = requireBinding().faqList.adapter as? FaqAdapter
            adapter?.setData(it)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Finishes the screen and reports the event as handled; other items go to the
            // superclass.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        const val FAQ_LIST = "faq_list"
        const val CREDIT_CARD = "credit_card"
        const val SCOTIA_POINTS = "scotiapoints"

        /**
         * These extra keys must match the ones read back in setUpView.
         */
        fun createIntent(
                context: Context,
                faqs: List<FaqModel>,
                creditCard: CreditCard,
                scotiaPoints: String
        ): Intent = Intent(context, EraserMoreInformationActivity::class.java)
                .putParcelableArrayListExtra(FAQ_LIST, faqs as ArrayList)
                .putExtra(CREDIT_CARD, creditCard)
                .putExtra(SCOTIA_POINTS, scotiaPoints)
    }
}
