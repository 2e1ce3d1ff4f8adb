/*
 * Adapts plain functions and DashboardViewModel methods to the collector and predicate interfaces.
 * FunctionCollector passes each emitted value and its continuation to a wrapped two-argument
 * function. CloseClickReference and ReturnToPlinClickReference are such functions: each is bound
 * to a view model and forwards to handleClickOnClose or handleClickOnReturnToPlin.
 * ReturnToPlinFilter answers option tests through the view model's filterInReturnToPlinClicked.
 * Equality and hashing for the collector and the filter both go through the function delegate, so
 * two wrappers over matching delegates compare and hash alike. Each class keeps two companion
 * counters that its methods step modulo 128, and some branches follow their parity.
 */
package o

import android.os.SystemClock
import com.google.android.gms.common.data.zac
import com.google.android.gms.internal.gtm.zzfc
import com.google.android.gms.internal.mlkit_common.zzbo
import com.google.android.gms.internal.vision.zzdu
import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import com.medallia.digital.mobilesdk.l2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`

/**
 * Wraps a two-argument function so it can act as a ValueCollector, and exposes that same function
 * as its delegate for equality and hashing.
 */
internal class FunctionCollector(function: Function2<Any?, Any?, Any?>) : ValueCollector, FunctionDelegateProvider {
    /**
     * The wrapped function is called by emit and returned by functionDelegateOf, so it also
     * decides equality and the hash.
     */
    private val function: Function2<Any?, Any?, Any?>

    init {
        // A null function is rejected through RuntimeChecks before it is stored.
        RuntimeChecks.checkParameterNotNull(function, "")
        this.function = function
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val firstTick = zzfc.RemoteActionCompatParcelizer()
        val thirdTick = zzdu.RemoteActionCompatParcelizer()
        val fourthTick = l2.write()
        // Routes through dispatch with this collector as the only argument. The hash comes from
        // hashCodeOf, which takes it from the function delegate so that it agrees with equals.
        return dispatch(firstTick, 1306719078, -1306719078, UptimeTicker.tick(), args, thirdTick, fourthTick) as Int
    }

    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        // The counter steps around the call do not change the result. On a first call seedCounter
        // is 1, so next is 32 and mixCounter becomes 32.
        val next = seedCounter + 31
        mixCounter = next % 128
        val parity = next % 2
        // The value and continuation pass unchanged to the wrapped function, and whatever it
        // returns is handed back as is.
        val result = function.invoke(value, continuation)
        val mix = mixCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x63 (99) before reducing
        // modulo 128. Starting from 32 it gives 131, which is stored as 3.
        val after = (mix xor 0x63) + ((mix and 0x63) shl 1)
        seedCounter = after % 128
        val afterParity = after % 2
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val firstTick = zzfc.RemoteActionCompatParcelizer()
        val thirdTick = zac.RemoteActionCompatParcelizer()
        val fourthTick = CycleTicker.tick()
        // Uses the same dispatch with other keys. The delegate itself comes from
        // functionDelegateOf, which returns the stored function.
        return dispatch(firstTick, 167530726, -167530725, l2.write(), args, thirdTick, fourthTick) as Function<*>
    }

    /**
     * Two collectors are equal only when other is both a ValueCollector and a
     * FunctionDelegateProvider and their delegates match under RuntimeChecks.areEqual. Any other
     * object gives false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var seed = seedCounter
        val next = seed + 59
        mixCounter = next % 128
        // The branch follows the parity of seed + 59. With the initial seedCounter of 1, next is
        // 60, so the even branch runs the plain type test.
        if (next % 2 != 0) {
            val isCollector = other is ValueCollector
            val trap = 61 / 0
            if (!isCollector) {
                val after = (seed xor 0x11) + ((seed and 0x11) shl 1)
                mixCounter = after % 128
                val parity = after % 2
                return false
            }
        } else if (other !is ValueCollector) {
            val after = (seed xor 0x11) + ((seed and 0x11) shl 1)
            mixCounter = after % 128
            val parity = after % 2
            return false
        }
        val after = (seed xor 0x11) + ((seed and 0x11) shl 1)
        mixCounter = after % 128
        val parity = after % 2
        if (other is FunctionDelegateProvider) {
            seed += 113
            mixCounter = seed % 128
            val functionDelegate: Function<*>
            val otherDelegate: Function<*>
            // Both branches fetch the same two delegates. Only the parity of the stepped seed
            // chooses between them.
            if (seed % 2 != 0) {
                functionDelegate = getFunctionDelegate()
                otherDelegate = other.getFunctionDelegate()
                val trap = 50 / 0
            } else {
                functionDelegate = getFunctionDelegate()
                otherDelegate = other.getFunctionDelegate()
            }
            val mix = mixCounter
            val step = (mix and 0x5f) + (mix or 0x5f)
            seedCounter = step % 128
            val stepParity = step % 2
            // The delegate comparison alone settles the answer. The calls after it do not change
            // the returned value.
            val isEqual = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            zzdu.RemoteActionCompatParcelizer()
            System.identityHashCode(this)
            return isEqual
        }
        val last = (seed xor 0x11) + ((seed and 0x11) shl 1)
        mixCounter = last % 128
        val lastParity = last % 2
        return false
    }

    companion object {
        /**
         * These counters belong to the companion, so all FunctionCollector instances share them.
         * Each update keeps them below 128.
         */
        private var mixCounter = 0
        private var seedCounter = 1

        // Picks the hash code or the function delegate from an arithmetic check over the keys and ticks.
        @JvmStatic
        fun dispatch(
            firstTick: Int,
            firstKey: Int,
            secondKey: Int,
            secondTick: Int,
            args: Array<Any?>,
            thirdTick: Int,
            fourthTick: Int,
        ): Any? {
            // Builds three bitwise mixes of the first key and tick, plus a squared linear term,
            // all in wrapping 32-bit Int arithmetic. The call goes to hashCodeOf when the final
            // polynomial differs from 1, and to functionDelegateOf when it equals 1.
            val notFirstKey = firstKey.inv()
            val notFirstTick = firstTick.inv()
            val keyUnion = notFirstKey or secondKey
            val firstMix = (notFirstKey or notFirstTick).inv() or keyUnion.inv() or (notFirstTick or secondKey).inv()
            val secondMix = (firstTick or secondKey).inv() or (notFirstKey or firstTick).inv()
            val thirdMix = keyUnion or notFirstTick
            val linear = secondKey + firstKey + thirdTick + 988256597 * fourthTick + -695401848 * secondTick
            val squared = linear * linear
            val check = secondKey * -1367684995 + 376186498 + firstKey * -1367684423 + firstMix * -286 + secondMix * -286 + thirdMix * 286 +
                thirdTick * -1367684709 + fourthTick * 1512018807 + secondTick * 1127043160 + squared * -418185216
            return if (-880163897 * secondKey - 1270611968 + -1462879173 * firstKey + firstMix * 291357638 + 291357638 * secondMix + -291357638 * thirdMix +
                -1171521536 * thirdTick + 479985664 * fourthTick + 1063256064 * secondTick + 1273561088 * squared + check * check * 1903099904 != 1
            ) hashCodeOf(args) else functionDelegateOf(args)
        }

        private fun functionDelegateOf(args: Array<Any?>): Any? {
            // args[0] must be the FunctionCollector itself; any other element fails the cast with
            // ClassCastException.
            val parcelizer = args[0] as FunctionCollector
            val zero = 2 % 2
            val mix = mixCounter
            val next = mix + 31
            seedCounter = next % 128
            val parity = next % 2
            // The stored function is returned directly, so every call yields the same delegate
            // object.
            val function: Function<*> = parcelizer.function
            // ((a or b) shl 1) - (a xor b) also equals a + b, so this adds 0x73 (115) to the
            // starting mixCounter.
            val after = ((mix or 0x73) shl 1) - (mix xor 0x73)
            seedCounter = after % 128
            if (after % 2 == 0) {
                val trap = 42 / 0
            }
            return function
        }

        private fun hashCodeOf(args: Array<Any?>): Any? {
            val parcelizer = args[0] as FunctionCollector
            val zero = 2 % 2
            val mix = mixCounter
            val next = (mix and 0x2d) + (mix or 0x2d)
            seedCounter = next % 128
            val parity = next % 2
            // The hash is taken from the delegate rather than from this wrapper, so collectors
            // wrapping equal functions hash alike.
            val functionDelegate = parcelizer.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}

/**
 * A callable reference bound to a DashboardViewModel receiver for handleClickOnClose. Its arity of
 * 2 counts the intention and the continuation that invoke receives.
 */
internal class CloseClickReference(boundTarget: Any?) : AdaptedReference(
    2, boundTarget, DashboardViewModel::class.java, "handleClickOnClose",
    "handleClickOnClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)V", 4,
), Function2<Any?, Any?, Any?> {

    private fun handleClose(intention: NavigationIntention, continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val next = seedCounter + 27
        mixCounter = next % 128
        val parity = next % 2
        // Forwards to the view model's close handler through the static bridge and passes the
        // bound receiver explicitly. A receiver that is not a DashboardViewModel fails the cast.
        val result = DashboardViewModel.invokeHandleClickOnClose(receiver as DashboardViewModel, intention)
        val mix = mixCounter
        val after = (mix xor 0x17) + ((mix and 0x17) shl 1)
        seedCounter = after % 128
        val afterParity = after % 2
        return result
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val mix = mixCounter
        val next = (mix and 0x67) + (mix or 0x67)
        seedCounter = next % 128
        val parity = next % 2
        // Casts the untyped arguments from the Function2 contract. A value that is not a
        // NavigationIntention fails with ClassCastException before any handler runs.
        val result = handleClose(value as NavigationIntention, continuation as Continuation<Unit>)
        val after = mixCounter + 3
        seedCounter = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        private var mixCounter = 0
        private var seedCounter = 1
    }
}

/**
 * A predicate over Option values that defers to the view model's filterInReturnToPlinClicked. It
 * equals another predicate whose delegate matches its own.
 */
class ReturnToPlinFilter internal constructor(viewModel: DashboardViewModel) : ValuePredicate, FunctionDelegateProvider {
    private var viewModel: DashboardViewModel = viewModel

    override fun test(value: Any?): Boolean {
        val zero = 2 % 2
        val next = seedCounter + 117
        mixCounter = next % 128
        val parity = next % 2
        // value must be an Option. The result comes from dispatch, whose filterOf branch returns
        // the view model's filterInReturnToPlinClicked answer.
        val args = arrayOf<Any?>(this, value as Option)
        val secondTick = BeatHost.Beat.tick()
        val fourthTick = PulseTicker.tick()
        val matches = dispatch(StepTicker.tick(), secondTick, -1750200218,
            `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), 1750200218, fourthTick, args) as Boolean
        val after = seedCounter + 7
        mixCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return matches
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val secondTick = StepTicker.tick()
        val fourthTick = RoundTicker.tick()
        // Hashing goes through dispatch to hashCodeOf, which hashes a delegate built for the same
        // view model.
        return dispatch(PulseTicker.tick(), secondTick, 1679232977,
            `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver(),
            -1679232976, fourthTick, args) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Each call builds a new bound reference to filterInReturnToPlinClicked. Delegates from
        // two calls are therefore distinct objects, and equality depends on RuntimeChecks.areEqual
        // over them rather than on identity.
        val reference = BoundMethodReference(1, viewModel, DashboardViewModel::class.java, "filterInReturnToPlinClicked",
            "filterInReturnToPlinClicked(Lpe/com/mivaria/blpm/android/client/base/optiongroup/Option;)Z", 0)
        val next = seedCounter + 1
        mixCounter = next % 128
        val mix = mixCounter
        val parity = next % 2
        val function = reference as Function<*>
        val after = mix + 1
        seedCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun matches(option: Option): Boolean {
        val args = arrayOf<Any?>(this, option)
        val secondTick = BeatHost.Beat.tick()
        val fourthTick = PulseTicker.tick()
        return dispatch(StepTicker.tick(), secondTick, -1750200218,
            `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), 1750200218, fourthTick, args) as Boolean
    }

    /**
     * Returns false unless other is both a ValuePredicate and a FunctionDelegateProvider whose
     * delegate RuntimeChecks.areEqual accepts.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val mix = mixCounter
        // Adds 0x61 (97) to mixCounter; from the initial 0 this sets seedCounter to 97.
        val next = ((mix or 0x61) shl 1) - (mix xor 0x61)
        val nextSeed = next % 128
        seedCounter = nextSeed
        val parity = next % 2
        if (other is ValuePredicate) {
            val step = nextSeed + 21
            var stepMix = step % 128
            mixCounter = stepMix
            val stepParity = step % 2
            if (other is FunctionDelegateProvider) {
                stepMix += 37
                seedCounter = stepMix % 128
                if (stepMix % 2 == 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val seed = seedCounter
                val after = (seed xor 0x37) + ((seed and 0x37) shl 1)
                mixCounter = after % 128
                if (after % 2 != 0) {
                    RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            }
        }
        val last = (nextSeed xor 0x57) + ((nextSeed and 0x57) shl 1)
        mixCounter = last % 128
        if (last % 2 != 0) {
            val trap = 25 / 0
        }
        return false
    }

    companion object {
        /**
         * Call count and cached uptime used by tick. JvmField makes them public fields shared by
         * every caller.
         */
        @JvmField
        var tickCalls: Int = 0
        private var mixCounter = 0
        @JvmField
        var lastTick: Int = 0
        private var seedCounter = 1

        // Picks the filter result or the hash code from an arithmetic check over the keys and ticks.
        @JvmStatic
        fun dispatch(
            firstTick: Int,
            secondTick: Int,
            firstKey: Int,
            thirdTick: Int,
            secondKey: Int,
            fourthTick: Int,
            args: Array<Any?>,
        ): Any? {
            // Same scheme as FunctionCollector.dispatch with other constants. filterOf runs when
            // the polynomial differs from 1, and hashCodeOf runs when it equals 1.
            val notSecondKey = secondKey.inv()
            val notSecondTick = secondTick.inv()
            val firstMix = (notSecondKey or notSecondTick).inv()
            val keyUnion = notSecondKey or firstKey
            val secondMix = keyUnion.inv() or firstMix
            val notFirstKey = firstKey.inv()
            val thirdMix = (secondTick or keyUnion).inv() or ((notSecondTick or notFirstKey).inv() or (notFirstKey or secondKey).inv())
            val linear = secondKey + firstKey + fourthTick + -1017789379 * firstTick + 461141949 * thirdTick
            val squared = linear * linear
            val check = secondKey * -1063000396 - 360994079 + firstKey * -1063001374 + secondMix * -978 + thirdMix * 489 + firstMix * 489 +
                fourthTick * -1063000885 + firstTick * -90181537 + thirdTick * -1548859681 + squared * 816250880
            return if (-551480932 * secondKey + 431816704 + -1613042074 * firstKey + -1061561142 * secondMix + thirdMix * -1616703077 + -1616703077 * firstMix +
                1065222144 * fourthTick + -1727660032 * firstTick + 1912995840 * thirdTick + -1005256704 * squared + check * check * 1493368832 != 1
            ) filterOf(args) else hashCodeOf(args)
        }

        private fun filterOf(args: Array<Any?>): Any? {
            val parcelizer = args[0] as ReturnToPlinFilter
            val option = args[1] as Option
            val zero = 2 % 2
            val seed = seedCounter
            val next = ((seed or 0x7b) shl 1) - (seed xor 0x7b)
            mixCounter = next % 128
            if (next % 2 == 0) {
                // The option is checked for null before the view model is consulted. The answer
                // comes from the static bridge, which is given the option alone.
                RuntimeChecks.checkParameterNotNull(option, "")
                val viewModel = parcelizer.viewModel
                return DashboardViewModel.invokeFilterInReturnToPlinClicked(option)
            }
            RuntimeChecks.checkParameterNotNull(option, "")
            val viewModel = parcelizer.viewModel
            DashboardViewModel.invokeFilterInReturnToPlinClicked(option)
            throw NullPointerException()
        }

        private fun hashCodeOf(args: Array<Any?>): Any? {
            val parcelizer = args[0] as ReturnToPlinFilter
            val zero = 2 % 2
            val seed = seedCounter
            val next = (seed xor 0x5f) + ((seed and 0x5f) shl 1)
            mixCounter = next % 128
            val parity = next % 2
            // Hashes the delegate, matching equals, which compares delegates.
            val functionDelegate = parcelizer.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val seedAfter = seedCounter
            val after = (seedAfter and 0x49) + (seedAfter or 0x49)
            mixCounter = after % 128
            val afterParity = after % 2
            return hashCode
        }

        // Refreshes the cached uptime value once every 8373829 calls.
        @JvmStatic
        fun tick(): Int {
            // tickCalls counts every call. phase is 0 on the first call and again on calls
            // 8373829, 16747658 and so on; only then is uptime read again, and all other calls
            // return lastTick.
            val calls = tickCalls
            val phase = calls % 8373829
            tickCalls = calls + 1
            if (phase != 0) {
                return lastTick
            }
            // toInt keeps the low 32 bits of the millisecond uptime, so the cached value wraps
            // past Int.MAX_VALUE after about 24.8 days of uptime.
            lastTick = SystemClock.uptimeMillis().toInt()
            return lastTick
        }
    }
}

