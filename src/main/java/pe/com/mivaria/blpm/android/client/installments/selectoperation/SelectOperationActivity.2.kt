/*
 * An activity that sends events to handlers chosen by the event's class, and takes back results
 * from a screen it launches. Field initializers run in declaration order while the instance is
 * built, so the handling store exists before the observer that wraps it is created. The other
 * state is either assigned later through lateinit fields or starts from fixed defaults.
 */
package pe.com.mivaria.blpm.android.client.installments.selectoperation

import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import com.mivaria.enhancements.handling.InstanceHandler
import common.BinderMapper
import common.EventFactory
import common.EventOfBuddyTipClicked
import common.EventOfLoadingMoreOperations
import common.HandlingStore
import common.InstancePredicate
import common.ListHolder
import common.SelectOperationBinding
import common.StoreObserver
import common.ViewModelFactory
import o.UnregisterListenerMethod
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SelectOperationActivity : BaseBindingActivity<SelectOperationBinding>() {

    companion object

    private val binderMapper = BinderMapper()

    private val freezableHost = ListHolder(mutableListOf())

    /**
     * The listener is created on first read instead of during construction, and that result is
     * reused afterwards.
     */
    private val flagged by lazy { createFlaggedMessageListener() }

    // Each event type is paired with the handler that reacts to it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            EventOfBuddyTipClicked::class,
            InstancePredicate { true },
            InstanceHandler(::onBuddyTipClicked)
        )
        .add(
            String::class,
            InstancePredicate { true },
            InstanceHandler(::observeDebtClickEvent)
        )
        .add(
            EventOfLoadingMoreOperations::class,
            InstancePredicate { true },
            InstanceHandler(::showLoadingMoreOperations)
        )
        .build()

    /**
     * The store's predicates all return true, so each one accepts every instance of its class,
     * including any String.
     */
    private val storeObserver = StoreObserver(handlingStore)

    /**
     * Results from the launched activity go to handleResultFromSelectInstallment.
     */
    private val itemLauncher: ActivityResultLauncher<Intent> =
        registerActivityResult(ActivityResultCallback(::handleResultFromSelectInstallment))

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    @UnregisterListenerMethod
    lateinit var eventFactory: EventFactory

    @UnregisterListenerMethod
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var remoteActionToken: String
    private var mediaItemFlag = false
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var pendingWrite: String
    private var resultCounter: Int = 0
}
