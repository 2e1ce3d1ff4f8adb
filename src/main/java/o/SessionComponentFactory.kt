/*
 * Assembles a SessionComponentGraph from one SessionEnvironment and its settings. buildCompanion
 * goes through the static dispatch, which picks one of three builders: the whole graph, an event
 * logger parcelizer, or IdLimits. The graph builder calls dispatch again for the other two parts.
 * Each builder gets its inputs packed in an Array<Any?> and casts every slot back to a fixed type,
 * so the packing order must match. Two companion counters are shared by all instances and
 * builders: most steps add a constant to one and store the result modulo 128 in the other, and
 * several throw NullPointerException on an even sum, so results depend on earlier calls.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.android.gms.vision.zzb
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.l0
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Keys`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$Keys`
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * The seven constructor values are only read, never replaced, and reach the graph through
 * createCompanion, which gets this instance as args[0].
 */
class SessionComponentFactory(
    private val valueHolder: SessionEnvironment,
    private val indexHolder: IndexSettings,
    private val typeHolder: ValuePolicy,
    private val readHolder: ReadCallback,
    private val eventType: EventType,
    private val scope: CoroutineScope,
    private val referenceHolder: WeakReference<out HostListener>
) {
    /**
     * In a fresh process the first construction turns mediaItemState 1 into 36 and stores it in
     * itemReceiverState.
     */
    init {
        val state = mediaItemState + 35
        itemReceiverState = state % 128
        val parity = state % 2
    }

    /**
     * Both counters start at 0 or 1 and only ever get positive constants added, so after each
     * write modulo 128 they stay in 0..127. Only their parity is ever tested.
     */
    companion object {
        private var mediaItemState = 1
        private var itemReceiverState = 0

        // Mixes the key values and picks which step builds the requested object.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            args: Array<Any?>,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            // The three masks are bitwise mixes of second, third and fifth only; with two weighted
            // sums they fold all six keys into selector.
            val notFifth = fifth.inv()
            val fifthWithoutThird = (notFifth or third).inv()
            val notThird = third.inv()
            val notSecond = second.inv()
            val combinedMask = (notFifth or second).inv() or fifthWithoutThird or (notThird or notSecond or fifth).inv()
            val partialMask = notThird or fifth
            val secondaryMask = (second or partialMask).inv() or (notFifth or notThird or notSecond).inv()
            val tertiaryMask = partialMask.inv() or fifthWithoutThird
            // first and sixth get large weights before the sum is squared. Every product wraps on
            // Int overflow instead of failing.
            val linearSum = fifth + third + fourth + -327997910 * first + -604038433 * sixth
            val linearSquare = linearSum * linearSum
            val intermediate = fifth * -238133666 + 182491156 + third * -238133666 + combinedMask * -1294 +
                secondaryMask * -1294 + tertiaryMask * 647 + fourth * -238134313 + first * -1022231738 +
                sixth * 4118089 + linearSquare * -35979264
            val selector = fifth * 234895570 - 128974848 + 234895570 * third + combinedMask * 695176798 +
                695176798 * secondaryMask + -347588399 * tertiaryMask + 582483968 * fourth + 36700160 * first +
                -297271296 * sixth + 1302134784 * linearSquare + intermediate * intermediate * 1404239872
            // Selector 1 builds the logger parcelizer and 2 builds the whole graph; any other
            // value builds IdLimits. args must hold what the chosen builder casts, or a
            // ClassCastException follows.
            return if (selector != 1) {
                if (selector != 2) createAccount(args) else createCompanion(args)
            } else {
                createParcelizer(args)
            }
        }

        /**
         * Expects args[0] to be the EventType. The IdLimits returned holds one entry, mapping the
         * type's MediaBrowserCompatMediaItem() value to Int.MAX_VALUE.
         */
        private fun createAccount(os: Array<Any?>): Any? {
            val eventType = os[0] as EventType
            val isEventTypeSupported = 2 % 2
            val eventPair = Pair(eventType.MediaBrowserCompatMediaItem(), Int.MAX_VALUE)
            // With itemReceiverState 36 the sum is 117, which is odd, so the build goes on and
            // mediaItemState becomes 117. An even sum throws after the map is built and dropped.
            val state = itemReceiverState + 81
            mediaItemState = state % 128
            if (state % 2 == 0) {
                Collections.singletonMap(eventPair.first, eventPair.second)
                throw NullPointerException()
            }
            val limits = Collections.singletonMap(eventPair.first, eventPair.second)
            val createdEventSpecs = IdLimits(limits)
            val nextState = mediaItemState
            // (a and b) + (a or b) equals a + b, so 117 + 77 gives 194 and itemReceiverState
            // becomes 66.
            val next = (nextState and 0x4d) + (nextState or 0x4d)
            itemReceiverState = next % 128
            val parity = next % 2
            return createdEventSpecs
        }

        /**
         * Gathers Long values from the EventType into a list for CardIconMessageBuilder. Some come
         * straight from its getters and some through EventType's own dispatch.
         */
        private fun createBuilder(type: EventType): CardIconMessageBuilder {
            val initialNonNullEventSpecs = 2 % 2
            val startState = itemReceiverState
            // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 51. For itemReceiverState
            // 66 that gives 117, which is odd and picks the seven-slot array.
            val sizeState = (startState xor 0x33) + ((startState and 0x33) shl 1)
            mediaItemState = sizeState % 128
            val scanState: Array<Long?>
            if (sizeState % 2 == 0) {
                // The even branch allocates 78 slots. Only indices up to 6 are written below, so
                // the rest stay null.
                scanState = arrayOfNulls<Long>(78)
                scanState[1] = type.MediaBrowserCompatMediaItem()
            } else {
                scanState = arrayOfNulls<Long>(7)
                scanState[0] = type.MediaBrowserCompatMediaItem()
            }
            val argsArray = arrayOf<Any?>(type)
            val lookupKey = LookupKeys.next()
            val lookupSeed = LookupSeeds.next()
            val lookupSalt = LookupSalts.next()
            // Each dispatch result is cast to Long, so any other return type throws
            // ClassCastException. This write replaces what the branch above stored at index 1.
            scanState[1] = EventType.MediaBrowserCompatCustomActionResultReceiver(
                LookupKeys.next(), -1754559940, lookupSalt, lookupSeed, lookupKey, argsArray, 1754559940
            ) as Long
            val argsArray1 = arrayOf<Any?>(type)
            val rangeKey = RangeKeys.next()
            val rangeSeed = RangeSeeds.Source.next()
            val rangeSalt = RangeSeeds.Source.next()
            val rangeValue = EventType.MediaBrowserCompatCustomActionResultReceiver(
                RangeKeys.next(), 584393765, rangeSalt, rangeSeed, rangeKey, argsArray1, -584393764
            ) as Long
            val rangeState = mediaItemState
            // The parity of mediaItemState + 5 decides whether the batch value goes to index 4 or
            // 3.
            val rangeNext = (rangeState and 5) + (rangeState or 5)
            itemReceiverState = rangeNext % 128
            if (rangeNext % 2 != 0) {
                scanState[2] = rangeValue
                val batchArgs = arrayOf<Any?>(type)
                val batchKey = BatchKeys.next()
                val batchSeed = RangeSeeds.Source.next()
                val batchSalt = RangeKeys.next()
                scanState[4] = EventType.MediaBrowserCompatCustomActionResultReceiver(
                    BatchKeys.next(), -1545182, batchSalt, batchSeed, batchKey, batchArgs, 1545185
                ) as Long
            } else {
                scanState[2] = rangeValue
                val batchArgs = arrayOf<Any?>(type)
                val batchKey = BatchKeys.next()
                val batchSeed = RangeSeeds.Source.next()
                val batchSalt = RangeKeys.next()
                scanState[3] = EventType.MediaBrowserCompatCustomActionResultReceiver(
                    BatchKeys.next(), -1545182, batchSalt, batchSeed, batchKey, batchArgs, 1545185
                ) as Long
            }
            // Written after both branches, so index 4 ends up holding IconCompatParcelizer()
            // either way.
            scanState[4] = type.IconCompatParcelizer()
            val argsArray2 = arrayOf<Any?>(type)
            val tailKey = zzb.write()
            val tailSeed = TailKeys.next()
            val tailSalt = TailKeys.next()
            val tailValue = EventType.MediaBrowserCompatCustomActionResultReceiver(
                zzb.write(), 856004270, tailSalt, tailSeed, tailKey, argsArray2, -856004266
            ) as Long
            val tailState = itemReceiverState
            // ((a or b) shl 1) - (a xor b) also equals a + b, here adding 125.
            val tailNext = ((tailState or 0x7d) shl 1) - (tailState xor 0x7d)
            mediaItemState = tailNext % 128
            val tailParity = tailNext % 2
            scanState[5] = tailValue
            scanState[6] = type.RemoteActionCompatParcelizer()
            @Suppress("UNCHECKED_CAST")
            val collection = ArrayConversions.toList(scanState) as Collection<Long>
            val builder = CardIconMessageBuilder(collection)
            val endState = mediaItemState
            // Adds 113 for the next step. Nothing in this method checks that parity.
            val endNext = (endState and 0x71) + (endState or 0x71)
            itemReceiverState = endNext % 128
            val endParity = endNext % 2
            return builder
        }

        /**
         * Expects args in the order factory, TaskExecutors, EventType. It hands the factory's
         * context handle and resources reference, with a new NameProvider, to
         * EventGDTLogger_Factory.
         */
        private fun createParcelizer(os: Array<Any?>): Any? {
            val publisher = os[0] as SessionComponentFactory
            val eventGDTLoggerTaskExecutor = os[1] as TaskExecutors
            val eventType = os[2] as EventType
            val isEventTypeSupported = 2 % 2
            // An even sum throws before anything is built; an odd one leaves mediaItemState odd,
            // since 128 is even.
            val state = itemReceiverState + 5
            mediaItemState = state % 128
            if (state % 2 == 0) {
                publisher.valueHolder.contextHandle()
                publisher.valueHolder.resources()
                throw NullPointerException()
            }
            val contextHandle = publisher.valueHolder.contextHandle()
            val reference: WeakReference<Resources> = publisher.valueHolder.resources()
            val nameProvider = NameProvider()
            val createdEventSpecs = EventGDTLogger_Factory.RemoteActionCompatParcelizer(
                contextHandle,
                reference,
                eventGDTLoggerTaskExecutor,
                eventType,
                nameProvider
            )
            // mediaItemState is odd here, and adding 85 makes it even. So within one uninterrupted
            // call, this throw is never reached once the first check passed.
            val next = mediaItemState + 85
            itemReceiverState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return createdEventSpecs
        }

        /**
         * Builds the full graph for the factory in args[0]. The parts are a write helper, a
         * parcelizer and IdLimits from nested dispatch calls, a CardIconMessageBuilder, an
         * encoder, and a receiver from SessionEnvironment's dispatch.
         */
        private fun createCompanion(os: Array<Any?>): Any? {
            val objectArray = arrayOfNulls<Any>(3)
            val publisher = os[0] as SessionComponentFactory
            val initialNonNullEventSpecs = 2 % 2
            // One new SessionTaskExecutors per graph, shared by the parcelizer request below and
            // the graph itself.
            val taskExecutors = SessionTaskExecutors(0.toByte()) as TaskExecutors
            // Runs first, so createWriteHelper's parity check can throw before any other part is
            // built.
            val writeHelper = publisher.createWriteHelper()
            val eventType = publisher.eventType
            // Same slot order createParcelizer casts: factory, executors, event type.
            objectArray[0] = publisher
            objectArray[1] = taskExecutors
            objectArray[2] = eventType
            val parcelizerKey = ParcelizerKeys.next()
            val commonKey = CommonKeys.next()
            val eventSpecs = dispatch(
                ParcelizerBounds.Source.next(), parcelizerKey, -742446488, objectArray, commonKey, 742446489,
                ParcelizerBounds.Source.next()
            ) as EventGDTLogger_Factory.RemoteActionCompatParcelizer
            // Two separate wrappers are made over the same context handle and passed as distinct
            // graph arguments.
            val firstWrapper = ContextWrappers.Wrapper(publisher.valueHolder.contextHandle())
            val secondWrapper = ContextWrappers.Wrapper(publisher.valueHolder.contextHandle())
            val state = mediaItemState
            // Adds 85. Only an even result goes on; an odd one reads the settings and then throws.
            val next = (state xor 0x55) + ((state and 0x55) shl 1)
            itemReceiverState = next % 128
            if (next % 2 == 0) {
                val reference: WeakReference<Resources> = publisher.valueHolder.resources()
                val indexSettings = publisher.indexHolder
                val policy = publisher.typeHolder
                val name = publisher.readHolder
                val argsArray = arrayOfNulls<Any>(1)
                val currentEventType = publisher.eventType
                argsArray[0] = currentEventType
                val accountKey = CommonKeys.next()
                val accountSeed = AccountKeys.Source.next()
                val idLimits = dispatch(
                    l0.RemoteActionCompatParcelizer(), accountKey, 2077983534, argsArray, accountSeed, -2077983534,
                    `ForYouFragment$Keys`.next()
                ) as IdLimits
                val builder = createBuilder(publisher.eventType)
                val eventEncoder = publisher.createEncoder()
                // The nested dispatch, createBuilder and createEncoder calls have all moved the
                // shared state by now. This sum must be odd for the graph to be built.
                val encoderState = itemReceiverState + 27
                mediaItemState = encoderState % 128
                if (encoderState % 2 != 0) {
                    // The encoder goes to the graph as a Consumer, so EventRecordEncoder must
                    // implement it or this cast throws.
                    val consumer = eventEncoder as Consumer<*>
                    val hostReference = publisher.referenceHolder
                    val dispatchedScope = DirectExecutor.RemoteActionCompatParcelizer(publisher.scope)
                    val contextHandle = publisher.valueHolder.contextHandle()
                    val viewModelStore = publisher.valueHolder.getViewModelStore()
                    val receiverArgs = arrayOf<Any?>(publisher.valueHolder)
                    val receiverKey = ReceiverKeys.Source.next()
                    val lambdaKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                    val receiverSeed = zzrv.write()
                    val receiver = SessionEnvironment.dispatch(
                        receiverKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                        -97998600, receiverArgs, receiverSeed, lambdaKey
                    ) as InstanceReceiver
                    // Argument order must follow SessionComponentGraph's constructor. It mixes
                    // parts built here with the factory's own values, which pass through
                    // unchanged.
                    val companion = SessionComponentGraph(
                        writeHelper,
                        eventSpecs,
                        firstWrapper,
                        secondWrapper,
                        reference,
                        indexSettings,
                        policy,
                        name,
                        currentEventType,
                        idLimits,
                        builder,
                        consumer,
                        hostReference,
                        dispatchedScope,
                        contextHandle,
                        viewModelStore,
                        receiver,
                        taskExecutors
                    )
                    val finalState = itemReceiverState
                    // Adds 125 to itemReceiverState for whatever runs next; no check follows.
                    val finalNext = (finalState and 0x7d) + (finalState or 0x7d)
                    mediaItemState = finalNext % 128
                    val finalParity = finalNext % 2
                    return companion
                }
                // An even encoder sum repeats the same preparation and then throws, so no graph
                // comes back.
                val consumer = eventEncoder as Consumer<*>
                val hostReference = publisher.referenceHolder
                DirectExecutor.RemoteActionCompatParcelizer(publisher.scope)
                publisher.valueHolder.contextHandle()
                throw NullPointerException()
            }
            // Reached when the sum of mediaItemState and 85 was odd. It reads the factory's
            // holders and always ends in an exception.
            publisher.valueHolder.resources()
            val indexSettings = publisher.indexHolder
            val policy = publisher.typeHolder
            val name = publisher.readHolder
            throw NullPointerException()
        }

        /**
         * Packs the type alone and asks dispatch for IdLimits with the same keys createCompanion
         * uses; the result is cast.
         */
        private fun accountFor(type: EventType): IdLimits {
            val argsArray = arrayOf<Any?>(type)
            val accountKey = CommonKeys.next()
            val accountSeed = AccountKeys.Source.next()
            return dispatch(
                l0.RemoteActionCompatParcelizer(), accountKey, 2077983534, argsArray, accountSeed, -2077983534,
                `ForYouFragment$Keys`.next()
            ) as IdLimits
        }
    }

    /**
     * Packs this factory as the only argument. Only createCompanion returns a
     * SessionComponentGraph, so the keys must select that step or the cast fails. Any exception
     * from a nested step reaches the caller.
     */
    fun buildCompanion(): SessionComponentGraph {
        val argsArray = arrayOf<Any?>(this)
        val buildKey = BuildKeys.next()
        val fragmentKey = `ForYouFragment$Keys`.next()
        return dispatch(
            BuildSeeds.next(), buildKey, -1275544639, argsArray, fragmentKey, 1275544641,
            `DigitalTokenHostActivity$Keys`.next()
        ) as SessionComponentGraph
    }

    /**
     * Pairs an ActivityBinding over the activity handle with an EventSink from
     * SessionEnvironment's dispatch. The shared state gets 93 added, with no parity check.
     */
    private fun createEncoder(): EventRecordEncoder {
        val remainder = 2 % 2
        val binding = ActivityBinding(valueHolder.activityHandle())
        val argsArray = arrayOf<Any?>(valueHolder)
        val sinkKey = zzrv.write()
        val encoderKey = EncoderKeys.next()
        val encoderSeed = EncoderSeeds.next()
        val sink = SessionEnvironment.dispatch(
            sinkKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, argsArray, encoderSeed, encoderKey
        ) as EventSink
        val encoder = EventRecordEncoder(sink, binding)
        val state = itemReceiverState
        val next = (state xor 0x5d) + ((state and 0x5d) shl 1)
        mediaItemState = next % 128
        val parity = next % 2
        return encoder
    }

    /**
     * The same parcelizer request made inside createCompanion, with executors and event type given
     * by the caller.
     */
    private fun createParcelizerFor(
        executors: TaskExecutors,
        eventType: EventType
    ): EventGDTLogger_Factory.RemoteActionCompatParcelizer {
        val objectArray = arrayOf<Any?>(this, executors, eventType)
        val parcelizerKey = ParcelizerKeys.next()
        val commonKey = CommonKeys.next()
        return dispatch(
            ParcelizerBounds.Source.next(), parcelizerKey, -742446488, objectArray, commonKey, 742446489,
            ParcelizerBounds.Source.next()
        ) as EventGDTLogger_Factory.RemoteActionCompatParcelizer
    }

    /**
     * Wraps the context handle in a SessionWriters.Writer. Adding 89 to an even itemReceiverState
     * gives odd and returns; an odd one gives even and throws.
     */
    private fun createWriteHelper(): SessionWriters.Writer {
        val isEventTypeSupported = 2 % 2
        val contextHandle = valueHolder.contextHandle()
        val writeHelper = SessionWriters.Writer(contextHandle)
        val state = itemReceiverState
        val next = ((state or 0x59) shl 1) - (state xor 0x59)
        mediaItemState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return writeHelper
    }
}
