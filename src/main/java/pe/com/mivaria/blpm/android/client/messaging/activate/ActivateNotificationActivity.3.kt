/*
 * Sets up an activity on top of a binding base class: a view model obtained through a producer
 * tied to this activity, a notification-permission launcher, and an event receiver. The receiver
 * hands incoming objects to a store that routes error-dialog modal events to their handler.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivateNotificationBinding
import o.ActivityLazy
import o.ActivityValueProducer
import o.HandlingStore
import o.HandlingStoreReceiver
import o.InstanceFilter
import o.ModalEventCarrier
import o.StringResolver
import o.StringSource
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ActivateNotificationActivity :
    BaseBindingActivity<ActivateNotificationBinding>() {

    private val viewModel by ActivityLazy(ActivityValueProducer(this))

    /**
     * Registration runs as a field initializer, so it happens while the activity is constructed,
     * before it starts, as the Activity Result API requires; each result is passed to
     * handleResultOfNotificationsPermission.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerPermissionLauncher(ActivityResultCallback(::handleResultOfNotificationsPermission))

    private var profileManagedPhone: String = StringResolver.resolve(StringSource.DEFAULT)

    // Modal events of the error dialog pass the filter before reaching the handler.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            ModalEventCarrier::class,
            InstanceFilter(::filterInErrorGotItModalClicked),
            InstanceHandler(::handleModalClickOnErrorGotIt)
        )
        .build()

    /**
     * This must be declared after handlingStore, because property initializers run in declaration
     * order and would otherwise read a null store.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    companion object
}
