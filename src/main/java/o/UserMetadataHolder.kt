/*
 * Assembles an AutoCrashlyticsReportEncoder, or a RolloutAssignmentList that the encoder needs,
 * from parts handed out by a ValueSource host. The public entry createReportEncoder packs the
 * holder and a payload encoder into an argument array and passes it to the static dispatch.
 * dispatch reduces its integer keys to a selector and routes to buildEncoder or buildAssignments,
 * and buildEncoder calls dispatch again with a second key set to get the assignment list. Most
 * helpers read and rewrite the shared companion counters controlCounter and controlState, and the
 * parity of each new value picks the branch that runs, so the order of calls changes later
 * branches. maxMemory is a separate cached lookup of the runtime memory limit.
 */
package o

import android.content.res.Resources
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity

/**
 * Holds the host, coroutine scope and weak listener reference that buildEncoder reads through
 * args[0]; the weak reference is passed on as it is and is never dereferenced here.
 */
class UserMetadataHolder(
    private val host: ValueSource,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    /**
     * Makes a PayloadSerializers.Serializer from the host's settings, resources reference and name
     * source plus the given executors and marks. It writes controlState twice. (controlCounter and
     * 0x1b) + (controlCounter or 0x1b) equals controlCounter + 27: for example 5 gives 1 + 31 =
     * 32. The second write is controlCounter + 121. Both are reduced modulo 128.
     */
    private fun createSerializer(executors: TaskExecutors, marks: TimeMarks): PayloadSerializers.Serializer {
        val zero = 2 % 2
        val counter = controlCounter
        val step = (counter and 0x1b) + (counter or 0x1b)
        controlState = step % 128
        val parity = step % 2
        val settings: ReportSettings = host.settings()
        val resources: WeakReference<Resources> = host.resourcesReference()
        val names: NameSource = host.nameSource()
        val serializer = PayloadSerializers.Serializer(settings, executors, resources, names, marks)
        val next = controlCounter + 121
        controlState = next % 128
        val nextParity = next % 2
        return serializer
    }

    /**
     * Packs this holder and the payload encoder into the args array that buildEncoder unpacks by
     * position, with the holder at index 0 and the encoder at index 1. The keys read from RouteKey
     * and EncoderSeed at call time feed the selector inside dispatch, and the result is cast to
     * AutoCrashlyticsReportEncoder.
     */
    fun createReportEncoder(encoder: AutoCrashlyticsReportEncoderCrashlyticsReportFilesPayloadEncoder): AutoCrashlyticsReportEncoder {
        val args = arrayOf<Any?>(this, encoder)
        val seed = RouteKey.value()
        return dispatch(
            args, zzfc.MediaBrowserCompatCustomActionResultReceiver(), RouteKey.value(), -468546141, 468546141,
            EncoderSeed.value(), seed
        ) as AutoCrashlyticsReportEncoder
    }

    /**
     * Uses the same argument layout as createReportEncoder but the second key set, the same one
     * buildEncoder passes when it needs the assignment list; the result is cast to
     * RolloutAssignmentList.
     */
    private fun createAssignments(encoder: AutoCrashlyticsReportEncoderCrashlyticsReportFilesPayloadEncoder): RolloutAssignmentList {
        val args = arrayOf<Any?>(this, encoder)
        val seed = AssignmentKey.value()
        return dispatch(
            args, `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), RouteKey.value(), 1202757246,
            -1202757245, AssignmentSeed.value(), seed
        ) as RolloutAssignmentList
    }

    companion object {
        /**
         * Counts maxMemory calls. Only its remainder modulo 5576064 matters, so the first call, at
         * count 0, fills the cache.
         */
        @JvmField
        var maxMemoryCallCount = 0
        /**
         * controlCounter and controlState are process-wide state that most helpers here change.
         * Each write is a non-negative sum reduced modulo 128, and the fields start at 0 and 1, so
         * both stay within 0 to 127.
         */
        private var controlCounter = 0
        private var controlState = 1
        /**
         * Holds the last Runtime.maxMemory reading converted to Int; it stays 0 until the first
         * maxMemory call.
         */
        @JvmField
        var cachedMaxMemory = 0

        /**
         * Builds either a report encoder or a rollout assignment list from [args]; the integer
         * keys only decide which of the two is built.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, route: Int, salt: Int, lowKey: Int, highKey: Int, bias: Int, seed: Int): Any {
            // Kotlin Int arithmetic wraps on overflow, so every product and square below is taken
            // modulo 2^32. The selector is a fixed function of the seven integers alone, and args
            // plays no part in it.
            val notHigh = highKey.inv()
            val notLow = lowKey.inv()
            val mixedHigh = (notHigh or lowKey).inv() or (notLow or highKey or seed).inv()
            val notSeedOrLow = seed.inv() or notLow
            val mixedPair = (notHigh or notLow).inv() or notSeedOrLow.inv()
            val mixedRest = (notSeedOrLow or highKey).inv()
            val linear = highKey + lowKey + route + -1261570137 * salt + 2040842291 * bias
            val linearSquared = linear * linear
            val polynomial = highKey * 1408203179 - 1033136887 + lowKey * 1408203179 + mixedHigh * -338 +
                mixedPair * -676 + mixedRest * 338 + route * 1408202841 + salt * -1046847217 +
                bias * -121732677 + linearSquared * 1741225984
            val selector = highKey * -750812765 - 1471086592 + -750812765 * lowKey + 1493335646 * mixedHigh +
                -1308296004 * mixedPair + -1493335646 * mixedRest + 742522880 * route + -1928462336 * salt +
                1629880320 * bias + 2096168960 * linearSquared + polynomial * polynomial * 838795264
            // Only a selector of exactly 1 builds the assignment list. Every other value,
            // including 0 and negative values, builds the encoder, and both builders receive the
            // same args array unchanged.
            return if (selector != 1) buildEncoder(args) else buildAssignments(args)
        }

        /**
         * Reads the holder from args[0] and the payload encoder from args[1]; args with other
         * types or another order fail at these casts with ClassCastException.
         */
        private fun buildEncoder(args: Array<Any?>): Any {
            val holder = args[0] as UserMetadataHolder
            val encoder = args[1] as AutoCrashlyticsReportEncoderCrashlyticsReportFilesPayloadEncoder
            val zero = 2 % 2
            // Fresh executors and marks are made on each call. The same executors go to the
            // serializer and to the final encoder, and the same marks go to the serializer and to
            // the message builder.
            val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
            val marks = TimeMarks(0.toByte())
            // The settings wrapper is made before any parity check, so it exists on every path
            // that follows.
            val settingsWrapper = SettingsHolders.Wrapper(holder.host.settings())
            val counter = controlCounter
            // ((c or 0x67) shl 1) - (c xor 0x67) equals c + 103. For example, c = 0 gives 206 -
            // 103 = 103, which is odd, so starting from a zero counter the assembly path below is
            // taken.
            val step = ((counter or 0x67) shl 1) - (counter xor 0x67)
            controlState = step % 128
            if (step % 2 != 0) {
                val serializer = holder.createSerializer(executors, marks)
                val resources: WeakReference<Resources> = holder.host.resourcesReference()
                val hostArgs = arrayOf<Any?>(holder.host)
                val bindingRoute = zzlu.IconCompatParcelizer()
                val bindingSalt = BindingKey.value()
                val bindingSeed = zzrv.write()
                // The host goes to ValueSource.dispatch in its own one-element array together with
                // the binding key set, and the result is cast to EncoderBinding.
                val binding = ValueSource.dispatch(
                    bindingRoute, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                    hostArgs, bindingSeed, bindingSalt
                ) as EncoderBinding
                // second is controlState + 123, and only an even sum continues the assembly.
                val second = controlState + 123
                controlCounter = second % 128
                if (second % 2 == 0) {
                    val messageBuilder = createMessageBuilder(marks)
                    val encoderArgs = arrayOf<Any?>(holder, encoder)
                    val assignmentSeed = AssignmentKey.value()
                    // Gets the RolloutAssignmentList through dispatch with the key set
                    // createAssignments uses, so the shared counters can move between here and the
                    // next parity check.
                    val assignments = dispatch(
                        encoderArgs, `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), RouteKey.value(),
                        1202757246, -1202757245, AssignmentSeed.value(), assignmentSeed
                    ) as RolloutAssignmentList
                    val listenerReference = holder.reference
                    // The child scope comes from the holder's scope through
                    // DirectExecutor.scopeOf. The host's settings are read again here, unwrapped,
                    // in addition to settingsWrapper.
                    val childScope = DirectExecutor.scopeOf(holder.scope)
                    val settings = holder.host.settings()
                    val third = controlState
                    val thirdStep = ((third or 0x61) shl 1) - (third xor 0x61)
                    controlCounter = thirdStep % 128
                    if (thirdStep % 2 == 0) {
                        val snapshots = holder.host.snapshotStore()
                        val receiverArgs = arrayOf<Any?>(holder.host)
                        val receiverRoute = ReceiverKeys.Holder.value()
                        val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                        val receiverSeed = zzrv.write()
                        // The host goes to ValueSource.dispatch in a one-element array with the
                        // receiver key set, and the result is cast to InstanceReceiver.
                        val receiver = ValueSource.dispatch(
                            receiverRoute, 97998635,
                            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                            receiverArgs, receiverSeed, receiverSalt
                        ) as InstanceReceiver
                        // The thirteen gathered parts go to the constructor in this fixed order.
                        // settingsWrapper, executors and marks were created before the first
                        // parity check, and the serializer, resources and binding just after it.
                        val reportEncoder = AutoCrashlyticsReportEncoder(
                            settingsWrapper, serializer, resources, encoder, binding, messageBuilder, assignments,
                            listenerReference, childScope, settings, snapshots, receiver, executors
                        )
                        val fourth = controlState
                        // (x xor 0x25) + ((x and 0x25) shl 1) equals x + 37, and the encoder is
                        // returned when that sum is even.
                        val fourthStep = (fourth xor 0x25) + ((fourth and 0x25) shl 1)
                        controlCounter = fourthStep % 128
                        if (fourthStep % 2 != 0) {
                            throw NullPointerException()
                        }
                        return reportEncoder
                    }
                    holder.host.snapshotStore()
                    val receiverArgs = arrayOf<Any?>(holder.host)
                    val receiverRoute = ReceiverKeys.Holder.value()
                    val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                    val receiverSeed = zzrv.write()
                    ValueSource.dispatch(
                        receiverRoute, 97998635,
                        `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                        receiverArgs, receiverSeed, receiverSalt
                    ) as InstanceReceiver
                    throw NullPointerException()
                }
                createMessageBuilder(marks)
                val encoderArgs = arrayOf<Any?>(holder, encoder)
                val assignmentSeed = AssignmentKey.value()
                dispatch(
                    encoderArgs, `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), RouteKey.value(),
                    1202757246, -1202757245, AssignmentSeed.value(), assignmentSeed
                ) as RolloutAssignmentList
                throw NullPointerException()
            }
            holder.createSerializer(executors, marks)
            holder.host.resourcesReference()
            val hostArgs = arrayOf<Any?>(holder.host)
            val bindingRoute = zzlu.IconCompatParcelizer()
            val bindingSalt = BindingKey.value()
            val bindingSeed = zzrv.write()
            ValueSource.dispatch(
                bindingRoute, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                hostArgs, bindingSeed, bindingSalt
            ) as EncoderBinding
            throw NullPointerException()
        }

        /**
         * Reads the first and second TimeMarks values into slots 0 and 1 of a three-slot Long
         * array, turns the array into a Collection with ArrayCollections.of and wraps it in a
         * CardIconMessageBuilder. Along the way it steps the shared counters four times: for
         * example, (c and 9) + (c or 9) equals c + 9.
         */
        private fun createMessageBuilder(marks: TimeMarks): CardIconMessageBuilder {
            val zero = 2 % 2
            val counter = controlState
            val step = (counter and 9) + (counter or 9)
            controlCounter = step % 128
            val parity = step % 2
            val values = arrayOfNulls<Long>(3)
            val first = marks.first()
            val next = controlCounter + 55
            controlState = next % 128
            val nextParity = next % 2
            values[0] = first
            values[1] = marks.second()
            val third = controlState
            val thirdStep = (third and 0x33) + (third or 0x33)
            controlCounter = thirdStep % 128
            if (thirdStep % 2 != 0) {
                values[4] = marks.third()
            } else {
                // On an even step the third reading fills slot 2, which completes the array in
                // read order.
                values[2] = marks.third()
            }
            val collection = ArrayCollections.of(values) as Collection<Long>
            val builder = CardIconMessageBuilder(collection)
            val last = controlState
            val lastStep = (last xor 0x45) + ((last and 0x45) shl 1)
            controlCounter = lastStep % 128
            val lastParity = lastStep % 2
            return builder
        }

        /**
         * Builds a RolloutAssignmentList from an AssignmentContext fetched for the host and a
         * PromotionSummary. The summary holds the host's summary owner, the promotion list size as
         * a decimal string and the status text from promotionState.
         */
        private fun buildAssignments(args: Array<Any?>): Any {
            val holder = args[0] as UserMetadataHolder
            val encoder = args[1] as AutoCrashlyticsReportEncoderCrashlyticsReportFilesPayloadEncoder
            val zero = 2 % 2
            val counter = controlCounter
            // (c and 13) + (c or 13) equals c + 13, and an odd result takes the building path.
            val step = (counter and 0xd) + (counter or 0xd)
            controlState = step % 128
            if (step % 2 != 0) {
                val owner = holder.host.summaryOwner()
                val encoderArgs = arrayOf<Any?>(encoder)
                val listRoute = PromotionListKey.value()
                val listSalt = PromotionListSeed.value()
                val hostKey = AtmCardHostActivityKeys.value()
                // The promotion list is fetched here only to be counted, so a list of 3 gives the
                // text "3". promotionState fetches it again with the same keys to test whether it
                // is empty.
                val size = (AutoCrashlyticsReportEncoderCrashlyticsReportFilesPayloadEncoder.dispatch(
                    listRoute, PromotionListRoute.value(), encoderArgs, -1192702309, 1192702311, hostKey, listSalt
                ) as List<*>).size
                val status = promotionState(encoder)
                val summary = PromotionSummary(owner, size.toString(), status)
                val hostArgs = arrayOf<Any?>(holder.host)
                val contextRoute = zzrv.write()
                val contextSalt = ContextKey.value()
                val contextSeed = ContextSeed.value()
                // The host goes to ValueSource.dispatch in a one-element array with the context
                // key set, and the result is cast to AssignmentContext.
                val context = ValueSource.dispatch(
                    contextRoute, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, hostArgs, contextSeed,
                    contextSalt
                ) as AssignmentContext
                val list = RolloutAssignmentList(context, summary)
                val next = controlCounter + 91
                controlState = next % 128
                val parity = next % 2
                return list
            }
            holder.host.summaryOwner()
            val encoderArgs = arrayOf<Any?>(encoder)
            val listRoute = PromotionListKey.value()
            val listSalt = PromotionListSeed.value()
            val hostKey = AtmCardHostActivityKeys.value()
            (AutoCrashlyticsReportEncoderCrashlyticsReportFilesPayloadEncoder.dispatch(
                listRoute, PromotionListRoute.value(), encoderArgs, -1192702309, 1192702311, hostKey, listSalt
            ) as List<*>).size
            throw NullPointerException()
        }

        /**
         * Turns the emptiness of two lists fetched for the encoder into a status text. One list
         * comes from the PromotionListKey and PromotionListSeed keys, the other from the
         * CampaignKeys and CampaignSeed keys.
         */
        private fun promotionState(encoder: AutoCrashlyticsReportEncoderCrashlyticsReportFilesPayloadEncoder): String {
            val zero = 2 % 2
            val counter = controlCounter
            val step = (counter and 0x65) + (counter or 0x65)
            controlState = step % 128
            val parity = step % 2
            val promotionArgs = arrayOf<Any?>(encoder)
            val listRoute = PromotionListKey.value()
            val listSalt = PromotionListSeed.value()
            val hostKey = AtmCardHostActivityKeys.value()
            val noPromotions = (AutoCrashlyticsReportEncoderCrashlyticsReportFilesPayloadEncoder.dispatch(
                listRoute, PromotionListRoute.value(), promotionArgs, -1192702309, 1192702311, hostKey, listSalt
            ) as List<*>).isEmpty()
            val next = controlState + 105
            controlCounter = next % 128
            // next is controlState + 105, and an even sum runs the campaign fetch and the
            // three-way choice.
            if (next % 2 == 0) {
                val campaignArgs = arrayOf<Any?>(encoder)
                val campaignHostKey = AtmCardHostActivityKeys.value()
                val campaignSalt = CampaignKeys.Holder.value()
                val campaignSeed = CampaignSeed.value()
                val noCampaigns = (AutoCrashlyticsReportEncoderCrashlyticsReportFilesPayloadEncoder.dispatch(
                    campaignHostKey, ConfirmationResponseEntity.routeKey(), campaignArgs, -593007350, 593007350,
                    campaignSeed, campaignSalt
                ) as List<*>).isEmpty()
                val state = controlState
                // state keeps the controlState value read after the campaign fetch, and each later
                // step except finalStep is computed from it, not from the counter just written.
                val stateStep = state + 19
                controlCounter = stateStep % 128
                val stateParity = stateStep % 2
                // Traced through the checks below: both lists non-empty gives
                // "promociones-y-campanas". An empty campaign list gives "sin-promociones"
                // whatever the promotion list holds. A non-empty campaign list with an empty
                // promotion list gives "promociones-activas".
                if (!noPromotions) {
                    val promoStep = (state xor 0x2b) + ((state and 0x2b) shl 1)
                    controlCounter = promoStep % 128
                    val promoParity = promoStep % 2
                    if (!noCampaigns) {
                        val bothStep = (state and 0x63) + (state or 0x63)
                        val bothCounter = bothStep % 128
                        controlCounter = bothCounter
                        val bothParity = bothStep % 2
                        // finalStep equals bothCounter + 31: for example, bothCounter = 1 gives 62
                        // - 30 = 32, which becomes controlState.
                        val finalStep = ((bothCounter or 0x1f) shl 1) - (bothCounter xor 0x1f)
                        controlState = finalStep % 128
                        val finalParity = finalStep % 2
                        return "promociones-y-campanas"
                    }
                }
                if (noCampaigns) {
                    return "sin-promociones"
                }
                val activeStep = (state and 0x1b) + (state or 0x1b)
                controlCounter = activeStep % 128
                val activeParity = activeStep % 2
                val checkStep = (state and 0x3d) + (state or 0x3d)
                controlCounter = checkStep % 128
                if (checkStep % 2 != 0) {
                    @Suppress("DIVISION_BY_ZERO")
                    val crash = 40 / 0
                }
                return "promociones-activas"
            }
            val campaignArgs = arrayOf<Any?>(encoder)
            val campaignHostKey = AtmCardHostActivityKeys.value()
            val campaignSalt = CampaignKeys.Holder.value()
            val campaignSeed = CampaignSeed.value()
            (AutoCrashlyticsReportEncoderCrashlyticsReportFilesPayloadEncoder.dispatch(
                campaignHostKey, ConfirmationResponseEntity.routeKey(), campaignArgs, -593007350, 593007350,
                campaignSeed, campaignSalt
            ) as List<*>).isEmpty()
            throw NullPointerException()
        }

        /** Returns the runtime's max memory, refreshed only once every 5576064 calls. */
        @JvmStatic
        fun maxMemory(): Int {
            // Trace: counts 0, 5576064 and 11152128 read the runtime again, and counts 1 to
            // 5576063 return the cached value. The counter is raised before either return.
            // Long.toInt keeps only the low 32 bits of the byte count.
            val count = maxMemoryCallCount
            val remainder = count % 5576064
            maxMemoryCallCount = count + 1
            if (remainder != 0) {
                return cachedMaxMemory
            }
            cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
            return cachedMaxMemory
        }
    }
}
