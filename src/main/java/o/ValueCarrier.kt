/*
 * Builds a ValueFlowSession from the five constructor collaborators plus objects resolved on each
 * call. add first obtains a NotificationLinkActivity through getMax, then fetches an
 * InstanceProvider and a CardStatusMapper through the companion's dispatch, which passes an
 * argument array to one of two private factories. Every step also advances routeCounter and
 * routeState, two companion integers shared by all instances and reduced modulo 128. The branches
 * in add, getMax and the factories follow the parity of these counters, so the order of calls
 * decides which path runs.
 */
package o

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneySeed
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayVoucherSeed
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsSeed
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

/**
 * light is kept as a WeakReference and handed to the session as it is, so the listener it points
 * to can be collected before the session reads it.
 */
public class ValueCarrier(private val validatorRegistrar: FeatureComponent, private val fragmentBuilder: FragmentBuilder_BindCreditCardPaymentAmountFragment, private val combineScopeContext: ScreenProperties, private val notEmpty: CoroutineScope, private val light: WeakReference<out GoogleMapOnMarkerDragListener>) {

    /**
     * Runs on every construction: by the identity a + b = 2(a or b) - (a xor b), step equals
     * routeState + 0x2b, so from the initial routeState 0 routeCounter becomes 43.
     */
    init {
        val start = routeState
        val step = ((start or 0x2b) shl 1) - (start xor 0x2b)
        routeCounter = step % 128
        val parity = step % 2
    }

    /**
     * Assembles the session from fourteen positional arguments; the provider, mapper and receiver
     * are looked up again on every call instead of being kept.
     */
    public fun add(request: LaunchRequest): ValueFlowSession {
        val i = 2 % 2
        val start = routeState
        // entry equals routeState + 0x4d; with routeState 0 it stores 77 in routeCounter.
        val entry = (start xor 0x4d) + ((start and 0x4d) shl 1)
        routeCounter = entry % 128
        val entryParity = entry % 2
        val activity = getMax()
        val registrar = validatorRegistrar
        val providerArgs = arrayOf<Any?>(this)
        val lambdaSeed = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
        val measurementSeed = com.google.android.gms.measurement.internal.zzow.read()
        val scaleSeed = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
        // dispatch hands providerArgs unchanged to the factory it picks; the cast needs
        // createInstanceProvider to run, and that factory reads args[0] as this carrier.
        val provider = dispatch(measurementSeed, 754937079, lambdaSeed, providerArgs, ModuleDescriptor.read(), -754937078, scaleSeed) as InstanceProvider
        val builder = this.fragmentBuilder
        val properties = combineScopeContext
        val target = ValueTarget(validatorRegistrar.sessionContext(), activity, request.payload())
        val middle = routeCounter + 73
        routeState = middle % 128
        val middleParity = middle % 2
        val mapperArgs = arrayOfNulls<Any>(0)
        val locationSeed = ScreenLocationSeed.seed()
        val surveySeed = MedalliaSurveyResponseEntity.seed()
        val voucherSeed = Loop2PayVoucherSeed.seed()
        // The empty array is enough because createCardStatusMapper ignores its args; the cast
        // needs this argument set to reach that factory.
        val mapper = dispatch(surveySeed, -1606239087, locationSeed, mapperArgs, `ExecutorCoroutineDispatcherKey$write`.write(), 1606239087, voucherSeed) as CardStatusMapper
        val reference = light
        val scope = DirectExecutor.RemoteActionCompatParcelizer(notEmpty)
        val branch = routeState + 21
        routeCounter = branch % 128
        val sessionContext: SessionContext
        val tracker: EventTracker
        // Both paths read the same session context and event tracker from validatorRegistrar; only
        // the parity of routeState + 21 picks the path.
        if (branch % 2 == 0) {
            sessionContext = validatorRegistrar.sessionContext()
            tracker = validatorRegistrar.eventTracker()
            val trap = 47 / 0
        } else {
            sessionContext = validatorRegistrar.sessionContext()
            tracker = validatorRegistrar.eventTracker()
        }
        val receiverArgs = arrayOf<Any?>(validatorRegistrar)
        val iconSeed = IconResources.Keys.seed()
        val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The registrar goes in a one-element array, and the result must be an InstanceReceiver.
        val receiver = FeatureComponent.dispatch(iconSeed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, commonSeed, traceSeed) as InstanceReceiver
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val session = ValueFlowSession(registrar, provider, activity, builder, properties, request, target, mapper, reference, scope, sessionContext, tracker, receiver, executors)
        val exit = routeState + 103
        routeCounter = exit % 128
        val exitParity = exit % 2
        return session
    }

