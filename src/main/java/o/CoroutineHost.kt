/*
 * Exposes static entry points on the companion that forward to CoroutineHost instance methods:
 * starting jobs, running suspend steps, checking cards and slots, handling provisioning results
 * and terms. Some entry points call instance methods directly; others pack their arguments into an
 * Object array and go through dispatchEntry, which computes an integer route from seven integers
 * and calls the private entry for that route. Every entry point advances two shared counters,
 * counterA and counterB, modulo 128, and many then throw or return depending on the parity of the
 * new counter value. As a result, the outcome of a call depends on the order of earlier calls.
 * Suspend work is started on a caller-supplied continuation with
 * startCoroutineUninterceptedOrReturn.
 */
package o

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.google.android.gms.internal.mlkit_common.zzof
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment

class CoroutineHost : HostBase {

    /**
     * The companion only ever receives an instance and calls its methods, so none of these fields
     * is read directly there.
     */
    private val fisError: ErrorProvider
    private val componentDelegate: ComponentDelegate
    private val colorStateList: ColorStateProvider
    private val messageBuilder: CardIconMessageBuilder
    private val hintEnabled: HintSettings
    private val tabListener: TabLayoutBaseOnTabSelectedListener
    private val dropDownTint: TintSettings
    /**
     * The secondary constructor fills this with TimeSource.now(), so it records when the host was
     * built.
     */
    private val startTime: Long
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val storeOfSuspendingHandling: SuspendingHandlingStore
    private val chartRenderer: LineChartRenderer
    private val writerOne: StepWriter
    private val readerOne: StepReader
    private val readerTwo: AmountReader
    private val infoWindowLongClickListener: GoogleMapOnInfoWindowLongClickListener
    private val lazyHolder: Lazy<*>

    /**
     * Takes every collaborator except the start time and delegates to the longer constructor,
     * appending TimeSource.now() as the final argument.
     */
    constructor(
        writerFactory: StepWriter.Factory, readerFactory: StepReader.Factory,
        amountReaderFactory: AmountReader.Factory, paddingReference: WeakReference<*>, fisError: ErrorProvider,
        componentDelegate: ComponentDelegate, colorStateList: ColorStateProvider,
        messageBuilder: CardIconMessageBuilder, hintEnabled: HintSettings,
        tabListener: TabLayoutBaseOnTabSelectedListener,
        dropDownTint: TintSettings, secondReference: WeakReference<*>,
        coroutineScope: CoroutineScope, radiusSetting: RadiusSetting,
        readyState: ReadyState, instanceReceiver: InstanceReceiver,
        taskExecutors: TaskExecutors
    ) : this(
        writerFactory, readerFactory, amountReaderFactory, paddingReference, fisError, componentDelegate,
        colorStateList, messageBuilder, hintEnabled, tabListener, dropDownTint, secondReference, coroutineScope,
        radiusSetting, readyState, instanceReceiver, taskExecutors, TimeSource.now()
    ) {
        // The expression (a and b) + (a or b) equals a + b. For example, counterA = 1 gives 1 + 73
        // = 74, so counterB becomes 74.
        val start = counterA
        val next = (start and 0x49) + (start or 0x49)
        counterB = next % 128
    }

