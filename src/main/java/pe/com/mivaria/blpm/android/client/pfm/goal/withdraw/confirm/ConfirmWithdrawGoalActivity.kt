/*
 * Runs a confirmation screen for withdrawing from a goal. It reads a confirmation entity, a goal
 * and a product from the launching intent. It passes them to a lazily created
 * ConfirmWithdrawGoalViewModel, together with a weak context reference and a receiver wrapping a
 * HandlingStore that sends DataOfGoalProductToConclusion values on to
 * GoalWithdrawConclusionActivity. Most work runs through the companion's dispatch, which picks a
 * helper from integer operands and hands it an argument array whose first slot is always the
 * activity. The companion counters branchState and branchSeed are read and rewritten by nearly
 * every method, so all instances and calls share them, and their parity picks between paired
 * paths.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.internal.mlkit_vision_barcode.zzvi
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zznx
import com.google.android.material.tabs.TabLayout
import com.medallia.digital.mobilesdk.CollectorsInfrastructure
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity
import com.mivaria.enhancements.handling.InstanceHandler
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostSalt
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion.GoalWithdrawConclusionActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordSalt
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity
import shared.AcceptedSalt
import shared.ActivityConfirmWithdrawGoalBinding
import shared.AxisLabelSalt
import shared.CharArraySalt
import shared.ClsSalt
import shared.CollapseSalt
import shared.ConclusionFilter
import shared.ConfigsSalt
import shared.ConfirmClickListener
import shared.ConfirmWithdrawGoalViewModel
import shared.ConfirmationContent
import shared.ConfirmationResult
import shared.ContentDescriptionSalt
import shared.CounterSalt
import shared.CpuMetricSalt
import shared.DataOfGoalProductToConclusion
import shared.DebugProbeSalt
import shared.ExpandedSalt
import shared.FeatureLayerSalt
import shared.GeofenceSalt
import shared.GoalItem
import shared.GoalProduct
import shared.HandlingStore
import shared.HeartBeatSalt
import shared.IndexSalt
import shared.Injected
import shared.IntentArgs
import shared.IntentExtrasReader
import shared.IntentSalt
import shared.InterceptSalt
import shared.LayerOptionsHolder
import shared.LazyViewModel
import shared.LifecycleRepeater
import shared.LifecycleScopes
import shared.LockSalt
import shared.LockedLazy
import shared.MeasurementSalt
import shared.MessageIntentSalt
import shared.NavigationArgs
import shared.NotificationSalt
import shared.OutputStreamSalt
import shared.ParcelWriterSalt
import shared.PivotSalt
import shared.ProgressIndicatorSalt
import shared.QrSalt
import shared.QualitySessionSalt
import shared.RemoteNodeSalt
import shared.RetryClickListener
import shared.RolloutSalt
import shared.SerializedSizeSalt
import shared.ServiceErrorClickListener
import shared.StoreInstanceReceiver
import shared.SwiftSalt
import shared.TickSalt
import shared.TitleMarginSalt
import shared.TouchSalt
import shared.TrimMemorySalt
import shared.ValueSource
import shared.ViewBindingInflater
import shared.WeakContextInitializer
import shared.WeightSalt

/**
 * Screen backed by ActivityConfirmWithdrawGoalBinding. Every field except the injected factory is
 * assigned in init, during construction. The companion's static helpers reach private members such
 * as readLock, writeLazy and navigateBack directly, because a companion object may access its
 * outer class's private members.
 */
class ConfirmWithdrawGoalActivity : BaseBindingActivity<ActivityConfirmWithdrawGoalBinding>() {

    /**
     * Set by injection after construction and read only inside writeLazy's factory lambda. The
     * first read of writeLazy.value must therefore come after injection, or the lateinit access
     * throws UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ValueSource

    /**
     * Built with a zero byte and never reassigned. It is passed as the first element, next to the
     * intent, to IntentExtrasReader.dispatch in readIntentExtras, and readLockOf returns it.
     */
    private val readLock = LayerOptionsHolder(0.toByte())

    /**
     * Typed Lazy<*>, so each reader casts its value back to ConfirmWithdrawGoalViewModel.
     * navigateBack is the only place in the activity that reads it.
     */
    private val writeLazy: Lazy<*>

    /**
     * Holds the WeakContextInitializer result. It is only read in contextLazyValueOf, which casts
     * the value to WeakReference, so nothing is built before that first read.
     */
    private val mediaDescriptionLazy: Lazy<*>

    /**
     * Routing table that maps a DataOfGoalProductToConclusion to navigateToGoalWithdrawConclusion,
     * with ConclusionFilter applied to it.
     */
    private val handlingStore: HandlingStore
    /**
     * Wraps handlingStore. It is the last of the six arguments given to the view model in
     * readIntentExtras, which is how the view model gets a path back into the store.
     */
    private val receiver: StoreInstanceReceiver

    /**
     * Runs while the object is constructed, before onCreate and before injection. For that reason
     * each dependency of the lazy view model is wrapped in a lambda, so viewModelStore,
     * viewModelFactory and the creation extras are only read when writeLazy.value is first
     * requested.
     */
    init {
        // Defers reading defaultViewModelCreationExtras until the lazy view model is created,
        // instead of reading it at construction.
        val extrasProducer = { defaultViewModelCreationExtras }
        writeLazy = LazyViewModel(
            ConfirmWithdrawGoalViewModel::class,
            { viewModelStore },
            { viewModelFactory },
            { extrasProducer() }
        )
        // The initializer gets this activity. contextLazyValueOf expects the lazy value to be a
        // WeakReference or null.
        mediaDescriptionLazy = LockedLazy(WeakContextInitializer(this))
        // Registers a single type. The bound reference ::navigateToGoalWithdrawConclusion ties the
        // handler to this activity instance, so the store is per activity.
        handlingStore = HandlingStore.Builder()
            .register(
                DataOfGoalProductToConclusion::class,
                ConclusionFilter(),
                InstanceHandler<DataOfGoalProductToConclusion>(::navigateToGoalWithdrawConclusion)
            )
            .build()
        // Built after handlingStore, because the receiver takes the finished store.
        receiver = StoreInstanceReceiver(handlingStore)
    }

    /**
     * Returns an inflater wrapping ActivityConfirmWithdrawGoalBinding::inflate and advances the
     * counters as a side effect.
     */
    override fun bindingInflater(): ViewBindingInflater<ActivityConfirmWithdrawGoalBinding> {
        val seed = branchSeed
        // ((a or b) shl 1) - (a xor b) equals a + b. With seed 1: (1 or 3) = 3, shifted gives 6, 1
        // xor 3 = 2, and 6 - 2 = 4, which is 1 + 3.
        val step = ((seed or 3) shl 1) - (seed xor 3)
        // The value is taken modulo 128, so branchState stays in 0..127.
        branchState = step % 128
        val parity = step % 2
        val listener = ViewBindingInflater<ActivityConfirmWithdrawGoalBinding>(ActivityConfirmWithdrawGoalBinding::inflate)
        if (parity != 0) {
            val crash = 15 / 0
        }
        return listener
    }

