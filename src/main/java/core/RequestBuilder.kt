/*
 * Builds an InterceptCallbackEvent from the screen host, coroutine scope, consumer and other
 * inputs held by a RequestBuilder, plus an ApiRequest. build packs its arguments into an array and
 * calls the companion's read, which reduces six integers to a selector and passes the array to one
 * of three private factories. The callback factory calls read again to get the parameter data and
 * the message builder, then adds two wait policies and an encoder bundle and assembles the event.
 * Throughout, two shared companion counters, recordIndex and lastIndex, are advanced, and their
 * parity decides which branch runs.
 */
package core

import android.content.Context
import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.CollectorsInfrastructure
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

/**
 * Holds the inputs that buildCallbackEvent and buildParameterEvent read back from args[0]. The
 * drag listener is held through a WeakReference, so this builder alone does not keep it from being
 * collected.
 */
class RequestBuilder(
    private val value: ScreenHost,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>,
    private val readConsumer: Consumer<UiEvent<*>>,
    private val text: String,
    private val data: Any,
    private val cellphone: TormeviaCellphone
) {

    /**
     * Each construction sets lastIndex to recordIndex plus 117, reduced mod 128; with recordIndex
     * 0 that gives 117.
     */
    init {
        val step = recordIndex + 117
        lastIndex = step % 128
        if (step % 2 == 0) {
            val trap = 70 / 0
        }
    }

    /**
     * recordIndex and lastIndex are shared by all instances and by every factory. Each update adds
     * a nonnegative amount and reduces the result mod 128, so both stay within 0 to 127.
     */
    companion object Helpers {
        private var recordIndex = 0
        private var lastIndex = 1

        // Mixes the key arguments into a selector that picks the factory to run.
        @JvmStatic
        fun read(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any {
            // The three masks are bitwise functions of second, fourth and sixth only. Together
            // with the remaining inputs they feed two polynomials whose Int products wrap on
            // overflow, so the selector depends on every argument.
            val firstMask = (sixth.inv() or fourth).inv() or (sixth or second).inv()
            val notFourth = fourth.inv()
            val secondMask = (notFourth or second).inv() or sixth
            val thirdMask = (second or fourth).inv() or ((notFourth or second.inv()).inv() or sixth)
            val sum = fourth + sixth + third + -737137436 * first + -1840598144 * fifth
            val square = sum * sum
            val mixed = fourth * 1252406331 + 1981669868 + sixth * 1252405337 + firstMask * -994 + secondMask * 1988 +
                thirdMask * 994 + third * 1252407325 + first * -1820396076 + fifth * 1320834432 + square * -447283200
            // mixed enters the selector through its square, so changing any coefficient above or
            // here changes which factory runs.
            val selector = -699670985 * fourth - 818937856 + 24099949 * sixth + 723770934 * firstMask +
                -1447541868 * secondMask + -723770934 * thirdMask + -1423441920 * third + 1335885824 * first +
                -1946157056 * fifth + -1593638912 * square + mixed * mixed * 1511325696
            // Selector 1 yields an InterceptCallbackEvent, 2 yields a CardIconMessageBuilder, and
            // any other value yields a CustomParameterEvent.Data. Callers cast the result, so a
            // selector that lands on the wrong factory shows up as a ClassCastException.
            return when (selector) {
                1 -> buildCallbackEvent(args)
                2 -> buildMessageBuilder(args)
                else -> buildParameterEvent(args)
            }
        }

        /**
         * Expects args as (RequestBuilder, ApiRequest) and builds the full event. It creates the
         * executors and sender that it shares with the parameter data and the message builder.
         */
        private fun buildCallbackEvent(args: Array<Any?>): Any {
            val builder = args[0] as RequestBuilder
            val api = args[1] as ApiRequest
            val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
            val sender = OpeningEventSender(0.toByte())
            val step = lastIndex
            // xor plus the shifted and equals plain addition, so mixedStep is lastIndex plus 0x69.
            // With lastIndex 1, that is 1 xor 105 = 104, plus 2, giving 106.
            val mixedStep = (step xor 0x69) + ((step and 0x69) shl 1)
            recordIndex = mixedStep % 128
            // Only an even mixedStep reaches the returned event. An odd one runs the same opening
            // steps below and then throws NullPointerException.
            if (mixedStep % 2 == 0) {
                // This order matches buildParameterEvent, which reads builder, executors and
                // sender from indices 0, 1 and 2. The result is cast to CustomParameterEvent.Data,
                // which only that factory returns.
                val parameterArgs = arrayOf<Any?>(builder, executors, sender)
                val seed = SeedTable.Holder.value()
                val counterSeed = CounterSeed.value()
                val parameters = read(parameterArgs, CounterSeed.value(), seed, counterSeed, 1941106224,
                    NotificationSeed.value(), -1941106224) as CustomParameterEvent.Data
                // A one-element array that matches buildMessageBuilder's args[0], so the same
                // sender object reaches the parameter data, the message builder and the event.
                val messageArgs = arrayOf<Any?>(sender)
                val swiftSeed = SwiftSeed.read()
                val charSeed = CharArraySeed.write()
                val messageBuilder = read(messageArgs, AcceptedSeed.read(), swiftSeed, charSeed, -609559357,
                    ExpandedSeed.write(), 609559359) as CardIconMessageBuilder
                // Both policies use a 20000 ms timeout with a 100 ms interval. Each creator also
                // moves the shared counters, so reordering these calls changes the later parity
                // checks.
                val waitPolicy = createWaitPolicy() as WaitPolicy
                CollectorsInfrastructure.write()
                InterceptSeed.value()
                val retryPolicy = createRetryWaitPolicy() as WaitPolicy
                val color = createEncoderBundle()
                val consumer = builder.readConsumer
                // lastIndex plus 103, reduced mod 128, becomes recordIndex; 51 is then added to
                // that value and the result is stored as lastIndex.
                val next = lastIndex + 103
                var rolled = next % 128
                recordIndex = rolled
                val text = builder.text
                val data = builder.data
                val cellphone = builder.cellphone
                val reference = builder.reference
                if (next % 2 != 0) {
                    val trap = 12 / 0
                }
                rolled += 51
                lastIndex = rolled % 128
                val childScope = DirectExecutor.scopeFor(builder.scope)
                val position = builder.value.positionSettings()
                if (rolled % 2 == 0) {
                    val trap = 5 / 0
                }
                val snapshotStore = builder.value.getSnapshotStore()
                val hostArgs = arrayOf<Any?>(builder.value)
                val iconSeed = IconSeed.Holder.write()
                val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val commonSeed = zzrv.write()
                // ScreenHost.write receives the host wrapped in a one-element array along with
                // seed values, and its result is cast to InstanceReceiver for the event.
                val receiver = ScreenHost.write(iconSeed, 97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, hostArgs,
                    commonSeed, traceSeed) as InstanceReceiver
                // Combines every part built above with the caller's api and the builder's
                // consumer, text, data, cellphone and weak reference. The argument order must
                // match the InterceptCallbackEvent constructor.
                val event = InterceptCallbackEvent(parameters, sender, messageBuilder, waitPolicy, retryPolicy, color,
                    api, consumer, text, data, cellphone, reference, childScope, position, snapshotStore, receiver,
                    executors)
                val last = recordIndex
                // (a or b) times 2 minus (a xor b) equals a plus b, so this is recordIndex plus
                // 0x25. Only an odd result returns the event.
                val mixedLast = ((last or 0x25) shl 1) - (last xor 0x25)
                lastIndex = mixedLast % 128
                if (mixedLast % 2 == 0) {
                    throw NullPointerException()
                }
                return event
            }
            val parameterArgs = arrayOf<Any?>(builder, executors, sender)
            val seed = SeedTable.Holder.value()
            val counterSeed = CounterSeed.value()
            read(parameterArgs, CounterSeed.value(), seed, counterSeed, 1941106224,
                NotificationSeed.value(), -1941106224) as CustomParameterEvent.Data
            val messageArgs = arrayOf<Any?>(sender)
            val swiftSeed = SwiftSeed.read()
            val charSeed = CharArraySeed.write()
            read(messageArgs, AcceptedSeed.read(), swiftSeed, charSeed, -609559357,
                ExpandedSeed.write(), 609559359) as CardIconMessageBuilder
            val waitPolicy = createWaitPolicy() as WaitPolicy
            throw NullPointerException()
        }

        /**
         * Expects args as a single OpeningEventSender and wraps ids read through it in a
         * CardIconMessageBuilder.
         */
        private fun buildMessageBuilder(args: Array<Any?>): Any {
            val sender = args[0] as OpeningEventSender
            val step = recordIndex
            // and plus or of two numbers equals their sum, so mixed is recordIndex plus 0x6b. With
            // recordIndex 0 that is 107, which is odd and selects the two-slot array.
            val mixed = (step and 0x6b) + (step or 0x6b)
            lastIndex = mixed % 128
            val ids: Array<Long?>
            if (mixed % 2 == 0) {
                ids = arrayOfNulls(5)
                ids[1] = sender.read()
            } else {
                ids = arrayOfNulls(2)
                ids[0] = sender.read()
            }
            val next = recordIndex + 125
            lastIndex = next % 128
            val senderArgs = arrayOf<Any?>(sender)
            val promptSeed = PromptSeed.read()
            val attributeSeed = AttributeSeed.value()
            val visionSeed = zzie.IconCompatParcelizer()
            // Slot 1 is overwritten in both branches. In the five-slot branch this replaces the
            // earlier sender.read() result and leaves slots 0, 2, 3 and 4 null; in the two-slot
            // branch, slot 0 keeps the sender.read() value.
            ids[1] = OpeningEventSender.dispatch(promptSeed, zzie.IconCompatParcelizer(), senderArgs, 1468718773,
                visionSeed, -1468718772, attributeSeed) as Long
            val collection = ListFactory.write(ids) as Collection<*>
            val messageBuilder = CardIconMessageBuilder(collection)
            val last = lastIndex + 9
            recordIndex = last % 128
            return messageBuilder
        }

        /**
         * Pairs a new EventEncoder with default EncoderOptions; the results of the two seed calls
         * after it are dropped.
         */
        private fun createEncoderBundle(): EncoderBundle {
            val encoder = EventEncoder()
            val options = EncoderOptions(0.toByte())
            val bundle = EncoderBundle(encoder, options)
            ExpandedSeed.write()
            CharArraySeed.write()
            return bundle
        }

        private fun createWaitPolicy(): DurationWaitPolicy {
            val step = lastIndex
            // and plus or gives lastIndex plus 0x67, and only an even sum gets past the check
            // below.
            val mixed = (step and 0x67) + (step or 0x67)
            recordIndex = mixed % 128
            // A 20-second timeout checked every 100 ms; createRetryWaitPolicy uses the same
            // values.
            val timeout = Durations.of(20000L, DurationUnits.MILLISECONDS)
            if (mixed % 2 != 0) {
                val trap = 8 / 0
            }
            val interval = Durations.of(100L, DurationUnits.MILLISECONDS)
            val policy = DurationWaitPolicy(timeout, interval, 0.toByte())
            val next = lastIndex + 65
            recordIndex = next % 128
            return policy
        }

        /**
         * Builds a policy with the same durations as createWaitPolicy and differs only in how it
         * updates recordIndex and lastIndex.
         */
        private fun createRetryWaitPolicy(): DurationWaitPolicy {
            val step = recordIndex + 11
            lastIndex = step % 128
            val timeout = Durations.of(20000L, DurationUnits.MILLISECONDS)
            val current = recordIndex
            // By the same identity, this is recordIndex plus 0x2d; an odd sum is needed to
            // continue.
            val mixed = ((current or 0x2d) shl 1) - (current xor 0x2d)
            lastIndex = mixed % 128
            if (mixed % 2 == 0) {
                Durations.of(100L, DurationUnits.MILLISECONDS)
                throw NullPointerException()
            }
            val interval = Durations.of(100L, DurationUnits.MILLISECONDS)
            val policy = DurationWaitPolicy(timeout, interval, 0.toByte())
            val next = lastIndex + 29
            recordIndex = next % 128
            if (next % 2 != 0) {
                val trap = 38 / 0
            }
            return policy
        }

        /**
         * Expects args as (RequestBuilder, TaskExecutors, OpeningEventSender), the order used by
         * buildCallbackEvent and by write.
         */
        private fun buildParameterEvent(args: Array<Any?>): Any {
            val builder = args[0] as RequestBuilder
            val executors = args[1] as TaskExecutors
            val sender = args[2] as OpeningEventSender
            val step = lastIndex + 5
            recordIndex = step % 128
            val position = builder.value.positionSettings()
            val hostArgs = arrayOf<Any?>(builder.value)
            val visionSeed = zzlu.IconCompatParcelizer()
            val reservedSeed = ReservedKeySeed.read()
            val commonSeed = zzrv.write()
            // The host goes in as a one-element array, and the result is cast to HostState, which
            // ends up in the parameter data.
            val hostState = ScreenHost.write(visionSeed, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                hostArgs, commonSeed, reservedSeed) as HostState
            if (step % 2 != 0) {
                val trap = 47 / 0
            }
            val current = recordIndex
            // xor plus the shifted and equals current plus 0x25. An even sum throws, so only odd
            // sums reach the constructor below.
            val mixed = (current xor 0x25) + ((current and 0x25) shl 1)
            lastIndex = mixed % 128
            if (mixed % 2 == 0) {
                builder.value.displayName()
                throw NullPointerException()
            }
            val name = builder.value.displayName()
            val host = builder.value
            val next = lastIndex
            val mixedNext = (next and 0x27) + (next or 0x27)
            recordIndex = mixedNext % 128
            // Resources and context come back as weak references, so the parameter data does not
            // hold them strongly.
            val resources: WeakReference<Resources> = host.resourcesRef()
            val context: WeakReference<Context> = builder.value.contextRef()
            // Bundles the host's position, state, name, resources and context with the caller's
            // sender and executors.
            val parameters = CustomParameterEvent.Data(position, hostState, name, resources, context, sender,
                executors)
            val last = lastIndex
            val mixedLast = (last xor 0x2f) + ((last and 0x2f) shl 1)
            recordIndex = mixedLast % 128
            return parameters
        }

        /**
         * Makes the same read call that buildCallbackEvent uses, with the sender as the only
         * argument. The result is cast to CardIconMessageBuilder, which only buildMessageBuilder
         * returns.
         */
        private fun messageBuilderFor(aOpeningEventSender: OpeningEventSender): CardIconMessageBuilder {
            val args = arrayOf<Any?>(aOpeningEventSender)
            val swiftSeed = SwiftSeed.read()
            val charSeed = CharArraySeed.write()
            return read(args, AcceptedSeed.read(), swiftSeed, charSeed, -609559357,
                ExpandedSeed.write(), 609559359) as CardIconMessageBuilder
        }
    }

    /**
     * Public entry point: passes this builder and the api to read. The result must be an
     * InterceptCallbackEvent, the type that only buildCallbackEvent returns.
     */
    fun build(api: ApiRequest): InterceptCallbackEvent {
        val args = arrayOf<Any?>(this, api)
        val interceptSeed = InterceptSeed.value()
        val collectorsSeed = CollectorsInfrastructure.write()
        return read(args, SwiftSeed.read(), interceptSeed, collectorsSeed, -130598001,
            CharArraySeed.write(), 130598002) as InterceptCallbackEvent
    }

    private fun write(
        aConnInterceptor: TaskExecutors,
        aOpeningEventSender: OpeningEventSender
    ): CustomParameterEvent.Data {
        // Uses the same argument order and read call that buildCallbackEvent uses to get the
        // parameter data.
        val args = arrayOf<Any?>(this, aConnInterceptor, aOpeningEventSender)
        val seed = SeedTable.Holder.value()
        val counterSeed = CounterSeed.value()
        return read(args, CounterSeed.value(), seed, counterSeed, 1941106224,
            NotificationSeed.value(), -1941106224) as CustomParameterEvent.Data
    }
}
