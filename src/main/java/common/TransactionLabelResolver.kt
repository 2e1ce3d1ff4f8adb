/*
 * Turns a CardPortfolio's debit and credit card counts, plus the statuses of its cards, into a
 * label string such as "debito", "credito", "debito-credito" or "-". labelFor is the entry point:
 * it reads both counts and both statuses, then picks getLabel, singleLabel or pairLabel.
 * singleLabel and pairLabel pack their statuses into an array and go back through dispatch, which
 * hands it to singleLabelFromArgs or pairLabelFromArgs. Every function moves the shared
 * flowCounter and flowToggle fields forward by a constant modulo 128, and the parity of each step
 * decides between continuing and throwing, so a call's outcome depends on the calls made before
 * it.
 */
package common

import com.google.android.gms.internal.clearcut.zzge
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.limit.LimitHostSeeds

object TransactionLabelResolver {
    // Branch state shared by the label functions
    private var flowCounter = 0
    /**
     * initSeed and initState are used only by the init block; no label function reads them.
     */
    private var initSeed = 1
    private var flowToggle = 1
    private var initState = 0

    init {
        val seed = initSeed
        // (a xor k) + ((a and k) shl 1) equals a + k, so seed 1 gives 1 + 0x69 = 106, which is
        // stored in initState; the parity is never used.
        val mixed = (seed xor 0x69) + ((seed and 0x69) shl 1)
        initState = mixed % 128
        val parity = mixed % 2
    }

    // Routes to the pair or the single label handler depending on the mixed keys
    @JvmStatic
    fun dispatch(
        callerKey: Int,
        mixKey: Int,
        scaleKey: Int,
        shiftKey: Int,
        routeHigh: Int,
        args: Array<Any?>,
        routeLow: Int
    ): Any {
        // All seven keys are folded into check with Int arithmetic, and overflowing products wrap
        // silently; only a check of exactly 1 routes to singleLabelFromArgs, which reads args[0],
        // while any other value routes to pairLabelFromArgs, which reads args[0] and args[1].
        val routeUnion = routeLow or routeHigh
        val notMix = mixKey.inv()
        val notRouteLow = routeLow.inv()
        val excluded = (notMix or routeLow).inv()
        val spread = (routeHigh.inv() or notMix).inv() or (notRouteLow or mixKey).inv() or excluded
        val narrow = (mixKey or (notRouteLow or routeHigh)).inv() or excluded
        val base = routeLow + routeHigh + callerKey + 1881146393 * shiftKey + -1035018111 * scaleKey
        val baseSquare = base * base
        val mixed = routeLow * -928100048 + 945860906 + routeHigh * -928100048 + routeUnion * -189 + spread * -189 +
            narrow * 189 + callerKey * -928100237 + shiftKey * -1331189957 + scaleKey * 1329932787 +
            baseSquare * 1550319616
        val check = routeLow * -1924067824 - 304087040 + -1924067824 * routeHigh + routeUnion * -674303503 +
            -674303503 * spread + 674303503 * narrow + 1696595968 * callerKey + 1612709888 * shiftKey +
            -182452224 * scaleKey + -1611137024 * baseSquare + mixed * mixed * 1690828800
        return if (check != 1) pairLabelFromArgs(args) else singleLabelFromArgs(args)
    }