    /**
     * Returns the screen's view model; despite its name, this method does not navigate. The first
     * call creates the view model through LazyViewModel, and later calls return the same instance.
     * Callers include readIntentExtras, onOptionsItemSelected, viewModelOf, loadOf and the
     * error-reporting helpers.
     */
    private fun navigateBack(): ConfirmWithdrawGoalViewModel {
        val state = branchState
        // Same sum identity: branchSeed becomes (branchState + 125) % 128. For example, state 4
        // gives 129, which becomes 1.
        val step = ((state or 0x7d) shl 1) - (state xor 0x7d)
        branchSeed = step % 128
        val parity = step % 2
        // Reading value here is what triggers creation, using viewModelStore and the injected
        // factory.
        val value = writeLazy.value
        if (parity == 0) {
            value as ConfirmWithdrawGoalViewModel
            throw NullPointerException()
        }
        return value as ConfirmWithdrawGoalViewModel
    }

    /**
     * Called from setUpOf. It first passes readLock and the intent to IntentExtrasReader.dispatch,
     * then reads three extras in a fixed nested order: entity, goal, product. If any one is
     * missing or of the wrong type, it returns without starting the view model and without showing
     * anything. Only when all three are present does it build a weak reference and start the view
     * model.
     */
    private fun readIntentExtras() {
        val seed = branchSeed
        // (a and b) + (a or b) equals a + b. With seed 4: (4 and 91) = 0 and (4 or 91) = 95,
        // giving 95, which is 4 + 0x5b.
        val step = (seed and 0x5b) + (seed or 0x5b)
        branchState = step % 128
        val entityIntent: Intent
        if (step % 2 != 0) {
            // Both branches build the same array and call the same dispatch; they differ only in
            // the statement that follows.
            val forwarded = arrayOf<Any?>(readLock, getIntent())
            val dynamite = zzh.write()
            val configs = ConfigsSalt.value()
            IntentExtrasReader.dispatch(-1431326296, forwarded, IntentSalt.value(), LockSalt.value(), configs, dynamite, 1431326298)
            // The intent is read after the dispatch call, so any change that call makes to the
            // activity's intent is what the extras are read from.
            entityIntent = getIntent()
            val crash = 90 / 0
        } else {
            val forwarded = arrayOf<Any?>(readLock, getIntent())
            val dynamite = zzh.write()
            val configs = ConfigsSalt.value()
            IntentExtrasReader.dispatch(-1431326296, forwarded, IntentSalt.value(), LockSalt.value(), configs, dynamite, 1431326298)
            entityIntent = getIntent()
        }
        val entityExtra: Any?
        if (Build.VERSION.SDK_INT >= 33) {
            entityExtra = entityIntent.getParcelableExtra("CANVAS_CONFIRMATION_ENTITY_KEY", CanvasConfirmationEntity::class.java)
        } else {
            val legacyEntity: Parcelable? = entityIntent.getParcelableExtra("CANVAS_CONFIRMATION_ENTITY_KEY")
            entityExtra = if (legacyEntity !is CanvasConfirmationEntity) null else legacyEntity
        }
        val entity = entityExtra as CanvasConfirmationEntity?
        if (entity != null) {
            val entityState = branchState
            // entityStep is branchState + 0x79. For example, state 95 gives 216, which becomes 88.
            val entityStep = (entityState and 0x79) + (entityState or 0x79)
            branchSeed = entityStep % 128
            val goalIntent: Intent
            val sdk: Int
            if (entityStep % 2 == 0) {
                goalIntent = getIntent()
                // The SDK level is captured once here and tested at the goal lookup below.
                sdk = Build.VERSION.SDK_INT
                val crash = 99 / 0
            } else {
                goalIntent = getIntent()
                sdk = Build.VERSION.SDK_INT
            }
            val goalExtra: Parcelable?
            if (sdk >= 33) {
                // GOAL_KEY is read with the same API-33 split used for the entity.
                goalExtra = goalIntent.getParcelableExtra("GOAL_KEY", GoalItem::class.java)
                val goalState = branchState
                val goalStep = ((goalState or 0x59) shl 1) - (goalState xor 0x59)
                branchSeed = goalStep % 128
            } else {
                var legacyGoal: Parcelable? = goalIntent.getParcelableExtra("GOAL_KEY")
                // A missing or foreign GOAL_KEY value becomes null, and the goal check below then
                // stops the method.
                if (legacyGoal !is GoalItem) {
                    val goalState = branchState
                    val goalStep = ((goalState or 0x43) shl 1) - (goalState xor 0x43)
                    branchSeed = goalStep % 128
                    if (goalStep % 2 == 0) {
                        val crash = 4 / 0
                    }
                    legacyGoal = null
                }
                goalExtra = legacyGoal as GoalItem?
            }
            val goal = goalExtra as GoalItem?
            if (goal != null) {
                val productIntent = getIntent()
                val productExtra: Parcelable?
                if (Build.VERSION.SDK_INT >= 33) {
                    // On API 33 and above the counter moves by 39, and below that only when the
                    // product extra is absent or mistyped, by 15.
                    val productStep = branchState + 39
                    branchSeed = productStep % 128
                    productExtra = productIntent.getParcelableExtra("PRODUCT_KEY", GoalProduct::class.java)
                } else {
                    // Same type guard as for the goal: anything that is not a GoalProduct is
                    // treated as absent.
                    var legacyProduct: Parcelable? = productIntent.getParcelableExtra("PRODUCT_KEY")
                    if (legacyProduct !is GoalProduct) {
                        val productStep = branchState + 15
                        branchSeed = productStep % 128
                        legacyProduct = null
                    }
                    productExtra = legacyProduct as GoalProduct?
                }
                val product = productExtra as GoalProduct?
                if (product != null) {
                    // First access to the view model if nothing created it earlier.
                    val viewModel = navigateBack()
                    val contextArgs = arrayOf<Any?>(this)
                    val measurement = MeasurementSalt.Inner.value()
                    val trimMemory = TrimMemorySalt.value()
                    // The same dispatch call contextReference makes, written out inline. Its
                    // result is cast to a nullable WeakReference and handed on unchanged, null
                    // included.
                    val reference = dispatch(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources
                            .getString(R.string.exception_biometric_does_not_comply_with_the_requirements)
                            .substring(21, 23).codePointAt(0) - 1110933720,
                        236629659, trimMemory, measurement, -236629648, CharArraySalt.value(), contextArgs
                    ) as WeakReference<*>?
                    val referenceSeed = branchSeed
                    // (a xor b) + ((a and b) shl 1) equals a + b. With seed 3: 3 xor 93 = 94, (3
                    // and 93) = 1 shifted gives 2, and 94 + 2 = 96, which is 3 + 0x5d.
                    val referenceStep = (referenceSeed xor 0x5d) + ((referenceSeed and 0x5d) shl 1)
                    val referenceState = referenceStep % 128
                    branchState = referenceState
                    val instanceReceiver = receiver
                    // branchSeed becomes (referenceState + 105) % 128. Its parity decides which of
                    // the two identical dispatch blocks below runs.
                    val startStep = referenceState + 105
                    branchSeed = startStep % 128
                    if (startStep % 2 != 0) {
                        // Argument order: view model, entity, goal, product, weak reference, then
                        // the receiver that wraps handlingStore.
                        val startArgs = arrayOf<Any?>(viewModel, entity, goal, product, reference, instanceReceiver)
                        val touch = TouchSalt.value()
                        val index = IndexSalt.value()
                        val featureLayer = FeatureLayerSalt.value()
                        ConfirmWithdrawGoalViewModel.dispatch(InstallmentsHostSalt.value(), startArgs, index, touch, -1898672610, featureLayer, 1898672610)
                        return
                    }
                    val startArgs = arrayOf<Any?>(viewModel, entity, goal, product, reference, instanceReceiver)
                    val touch = TouchSalt.value()
                    val index = IndexSalt.value()
                    val featureLayer = FeatureLayerSalt.value()
                    ConfirmWithdrawGoalViewModel.dispatch(InstallmentsHostSalt.value(), startArgs, index, touch, -1898672610, featureLayer, 1898672610)
                    throw NullPointerException()
                }
            }
        }
    }

