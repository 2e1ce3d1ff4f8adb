/*
 * Backs a contact-search screen: it binds the view, gets a contact view model from the injected
 * factory, and sends incoming contact models through a handling store to client validation.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.searchcontact

import androidx.lifecycle.ViewModelProvider
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ContactModel
import o.ContactStateOwner
import o.HandlingReceiver
import o.HandlingStore
import o.Inject
import o.SearchContactBinding
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SearchContactActivity : BaseBindingActivity<SearchContactBinding>(), ContactStateOwner {

    /**
     * Must be injected before contactViewModel is first read, because its lazy getter uses this
     * factory.
     */
    @Inject
    lateinit var vmFactory: ViewModelFactory

    private val destinationHandler: ContactDestinationDelegate by lazy { ContactDestinationDelegate(this) }

    // Selected contacts are routed to validateClient.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(ContactModel::class, { true }, InstanceHandler(::validateClient))
        .build()
    private val handlingReceiver: InstanceReceiver = HandlingReceiver(handlingStore)

    /**
     * ViewModelProvider keeps one ContactViewModel for this activity's scope, so configuration
     * changes get the same instance.
     */
    private val contactViewModel: ContactViewModel by lazy { ViewModelProvider(this, vmFactory).get(ContactViewModel::class.java) }

}
