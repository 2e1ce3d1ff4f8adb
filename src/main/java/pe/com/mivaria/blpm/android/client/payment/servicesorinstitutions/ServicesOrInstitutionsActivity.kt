/*
 * Shows payment categories and top companies for services or institutions, offers a search entry,
 * and opens the next payment screen when an item is tapped. read() prepares the search view,
 * registers the view-model observers and builds the analytics gateway, then asks the view model to
 * load data. Observed lists reach showCategories and showTopCompanies, whose adapters call back
 * into onCategorySelected or onCompanySelected. Each selection first sends an analytics entity
 * through analyticsDataGateway and then starts an activity with Intent extras. The gateway is
 * shared state: both read() and onResume may create it, so its existence must be checked before
 * use.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import o.ImageDownload
import o.MessagingAnalytics
import o.StatusPendingResult
import o.`RemoteSettings$updateSettings$1`
import o.`access$1000`
import o.blockingDownloadBytes
import o.hasReportsToSend
import o.`lambda$extractResponseWhenComplete$0$com_google_firebase_messaging_GmsRpc`
import o.setHalfExpandedRatio
import o.setInternalKey
import o.setToken
import o.`zzff$zzf$zzb`
import o.zzif
import o.zzov
import o.zzpa
import o.zzrf
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.institutions.search.SearchReceiptsActivity
import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.CategoriesCompanyActivity
import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.SearchCompanyActivity
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search.SearchCompaniesActivity

class ServicesOrInstitutionsActivity : BaseBindingActivity<setHalfExpandedRatio>() {
    @StatusPendingResult
    lateinit var viewModelFactory: setToken
    /**
     * Assigned only in initAnalytics; sendScreenAnalytics checks isInitialized, so an onResume
     * that runs before read() still has a gateway.
     */
    private lateinit var analyticsDataGateway: zzif
    @StatusPendingResult
    lateinit var serviceInstitutionsFactory: zzpa

    /**
     * Created on first access, so viewModelFactory must be set before any call that touches
     * viewModel, or the lateinit access throws.
     */
    private val viewModel: MessagingAnalytics by lazy {
        ViewModelProvider(this, viewModelFactory)[MessagingAnalytics::class.java]
    }

    override fun `MediaBrowserCompat$MediaItem$1`(): `zzff$zzf$zzb`<setHalfExpandedRatio> =
        `ServicesOrInstitutionsActivity$MediaBrowserCompat$CustomActionResultReceiver`.write

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a child screen logs the screen view again.
        sendScreenAnalytics()
    }

    override fun read() {
        val business = hasReportsToSend.BUSINESS
        initSearchView()
        setupObservers()
        initAnalytics()
        // The load path depends on whether the BUSINESS constant equals F_() of a new
        // `MediaSessionCompat$QueueItem$1`; only the second path receives resources.
        if (business == `MediaSessionCompat$QueueItem$1`().F_()) {
            viewModel.`MediaBrowserCompat$SearchResultReceiver`()
        } else {
            viewModel.`MediaBrowserCompat$CustomActionResultReceiver`(resources)
        }
    }

    override fun `MediaBrowserCompat$ItemReceiver`(): String = getString(R.string.title_services_institutions)

    /**
     * categoryType is called only by findCategory, when no loaded category matches; for example
     * "5" becomes "8" and "2" stays "2".
     */
    companion object {
        // Category types other than "1" and "2" fall back to "8".
        private fun categoryType(type: String): String = when (type) {
            "1", "2" -> type
            else -> "8"
        }
    }

    private fun initSearchView() {
        with(addContentView()) {
            IconCompatParcelizer.setHint(getString(R.string.advanced_search_hint))
            `MediaBrowserCompat$CustomActionResultReceiver`.requestFocus()
            // A tap logs a "buscador" analytics entity before calling the view model, so the event
            // is sent even if the view model does nothing with the tap.
            `MediaBrowserCompat$CustomActionResultReceiver`.setOnClickListener {
                val analyticsEntity = serviceInstitutionsFactory.RemoteActionCompatParcelizer("buscador")
                analyticsDataGateway.`MediaBrowserCompat$CustomActionResultReceiver`(analyticsEntity)
                viewModel.MediaDescriptionCompat()
            }
        }
    }

    private fun setupObservers() {
        // Each registration takes the activity as lifecycle owner, so callbacks follow this
        // screen's lifecycle.
        viewModel.RemoteActionCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`(this, ::observeCategories)
        viewModel.ao_().`MediaBrowserCompat$CustomActionResultReceiver`(this, ::read)
        viewModel.an_().`MediaBrowserCompat$CustomActionResultReceiver`(this, `ServicesOrInstitutionsActivity$IconCompatParcelizer`(this))
        viewModel.IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`(this, ::observeAllCompanies)
        viewModel.`MediaBrowserCompat$MediaItem`().`MediaBrowserCompat$CustomActionResultReceiver`(this, ::observeTopCompanies)
        viewModel.`MediaBrowserCompat$ItemReceiver`().`MediaBrowserCompat$CustomActionResultReceiver`(this, ::observeTagError)
    }

    private fun observeTagError(event: `RemoteSettings$updateSettings$1`<String>?) {
        // A null event sends nothing; otherwise the error screen name is logged before the event
        // payload is turned into an analytics entity.
        if (event == null) return
        analyticsDataGateway.read("Error |\u00a0paga-servicio | -", this::class.java.simpleName)
        val analyticsResult = serviceInstitutionsFactory.IconCompatParcelizer(event.read())
        analyticsDataGateway.`MediaBrowserCompat$CustomActionResultReceiver`(analyticsResult)
    }

    private fun observeAllCompanies(companies: List<setInternalKey>?) {
        if (companies == null) return
        // The company list goes to ImageDownload rather than into the Intent, which carries no
        // extras.
        ImageDownload.RemoteActionCompatParcelizer(companies)
        startActivity(Intent(this, SearchCompaniesActivity::class.java))
    }

    private fun observeCategories(categories: List<`access$1000`>?) {
        // The elvis return drops null lists, so the show methods receive only non-null lists.
        showCategories(categories ?: return)
    }

    private fun observeTopCompanies(companies: List<setInternalKey>?) {
        showTopCompanies(companies ?: return)
    }

    private fun initAnalytics() {
        analyticsDataGateway = zzrf(FirebaseAnalytics.getInstance(this), this)
    }

    private fun onCategorySelected(category: `access$1000`) {
        // The category's RemoteActionCompatParcelizer() value fills both arguments of the
        // analytics entity.
        val analyticsResult = serviceInstitutionsFactory.RemoteActionCompatParcelizer(
            category.RemoteActionCompatParcelizer(),
            category.RemoteActionCompatParcelizer()
        )
        analyticsDataGateway.`MediaBrowserCompat$CustomActionResultReceiver`(analyticsResult)

        // Types "1" and "2" both open SearchCompanyActivity. Any other type records
        // "pagar-otras-empresas-o-instituciones" through zzov and opens CategoriesCompanyActivity.
        val activity = when {
            category.read() == "1" -> Intent(this, SearchCompanyActivity::class.java)
            category.read() == "2" -> Intent(this, SearchCompanyActivity::class.java)
            else -> {
                zzov.read("pagar-otras-empresas-o-instituciones")
                Intent(this, CategoriesCompanyActivity::class.java)
            }
        }

        activity.apply {
            putExtra("category_payment_key", category)
            // The institution, service and zonal extras are always sent as empty strings from this
            // screen.
            putExtra("institution_id", "")
            putExtra("service_code", "")
            putExtra("zonal_id", "")
            startActivity(this)
        }
    }

    /**
     * findCategory runs twice, once for analytics and once for the extra; when nothing matches,
     * each call builds a new fallback object.
     */
    private fun onCompanySelected(company: setInternalKey) {
        val analyticsEntity = serviceInstitutionsFactory.RemoteActionCompatParcelizer(
            company.read(),
            findCategory(company.`MediaBrowserCompat$CustomActionResultReceiver`()).RemoteActionCompatParcelizer(),
            company.`MediaBrowserCompat$CustomActionResultReceiver`()
        )
        analyticsDataGateway.`MediaBrowserCompat$CustomActionResultReceiver`(analyticsEntity)
        val goSearchReceiptsActivity = Intent(this, SearchReceiptsActivity::class.java)
        goSearchReceiptsActivity.apply {
            putExtra("company_selected", company)
            putExtra("category_payment_key", findCategory(company.`MediaBrowserCompat$CustomActionResultReceiver`()))
            // Unlike the category path, institution_id here comes from the company itself.
            putExtra("institution_id", company.IconCompatParcelizer())
            startActivity(this)
        }
    }

    private fun showCategories(categories: List<`access$1000`>) {
        with(addContentView()) {
            // The list is made visible before its adapter is set.
            RemoteActionCompatParcelizer.visibility = View.VISIBLE
            val categoriesAdapter = `lambda$extractResponseWhenComplete$0$com_google_firebase_messaging_GmsRpc` {
                onCategorySelected(it)
            }
            categoriesAdapter.`MediaBrowserCompat$CustomActionResultReceiver`(categories)
            RemoteActionCompatParcelizer.adapter = categoriesAdapter
        }
    }

    private fun showTopCompanies(companies: List<setInternalKey>) {
        with(addContentView()) {
            // The top-companies list is made visible and then given a fresh adapter on each
            // emission.
            write.visibility = View.VISIBLE
            val companiesAdapter = blockingDownloadBytes {
                onCompanySelected(it)
            }
            companiesAdapter.`MediaBrowserCompat$CustomActionResultReceiver`(companies)
            read.adapter = companiesAdapter
        }
    }

    private fun findCategory(type: String): `access$1000` {
        // Returns the first loaded category whose read() equals type; a null list skips straight
        // to the fallback.
        viewModel.RemoteActionCompatParcelizer().value?.forEach {
            if (it.read() == type) {
                return it
            }
        }

        // The fallback gets its type from categoryType. It gets R.string.other_title only when
        // categories are loaded, otherwise null. For example, type "7" with two loaded categories
        // and no match gives type "8" with the other title; the same type with no loaded
        // categories gives type "8" with null.
        val other = `access$1000`().apply {
            write(categoryType(type))
            val result = viewModel.RemoteActionCompatParcelizer().value.orEmpty()
            if (result.isNotEmpty()) `MediaBrowserCompat$CustomActionResultReceiver`(getString(R.string.other_title))
            else `MediaBrowserCompat$CustomActionResultReceiver`(null)
        }

        return other
    }

    private fun sendScreenAnalytics() {
        // Creates the gateway if onResume runs before read().
        if (!::analyticsDataGateway.isInitialized) {
            initAnalytics()
        }
        analyticsDataGateway.read("Pago | Servicio | Buscador de empresa", this::class.java.simpleName)
        // The screen-view entity is built from serviceInstitutionsFactory, so that field must be
        // set before the first resume.
        val analyticsEntity = serviceInstitutionsFactory.read()
        analyticsDataGateway.`MediaBrowserCompat$CustomActionResultReceiver`(analyticsEntity)
    }
}