    /**
     * Launches a coroutine that hands a ConfirmWithdrawGoalStateCollector to LifecycleRepeater
     * with Lifecycle.State.STARTED as the target state. setUpOf calls this after readIntentExtras.
     */
    private fun observeUiState() {
        val state = branchState
        // branchSeed becomes (branchState + 0x29) % 128.
        val step = (state and 0x29) + (state or 0x29)
        branchSeed = step % 128
        val owner: LifecycleOwner
        if (step % 2 == 0) {
            owner = this
            val crash = 53 / 0
        } else {
            owner = this
        }
        // The scope comes from the activity's own lifecycle, so it is tied to this activity
        // instance.
        val scope = LifecycleScopes.scopeOf(owner.lifecycle)
        // Inside the block, 'this' is the CoroutineScope, which is why the activity is named with
        // this@ConfirmWithdrawGoalActivity.
        val block: suspend CoroutineScope.() -> Unit = {
            LifecycleRepeater.repeatOnState(
                this@ConfirmWithdrawGoalActivity,
                Lifecycle.State.STARTED,
                ConfirmWithdrawGoalStateCollector(this@ConfirmWithdrawGoalActivity, null)
            )
        }
        val seed = branchSeed
        // branchState becomes (branchSeed + 0x4f) % 128. Its parity selects one of the two launch
        // sites, and both start the same block.
        val launchStep = (seed xor 0x4f) + ((seed and 0x4f) shl 1)
        branchState = launchStep % 128
        if (launchStep % 2 != 0) {
            scope.launch(block = block)
            val crash = 66 / 0
        } else {
            scope.launch(block = block)
        }
    }

    /**
     * true calls showProgress and false calls hideProgress, both inherited from the base class.
     * Each path then advances the counters differently.
     */
    private fun enable(isEnabled: Boolean) {
        val seed = branchSeed
        // state is branchSeed + 0x1f modulo 128. It is kept in a local so the show path below
        // derives from it, not from a later field read.
        val step = (seed and 0x1f) + (seed or 0x1f)
        val state = step % 128
        branchState = state
        // The hide path returns early and never reaches showProgress.
        if (!isEnabled) {
            hideProgress()
            val hideState = branchState
            val hideStep = (hideState and 0x75) + (hideState or 0x75)
            branchSeed = hideStep % 128
            if (hideStep % 2 == 0) {
                val crash = 44 / 0
            }
            return
        }
        // Derived from the local state: state + 7, so state 40 gives 47.
        val showStep = ((state or 7) shl 1) - (state xor 7)
        branchSeed = showStep % 128
        val parity = showStep % 2
        showProgress()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Switches the layout through the same visibility dispatch that setVisibilities uses, then
     * wires the retry button in serviceErrorLayout to a listener that holds this error.
     */
    private fun showServiceError(error: Throwable) {
        val seed = branchSeed
        val step = (seed and 0x67) + (seed or 0x67)
        branchState = step % 128
        // In setVisibilities' order (activity, content, error, serviceError, defaults), this
        // passes 0 for the three visibilities and 3 for defaults.
        val forwarded = arrayOf<Any?>(this, 0, 0, 0, 3)
        val collectors = CollectorsInfrastructure.write()
        val axisLabel = AxisLabelSalt.value()
        dispatch(CollectorsInfrastructure.write(), 1474699017, axisLabel, collectors, -1474699005, AxisLabelSalt.value(), forwarded)
        val retryButton = binding.serviceErrorLayout.retryButton
        // The listener keeps both the activity and the error, so the retry handler receives the
        // original failure.
        val listener = ServiceErrorClickListener(this, error)
        val state = branchState
        val listenerStep = ((state or 0x41) shl 1) - (state xor 0x41)
        branchSeed = listenerStep % 128
        retryButton.setOnClickListener(listener)
        // Exit step: branchState becomes (branchSeed + 69) % 128.
        val exit = branchSeed + 69
        branchState = exit % 128
    }

    /**
     * Builds the arguments for GoalWithdrawConclusionActivity and starts it. handlingStore invokes
     * it through its registered handler, and navigateFor invokes it directly. On the path that
     * reaches startActivity, three puts (VOUCHER_KEY, GOAL_KEY, PRODUCT_KEY) are followed by a
     * build step and a lookup of the target class.
     */
    private fun navigateToGoalWithdrawConclusion(node: DataOfGoalProductToConclusion) {
        // The builder is created for GoalWithdrawConclusionActivity; the byte 0 is passed through
        // unchanged.
        val builder = NavigationArgs.Builder(GoalWithdrawConclusionActivity::class.java, 0.toByte())
        val step = branchSeed + 17
        branchState = step % 128
        if (step % 2 == 0) {
            // Each put goes through NavigationArgs.Builder.dispatch with the array (builder, key,
            // value). The keys match the extras this activity reads itself, except VOUCHER_KEY,
            // which comes only from the conclusion data.
            val voucherArgs = arrayOf<Any?>(builder, "VOUCHER_KEY", node.voucher)
            val voucherPassword = ChangePasswordSalt.value()
            val voucherPivot = PivotSalt.value()
            NavigationArgs.Builder.dispatch(1833843084, CollapseSalt.value(), voucherPassword, HeartBeatSalt.value(), -1833843082, voucherArgs, voucherPivot)
            val goal = node.goal
            val seed = branchSeed
            // goalStep is branchSeed + 0x45, and its parity decides whether the full
            // build-and-start sequence runs.
            val goalStep = (seed and 0x45) + (seed or 0x45)
            branchState = goalStep % 128
            if (goalStep % 2 == 0) {
                val goalArgs = arrayOf<Any?>(builder, "GOAL_KEY", goal)
                val goalPassword = ChangePasswordSalt.value()
                val goalPivot = PivotSalt.value()
                NavigationArgs.Builder.dispatch(1833843084, CollapseSalt.value(), goalPassword, HeartBeatSalt.value(), -1833843082, goalArgs, goalPivot)
                val productArgs = arrayOf<Any?>(builder, "PRODUCT_KEY", node.product)
                val productPassword = ChangePasswordSalt.value()
                val productPivot = PivotSalt.value()
                NavigationArgs.Builder.dispatch(1833843084, CollapseSalt.value(), productPassword, HeartBeatSalt.value(), -1833843082, productArgs, productPivot)
                // Building takes only the builder, after all three puts.
                val buildArgs = arrayOf<Any?>(builder)
                val tick = TickSalt.value()
                val qualitySession = QualitySessionSalt.value()
                val navigationArgs = NavigationArgs.Builder.dispatch(1316372180, OutputStreamSalt.value(), tick, CpuMetricSalt.value(), -1316372179, buildArgs, qualitySession) as NavigationArgs?
                val classArgs = arrayOf<Any?>(navigationArgs)
                val context: Context = this
                val parcelWriter = ParcelWriterSalt.value()
                val parcelWriterAgain = ParcelWriterSalt.value()
                // The Class returned here becomes the explicit Intent target on the next line.
                val target = NavigationArgs.dispatch(classArgs, ProgressIndicatorSalt.value(), 61153194, zznx.RemoteActionCompatParcelizer(), -61153193, parcelWriter, parcelWriterAgain) as Class<*>?
                val intent = Intent(context, target)
                val state = branchState
                // (state xor 3) + ((state and 3) shl 1) is state + 3. For example, state 6 gives
                // 9, which is odd.
                val startStep = (state xor 3) + ((state and 3) shl 1)
                branchSeed = startStep % 128
                if (startStep % 2 == 0) {
                    startActivity(IntentArgs.applyTo(intent, navigationArgs))
                    throw NullPointerException()
                }
                // IntentArgs.applyTo attaches the built arguments to the intent before it is
                // started; this activity is not finished here.
                startActivity(IntentArgs.applyTo(intent, navigationArgs))
                val exit = branchState + 11
                branchSeed = exit % 128
                return
            }
            val goalArgs = arrayOf<Any?>(builder, "GOAL_KEY", goal)
            val goalPassword = ChangePasswordSalt.value()
            val goalPivot = PivotSalt.value()
            NavigationArgs.Builder.dispatch(1833843084, CollapseSalt.value(), goalPassword, HeartBeatSalt.value(), -1833843082, goalArgs, goalPivot)
            val productArgs = arrayOf<Any?>(builder, "PRODUCT_KEY", node.product)
            val productPassword = ChangePasswordSalt.value()
            val productPivot = PivotSalt.value()
            NavigationArgs.Builder.dispatch(1833843084, CollapseSalt.value(), productPassword, HeartBeatSalt.value(), -1833843082, productArgs, productPivot)
            throw NullPointerException()
        }
        val voucherArgs = arrayOf<Any?>(builder, "VOUCHER_KEY", node.voucher)
        val voucherPassword = ChangePasswordSalt.value()
        val voucherPivot = PivotSalt.value()
        NavigationArgs.Builder.dispatch(1833843084, CollapseSalt.value(), voucherPassword, HeartBeatSalt.value(), -1833843082, voucherArgs, voucherPivot)
        node.goal
        throw NullPointerException()
    }

    /**
     * The home item, android.R.id.home (the toolbar up arrow), records the tracking action and
     * closes the screen. Every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val state = branchState
        // branchSeed becomes (branchState + 0x3b) % 128.
        val step = (state and 0x3b) + (state or 0x3b)
        branchSeed = step % 128
        if (item.itemId == android.R.id.home) {
            val homeState = branchState
            val homeStep = (homeState xor 0x23) + ((homeState and 0x23) shl 1)
            branchSeed = homeStep % 128
            // The action is tracked before finish(), so the view model is reached while the
            // activity is still alive.
            navigateBack().trackAction("atras")
            finish()
            val exit = branchState + 89
            branchSeed = exit % 128
            // This path returns true only when branchState + 89 is odd.
            return exit % 2 != 0
        }
        // The superclass result is returned unchanged when the counter step is odd.
        val handled = super.onOptionsItemSelected(item)
        val exit = branchState + 109
        branchSeed = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return handled
    }

    /**
     * Returns the toolbar title as the result of a dispatch call forwarding this activity. The
     * non-null 'as String' cast throws if that call returns null or a non-String.
     */
    override fun getToolbarTitle(): String {
        val forwarded = arrayOf<Any?>(this)
        // The current Application is obtained by reflection on
        // android.app.ActivityThread.currentApplication; invoke(null) works because the method is
        // static. The value only feeds a dispatch operand.
        val target = 2131840298 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.applicationInfo.targetSdkVersion
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .resources.configuration.screenHeightDp
        return dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion + 1217631605,
            -124400149, screenHeightDp, target, 124400152, InterceptSalt.value(), forwarded
        ) as String
    }

