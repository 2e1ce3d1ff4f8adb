/*
 * Builds one ActivityErrorHandler from collaborators taken from a ComponentProvider and a
 * ClassResolver. assemble makes some parts through private instance helpers and the rest through
 * the companion's dispatch, which turns seven Int keys into a selector and sends a positional
 * argument array to one of six factories. ComponentProvider.dispatch is called the same way for
 * delegates, channel ids, timeouts, sinks and receivers. Most helpers and factories read and
 * rewrite the companion counters stateCounter and stateIndex, and several throw when a counter's
 * parity falls one way. The counters are shared by every instance, so the order and number of
 * earlier calls decide which branch each call takes.
 */
package o

import android.content.Context
import android.content.res.Resources
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_barcode.zzbt
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * hostRef is handed unchanged to the handler, so the host is still held only weakly. scope is
 * wrapped by DirectExecutor.wrapScope before it is passed on. provider supplies the environment,
 * resources, context, labels, errors and tracker source for every part built here.
 */
class PendingPaymentsAssembler(
    private val provider: ComponentProvider,
    private val classResolver: ClassResolver,
    private val scope: CoroutineScope,
    private val hostRef: WeakReference<out ErrorHandlerHost>,
) {
    companion object {
        // Rolling counters that decide the guarded branches below.
        private var stateCounter = 0
        /**
         * stateCounter starts at 0 and stateIndex at 1. Each update adds a positive constant,
         * sometimes written as a bit identity, and takes % 128, so both counters stay in 0..127.
         */
        private var stateIndex = 1

        // Picks one of the factories below from the arithmetic of the keys.
        @JvmStatic
        fun dispatch(
            key0: Int,
            key1: Int,
            key2: Int,
            key3: Int,
            key4: Int,
            args: Array<Any?>,
            key5: Int,
        ): Any? {
            // The bit expressions mix key1, key2 and key5, and the products below wrap in 32-bit
            // Int arithmetic. The selector is therefore a fixed function of the seven keys and
            // never raises an overflow error.
            val inverted = key5.inv()
            val shared = (key1.inv() or key2 or key5).inv()
            val left = (key2.inv() or inverted).inv() or (inverted or key1).inv() or shared
            val right = (key1 or (inverted or key2)).inv() or shared
            val union = key2 or key5
            val sum = key2 + key5 + key4 + -1865910757 * key0 + -1665280692 * key3
            val square = sum * sum
            val partial = key2 * -52584228 + 761582770 + key5 * -52584228 + left * 415 + right * -415 + union * 415 +
                key4 * -52583813 + key0 * -195242759 + key3 * 1657508740 + square * -834797568
            val selector = key2 * -906343980 - 215482368 + -906343980 * key5 + left * -2063747539 +
                2063747539 * right + -2063747539 * union + 1324875776 * key4 + -1540882432 * key0 +
                -912261120 * key3 + 1566179328 * square + partial * partial * 1251344384
            // Only selectors 1 to 5 reach a named factory, and any other value, including zero and
            // negatives, builds a CardIconMessageBuilder. Each factory reads args by position and
            // casts, so a wrong type fails with ClassCastException and a short array fails with
            // ArrayIndexOutOfBoundsException.
            return when (selector) {
                1 -> itemValue(args)
                2 -> createBannerParams(args)
                3 -> createLogFilter(args)
                4 -> createLimitMap(args)
                5 -> createSecurityAuth(args)
                else -> createCardIconMessageBuilder(args)
            }
        }

        /**
         * Expects args[0] to be the assembler and args[1] to be the TaskRunner, which ends up in
         * the returned params.
         */
        private fun createBannerParams(args: Array<Any?>): Any? {
            val assembler = args[0] as PendingPaymentsAssembler
            val executors = args[1] as TaskRunner
            var parity = 2 % 2
            val counter = stateIndex
            // ((c or 0x7b) shl 1) - (c xor 0x7b) equals c + 123. With stateIndex at 1 this gives
            // 124, which is stored in stateCounter, and the even value takes the else branch.
            var step = ((counter or 0x7b) shl 1) - (counter xor 0x7b)
            stateCounter = step % 128
            val environment: AppEnvironment
            val delegate: ComponentDelegate
            if (step % 2 != 0) {
                environment = assembler.provider.environment()
                val delegateArgs = arrayOf<Any?>(assembler.provider)
                val visionKey = zzlu.IconCompatParcelizer()
                val reservedKey = ReservedKeys.key()
                val commonKey = zzrv.write()
                delegate = ComponentProvider.dispatch(
                    visionKey,
                    -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343,
                    delegateArgs,
                    commonKey,
                    reservedKey,
                ) as ComponentDelegate
                throw ArithmeticException("/ by zero")
            } else {
                environment = assembler.provider.environment()
                val delegateArgs = arrayOf<Any?>(assembler.provider)
                val visionKey = zzlu.IconCompatParcelizer()
                val reservedKey = ReservedKeys.key()
                val commonKey = zzrv.write()
                // The delegate comes from ComponentProvider.dispatch with the provider as its only
                // argument. It uses the same constant pair -943701343/943701343 and key lookups
                // that assemble uses for its delegate.
                delegate = ComponentProvider.dispatch(
                    visionKey,
                    -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343,
                    delegateArgs,
                    commonKey,
                    reservedKey,
                ) as ComponentDelegate
            }
            step = stateCounter + 83
            stateIndex = step % 128
            parity = step % 2
            // Resources and Context stay wrapped in WeakReference, so holding the params does not
            // by itself keep them reachable.
            val resourcesRef: WeakReference<Resources> = assembler.provider.resourcesRef()
            val contextRef: WeakReference<Context> = assembler.provider.contextRef()
            val params = BannerRepository.Params(environment, delegate, resourcesRef, contextRef, executors)
            // The params are already built when stateCounter + 69 is checked. An even sum throws
            // NullPointerException instead of returning them.
            step = stateCounter + 69
            stateIndex = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return params
        }

        /**
         * args[0] is the assembler and args[1] is the ItemSource list the filter is built over. In
         * assemble that list is the single UNDERSTOOD_PRIMARY entry.
         */
        private fun createLogFilter(args: Array<Any?>): Any? {
            val assembler = args[0] as PendingPaymentsAssembler
            val items = args[1] as List<ItemSource>
            var parity = 2 % 2
            // An odd sum takes the throwing branch. For example, stateIndex 124 gives 143,
            // stateCounter becomes 15, and the call throws after reading environment and
            // resources.
            var step = stateIndex + 19
            stateCounter = step % 128
            val environment: AppEnvironment
            val resourcesRef: WeakReference<Resources>
            if (step % 2 != 0) {
                environment = assembler.provider.environment()
                resourcesRef = assembler.provider.resourcesRef()
                throw ArithmeticException("/ by zero")
            } else {
                environment = assembler.provider.environment()
                resourcesRef = assembler.provider.resourcesRef()
            }
            val filter = LogFilters.AnalysisLogFileFilter(environment, resourcesRef, items)
            step = stateIndex + 71
            stateCounter = step % 128
            parity = step % 2
            return filter
        }

        /**
         * Only args[0], the assembler, is read. The result pairs a membership binding with a
         * channel id inside a SecurityAuthRepository.
         */
        private fun createSecurityAuth(args: Array<Any?>): Any? {
            val assembler = args[0] as PendingPaymentsAssembler
            var parity = 2 % 2
            var step = stateIndex + 51
            stateCounter = step % 128
            parity = step % 2
            // The resolver's result is cast to ActivityBuilder_BindMembershipHostActivity, so any
            // other type fails with ClassCastException.
            val resolved = assembler.classResolver.resolve(ActivityBuilder_BindMembershipHostActivity::class.java)
            val counter = stateCounter
            // (c xor 0x79) + ((c and 0x79) shl 1) equals c + 121. An even result throws before the
            // channel id is requested.
            step = (counter xor 0x79) + ((counter and 0x79) shl 1)
            stateIndex = step % 128
            if (step % 2 == 0) {
                resolved as ActivityBuilder_BindMembershipHostActivity
                throw NullPointerException()
            }
            val membershipBinding = resolved as ActivityBuilder_BindMembershipHostActivity
            val idArgs = arrayOf<Any?>(assembler.provider)
            val coroutineKey = CoroutineKeys.key()
            val goalKey = GoalAddMoneyHostActivityKeys.key()
            val tapAndPayKey = TapAndPayKeys.key()
            // The channel id is fetched with the same keys and constants that createCacheStore
            // uses, then bundled with the membership binding into a BenefitEntity.
            val channelId = ComponentProvider.dispatch(
                coroutineKey,
                -1990931684,
                DelayKeys.key(),
                1990931685,
                idArgs,
                tapAndPayKey,
                goalKey,
            ) as ConfirmChannelId
            val entity = BenefitEntity(membershipBinding, channelId)
            val environment = assembler.provider.environment()
            val repository = SecurityAuthRepository(environment, entity)
            step = stateIndex + 47
            stateCounter = step % 128
            // stateIndex + 47 is odd exactly when stateIndex is even, and in that case the built
            // repository is discarded and NullPointerException is thrown.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return repository
        }

        private fun createLimitMap(args: Array<Any?>): Any? {
            // args[0] must be the ValueHolder, and its first() value becomes the only key of the
            // limit map.
            val holder = args[0] as ValueHolder
            var parity = 2 % 2
            val counter = stateCounter
            // (c xor 0xf) + ((c and 0xf) shl 1) equals c + 15. Even totals throw after first() has
            // already been read once.
            var step = (counter xor 0xf) + ((counter and 0xf) shl 1)
            stateIndex = step % 128
            if (step % 2 == 0) {
                holder.first()
                throw NullPointerException()
            }
            val value = holder.first()
            val limit = Int.MAX_VALUE
            val pair = Pair(value, limit)
            step = stateCounter + 37
            stateIndex = step % 128
            parity = step % 2
            // Collections.singletonMap yields an immutable one-entry map that sends the holder's
            // first value to Int.MAX_VALUE.
            val map = Collections.singletonMap(pair.first, pair.second)
            val limits = LimitMap(map)
            step = stateIndex + 1
            stateCounter = step % 128
            parity = step % 2
            return limits
        }

        /**
         * args[0] is the ValueHolder and args[1] is a list whose elements must each be ItemSource.
         * The resulting collection starts with the holder's two values, followed by one Long per
         * item.
         */
        private fun createCardIconMessageBuilder(args: Array<Any?>): Any? {
            val holder = args[0] as ValueHolder
            val items = args[1] as List<*>
            var parity = 2 % 2
            var step = stateCounter + 77
            stateIndex = step % 128
            val values: Array<Long?>
            val firstValue: Long
            val slot: Int
            // With an even step, the first value goes to slot 1, where secondValue later replaces
            // it, and slot 0 stays null. With an odd step, the array ends as [first, second].
            if (step % 2 == 0) {
                values = arrayOfNulls(2)
                firstValue = holder.first()
                slot = 1
            } else {
                values = arrayOfNulls(2)
                firstValue = holder.first()
                slot = 0
            }
            values[slot] = firstValue
            val secondValue = holder.second()
            var counter = stateCounter
            // (c and 0x3d) + (c or 0x3d) equals c + 61. An odd sum runs the loop and returns the
            // builder. An even sum builds the collection and then throws.
            step = (counter and 0x3d) + (counter or 0x3d)
            stateIndex = step % 128
            if (step % 2 != 0) {
                values[1] = secondValue
                val collection = CollectionFactory.mutableCollectionOf(values) as MutableCollection<Long?>
                val iterable: Iterable<*> = items
                step = stateIndex + 11
                stateCounter = step % 128
                parity = step % 2
                val iterator = iterable.iterator()
                counter = stateCounter
                step = (counter xor 0x11) + ((counter and 0x11) shl 1)
                stateIndex = step % 128
                parity = step % 2
                // Each element is cast to ItemSource and routed through dispatch, and the result
                // is cast to Long before being added. An empty list leaves only the two holder
                // values. A non-ItemSource element fails the cast.
                while (iterator.hasNext()) {
                    val itemArgs = arrayOf<Any?>(iterator.next() as ItemSource)
                    val entityKey = NewMoneyEntity.key()
                    val grayscaleKey = GrayscaleKeys.key()
                    collection.add(
                        dispatch(
                            SharedSessionRepositoryCompanion.key(),
                            entityKey,
                            -77328240,
                            NewMoneyEntity.key(),
                            grayscaleKey,
                            itemArgs,
                            77328241,
                        ) as Long
                    )
                    // The counter advance inside the loop runs once per item, so a longer list
                    // shifts the counters further for later calls.
                    step = stateIndex + 13
                    stateCounter = step % 128
                    parity = step % 2
                }
                return CardIconMessageBuilder(collection)
            }
            values[1] = secondValue
            val collection = CollectionFactory.mutableCollectionOf(values) as MutableCollection<Long?>
            val iterable: Iterable<*> = items
            throw NullPointerException()
        }

        /**
         * Reads args[0] as an ItemSource and returns its first() value. This is how an item's
         * number is read when its keys select this factory.
         */
        private fun itemValue(args: Array<Any?>): Any? {
            val renderer = args[0] as ItemSource
            var parity = 2 % 2
            val counter = stateCounter
            // ((c or 5) shl 1) - (c xor 5) equals c + 5. For example, stateCounter 15 gives 20,
            // which is even, so the call throws after first() has already run.
            val step = ((counter or 5) shl 1) - (counter xor 5)
            stateIndex = step % 128
            parity = step % 2
            val value = renderer.first()
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

        /**
         * Sends one ItemSource through dispatch with the same keys and constants as the loop in
         * createCardIconMessageBuilder, and casts the result to Long.
         */
        private fun readItemValue(renderer: ItemSource): Long {
            val itemArgs = arrayOf<Any?>(renderer)
            val entityKey = NewMoneyEntity.key()
            val grayscaleKey = GrayscaleKeys.key()
            return dispatch(
                SharedSessionRepositoryCompanion.key(),
                entityKey,
                -77328240,
                NewMoneyEntity.key(),
                grayscaleKey,
                itemArgs,
                77328241,
            ) as Long
        }

        /**
         * Wraps the holder in a one-slot array and routes it through dispatch with the same keys
         * assemble uses for its limit map. The result is cast to LimitMap.
         */
        private fun limitMapFor(holder: ValueHolder): LimitMap {
            val limitArgs = arrayOf<Any?>(holder)
            val handlerKey = ActivityErrorHandlerKeys.key()
            val entityKey = NewMoneyEntity.key()
            return dispatch(
                SharedSessionRepositoryCompanion.key(),
                handlerKey,
                -1346300166,
                zzbt.write(),
                entityKey,
                limitArgs,
                1346300170,
            ) as LimitMap
        }

        /**
         * Passes [holder, items] through dispatch with the same key set assemble uses for the card
         * icon builder. Any other result type fails the CardIconMessageBuilder cast.
         */
        private fun cardIconBuilderFor(holder: ValueHolder, items: List<ItemSource>): CardIconMessageBuilder {
            val builderArgs = arrayOf<Any?>(holder, items)
            val issuerKey = IssuerResult.TechnicalError.write()
            val barcodeKey = zzbt.write()
            return dispatch(
                ActivityErrorHandlerKeys.key(),
                issuerKey,
                1049387116,
                ActivityErrorHandlerKeys.key(),
                barcodeKey,
                builderArgs,
                -1049387116,
            ) as CardIconMessageBuilder
        }
    }

    fun assemble(commercialObjectChecker: ConfigChecker): ActivityErrorHandler {
        var parity = 2 % 2
        // The holder goes to the dashboard params, limit map, card icon builder and handler. The
        // executor goes to the banner params, dashboard params, empty state and handler. Each of
        // those parts therefore shares one instance of each.
        val holder = ValueHolder(0)
        val bannerArgs = arrayOfNulls<Any>(2)
        bannerArgs[0] = this
        val executors: TaskRunner = DefaultTaskRunner(0)
        bannerArgs[1] = executors
        // This immutable one-element list feeds both the log filter and the card icon builder.
        val categories = Collections.singletonList(ItemSource.UNDERSTOOD_PRIMARY)
        // The listener is built first, from the status key and a raw help resource, so its counter
        // updates come before every later step here.
        val listener = createListener(KillStatus.PENDING_PAYMENT_ONLINE_PURCHASE.first(), R.raw.help_center_plin)
        val contract = Contracts.ListenerContract(provider.environment())
        val dashboardParams = buildDashboard(executors, holder)
        val installationsKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        val bannerEntityKey = NewMoneyEntity.key()
        // Banner params go through dispatch, and the array is filled beforehand because
        // createBannerParams reads slot 0 as this assembler and slot 1 as the executor.
        val bannerParams = dispatch(
            UrlBytesKeys.key(),
            installationsKey,
            -1767187541,
            Easing20.key(),
            bannerEntityKey,
            bannerArgs,
            1767187543,
        ) as BannerRepository.Params
        val listProviderHolder = ListProviders.ListProviderHolder(provider.environment())
        val counter = stateCounter
        // This equals stateCounter + 63. An even result builds the empty state, log filter,
        // delegate, cache store and event router and then throws. An odd result builds the same
        // parts and carries on.
        var step = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
        stateIndex = step % 128
        val emptyState: EmptyState.Config
        val logFilter: LogFilters.AnalysisLogFileFilter
        val delegate: ComponentDelegate
        val cacheStore: CacheStore
        val eventRouter: AnalyticsEventRouter
        if (step % 2 == 0) {
            emptyState = createEmptyState(executors)
            val filterArgs = arrayOf<Any?>(this, categories)
            val filterClsIdKey = ClsIdKeys.key()
            val filterIssuerKey = IssuerResult.TechnicalError.write()
            logFilter = dispatch(
                IssuerResult.TechnicalError.write(),
                filterClsIdKey,
                -521988146,
                ContextKeys.key(),
                filterIssuerKey,
                filterArgs,
                521988149,
            ) as LogFilters.AnalysisLogFileFilter
            val delegateArgs = arrayOf<Any?>(provider)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeys.key()
            val delegateCommonKey = zzrv.write()
            delegate = ComponentProvider.dispatch(
                visionKey,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                delegateArgs,
                delegateCommonKey,
                reservedKey,
            ) as ComponentDelegate
            cacheStore = createCacheStore()
            eventRouter = createEventRouter()
            throw ArithmeticException("/ by zero")
        } else {
            emptyState = createEmptyState(executors)
            val filterArgs = arrayOf<Any?>(this, categories)
            val filterClsIdKey = ClsIdKeys.key()
            val filterIssuerKey = IssuerResult.TechnicalError.write()
            // The log filter comes from dispatch with [this, categories], the same layout
            // createLogFilter reads.
            logFilter = dispatch(
                IssuerResult.TechnicalError.write(),
                filterClsIdKey,
                -521988146,
                ContextKeys.key(),
                filterIssuerKey,
                filterArgs,
                521988149,
            ) as LogFilters.AnalysisLogFileFilter
            val delegateArgs = arrayOf<Any?>(provider)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeys.key()
            val delegateCommonKey = zzrv.write()
            delegate = ComponentProvider.dispatch(
                visionKey,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                delegateArgs,
                delegateCommonKey,
                reservedKey,
            ) as ComponentDelegate
            cacheStore = createCacheStore()
            eventRouter = createEventRouter()
        }
        val securityArgs = arrayOf<Any?>(this)
        val securityHandlerKey = ActivityErrorHandlerKeys.key()
        val securityClsIdKey = ClsIdKeys.key()
        // The security repository is produced by dispatch from a one-slot array holding this
        // assembler.
        val securityAuth = dispatch(
            Easing20.key(),
            securityHandlerKey,
            816038640,
            ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.key(),
            securityClsIdKey,
            securityArgs,
            -816038635,
        ) as SecurityAuthRepository
        val contextRef: WeakReference<Context> = provider.contextRef()
        val resourcesRef: WeakReference<Resources> = provider.resourcesRef()
        val limitArgs = arrayOf<Any?>(holder)
        val limitHandlerKey = ActivityErrorHandlerKeys.key()
        val limitEntityKey = NewMoneyEntity.key()
        // The limit map is built from the shared holder, so its only key is the holder's first
        // value at the moment of the call.
        val limits = dispatch(
            SharedSessionRepositoryCompanion.key(),
            limitHandlerKey,
            -1346300166,
            zzbt.write(),
            limitEntityKey,
            limitArgs,
            1346300170,
        ) as LimitMap
        val builderArgs = arrayOf<Any?>(holder, categories)
        val builderIssuerKey = IssuerResult.TechnicalError.write()
        val builderBarcodeKey = zzbt.write()
        // The card icon builder gets the shared holder and the same categories list used by the
        // log filter.
        val builder = dispatch(
            ActivityErrorHandlerKeys.key(),
            builderIssuerKey,
            1049387116,
            ActivityErrorHandlerKeys.key(),
            builderBarcodeKey,
            builderArgs,
            -1049387116,
        ) as CardIconMessageBuilder
        step = stateCounter + 59
        stateIndex = step % 128
        parity = step % 2
        val host = hostRef
        // Collaborators below are read fresh from the provider at this point, after all earlier
        // steps have moved the counters.
        val wrappedScope = DirectExecutor.wrapScope(scope)
        val environment = provider.environment()
        val stateStore = provider.stateStore()
        val receiverArgs = arrayOf<Any?>(provider)
        val iconKey = IconResources.Keys.key()
        val appStartKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverCommonKey = zzrv.write()
        // The InstanceReceiver comes from ComponentProvider.dispatch with only the provider as
        // argument, under its own constant pair 97998635/-97998600.
        val receiver = ComponentProvider.dispatch(
            iconKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            receiverArgs,
            receiverCommonKey,
            appStartKey,
        ) as InstanceReceiver
        // Arguments are positional, so their order must match the ActivityErrorHandler constructor
        // exactly. Swapping two of the same type would compile but wire the wrong parts.
        val handler = ActivityErrorHandler(
            contract,
            dashboardParams,
            bannerParams,
            listProviderHolder,
            emptyState,
            logFilter,
            delegate,
            cacheStore,
            listener,
            eventRouter,
            securityAuth,
            commercialObjectChecker,
            contextRef,
            resourcesRef,
            holder,
            limits,
            builder,
            host,
            wrappedScope,
            environment,
            stateStore,
            receiver,
            executors,
        )
        // stateIndex + 81 is even only when stateIndex is odd, so the handler is returned only in
        // that case and otherwise NullPointerException is thrown.
        step = stateIndex + 81
        stateCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return handler
    }

    private fun buildDashboard(executors: TaskRunner, holder: ValueHolder): DashboardRepository.Params {
        val parity = 2 % 2
        // stateIndex + 37 is odd when stateIndex is even, and that path throws before any params
        // are built.
        var step = stateIndex + 37
        stateCounter = step % 128
        if (step % 2 != 0) {
            provider.environment()
            provider.resourcesRef()
            throw NullPointerException()
        }
        val environment = provider.environment()
        val resourcesRef: WeakReference<Resources> = provider.resourcesRef()
        val labels = provider.labelProvider()
        val timeoutArgs = arrayOf<Any?>(provider)
        val coroutineKey = CoroutineKeys.key()
        val remoteConfigKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        val evaluationKey = EvaluationTimeKeys.key()
        // The timeout holder is fetched through ComponentProvider.dispatch with only the provider
        // as argument.
        val timeout = ComponentProvider.dispatch(
            coroutineKey,
            -569364539,
            NotificationDataKeys.key(),
            569364569,
            timeoutArgs,
            evaluationKey,
            remoteConfigKey,
        ) as TimeoutHolder
        val errors = provider.errorSource()
        val params = DashboardRepository.Params(environment, resourcesRef, executors, holder, labels, timeout, errors)
        val counter = stateIndex
        // (c and 0x4b) + (c or 0x4b) equals c + 75. An odd total throws after the params are
        // built.
        step = (counter and 0x4b) + (counter or 0x4b)
        stateCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return params
    }

    /**
     * The config carries the empty-state icon and localized title and description. If resources
     * are unavailable, each text becomes an empty string rather than null.
     */
    private fun createEmptyState(executors: TaskRunner): EmptyState.Config {
        var parity = 2 % 2
        var step = stateIndex + 91
        stateCounter = step % 128
        parity = step % 2
        var description: String? = null
        if (parity != 0) {
            provider.environment()
            throw NullPointerException()
        }
        val environment = provider.environment()
        val source = provider
        step = stateCounter + 3
        stateIndex = step % 128
        parity = step % 2
        val labels = source.labelProvider()
        // get() returns null once the weakly held Resources are cleared. In that case the title
        // falls back to an empty string.
        val resources: Resources? = provider.resourcesRef().get()
        var counter = stateCounter
        step = (counter and 0x3f) + (counter or 0x3f)
        stateIndex = step % 128
        parity = step % 2
        if (parity == 0) {
            throw NullPointerException()
        }
        var title: String? = if (resources != null) {
            resources.getString(R.string.pending_payments_not_found_title)
        } else {
            null
        }
        var descriptionText = ""
        if (title == null) {
            step = stateIndex + 91
            stateCounter = step % 128
            parity = step % 2
            title = ""
        }
        val titleSequence: CharSequence = title
        // The resources reference is read a second time, so the description can be missing even
        // when the title was found.
        val otherResources: Resources? = provider.resourcesRef().get()
        if (otherResources != null) {
            counter = stateIndex
            step = (counter xor 0x71) + ((counter and 0x71) shl 1)
            stateCounter = step % 128
            if (step % 2 != 0) {
                otherResources.getString(R.string.pending_payments_not_found_description)
                throw NullPointerException()
            }
            description = otherResources.getString(R.string.pending_payments_not_found_description)
        }
        // A null description leaves descriptionText as its empty-string default. The counter steps
        // in this branch do not change the text.
        if (description == null) {
            counter = stateIndex
            step = (counter and 0x25) + (counter or 0x25)
            stateCounter = step % 128
            parity = step % 2
            step = counter + 17
            stateCounter = step % 128
            if (step % 2 != 0) {
                parity = 4 % 2
            }
        } else {
            descriptionText = description
        }
        val descriptionSequence: CharSequence = descriptionText
        val config = EmptyState.Config(
            environment,
            labels,
            R.drawable.ic_empty_pending_payment,
            titleSequence,
            descriptionSequence,
            executors,
        )
        counter = stateIndex
        // ((c or 0x5b) shl 1) - (c xor 0x5b) equals c + 91. An odd sum throws after the config is
        // built.
        step = ((counter or 0x5b) shl 1) - (counter xor 0x5b)
        stateCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return config
    }

    private fun createCacheStore(): CacheStore {
        var parity = 2 % 2
        var step = stateCounter + 89
        stateIndex = step % 128
        parity = step % 2
        // The resolver result must be an ActivityBuilder_BindInstallmentVoucherActivity, or the
        // cast throws ClassCastException.
        val resolved = classResolver.resolve(ActivityBuilder_BindInstallmentVoucherActivity::class.java)
        val voucherBinding = resolved as ActivityBuilder_BindInstallmentVoucherActivity
        val idArgs = arrayOf<Any?>(provider)
        val coroutineKey = CoroutineKeys.key()
        val goalKey = GoalAddMoneyHostActivityKeys.key()
        val tapAndPayKey = TapAndPayKeys.key()
        // The channel id uses the same keys and constants as createSecurityAuth, so both
        // repositories ask the provider for a channel id in the same way.
        val channelId = ComponentProvider.dispatch(
            coroutineKey,
            -1990931684,
            DelayKeys.key(),
            1990931685,
            idArgs,
            tapAndPayKey,
            goalKey,
        ) as ConfirmChannelId
        val channelActivity = ConfirmVerificationChannelActivity(voucherBinding, channelId)
        val mapper = PendingPaymentMapper()
        val environment = provider.environment()
        // The cache store combines the environment, the voucher channel activity and a fresh
        // PendingPaymentMapper. A new mapper is made for each call.
        val cacheStore = CacheStore(environment, channelActivity, mapper)
        val counter = stateIndex
        step = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
        stateCounter = step % 128
        parity = step % 2
        return cacheStore
    }

    private fun createListener(statusKey: String, rawResId: Int): PendingPaymentWindowTask {
        var parity = 2 % 2
        var counter = stateIndex
        // ((c or 3) shl 1) - (c xor 3) equals c + 3, which is written to stateCounter.
        var step = ((counter or 3) shl 1) - (counter xor 3)
        stateCounter = step % 128
        parity = step % 2
        val environment = provider.environment()
        val resourcesRef: WeakReference<Resources> = provider.resourcesRef()
        // The frame takes its own resources reference from the provider, separate from the one
        // handed to the task.
        val frame = DrawMovieFrame(provider.resourcesRef())
        val task = PendingPaymentWindowTask(environment, resourcesRef, frame, statusKey, R.raw.help_center_plin)
        counter = stateIndex
        // The check uses c + 69. An odd sum throws after the task is built.
        step = ((counter or 0x45) shl 1) - (counter xor 0x45)
        stateCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return task
    }

    private fun createEventRouter(): AnalyticsEventRouter {
        val parity = 2 % 2
        // The tracker wraps the provider's tracker source, and the sink comes from
        // ComponentProvider.dispatch. The router needs both.
        val tracker = ScreenTracker(provider.trackerSource())
        val sinkArgs = arrayOf<Any?>(provider)
        val commonKey = zzrv.write()
        val buildKey = BuildKeys.key()
        val notificationKey = NotificationDataKeys.key()
        val sink = ComponentProvider.dispatch(
            commonKey,
            1865484654,
            zzlu.IconCompatParcelizer(),
            -1865484638,
            sinkArgs,
            notificationKey,
            buildKey,
        ) as EventSink
        val router = AnalyticsEventRouter(sink, tracker)
        // Both sides of the comparison below are computed from System.identityHashCode(this), read
        // twice. The router is returned only when the left value is not greater than the right;
        // otherwise ArithmeticException is thrown.
        val hash = System.identityHashCode(this)
        val notHash = hash.inv()
        val first = ((0x960ea552.toInt() xor notHash) or (0x960ea552.toInt() and notHash)).inv()
        val second = ((0xd5e86b5b.toInt() xor hash) or (0xd5e86b5b.toInt() and hash)).inv()
        val product = ((first and second) or (first xor second)) * -370
        val offset = (0x88f2d263.toInt() and product) + (product or 0x88f2d263.toInt())
        val cross = ((hash and 0x960ea552.toInt()) or (0x960ea552.toInt() xor hash)).inv() or
            ((notHash and 0xd5e86b5b.toInt()) or (0xd5e86b5b.toInt() xor notHash)).inv()
        val crossProduct = -(-(((cross and 0x94082152.toInt()) or (cross xor 0x94082152.toInt())) * -370))
        val left = ((offset or crossProduct) shl 1) - (crossProduct xor offset)
        val otherHash = System.identityHashCode(this)
        val notOtherHash = otherHash.inv()
        val third = ((0xbd81d1b9.toInt() xor notOtherHash) or (0xbd81d1b9.toInt() and notOtherHash)).inv()
        val fourth = ((0x915cb1ca.toInt() xor otherHash) or (0x915cb1ca.toInt() and otherHash)).inv()
        val base = -1282972095 + ((third and fourth) or (third xor fourth)) * -370
        val fifth = (notOtherHash or 0x915cb1ca.toInt()).inv()
        val sixth = (otherHash or 0xbd81d1b9.toInt()).inv()
        val merged = (sixth and fifth) or (fifth xor sixth)
        val mergedProduct = -(-(((merged and 0x91009188.toInt()) or (merged xor 0x91009188.toInt())) * -370))
        if (((left or 0xf3c02884.toInt()) shl 1) - (0xf3c02884.toInt() xor left) >
            (base xor mergedProduct) + ((mergedProduct and base) shl 1) - 1831709040
        ) {
            throw ArithmeticException("/ by zero")
        }
        return router
    }

    /**
     * Routes [this] through dispatch with the same keys assemble uses for securityAuth, and casts
     * the result to SecurityAuthRepository.
     */
    private fun createSecurityAuthRepository(): SecurityAuthRepository {
        val securityArgs = arrayOf<Any?>(this)
        val handlerKey = ActivityErrorHandlerKeys.key()
        val clsIdKey = ClsIdKeys.key()
        return dispatch(
            Easing20.key(),
            handlerKey,
            816038640,
            ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.key(),
            clsIdKey,
            securityArgs,
            -816038635,
        ) as SecurityAuthRepository
    }

    /**
     * Builds the same [this, executors] array and keys as the banner step in assemble. Any other
     * result type fails the cast.
     */
    private fun bannerParamsFor(executors: TaskRunner): BannerRepository.Params {
        val bannerArgs = arrayOf<Any?>(this, executors)
        val installationsKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        val entityKey = NewMoneyEntity.key()
        return dispatch(
            UrlBytesKeys.key(),
            installationsKey,
            -1767187541,
            Easing20.key(),
            entityKey,
            bannerArgs,
            1767187543,
        ) as BannerRepository.Params
    }

    /**
     * Uses the [this, items] layout that createLogFilter reads, with the same keys as the
     * log-filter step in assemble.
     */
    private fun logFilterFor(items: List<ItemSource>): LogFilters.AnalysisLogFileFilter {
        val filterArgs = arrayOf<Any?>(this, items)
        val clsIdKey = ClsIdKeys.key()
        val issuerKey = IssuerResult.TechnicalError.write()
        return dispatch(
            IssuerResult.TechnicalError.write(),
            clsIdKey,
            -521988146,
            ContextKeys.key(),
            issuerKey,
            filterArgs,
            521988149,
        ) as LogFilters.AnalysisLogFileFilter
    }
}
