/*
 * Searches payment companies by name, shows the matches in a list and opens the receipts screen
 * for the one the user taps. Typed text goes to the view model through the search view's input
 * listener. The view model's state and company streams feed back into visibility changes and
 * adapter updates. A tapped row calls openReceipts, which starts the receipts screen with the
 * chosen company as extras. setUpView must run setUpViews first, because every observer casts the
 * list's adapter to SearchCompaniesAdapter.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search

import android.content.Intent
import android.text.InputFilter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import o.`access$1000`
import o.SearchCompaniesViewModel
import o.eventToProto
import o.setToken
import o.zzif
import o.zzpa
import o.zzrf
import common.BindingInflater
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.databinding.ActivitySearchInstitutionsBinding
import pe.com.mivaria.blpm.android.client.model.InstitutionPaymentModel

class SearchCompaniesActivity : BaseBindingActivity<ActivitySearchInstitutionsBinding>() {
    /**
     * Lazy, so the view model is only built on first use, after injection has filled
     * viewModelFactory.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[SearchCompaniesViewModel::class.java] }

    @Inject
    lateinit var serviceInstitutionsFactory: zzpa

    @Inject
    lateinit var viewModelFactory: setToken

    private lateinit var analytics: zzif

    override fun bindingInflater() = BindingInflater(ActivitySearchInstitutionsBinding::inflate)

    /**
     * Observers are attached before the handed-over companies are written, so that data reaches
     * the list through the same observers as search results.
     */
    override fun setUpView() {
        setUpViews()
        observeViewModel()

        // Companies handed over by a previous screen, if any
        SearchCompaniesHandover.`MediaBrowserCompat$CustomActionResultReceiver`()?.let {
            viewModel.write(it)
        }
        // Runs after the handed-over value has been read; its result is not used.
        SearchCompaniesHandover.RemoteActionCompatParcelizer()

        init()
    }

    private fun init() {
        analytics = zzrf(FirebaseAnalytics.getInstance(this), this)
    }

    override fun onConfigurationChanged(): String = getString(R.string.title_services_institutions)

    private fun setUpViews() {
        requireBinding().run {
            searchView.write().requestFocus()
            val searchText = searchView.write()
            // Adds to the field's existing filters instead of replacing them, so earlier filters
            // stay and input is capped at 35 characters.
            searchText.filters = searchText.filters.toMutableList().apply {
                add(InputFilter.LengthFilter(35))
            }.toTypedArray()

            // Every input change goes to the view model, and results come back through the
            // observers registered below.
            searchView.setOnInputListener(viewModel::filterCompaniesByName)

            companiesList.adapter = SearchCompaniesAdapter(this@SearchCompaniesActivity::openReceipts)
        }
    }

    /**
     * Three streams: view state, a stream handled by `MediaBrowserCompat$SearchResultReceiver`,
     * and the company list with its accompanying string.
     */
    private fun observeViewModel() {
        viewModel.RemoteActionCompatParcelizer().observe(this, ::observeViewState)
        viewModel.ao_().observe(this, ::`MediaBrowserCompat$SearchResultReceiver`)
        viewModel.IconCompatParcelizer().observe(this, ::observeCompanies)
    }

    /**
     * EMPTY and NO_MATCH both clear the adapter, hide the list and show the same text; NO_MATCH
     * also shows the icon and sends two analytics events. RESULT only toggles visibility, because
     * the rows arrive through observeCompanies.
     */
    private fun observeViewState(proto: eventToProto) {
        val binding = requireBinding()
        val adapter = binding.companiesList.adapter as SearchCompaniesAdapter

        when (proto) {
            eventToProto.EMPTY -> {
                binding.emptyState.visibility = View.VISIBLE
                binding.emptyIcon.visibility = View.GONE
                binding.emptyState.text = getText(R.string.search_company_empty_state)

                adapter.write()
                binding.companiesList.visibility = View.GONE
            }

            eventToProto.RESULT -> {
                binding.emptyState.visibility = View.GONE
                binding.emptyIcon.visibility = View.GONE
                binding.companiesList.visibility = View.VISIBLE
            }

            eventToProto.NO_MATCH -> {
                analytics.read("Error |\u00a0paga-servicio | -", binding.javaClass.simpleName)
                val event = serviceInstitutionsFactory.IconCompatParcelizer("no se encontraron los resultados")
                analytics.`MediaBrowserCompat$CustomActionResultReceiver`(event)

                binding.emptyState.visibility = View.VISIBLE
                binding.emptyIcon.visibility = View.VISIBLE
                binding.emptyState.text = getText(R.string.search_company_empty_state)
                adapter.write()
                binding.companiesList.visibility = View.GONE
            }

            else -> Unit
        }
    }

    /**
     * A null pair is ignored; otherwise the list and its string go to the adapter together.
     */
    private fun observeCompanies(companies: Pair<List<InstitutionPaymentModel>, String>?) {
        if (companies != null) {
            val binding = requireBinding()
            (binding.companiesList.adapter as SearchCompaniesAdapter).apply { `MediaBrowserCompat$CustomActionResultReceiver`(companies.first, companies.second) }
        }
    }

    private fun openReceipts(company: InstitutionPaymentModel) {
        // The target screen is named by a string, so a renamed class is not caught at compile
        // time.
        Intent().setClassName(this, "pe.com.mivaria.blpm.android.client.payment.institutions.search.SearchReceiptsActivity").apply {
            putExtra("company_selected", company)
            // A company whose category is null gets a null extra here.
            putExtra("category_payment_key", parseCompany(company.`MediaBrowserCompat$CustomActionResultReceiver`()))
            putExtra("institution_id", company.IconCompatParcelizer())

            startActivity(this)
        }
    }

    /**
     * Example: category "2" becomes write("2"), "5" becomes write("8"), and null returns null
     * without creating an object.
     */
    private fun parseCompany(category: String?): `access$1000`? = category?.let {
        `access$1000`().apply {
            write(mapCategory(it))
        }
    }

    // Categories other than "1" and "2" are sent as "8"
    private fun mapCategory(category: String): String = when (category) {
        "1", "2" -> category
        else -> "8"
    }
}