    /**
     * Builds the activity from the ActivityBuilder_BindEditDashboardActivity component held by the
     * InstanceProvider, together with a TokenRequestor from FeatureComponent.dispatch.
     */
    private fun getMax(): NotificationLinkActivity {
        val i = 2 % 2
        val start = routeCounter
        // step equals routeCounter + 0x53; from routeCounter 77 it is 160, which is even, so
        // routeState becomes 32 and the first path runs.
        val step = ((start or 0x53) shl 1) - (start xor 0x53)
        routeState = step % 128
        if (step % 2 == 0) {
            val providerArgs = arrayOf<Any?>(this)
            val lambdaSeed = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
            val measurementSeed = com.google.android.gms.measurement.internal.zzow.read()
            val scaleSeed = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
            // The component is requested by class and then cast again, so a provider that returns
            // another type fails here with ClassCastException.
            val component = (dispatch(measurementSeed, 754937079, lambdaSeed, providerArgs, ModuleDescriptor.read(), -754937078, scaleSeed) as InstanceProvider).get(ActivityBuilder_BindEditDashboardActivity::class.java)
            val activity = component as ActivityBuilder_BindEditDashboardActivity
            val registrarArgs = arrayOf<Any?>(validatorRegistrar)
            val coroutineSeed = `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val goalSeed = GoalAddMoneySeed.seed()
            val tapSeed = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
            val requestor = FeatureComponent.dispatch(coroutineSeed, -1990931684, DelaySeed.seed(), 1990931685, registrarArgs, tapSeed, goalSeed) as TokenRequestor
            val notificationActivity = NotificationLinkActivity(activity, requestor)
            val exit = routeCounter + 101
            routeState = exit % 128
            if (exit % 2 != 0) {
                val trap = 99 / 0
            }
            return notificationActivity
        }
        val providerArgs = arrayOf<Any?>(this)
        val lambdaSeed = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
        val measurementSeed = com.google.android.gms.measurement.internal.zzow.read()
        val scaleSeed = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
        (dispatch(measurementSeed, 754937079, lambdaSeed, providerArgs, ModuleDescriptor.read(), -754937078, scaleSeed) as InstanceProvider).get(ActivityBuilder_BindEditDashboardActivity::class.java)
        throw NullPointerException()
    }

    /**
     * Repeats the provider lookup from add and getMax with the same argument set and returns the
     * InstanceProvider without writing either counter itself.
     */
    private fun getMaxLifecycle(): InstanceProvider {
        val providerArgs = arrayOf<Any?>(this)
        val lambdaSeed = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
        val measurementSeed = com.google.android.gms.measurement.internal.zzow.read()
        val scaleSeed = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(measurementSeed, 754937079, lambdaSeed, providerArgs, ModuleDescriptor.read(), -754937078, scaleSeed) as InstanceProvider
    }

    /**
     * Shared by every ValueCarrier and written by instance and companion methods alike, with no
     * locking.
     */
    public companion object {
        // Parity bookkeeping that drives the branch choices below.
        private var routeCounter: Int = 1
        private var routeState: Int = 0

        // Mixes the key arguments and routes to one of the two factories.
        @JvmStatic
        public fun dispatch(base: Int, selector: Int, mask: Int, args: Array<Any?>, offset: Int, complement: Int, scale: Int): Any? {
            val notSelector = selector.inv()
            val notMask = mask.inv()
            val maskOrComplement = notMask or complement
            val firstMix = (notSelector or notMask).inv() or (notSelector or complement).inv() or maskOrComplement.inv()
            val notComplement = complement.inv()
            val secondMix = (mask or (notComplement or selector)).inv() or (notSelector or notComplement or notMask).inv() or (maskOrComplement or selector).inv()
            val thirdMix = (notMask or notComplement or selector).inv()
            // All products are Int arithmetic and wrap modulo 2^32 instead of failing on overflow;
            // linear folds in base, scale and offset, and its square feeds both quadratic and the
            // final test.
            val linear = complement + selector + base + -973178360 * scale + 1542423572 * offset
            val linearSquared = linear * linear
            val quadratic = complement * -490823948 + 944362368 + selector * -490821954 + firstMix * -997 + secondMix * 997 + thirdMix * 997 + base * -490822951 +
                scale * 2145288392 + offset * 779328756 + linearSquared * -1138819072
            // Only a final value of exactly 1 selects createInstanceProvider; any other value
            // builds a CardStatusMapper, and args is forwarded unchanged either way.
            return if (-1657973228 * complement - 1073741824 + -187520530 * selector + -735226349 * firstMix + secondMix * 735226349 + 735226349 * thirdMix +
                -922746880 * base + 1207959552 * scale + -1275068416 * offset + 196542464 * linearSquared + quadratic * quadratic * 1440284672 != 1
            ) createCardStatusMapper(args) else createInstanceProvider(args)
        }

        /**
         * Expects args[0] to be a ValueCarrier; an empty array throws
         * ArrayIndexOutOfBoundsException and another type fails the cast. The carrier's registrar
         * goes to FeatureComponent.dispatch, whose result must be an InstanceProviderFactory.
         */
        private fun createInstanceProvider(args: Array<Any?>): Any {
            val registrarArgs = arrayOfNulls<Any>(1)
            val carrier = args[0] as ValueCarrier
            val i = 2 % 2
            // For example, from routeCounter 43 routeState becomes 70, and the exit step then sets
            // routeCounter to 70 + 85 = 155, stored as 27.
            val entry = routeCounter + 27
            routeState = entry % 128
            val entryParity = entry % 2
            registrarArgs[0] = carrier.validatorRegistrar
            val visionSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val reservedSeed = ReservedKeySeed.seed()
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val provider = (FeatureComponent.dispatch(visionSeed, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, registrarArgs, commonSeed, reservedSeed) as InstanceProviderFactory).createProvider()
            val exit = routeState + 85
            routeCounter = exit % 128
            val exitParity = exit % 2
            return provider
        }

        /**
         * Ignores args and maps five status codes: three come from StatusCodes accessors, two from
         * StatusCodes.resolve with empty argument arrays, cast to String.
         */
        private fun createCardStatusMapper(args: Array<Any?>): Any {
            val i = 2 % 2
            val start = routeCounter
            // entry equals routeCounter + 0x6f; from routeCounter 27 it is 138, so routeState
            // becomes 10.
            val entry = (start xor 0x6f) + ((start and 0x6f) shl 1)
            routeState = entry % 128
            val entryParity = entry % 2
            val branchCode = StatusCodes.branchCode()
            val pinMailerCode = StatusCodes.pinMailerCode()
            val firstArgs = arrayOfNulls<Any>(0)
            val plinSeed = PlinSettingsSeed.seed()
            val frameSeed = com.google.android.gms.vision.Frame.Metadata.read()
            val axisSeed = AxisSeed.seed()
            val resolvedBranchCode = StatusCodes.resolve(`FlowKt__ErrorsKtretry3$RemoteActionCompatParcelizer`.IconCompatParcelizer(), firstArgs, plinSeed, 214927047, frameSeed, -214927044, axisSeed) as String
            val secondArgs = arrayOfNulls<Any>(0)
            val debugSeed = DebugSettings.Keys.seed()
            val processSeed = ProcessNameSeed.seed()
            val visionSeed = com.google.android.gms.internal.vision.zzdj.read()
            val nightCode = StatusCodes.resolve(kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), secondArgs, debugSeed, 1360070895, processSeed, -1360070894, visionSeed) as String
            val fallbackBranchCode = StatusCodes.fallbackBranchCode()
            // Three codes map to LOOKING_FOR_BRANCH; mapOf keeps the last pair for a repeated key,
            // so if two codes are equal the later entry's status wins.
            val statusByCode = mapOf(
                branchCode to CardStatus.LOOKING_FOR_BRANCH,
                pinMailerCode to CardStatus.DISABLED_WITH_PIN_MAILER,
                resolvedBranchCode to CardStatus.LOOKING_FOR_BRANCH,
                nightCode to CardStatus.NIGHT_UNAVAILABILITY,
                fallbackBranchCode to CardStatus.LOOKING_FOR_BRANCH,
            )
            val mapper = CardStatusMapper(statusByCode)
            val current = routeState
            // exit equals routeState + 0x33; from 10 it gives 61, stored in routeCounter.
            val exit = (current xor 0x33) + ((current and 0x33) shl 1)
            routeCounter = exit % 128
            if (exit % 2 == 0) {
                val trap = 60 / 0
            }
            return mapper
        }

        /**
         * Performs the same mapper lookup as add, with an empty argument array, and casts the
         * result.
         */
        private fun cardStatusMapper(): CardStatusMapper {
            val mapperArgs = arrayOfNulls<Any>(0)
            val locationSeed = ScreenLocationSeed.seed()
            val surveySeed = MedalliaSurveyResponseEntity.seed()
            val voucherSeed = Loop2PayVoucherSeed.seed()
            return dispatch(surveySeed, -1606239087, locationSeed, mapperArgs, `ExecutorCoroutineDispatcherKey$write`.write(), 1606239087, voucherSeed) as CardStatusMapper
        }
    }
}
