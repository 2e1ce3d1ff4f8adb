/*
 * Connects a contact list screen to its view model: pull-to-refresh, search input and list touches
 * all report back to this activity through listener objects that take it as an argument.
 * setupListeners must run before list data or reset events arrive. It first hands the shared
 * receiver to the view model, then builds the adapter, refresh view and search field. Loaded
 * contacts go to the view model, and list updates go into whichever adapter the list holds.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.searchcontact

import com.mivaria.enhancements.handling.InstanceReceiver
import o.ContactModel
import o.ContactsAdapter
import o.ContactsAdapterListener
import o.ContactsRefreshListener
import o.ContactsTouchListener
import o.Event
import o.SearchClickListener
import o.SearchContactBinding
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SearchContactActivity : BaseBindingActivity<SearchContactBinding>(),
    ContactsAdapterListener {

    /**
     * Stays null until setupRecyclerView runs, and until then handleEvent's reset does nothing.
     */
    private var contactsAdapter: ContactsAdapter? = null

    private val receiver: InstanceReceiver = InstanceReceiver()

    /**
     * A null value leaves the spinner in its current state.
     */
    private fun setRefreshing (isRefreshing: Boolean?) {
        isRefreshing?.let {
            binding.swipeRefresh.setRefreshing(it)
        }
    }

    private fun setContacts(contactsData: List<ContactModel>) {
        getViewModel().onContactsLoaded(contactsData)
    }

    // Resets the adapter once for each unhandled event that carries true.
    private fun handleEvent(event: Event<Boolean>?) {
        if (event != null) {
            when (event.isHandled()) {
                false -> {
                    // Nothing here marks the event as handled.
                    val data = event.peekContent()
                    if (data) {
                        contactsAdapter?.reset()
                    }
                }
            }
        }
    }


    private fun setupListeners() {
        // The view model gets the receiver before any view has a listener that could fire.
        getViewModel().attachInstanceReceiver(receiver)
        setupRecyclerView()
        setupRefresh()
        setupSearch()
    }

    private fun setupRecyclerView() {
        contactsAdapter = ContactsAdapter(this)

        binding.contactsList.also {
            it.adapter = contactsAdapter

            it.setOnTouchListener(ContactsTouchListener(this))
        }
    }

    private fun setupRefresh() {
        binding.swipeRefresh.also {
            it.setColorSchemeResources(R.color.canvascore_brand_red)

            val listener = ContactsRefreshListener(this)

            it.setOnRefreshListener(listener)
        }
    }

    private fun setupSearch() {
        binding.searchInput.also {
            val listener = `SearchContactActivity$SearchInputListener`(this)

            it.setOnInputListener(listener)

            val hint = getString(R.string.contacts_search_hint)

            it.setHint(hint)
            // The search field takes focus as soon as the screen is set up.
            it.requestFocus()

            val performClickInput = SearchClickListener(this)

            it.setOnClickListener(performClickInput)
        }
    }

    private fun updateData(list: List<Any?>?) {
        // Returns without change if the list has no adapter yet or holds a different adapter type.
        val adapter = binding.contactsList.adapter as? ContactsAdapter ?: return

        // A null list keeps the adapter's current rows.
        list?.let {
            adapter.setData(list)
        }
    }

}
