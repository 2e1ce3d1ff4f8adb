/*
 * Sets up a goal-confirmation activity that routes incoming models to screens: a handling store
 * sends ContractModel instances to goToContract and GoalCreationModel instances to
 * goToGoalConclusion, and a receiver wraps that store.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.ActivityLazyInitializer
import o.BuildersKt__BuildersKt
import o.ContractModel
import o.FirebaseNetworkException
import o.GoalCreationModel
import o.HandlingStore
import o.HandlingStoreReceiver
import o.InitializerLazy
import o.filterInAnySubType
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ConfirmCreateGoalActivity : BaseBindingActivity<FirebaseNetworkException>() {

    /**
     * Both InitializerLazy wrappers are bound to this activity.
     */
    private val lazyInvoke: Lazy<*> = InitializerLazy(ActivityLazyInitializer(this))

    private val lazyBuilders: Lazy<*> = InitializerLazy(BuildersKt__BuildersKt(this))

    // Routes each emitted model type to the screen that handles it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(ContractModel::class, ::filterInAnySubType, this::goToContract)
        .register(GoalCreationModel::class, ::filterInAnySubType, this::goToGoalConclusion)
        .build()

    /**
     * Declared after handlingStore because property initializers run in order, so the store
     * already exists when it is passed here.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)
}
