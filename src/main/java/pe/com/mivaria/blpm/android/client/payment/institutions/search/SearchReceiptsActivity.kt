/*
 * A screen for finding a company's receipts and starting payment of one. setUpView reads the
 * company and the payment category from the intent extras, hands the company to the shared view
 * model, registers observers on three of its streams and then calls the model. The list stream
 * fills a dropdown, and the chosen option opens a payment code input whose text gates the continue
 * button. Pressing continue sends the trimmed code and two values of the chosen option to the
 * model. A result stream opens the bills screen, and an error stream either marks the input or
 * opens ErrorSearchReceiptsActivity.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.mivaria.canvascore.selectors.Dropdown
import common.BindingInflater
import java.util.ArrayList
import javax.inject.Inject
import kotlin.Pair
import o.`BottomNavigationView$OnNavigationItemSelectedListener`
import o.ParcelableVolumeInfo
import o.`access$1000`
import o.available
import o.ensureNonNegative
import o.getLifecycleClient
import o.processDetailsFromApplicationExitInfo
import o.setToken
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.model.InstitutionPaymentModel

open class SearchReceiptsActivity : BaseBindingActivity<`BottomNavigationView$OnNavigationItemSelectedListener`>() {

    /**
     * Read from the "category_payment_key" extra and passed on unchanged to the bills screen; it
     * stays null when the extras lack it.
     */
    private var paymentCategory: `access$1000`? = null
    /**
     * Set from the company's read() and used both as the title and as the "company_selected"
     * string extra of the bills intent. The incoming extra under that same key is a Parcelable.
     */
    private var companyName: String? = null

    /**
     * The chosen receipt option, shared by the dropdown, the input and the submit step. It can
     * also be set from outside through the companion's RemoteActionCompatParcelizer. submitSearch
     * dereferences it with !!, so it must be set before continue is enabled.
     */
    @JvmField
    internal var selectedItem: ensureNonNegative? = null

    /**
     * Must be injected before the first searchViewModel() call, since every call builds its
     * provider from it.
     */
    @Inject
    lateinit var factory: setToken

    private var selectedKey: String = ""
    private var stateFlag: Boolean = false
    private var resultFlag: Boolean = false
    private var selectedValue: String? = null
    private var errorTitle: String? = null

    final override fun bindingInflater(): BindingInflater<`BottomNavigationView$OnNavigationItemSelectedListener`> {
        val inflater = BindingInflater(`BottomNavigationView$OnNavigationItemSelectedListener`::inflate)
        val step = sequenceA + 123
        sequenceB = step % 128
        return inflater
    }

    /**
     * Builds a new ViewModelProvider on each call, but the provider keeps one instance per
     * activity and class. Every call therefore reaches the same model and the same live data.
     */
    private fun searchViewModel(): available {
        val provider = ViewModelProvider(this, factory)
        val step = sequenceA + 67
        sequenceB = step % 128
        val viewModel = provider.get(available::class.java)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = sequenceB + 47
        sequenceA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    final override fun setUpView() {
        val start = sequenceB + 55
        sequenceA = start % 128
        // The dropdown is focused first so the screen opens on the service choice.
        val searchField: View = requireBinding().`MediaBrowserCompat$SearchResultReceiver`
        val focusStep = sequenceA + 7
        sequenceB = focusStep % 128
        searchField.requestFocus()
        val extras: Bundle? = intent.extras
        if (extras != null) {
            val extrasStep = sequenceA + 13
            sequenceB = extrasStep % 128
            // A missing or null extra skips the company step, but the category below is still
            // read.
            val company = extras.getParcelable<Parcelable>("company_selected") as InstitutionPaymentModel?
            if (company != null) {
                val companyStep = sequenceA + 33
                sequenceB = companyStep % 128
                companyName = company.read()
                // The model gets the company before the observers are registered and before it is
                // called below.
                searchViewModel().IconCompatParcelizer(company)
                if (companyStep % 2 == 0) {
                    throw NullPointerException()
                }
            }
            paymentCategory = extras.getParcelable<Parcelable>("category_payment_key") as `access$1000`?
        }
        // Observers are attached before the model call on the next line, so its results reach
        // read(list), write() and the error handler.
        removeOnConfigurationChangedListener()
        searchViewModel().`RatingCompat$1`()
        setTitleText(onConfigurationChanged())
        onTrimMemory()
        removeMenuProvider()
        val clickStep = sequenceB + 109
        sequenceA = clickStep % 128
        if (clickStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // This is the continue button; its enabled state is kept by startActivityForResult.
        val secondButton: View = requireBinding().`MediaBrowserCompat$CustomActionResultReceiver`
        val listener = View.OnClickListener { submitSearch() }
        val listenerStep = sequenceB + 41
        sequenceA = listenerStep % 128
        secondButton.setOnClickListener(listener)
    }

    /**
     * Repeats the model call made at the end of setUpView, with the observers already in place.
     */
    private fun reloadSearch() {
        val step = sequenceB + 87
        sequenceA = step % 128
        searchViewModel().`RatingCompat$1`()
        val next = sequenceA + 73
        sequenceB = next % 128
    }

    /** The screen's title: the company's name, once it is read from the extras. */
    override fun onConfigurationChanged(): String? = companyName

    // Registers the observers for the live data exposed by the screen's model.
    private fun removeOnConfigurationChangedListener() {
        searchViewModel().RemoteActionCompatParcelizer().observe(this) { read(it) }
        searchViewModel().MediaDescriptionCompat().observe(this) { client ->
            if (!client.IconCompatParcelizer()) {
                write(client.read())
            }
        }
        searchViewModel().`MediaBrowserCompat$MediaItem`().observe(this) { `MediaBrowserCompat$CustomActionResultReceiver`(it) }
    }

    private fun removeMenuProvider() {
        val message = getString(R.string.credit_card_cencosud_message)
        // Shows the credit card message with the announcement icon in the binding's write view.
        ParcelableVolumeInfo.IconCompatParcelizer(requireBinding().write, message, R.drawable.ic_announcement_s)
    }

    private fun onTrimMemory() {
        val canvasBlpmSearchByReceiptInput = requireBinding().read
        val maxReceiptsText = requireBinding().`MediaBrowserCompat$MediaItem`
        // Passes the binding's `MediaBrowserCompat$MediaItem` view to the payment code input.
        canvasBlpmSearchByReceiptInput.`MediaBrowserCompat$CustomActionResultReceiver`(maxReceiptsText)
    }

    fun read(receipts: List<ensureNonNegative>?) {
        // A null or empty list leaves the dropdown as it was. One option is chosen at once with no
        // user step, and two or more fill the dropdown.
        if (receipts.isNullOrEmpty()) return
        if (receipts.size == 1) {
            selectReceipt(receipts[0])
        } else {
            setupDropdown(receipts)
        }
    }

    private fun setupDropdown(receipts: List<ensureNonNegative>) {
        // The prompt takes index 0, so with three receipts the dropdown holds four entries and
        // entry i+1 shows receipts[i].
        val items = ArrayList<String>(receipts.map { it.RemoteActionCompatParcelizer() })
        items.add(0, getString(R.string.payment_choice_option_title))
        setDropdownContentAndTitle(
            items,
            requireBinding().`MediaBrowserCompat$SearchResultReceiver`,
            R.string.service
        )
        requireBinding().`MediaBrowserCompat$SearchResultReceiver`.setSelectorHint(true)
        // The callbacks get the list without the prompt, and the activity to write the choice back
        // to.
        requireBinding().`MediaBrowserCompat$SearchResultReceiver`.setCallbacks(SearchReceiptsActivityWriteCallbacks(this, receipts))
    }

    private fun selectReceipt(receipt: ensureNonNegative) {
        // The single option is shown without the prompt and without callbacks, and it is selected
        // at once.
        val items = mutableListOf<String>()
        items.add(receipt.RemoteActionCompatParcelizer())
        setDropdownContentAndTitle(
            items,
            requireBinding().`MediaBrowserCompat$SearchResultReceiver`,
            R.string.service
        )

        this.selectedItem = receipt

        removeOnPictureInPictureModeChangedListener()
    }

    private fun setDropdownContentAndTitle(options: List<String>, dropdown: Dropdown, stringResource: Int) {
        dropdown.setItems(options)
        dropdown.setSelectorTitle(this.getString(stringResource))
    }

    // Shows the payment code field of the chosen service.
    private fun removeOnPictureInPictureModeChangedListener() {
        read(selectedItem)
    }

    fun read(resource: ensureNonNegative?) {
        // A null option leaves the input as it is.
        if (resource == null) return

        requireBinding().read.apply {
            // Each call attaches another text watcher to the input.
            write(SearchReceiptsActivityTextWatcher(this@SearchReceiptsActivity))
            selectedItem = resource
            setTitle(resource.IconCompatParcelizer())
            // Clearing the text means that a code typed for an earlier service is not kept for the
            // new one.
            setText("")
            setVisibility(View.VISIBLE)
        }
    }

    // The continue button is on once a service is chosen and its payment code typed (not blank).
    fun startActivityForResult() {
        val binding = requireBinding()
        // Whitespace alone counts as empty, so "  " keeps the button off.
        val typed = binding.read.`MediaBrowserCompat$SearchResultReceiver`().toString().trim()
        binding.`MediaBrowserCompat$CustomActionResultReceiver`.isEnabled = selectedItem != null && typed.isNotEmpty()
    }

    // Runs the search with the trimmed query and shows the trimmed text back in the input.
    private fun submitSearch() {
        val binding = requireBinding()
        val query = binding.read.`MediaBrowserCompat$SearchResultReceiver`().toString().trim()
        // The search gets the same trimmed string that is written back to the input afterwards, so
        // both always match. Needs selectedItem set, or it throws.
        searchViewModel().write(
            query,
            selectedItem!!.`MediaBrowserCompat$MediaItem`(),
            selectedItem!!.`MediaBrowserCompat$SearchResultReceiver`()
        )
        binding.read.setText(query)
    }

    /**
     * A null result opens nothing; otherwise the bills screen is started with the result's data.
     */
    fun write(serviceCode: processDetailsFromApplicationExitInfo?) {
        serviceCode?.let {
            val intent = read(serviceCode)
            startActivity(intent)
        }
    }

    private fun read(serviceCode: processDetailsFromApplicationExitInfo): Intent {
        // The bills screen is named by its class name until it is in the build.
        return Intent().setClassName(this, "pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity").apply {
            putExtras(Bundle().apply {
                // "from_my_list" is always false here, since this path starts from a search.
                putBoolean("from_my_list", false)
                // The bills screen gets the debt data, the institution, the service code and the
                // zonal id from the result, plus this screen's company name and category.
                putParcelable("debtWrapperModel", serviceCode.IconCompatParcelizer())
                putString("company_selected", companyName)
                putParcelable("category_payment_key", paymentCategory)
                putString("institution_id", serviceCode.`MediaBrowserCompat$CustomActionResultReceiver`())

                putString("service_code", serviceCode.read())
                putString("zonal_id", serviceCode.RemoteActionCompatParcelizer())
            })
        }
    }

    fun `MediaBrowserCompat$CustomActionResultReceiver`(response: getLifecycleClient<Pair<String, Int>>?) {
        // Nothing is shown for a null response or one whose IconCompatParcelizer() is true.
        // Otherwise the pair gives the message and the error type.
        if (response != null && !response.IconCompatParcelizer()) {
            val (text, position) = response.read()
            showErrorScreen(text, position)
        }
    }

    private fun showErrorScreen(message: String?, typeError: Int) {
        // Type 1 keeps the user on this screen, with the message at the payment code.
        if (typeError != 1) {
            // For example, a pair ("text", 2) opens the error screen with the message, type 2 and
            // the error title. The pair ("text", 1) only sets the input's error.
            val intent = Intent(this, ErrorSearchReceiptsActivity::class.java)
            val bundle = Bundle()
            bundle.putString("message_error_search_receipts", message)
            bundle.putInt("type_error_search_receipts", typeError)
            bundle.putString("title_error_search_receipts", errorTitle)
            intent.putExtras(bundle)
            startActivity(intent)
            return
        }
        requireBinding().read.setError(message)
    }

    /**
     * Static entry points that let the dropdown callbacks, the text watcher and other outside code
     * reach the activity's members.
     */
    companion object {
        // Counters that steer the activity's branches
        @JvmField
        var sequenceA: Int = 0

        @JvmField
        var sequenceB: Int = 1

        @JvmStatic
        fun bindingOf(activity: SearchReceiptsActivity): `BottomNavigationView$OnNavigationItemSelectedListener` {
            val step = sequenceB + 51
            sequenceA = step % 128
            val binding = activity.requireBinding()
            val next = sequenceA + 25
            sequenceB = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return binding
        }

        @JvmStatic
        fun `access$3300`(searchReceiptsActivity: SearchReceiptsActivity) {
            searchReceiptsActivity.startActivityForResult()
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(searchReceiptsActivity: SearchReceiptsActivity, option: ensureNonNegative?) {
            searchReceiptsActivity.selectedItem = option
        }

        @JvmStatic
        fun read(searchReceiptsActivity: SearchReceiptsActivity, str: String?) {
            searchReceiptsActivity.selectedValue = str
        }

        @JvmStatic
        fun notifyPictureInPictureModeChanged(activity: SearchReceiptsActivity) {
            activity.removeOnPictureInPictureModeChangedListener()
        }
    }
}
