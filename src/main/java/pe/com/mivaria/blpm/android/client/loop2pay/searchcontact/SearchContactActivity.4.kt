/*
 * Connects this contact search screen to its view model by routing each stream to its own handler:
 * loading state, device contacts, search results and error messages.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.searchcontact

import o.AutoValue_CrashlyticsReport_Session_Device
import o.SwipeDismissBehavior
import o.nullSafeEquals
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SearchContactActivity : BaseBindingActivity<SwipeDismissBehavior>(), nullSafeEquals {

    private val vm: AutoValue_CrashlyticsReport_Session_Device by viewModel()

    // Binds the view model's live data to this screen's handlers.
    private fun setupObservers() {
        vm.loadingData().observe(this, ::observeLoading)
        // The full device contact list and filtered search results reach different handlers.
        vm.contactsList().observe(this, ::observeDeviceContacts)
        vm.contactsLoaded().observe(this, ::observeContactsLoaded)
        vm.searchResults().observe(this, ::observeContacts)
        vm.errorMessage().observe(this, ::observeErrorMessage)
        // Two separate loading streams are observed, each with its own handler.
        vm.loadingVisibility().observe(this, ::observeShowHideLoading)
    }

}
