/*
 * Builds the card-list response handler and its collaborators from a service locator, token,
 * listener, activity holder, coroutine scope and weak host reference. createHandler,
 * createValidator and createReader each put this instance into an argument array and pass it to
 * the companion's dispatch. dispatch derives a selector from its integer keys and hands the array
 * to buildValidator, buildReader or buildHandler. buildHandler itself calls dispatch again for the
 * reader and the validator. It creates one mapper and one SelectionState and gives each to more
 * than one collaborator, so those objects are shared. Companion counters are static state updated
 * on every path.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivityKeys
import java.lang.ref.WeakReference

/**
 * The six constructor values are held only to be handed to the built objects. The host is kept
 * behind a WeakReference, so the factory holds no strong reference to the host view.
 */
class PresenterFactory(
    private val serviceLocatorRef: ServiceLocator,
    private val tokenRef: String,
    private val listenerRef: ResultListener,
    private val activityRef: ActivityHolder,
    private val coroutineScope: CoroutineScope,
    private val hostRef: WeakReference<out HostView>
) {
    init {
        val count = counterA + 79
        counterB = count % 128
        if (count % 2 == 0) {
            val guard = 9 / 0
        }
    }

    companion object {
        private var counterA = 0
        private var counterB = 1

        /**
         * Routes to one of the builders below, picked by a value mixed from the given keys.
         */
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, args: Array<Any?>, k3: Int, k4: Int, k5: Int): Any {
            // maskA to maskD, seed and hash are bitwise and multiplicative mixes of k0 to k5. All
            // of this is Int arithmetic that wraps on overflow, so selector is an exact 32-bit
            // function of the keys, and callers must pass the key set for the builder they expect.
            // args is passed through unchanged.
            val notK3 = k3.inv()
            val notK0 = k0.inv()
            val notK1 = k1.inv()
            val maskA = (notK0 or notK1).inv() or notK3
            val maskB = (k0 or k3).inv()
            val maskC = k1 or maskB
            val maskD = (k1 or k3).inv() or ((notK3 or notK0 or notK1).inv() or maskB or (k0 or k1).inv())
            val seed = k0 + k3 + k4 + 1272450877 * k5 + -51365948 * k2
            val seedSquared = seed * seed
            val hash = k0 * 1187242746 + 1002376400 + k3 * 1187242392 + maskA * -354 + maskC * 177 + maskD * 177 + k4 * 1187242569 +
                k5 * -1484311963 + k2 * 1141305060 + seedSquared * 516358144
            val selector = -261444822 * k0 + 922746880 + -1437248296 * k3 + -1175803474 * maskA + maskC * 587901737 + 587901737 * maskD +
                -849346560 * k4 + -1881145344 * k5 + -578813952 * k2 + -124846080 * seedSquared + hash * hash * -861863936
            // Only selector values 1 and 2 pick the validator and the reader. Any other value,
            // including 0 and negatives, falls through to buildHandler, so a mismatched key set
            // builds a handler and the caller's cast then fails.
            return when (selector) {
                1 -> buildValidator(args)
                2 -> buildReader(args)
                else -> buildHandler(args)
            }
        }

        /**
         * Expects args[0] to be the PresenterFactory. It fills readerArgs as (factory, mapper) and
         * validatorArgs as (factory), which are the positional layouts that buildReader and
         * buildValidator read.
         */
        private fun buildHandler(args: Array<Any?>): Any {
            val validatorArgs = arrayOfNulls<Any>(1)
            val readerArgs = arrayOfNulls<Any>(2)
            val factory = args[0] as PresenterFactory
            readerArgs[0] = factory
            // The same mapper instance goes to the reader through readerArgs[1] and also to the
            // handler.
            val mapper: CardMapper = DefaultCardMapper(0.toByte())
            readerArgs[1] = mapper
            // One SelectionState is shared by the interactor, through its SelectionListener, and
            // by the handler.
            val selectionState = SelectionState(0.toByte())
            val cardListCache = factory.createCardListCache()
            val routeKey = RoutingKeys.dispatchKey()
            val readerKey = ReaderKeys.dispatchKey()
            val readerRouteKey = ReaderRouteKeys.dispatchKey()
            // readerArgs must be filled before this call, because buildReader reads args[0] and
            // args[1] by position without checks.
            val reader = dispatch(-595089142, routeKey, ReaderSelectorKeys.dispatchKey(), readerArgs,
                595089144, readerKey, readerRouteKey) as CardReaderModule.Reader
            val config = factory.serviceLocatorRef.appConfig()
            val configFactory = ConfigBinding.Factory(config)
            val countA = counterA
            // (a xor k) + ((a and k) shl 1) equals a + k, so counterB becomes counterA + 51,
            // reduced mod 128.
            val nextA = (countA xor 0x33) + ((countA and 0x33) shl 1)
            counterB = nextA % 128
            val resources: WeakReference<Resources> = factory.serviceLocatorRef.resourcesRef()
            val token = factory.tokenRef
            validatorArgs[0] = factory
            val validatorKey = ValidatorKeys.dispatchKey()
            val validatorKey2 = ValidatorKeys.dispatchKey()
            val validatorRouteKey = RoutingKeys.dispatchKey()
            val validator = dispatch(-1702107895, validatorKey,
                ValidatorSelectorKeys.dispatchKey(), validatorArgs, 1702107896, validatorKey2, validatorRouteKey) as CardValidator
            val interactor = factory.createInteractor(selectionState)
            val contextArgs = arrayOf<Any?>(factory.serviceLocatorRef)
            val contextKey = LocatorKeys.Primary.dispatchKey()
            val contextRouteKey = ContextKeys.dispatchKey()
            val contextSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            // The Context comes from ServiceLocator.dispatch with the locator as its only
            // argument, and it is wrapped in a ContextProvider for the handler.
            val context = ServiceLocator.dispatch(contextKey, 1237754517,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), -1237754486,
                contextArgs, contextSeed, contextRouteKey) as Context
            val contextProvider = ContextProvider(context)
            val countB = counterB
            val nextB = ((countB or 0x41) shl 1) - (countB xor 0x41)
            counterA = nextB % 128
            val config2: AppConfig
            val scope: CoroutineScope
            val hostRef: WeakReference<out HostView>
            if (nextB % 2 != 0) {
                hostRef = factory.hostRef
                scope = DirectExecutor.wrap(factory.coroutineScope)
                config2 = factory.serviceLocatorRef.appConfig()
                val guard = 20 / 0
            } else {
                hostRef = factory.hostRef
                scope = DirectExecutor.wrap(factory.coroutineScope)
                config2 = factory.serviceLocatorRef.appConfig()
            }
            // Both the ViewModel store and the InstanceReceiver are resolved from the same service
            // locator.
            val store: ViewStateStore = factory.serviceLocatorRef.getViewModelStore()
            val receiverArgs = arrayOf<Any?>(factory.serviceLocatorRef)
            val receiverKey = LocatorKeys.Primary.dispatchKey()
            val receiverSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverRouteKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val receiver = ServiceLocator.dispatch(receiverKey,
                97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                receiverRouteKey, receiverSeed) as com.mivaria.enhancements.handling.InstanceReceiver
            // The argument order must match the CardResponseHandler constructor. config2 comes
            // from a separate appConfig() call, distinct from the config used for configFactory.
            val handler = CardResponseHandler(cardListCache, reader, configFactory, resources, token, validator, selectionState, interactor,
                contextProvider, hostRef, scope, config2, store, receiver, mapper)
            val countA2 = counterA + 113
            counterB = countA2 % 128
            return handler
        }

        /**
         * Reads the factory from args[0] and a CardMapper from args[1]. A differently laid out
         * array fails with ClassCastException, and a shorter one fails with
         * ArrayIndexOutOfBoundsException.
         */
        private fun buildReader(args: Array<Any?>): Any {
            val factory = args[0] as PresenterFactory
            val mapper = args[1] as CardMapper
            val count = counterB + 77
            counterA = count % 128
            if (count % 2 != 0) {
                factory.serviceLocatorRef.appConfig()
                factory.serviceLocatorRef.resourcesRef()
                throw NullPointerException()
            }
            val config = factory.serviceLocatorRef.appConfig()
            val resources: WeakReference<Resources> = factory.serviceLocatorRef.resourcesRef()
            // Config, resources and settings are requested from the locator on every call; the
            // factory caches none of them.
            val settings = factory.serviceLocatorRef.readerSettings()
            val reader = CardReaderModule.Reader(config, mapper, resources, settings)
            val countB = counterB
            // ((a or k) shl 1) - (a xor k) also equals a + k, so this is counterB + 29, reduced
            // mod 128.
            val next = ((countB or 0x1d) shl 1) - (countB xor 0x1d)
            counterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return reader
        }

        private fun buildValidator(args: Array<Any?>): Any {
            // Only args[0] is read. The validator receives the locator, listener, activity holder
            // and the factory's coroutine scope passed through DirectExecutor.wrap.
            val factory = args[0] as PresenterFactory
            val countB = counterB
            val next = (countB and 0x51) + (countB or 0x51)
            counterA = next % 128
            val locator = factory.serviceLocatorRef
            val listener = factory.listenerRef
            val activity = factory.activityRef
            val scope = DirectExecutor.wrap(factory.coroutineScope)
            val validator = CardValidator(locator, listener, activity, scope)
            val count = counterB + 117
            counterA = count % 128
            if (count % 2 != 0) {
                val guard = 87 / 0
            }
            return validator
        }
    }

    /**
     * Builds a new cache from appConfig on each call; buildHandler calls it once per handler.
     */
    private fun createCardListCache(): CardLists.CardListCache {
        val radius = serviceLocatorRef.appConfig()
        val cache = CardLists.CardListCache(radius)
        val count = counterB + 93
        counterA = count % 128
        return cache
    }

    /**
     * Resolves a ViewModelOwner through ServiceLocator.dispatch and wraps it in a ViewModelSource.
     * listenerRef is given both to SelectionListener and directly to CardInteractor.
     */
    private fun createInteractor(selectionState: SelectionState): CardInteractor {
        val config = serviceLocatorRef.appConfig()
        val ownerArgs = arrayOf<Any?>(serviceLocatorRef)
        val ownerKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val ownerRouteKey = ViewModelKeys.dispatchKey()
        val ownerSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val owner = ServiceLocator.dispatch(ownerKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, ownerArgs,
            ownerSeed, ownerRouteKey) as ViewModelOwner
        val viewModelSource = ViewModelSource(owner)
        val activity = activityRef
        val listener = listenerRef
        val selectionListener = SelectionListener(selectionState, listener)
        val dividers = DividerSettings()
        val listener2 = listenerRef
        val statementDeps = createStatementDeps()
        val interactor = CardInteractor(config, viewModelSource, activity, selectionListener, dividers, listener2, statementDeps)
        val countB = counterB
        val next = ((countB or 0x1f) shl 1) - (countB xor 0x1f)
        counterA = next % 128
        return interactor
    }

    /**
     * Resolves the owner with the same key set that createInteractor uses and reads
     * StatementViewModel from its store via ensureViewModelStore().get. It then pairs that view
     * model with a TokenSource from ServiceLocator.dispatch in AccountStatementDeps.
     */
    private fun createStatementDeps(): AccountStatementDeps {
        val countB = counterB
        val next = (countB xor 0x6b) + ((countB and 0x6b) shl 1)
        counterA = next % 128
        if (next % 2 == 0) {
            val ownerArgs = arrayOf<Any?>(serviceLocatorRef)
            val ownerKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val ownerRouteKey = ViewModelKeys.dispatchKey()
            val ownerSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val viewModel = (ServiceLocator.dispatch(ownerKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                ownerArgs, ownerSeed, ownerRouteKey) as ViewModelOwner).ensureViewModelStore()
                .get(StatementViewModel::class.java)
            val statementViewModel = viewModel as StatementViewModel
            val tokenArgs = arrayOf<Any?>(serviceLocatorRef)
            val tokenKey = TokenKeys.dispatchKey()
            val goalKey = GoalAddMoneyHostActivityKeys.dispatchKey()
            val tokenRouteKey = TokenRouteKeys.dispatchKey()
            val tokenSource = ServiceLocator.dispatch(tokenKey, -1990931684,
                ContextKeys.dispatchKey(), 1990931685, tokenArgs, tokenRouteKey, goalKey) as TokenSource
            val statementDeps = AccountStatementDeps(statementViewModel, tokenSource)
            val countB2 = counterB
            val next2 = (countB2 and 0x2f) + (countB2 or 0x2f)
            counterA = next2 % 128
            return statementDeps
        }
        val ownerArgs = arrayOf<Any?>(serviceLocatorRef)
        val ownerKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val ownerRouteKey = ViewModelKeys.dispatchKey()
        val ownerSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        (ServiceLocator.dispatch(ownerKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, ownerArgs,
            ownerSeed, ownerRouteKey) as ViewModelOwner).ensureViewModelStore()
            .get(StatementViewModel::class.java)
        throw NullPointerException()
    }

    /**
     * Public entry point. The array holds only this, which is the layout buildHandler reads, and
     * the result is cast to CardResponseHandler.
     */
    fun createHandler(): CardResponseHandler {
        val args = arrayOf<Any?>(this)
        val handlerKey = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write()
        val pendingKey = PendingPaymentHostActivityKeys.dispatchKey()
        val handlerKey2 = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write()
        return dispatch(-1525205622, handlerKey,
            HandlerKeys.dispatchKey(), args, 1525205622, pendingKey, handlerKey2) as CardResponseHandler
    }

    /**
     * Uses the same key set as the validator dispatch inside buildHandler, with this as the only
     * argument.
     */
    private fun createValidator(): CardValidator {
        val args = arrayOf<Any?>(this)
        val validatorKey = ValidatorKeys.dispatchKey()
        val validatorKey2 = ValidatorKeys.dispatchKey()
        val routeKey = RoutingKeys.dispatchKey()
        return dispatch(-1702107895, validatorKey,
            ValidatorSelectorKeys.dispatchKey(), args, 1702107896, validatorKey2, routeKey) as CardValidator
    }

    /**
     * Uses the same key set as the reader dispatch inside buildHandler. args holds this and then
     * mapper, the order buildReader reads them in.
     */
    private fun createReader(mapper: CardMapper): CardReaderModule.Reader {
        val args = arrayOf<Any?>(this, mapper)
        val routeKey = RoutingKeys.dispatchKey()
        val readerKey = ReaderKeys.dispatchKey()
        val readerRouteKey = ReaderRouteKeys.dispatchKey()
        return dispatch(-595089142, routeKey, ReaderSelectorKeys.dispatchKey(), args, 595089144, readerKey, readerRouteKey) as CardReaderModule.Reader
    }
}
