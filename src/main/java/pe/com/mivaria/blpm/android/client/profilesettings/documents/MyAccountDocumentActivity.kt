/*
 * Shows the account's documents in a RecyclerView and opens the terms-and-conditions page in a
 * custom browser tab when that entry is tapped. setupView asks the view model to load documents,
 * attaches an adapter whose clicks come back to this activity, then observes the view model's
 * document list and replaces the adapter's items on each emission. The view model is built lazily
 * from the injected factory, so it must not be read before injection sets viewModelFactory. Every
 * resume records a screen view, and every tap reports a document name to the event tracker.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.documents

import android.net.Uri
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import common.ActivityMyAccountDocumentBinding
import common.ActivityStarter
import common.BaseLockActivity
import common.BaseViewModel
import common.ChromeTabIntent
import common.DocumentEventTracker
import common.DocumentType
import common.InjectDependency
import common.ListItemAnimator
import common.MyAccountDocumentAdapter
import common.MyAccountDocumentViewModel
import common.MyAccountSubItemModel
import common.OnDocumentItemClickListener
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.R

class MyAccountDocumentActivity : BaseLockActivity(), OnDocumentItemClickListener {

    @InjectDependency
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the factory is first used on first access rather than at construction, before
     * injection has run.
     */
    private val myAccountDocumentViewModel: MyAccountDocumentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MyAccountDocumentViewModel::class.java)
    }

    override val layoutId: Int = R.layout.activity_my_account_document

    // Data-binding variable id that receives the view model
    override val bindingVariableId: Int = 13

    override fun provideViewModelFactory(): ViewModelFactory {
        return viewModelFactory
    }

    override fun provideViewModel(): BaseViewModel {
        return myAccountDocumentViewModel
    }

    override fun toolbarTitle(): String {
        return getString(R.string.my_account_documents)
    }

    override fun setupView() {
        // LiveData hands its latest value to a new observer, so a list posted before
        // observeViewModel runs is still shown.
        myAccountDocumentViewModel.loadDocuments()
        setupRecyclerView()
        observeViewModel()
    }

    private fun setupRecyclerView() {
        val documentAdapter = MyAccountDocumentAdapter()
        // The activity is its own click listener, so taps reach onItemClick.
        documentAdapter.setOnItemClickListener(this)
        (viewBinding() as ActivityMyAccountDocumentBinding).documentsRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = documentAdapter
            itemAnimator = ListItemAnimator()
        }
    }

    private fun observeViewModel() {
        myAccountDocumentViewModel.documentItems()
            .observe(this, Observer(this::observeMyAccountSubItemModels))
    }

    private fun observeMyAccountSubItemModels(list: List<MyAccountSubItemModel>) {
        // The adapter is read back from the view instead of being kept in a field, and the type
        // check skips the update when no MyAccountDocumentAdapter is attached.
        val adapter = (viewBinding() as ActivityMyAccountDocumentBinding).documentsRecyclerView.adapter
        if (adapter is MyAccountDocumentAdapter) {
            adapter.updateItems(list)
            // Every row is rebound on each emission.
            adapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        myAccountDocumentViewModel.trackScreenView()
    }

    // The clicked value is the ordinal of the selected document type
    override fun onItemClick(itemAt: Int) {
        val documentName: String
        // Only the terms-and-conditions ordinal opens a page, so any other ordinal sends an empty
        // name to the tracker and opens nothing.
        if (itemAt == DocumentType.TERMS_AND_CONDITION.ordinal) {
            myAccountDocumentViewModel.trackDocumentSelected("terminos-y-condiciones")
            openTermsAndConditions()
            documentName = "TERMS_AND_CONDITIONS"
        } else {
            documentName = ""
        }
        // Runs after either branch, so every tap is reported.
        DocumentEventTracker.trackDocument(applicationContext, documentName)
    }

    private fun openTermsAndConditions() {
        val linkToTerms = getString(R.string.url_terms_conditions)
        openChromeTab(linkToTerms)
    }

    private fun openChromeTab(linkToTerms: String) {
        val builder = ChromeTabIntent.Builder()
        builder.intent.apply {
            putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
        }
        val intentBuilder = builder.setShareState(2)
        intentBuilder.instantAppsEnabled = true
        val customIntent = intentBuilder.build()
        // The URL is set as the built intent's data, and the builder's start animation bundle is
        // passed along with it.
        customIntent.intent.data = Uri.parse(linkToTerms)
        ActivityStarter.startActivity(this, customIntent.intent, customIntent.startAnimationBundle)
    }
}