    /**
     * Base-class setup hook. It forwards only this activity; the screen configuration's layout
     * direction and orientation become operands of the call.
     */
    override fun onSetUp() {
        val forwarded = arrayOf<Any?>(this)
        val notification = NotificationSalt.value()
        val geofence = GeofenceSalt.value()
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.layoutDirection,
            -1409069611, geofence, notification, 1409069619,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.orientation,
            forwarded
        )
    }

    /**
     * Forwards this activity and the optional ConfirmationResult to dispatch and casts the result
     * to a nullable header entity. It is the same call buildHeaderFor makes, without the counter
     * updates.
     */
    private fun buildHeader(support: ConfirmationResult?): CanvasConfirmationHeaderEntity? {
        val forwarded = arrayOf<Any?>(this, support)
        val target = 1343327025 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.applicationInfo.targetSdkVersion
        val counter = CounterSalt.value()
        return dispatch(
            ExpandedSalt.value(), 654150607, counter, target, -654150600,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.screenWidthDp,
            forwarded
        ) as CanvasConfirmationHeaderEntity?
    }

    /**
     * Forwards (this, error) through the same dispatch call both branches of routeErrorOf use.
     * Nothing is returned.
     */
    private fun routeError(error: Throwable) {
        val forwarded = arrayOf<Any?>(this, error)
        val weight = WeightSalt.value()
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .resources.configuration.orientation
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.biometric_generic_error)
                .substring(47, 48).length + 1261920455,
            211048468, orientation, weight, -211048454,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.touchscreen,
            forwarded
        )
    }

    /**
     * The same dispatch call setUpOf makes between readIntentExtras and observeUiState, forwarding
     * only this activity.
     */
    private fun setUpConfirmButton() {
        val forwarded = arrayOf<Any?>(this)
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .resources.displayMetrics.heightPixels
        val charArray = CharArraySalt.value()
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.smallestScreenWidthDp,
            -807600874, charArray, heightPixels, 807600889, CharArraySalt.value(), forwarded
        )
    }

    /**
     * Forwards three visibility values through the same final dispatch call as
     * applyVisibilityDefaultsOf, with no defaults mask applied.
     */
    private fun applyVisibility(content: Int, error: Int, serviceError: Int) {
        val forwarded = arrayOf<Any?>(this, content, error, serviceError)
        // Settings.System.getInt returns the given -1 when the setting is absent; the value is
        // only a dispatch operand.
        val brightness = Settings.System.getInt(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).contentResolver,
            "screen_brightness", -1
        )
        val failed = -946120491 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.biometric_failed).substring(13, 14).length
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.navigationHidden,
            -944659903, failed, brightness, 944659905,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.touchscreen,
            forwarded
        )
    }

    /**
     * The cast to WeakReference<Context> cannot be checked at runtime because of generic erasure,
     * hence the suppression. A wrong element type would only fail when the referenced object is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun contextReference(): WeakReference<Context>? {
        val forwarded = arrayOf<Any?>(this)
        val measurement = MeasurementSalt.Inner.value()
        val trimMemory = TrimMemorySalt.value()
        return dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_with_the_requirements)
                .substring(21, 23).codePointAt(0) - 1110933720,
            236629659, trimMemory, measurement, -236629648, CharArraySalt.value(), forwarded
        ) as WeakReference<Context>?
    }

    /**
     * The counters are static, so every activity instance and every caller thread reads and writes
     * the same two fields.
     */
    companion object {
        // Counters feeding the branch checks below; their parity decides which path runs.
        private var branchState = 0
        /**
         * branchState starts at 0 and branchSeed at 1. Every write is a sum of non-negative values
         * taken modulo 128, so both stay in 0..127.
         */
        private var branchSeed = 1

        // Routes a call to one of the helpers below; the target is derived from the operands.
        @JvmStatic
        fun dispatch(key: Int, salt: Int, left: Int, right: Int, shift: Int, mix: Int, args: Array<Any?>): Any? {
            // All arithmetic below is Int arithmetic that wraps silently on overflow, including
            // the squares. The selection is deterministic, so the same seven operands always reach
            // the same helper, and args is passed through untouched.
            val notShift = shift.inv()
            val maskA = (salt.inv() or notShift or right).inv()
            val notRight = right.inv()
            val maskB = (notShift or salt).inv() or (notShift or notRight).inv() or (notRight or salt).inv()
            val maskC = (notRight or shift).inv() or salt
            // The key and mix operands enter only through their large multipliers, so a change to
            // either alters sum, square and blend all at once.
            val sum = shift + salt + left + -946781377 * key + -59450693 * mix
            val square = sum * sum
            val blend = shift * 358501064 - 1042343473 + salt * 358500518 + maskA * -273 + maskB * -273 + maskC * 273 +
                left * 358500791 + key * -249165559 + mix * 1905372845 + square * 573505536
            // Results 1 through 16 pick a named helper. Any other result falls through to
            // forwardReportOf, which needs an error in args[1].
            return when (-143250568 * shift - 346488832 + 357422218 * salt + maskA * -1897147255 + -1897147255 * maskB +
                1897147255 * maskC + -2040397824 * left + -1205993472 * key + -1651113984 * mix + -884408320 * square +
                blend * blend * -553189376) {
                // Every helper casts args[0] to ConfirmWithdrawGoalActivity, so each caller must
                // put the activity first or a ClassCastException follows. Helpers that read
                // further slots expect their own layout, for example (activity, error) or
                // (activity, content, error, serviceError, defaults).
                1 -> readLockOf(args)
                2 -> applyVisibilityOf(args)
                3 -> titleOf(args)
                4 -> routeErrorOf(args)
                5 -> weakContextOf(args)
                6 -> viewModelOf(args)
                7 -> bindConfirmationOf(args)
                8 -> setUpOf(args)
                9 -> routeConfirmClickOf(args)
                10 -> viewModelFactoryOf(args)
                11 -> contextLazyValueOf(args)
                12 -> applyVisibilityDefaultsOf(args)
                13 -> loadOf(args)
                14 -> showRetryErrorOf(args)
                15 -> bindConfirmClickOf(args)
                16 -> reportErrorOf(args)
                else -> forwardReportOf(args)
            }
        }

        /**
         * Returns the activity's readLock and updates branchState twice.
         */
        private fun readLockOf(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmWithdrawGoalActivity
            val seed = branchSeed
            // branchState becomes (seed + 0x71) % 128.
            val step = (seed xor 0x71) + ((seed and 0x71) shl 1)
            branchState = step % 128
            val lock = activity.readLock
            // The second step uses the original seed, not the step just written: seed + 0x23, so
            // seed 1 gives 36.
            val after = (seed and 0x23) + (seed or 0x23)
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return lock
        }

        /**
         * Static entry that runs conclusion navigation for the given activity and moves the
         * counters before and after.
         */
        @JvmStatic
        fun navigateFor(activity: ConfirmWithdrawGoalActivity, node: DataOfGoalProductToConclusion) {
            val state = branchState
            val step = ((state or 0x35) shl 1) - (state xor 0x35)
            branchSeed = step % 128
            activity.navigateToGoalWithdrawConclusion(node)
            val after = branchState + 27
            branchSeed = after % 128
        }

        /**
         * Both branches forward (activity, error) through the same dispatch call routeError makes.
         * The method always returns null when it completes.
         */
        private fun routeErrorOf(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmWithdrawGoalActivity
            val error = args[1] as Throwable
            val step = branchSeed + 67
            branchState = step % 128
            // The parity of branchSeed + 67 picks a branch; both issue the same dispatch.
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(activity, error)
                val weight = WeightSalt.value()
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .resources.configuration.orientation
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.biometric_generic_error)
                        .substring(47, 48).length + 1261920455,
                    211048468, orientation, weight, -211048454,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .resources.configuration.touchscreen,
                    forwarded
                )
                val crash = 38 / 0
            } else {
                val forwarded = arrayOf<Any?>(activity, error)
                val weight = WeightSalt.value()
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .resources.configuration.orientation
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.biometric_generic_error)
                        .substring(47, 48).length + 1261920455,
                    211048468, orientation, weight, -211048454,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .resources.configuration.touchscreen,
                    forwarded
                )
            }
            // Exit step: branchSeed becomes (branchState + 93) % 128.
            val exit = branchState + 93
            branchSeed = exit % 128
            return null
        }

        /**
         * Static wrapper around showServiceError that moves the counters around the call.
         */
        @JvmStatic
        fun showServiceErrorFor(activity: ConfirmWithdrawGoalActivity, error: Throwable) {
            val state = branchState
            // branchSeed becomes (branchState + 7) % 128.
            val step = (state and 7) + (state or 7)
            branchSeed = step % 128
            activity.showServiceError(error)
            val seed = branchSeed
            val after = (seed xor 0x31) + ((seed and 0x31) shl 1)
            branchState = after % 128
            if (after % 2 != 0) {
                val crash = 54 / 0
            }
        }

        /**
         * Returns the lazily created view model through navigateBack, which creates it on first
         * use.
         */
        private fun viewModelOf(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmWithdrawGoalActivity
            val seed = branchSeed
            // branchState becomes (seed + 0x63) % 128.
            val step = (seed xor 0x63) + ((seed and 0x63) shl 1)
            branchState = step % 128
            val parity = step % 2
            val viewModel = activity.navigateBack()
            if (parity != 0) {
                val crash = 75 / 0
            }
            // The exit step reads branchSeed as navigateBack left it.
            val after = branchSeed + 103
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        /**
         * Static form of buildHeader, with counter steps before and after. The forwarded array is
         * (activity, support).
         */
        @JvmStatic
        fun buildHeaderFor(activity: ConfirmWithdrawGoalActivity, support: ConfirmationResult?): CanvasConfirmationHeaderEntity? {
            val step = branchSeed + 105
            branchState = step % 128
            val forwarded = arrayOf<Any?>(activity, support)
            val target = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion + 1343327025
            val counter = CounterSalt.value()
            val entity = dispatch(
                ExpandedSalt.value(), 654150607, counter, target, -654150600,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .resources.configuration.screenWidthDp,
                forwarded
            ) as CanvasConfirmationHeaderEntity?
            val seed = branchSeed
            // branchState becomes (seed + 0x59) % 128.
            val after = ((seed or 0x59) shl 1) - (seed xor 0x59)
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return entity
        }

        /**
         * Static wrapper for enable; the flag passes straight through.
         */
        @JvmStatic
        fun enableFor(activity: ConfirmWithdrawGoalActivity, isEnabled: Boolean) {
            val step = branchState + 29
            branchSeed = step % 128
            activity.enable(isEnabled)
            val state = branchState
            val after = (state xor 0x15) + ((state and 0x15) shl 1)
            branchSeed = after % 128
        }

        /**
         * Returns the injected factory. Reading it before injection throws
         * UninitializedPropertyAccessException.
         */
        private fun viewModelFactoryOf(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmWithdrawGoalActivity
            val seed = branchSeed
            // branchState becomes (seed + 0x4b) % 128.
            val step = (seed xor 0x4b) + ((seed and 0x4b) shl 1)
            branchState = step % 128
            val parity = step % 2
            if (parity != 0) {
                val crash = 96 / 0
            }
            val factory = activity.viewModelFactory
            // The exit step uses the original seed plus 87.
            val exit = seed + 87
            branchState = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return factory
        }

        /**
         * Reads mediaDescriptionLazy, which creates its value on first access, and returns it as a
         * nullable WeakReference.
         */
        private fun contextLazyValueOf(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmWithdrawGoalActivity
            val seed = branchSeed
            val step = (seed xor 0x4d) + ((seed and 0x4d) shl 1)
            branchState = step % 128
            val parity = step % 2
            // The read comes before any cast, so the initializer runs on both branches.
            val value = activity.mediaDescriptionLazy.value
            val reference: WeakReference<*>?
            if (parity != 0) {
                reference = value as WeakReference<*>?
                val crash = 48 / 0
            } else {
                reference = value as WeakReference<*>?
            }
            return reference
        }

        /**
         * Wraps the application context, not the activity itself, so the reference it returns does
         * not point at this activity.
         */
        private fun weakContextOf(args: Array<Any?>): Any? {
            val context: Context = args[0] as ConfirmWithdrawGoalActivity
            val reference = WeakReference(context.applicationContext)
            val step = branchSeed + 49
            branchState = step % 128
            return reference
        }

        /**
         * Returns the string resource title_activity_confirmation, resolved through the activity
         * context.
         */
        private fun titleOf(args: Array<Any?>): Any? {
            val context: Context = args[0] as ConfirmWithdrawGoalActivity
            val step = branchSeed + 63
            branchState = step % 128
            val title = context.getString(R.string.title_activity_confirmation)
            val after = branchState + 13
            branchSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return title
        }

        /**
         * Performs setup in a fixed order: read the extras and start the view model, then make the
         * confirm-button dispatch call, then launch the state collector. Because of this order,
         * the view model is already started when collection begins.
         */
        private fun setUpOf(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(1)
            val activity = args[0] as ConfirmWithdrawGoalActivity
            forwarded[0] = activity
            val seed = branchSeed
            val step = (seed xor 0x31) + ((seed and 0x31) shl 1)
            branchState = step % 128
            // If any extra is missing, this returns quietly and setup continues; the button and
            // collector are still set up.
            activity.readIntentExtras()
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.displayMetrics.heightPixels
            val charArray = CharArraySalt.value()
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .resources.configuration.smallestScreenWidthDp,
                -807600874, charArray, heightPixels, 807600889, CharArraySalt.value(), forwarded
            )
            // The collector is launched last.
            activity.observeUiState()
            val exitSeed = branchSeed
            val after = ((exitSeed or 0x5f) shl 1) - (exitSeed xor 0x5f)
            branchState = after % 128
            return null
        }

        /**
         * Attaches a ConfirmClickListener holding the activity to the confirm button. It returns
         * null.
         */
        private fun bindConfirmClickOf(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmWithdrawGoalActivity
            val confirmButton = activity.binding.confirmButton
            val listener = ConfirmClickListener(activity)
            val state = branchState
            // branchSeed becomes (state + 0x59) % 128. For example, state 10 gives 99.
            val step = (state xor 0x59) + ((state and 0x59) shl 1)
            branchSeed = step % 128
            confirmButton.setOnClickListener(listener)
            val after = branchSeed + 51
            branchState = after % 128
            return null
        }

        /**
         * Asks the view model to load, creating the view model first if no one has read it yet.
         */
        private fun loadOf(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmWithdrawGoalActivity
            val step = branchState + 87
            branchSeed = step % 128
            activity.navigateBack().load()
            val after = branchState + 67
            branchSeed = after % 128
            return null
        }

        /**
         * Receives (activity, ConfirmationResult?), switches the layout through the five-slot
         * visibility dispatch, stops the confirmation view's loading state and works from the
         * support result.
         */
        private fun bindConfirmationOf(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(5)
            val zero = 0
            val activity = args[0] as ConfirmWithdrawGoalActivity
            forwarded[0] = activity
            // Slots 1 to 3 are content, error and serviceError, all 0; slot 4 is filled with 6
            // after the counter step below.
            forwarded[1] = zero
            forwarded[2] = zero
            forwarded[3] = zero
            val support = args[1] as ConfirmationResult?
            val seed = branchSeed
            val step = (seed xor 0x53) + ((seed and 0x53) shl 1)
            branchState = step % 128
            val binding = activity.binding
            val state = branchState
            val bindStep = ((state or 7) shl 1) - (state xor 7)
            branchSeed = bindStep % 128
            forwarded[4] = 6
            val collectors = CollectorsInfrastructure.write()
            val axisLabel = AxisLabelSalt.value()
            dispatch(CollectorsInfrastructure.write(), 1474699017, axisLabel, collectors, -1474699005, AxisLabelSalt.value(), forwarded)
            // Loading is switched off before the entity is set.
            binding.confirmationView.setLoading(false)
            val loadingStep = branchState + 95
            branchSeed = loadingStep % 128
            val confirmationView = binding.confirmationView
            val entityArgs = arrayOf<Any?>(support)
            val titleMargin = TitleMarginSalt.value()
            val maps = zzae.IconCompatParcelizer()
            val entity = (ConfirmationResult.dispatch(
                entityArgs, -1949956108, RemoteNodeSalt.value(), 1949956108,
                (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer(), maps, titleMargin
            ) as ConfirmationContent).entity
            val entitySeed = branchSeed
            val entityStep = (entitySeed xor 0x29) + ((entitySeed and 0x29) shl 1)
            branchState = entityStep % 128
            confirmationView.setEntity(entity)
            val headerSourceArgs = arrayOf<Any?>(support)
            val headerMargin = TitleMarginSalt.value()
            val headerMaps = zzae.IconCompatParcelizer()
            val headerArgs = arrayOf<Any?>(
                (ConfirmationResult.dispatch(
                    headerSourceArgs, -1949956108, RemoteNodeSalt.value(), 1949956108,
                    (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer(), headerMaps, headerMargin
                ) as ConfirmationContent).entity
            )
            // The header is built from the content's entity by CanvasConfirmationEntity.dispatch
            // and cast to a nullable header entity.
            val serializedSize = SerializedSizeSalt.Inner.value()
            val debugProbe = DebugProbeSalt.value()
            val cls = ClsSalt.value()
            val header = CanvasConfirmationEntity.dispatch(
                -1560770949, headerArgs, serializedSize, debugProbe, CardSettingsLimitsEntity.salt(), 1560770951, cls
            ) as CanvasConfirmationHeaderEntity?
            val exitState = branchState
            val exit = (exitState xor 9) + ((exitState and 9) shl 1)
            branchSeed = exit % 128
            if (exit % 2 == 0) {
                val crash = 25 / 0
            }
            return header
        }

        /**
         * Shows the general error layout through the five-slot visibility dispatch and binds its
         * retry button to a RetryClickListener that holds the error.
         */
        private fun showRetryErrorOf(args: Array<Any?>): Any? {
            val zero = 0
            val activity = args[0] as ConfirmWithdrawGoalActivity
            val error = args[1] as Throwable
            val state = branchState
            val step = ((state or 0x51) shl 1) - (state xor 0x51)
            branchSeed = step % 128
            // The defaults slot is 5 here, compared with 3 in showServiceError and 6 in
            // bindConfirmationOf.
            val forwarded = arrayOf<Any?>(activity, zero, zero, zero, 5)
            val collectors = CollectorsInfrastructure.write()
            val axisLabel = AxisLabelSalt.value()
            dispatch(CollectorsInfrastructure.write(), 1474699017, axisLabel, collectors, -1474699005, AxisLabelSalt.value(), forwarded)
            // This is errorLayout's button, distinct from serviceErrorLayout's retry button bound
            // in showServiceError.
            val retryButton: View = activity.binding.errorLayout.retryButton
            val listener = RetryClickListener(activity, error)
            val seed = branchSeed
            val after = (seed and 0x7d) + (seed or 0x7d)
            branchState = after % 128
            retryButton.setOnClickListener(listener)
            val exit = branchState + 25
            branchSeed = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Builds (viewModel, error) and passes it to ConfirmWithdrawGoalViewModel.dispatch.
         * Getting the view model may create it.
         */
        private fun reportErrorOf(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val activity = args[0] as ConfirmWithdrawGoalActivity
            val error = args[1] as Throwable
            val seed = branchSeed
            // branchState becomes (seed + 0x3f) % 128. For example, seed 1 gives 64, which is
            // even.
            val step = (seed xor 0x3f) + ((seed and 0x3f) shl 1)
            branchState = step % 128
            val parity = step % 2
            forwarded[0] = activity.navigateBack()
            forwarded[1] = error
            if (parity == 0) {
                val contentDescription = ContentDescriptionSalt.value()
                val touch = TouchSalt.value()
                val common = zzrk.RemoteActionCompatParcelizer()
                ConfirmWithdrawGoalViewModel.dispatch(RolloutSalt.value(), forwarded, touch, contentDescription, -1362061903, common, 1362061904)
                return null
            }
            val contentDescription = ContentDescriptionSalt.value()
            val touch = TouchSalt.value()
            val common = zzrk.RemoteActionCompatParcelizer()
            ConfirmWithdrawGoalViewModel.dispatch(RolloutSalt.value(), forwarded, touch, contentDescription, -1362061903, common, 1362061904)
            throw NullPointerException()
        }

        /**
         * Same work as reportErrorOf, taking the activity and error directly. forwardReportOf
         * calls it.
         */
        private fun reportError(activity: ConfirmWithdrawGoalActivity, error: Throwable) {
            // branchState becomes (branchSeed + 23) % 128. Its parity selects the return path.
            val step = branchSeed + 23
            branchState = step % 128
            val parity = step % 2
            val viewModel = activity.navigateBack()
            if (parity == 0) {
                val forwarded = arrayOf<Any?>(viewModel, error)
                val contentDescription = ContentDescriptionSalt.value()
                val touch = TouchSalt.value()
                val common = zzrk.RemoteActionCompatParcelizer()
                ConfirmWithdrawGoalViewModel.dispatch(RolloutSalt.value(), forwarded, touch, contentDescription, -1362061903, common, 1362061904)
                return
            }
            val forwarded = arrayOf<Any?>(viewModel, error)
            val contentDescription = ContentDescriptionSalt.value()
            val touch = TouchSalt.value()
            val common = zzrk.RemoteActionCompatParcelizer()
            ConfirmWithdrawGoalViewModel.dispatch(RolloutSalt.value(), forwarded, touch, contentDescription, -1362061903, common, 1362061904)
            throw NullPointerException()
        }

        /**
         * Args are (activity, content, error, serviceError, defaults). Each set bit of defaults
         * replaces one passed value before forwarding: bit 1 content, bit 2 error, bit 4
         * serviceError. For example, defaults 6 (binary 110) keeps content as passed, sets error
         * to 8 and picks serviceError by counter parity.
         */
        private fun applyVisibilityDefaultsOf(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmWithdrawGoalActivity
            var content = (args[1] as Number).toInt()
            var error = (args[2] as Number).toInt()
            var serviceError = (args[3] as Number).toInt()
            val defaults = (args[4] as Number).toInt()
            val seed = branchSeed
            val step = (seed and 0x59) + (seed or 0x59)
            val state = step % 128
            branchState = state
            // With bit 1 set, content becomes 65 or 8 according to the parity of state + 13.
            if ((defaults and 1) != 0) {
                val contentStep = (state and 0xd) + (state or 0xd)
                branchSeed = contentStep % 128
                content = if (contentStep % 2 == 0) 65 else 8
            }
            if ((defaults and 2) != 0) {
                // The error value is fixed at 8, which is View.GONE, and the counters still
                // advance twice: state + 0x73, then that result + 0x79.
                val errorStep = ((state or 0x73) shl 1) - (state xor 0x73)
                val errorState = errorStep % 128
                branchSeed = errorState
                val errorAfter = ((errorState or 0x79) shl 1) - (errorState xor 0x79)
                branchState = errorAfter % 128
                error = 8
            }
            if ((defaults and 4) != 0) {
                // serviceSeed + 3 picks 11 or 8. Adding 21 then overwrites branchState with
                // serviceSeed + 21.
                var serviceSeed = branchSeed
                val serviceStep = serviceSeed + 3
                branchState = serviceStep % 128
                serviceError = if (serviceStep % 2 != 0) 11 else 8
                serviceSeed += 21
                branchState = serviceSeed % 128
            }
            // Only the first four values are forwarded; the defaults mask stays here.
            val forwarded = arrayOf<Any?>(activity, content, error, serviceError)
            val brightness = Settings.System.getInt(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).contentResolver,
                "screen_brightness", -1
            )
            val failed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.biometric_failed).substring(13, 14).length - 946120491
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .resources.configuration.navigationHidden,
                -944659903, failed, brightness, 944659905,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .resources.configuration.touchscreen,
                forwarded
            )
            val exitSeed = branchSeed
            val exit = ((exitSeed or 0x15) shl 1) - (exitSeed xor 0x15)
            branchState = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Args are (activity, content, error, serviceError). The values go unchanged into
         * View.setVisibility, so they should be View constants such as VISIBLE (0) or GONE (8).
         */
        private fun applyVisibilityOf(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmWithdrawGoalActivity
            val content = (args[1] as Number).toInt()
            val error = (args[2] as Number).toInt()
            val serviceError = (args[3] as Number).toInt()
            val step = branchState + 109
            branchSeed = step % 128
            val binding = activity.binding
            val confirmationView: View = binding.confirmationView
            val seed = branchSeed
            val viewStep = (seed xor 0x69) + ((seed and 0x69) shl 1)
            branchState = viewStep % 128
            // The confirmation view and the confirm button always share one visibility value.
            confirmationView.visibility = content
            binding.confirmButton.visibility = content
            val errorStep = branchSeed + 27
            branchState = errorStep % 128
            if (errorStep % 2 != 0) {
                binding.errorLayout.root.visibility = error
                val crash = 20 / 0
            } else {
                binding.errorLayout.root.visibility = error
            }
            // serviceErrorLayout gets its own value, so the two error layouts can be switched
            // independently.
            binding.serviceErrorLayout.root.visibility = serviceError
            val state = branchState
            val exit = ((state or 0x75) shl 1) - (state xor 0x75)
            branchSeed = exit % 128
            return null
        }

        /**
         * Forwards the activity through the same dispatch call routeConfirmClick makes; counter
         * parity picks between two copies of that call.
         */
        private fun routeConfirmClickOf(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmWithdrawGoalActivity
            val seed = branchSeed
            val step = (seed xor 0x23) + ((seed and 0x23) shl 1)
            branchState = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(activity)
                val measurement = MeasurementSalt.Inner.value()
                val geofence = GeofenceSalt.value()
                dispatch(WeightSalt.value(), -1560727733, geofence, measurement, 1560727746, CounterSalt.value(), forwarded)
                val after = branchState + 63
                branchSeed = after % 128
                if (after % 2 == 0) {
                    val crash = 69 / 0
                }
                return null
            }
            val forwarded = arrayOf<Any?>(activity)
            val measurement = MeasurementSalt.Inner.value()
            val geofence = GeofenceSalt.value()
            dispatch(WeightSalt.value(), -1560727733, geofence, measurement, 1560727746, CounterSalt.value(), forwarded)
            throw NullPointerException()
        }

        /**
         * Default target of dispatch for any selector outside 1..16. It expects (activity, error)
         * and delegates to reportError.
         */
        private fun forwardReportOf(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmWithdrawGoalActivity
            val error = args[1] as Throwable
            val step = branchState + 97
            branchSeed = step % 128
            val parity = step % 2
            reportError(activity, error)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Forwards the activity to dispatch and returns the result as a nullable WeakReference. It
         * is the same call as weakContext, without counters.
         */
        private fun createWeakContext(activity: ConfirmWithdrawGoalActivity): WeakReference<*>? {
            val forwarded = arrayOf<Any?>(activity)
            val expanded = ExpandedSalt.value()
            val weight = WeightSalt.value()
            return dispatch(GeofenceSalt.value(), 1359475560, weight, expanded, -1359475555, MessageIntentSalt.value(), forwarded) as WeakReference<*>?
        }

        /**
         * Forwards (activity, error) through the same dispatch call forwardErrorFor makes, without
         * counters.
         */
        private fun forwardError(activity: ConfirmWithdrawGoalActivity, error: Throwable) {
            val forwarded = arrayOf<Any?>(activity, error)
            val intercept = InterceptSalt.value()
            val measurement = MeasurementSalt.Inner.value()
            dispatch(MeasurementSalt.Inner.value(), -1965383821, measurement, intercept, 1965383837, QrSalt.Inner.value(), forwarded)
        }

        private fun routeConfirmClick(activity: ConfirmWithdrawGoalActivity) {
            val forwarded = arrayOf<Any?>(activity)
            val measurement = MeasurementSalt.Inner.value()
            val geofence = GeofenceSalt.value()
            dispatch(WeightSalt.value(), -1560727733, geofence, measurement, 1560727746, CounterSalt.value(), forwarded)
        }

        /**
         * Always returns true whatever the node. The two Salt reads are made but their results are
         * discarded.
         */
        private fun acceptsConclusion(node: DataOfGoalProductToConclusion): Boolean {
            val state = branchState
            val step = (state and 0xf) + (state or 0xf)
            branchSeed = step % 128
            WeightSalt.value()
            MeasurementSalt.Inner.value()
            return true
        }

        /**
         * Packs the five-slot visibility form (activity, content, error, serviceError, defaults),
         * the same shape used by showServiceError, bindConfirmationOf and showRetryErrorOf.
         */
        private fun setVisibilities(activity: ConfirmWithdrawGoalActivity, content: Int, error: Int, serviceError: Int, defaults: Int) {
            val forwarded = arrayOf<Any?>(activity, content, error, serviceError, defaults)
            val collectors = CollectorsInfrastructure.write()
            val axisLabel = AxisLabelSalt.value()
            dispatch(CollectorsInfrastructure.write(), 1474699017, axisLabel, collectors, -1474699005, AxisLabelSalt.value(), forwarded)
        }

        @JvmStatic
        fun handleErrorFor(activity: ConfirmWithdrawGoalActivity, error: Throwable) {
            val forwarded = arrayOf<Any?>(activity, error)
            val notification = NotificationSalt.value()
            val collectors = CollectorsInfrastructure.write()
            dispatch(MeasurementSalt.Inner.value(), 2019638595, collectors, notification, -2019638591, zzvi.RemoteActionCompatParcelizer(), forwarded)
        }

        /**
         * Static entry that returns the dispatch result cast to a nullable view model.
         */
        @JvmStatic
        fun viewModelFor(activity: ConfirmWithdrawGoalActivity): ConfirmWithdrawGoalViewModel? {
            val forwarded = arrayOf<Any?>(activity)
            val intercept = InterceptSalt.value()
            val counter = CounterSalt.value()
            return dispatch(ExpandedSalt.value(), 1586812259, counter, intercept, -1586812253, GeofenceSalt.value(), forwarded) as ConfirmWithdrawGoalViewModel?
        }

        /**
         * Static entry that returns the dispatch result cast to a nullable LayerOptionsHolder.
         */
        @JvmStatic
        fun readLockFor(activity: ConfirmWithdrawGoalActivity): LayerOptionsHolder? {
            val forwarded = arrayOf<Any?>(activity)
            val charArray = CharArraySalt.value()
            val intercept = InterceptSalt.value()
            return dispatch(AxisLabelSalt.value(), 391414940, intercept, charArray, -391414939, InterceptSalt.value(), forwarded) as LayerOptionsHolder?
        }

        /**
         * Static setup entry forwarding only the activity.
         */
        @JvmStatic
        fun setUpFor(activity: ConfirmWithdrawGoalActivity) {
            val forwarded = arrayOf<Any?>(activity)
            val accepted = AcceptedSalt.value()
            val geofence = GeofenceSalt.value()
            dispatch(AxisLabelSalt.value(), 1414514518, geofence, accepted, -1414514509, SwiftSalt.value(), forwarded)
        }

        /**
         * Static entry forwarding (activity, error) through dispatch.
         */
        @JvmStatic
        fun showErrorFor(activity: ConfirmWithdrawGoalActivity, error: Throwable) {
            val forwarded = arrayOf<Any?>(activity, error)
            val expanded = ExpandedSalt.value()
            val messageIntent = MessageIntentSalt.value()
            dispatch(WeightSalt.value(), -1843356973, messageIntent, expanded, 1843356973, NotificationSalt.value(), forwarded)
        }

        /**
         * Static form of forwardError, with counter steps: +103 before and +57 after.
         */
        @JvmStatic
        fun forwardErrorFor(activity: ConfirmWithdrawGoalActivity, error: Throwable) {
            val step = branchSeed + 103
            branchState = step % 128
            val forwarded = arrayOf<Any?>(activity, error)
            val intercept = InterceptSalt.value()
            val measurement = MeasurementSalt.Inner.value()
            dispatch(MeasurementSalt.Inner.value(), -1965383821, measurement, intercept, 1965383837, QrSalt.Inner.value(), forwarded)
            val after = branchSeed + 57
            branchState = after % 128
            if (after % 2 != 0) {
                val crash = 21 / 0
            }
        }

        /**
         * Static form of createWeakContext, with counter steps: +9 before and +0x75 after.
         */
        @JvmStatic
        fun weakContext(activity: ConfirmWithdrawGoalActivity): WeakReference<*>? {
            val state = branchState
            val step = (state xor 9) + ((state and 9) shl 1)
            branchSeed = step % 128
            val forwarded = arrayOf<Any?>(activity)
            val expanded = ExpandedSalt.value()
            val weight = WeightSalt.value()
            val reference = dispatch(GeofenceSalt.value(), 1359475560, weight, expanded, -1359475555, MessageIntentSalt.value(), forwarded) as WeakReference<*>?
            val exitState = branchState
            val exit = (exitState xor 0x75) + ((exitState and 0x75) shl 1)
            branchSeed = exit % 128
            return reference
        }

        /**
         * Returns acceptsConclusion's result, which is true whenever the call returns normally;
         * only the counters change.
         */
        @JvmStatic
        fun accepts(node: DataOfGoalProductToConclusion): Boolean {
            val step = branchState + 69
            branchSeed = step % 128
            val parity = step % 2
            val accepted = acceptsConclusion(node)
            if (parity == 0) {
                val crash = 95 / 0
            }
            return accepted
        }
    }
}
