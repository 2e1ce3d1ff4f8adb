/*
 * Companion helpers that each unpack an argument array, cast its entries and hand back what a
 * ticker, its MarkerDragBase parent or dispatch returns. On most calls they also advance the
 * shared pair branchKey and branchCounter by adding a constant and keeping the sum mod 128.
 * Because the pair is global and never reset, the parity a helper sees depends on every earlier
 * call in the process. The public JvmStatic entry points end in fetch, fetchItem or dispatch.
 */
package app

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class FixedDelayTicker : MarkerDragBase() {

    companion object {

        // Branch state mixed on every call; some parities end in a deliberate exception.
        private var branchKey = 1
        /**
         * Partner of branchKey: a helper typically reads one of the pair, adds a constant and
         * stores the sum mod 128 into the other, so the values stay in 0..127.
         */
        private var branchCounter = 0

        /**
         * Returns reportError's result after moving branchKey to branchCounter + 0x3b and then to
         * branchCounter + 0x6b, each mod 128; with branchCounter 10 that is 69, then 117.
         */
        private fun recordError(args: Array<Any?>): Any? {
            val crashlytics = args[0] as FirebaseCrashlytics
            val e = args[1] as Throwable
            val zero = 2 % 2
            val state = branchCounter
            // (s and k) + (s or k) equals s + k, because shared bits count once in each term; with
            // state 0 this gives 59 and an odd parity.
            val mixed = (state and 0x3b) + (state or 0x3b)
            branchKey = mixed % 128
            val parity = mixed % 2
            val result = reportError(crashlytics, e)
            val exitState = branchCounter
            // ((s or k) shl 1) - (s xor k) is also s + k, so the exit value is branchCounter + 107
            // before the mod.
            val exitMixed = ((exitState or 0x6b) shl 1) - (exitState xor 0x6b)
            branchKey = exitMixed % 128
            if (exitMixed % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Sets branchCounter to branchKey + 0x3f mod 128; both branches build the same three-item
         * array and call dispatch with the same keys, returning its value.
         */
        private fun startAsync(args: Array<Any?>): Any? {
            val ticker = args[0] as FixedDelayTicker
            val listener = args[1] as LocationClickListener
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val state = branchKey
            // Carry-style addition: xor adds without carries and the shifted and adds the carries,
            // so branchKey 5 gives 58 + 10 = 68.
            val mixed = (state xor 0x3f) + ((state and 0x3f) shl 1)
            branchCounter = mixed % 128
            val result: Any?
            if (mixed % 2 != 0) {
                val forwarded = arrayOf<Any?>(ticker, listener, continuation)
                val primaryKey = DispatchKeys.Primary.value()
                result = dispatch(
                    969251641, forwarded, -969251613,
                    DispatchKeys.Secondary.value(),
                    MirrorKeys.Inner.value(),
                    MirrorKeys.Inner.value(), primaryKey
                )
                val trap = 85 / 0
            } else {
                val forwarded = arrayOf<Any?>(ticker, listener, continuation)
                val primaryKey = DispatchKeys.Primary.value()
                result = dispatch(
                    969251641, forwarded, -969251613,
                    DispatchKeys.Secondary.value(),
                    MirrorKeys.Inner.value(),
                    MirrorKeys.Inner.value(), primaryKey
                )
            }
            return result
        }

        private fun getExecutors(args: Array<Any?>): Any? {
            // The FixedDelayTicker cast is widened to MarkerDragBase, so executors() is resolved
            // through the base type.
            val drag: MarkerDragBase = args[0] as FixedDelayTicker
            val zero = 2 % 2
            val state = branchCounter
            val mixed = (state and 0x13) + (state or 0x13)
            branchKey = mixed % 128
            val parity = mixed % 2
            val executors: TaskExecutors = drag.executors()
            // Second step feeds the fresh branchKey back: counter 0 gives key 19, then counter 34.
            val exitMixed = branchKey + 15
            branchCounter = exitMixed % 128
            val exitParity = exitMixed % 2
            return executors
        }

        /**
         * Returns isValid(acquirer); the entry step is branchKey + 1 written to branchCounter, and
         * the exit step adds 0x19 back into branchKey.
         */
        private fun isReady(args: Array<Any?>): Any? {
            val acquirer = args[0] as Acquirer
            val zero = 2 % 2
            val state = branchKey
            val mixed = ((state or 1) shl 1) - (state xor 1)
            branchCounter = mixed % 128
            if (mixed % 2 != 0) {
                isValid(acquirer)
                throw NullPointerException()
            }
            val valid = isValid(acquirer)
            val exitState = branchCounter
            val exitMixed = (exitState and 0x19) + (exitState or 0x19)
            branchKey = exitMixed % 128
            if (exitMixed % 2 == 0) {
                throw NullPointerException()
            }
            return valid
        }

        private fun loadJob(args: Array<Any?>): Any? {
            // dispatch receives only the ticker, wrapped alone in a one-element array.
            val forwarded = arrayOf<Any?>(args[0] as FixedDelayTicker)
            val zero = 2 % 2
            val state = branchCounter
            val mixed = ((state or 0x3d) shl 1) - (state xor 0x3d)
            branchKey = mixed % 128
            val parity = mixed % 2
            val sharedKey = SharedKeys.value()
            // The cast to Job? lets a null result through, while a non-Job result raises
            // ClassCastException here.
            val job = dispatch(
                2116934285, forwarded, -2116934258,
                com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
                com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(), LaunchKeys.Inner.value(),
                sharedKey
            ) as Job?
            val exitState = branchCounter
            val exitMixed = ((exitState or 0x45) shl 1) - (exitState xor 0x45)
            branchKey = exitMixed % 128
            val exitParity = exitMixed % 2
            return job
        }

        /**
         * Returns the ticker's coreState() after moving branchKey to branchCounter + 5 and
         * branchCounter to that value + 0x1f, each mod 128.
         */
        private fun getCorevolatile(args: Array<Any?>): Any? {
            val ticker = args[0] as FixedDelayTicker
            val zero = 2 % 2
            val state = branchCounter
            val mixed = ((state or 5) shl 1) - (state xor 5)
            branchKey = mixed % 128
            val parity = mixed % 2
            val coreState = ticker.coreState()
            val exitState = branchKey
            val exitMixed = (exitState xor 0x1f) + ((exitState and 0x1f) shl 1)
            branchCounter = exitMixed % 128
            val exitParity = exitMixed % 2
            return coreState
        }

        /**
         * Returns validate(acquirer); branchCounter becomes branchKey + 0x63 and branchKey then
         * becomes that + 85, both mod 128.
         */
        private fun checkAcquire(args: Array<Any?>): Any? {
            val acquirer = args[0] as Acquirer
            val zero = 2 % 2
            val state = branchKey
            val mixed = (state and 0x63) + (state or 0x63)
            branchCounter = mixed % 128
            val parity = mixed % 2
            val valid = validate(acquirer)
            val exitMixed = branchCounter + 85
            branchKey = exitMixed % 128
            val exitParity = exitMixed % 2
            return valid
        }

        @JvmStatic
        suspend fun launchAll(ticker: FixedDelayTicker): Any? {
            val zero = 2 % 2
            val mixed = branchKey + 119
            branchCounter = mixed % 128
            val parity = mixed % 2
            // The null is typed as String? so the call binds to the fetch overload taking a
            // nullable String rather than another fetch signature.
            val result = ticker.fetch(null as String?)
            if (parity != 0) {
                val trap = 83 / 0
            }
            return result
        }

        @JvmStatic
        fun launchItem(ticker: FixedDelayTicker, listener: LocationClickListener): Any? {
            val zero = 2 % 2
            val state = branchKey
            val mixed = (state xor 0xf) + ((state and 0xf) shl 1)
            branchCounter = mixed % 128
            val parity = mixed % 2
            // The result comes from fetchItem on the ticker alone; branchCounter is written twice
            // from branchKey, so only the second sum, branchKey + 0x65, remains.
            val result = fetchItem(ticker)
            val exitState = branchKey
            val exitMixed = (exitState and 0x65) + (exitState or 0x65)
            branchCounter = exitMixed % 128
            val exitParity = exitMixed % 2
            return result
        }

        @JvmStatic
        suspend fun launch(ticker: FixedDelayTicker): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
            val zero = 2 % 2
            val state = branchKey
            val mixed = (state xor 0x3b) + ((state and 0x3b) shl 1)
            branchCounter = mixed % 128
            val parity = mixed % 2
            // Slots 1 and 2 stay null and the continuation goes last, matching the four-argument
            // shape dispatch receives here.
            val forwarded = arrayOf<Any?>(ticker, null, null, continuation)
            val secondaryKey = DispatchKeys.Secondary.value()
            val parcelKey = ParcelKeys.Result.Second.value()
            // The same Secondary value is read twice and passed in two argument positions.
            val repeatedSecondaryKey = DispatchKeys.Secondary.value()
            val sharedKey = SharedKeys.value()
            if (parity != 0) {
                dispatch(1001732539, forwarded, -1001732507, parcelKey, repeatedSecondaryKey, sharedKey, secondaryKey)
                throw NullPointerException()
            }
            val result = dispatch(1001732539, forwarded, -1001732507, parcelKey, repeatedSecondaryKey, sharedKey, secondaryKey)
            val exitState = branchCounter
            val exitMixed = (exitState and 0x6b) + (exitState or 0x6b)
            branchKey = exitMixed % 128
            if (exitMixed % 2 == 0) {
                throw NullPointerException()
            }
            result
        }

        @JvmStatic
        suspend fun process(ticker: FixedDelayTicker, size: DecrementSize): Any? {
            val zero = 2 % 2
            val mixed = branchKey + 9
            branchCounter = mixed % 128
            if (mixed % 2 != 0) {
                ticker.fetch(size)
                throw NullPointerException()
            }
            return ticker.fetch(size)
        }
    }
}