    companion object {

        /**
         * Shared by every entry point with no synchronization. Each step writes one counter from
         * the other plus a positive constant, reduced modulo 128, so both counters stay between 0
         * and 127.
         */
        private var counterA = 1
        private var counterB = 0

        // Picks the entry to run from the key arguments and calls it with the packed arguments.
        @JvmStatic
        fun dispatchEntry(params: Int, value: Int, state: Int, os: Array<Any?>, amount: Int, counter: Int, emission: Int): Any? {
            // These three terms are bitwise mixes of value, state and emission. They are combined
            // with the other arguments to form the route below.
            val mixedLow = (emission.inv() or value).inv() or (emission or state).inv()
            val invertedValue = value.inv()
            val mixedMid = (invertedValue or state).inv() or emission
            val mixedHigh = (state or value).inv() or ((invertedValue or state.inv()).inv() or emission)
            // All of this arithmetic is Int and wraps silently on overflow. The result depends on
            // the exact 32-bit values, not on mathematical size.
            val linear = value + emission + amount + -737137436 * counter + -1840598144 * params
            val linearSquared = linear * linear
            val polynomial = value * 1252406331 + 1981669868 + emission * 1252405337 + mixedLow * -994 +
                mixedMid * 1988 + mixedHigh * 994 + amount * 1252407325 + counter * -1820396076 +
                params * 1320834432 + linearSquared * -447283200
            // Only this final value selects an entry. The other arguments matter only through
            // their effect on it.
            val route = -699670985 * value - 818937856 + 24099949 * emission + 723770934 * mixedLow +
                -1447541868 * mixedMid + -723770934 * mixedHigh + -1423441920 * amount + 1335885824 * counter +
                -1946157056 * params + -1593638912 * linearSquared + polynomial * polynomial * 1511325696
            // Routes 1 through 33 pick an entry. Every other value, including negatives and zero,
            // falls through to resetEntry, which requires os[0] to be a CoroutineHost.
            return when (route) {
                1 -> stepEntry(os)
                2 -> entryForRoute2(os)
                3 -> entryForRoute3(os)
                4 -> entryForRoute4(os)
                5 -> entryForRoute5(os)
                6 -> entryForRoute6(os)
                7 -> entryForRoute7(os)
                8 -> provisioningEntry(os)
                9 -> entryForRoute9(os)
                10 -> Content(os)
                11 -> entryForRoute11(os)
                12 -> originCheckEntry(os)
                13 -> entryForRoute13(os)
                14 -> entryForRoute14(os)
                15 -> entryForRoute15(os)
                16 -> textEntry(os)
                17 -> forwardEntry(os)
                18 -> entryForRoute18(os)
                19 -> entryForRoute19(os)
                20 -> entryForRoute20(os)
                21 -> entryForRoute21(os)
                22 -> entryForRoute22(os)
                23 -> entryForRoute23(os)
                24 -> entryForRoute24(os)
                25 -> entryForRoute25(os)
                26 -> entryForRoute26(os)
                27 -> entryForRoute27(os)
                28 -> entryForRoute28(os)
                29 -> entryForRoute29(os)
                30 -> entryForRoute30(os)
                31 -> entryForRoute31(os)
                32 -> entryForRoute32(os)
                33 -> entryForRoute33(os)
                else -> resetEntry(os)
            }
        }

        /**
         * Expects os[0] to be a CoroutineHost or null. It re-dispatches with a single-element
         * array and discards the inner result, so it always returns null when it returns at all.
         */
        private fun forwardEntry(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as CoroutineHost?)
            val next = counterA + 65
            counterB = next % 128
            val parity = next % 2
            val key = CardSettingHubHostActivity.RouteKey.value()
            val common = zzof.IconCompatParcelizer()
            val bias = RouteBias.value()
            val seed = RouteSeed.value()
            // On odd parity the inner dispatch still runs in full and only then throws, so its
            // side effects happen either way.
            if (parity != 0) {
                dispatchEntry(seed, 1125802053, key, args, common, bias, -1125802039)
                throw NullPointerException()
            }
            dispatchEntry(seed, 1125802053, key, args, common, bias, -1125802039)
            val start = counterB
            // The expression ((a or b) shl 1) - (a xor b) equals a + b. For example, counterB = 10
            // gives 30 - 13 = 17, so counterA becomes 17.
            val after = ((start or 7) shl 1) - (start xor 7)
            counterA = after % 128
            return null
        }