    /**
     * Returns a label for aliasDomain's mix of debit and credit cards and advances the shared
     * counters on every call.
     */
    @JvmStatic
    fun labelFor(aliasDomain: CardPortfolio): String {
        val zero = 2 % 2
        val toggle = flowToggle
        // (a and k) + (a or k) equals a + k; on a first call the toggle 1 gives 1 + 125 = 126,
        // which becomes flowCounter.
        val entryStep = (toggle and 0x7d) + (toggle or 0x7d)
        flowCounter = entryStep % 128
        val entryParity = entryStep % 2
        val debitCount = aliasDomain.debitCardCount()
        val creditCount = aliasDomain.creditCardCount()
        val counter = flowCounter
        // ((a or k) shl 1) - (a xor k) also equals a + k; 126 + 31 = 157 sets flowToggle to 29,
        // and because 157 is odd the main branch runs.
        val routeStep = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
        flowToggle = routeStep % 128
        if (routeStep % 2 != 0) {
            val creditArgs = arrayOf<Any?>(aliasDomain)
            val logKey = ClickToPayLog.read()
            val clearcutKey = zzge.zzx.zza.RemoteActionCompatParcelizer()
            val segmentKey = SegmentInvariants.seed()
            // Passes the portfolio as the only argument; the cast fails with ClassCastException if
            // dispatch returns anything other than a DeviceOrientation.
            val creditStatus = (CardPortfolio.dispatch(-1710602118, logKey, 1710602125,
                ConfigurationConstantsNetworkEventCountBackground.seed(), creditArgs, clearcutKey,
                segmentKey) as DeviceOrientation).status()
            val debitArgs = arrayOf<Any?>(aliasDomain.debitCard())
            val sizeKey = SerializedSizeCache.Seeds.seed()
            val dumpKey = CoroutineDumpSeeds.seed()
            val sizeKeyAgain = SerializedSizeCache.Seeds.seed()
            val debitStatus = CardStatusDispatcher.dispatch(sizeKey, debitArgs, 797412526,
                ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write(), sizeKeyAgain, -797412525,
                dumpKey) as Tasks?
            if (debitCount > 0) {
                // Both counts positive gives "debito-credito"; on a first call bothStep 126 + 113
                // = 239 sets the toggle to 111, innerStep 126 + 95 = 221 gives 93, and exitStep 93
                // + 11 = 104 is even, so the label is returned.
                val bothCounter = flowCounter
                val bothStep = (bothCounter xor 0x71) + ((bothCounter and 0x71) shl 1)
                flowToggle = bothStep % 128
                val bothParity = bothStep % 2
                if (creditCount > 0) {
                    val innerStep = ((bothCounter or 0x5f) shl 1) - (bothCounter xor 0x5f)
                    val innerToggle = innerStep % 128
                    flowToggle = innerToggle
                    val innerParity = innerStep % 2
                    val exitStep = (innerToggle and 0xb) + (innerToggle or 0xb)
                    flowCounter = exitStep % 128
                    if (exitStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    return "debito-credito"
                }
            }
            if (debitCount > 0) {
                // Only a positive debit count reaches getLabel with the debit status; an even
                // debitStep throws before the credit count is checked.
                val debitCounter = flowCounter
                val debitStep = (debitCounter xor 0x17) + ((debitCounter and 0x17) shl 1)
                flowToggle = debitStep % 128
                if (debitStep % 2 == 0) {
                    throw NullPointerException()
                }
                if (creditCount == 0) {
                    return getLabel(debitStatus)
                }
            }
            if (debitCount == 0) {
                // A zero debit count with a positive credit count is labelled from the credit
                // status alone.
                val creditStep = flowToggle + 61
                flowCounter = creditStep % 128
                if (creditStep % 2 != 0) {
                    throw NullPointerException()
                }
                if (creditCount > 0) {
                    return singleLabel(creditStatus)
                }
            }
            // Reached when no count branch returned, for example both counts zero or a negative
            // debit count; both statuses are then judged together.
            val label = pairLabel(creditStatus, debitStatus)
            val pairToggle = flowToggle
            val pairStep = (pairToggle xor 0x6d) + ((pairToggle and 0x6d) shl 1)
            flowCounter = pairStep % 128
            if (pairStep % 2 != 0) {
                throw NullPointerException()
            }
            return label
        }
        // When routeStep is even, both statuses are still requested, but the call always ends in
        // NullPointerException.
        val creditArgs = arrayOf<Any?>(aliasDomain)
        val logKey = ClickToPayLog.read()
        val clearcutKey = zzge.zzx.zza.RemoteActionCompatParcelizer()
        val segmentKey = SegmentInvariants.seed()
        (CardPortfolio.dispatch(-1710602118, logKey, 1710602125,
            ConfigurationConstantsNetworkEventCountBackground.seed(), creditArgs, clearcutKey,
            segmentKey) as DeviceOrientation).status()
        aliasDomain.debitCard()
        throw NullPointerException()
    }

    /**
     * Returns "debito" when the status is SUCCESS or EMPTY, otherwise "debito-credito"; a null
     * status is never in the filled array, so it gives "debito-credito".
     */
    private fun getLabel(tasks: Tasks?): String {
        val zero = 2 % 2
        val entryStep = flowCounter + 69
        flowToggle = entryStep % 128
        val entryParity = entryStep % 2
        val accepted = arrayOfNulls<Tasks>(2)
        accepted[0] = Tasks.SUCCESS
        val empty = Tasks.EMPTY
        // Only an odd routeStep reaches a result; on the even path the array is filled and
        // checked, but NullPointerException follows regardless.
        val routeStep = flowCounter + 41
        flowToggle = routeStep % 128
        if (routeStep % 2 != 0) {
            accepted[1] = empty
            if (accepted.asList().contains(tasks)) {
                val matchStep = flowCounter + 39
                flowToggle = matchStep % 128
                if (matchStep % 2 == 0) {
                    throw NullPointerException()
                }
                return "debito"
            }
            val missStep = flowToggle + 69
            flowCounter = missStep % 128
            val missParity = missStep % 2
            return "debito-credito"
        }
        accepted[1] = empty
        accepted.asList().contains(tasks)
        throw NullPointerException()
    }

    /**
     * Labels one status read from args[0]: SUCCESS or EMPTY gives "credito", while any other
     * value, null included, gives "debito-credito".
     */
    private fun singleLabelFromArgs(args: Array<Any?>): Any {
        val tasks = args[0] as Tasks?
        val zero = 2 % 2
        val counter = flowCounter
        val entryStep = ((counter or 0x2b) shl 1) - (counter xor 0x2b)
        flowToggle = entryStep % 128
        val entryParity = entryStep % 2
        val accepted = arrayOfNulls<Tasks>(2)
        accepted[0] = Tasks.SUCCESS
        val empty = Tasks.EMPTY
        val fillStep = flowToggle + 47
        flowCounter = fillStep % 128
        val fillParity = fillStep % 2
        accepted[1] = empty
        if (accepted.asList().contains(tasks)) {
            val matchCounter = flowCounter
            val matchStep = (matchCounter xor 0x61) + ((matchCounter and 0x61) shl 1)
            flowToggle = matchStep % 128
            val matchParity = matchStep % 2
            return "credito"
        }
        val missCounter = flowCounter
        val missStep = (missCounter and 0x3b) + (missCounter or 0x3b)
        flowToggle = missStep % 128
        // An even missStep divides by zero, so the miss case ends in ArithmeticException instead
        // of returning.
        if (missStep % 2 == 0) {
            val crash = 71 / 0
        }
        return "debito-credito"
    }

    /**
     * Returns "-" when both statuses are ERROR or neither is, and "debito-credito" when exactly
     * one is; for example, first ERROR and second SUCCESS skips both dash returns and falls
     * through to the exit.
     */
    private fun pairLabelFromArgs(args: Array<Any?>): Any {
        val first = args[0] as Tasks?
        val second = args[1] as Tasks?
        val zero = 2 % 2
        val toggle = flowToggle
        val entryStep = (toggle and 0xf) + (toggle or 0xf)
        flowCounter = entryStep % 128
        // An odd entryStep throws before either status is examined.
        if (entryStep % 2 != 0) {
            val error = Tasks.ERROR
            throw NullPointerException()
        }
        if (first == Tasks.ERROR || second != Tasks.ERROR) {
            if (first != Tasks.ERROR) {
                val dashStep = flowCounter + 73
                flowToggle = dashStep % 128
                val dashParity = dashStep % 2
                return "-"
            }
            val errorCounter = flowCounter
            val errorStep = (errorCounter xor 0x6f) + ((errorCounter and 0x6f) shl 1)
            flowToggle = errorStep % 128
            if (errorStep % 2 == 0) {
                val error = Tasks.ERROR
                throw NullPointerException()
            }
            if (second == Tasks.ERROR) {
                val dashStep = flowCounter + 73
                flowToggle = dashStep % 128
                val dashParity = dashStep % 2
                return "-"
            }
        }
        val exitToggle = flowToggle
        // An odd exitStep divides by zero, so only an even step returns "debito-credito".
        val exitStep = (exitToggle and 0x45) + (exitToggle or 0x45)
        flowCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val crash = 22 / 0
        }
        return "debito-credito"
    }

    private fun singleLabel(tasks: Tasks?): String {
        // Wraps one status in a one-element array, and the result of dispatch is cast to String.
        val args = arrayOf<Any?>(tasks)
        val bindKey = BindRequestSeeds.seed()
        val threadKey = ThreadContextSeeds.write()
        val formKey = FormSeeds.write()
        return dispatch(threadKey, bindKey,
            `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(), formKey, 379821773, args,
            -379821772) as String
    }

    private fun pairLabel(tasks: Tasks?, tasks2: Tasks?): String {
        // Wraps both statuses, in the order the caller gave them, into a two-element array, and
        // the result of dispatch is cast to String.
        val args = arrayOf<Any?>(tasks, tasks2)
        val progressKey = ProgressIndicatorSeeds.seed()
        val flowKey = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
        val limitKey = LimitHostSeeds.seed()
        return dispatch(flowKey, progressKey,
            `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(), limitKey, 196587520, args,
            -196587520) as String
    }
}
