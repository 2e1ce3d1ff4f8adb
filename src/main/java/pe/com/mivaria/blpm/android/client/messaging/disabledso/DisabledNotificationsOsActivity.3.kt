/*
 * Defines a binding-based activity that routes modal click events through a handling store and
 * closes itself when a launched screen returns a result. Two filter/handler pairs, both keyed on
 * ModalEventCarrier, are built into one store, which the instance receiver then wraps.
 */
package pe.com.mivaria.blpm.android.client.messaging.disabledso

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityViewModelLazy
import o.AmActivityDisabledNotificationsOsBinding
import o.HandlingStore
import o.HandlingStoreInstanceReceiver
import o.ModalEventCarrier
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class DisabledNotificationsOsActivity :
    BaseBindingActivity<AmActivityDisabledNotificationsOsBinding>() {

    private val viewModel by ActivityViewModelLazy { viewModelProvider.get() }

    /**
     * Whatever result comes back, the callback ignores it and finishes the activity.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerResultLauncher {
        finish()
    }

    // Each modal event is passed to the first handler whose filter accepts it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            ModalEventCarrier::class,
            ::filterInDisableGotItModalClicked,
            ::handleModalClickOnDisableGotIt
        )
        .add(
            ModalEventCarrier::class,
            ::filterInErrorGotItModalClicked,
            ::handleModalClickOnErrorGotIt
        )
        .build()

    /**
     * Wraps the store built above, so the pairs must be registered before this field is
     * initialized.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreInstanceReceiver(handlingStore)
}