        @JvmStatic
        fun dispatchStep(coroutineHost: CoroutineHost, continuation: Continuation<Unit>): Any? {
            val start = counterA
            // The expression (a xor b) + ((a and b) shl 1) equals a + b. For example, 3 gives 6 +
            // 2 = 8.
            val next = (start xor 5) + ((start and 5) shl 1)
            counterB = next % 128
            // Uses a four-slot layout with the continuation in the last slot and nulls in slots 1
            // and 2. The entry that receives it reads these positions.
            val args = arrayOf<Any?>(coroutineHost, null, null, continuation)
            val salt = RouteTables.Salt.value()
            val key = SendMoneyInformationFragment.RouteKey.value()
            val metadataKey = UserMetadata.read()
            val result = dispatchEntry(zzeq.write(), -1485267865, salt, args, key, metadataKey, 1485267871)
            // The parity check comes after the dispatch, so the routed work has already run when
            // this throws.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Expects [host, continuation]. It runs runEntryStep on the given continuation without a
         * dispatcher hop and returns either the result or COROUTINE_SUSPENDED.
         */
        private fun stepEntry(os: Array<Any?>): Any? {
            val host = os[0] as CoroutineHost
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<Unit>
            val next = counterA + 69
            counterB = next % 128
            val parity = next % 2
            // Because the coroutine starts uninterceptedly, it runs on the calling thread until
            // its first suspension point.
            val result = suspend { host.runEntryStep() }.startCoroutineUninterceptedOrReturn(continuation)
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @JvmStatic
        fun validateCard(coroutineHost: CoroutineHost, cardItem: WindowAnchor): Boolean {
            // Writes counterA from counterB, the opposite direction to dispatchStep. On even
            // parity it throws after isCardValid has already run.
            val next = counterB + 77
            counterA = next % 128
            val parity = next % 2
            val valid = coroutineHost.isCardValid(cardItem)
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return valid
        }

        @JvmStatic
        fun dispatch5100Step(
            coroutineHost: CoroutineHost, continuation: Continuation<Unit>,
        ): Any? {
            val next = counterB + 41
            counterA = next % 128
            val parity = next % 2
            // Has the same contract as stepEntry: it returns runSuspendStep's value or
            // COROUTINE_SUSPENDED, and it throws on even parity after starting the coroutine.
            val result = suspend { coroutineHost.runSuspendStep() }.startCoroutineUninterceptedOrReturn(continuation)
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @JvmStatic
        fun checkSlot(
            entity: ElementPaymentOptionEntity<*>,
        ): Boolean {
            val next = counterB + 25
            counterA = next % 128
            // On even parity matchesSlot is still evaluated before the throw. Only the odd branch
            // returns its result.
            if (next % 2 == 0) {
                matchesSlot(entity)
                throw NullPointerException()
            }
            return matchesSlot(entity)
        }

        @JvmStatic
        fun launch(coroutineHost: CoroutineHost): Job? {
            val start = counterA
            // For example, counterA = 0 gives next = 47, which is odd, so startJob runs and the
            // call then throws.
            val next = (start and 0x2f) + (start or 0x2f)
            counterB = next % 128
            if (next % 2 != 0) {
                coroutineHost.startJob()
                throw NullPointerException()
            }
            return coroutineHost.startJob()
        }

        @JvmStatic
        fun launchRouted(coroutineHost: CoroutineHost): Job {
            val start = counterA
            val next = (start and 0x13) + (start or 0x13)
            counterB = next % 128
            // Only the even branch returns the routed Job. The cast to Job throws
            // ClassCastException if the routed entry returns anything else, including null.
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(coroutineHost)
                val seed = MessageRoutes.Seed.value()
                val mask = RouteMask.value()
                // RouteMask is read twice, and both reads are passed as separate route arguments.
                val maskAgain = RouteMask.value()
                val job = dispatchEntry(SendMoneyInformationFragment.RouteKey.value(),
                    241756762, seed, args, mask, maskAgain, -241756753) as Job
                val after = counterB + 45
                counterA = after % 128
                return job
            }
            val args = arrayOf<Any?>(coroutineHost)
            val seed = MessageRoutes.Seed.value()
            val mask = RouteMask.value()
            val maskAgain = RouteMask.value()
            dispatchEntry(SendMoneyInformationFragment.RouteKey.value(),
                241756762, seed, args, mask, maskAgain, -241756753) as Job
            throw NullPointerException()
        }

        private fun originCheckEntry(os: Array<Any?>): Any? {
            // Expects [host, origin], and either may be null. The routed result must be a Boolean
            // or the cast fails.
            val host = os[0] as CoroutineHost?
            val origin = os[1] as Origin?
            val start = counterB
            val next = ((start or 0x73) shl 1) - (start xor 0x73)
            counterA = next % 128
            // Only odd parity returns the Boolean. Even parity computes it and then throws.
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(host, origin)
                val shift = RouteShift.value()
                val common = zzof.IconCompatParcelizer()
                val offset = LoggingKt.RouteOffset.value()
                return dispatchEntry(RouteSeed.value(),
                    286878421, shift, args, common, offset, -286878396) as Boolean
            }
            val args = arrayOf<Any?>(host, origin)
            val shift = RouteShift.value()
            val common = zzof.IconCompatParcelizer()
            val offset = LoggingKt.RouteOffset.value()
            dispatchEntry(RouteSeed.value(),
                286878421, shift, args, common, offset, -286878396) as Boolean
            throw NullPointerException()
        }

        /**
         * Expects [host, ProvisioningResult] with neither null. It has no parity branch, so it
         * always returns handleProvisioning's result once the casts succeed.
         */
        private fun provisioningEntry(os: Array<Any?>): Any? {
            val host = os[0] as CoroutineHost
            val result = os[1] as ProvisioningResult
            val start = counterA
            val next = (start xor 1) + ((start and 1) shl 1)
            counterB = next % 128
            val job = host.handleProvisioning(result)
            // Advances counterA from the counterB just written. For example, counterB = 2 gives 2
            // + 125 = 127.
            val after = counterB
            val afterNext = (after and 0x7d) + (after or 0x7d)
            counterA = afterNext % 128
            return job
        }

        @JvmStatic
        fun showTerms(coroutineHost: CoroutineHost) {
            val start = counterB
            val next = ((start or 0x57) shl 1) - (start xor 0x57)
            counterA = next % 128
            val parity = next % 2
            // openTerms runs before the parity check, so the terms action happens even when the
            // call then throws on even parity.
            coroutineHost.openTerms()
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun checkTerms(coroutineHost: CoroutineHost): Job? {
            // Like provisioningEntry, this has no throwing branch. It advances counterB by 11 and
            // then counterA by 55 around launchTermsCheck.
            val start = counterA
            val next = ((start or 0xb) shl 1) - (start xor 0xb)
            counterB = next % 128
            val job = coroutineHost.launchTermsCheck()
            val after = counterB
            val afterNext = (after and 0x37) + (after or 0x37)
            counterA = afterNext % 128
            return job
        }

        /**
         * Reached through route 10 and expects os[0] to be a non-null CoroutineHost. It returns
         * launchContent's result only when counterB + 79 is odd.
         */
        private fun Content(os: Array<Any?>): Any? {
            val host = os[0] as CoroutineHost
            val start = counterB
            val next = ((start or 0x6b) shl 1) - (start xor 0x6b)
            counterA = next % 128
            val job = host.launchContent()
            val after = counterB + 79
            counterA = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        fun acceptChanges(coroutineHost: CoroutineHost) {
            // applyChanges runs before either parity check, so its effects persist even if the
            // call throws.
            val next = counterA + 43
            counterB = next % 128
            val parity = next % 2
            coroutineHost.applyChanges()
            if (parity != 0) {
                throw NullPointerException()
            }
            val after = counterA + 41
            counterB = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun textEntry(os: Array<Any?>): Any? {
            // Expects [host, text], and both may be null. Like forwardEntry it discards the routed
            // result and returns null.
            val args = arrayOf<Any?>(os[0] as CoroutineHost?, os[1] as String?)
            val next = counterB + 99
            counterA = next % 128
            val parity = next % 2
            val key = CardSettingHubHostActivity.RouteKey.value()
            val offset = LoggingKt.RouteOffset.value()
            val tag = RouteGroups.Tag.value()
            val routeKey = SendMoneyInformationFragment.RouteKey.value()
            // Even parity runs the routed call and then throws. Odd parity runs it, advances
            // counterB, and returns.
            if (parity == 0) {
                dispatchEntry(routeKey, 1774694609, key, args, offset, tag, -1774694602)
                throw NullPointerException()
            }
            dispatchEntry(routeKey, 1774694609, key, args, offset, tag, -1774694602)
            val after = counterA + 3
            counterB = after % 128
            return null
        }

        @JvmStatic
        fun runResume(coroutineHost: CoroutineHost, continuation: Continuation<Unit>): Any? {
            val start = counterB
            val next = ((start or 0x3b) shl 1) - (start xor 0x3b)
            counterA = next % 128
            // Starts resumeStep uninterceptedly on the continuation. It throws on even parity only
            // after the coroutine has started and possibly suspended.
            val result = suspend { coroutineHost.resumeStep() }.startCoroutineUninterceptedOrReturn(continuation)
            val after = counterB
            val afterNext = (after and 0x79) + (after or 0x79)
            counterA = afterNext % 128
            if (afterNext % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * This is the fallback for every unmatched route. It requires os[0] to be a non-null
         * CoroutineHost, calls reset, and always returns null.
         */
        private fun resetEntry(os: Array<Any?>): Any? {
            val host = os[0] as CoroutineHost
            val start = counterA
            // Adds 0x31 to counterA. For example, 5 gives 5 + 49 = 54 in counterB.
            val next = (start xor 0x31) + ((start and 0x31) shl 1)
            counterB = next % 128
            host.reset()
            val after = counterB
            val afterNext = (after and 0x71) + (after or 0x71)
            counterA = afterNext % 128
            return null
        }

        @JvmStatic
        fun readyStateOf(
            coroutineHost: CoroutineHost,
        ): ReadyState? {
            val start = counterB
            val next = (start xor 0x55) + ((start and 0x55) shl 1)
            counterA = next % 128
            // Reads the ready state before the parity check. An odd counterB discards it by
            // throwing.
            val ready = coroutineHost.currentReadyState()
            val after = counterA + 97
            counterB = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return ready
        }
    }
}
