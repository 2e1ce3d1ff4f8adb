/*
 * Assembles a QueueFile from parts drawn from a ValueSource, a MapPointWrapper, a coroutine scope
 * and a weak listener reference. write is the entry point. It builds each part in a fixed order,
 * and several parts go through the companion's compute, which turns seven integer keys into a
 * selector and dispatches to one of four part builders; the caller then casts the result to the
 * type it expects. Two companion counters, shared by every instance, are advanced modulo 128 as
 * each step runs, and some steps throw depending on a counter's parity. The one WriteRolloutState
 * created in write is handed to the key-data, card-icon and QueueFile steps, so all three receive
 * the same instance.
 */
package o

import android.content.Context
import android.content.res.Resources
import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.`FirebasePerfRegistrar$$ExternalSyntheticLambda0`
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$getLastCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$onRetainCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$onRetainCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.`DailyDrawDetailActivity$MediaSessionCompatToken`

/**
 * reference is kept as a weak reference and passed unchanged into the QueueFile, while the other
 * three constructor values feed the part builders.
 */
class ReportComposer(
    private val valueSource: ValueSource,
    private val mapPointWrapper: MapPointWrapper,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    init {
        // Each construction sets stateCounter from countB; with countB at 0 it becomes (0 + 71) %
        // 128 = 71. Both counters start non-negative and only small positive constants are added,
        // so they stay within 0..127.
        stateCounter = (countB + 71) % 128
    }

    companion object {

        // Mixes the given keys into a selector that picks which part gets built.
        @JvmStatic
        fun compute(
            k0: Int,
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            args: Array<Any?>,
            k5: Int
        ): Any? {
            // All arithmetic here is 32-bit Int, so the products and the square wrap on overflow
            // instead of failing, and the selector is the wrapped result.
            val notK2 = k2.inv()
            val low = notK2 or k1
            val notK4 = k4.inv()
            // maskA, maskB and maskC are bitwise combinations of k1, k2 and k4 only, and they
            // enter both sums with weights of opposite sign.
            val maskA = low.inv() or (notK4 or k1).inv()
            val maskB = low or notK4
            val maskC = (k4 or k1).inv() or (notK2 or k1.inv()).inv()
            val sum = k1 + k2 + k0 + -1311665080 * k5 + 1761575915 * k3
            val square = sum * sum
            val mixed = k1 * 1226044109 - 1701849991 + k2 * 1226043089 + maskA * 510 + maskB * -510 + maskC * 510 +
                k0 * 1226043599 + k5 * -858626504 + k3 * 1069087493 + square * 1627848704
            val selector = -2073022045 * k1 + 412680192 + 1917570655 * k2 + maskA * -1995296350 + 1995296350 * maskB +
                -1995296350 * maskC + -77725696 * k0 + 175112192 * k5 + -649461760 * k3 + 1783169024 * square +
                mixed * mixed * 739704832
            // Selectors 1 to 3 pick buildConsent, buildReport and readPart; every other value,
            // negative ones included, falls through to lookupResources. Each builder casts args[0]
            // to ReportComposer, so a different object there throws ClassCastException.
            return when (selector) {
                1 -> buildConsent(args)
                2 -> buildReport(args)
                3 -> readPart(args)
                else -> lookupResources(args)
            }
        }

        // Two counters stepped on every call; some parities end in a deliberate throw.
        private var stateCounter = 1

        /**
         * Each step reads one counter and writes the other, so the two counters alternate rather
         * than count independently.
         */
        private var countB = 0

        /**
         * Returns the ValueSource's onActivityResult reference. Example: with countB at 0, next is
         * 99 (odd) and passes the first check, and after is 49, also odd, so the reference is
         * returned. An even next or an even after ends in NullPointerException instead.
         */
        private fun readPart(args: Array<Any?>): Any? {
            val composer = args[0] as ReportComposer
            val next = countB + 0x63
            stateCounter = next % 128
            val source = composer.valueSource
            if (next % 2 == 0) {
                source.onActivityResult()
                throw NullPointerException()
            }
            val resources: WeakReference<Resources> = source.onActivityResult()
            val after = countB + 0x31
            stateCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return resources
        }

        /**
         * Wraps the composer's ValueSource in a one-element array and passes it with four keys to
         * ValueSource.write, casting the result to ServiceResult. This path has no parity check,
         * so the counters never make it throw.
         */
        private fun lookupResources(args: Array<Any?>): Any? {
            val composer = args[0] as ReportComposer
            val next = stateCounter + 0x1d
            countB = next % 128
            val sourceArgs = arrayOf<Any?>(composer.valueSource)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = `isReservedKey$read`.read()
            val commonKey = zzrv.write()
            val result = ValueSource.write(
                visionKey,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                sourceArgs,
                commonKey,
                reservedKey
            ) as ServiceResult
            val after = stateCounter + 0x5b
            countB = after % 128
            return result
        }

        @Suppress("UNCHECKED_CAST")
        private fun buildConsent(args: Array<Any?>): Any? {
            val composer = args[0] as ReportComposer
            val state = args[1] as WriteRolloutState
            val next = stateCounter + 0x61
            countB = next % 128
            val source = composer.valueSource
            val lookupArgs = arrayOf<Any?>(composer)
            val radius = source.addOnConfigurationChangedListener()
            val installationsKey = getFirebaseInstallationsApi.RemoteActionCompatParcelizer()
            val logKey = getLogBytes.read()
            val extraKey = getGetServiceRequestExtraArgs.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
            // A result of any other type fails this cast with ClassCastException before the key
            // data is built.
            val resources = compute(
                logKey,
                -934907591,
                934907594,
                getBankFee.read(),
                installationsKey,
                lookupArgs,
                extraKey
            ) as WeakReference<Resources>
            val keyData = WriteKeyDataRead(
                radius,
                resources,
                state,
                composer.valueSource.addOnTrimMemoryListener()
            )
            val after = stateCounter + 83
            countB = after % 128
            // Throws ArithmeticException when after is odd. For example, stateCounter 0 gives 83,
            // so this path returns only when stateCounter + 83 is even.
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return keyData
        }

        /**
         * Pairs the configuration-listener value with the composer's MapPointWrapper. Both counter
         * updates use the same sum, so countB ends as (stateCounter + 9) % 128 and this path never
         * throws.
         */
        private fun buildReport(args: Array<Any?>): Any? {
            val composer = args[0] as ReportComposer
            val next = stateCounter + 9
            countB = next % 128
            val lambda = UserMetadataLambda(
                composer.valueSource.addOnConfigurationChangedListener(),
                composer.mapPointWrapper
            )
            val after = stateCounter + 9
            countB = after % 128
            return lambda
        }
    }

    /**
     * Passes every part into the QueueFile constructor. A throw in any step aborts the whole build
     * and leaves the counters at whatever values that step reached.
     */
    fun write(): QueueFile {
        val executors = trySetResult(0.toByte()) as TaskExecutors
        // This single instance is passed to readKeyData, buildCardIcon and QueueFile.
        val state = WriteRolloutState(0.toByte())
        val next = countB + 41
        stateCounter = next % 128
        val whenAllWrite = createWrite()
        val projectionWrite = write(executors)
        val keyData = readKeyData(state)
        // write(executors) also calls readResources, so the reference stored here and the ones
        // used for the consent strings come from separate compute calls.
        val resources = readResources()
        val serviceResult = readServiceResult()
        val lambda = readLambda()
        val contextArgs = arrayOf<Any?>(valueSource)
        val iconKey = setIconResource.RemoteActionCompatParcelizer.write()
        val delayKey = DelayKeys.write()
        val visionKey = zzlu.IconCompatParcelizer()
        // The result must be a Context; it is used only to construct the encoder.
        val context = ValueSource.write(
            iconKey,
            1237754517,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            -1237754486,
            contextArgs,
            visionKey,
            delayKey
        ) as Context
        val encoder = AutoCrashlyticsReportEncoderCrashlyticsReportSessionApplicationEncoder(context)
        val middle = stateCounter + 0x19
        countB = middle % 128
        val builder = buildCardIcon(state)
        val consumer = buildRolloutsStateJson()
        val scopeCheck = stateCounter + 115
        countB = scopeCheck % 128
        val composerScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val radius = valueSource.addOnConfigurationChangedListener()
        // composerScope and radius are already computed when this check runs, so those calls
        // happen even when it throws. With stateCounter at 0, scopeCheck is 115, which is odd, so
        // the check throws.
        if (scopeCheck % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val viewModelStore = valueSource.getViewModelStore()
        val receiverArgs = arrayOf<Any?>(valueSource)
        val receiverIconKey = setIconResource.RemoteActionCompatParcelizer.write()
        val appStartKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // Uses the same ValueSource.write entry as the context lookup but with different keys, and
        // the result must be an InstanceReceiver.
        val receiver = ValueSource.write(
            receiverIconKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            receiverArgs,
            commonKey,
            appStartKey
        ) as InstanceReceiver
        // Argument order must match QueueFile's constructor. The same executors instance appears
        // both inside projectionWrite and as the last argument.
        val file = QueueFile(
            whenAllWrite,
            projectionWrite,
            keyData,
            resources,
            serviceResult,
            lambda,
            encoder,
            state,
            builder,
            consumer,
            reference,
            composerScope,
            radius,
            viewModelStore,
            receiver,
            executors
        )
        val end = stateCounter + 0x47
        countB = end % 128
        return file
    }

    /**
     * Wraps the configuration-listener value. stateCounter is updated only after the object is
     * built, so construction does not depend on it.
     */
    private fun createWrite(): WhenAllWrite {
        val result = WhenAllWrite(
            valueSource.addOnConfigurationChangedListener()
        )
        val next = countB + 67
        stateCounter = next % 128
        return result
    }

    /**
     * Builds the consent card's content. The first parity check runs before any string lookup, so
     * when countB + 15 is even it throws NullPointerException right after the two source calls.
     */
    private fun write(executors: TaskExecutors): ProjectionWrite {
        val next = countB + 0xf
        stateCounter = next % 128
        if (next % 2 == 0) {
            valueSource.addOnConfigurationChangedListener()
            valueSource.addOnTrimMemoryListener()
            throw NullPointerException()
        }
        val radius = valueSource.addOnConfigurationChangedListener()
        val name = valueSource.addOnTrimMemoryListener()
        val after = countB + 0x1b
        stateCounter = after % 128
        // get() yields null once the referent has been cleared. Both that case and a null lookup
        // end up as an empty string, unless the parity check inside the branch throws first.
        val resources = readResources().get()
        var discoverText = resources?.getString(R.string.digital_consent_discover_products)
        if (discoverText == null) {
            val check = stateCounter + 0x69
            countB = check % 128
            if (check % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            discoverText = ""
        }
        // Makes a fresh compute call for the second string instead of reusing the first reference.
        val permissionResources = readResources().get()
        val permissionCheck = stateCounter + 89
        countB = permissionCheck % 128
        if (permissionCheck % 2 != 0) {
            throw NullPointerException()
        }
        // Defaults to empty, so a missing permission text gives ProjectionWrite "" rather than
        // null, provided the check below passes.
        var permissionText = ""
        val needPermission = permissionResources?.getString(R.string.digital_consent_need_permission)
        if (needPermission == null) {
            val check = stateCounter + 23
            countB = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
        } else {
            permissionText = needPermission
        }
        val result = ProjectionWrite(
            radius,
            name,
            R.drawable.ic_digital_consent,
            discoverText,
            permissionText,
            executors
        )
        val end = countB + 37
        stateCounter = end % 128
        return result
    }

    /**
     * Collects three values from the shared state and passes them to getServerClientId.write: the
     * result of its read, a Long from the static WriteRolloutState.read dispatch with the state in
     * a one-element array, and the result of its MediaBrowserCompatCustomActionResultReceiver. The
     * combined result must be a Collection for CardIconMessageBuilder.
     */
    private fun buildCardIcon(
        state: WriteRolloutState
    ): CardIconMessageBuilder {
        val next = countB + 0x63
        stateCounter = next % 128
        val first = state.read()
        val firstCheck = stateCounter + 75
        countB = firstCheck % 128
        val stateArgs = arrayOf<Any?>(state)
        val fragmentKey = `ForYouFragment$getLastCustomNonConfigurationInstance`.IconCompatParcelizer()
        val tableKey = KeyTable.read.RemoteActionCompatParcelizer()
        val controlsKey = CardControlsApiModel.IconCompatParcelizer()
        // A null or non-Long result fails this cast and aborts the builder.
        val second = WriteRolloutState.read(
            stateArgs,
            `DigitalTokenHostActivity$onRetainCustomNonConfigurationInstance`.write(),
            -1103414321,
            controlsKey,
            1103414322,
            tableKey,
            fragmentKey
        ) as Long
        val secondCheck = stateCounter + 25
        countB = secondCheck % 128
        val third = state.MediaBrowserCompatCustomActionResultReceiver()
        val collection = getServerClientId.write(first, second, third) as Collection<*>
        val builder = CardIconMessageBuilder(collection)
        val end = stateCounter + 121
        countB = end % 128
        return builder
    }

    @Suppress("UNCHECKED_CAST")
    private fun readResources(): WeakReference<Resources> {
        val args = arrayOf<Any?>(this)
        val installationsKey = getFirebaseInstallationsApi.RemoteActionCompatParcelizer()
        val logKey = getLogBytes.read()
        val extraKey = getGetServiceRequestExtraArgs.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
        return compute(logKey, -934907591, 934907594, getBankFee.read(), installationsKey, args, extraKey) as WeakReference<Resources>
    }

    /**
     * The cast succeeds only if compute takes the else branch, lookupResources. authKey and
     * secondAuthKey come from two separate setDefaultAuth.read calls.
     */
    private fun readServiceResult(): ServiceResult {
        val args = arrayOf<Any?>(this)
        val perfKey = `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read()
        val authKey = setDefaultAuth.read()
        val secondAuthKey = setDefaultAuth.read()
        return compute(
            authKey,
            1475647630,
            -1475647630,
            `setSecondaryPillButton$PlaybackStateCompat`.RemoteActionCompatParcelizer(),
            perfKey,
            args,
            secondAuthKey
        ) as ServiceResult
    }

    /**
     * The cast succeeds only if compute selects buildReport, the only builder that returns a
     * UserMetadataLambda.
     */
    private fun readLambda(): UserMetadataLambda {
        val args = arrayOf<Any?>(this)
        val httpKey = `setIsHttpConnectionRunning$PlaybackStateCompat`.IconCompatParcelizer()
        val drawKey = `DailyDrawDetailActivity$MediaSessionCompatToken`.write()
        val locationKey = setMyLocationButtonEnabled.read()
        return compute(drawKey, 661624387, -661624385, getLogBytes.read(), httpKey, args, locationKey) as UserMetadataLambda
    }

    /**
     * state goes in slot 1 because buildConsent reads it from there. The cast succeeds only if
     * compute selects buildConsent.
     */
    private fun readKeyData(state: WriteRolloutState): WriteKeyDataRead {
        val args = arrayOf<Any?>(this, state)
        val emptyKey = getEmptyInstance.IconCompatParcelizer.write()
        val goalKey = `GoalDisplayHostActivity$onRetainCustomNonConfigurationInstance`.write()
        val traceKey = getTraceMetric.MediaBrowserCompatCustomActionResultReceiver()
        return compute(
            goalKey,
            -1387652933,
            1387652934,
            `DailyDrawDetailActivity$MediaSessionCompatToken`.write(),
            emptyKey,
            args,
            traceKey
        ) as WriteKeyDataRead
    }

    /**
     * Builds the event sink through ValueSource.write and combines it with an EventFactory2 over
     * the source's event source. It throws ArithmeticException when countB + 111 is even, which
     * happens only after the object has already been built.
     */
    private fun buildRolloutsStateJson(): RolloutsStateToJson {
        val args = arrayOf<Any?>(valueSource)
        val commonKey = zzrv.write()
        val crashlyticsKey = CrashlyticsBuildKeys.RemoteActionCompatParcelizer()
        val messagingKey = ProxiedNotificationKeys.IconCompatParcelizer()
        val sink = ValueSource.write(
            commonKey,
            1865484654,
            zzlu.IconCompatParcelizer(),
            -1865484638,
            args,
            messagingKey,
            crashlyticsKey
        ) as EventSink
        val json = RolloutsStateToJson(
            sink,
            EventFactory2(valueSource.eventSource())
        )
        val next = countB + 0x6f
        stateCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return json
    }

}
