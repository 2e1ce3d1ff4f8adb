/*
 * Assembles one ActivityTransition from a set of screen dependencies, mostly by pulling sessions,
 * feature flags, contexts and clients out of the injected DependencyProvider. create() builds the
 * constructor arguments one at a time: some come from private helpers that wrap fields directly,
 * others from the companion dispatch, which computes a selector from six integer keys and hands an
 * argument array, with this factory at index 0, to one of six building routines. The current
 * UserSession is fetched again for each argument that needs it rather than cached. Most routines
 * also read and rewrite the two companion counters, so the parity checks inside a call depend on
 * every earlier call on any instance.
 */
package app

import android.content.Context
import android.content.res.Resources
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import o.ActivityTransition
import o.ActivityTransitionEvent
import o.ActivityTransitionResult
import o.Continuation
import o.CurrentLocationRequest
import o.DirectExecutor
import o.FusedLocationProviderClient
import o.FusedOrientationProviderClient
import o.TaskExecutors
import pe.com.mivaria.blpm.android.client.foryou.seeall.OffersKey
import pe.com.mivaria.blpm.android.client.mapview.MapKey
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.RegisterKey
import pe.com.mivaria.blpm.android.client.updateprofiledata.ProfileKey

/**
 * Keeps the collaborators that create() and its helpers read. value supplies environment,
 * resources, context, stores and the session lookup, while the activity, fragment and rate fields
 * are handed on unchanged to the objects built here.
 */
