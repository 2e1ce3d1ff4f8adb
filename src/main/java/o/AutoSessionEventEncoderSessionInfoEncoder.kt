/*
 * Builds the graph of objects behind an application-info encoder from a host, a service registry,
 * a coroutine scope and a weak host reference. Construction runs through the static dispatch,
 * which computes a selector from its integer keys and hands an argument array holding the encoder
 * to one of three factories. The application-info factory builds the value, level, event,
 * exchange-rate and channel parts, runs createModule, and then calls dispatch again for a
 * stroke-style builder and a process-details encoder. Every step reads and rewrites the two
 * companion counters, branchState and branchSeed, so the order of calls decides which branch runs
 * and whether it throws.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.icu.text.NumberFormat
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$Seed`
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.`PendingPaymentHostActivity$Seed`

/**
 * The four constructor values are read only through an instance passed to the companion factories:
 * host feeds every ComponentHost.dispatch argument array, registry serves the two activity
 * lookups, and scope and hostReference go straight into the final encoder.
 */
class AutoSessionEventEncoderSessionInfoEncoder(private val host: ComponentHost,
                                                private val registry: ServiceRegistry,
                                                private val scope: CoroutineScope,
                                                private val hostReference: WeakReference<out GoogleMapOnMarkerDragListener>) {

    init {
        // Advances the shared branch state; an odd step aborts construction.
        val step = (branchSeed and 0x35) + (branchSeed or 0x35)
        // The step equals branchSeed + 53, because (a and b) + (a or b) is a + b. On the first
        // construction branchSeed is 1, so step is 54, which is even: nothing is thrown and
        // branchState becomes 54.
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Fetches the limit-host activity from the registry and keeps both companion counters moving.
     * The two parity checks agree: step is branchState + 115 and next is branchState + 25, which
     * differ by 90, so if the first check passes the second does too.
     */
    private fun limitHostActivity(): ActivityBuilder_BindLimitHostActivity {
        val step = branchState + 115
        branchSeed = step % 128
        // With branchState at 54, step is 169 and odd, so this throw is skipped and branchSeed
        // becomes 41.
        if (step % 2 == 0) {
            registry.get(ActivityBuilder_BindLimitHostActivity::class.java)
            throw NullPointerException()
        }
        val activity: ActivityBuilder_BindLimitHostActivity = registry.get(ActivityBuilder_BindLimitHostActivity::class.java)
        // This is branchState + 25, since 2·(a or b) − (a xor b) equals a + b. With branchState at
        // 54 it gives 79, which is odd, so the activity is returned and branchSeed ends at 79.
        val next = ((branchState or 0x19) shl 1) - (branchState xor 0x19)
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return activity
    }

    /**
     * Same pattern as limitHostActivity but for the confirm-withdraw activity, reading branchSeed
     * and writing branchState. Step is branchSeed + 75 and next is branchSeed + 27. They differ by
     * 48 and so share parity, and only an even value lets either check pass.
     */
    private fun confirmWithdrawGoalActivity(): ActivityBuilder_BindConfirmWithdrawGoalActivity {
        // (a xor b) + ((a and b) shl 1) is a + b, so with branchSeed at 79 the step is 154, which
        // is even and passes, and branchState becomes 26.
        val step = (branchSeed xor 0x4b) + ((branchSeed and 0x4b) shl 1)
        branchState = step % 128
        if (step % 2 != 0) {
            registry.get(ActivityBuilder_BindConfirmWithdrawGoalActivity::class.java)
            throw NullPointerException()
        }
        val activity: ActivityBuilder_BindConfirmWithdrawGoalActivity = registry.get(ActivityBuilder_BindConfirmWithdrawGoalActivity::class.java)
        // branchSeed has not changed since the step above, so with 79 this gives 106, which is
        // even, and branchState becomes 106.
        val next = branchSeed + 27
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return activity
    }

    /**
     * Routes through dispatch with this encoder as the only argument. The cast succeeds only when
     * the keys select the factory that returns an AutoSessionEventEncoderProcessDetailsEncoder;
     * any other selector leads to a ClassCastException here.
     */
    private fun processDetailsEncoder(): AutoSessionEventEncoderProcessDetailsEncoder {
        val args = arrayOf<Any?>(this)
        val companionSeed = `FirebaseSessionsComponentMainModuleCompanion$Seed`.value()
        val pendingSeed = `PendingPaymentHostActivity$Seed`.value()
        return dispatch(args, TokenRequestorResult.value(), TimestampSeed.value(), pendingSeed, companionSeed,
            2010021712, -2010021711) as AutoSessionEventEncoderProcessDetailsEncoder
    }

    /**
     * Same routing as above, cast to StrokeStyleBuilder. The companion factory repeats this call
     * inline with the same two trailing constants.
     */
    private fun strokeStyleBuilder(): StrokeStyleBuilder {
        val args = arrayOf<Any?>(this)
        val mapSeed = `MapActivity$Seed`.value()
        val companionSeed = `FirebaseSessionsComponentMainModuleCompanion$Seed`.value()
        return dispatch(args, `SessionInfo$Seed`.value(), AccessSeed.value(), companionSeed, mapSeed,
            1200276272, -1200276272) as StrokeStyleBuilder
    }

    /**
     * The public entry point: it asks dispatch for an application-info encoder built for this
     * instance, and the result is cast to that type.
     */
    fun authorizationRequestServiceCallbackEncoder(): AutoSessionEventEncoderAndroidApplicationInfoEncoder {
        val args = arrayOf<Any?>(this)
        val accessSeed = AccessSeed.value()
        val fabSeed = FabCornerSeed.value()
        return dispatch(args, `SessionInfo$Seed`.value(), SwipeDirectionSeed.value(), fabSeed, accessSeed,
            -794138889, 794138891) as AutoSessionEventEncoderAndroidApplicationInfoEncoder
    }

    /**
     * Builds the ModuleBinding that the application-info encoder needs. It asks the host for
     * session stores, context and resource references and remote exceptions, wraps them in a
     * session module, and binds that module with the host's common dependency, a fresh sampling
     * rate and the given exchange-rate type.
     */
    private fun createModule(modalState1: ValueType, coreLocatorState1: LevelIndex,
                             eventsState1: EventType,
                             qrScanDataState1: ExchangeRateType, animationStateState: ChannelRegistry): ModuleBinding {
        val step = branchState + 107
        branchSeed = step % 128
        val store: SessionStore
        val contextReference: WeakReference<Context>
        val currentHost: ComponentHost
        // step is branchState + 107, so an odd branchState sends control into this branch, which
        // ends in the division by zero. Both branches build the same store, context reference and
        // host.
        if (step % 2 == 0) {
            val storeArgs = arrayOf<Any?>(host)
            val visionSeed = zzlu.IconCompatParcelizer()
            val reservedSeed = ReservedKeySeed.value()
            val commonSeed = zzrv.write()
            store = ComponentHost.dispatch(visionSeed, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                storeArgs, commonSeed, reservedSeed) as SessionStore
            contextReference = host.contextReference()
            currentHost = host
            // Always throws ArithmeticException.
            val divisionByZero = 83 / 0
        } else {
            val storeArgs = arrayOf<Any?>(host)
            val visionSeed = zzlu.IconCompatParcelizer()
            val reservedSeed = ReservedKeySeed.value()
            val commonSeed = zzrv.write()
            store = ComponentHost.dispatch(visionSeed, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                storeArgs, commonSeed, reservedSeed) as SessionStore
            contextReference = host.contextReference()
            currentHost = host
        }
        // Equals branchState + 93, and the result only updates branchSeed; no check follows. The
        // parity gates in later calls depend on it.
        val next = (branchState xor 0x5d) + ((branchState and 0x5d) shl 1)
        branchSeed = next % 128
        // Resources are taken from currentHost, while the later calls use host directly; both
        // branches set currentHost to host, so they refer to the same object.
        val resourcesReference: WeakReference<Resources> = currentHost.resourcesReference()
        val remoteException = host.runtimeRemoteException()
        val exceptionArgs = arrayOf<Any?>(host)
        val exceptionVisionSeed = zzlu.IconCompatParcelizer()
        val tapAndPaySeed = `TapAndPayClient$Seed`.value()
        val exceptionCommonSeed = zzrv.write()
        val dispatchedException = ComponentHost.dispatch(exceptionVisionSeed, 1330286644,
            `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(), -1330286621, exceptionArgs,
            exceptionCommonSeed, tapAndPaySeed) as RuntimeRemoteException
        // The lambda captures the first store together with one directly fetched and one
        // dispatched RuntimeRemoteException. The module below gets a separately dispatched second
        // store.
        val lambda = EventGDTLoggerExternalSyntheticLambda0(store, contextReference, resourcesReference,
            remoteException, dispatchedException)
        val secondStoreArgs = arrayOf<Any?>(host)
        val secondStep = (branchSeed and 0x57) + (branchSeed or 0x57)
        branchState = secondStep % 128
        val secondVisionSeed = zzlu.IconCompatParcelizer()
        val secondReservedSeed = ReservedKeySeed.value()
        val secondCommonSeed = zzrv.write()
        val secondStore = ComponentHost.dispatch(secondVisionSeed, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            secondStoreArgs, secondCommonSeed, secondReservedSeed) as SessionStore

        // Locale, context, resources and the remote exception are fetched from host a second time
        // instead of reusing the values above, so the module sees whatever the host returns at
        // this moment.
        val com = FirebaseSessionsComponentMainModule(secondStore, host.locale(),
            host.contextReference(),
            host.resourcesReference(), modalState1,
            host.runtimeRemoteException(), coreLocatorState1, eventsState1,
            animationStateState, lambda)

        // Reads the enabled flag for the binding from the channel registry's key, so the registry
        // has to be built before this call.
        val enabled = animationStateState.key()
        val dependency = host.commonDependency()
        val rate = SessionSamplingRate()
        val binding = ModuleBinding(dependency, enabled, rate, qrScanDataState1, com)
        val end = branchState + 9
        branchSeed = end % 128
        return binding
    }

    companion object {
        /**
         * Shared by all instances; the constructor, the activity lookups, createModule and every
         * factory both read and write these counters, each time keeping the result modulo 128.
         */
        private var branchState = 0
        /**
         * Starting at 1 makes the first constructor step 54, which is even and so passes the init
         * check.
         */
        private var branchSeed = 1

        /**
         * Expects the encoder at index 0 of the array and assembles the full application-info
         * encoder from it. The step gate at the top throws when branchState + 101 is even, and the
         * gate at the end throws when branchSeed + 121 is odd; only an odd first value and an even
         * second value reach the return.
         */
        private fun createAndroidApplicationInfoEncoder(objActionsArray: Array<Any?>): Any {
            val encoder = objActionsArray[0] as AutoSessionEventEncoderSessionInfoEncoder
            val eventType = EventType()
            // The value type is fixed to PEN, and the level index is built from the NumberFormat
            // that the host dispatch returns.
            val valueType = ValueType.PEN
            val defaultLevelIndex: Any? = LevelIndex.DEFAULT
            val formatArgs = arrayOf<Any?>(encoder.host)
            val startSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val buildSeed = BuildSeed.value()
            val configSeed = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val format = ComponentHost.dispatch(startSeed, -478761592,
                `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(), 478761620, formatArgs,
                configSeed, buildSeed) as NumberFormat
            val levelIndex = LevelIndex(format)
            val storeArgs = arrayOf<Any?>(encoder.host)
            val visionSeed = zzlu.IconCompatParcelizer()
            val reservedSeed = ReservedKeySeed.value()
            val commonSeed = zzrv.write()
            val store = ComponentHost.dispatch(visionSeed, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                storeArgs, commonSeed, reservedSeed) as SessionStore
            // The channel registry wraps its own SessionStore, separate from the stores fetched
            // later for the encoder and the module.
            val channelRegistry = ChannelRegistry(store)
            val tokenArgs = arrayOfNulls<Any>(1)
            val limitHostActivity = encoder.limitHostActivity()
            tokenArgs[0] = encoder.host
            val coroutineSeed = `DispatchedCoroutine$Seed`.value()
            val goalSeed = `GoalAddMoneyHostActivity$Seed`.value()
            val tapAndPaySeed = `TapAndPayClient$Seed`.value()
            val tokenRequestor = ComponentHost.dispatch(coroutineSeed, -1990931684, DelaySeed.value(), 1990931685,
                tokenArgs, tapAndPaySeed, goalSeed) as TokenRequestor
            val exchangeRateType = ExchangeRateType(limitHostActivity, tokenRequestor)
            // This sum is branchState + 101: an even result goes into the branch that divides by
            // zero, and an odd one builds the second store normally.
            val step = (branchState and 0x65) + (branchState or 0x65)
            branchSeed = step % 128
            val currentHost: ComponentHost
            val secondStore: SessionStore
            val resourcesReference: WeakReference<Resources>
            if (step % 2 == 0) {
                val secondStoreArgs = arrayOfNulls<Any>(1)
                currentHost = encoder.host
                secondStoreArgs[0] = currentHost
                val secondVisionSeed = zzlu.IconCompatParcelizer()
                val secondReservedSeed = ReservedKeySeed.value()
                val secondCommonSeed = zzrv.write()
                secondStore = ComponentHost.dispatch(secondVisionSeed, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                    secondStoreArgs, secondCommonSeed, secondReservedSeed) as SessionStore
                resourcesReference = encoder.host.resourcesReference()
                // Always throws ArithmeticException.
                val divisionByZero = 5 / 0
            } else {
                val secondStoreArgs = arrayOfNulls<Any>(1)
                currentHost = encoder.host
                secondStoreArgs[0] = currentHost
                val secondVisionSeed = zzlu.IconCompatParcelizer()
                val secondReservedSeed = ReservedKeySeed.value()
                val secondCommonSeed = zzrv.write()
                secondStore = ComponentHost.dispatch(secondVisionSeed, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                    secondStoreArgs, secondCommonSeed, secondReservedSeed) as SessionStore
                resourcesReference = encoder.host.resourcesReference()
            }
            // The same value type, level index, event type, exchange-rate type and channel
            // registry are shared with the module and, below, with the encoder itself.
            val moduleBinding = encoder.createModule(valueType, levelIndex, eventType, exchangeRateType, channelRegistry)
            val strokeArgs = arrayOf<Any?>(encoder)
            val mapSeed = `MapActivity$Seed`.value()
            val companionSeed = `FirebaseSessionsComponentMainModuleCompanion$Seed`.value()
            val strokeStyleBuilder = dispatch(strokeArgs, `SessionInfo$Seed`.value(), AccessSeed.value(),
                companionSeed, mapSeed, 1200276272, -1200276272) as StrokeStyleBuilder
            val processArgs = arrayOf<Any?>(encoder)
            val secondCompanionSeed = `FirebaseSessionsComponentMainModuleCompanion$Seed`.value()
            val pendingSeed = `PendingPaymentHostActivity$Seed`.value()
            val processDetailsEncoder = dispatch(processArgs, TokenRequestorResult.value(), TimestampSeed.value(),
                pendingSeed, secondCompanionSeed, 2010021712, -2010021711) as AutoSessionEventEncoderProcessDetailsEncoder
            // hostReference and scope are passed through unchanged; the scope is wrapped by
            // DirectExecutor.RemoteActionCompatParcelizer before it reaches the encoder.
            val hostReference = encoder.hostReference
            val scope = encoder.scope
            val next = (branchSeed and 0x79) + (branchSeed or 0x79)
            branchState = next % 128
            // next is branchSeed + 121. Only the even case builds and returns the encoder, and it
            // then advances branchState by 33.
            if (next % 2 == 0) {
                val dispatchedScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
                val dependency = encoder.host.commonDependency()
                val viewModelStore = encoder.host.getViewModelStore()
                val receiverArgs = arrayOf<Any?>(encoder.host)
                val iconSeed = IconResource.Seed.value()
                val receiverStartSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val receiverCommonSeed = zzrv.write()
                val receiver = ComponentHost.dispatch(iconSeed, 97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                    receiverCommonSeed, receiverStartSeed) as InstanceReceiver
                val executors = DefaultTaskExecutors()
                val applicationInfoEncoder = AutoSessionEventEncoderAndroidApplicationInfoEncoder(currentHost,
                    secondStore, resourcesReference, levelIndex, valueType, moduleBinding, exchangeRateType,
                    strokeStyleBuilder, processDetailsEncoder, channelRegistry, eventType, hostReference,
                    dispatchedScope, dependency, viewModelStore, receiver, executors)
                val end = branchSeed + 33
                branchState = end % 128
                return applicationInfoEncoder
            }
            // The odd case repeats the same host and dispatch calls, so their side effects still
            // happen, and then throws without returning.
            DirectExecutor.RemoteActionCompatParcelizer(scope)
            encoder.host.commonDependency()
            encoder.host.getViewModelStore()
            val receiverArgs = arrayOf<Any?>(encoder.host)
            val iconSeed = IconResource.Seed.value()
            val receiverStartSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverCommonSeed = zzrv.write()
            ComponentHost.dispatch(iconSeed, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                receiverCommonSeed, receiverStartSeed) as InstanceReceiver
            throw NullPointerException()
        }

        /**
         * Builds a stroke-style builder from the confirm-withdraw activity, a transparent-color
         * builder and a street-view orientation builder backed by a fresh session store. The final
         * gate returns only when branchSeed + 107 is even.
         */
        private fun createStrokeStyleBuilder(objActionsArray: Array<Any?>): Any {
            val encoder = objActionsArray[0] as AutoSessionEventEncoderSessionInfoEncoder
            val activity = encoder.confirmWithdrawGoalActivity()
            val subProductType = SubProductType(activity)
            val colorBuilder = TransparentColorBuilder(encoder.host.commonDependency(), subProductType)
            val storeArgs = arrayOf<Any?>(encoder.host)
            val visionSeed = zzlu.IconCompatParcelizer()
            val reservedSeed = ReservedKeySeed.value()
            val commonSeed = zzrv.write()
            val store = ComponentHost.dispatch(visionSeed, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                storeArgs, commonSeed, reservedSeed) as SessionStore
            // The orientation builder gets a new store from the host rather than one that a caller
            // already holds.
            val orientationBuilder = StreetViewPanoramaOrientationBuilder(store, encoder.host.contextReference())
            val builder = StrokeStyleBuilder(encoder.host.commonDependency(), colorBuilder, orientationBuilder)
            val step = (branchSeed and 0x6b) + (branchSeed or 0x6b)
            branchState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Builds a process-details encoder from a screen-event tracker and a ProcessDataSource
         * obtained through the host dispatch. It has no parity gate and only advances branchSeed
         * by 9.
         */
        private fun createProcessDetailsEncoder(objActionsArray: Array<Any?>): Any {
            val encoder = objActionsArray[0] as AutoSessionEventEncoderSessionInfoEncoder
            val tracker = ScreenEventTracker2(encoder.host.trackerDependency())
            val processArgs = arrayOf<Any?>(encoder.host)
            val commonSeed = zzrv.write()
            val buildSeed = BuildSeed.value()
            val notificationSeed = NotificationSeed.value()
            val processData = ComponentHost.dispatch(commonSeed, 1865484654, zzlu.IconCompatParcelizer(),
                -1865484638, processArgs, notificationSeed, buildSeed) as ProcessDataSource
            val processDetailsEncoder = AutoSessionEventEncoderProcessDetailsEncoder(processData, tracker)
            val step = branchState + 9
            branchSeed = step % 128
            return processDetailsEncoder
        }

        // Picks one of the three factories from a value mixed out of the given keys.
        @JvmStatic
        fun dispatch(objActionsArray: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int,
                     sixth: Int): Any {
            // The inverted fifth and sixth keys feed four bitwise terms; termA is shared by termB
            // and termD, so the combinations are not independent of each other.
            val notSixth = sixth.inv()
            val notFifth = fifth.inv()
            val termA = (fourth.inv() or notFifth or sixth).inv()
            val termB = (notSixth or notFifth or fourth).inv() or termA
            val termC = (notFifth or sixth).inv()
            val termD = (fourth or notSixth).inv() or (notSixth or fifth).inv() or termA
            // All of this arithmetic is on Int, so the products and the square wrap around in
            // 32-bit two's complement rather than failing on overflow.
            val sum = sixth + fifth + third + 1787548100 * first + 1101416392 * second
            val square = sum * sum
            val mixed = sixth * -930662234 + 656878810 + fifth * -930660720 + termB * -757 + termC * -757 +
                termD * 757 + third * -930661477 + first * 2052861356 + second * 749768216 + square * -2028863488
            val selector = -61410478 * sixth - 623378432 + 561581232 * fifth + termB * -311495855 +
                -311495855 * termC + 311495855 * termD + 250085376 * third + -778043392 * first +
                -46137344 * second + 324403200 * square + mixed * mixed * -1850081280
            // A selector of 1 builds a process-details encoder and 2 an application-info encoder;
            // every other value, including negative values and zero, falls through to the
            // stroke-style builder, so no key combination makes dispatch fail by itself.
            return when (selector) {
                1 -> {
                    createProcessDetailsEncoder(objActionsArray)
                }
                2 -> {
                    createAndroidApplicationInfoEncoder(objActionsArray)
                }
                else -> {
                    createStrokeStyleBuilder(objActionsArray)
                }
            }
        }
    }
}