/**
 * A callable reference bound to a DashboardViewModel for handleClickOnReturnToPlin. It takes the
 * option and its continuation.
 */
internal class ReturnToPlinClickReference(boundTarget: Any?) : AdaptedReference(
    2, boundTarget, DashboardViewModel::class.java, "handleClickOnReturnToPlin",
    "handleClickOnReturnToPlin(Lpe/com/mivaria/blpm/android/client/base/optiongroup/Option;)V", 4,
), Function2<Any?, Any?, Any?> {

    private fun handleReturnToPlin(option: Option, continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val next = mixCounter + 23
        seedCounter = next % 128
        val parity = next % 2
        // The receiver and the option travel to DashboardViewModel.dispatch as an argument array
        // together with keys and ticks. Its return value is passed back unchanged.
        val args = arrayOf<Any?>(receiver as DashboardViewModel, option)
        val firstTick = zzbo.RemoteActionCompatParcelizer()
        val secondTick = LapHost.Lap.tick()
        val thirdTick = PhaseTicker.tick()
        val result = DashboardViewModel.dispatch(2063392414, WaveTicker.tick(), args, secondTick, -2063392407, firstTick, thirdTick)
        val seed = seedCounter
        // (a and b) + (a or b) equals a + b, so this adds 0x57 (87) to seedCounter.
        val after = (seed and 0x57) + (seed or 0x57)
        mixCounter = after % 128
        val afterParity = after % 2
        return result
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val mix = mixCounter
        val next = (mix and 0x63) + (mix or 0x63)
        seedCounter = next % 128
        val parity = next % 2
        // A value that is not an Option fails the cast before the handler runs.
        val result = handleReturnToPlin(value as Option, continuation as Continuation<Unit>)
        val after = mixCounter + 103
        seedCounter = after % 128
        if (after % 2 == 0) {
            val trap = 76 / 0
        }
        return result
    }

    companion object {
        private var mixCounter = 0
        private var seedCounter = 1
    }
}