class ActivityTransitionFactory(
    private val value: DependencyProvider,
    private val key: String,
    private val flag: Boolean,
    private val listener: ActionListener,
    private val fragment: FragmentBuilder_BindCreditCardPaymentOptionsOtherFragment,
    private val rate: RateSource,
    private val offers: SeeAllOffersActivity,
    private val walletNotInstalled: GoogleWalletNotInstalledActivity,
    private val amountFragment: FragmentBuilder_BindCreditCardPaymentAmountFragment,
    private val withdrawalExplanation: CardlessWithdrawalExplanationActivity,
    private val cardSettingHub: CardSettingHubHostActivity,
    private val scope: CoroutineScope,
    private val markerDragListener: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Construction only moves controlToken, three times in a row, each time from controlSeed,
     * which stays untouched: with controlSeed 0 the token goes to 57, then 9, then 13, and keeps
     * the last value.
     */
    init {
        val step = controlSeed + 57
        controlToken = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val seed = controlSeed
        // (a and b) + (a or b) always equals a + b, so mixed is controlSeed + 9; for seed 5 that
        // is 1 + 13 = 14.
        val mixed = (seed and 9) + (seed or 9)
        controlToken = mixed % 128
        val mixedParity = mixed % 2
        val next = controlSeed + 13
        controlToken = next % 128
        val nextParity = next % 2
    }

    /**
     * Returns the current UserSession by calling DependencyProvider.dispatch with value as the
     * only packed argument. The identical lookup appears on both parity paths and in many other
     * routines below.
     */
    private fun session(): UserSession {
        val zero = 2 % 2
        val seed = controlSeed
        // ((a or b) shl 1) - (a xor b) is another form of a + b, so step is controlSeed + 0x73;
        // seed 0 gives 230 - 115 = 115, an odd value.
        val step = ((seed or 0x73) shl 1) - (seed xor 0x73)
        controlToken = step % 128
        val parity = step % 2
        val sessionArgs = arrayOf<Any?>(value)
        val session: UserSession
        if (parity == 0) {
            val visionKey = zzlu.IconCompatParcelizer()
            val sessionKey = SessionKey.get()
            val commonKey = zzrv.write()
            session = DependencyProvider.dispatch(visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                sessionArgs, commonKey, sessionKey) as UserSession
            val fault = 50 / 0
        } else {
            val visionKey = zzlu.IconCompatParcelizer()
            val sessionKey = SessionKey.get()
            val commonKey = zzrv.write()
            session = DependencyProvider.dispatch(visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                sessionArgs, commonKey, sessionKey) as UserSession
        }
        // Hands the counter back to controlSeed as (controlToken + 93) % 128, so the next routine
        // starts from a shifted seed; token 115 gives 208 % 128 = 80.
        val next = controlToken + 93
        controlSeed = next % 128
        val nextParity = next % 2
        return session
    }

    /**
     * Builds the transition's twenty-four constructor arguments in the order the
     * ActivityTransition constructor expects and returns it only on the path where the checks at
     * steps 109, 168 and 209 all pass; the other paths end without producing a transition.
     */
    fun create(): ActivityTransition {
        val zero = 2 % 2
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val state = ResultState(0.toByte())
        val environment = value.environment()
        val layoutDefaults = LayoutDefaults()
        val hub = cardSettingHub
        // LayoutConfig joins the environment, fresh LayoutDefaults and the card-setting hub
        // activity; it is built before any counter check, so it exists on every path.
        val layout = LayoutConfig(environment, layoutDefaults, hub)
        val sessionArgs = arrayOf<Any?>(value)
        val visionKey = zzlu.IconCompatParcelizer()
        val sessionKey = SessionKey.get()
        val commonKey = zzrv.write()
        // This session only backs SessionCheck; the builder session, the continuation and the
        // location request each fetch their own session later instead of reusing this one.
        val currentSession = DependencyProvider.dispatch(visionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            sessionArgs, commonKey, sessionKey) as UserSession
        val sessionCheck = SessionCheck(currentSession)
        // The transition is built only when controlSeed + 59 is odd; seed 0 gives 59 and enters
        // the branch.
        val step = controlSeed + 59
        controlToken = step % 128
        if (step % 2 != 0) {
            val featureArgs = arrayOfNulls<Any>(1)
            // The session's features go through FeatureFactory.dispatch to become one Feature,
            // then Feature.dispatch on that one-element array answers whether it is on.
            // featureEnabled later gates sessionReady and picks the kind of transition event.
            val featureSetArgs = arrayOf<Any?>(session().features())
            val featureKey = FeatureKey.get()
            featureArgs[0] = FeatureFactory.dispatch(ProfileKey.get(), featureKey, featureSetArgs, FeatureSalt.get(),
                -862524966, 862524966, FeatureSeed.get()) as Feature
            val flagKey = FlagKey.get()
            val mapKey = MapKey.get()
            val flagSalt = FlagSalt.get()
            val featureEnabled = Feature.dispatch(FlagSeed.get(), -367731352, 367731352, mapKey, flagKey,
                featureArgs, flagSalt) as Boolean
            // sessionReady is true only when the feature is enabled and sessionCheck.isValid()
            // returns true; in every other case the block advances controlToken and yields false.
            val sessionReady = run {
                if (featureEnabled) {
                    val token = controlToken
                    // check equals controlToken + 0x1b (27); token 59 gives 27 + 59 = 86, even, so
                    // the else-if path asks sessionCheck for validity.
                    val check = (token and 0x1b) + (token or 0x1b)
                    controlSeed = check % 128
                    if (check % 2 != 0) {
                        val valid = sessionCheck.isValid()
                        val fault = 66 / 0
                        if (valid) {
                            return@run true
                        }
                    } else if (sessionCheck.isValid()) {
                        return@run true
                    }
                }
                val miss = controlSeed + 83
                controlToken = miss % 128
                val missParity = miss % 2
                false
            }
            // The holder, loader, binding, resources and key are built first because they fill the
            // first five constructor slots of ActivityTransition.
            val holder = environmentHolder()
            val loaderArgs = arrayOf<Any?>(this)
            val dispatchKey = DispatchKey.get()
            val dispatchSalt = DispatchSalt.get()
            val registerKey = RegisterKey.get()
            // Builds the ContentSource.Loader through dispatch with this factory packed alone;
            // contentLoader() wraps this same call.
            val loader = dispatch(ChangeTokenResultUnexpectedError.key(), -559352338, dispatchSalt, registerKey,
                dispatchKey, 559352339, loaderArgs) as ContentSource.Loader
            val bindingEnvironment = value.environment()
            val binding = EnvironmentBinding.Wrapper(bindingEnvironment)
            val provider = value
            val seed = controlSeed
            // Only the counter moves here; by the identity noted at step 64, mixed is controlSeed
            // + 9.
            val mixed = ((seed or 9) shl 1) - (seed xor 9)
            controlToken = mixed % 128
            val mixedParity = mixed % 2
            val resources = provider.resources()
            val name = key
            // transitionBuilder() reads controlToken, so it must stay after the write above to see
            // the same counter value as this path expects.
            val builder = transitionBuilder()
            val builderArgs = arrayOf<Any?>(value)
            val builderVisionKey = zzlu.IconCompatParcelizer()
            val builderSessionKey = SessionKey.get()
            val builderCommonKey = zzrv.write()
            // A second fresh session, fetched with the same key set as session(), becomes the
            // builderSession argument.
            val builderSession = DependencyProvider.dispatch(builderVisionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                builderArgs, builderCommonKey, builderSessionKey) as UserSession
            val actionListener = listener
            val token = controlToken
            // turn is controlToken + 0x4f (79) by the same identity; an even sum continues to the
            // full build.
            val turn = ((token or 0x4f) shl 1) - (token xor 0x4f)
            controlSeed = turn % 128
            if (turn % 2 == 0) {
                // Packs the factory, listener, ResultState and SessionCheck in that order;
                // createLocationRequest reads them back by index 0 to 3, so the order cannot
                // change.
                val requestArgs = arrayOf<Any?>(this, actionListener, state, sessionCheck)
                val dispatchSeed = DispatchSeed.get()
                val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
                val tokenKey = ChangeTokenResultUnexpectedError.key()
                val request = dispatch(DispatchKey.get(), -95392868, shapeKey, tokenKey, dispatchSeed, 95392871,
                    requestArgs) as CurrentLocationRequest
                // locationClient() moves both counters itself, so calling it here shifts the
                // values the later parity checks read.
                val client = locationClient()
                val eventArgs = arrayOf<Any?>(this, featureEnabled)
                val eventKey = EventKey.get()
                val eventDispatchKey = DispatchKey.get()
                val threadKey = ThreadKey.get()
                // Packs the factory and featureEnabled; createTransitionEvent turns a true flag
                // into an orientation client and a false flag into a location client.
                val event = dispatch(ThreadKey.get(), 724145988, eventDispatchKey, threadKey, eventKey, -724145984,
                    eventArgs) as ActivityTransitionEvent
                // storeModule() calls isWalletEnabled(), which does its own feature lookups and
                // counter updates before the store client is built.
                val module = storeModule()
                val enabled = flag
                val continuationArgs = arrayOfNulls<Any>(1)
                val continuationSessionArgs = arrayOf<Any?>(value)
                val continuationVisionKey = zzlu.IconCompatParcelizer()
                val continuationSessionKey = SessionKey.get()
                val continuationCommonKey = zzrv.write()
                continuationArgs[0] = DependencyProvider.dispatch(continuationVisionKey, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343, continuationSessionArgs, continuationCommonKey, continuationSessionKey) as UserSession
                val continuationKey = ContinuationKey.get()
                val continuationSalt = ContinuationSalt.get()
                // continuationReady is ContinuationFlags.isSet applied to the Continuation that
                // UserSession.dispatch derives from yet another fresh session.
                val continuationReady = ContinuationFlags.isSet(UserSession.dispatch(-377212747, continuationArgs,
                    OffersKey.get(), 377212774, continuationSalt, ContinuationSalt.get(),
                    continuationKey) as Continuation)
                val supported = ActivityTransitionSupportedActivityTransition()
                val contextArgs = arrayOf<Any?>(value)
                val contextKey = ContextKeys.Source.get()
                val contextSalt = ContextSalt.get()
                val contextVisionKey = zzlu.IconCompatParcelizer()
                // The Android Context is resolved through DependencyProvider.dispatch with value
                // as argument, and AppContextHolder carries it into the transition.
                val context = DependencyProvider.dispatch(contextKey, 1237754517,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    -1237754486, contextArgs, contextVisionKey, contextSalt) as Context
                val contextHolder = AppContextHolder(context)
                val contextSeed = controlSeed
                // pass is controlSeed + 0x21 (33); the transition is returned only when this sum
                // is odd, for example seed 0 gives 33.
                val pass = (contextSeed and 0x21) + (contextSeed or 0x21)
                controlToken = pass % 128
                if (pass % 2 != 0) {
                    val paymentArgs = arrayOf<Any?>(this)
                    val paymentSeed = DispatchSeed.get()
                    val paymentSalt = DispatchSalt.get()
                    val paymentShapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
                    // Same call as paymentsEnabled(): it checks a payments feature nested in the
                    // session's feature set and yields a Boolean.
                    val paymentsEnabled = dispatch(ResourceKey.get(), -277394310, paymentSalt, paymentShapeKey,
                        paymentSeed, 277394312, paymentArgs) as Boolean
                    val dragListener = markerDragListener
                    // The coroutine scope goes through DirectExecutor.RemoteActionCompatParcelizer
                    // before use, exactly as transitionBuilder() prepares its own scope.
                    val transitionScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
                    val transitionEnvironment = value.environment()
                    val viewModelStore = value.viewModelStore
                    val receiverArgs = arrayOf<Any?>(value)
                    val receiverKey = ContextKeys.Source.get()
                    val receiverStartKey =
                        `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                    val receiverCommonKey = zzrv.write()
                    // InstanceReceiver comes from DependencyProvider.dispatch with a different key
                    // set than the session lookups, still packing value as the only argument.
                    val instanceReceiver = DependencyProvider.dispatch(receiverKey, 97998635,
                        `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                        receiverArgs, receiverCommonKey, receiverStartKey) as InstanceReceiver
                    // Constructor order matters: the three Booleans enabled, continuationReady and
                    // paymentsEnabled plus sessionReady sit in fixed slots, so swapping any two
                    // silently changes behavior without a type error.
                    val transition = ActivityTransition(holder, loader, binding, resources, name, builder,
                        builderSession, request, client, event, module, layout, enabled, continuationReady, supported,
                        contextHolder, paymentsEnabled, sessionReady, dragListener, transitionScope,
                        transitionEnvironment, viewModelStore, instanceReceiver, executors)
                    val finalSeed = controlSeed
                    // finish is controlSeed + 9 and only updates controlToken before the
                    // transition is returned.
                    val finish = (finalSeed and 9) + (finalSeed or 9)
                    controlToken = finish % 128
                    if (finish % 2 == 0) {
                        val fault = 13 / 0
                    }
                    return transition
                }
                val paymentArgs = arrayOf<Any?>(this)
                val paymentSeed = DispatchSeed.get()
                val paymentSalt = DispatchSalt.get()
                val paymentShapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
                dispatch(ResourceKey.get(), -277394310, paymentSalt, paymentShapeKey, paymentSeed, 277394312,
                    paymentArgs) as Boolean
                DirectExecutor.RemoteActionCompatParcelizer(scope)
                value.environment()
                throw NullPointerException()
            }
            val requestArgs = arrayOf<Any?>(this, actionListener, state, sessionCheck)
            val dispatchSeed = DispatchSeed.get()
            val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
            val tokenKey = ChangeTokenResultUnexpectedError.key()
            val request = dispatch(DispatchKey.get(), -95392868, shapeKey, tokenKey, dispatchSeed, 95392871,
                requestArgs) as CurrentLocationRequest
            locationClient()
            val eventArgs = arrayOf<Any?>(this, featureEnabled)
            val eventKey = EventKey.get()
            val eventDispatchKey = DispatchKey.get()
            val threadKey = ThreadKey.get()
            val event = dispatch(ThreadKey.get(), 724145988, eventDispatchKey, threadKey, eventKey, -724145984,
                eventArgs) as ActivityTransitionEvent
            storeModule()
            throw NullPointerException()
        }
        val featureArgs = arrayOfNulls<Any>(1)
        val featureSetArgs = arrayOf<Any?>(session().features())
        val featureKey = FeatureKey.get()
        featureArgs[0] = FeatureFactory.dispatch(ProfileKey.get(), featureKey, featureSetArgs, FeatureSalt.get(),
            -862524966, 862524966, FeatureSeed.get()) as Feature
        val flagKey = FlagKey.get()
        val mapKey = MapKey.get()
        val flagSalt = FlagSalt.get()
        Feature.dispatch(FlagSeed.get(), -367731352, 367731352, mapKey, flagKey, featureArgs, flagSalt) as Boolean
        throw NullPointerException()
    }

    /**
     * Wraps value.environment() in EnvironmentHolder.Wrapper, then writes controlSeed as
     * (controlToken + 27) % 128; (a xor b) + ((a and b) shl 1) is yet another form of a + b, so
     * token 2 gives 25 + 4 = 29.
     */
    private fun environmentHolder(): EnvironmentHolder.Wrapper {
        val zero = 2 % 2
        val environment = value.environment()
        val holder = EnvironmentHolder.Wrapper(environment)
        val token = controlToken
        val step = (token xor 0x1b) + ((token and 0x1b) shl 1)
        controlSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return holder
    }

    // Reports whether adding cards to Google Wallet is available for the current session.
    private fun isWalletEnabled(): Boolean {
        // Looks up the TOKENIZATION section of the session's features and the add-cards feature
        // inside it. A disabled flag returns false at once; an enabled one defers to
        // Continuation.IconCompatParcelizer applied to a Continuation derived from a fresh
        // session.
        val zero = 2 % 2
        val seed = controlSeed
        // step is controlSeed + 0x4b (75) and goes to controlToken; seed 0 gives 75, odd, which
        // enters the lookup.
        val step = (seed xor 0x4b) + ((seed and 0x4b) shl 1)
        controlToken = step % 128
        if (step % 2 != 0) {
            val sessionArgs = arrayOf<Any?>(value)
            val visionKey = zzlu.IconCompatParcelizer()
            val sessionKey = SessionKey.get()
            val commonKey = zzrv.write()
            val section = FeatureLookup.section((DependencyProvider.dispatch(visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                sessionArgs, commonKey, sessionKey) as UserSession).features(), "TOKENIZATION")
            // next reads controlSeed again, not the token just written, so it is controlSeed + 69;
            // seed 0 gives 69, odd.
            val next = controlSeed + 69
            controlToken = next % 128
            if (next % 2 != 0) {
                val featureArgs = arrayOf<Any?>(FeatureLookup.feature(section, "ADD_CARDS_TO_GOOGLE_WALLET"))
                val flagKey = FlagKey.get()
                val mapKey = MapKey.get()
                val flagSalt = FlagSalt.get()
                if (!(Feature.dispatch(FlagSeed.get(), -367731352, 367731352, mapKey, flagKey, featureArgs,
                        flagSalt) as Boolean)) {
                    val token = controlToken
                    // off is controlToken + 0x75 (117) and is stored in controlSeed before the
                    // early false return.
                    val off = (token and 0x75) + (token or 0x75)
                    controlSeed = off % 128
                    val offParity = off % 2
                    return false
                }
                val continuationArgs = arrayOfNulls<Any>(1)
                val sessionHolder = arrayOfNulls<Any>(1)
                val providerArgs = arrayOf<Any?>(value)
                val providerVisionKey = zzlu.IconCompatParcelizer()
                val providerSessionKey = SessionKey.get()
                val providerCommonKey = zzrv.write()
                sessionHolder[0] = DependencyProvider.dispatch(providerVisionKey, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343, providerArgs, providerCommonKey, providerSessionKey) as UserSession
                val continuationKey = ContinuationKey.get()
                val continuationSalt = ContinuationSalt.get()
                continuationArgs[0] = UserSession.dispatch(-377212747, sessionHolder, OffersKey.get(), 377212774,
                    continuationSalt, ContinuationSalt.get(), continuationKey) as Continuation
                val agentKey = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
                val walletKey = WalletKey.get()
                val walletSalt = WalletSalt.get()
                // enabled is the final answer; storeModule() places it in LocalStoreConfig and
                // createWalletAction uses it to choose between CurrentLocationRequestBuilder and
                // NoWalletAction.
                val enabled = Continuation.IconCompatParcelizer(-1700704070, 1700704078, walletKey, agentKey,
                    WalletSeed.get(), continuationArgs, walletSalt) as Boolean
                val lastSeed = controlSeed
                // done is controlSeed + 0x6b (107) and only touches controlToken before enabled is
                // returned.
                val done = ((lastSeed or 0x6b) shl 1) - (lastSeed xor 0x6b)
                controlToken = done % 128
                if (done % 2 == 0) {
                    val fault = 18 / 0
                }
                return enabled
            }
            val featureArgs = arrayOf<Any?>(FeatureLookup.feature(section, "ADD_CARDS_TO_GOOGLE_WALLET"))
            val flagKey = FlagKey.get()
            val mapKey = MapKey.get()
            val flagSalt = FlagSalt.get()
            Feature.dispatch(FlagSeed.get(), -367731352, 367731352, mapKey, flagKey, featureArgs, flagSalt) as Boolean
            throw NullPointerException()
        }
        val sessionArgs = arrayOf<Any?>(value)
        val visionKey = zzlu.IconCompatParcelizer()
        val sessionKey = SessionKey.get()
        val commonKey = zzrv.write()
        FeatureLookup.section((DependencyProvider.dispatch(visionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            sessionArgs, commonKey, sessionKey) as UserSession).features(), "TOKENIZATION")
        throw NullPointerException()
    }

    /**
     * Builds ActivityTransitionBuilder from value, listener, the offers and wallet-not-installed
     * activities and the prepared scope. Both checks read controlToken, which this method never
     * writes, so step and next differ by 28 and always share parity.
     */
    private fun transitionBuilder(): ActivityTransitionBuilder {
        val zero = 2 % 2
        val step = controlToken + 37
        controlSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val provider = value
        val actionListener = listener
        val offersScreen = offers
        val walletPrompt = walletNotInstalled
        val builderScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val builder = ActivityTransitionBuilder(provider, actionListener, offersScreen, walletPrompt, builderScope)
        val next = controlToken + 65
        controlSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return builder
    }

    /**
     * Builds FusedLocationProviderClient from the environment, the resources held by WeakReference
     * and the payment-amount fragment builder; step is controlSeed + 3.
     */
    private fun locationClient(): FusedLocationProviderClient {
        val zero = 2 % 2
        val seed = controlSeed
        val step = (seed and 3) + (seed or 3)
        controlToken = step % 128
        val environment: Environment
        val resources: WeakReference<Resources>
        if (step % 2 == 0) {
            environment = value.environment()
            resources = value.resources()
            val fault = 51 / 0
        } else {
            environment = value.environment()
            resources = value.resources()
        }
        val amount = amountFragment
        val client = FusedLocationProviderClient(environment, resources, amount)
        // next is controlSeed + 21 stored in controlToken; seed 0 gives 21, odd.
        val next = controlSeed + 21
        controlToken = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return client
    }

    /**
     * Combines value.localStore() with the flag from isWalletEnabled() into LocalStoreConfig and
     * pairs it with a StoreClient resolved through DependencyProvider.dispatch.
     */
    private fun storeModule(): StoreModule {
        val zero = 2 % 2
        val localStore = value.localStore()
        val walletEnabled = isWalletEnabled()
        val storeConfig = LocalStoreConfig(localStore, walletEnabled)
        val storeArgs = arrayOf<Any?>(value)
        val commonKey = zzrv.write()
        val storeKey = StoreKey.get()
        val storeSalt = StoreSalt.get()
        val client = DependencyProvider.dispatch(commonKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638,
            storeArgs, storeSalt, storeKey) as StoreClient
        val module = StoreModule(client, storeConfig)
        val seed = controlSeed
        // step is controlSeed + 0x4f (79); the module is returned when the sum is odd, for example
        // seed 0.
        val step = (seed and 0x4f) + (seed or 0x4f)
        controlToken = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return module
    }

    /**
     * Routes through dispatch with the key set createContentLoader also uses for its WalletAction;
     * it changes no counters.
     */
    private fun walletAction(): WalletAction<*> {
        val actionArgs = arrayOf<Any?>(this)
        val dispatchSeed = DispatchSeed.get()
        val measurementKey = zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val secondSeed = DispatchSeed.get()
        return dispatch(ThreadKey.get(), 1191190086, measurementKey, secondSeed, dispatchSeed, -1191190081,
            actionArgs) as WalletAction<*>
    }

    /**
     * Same dispatch as the event step in create(), with the flag packed at index 1; it leaves the
     * counters alone.
     */
    private fun transitionEvent(orientationEnabled: Boolean): ActivityTransitionEvent {
        val eventArgs = arrayOf<Any?>(this, orientationEnabled)
        val eventKey = EventKey.get()
        val dispatchKey = DispatchKey.get()
        val threadKey = ThreadKey.get()
        return dispatch(ThreadKey.get(), 724145988, dispatchKey, threadKey, eventKey, -724145984,
            eventArgs) as ActivityTransitionEvent
    }

    /**
     * Wraps the payments-flag dispatch used in create() so it can be called on its own; no
     * counters change here.
     */
    private fun paymentsEnabled(): Boolean {
        val paymentArgs = arrayOf<Any?>(this)
        val dispatchSeed = DispatchSeed.get()
        val dispatchSalt = DispatchSalt.get()
        val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
        return dispatch(ResourceKey.get(), -277394310, dispatchSalt, shapeKey, dispatchSeed, 277394312,
            paymentArgs) as Boolean
    }

    /**
     * Uses the key set createTransitionEvent uses when orientationEnabled is true, packing this
     * factory alone.
     */
    private fun orientationClient(): FusedOrientationProviderClient {
        val clientArgs = arrayOf<Any?>(this)
        val threadKey = ThreadKey.get()
        val resourceKey = ResourceKey.get()
        val orientationKey = OrientationKey.get()
        return dispatch(zzoa.MediaBrowserCompatCustomActionResultReceiver(), 555118044, resourceKey, orientationKey,
            threadKey, -555118044, clientArgs) as FusedOrientationProviderClient
    }

    /**
     * Same loader dispatch as in create(), without counter updates.
     */
    private fun contentLoader(): ContentSource.Loader {
        val loaderArgs = arrayOf<Any?>(this)
        val dispatchKey = DispatchKey.get()
        val dispatchSalt = DispatchSalt.get()
        val registerKey = RegisterKey.get()
        return dispatch(ChangeTokenResultUnexpectedError.key(), -559352338, dispatchSalt, registerKey, dispatchKey,
            559352339, loaderArgs) as ContentSource.Loader
    }

    /**
     * Packs its three arguments after the factory in the order createLocationRequest unpacks them.
     */
    private fun locationRequest(actionListener: ActionListener, state: ResultState,
            sessionCheck: SessionCheck): CurrentLocationRequest {
        val requestArgs = arrayOf<Any?>(this, actionListener, state, sessionCheck)
        val dispatchSeed = DispatchSeed.get()
        val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
        val tokenKey = ChangeTokenResultUnexpectedError.key()
        return dispatch(DispatchKey.get(), -95392868, shapeKey, tokenKey, dispatchSeed, 95392871,
            requestArgs) as CurrentLocationRequest
    }

    /**
     * As companion members the counters are process-wide: every factory instance and thread reads
     * and writes the same pair, with no synchronization shown.
     */
    companion object {
        // Control-flow state shared by all routines of this class.
        private var controlToken: Int = 1
        /**
         * Both counters stay in 0 to 127 once written, because every update takes a non-negative
         * sum of two such values, or of one and a small constant, modulo 128.
         */
        private var controlSeed: Int = 0

        // Picks the building routine from the mixed key arguments and runs it on the packed arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int,
                args: Array<Any?>): Any? {
            // notSixth, noneSet and partialMask are bit masks; by De Morgan, noneSet is sixth and
            // not second and not fifth, and partialMask is not second and (fifth or not sixth).
            val notSixth = sixth.inv()
            val noneSet = (notSixth or second or fifth).inv()
            val partialMask = (fifth.inv() or second).inv() or (second or sixth).inv()
            // Int multiplication wraps on overflow, so linear, its square, hash and selector
            // depend on all 32 bits of each key rather than on their mathematical size.
            val linear = second + sixth + third + 32217706 * fourth + 238734613 * first
            val linearSquared = linear * linear
            val hash = second * 1127137324 - 440746823 + sixth * 1127135646 + noneSet * 839 + notSixth * -839 +
                partialMask * 839 + third * 1127136485 + fourth * 976419026 + first * 1106960329 +
                linearSquared * 279773184
            val selector = -3446596 * second - 528416768 + 677943110 * sixth + noneSet * 1806788795 +
                -1806788795 * notSixth + 1806788795 * partialMask + -1810235392 * third + -154927104 * fourth +
                -131989504 * first + -1876361216 * linearSquared + hash * hash * -1943076864
            // Only selector values 1 to 5 pick named routines; any other value, including
            // negatives, builds an orientation client.
            return when (selector) {
                1 -> createContentLoader(args)
                2 -> isPaymentsEnabled(args)
                3 -> createLocationRequest(args)
                4 -> createTransitionEvent(args)
                5 -> createWalletAction(args)
                else -> createOrientationClient(args)
            }
        }

        /**
         * Builds ContentSource.Loader from environment, resources, display names, the session's
         * features and a WalletAction from dispatch. step is controlSeed + 93: seed 0 gives 93,
         * odd, taking the second assignment path.
         */
        private fun createContentLoader(args: Array<Any?>): Any? {
            val factory = args[0] as ActivityTransitionFactory
            val zero = 2 % 2
            val step = controlSeed + 93
            controlToken = step % 128
            val environment: Environment
            val resources: WeakReference<Resources>
            if (step % 2 == 0) {
                environment = factory.value.environment()
                resources = factory.value.resources()
                val fault = 10 / 0
            } else {
                environment = factory.value.environment()
                resources = factory.value.resources()
            }
            // next is controlToken + 117 stored in controlSeed; continuing the example, 93 + 117 =
            // 210, 210 % 128 = 82, even, so the loader is built.
            val next = controlToken + 117
            controlSeed = next % 128
            if (next % 2 == 0) {
                val names = factory.value.displayNames()
                val sessionArgs = arrayOf<Any?>(factory.value)
                val visionKey = zzlu.IconCompatParcelizer()
                val sessionKey = SessionKey.get()
                val commonKey = zzrv.write()
                val features = (DependencyProvider.dispatch(visionKey, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343, sessionArgs, commonKey, sessionKey) as UserSession).features()
                val actionArgs = arrayOf<Any?>(factory)
                val dispatchSeed = DispatchSeed.get()
                val measurementKey = zzoa.MediaBrowserCompatCustomActionResultReceiver()
                val secondSeed = DispatchSeed.get()
                val action = dispatch(ThreadKey.get(), 1191190086, measurementKey, secondSeed, dispatchSeed,
                    -1191190081, actionArgs) as WalletAction<*>
                val loader = ContentSource.Loader(environment, resources, names, features, action)
                // last is controlSeed + 113 and updates only controlToken after the loader exists.
                val last = controlSeed + 113
                controlToken = last % 128
                val lastParity = last % 2
                return loader
            }
            factory.value.displayNames()
            val sessionArgs = arrayOf<Any?>(factory.value)
            val visionKey = zzlu.IconCompatParcelizer()
            val sessionKey = SessionKey.get()
            val commonKey = zzrv.write()
            (DependencyProvider.dispatch(visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                sessionArgs, commonKey, sessionKey) as UserSession).features()
            throw NullPointerException()
        }

        /**
         * When isWalletEnabled() is true the action is a CurrentLocationRequestBuilder built from
         * resources and a fresh session, cast to WalletAction; otherwise it is a NoWalletAction.
         * Each outcome advances the counters before returning.
         */
        private fun createWalletAction(args: Array<Any?>): Any? {
            val factory = args[0] as ActivityTransitionFactory
            val zero = 2 % 2
            val step = controlSeed + 47
            controlToken = step % 128
            val parity = step % 2
            if (factory.isWalletEnabled()) {
                val resources = factory.value.resources()
                val sessionArgs = arrayOf<Any?>(factory.value)
                val visionKey = zzlu.IconCompatParcelizer()
                val sessionKey = SessionKey.get()
                val commonKey = zzrv.write()
                val session = DependencyProvider.dispatch(visionKey, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343, sessionArgs, commonKey, sessionKey) as UserSession
                val builder = CurrentLocationRequestBuilder(resources, session)
                val seed = controlSeed
                // mixed is controlSeed + 0x69 (105) by the shift-minus-xor identity; its remainder
                // is kept in token for the next step.
                val mixed = ((seed or 0x69) shl 1) - (seed xor 0x69)
                val token = mixed % 128
                controlToken = token
                val mixedParity = mixed % 2
                val action = builder as WalletAction<*>
                if (mixedParity == 0) {
                    val fault = 54 / 0
                }
                // next is token + 0x3d (61) and goes to controlSeed; token 105 gives 166 % 128 =
                // 38.
                val next = (token xor 0x3d) + ((token and 0x3d) shl 1)
                controlSeed = next % 128
                val nextParity = next % 2
                return action
            }
            val action = NoWalletAction() as WalletAction<*>
            val next = controlSeed + 27
            controlToken = next % 128
            val nextParity = next % 2
            return action
        }

        /**
         * Unpacks factory, listener, ResultState and SessionCheck from indices 0 to 3; a different
         * packing order makes the casts throw ClassCastException.
         */
        private fun createLocationRequest(args: Array<Any?>): Any? {
            val sessionArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as ActivityTransitionFactory
            val actionListener = args[1] as ActionListener
            val state = args[2] as ResultState
            val sessionCheck = args[3] as SessionCheck
            val zero = 2 % 2
            // step is controlToken + 41 stored in controlSeed; token 1 gives 42.
            val step = controlToken + 41
            controlSeed = step % 128
            val parity = step % 2
            val environment = factory.value.environment()
            sessionArgs[0] = factory.value
            val visionKey = zzlu.IconCompatParcelizer()
            val sessionKey = SessionKey.get()
            val commonKey = zzrv.write()
            val session = DependencyProvider.dispatch(visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                sessionArgs, commonKey, sessionKey) as UserSession
            // next is controlSeed + 125 stored in controlToken; the request is built when it is
            // odd, so seed 42 gives 167 and proceeds.
            val next = controlSeed + 125
            controlToken = next % 128
            if (next % 2 == 0) {
                factory.value.context()
                val optionsFragment = factory.fragment
                throw NullPointerException()
            }
            val context = factory.value.context()
            val optionsFragment = factory.fragment
            val rate = factory.rate
            val offers = factory.offers
            val walletPrompt = factory.walletNotInstalled
            // ActivityTransitionResult ties the shared ResultState to the listener, and
            // CurrentLocationRequest receives it alongside the environment, check, fresh session,
            // context, fragment, rate source, offers and wallet-not-installed activities.
            val result = ActivityTransitionResult(state, actionListener)
            val request = CurrentLocationRequest(environment, sessionCheck, session, context, optionsFragment, rate,
                offers, walletPrompt, result)
            val token = controlToken
            // last is controlToken + 0x11 (17) and updates controlSeed just before the request is
            // returned.
            val last = (token xor 0x11) + ((token and 0x11) shl 1)
            controlSeed = last % 128
            val lastParity = last % 2
            return request
        }

        /**
         * A true flag yields the orientation client from dispatch and a false one yields
         * factory.locationClient(), each cast to ActivityTransitionEvent; both casts need those
         * client types to be ActivityTransitionEvent subtypes.
         */
        private fun createTransitionEvent(args: Array<Any?>): Any? {
            val factory = args[0] as ActivityTransitionFactory
            val orientationEnabled = args[1] as Boolean
            val zero = 2 % 2
            val step = controlSeed + 97
            var token = step % 128
            controlToken = token
            val parity = step % 2
            if (orientationEnabled) {
                // The token, not controlSeed, is advanced by 7 and stored as the seed; seed 0
                // gives token 97, then seed 104.
                token += 7
                controlSeed = token % 128
                val tokenParity = token % 2
                val clientArgs = arrayOf<Any?>(factory)
                val threadKey = ThreadKey.get()
                val resourceKey = ResourceKey.get()
                val orientationKey = OrientationKey.get()
                val event = dispatch(zzoa.MediaBrowserCompatCustomActionResultReceiver(), 555118044, resourceKey,
                    orientationKey, threadKey, -555118044, clientArgs) as FusedOrientationProviderClient
                    as ActivityTransitionEvent
                val current = controlToken
                // check reads controlToken after the nested dispatch, so counter writes made there
                // count; with token 97 the sum 164 % 128 = 36 is even and the event is returned.
                val check = (current and 0x43) + (current or 0x43)
                controlSeed = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                return event
            }
            return factory.locationClient() as ActivityTransitionEvent
        }

        /**
         * Builds FusedOrientationProviderClient from the environment, the cardless-withdrawal
         * explanation activity and a new DisplayFormatter; step is controlToken + 0x5d (93), so
         * token 1 gives 94, even, and the client is returned.
         */
        private fun createOrientationClient(args: Array<Any?>): Any? {
            val factory = args[0] as ActivityTransitionFactory
            val zero = 2 % 2
            val environment = factory.value.environment()
            val explanation = factory.withdrawalExplanation
            val formatter = DisplayFormatter()
            val client = FusedOrientationProviderClient(environment, explanation, formatter)
            val token = controlToken
            val step = (token and 0x5d) + (token or 0x5d)
            controlSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return client
        }

        /**
         * Answers whether the COLLECTIONS_REFINANCE_CARDS feature nested under
         * PAYMENTS_AND_RECHARGE is on, using the same Feature.dispatch flag check as create().
         */
        private fun isPaymentsEnabled(args: Array<Any?>): Any? {
            val sessionArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as ActivityTransitionFactory
            val zero = 2 % 2
            val seed = controlSeed
            // step is controlSeed + 0x11 (17) stored in controlToken; seed 0 gives 17.
            val step = (seed xor 0x11) + ((seed and 0x11) shl 1)
            controlToken = step % 128
            val parity = step % 2
            sessionArgs[0] = factory.value
            val visionKey = zzlu.IconCompatParcelizer()
            val sessionKey = SessionKey.get()
            val commonKey = zzrv.write()
            val features = (DependencyProvider.dispatch(visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                sessionArgs, commonKey, sessionKey) as UserSession).features()
            // next is controlToken + 95 stored in controlSeed; the flag is returned when it is
            // even, as token 17 gives 112.
            val next = controlToken + 95
            controlSeed = next % 128
            if (next % 2 == 0) {
                val featureArgs = arrayOf<Any?>(
                    FeatureLookup.nestedFeature(features, "PAYMENTS_AND_RECHARGE", "COLLECTIONS_REFINANCE_CARDS"))
                val flagKey = FlagKey.get()
                val mapKey = MapKey.get()
                val flagSalt = FlagSalt.get()
                return Feature.dispatch(FlagSeed.get(), -367731352, 367731352, mapKey, flagKey, featureArgs,
                    flagSalt) as Boolean
            }
            val featureArgs = arrayOf<Any?>(
                FeatureLookup.nestedFeature(features, "PAYMENTS_AND_RECHARGE", "COLLECTIONS_REFINANCE_CARDS"))
            val flagKey = FlagKey.get()
            val mapKey = MapKey.get()
            val flagSalt = FlagSalt.get()
            Feature.dispatch(FlagSeed.get(), -367731352, 367731352, mapKey, flagKey, featureArgs, flagSalt) as Boolean
            throw NullPointerException()
        }
    }
}
