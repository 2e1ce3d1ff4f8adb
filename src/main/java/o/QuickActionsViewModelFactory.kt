/*
 * Builds the quick-actions view model for Android's ViewModelProvider. The constructor caches two
 * feature flags and a profile-alert object before any request. A call to create packs its inputs
 * into an array and hands them to dispatch. Dispatch computes an index from integer keys and runs
 * one of eight companion builders. The view-model builder checks the requested class, then
 * buildViewModel filters the action catalogue and wires about two dozen collaborators into the
 * view model. Two companion counters, branchSeed and branchState, are read and rewritten by most
 * members, so the order of calls decides which parity branch each later step takes.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.actions.NoteIntents
import pe.com.mivaria.blpm.android.client.foryou.permission.`GivePermissionHostActivity$LimitRoute`
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$FlagRoute`
import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$StateRoute`
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity
import java.lang.ref.WeakReference
import java.util.Locale

/**
 * The constructor keeps all nine injected dependencies as properties. The companion builders reach
 * them through the factory instance that is passed in args[0].
 */
class QuickActionsViewModelFactory @InjectConstructor constructor(
    private val locale: Locale,
    private val host: ServiceResult,
    private val context: Context,
    private val executionContext: ExecutionContext,
    private val newNumberFragment: NewNumberFragment,
    private val router: ScreenRouter,
    @AppIndex(read = "systemDataFactorySession") private val analyticsSession: AnalyticsSession,
    private val eventSink: EventSink,
    private val preferences: SharedPreferences,
) : ViewModelProvider.Factory {

    /**
     * The expression (a xor c) + ((a and c) shl 1) equals a + c, so this is branchSeed + 0x63
     * reduced mod 128. With branchSeed still 0 it gives 99. The counters are static, so a later
     * instance starts from whatever the previous calls left.
     */
    init {
        val seed = branchSeed
        val step = (seed xor 0x63) + ((seed and 0x63) shl 1)
        branchState = step % 128
    }

    /**
     * The use cases built below get these weak references rather than the Context and Resources
     * themselves. WeakReference.get() can return null after collection.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)
    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)
    private val transportRechargeEnabled: Boolean
    private val qrModeEnabled: Boolean

    /**
     * Both flags come from the same ServiceResult.dispatch call on host, cast to Continuation,
     * then checked by two different FeatureFlags methods. They are read once per factory, so later
     * changes to host are not seen by isActionVisible.
     */
    init {
        val rechargeArgs = arrayOf<Any?>(host)
        val rechargeKey = FlagRouteKey.value()
        val rechargeSalt = FlagRouteSalt.value()
        transportRechargeEnabled = FeatureFlags.isTransportRechargeEnabled(
            ServiceResult.dispatch(
                -377212747, rechargeArgs, `SeeAllOffersActivity$FlagRoute`.value(),
                377212774, rechargeSalt, FlagRouteSalt.value(), rechargeKey,
            ) as Continuation
        )
        val qrArgs = arrayOf<Any?>(host)
        val qrKey = FlagRouteKey.value()
        val qrSalt = FlagRouteSalt.value()
        qrModeEnabled = FeatureFlags.isQrModeEnabled(
            ServiceResult.dispatch(
                -377212747, qrArgs, `SeeAllOffersActivity$FlagRoute`.value(),
                377212774, qrSalt, FlagRouteSalt.value(), qrKey,
            ) as Continuation
        )
    }

    /**
     * This one holder is shared by lifeCycle() and newClientConfiguration(), so both objects
     * observe the same screen state.
     */
    private val screenState = ScreenStateHolder()
    /**
     * This must be declared before profileAlert. Property initializers run in declaration order,
     * and createProfileAlert reads this value while the object is still being built.
     */
    private val newProfileSourceEnabled: Boolean = ProfileSourceToggle(host).isEnabled()
    /**
     * This one instance is handed to both LifeCycle and
     * MedalliaDigitalClientConfigurationContract.
     */
    private val profileAlert: RestrictedProfileAlertActivity = createProfileAlert()

    /**
     * Runs once per create request and returns a new view model each time. The catalog and
     * executors made here are shared by every collaborator built in the same call, but not across
     * calls.
     */
    private fun buildViewModel(): QuickActionsViewModel {
        val catalog = ActionIdCatalog(0)
        val appExecutors = AppTaskExecutors(0)
        val seed = branchSeed
        val step = (seed xor 0x3d) + ((seed and 0x3d) shl 1)
        branchState = step % 128
        val executors = appExecutors as TaskExecutors
        // The feature state is snapshotted from host.settings() at build time and passed straight
        // into the view model.
        val featureState = FeatureStates.of(host.settings())
        if (step % 2 == 0) {
            81 / 0
        }
        // QuickAction.all() is filtered through isVisible, and the visible actions keep their
        // catalogue order. If none pass, the view model gets an empty list.
        val allActions = QuickAction.all()
        val visibleActions = ArrayList<QuickAction>()
        val listStep = branchState + 69
        branchSeed = listStep % 128
        val iterator = allActions.iterator()
        if (listStep % 2 != 0) {
            75 / 0
        }
        while (iterator.hasNext()) {
            val loopStep = branchState + 11
            branchSeed = loopStep % 128
            if (loopStep % 2 != 0) {
                iterator.next()
                throw NullPointerException()
            }
            val action = iterator.next()
            if (isVisible(action)) {
                val addSeed = branchState
                val addStep = (addSeed xor 0x3f) + ((addSeed and 0x3f) shl 1)
                branchSeed = addStep % 128
                visibleActions.add(action)
                if (addStep % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }
        // The same filtered list goes to the view model and, later, to cardIconMessageBuilder, so
        // the icon codes line up with the actions shown.
        val actions: List<QuickAction> = visibleActions
        val loadUseCase = LoadUseCase.Impl(executionContext)
        val resourceUseCase = resourceUseCase(executors)
        val queryUseCase = QueryUseCase.Impl(executionContext)
        val walletConfig = GetQuickAccessWalletConfigRequest.MediaBrowserCompatCustomActionResultReceiver(executionContext)
        val localeUseCase = localeUseCase(catalog)
        // This is a second, separate QueryUseCase.Impl on the same executionContext, passed in its
        // own constructor slot.
        val secondQueryUseCase = QueryUseCase.Impl(executionContext)
        val contextUseCase = contextUseCase(executors)
        val preferencesStore = PreferencesStore(preferences)
        // LifeCycle is built from the profileAlert and screenState fields that were fixed during
        // construction.
        val lifeCycle = lifeCycle()
        val buildStep = branchSeed + 69
        branchState = buildStep % 128
        // Only an odd buildStep reaches the constructor call. The five helpers below run in the
        // listed order before the constructor, and each one advances the shared counters.
        if (buildStep % 2 != 0) {
            val numberUseCase = numberUseCase()
            val clientConfiguration = clientConfiguration()
            val selectionUseCase = selectionUseCase()
            val parameterUseCase = parameterUseCase()
            val tracker = contactsTracker()
            // Both actionPriorities and cardIconMessageBuilder read ids from the same catalog
            // instance that localeUseCase received.
            val priorities = actionPriorities(catalog)
            val builder = cardIconMessageBuilder(catalog, actions)
            return QuickActionsViewModel(
                executionContext,
                loadUseCase,
                resourceUseCase,
                queryUseCase,
                contextUseCase,
                walletConfig,
                localeUseCase,
                secondQueryUseCase,
                host,
                contextRef,
                resourcesRef,
                preferencesStore,
                actions,
                lifeCycle,
                numberUseCase,
                clientConfiguration,
                selectionUseCase,
                featureState,
                parameterUseCase,
                tracker,
                catalog,
                priorities,
                builder,
                executors,
            )
        }
        numberUseCase()
        clientConfiguration()
        selectionUseCase()
        parameterUseCase()
        contactsTracker()
        throw NullPointerException()
    }

    /**
     * Both counter updates are additions in disguise. Here branchState becomes branchSeed + 0x69
     * and branchSeed becomes branchState + 0x7d, each mod 128.
     */
    private fun localeUseCase(catalog: ActionIdCatalog): LocaleUseCase.Impl {
        val seed = branchSeed
        val step = (seed xor 0x69) + ((seed and 0x69) shl 1)
        branchState = step % 128
        val useCase = LocaleUseCase.Impl(executionContext, host, resourcesRef, locale, catalog)
        val exitSeed = branchState
        val exitStep = ((exitSeed or 0x7d) shl 1) - (exitSeed xor 0x7d)
        branchSeed = exitStep % 128
        return useCase
    }

    /**
     * ((a or c) shl 1) - (a xor c) also equals a + c. With branchState at 10, branchSeed becomes
     * (10 + 0x79) % 128 = 3.
     */
    private fun lifeCycle(): LifeCycle {
        val lifeCycle = LifeCycle(executionContext, profileAlert, screenState)
        val seed = branchState
        val step = ((seed or 0x79) shl 1) - (seed xor 0x79)
        branchSeed = step % 128
        return lifeCycle
    }

    /**
     * (a and c) + (a or c) equals a + c, so step is branchSeed + 79. The use case is returned only
     * when that sum is odd.
     */
    private fun parameterUseCase(): ParameterUseCase {
        val useCase = ParameterUseCase(executionContext)
        val seed = branchSeed
        val step = (seed and 0x4f) + (seed or 0x4f)
        branchState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return useCase
    }

    /**
     * The context use case gets both weak references plus the executors that buildViewModel shares
     * with the resource use case and the view model.
     */
    private fun contextUseCase(executors: TaskExecutors): ContextUseCase.Impl {
        val seed = branchState
        val step = (seed xor 0x57) + ((seed and 0x57) shl 1)
        branchSeed = step % 128
        if (step % 2 != 0) {
            32 / 0
        }
        val useCase = ContextUseCase.Impl(executionContext, host, resourcesRef, contextRef, executors)
        val exitSeed = branchState
        val exitStep = ((exitSeed or 0x75) shl 1) - (exitSeed xor 0x75)
        branchSeed = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return useCase
    }

    // The toggle decides which shared view model backs the profile alert.
    private fun createProfileAlert(): RestrictedProfileAlertActivity {
        val seed = branchState
        val step = (seed and 0x77) + (seed or 0x77)
        branchSeed = step % 128
        // Both branches pull a shared view model from the host's ViewModelProvider, wrap it with
        // router, and cast the result to RestrictedProfileAlertActivity.
        val provider = host.viewModelProvider()
        // newProfileSourceEnabled is read during construction, so this choice is fixed for the
        // factory's whole lifetime.
        if (newProfileSourceEnabled) {
            val toggleSeed = branchState
            val toggleStep = ((toggleSeed or 0x4f) shl 1) - (toggleSeed xor 0x4f)
            branchSeed = toggleStep % 128
            val sharedViewModel = provider.get(ActivityBuilder_BindIntroductionToCreateGoalActivity::class.java) as ActivityBuilder_BindIntroductionToCreateGoalActivity
            val fragment = QRRecognitionFragment(sharedViewModel, router)
            val fragmentSeed = branchSeed
            val fragmentStep = ((fragmentSeed or 0x33) shl 1) - (fragmentSeed xor 0x33)
            branchState = fragmentStep % 128
            val exitStep = branchState + 45
            branchSeed = exitStep % 128
            if (exitStep % 2 != 0) {
                1 / 0
            }
            return fragment as RestrictedProfileAlertActivity
        }
        val sharedViewModel = provider.get(ActivityBuilder_BindInformationActivity::class.java) as ActivityBuilder_BindInformationActivity
        val fragment = MyMovementListFragment(sharedViewModel, router)
        val fragmentSeed = branchState
        // This is a plain addition. A branchState of 3 gives 128, which becomes 0 after mod 128.
        // An odd result leads to the throw below.
        val fragmentStep = fragmentSeed + 125
        branchSeed = fragmentStep % 128
        if (fragmentStep % 2 != 0) {
            throw NullPointerException()
        }
        val exitStep = (fragmentSeed and 0x2b) + (fragmentSeed or 0x2b)
        branchSeed = exitStep % 128
        return fragment as RestrictedProfileAlertActivity
    }

    /**
     * The cast to T is unchecked. A result of a different class fails only where the caller uses
     * it as T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : BaseViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The array is laid out as the builder that serves this request expects it: the factory at
        // index 0, the requested class at 1, and the extras at 2.
        val args = arrayOf<Any?>(this, modelClass, extras)
        val noteKey = NoteIntents.write()
        val clientKey = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            1421712224, -1421712220,
            `FusedOrientationProviderClient$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(), args, noteKey,
            `FusedOrientationProviderClient$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(), clientKey,
        ) as T
    }

    /**
     * Called once for each catalogue action in buildViewModel. The args array carries the factory
     * first and the action second, and the Boolean result decides whether the action is kept.
     */
    private fun isVisible(action: QuickAction): Boolean {
        val args = arrayOf<Any?>(this, action)
        val salt = `FieldDescriptor1$RouteSalt`.value()
        val mask = RouteMask.value()
        return dispatch(
            1463228023, -1463228021, `FieldDescriptor1$RouteSalt`.value(),
            args, salt, RouteOffset.value(), mask,
        ) as Boolean
    }

    /**
     * Each of the routed helpers from here to contactsTracker wraps only the factory, plus
     * executors for resourceUseCase. It casts the dispatch result, so a result of the wrong type
     * throws ClassCastException at that cast.
     */
    private fun clientConfiguration(): MedalliaDigitalClientConfigurationContract {
        val args = arrayOf<Any?>(this)
        val configKey = ConfigRouteKey.value()
        val configMask = ConfigRouteMask.value()
        return dispatch(
            1040764436, -1040764429, `FieldDescriptor1$RouteSalt`.value(),
            args, configKey, ConfigRouteMask.value(), configMask,
        ) as MedalliaDigitalClientConfigurationContract
    }

    private fun selectionUseCase(): SelectionUseCase {
        val args = arrayOf<Any?>(this)
        val journeyKey = JourneyRouteKey.value()
        val errorKey = ErrorOperationResponseEntity.routeKey()
        return dispatch(
            1520460889, -1520460884,
            `FusedOrientationProviderClient$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(),
            args, journeyKey, `FieldDescriptor1$RouteSalt`.value(), errorKey,
        ) as SelectionUseCase
    }

    private fun numberUseCase(): NumberUseCase {
        val args = arrayOf<Any?>(this)
        val errorKey = ErrorOperationResponseEntity.routeKey()
        val journeyKey = JourneyRouteKey.value()
        return dispatch(
            266851354, -266851348, JourneyRouteMask.value(),
            args, errorKey, BuildRouteSalt.value(), journeyKey,
        ) as NumberUseCase
    }

    /**
     * The executors passed here are the same instance that contextUseCase and the view model
     * receive.
     */
    private fun resourceUseCase(executors: TaskExecutors): ResourceUseCase.Impl {
        val args = arrayOf<Any?>(this, executors)
        val measurementKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
        val salt = `FieldDescriptor1$RouteSalt`.value()
        return dispatch(
            29773502, -29773502, AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
            args, measurementKey, BuildRouteSalt.value(), salt,
        ) as ResourceUseCase.Impl
    }

    private fun contactsTracker(): ContactsTracker {
        val args = arrayOf<Any?>(this)
        val orientationKey = `FusedOrientationProviderClient$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
        val errorKey = ErrorOperationResponseEntity.routeKey()
        return dispatch(
            1415149845, -1415149842, TrackerRoute.Key.value(),
            args, orientationKey, RouteOffset.value(), errorKey,
        ) as ContactsTracker
    }

    /**
     * These counters live in the companion, so every factory instance and every thread reads and
     * writes the same two values.
     */
    companion object {
        // Branch counters; their parity picks the path taken in several members.
        private var branchSeed = 0
        private var branchState = 1

        // Routes a call to one of the builders below by mixing the given keys.
        @JvmStatic
        fun dispatch(key: Int, check: Int, route: Int, args: Array<Any?>, pad: Int, scale: Int, bias: Int): Any {
            val notKey = key.inv()
            val notPadOrNotKey = pad.inv() or notKey
            // The three bit mixes depend only on key, check and pad. They feed both folded and the
            // selector expression below.
            val bitsOne = (check.inv() or notKey or pad).inv() or (notPadOrNotKey or check).inv() or
                (key or check or pad).inv()
            val bitsBase = notPadOrNotKey.inv()
            val bitsTwo = (pad or key).inv() or (check or bitsBase)
            val bitsThree = (notKey or check).inv() or bitsBase
            // sum and sumSquared can overflow and wrap. Only their low bits matter to the
            // selector, because the result is compared as an Int.
            val sum = key + check + bias + 933655473 * route + -1037598838 * scale
            val sumSquared = sum * sum
            val folded = key * -727610197 - 1081761860 + check * -727608285 + bitsOne * 956 + bitsTwo * -956 +
                bitsThree * 956 + bias * -727609241 + route * 1532828727 + scale * -747900794 +
                sumSquared * 556466176
            return when (
                -1556109539 * key - 925892608 + 470833381 * check + bitsOne * -1134012188 +
                    1134012188 * bitsTwo + -1134012188 * bitsThree + 1604845568 * bias + -1691877376 * route +
                    -393216000 * scale + -1633878016 * sumSquared + folded * folded * -1911357440
            ) {
                1 -> actionCode(args)
                2 -> isActionVisible(args)
                3 -> newContactsTracker(args)
                4 -> newViewModel(args)
                5 -> newSelectionUseCase(args)
                6 -> newNumberUseCase(args)
                7 -> newClientConfiguration(args)
                else -> newResourceUseCase(args)
            }
        }

        /**
         * The factory sits at args[0] and the requested class at args[1], as packed by create.
         */
        private fun newViewModel(args: Array<Any?>): Any {
            val factory = args[0] as QuickActionsViewModelFactory
            val modelClass = args[1] as Class<*>
            val entryStep = branchSeed + 53
            branchState = entryStep % 128
            if (entryStep % 2 == 0) {
                33 / 0
            }
            // isAssignableFrom passes when modelClass is QuickActionsViewModel or any supertype of
            // it, so a broader request still receives a QuickActionsViewModel. Any other class
            // throws with its name in the message.
            if (!modelClass.isAssignableFrom(QuickActionsViewModel::class.java)) {
                throw IllegalArgumentException("Unknown ViewModel Class: " + modelClass.name)
            }
            val buildStep = branchState + 71
            branchSeed = buildStep % 128
            val viewModel = factory.buildViewModel()
            val seed = branchSeed
            // This is branchSeed + 1 mod 128. When that sum is even, the throw below runs instead
            // of the return.
            val exitStep = ((seed or 1) shl 1) - (seed xor 1)
            branchState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        /**
         * This builder is the fallback for every selector value outside 1 to 7. It wires the
         * executors from args[1] together with the factory's execution context, weak Resources
         * reference and host.
         */
        private fun newResourceUseCase(args: Array<Any?>): Any {
            val factory = args[0] as QuickActionsViewModelFactory
            val executors = args[1] as TaskExecutors
            val seed = branchState
            val step = (seed and 0x49) + (seed or 0x49)
            branchSeed = step % 128
            val useCase = ResourceUseCase.Impl(factory.executionContext, factory.resourcesRef, executors, factory.host)
            val exitSeed = branchState
            val exitStep = (exitSeed xor 0x65) + ((exitSeed and 0x65) shl 1)
            branchSeed = exitStep % 128
            return useCase
        }

        /**
         * The resolver runs for every action, TRANSPORT_RECHARGE included, so its result must be a
         * FeatureState or the cast below throws.
         */
        private fun isActionVisible(args: Array<Any?>): Any {
            val factory = args[0] as QuickActionsViewModelFactory
            val action = args[1] as QuickAction
            val resolved = action.resolver().resolve(factory.host.settings())
            val entry = branchState
            val entryStep = ((entry or 0x1d) shl 1) - (entry xor 0x1d)
            branchSeed = entryStep % 128
            val state = resolved as FeatureState
            if (entryStep % 2 != 0) {
                8 / 0
            }
            val mapping = branchState
            val mappingStep = (mapping and 7) + (mapping or 7)
            branchSeed = mappingStep % 128
            // QR_SEE needs an active state and qrModeEnabled. Other non-transport actions need an
            // active state with qrModeEnabled off, so QR_SEE and those actions are never both
            // shown for the same factory.
            when (action) {
                QuickAction.QR_SEE -> {
                    val stateArgs = arrayOf<Any?>(state)
                    val stateKey = StateRouteKey.value()
                    val stateSalt = `MapActivity$StateRoute`.value()
                    val stateMask = StateRouteMask.value()
                    if (FeatureState.dispatch(
                            `ProducerScope$onPictureInPictureModeChanged`.write(), -367731352, 367731352,
                            stateSalt, stateKey, stateArgs, stateMask,
                        ) as Boolean
                    ) {
                        var seed = branchSeed
                        val step = seed + 11
                        branchState = step % 128
                        if (step % 2 == 0) {
                            val enabled = factory.qrModeEnabled
                            43 / 0
                            if (enabled) {
                                seed += 65
                                branchState = seed % 128
                                return true
                            }
                        } else if (factory.qrModeEnabled) {
                            seed += 65
                            branchState = seed % 128
                            return true
                        }
                    }
                    val exitStep = branchState + 45
                    branchSeed = exitStep % 128
                    return false
                }
                // TRANSPORT_RECHARGE ignores the resolved state and follows only the flag that was
                // cached at construction.
                QuickAction.TRANSPORT_RECHARGE -> return factory.transportRechargeEnabled
                else -> {
                    val step = branchSeed + 13
                    branchState = step % 128
                    val stateArgs = arrayOf<Any?>(state)
                    val stateKey = StateRouteKey.value()
                    val stateSalt = `MapActivity$StateRoute`.value()
                    val stateMask = StateRouteMask.value()
                    val active = FeatureState.dispatch(
                        `ProducerScope$onPictureInPictureModeChanged`.write(), -367731352, 367731352,
                        stateSalt, stateKey, stateArgs, stateMask,
                    ) as Boolean
                    if (step % 2 == 0) {
                        43 / 0
                    }
                    if (!active) {
                        return false
                    }
                    // With the state active and QR mode off, the answer then rests on the parity
                    // of branchState + 0x13. For example, a branchState of 4 gives 23, which is
                    // odd, so the result is false.
                    if (!factory.qrModeEnabled) {
                        val seed = branchState
                        val check = ((seed or 0x13) shl 1) - (seed xor 0x13)
                        branchSeed = check % 128
                        val visible = check % 2 == 0
                        val exitStep = (seed and 0x25) + (seed or 0x25)
                        branchSeed = exitStep % 128
                        return visible
                    }
                    return false
                }
            }
        }

        /**
         * The map holds three entries: a routed catalogue id with priority 1, primaryId with
         * Int.MAX_VALUE, and secondaryId with priority 1. mapOf keeps the last value for a
         * repeated key, so if primaryId equals the first id, that key ends up with Int.MAX_VALUE.
         */
        private fun actionPriorities(catalog: ActionIdCatalog): ActionPriorities {
            val entryStep = branchSeed + 99
            branchState = entryStep % 128
            val pairs = arrayOfNulls<kotlin.Pair<Long?, Int>>(3)
            val catalogArgs = arrayOf<Any?>(catalog)
            val limitSalt = LimitRouteSalt.value()
            val firstId = ActionIdCatalog.dispatch(
                `GivePermissionHostActivity$LimitRoute`.value(), -1677393047, MutexKtwithLock1.read(), 1677393048,
                org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(),
                catalogArgs, limitSalt,
            ) as Long
            val priority = 1
            val firstPair = kotlin.Pair<Long?, Int>(firstId, priority)
            val pairStep = branchSeed + 89
            branchState = pairStep % 128
            pairs[0] = firstPair
            // primaryId may be null, because the key type is Long?. A null key is stored like any
            // other key.
            val secondPair = kotlin.Pair<Long?, Int>(catalog.primaryId(), Int.MAX_VALUE)
            val seed = branchState
            val step = (seed and 0x73) + (seed or 0x73)
            branchSeed = step % 128
            val thirdId: Long?
            val thirdIndex: Int
            if (step % 2 != 0) {
                pairs[1] = secondPair
                thirdId = catalog.secondaryId()
                thirdIndex = 5
            } else {
                pairs[1] = secondPair
                thirdId = catalog.secondaryId()
                // On the even path, the third pair fills the last of the three slots, so the
                // spread below sees no null entries.
                thirdIndex = 2
            }
            pairs[thirdIndex] = kotlin.Pair(thirdId, priority)
            @Suppress("UNCHECKED_CAST")
            val priorities = ActionPriorities(mapOf(*(pairs as Array<kotlin.Pair<Long?, Int>>)))
            val exitSeed = branchSeed
            val exitStep = ((exitSeed or 0x29) shl 1) - (exitSeed xor 0x29)
            branchState = exitStep % 128
            return priorities
        }

        /**
         * The list starts with the id slots and then adds one code per visible action, in list
         * order. With a two-slot array and three actions, it holds five entries.
         */
        private fun cardIconMessageBuilder(catalog: ActionIdCatalog, actions: List<QuickAction>): CardIconMessageBuilder {
            val entryStep = branchSeed + 105
            branchState = entryStep % 128
            // An even entryStep gives four slots, but only indices 0 and 1 are filled. The two
            // trailing nulls are copied into codes as they are.
            val ids = if (entryStep % 2 == 0) arrayOfNulls<Long>(4) else arrayOfNulls<Long>(2)
            val firstArgs = arrayOf<Any?>(catalog)
            val firstSalt = LimitRouteSalt.value()
            ids[0] = ActionIdCatalog.dispatch(
                `GivePermissionHostActivity$LimitRoute`.value(), -1677393047, MutexKtwithLock1.read(), 1677393048,
                org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(),
                firstArgs, firstSalt,
            ) as Long
            val secondArgs = arrayOf<Any?>(catalog)
            val secondSalt = LimitRouteSalt.value()
            val secondId = ActionIdCatalog.dispatch(
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver(),
                1357921711, SizeRouteSalt.value(), -1357921709,
                br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer(), secondArgs, secondSalt,
            ) as Long
            val seed = branchSeed
            val step = ((seed or 0x6b) shl 1) - (seed xor 0x6b)
            branchState = step % 128
            ids[1] = secondId
            // The spread copies ids into a new mutable list, so later additions do not touch the
            // array.
            val codes = mutableListOf(*ids)
            val iterator = actions.iterator()
            val loopEntry = branchState + 95
            branchSeed = loopEntry % 128
            while (iterator.hasNext()) {
                val loopSeed = branchState
                val loopStep = (loopSeed xor 0x6f) + ((loopSeed and 0x6f) shl 1)
                branchSeed = loopStep % 128
                // codeOf routes through dispatch. Each call therefore also moves the shared
                // counters, and the values read on the next loop pass change with it.
                val code = codeOf(iterator.next())
                val addStep = branchSeed + 77
                branchState = addStep % 128
                if (addStep % 2 == 0) {
                    codes.add(code)
                    throw NullPointerException()
                }
                codes.add(code)
            }
            return CardIconMessageBuilder(codes)
        }

        /**
         * The action arrives alone at args[0]. The returned value is whatever action.code() gives,
         * passed on only when both parity checks are odd.
         */
        private fun actionCode(args: Array<Any?>): Any {
            val action = args[0] as QuickAction
            val seed = branchSeed
            val step = (seed xor 0x63) + ((seed and 0x63) shl 1)
            branchState = step % 128
            val code = action.code()
            if (step % 2 == 0) {
                0 / 0
            }
            val exitSeed = branchSeed
            val exitStep = ((exitSeed or 7) shl 1) - (exitSeed xor 7)
            branchState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return code
        }

        /**
         * Pairs the shared execution context with the injected newNumberFragment. The parity of
         * branchState + 109 decides between returning and throwing.
         */
        private fun newNumberUseCase(args: Array<Any?>): Any {
            val factory = args[0] as QuickActionsViewModelFactory
            val useCase = NumberUseCase(factory.executionContext, factory.newNumberFragment)
            val step = branchState + 109
            branchSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return useCase
        }

        private fun newClientConfiguration(args: Array<Any?>): Any {
            val factory = args[0] as QuickActionsViewModelFactory
            val step = branchSeed + 95
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // Uses the same profileAlert and screenState instances as lifeCycle(), so the
            // configuration and the lifecycle share one alert and one state holder.
            val configuration = MedalliaDigitalClientConfigurationContract(
                factory.executionContext,
                factory.host,
                factory.profileAlert,
                factory.screenState,
            )
            val exitSeed = branchState
            val exitStep = (exitSeed xor 0x5d) + ((exitSeed and 0x5d) shl 1)
            branchSeed = exitStep % 128
            return configuration
        }

        private fun newSelectionUseCase(args: Array<Any?>): Any {
            val factory = args[0] as QuickActionsViewModelFactory
            val seed = branchSeed
            val step = (seed and 0x25) + (seed or 0x25)
            branchState = step % 128
            // A shared view model is fetched from the host provider on every call.
            // SelectionDefaults is created fresh each time.
            val sharedViewModel = factory.host.viewModelProvider()
                .get(ActivityBuilder_BindInstaCashPrepaidOptionsActivity::class.java) as ActivityBuilder_BindInstaCashPrepaidOptionsActivity
            val view = SpinnerCustom2SBPISpinnerView(sharedViewModel, factory.router)
            val defaults = SelectionDefaults()
            val useCase = SelectionUseCase(factory.executionContext, view, defaults)
            val exitSeed = branchSeed
            val exitStep = ((exitSeed or 0x43) shl 1) - (exitSeed xor 0x43)
            branchState = exitStep % 128
            return useCase
        }

        private fun newContactsTracker(args: Array<Any?>): Any {
            val flagArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as QuickActionsViewModelFactory
            val seed = branchSeed
            val step = (seed xor 7) + ((seed and 7) shl 1)
            branchState = step % 128
            flagArgs[0] = factory.host
            val flagKey = FlagRouteKey.value()
            val flagSalt = FlagRouteSalt.value()
            val variant: HomeVariant
            // Unlike the two flags cached at construction, this flag is resolved again each time a
            // tracker is built. Off gives HOME_RP and on gives HOME_FP.
            if (!HomeVariantFlag.isEnabled(
                    ServiceResult.dispatch(
                        -377212747, flagArgs, `SeeAllOffersActivity$FlagRoute`.value(),
                        377212774, flagSalt, FlagRouteSalt.value(), flagKey,
                    ) as Continuation
                )
            ) {
                variant = HomeVariant.HOME_RP
                val rpSeed = branchSeed
                val rpStep = (rpSeed xor 0x61) + ((rpSeed and 0x61) shl 1)
                branchState = rpStep % 128
            } else {
                val fpStep = branchSeed + 11
                branchState = fpStep % 128
                variant = HomeVariant.HOME_FP
                val fpExit = branchSeed + 29
                branchState = fpExit % 128
            }
            // The screen name is the fixed literal, tagged with the injected analytics session and
            // the chosen home variant.
            val screen = ScreenTracking("contactos", factory.analyticsSession, variant)
            return ContactsTracker(factory.eventSink, screen)
        }

        /**
         * The action is the only entry in args, and the routed result must be a Long.
         * cardIconMessageBuilder calls this once per visible action.
         */
        private fun codeOf(action: QuickAction): Long {
            val args = arrayOf<Any?>(action)
            val salt = `FieldDescriptor1$RouteSalt`.value()
            val offset = RouteOffset.value()
            return dispatch(
                857155822, -857155821, com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(),
                args, salt, AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), offset,
            ) as Long
        }
    }
}
