/*
 * Wraps a use case that holds an MDFormListener and a weak reference from ReferenceHolder,
 * exposing static entry points in the companion object that forward to its write, resume, origin
 * and text checks, or to a generic dispatch. Every entry point first folds a constant into one of
 * two shared counters, branchState and branchCounter, keeping each in 0..127. Depending on the
 * parity of that value, the call either returns the delegated result or throws. Because the
 * counters are shared, each call changes the path the next call takes. The private entry points
 * receive their inputs as an untyped array, cast by position.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation

class UseBeaconDataAsParamsUseCase(
    private val listener: MDFormListener,
) : ReferenceHolder() {

    companion object {
        // Mixed on every call; the parity of the mixed value picks between the
        // normal path and one that throws.
        private var branchState = 1
        /**
         * Partner to branchState: each entry point reads one counter and stores its update into
         * the other or the same one. Both stay non-negative, since they only grow before the
         * modulo.
         */
        private var branchCounter = 0

        @JvmStatic
        private fun writeText(args: Array<Any?>): Any? {
            // The array must hold the helper, a TitleText and a continuation at indices 0, 1 and
            // 2, or the casts fail with ClassCastException.
            val helper = args[0] as UseBeaconDataAsParamsUseCase
            val text = args[1] as TitleText
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<in Unit>
            val zero = 2 % 2
            val counter = branchCounter
            // The xor plus doubled and-terms equal counter + 0x55. With branchCounter at 0 this
            // gives 85, which is odd, so the normal path runs.
            val mixed = (counter xor 0x55) + ((counter and 0x55) shl 1)
            branchState = mixed % 128
            if (mixed % 2 == 0) {
                // The even path still performs the write before throwing, so its side effects
                // happen even though no result is returned.
                helper.write(text, continuation)
                throw NullPointerException()
            }
            val result = helper.write(text, continuation)
            // Continuing the example, 0 + 35 = 35 is odd, so the write result is returned.
            val next = branchCounter + 35
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun resumeOf(helper: UseBeaconDataAsParamsUseCase, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val first = branchCounter + 59
            branchState = first % 128
            val parity = first % 2
            val result = helper.resume(continuation)
            // Starting from branchCounter 0, branchState becomes 59 and next is 142. That is even,
            // so resume's result is returned and branchCounter becomes 14.
            val next = branchState + 83
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @JvmStatic
        private fun listenerOf(args: Array<Any?>): Any? {
            val helper = args[0] as UseBeaconDataAsParamsUseCase
            val zero = 2 % 2
            val state = branchState
            // Doubling the or-term and subtracting the xor-term yields state + 11.
            val first = ((state or 0xb) shl 1) - (state xor 0xb)
            branchCounter = first % 128
            val parity = first % 2
            val listener = helper.listener
            // The and-term plus the or-term is state + 57. The initial branchState of 1 gives 58,
            // which is even, so the listener is returned.
            val next = (state and 0x39) + (state or 0x39)
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return listener
        }

        @JvmStatic
        private fun referenceOf(args: Array<Any?>): Any? {
            val holder: ReferenceHolder = args[0] as UseBeaconDataAsParamsUseCase
            val zero = 2 % 2
            val counter = branchCounter
            // This sum is counter + 125, and the later one is state + 95. From 0 they give 125 and
            // 220, so the reference is returned.
            val mixed = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
            branchState = mixed % 128
            val parity = mixed % 2
            val reference: WeakReference<*>? = holder.getReference()
            val state = branchState
            val next = (state xor 0x5f) + ((state and 0x5f) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return reference
        }

        @JvmStatic
        private fun reportError(args: Array<Any?>): Any? {
            val crashlytics = args[0] as FirebaseCrashlytics
            val error = args[1] as Throwable
            val zero = 2 % 2
            val state = branchState
            // This sum equals state + 33. With branchState 1 it is 34, which is even, so
            // dispatch's result is returned. On an odd value, dispatch still runs before the
            // throw.
            val mixed = (state and 0x21) + (state or 0x21)
            branchCounter = mixed % 128
            if (mixed % 2 == 0) {
                val forwarded = arrayOf<Any?>(crashlytics, error)
                val firstKey = zzjj.write()
                val secondKey = zzjj.write()
                val shapeKey = ShapeKeys.Parcel.value()
                return dispatch(secondKey, 446739484, AppIdentifierKeys.Parcel.value(), shapeKey, forwarded,
                    firstKey, -446739478)
            }
            val forwarded = arrayOf<Any?>(crashlytics, error)
            val firstKey = zzjj.write()
            val secondKey = zzjj.write()
            val shapeKey = ShapeKeys.Parcel.value()
            dispatch(secondKey, 446739484, AppIdentifierKeys.Parcel.value(), shapeKey, forwarded,
                firstKey, -446739478)
            throw NullPointerException()
        }

        @JvmStatic
        fun dispatchContinuation(helper: UseBeaconDataAsParamsUseCase, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val counter = branchCounter
            // The sum is counter + 55, and the step after dispatch adds 9. From 0, next is 9,
            // which is odd, so the dispatch result is returned.
            val mixed = (counter xor 0x37) + ((counter and 0x37) shl 1)
            branchState = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(helper, continuation)
            val clickKey = ClickActionKeys.value()
            val payloadKey = FilesPayloadKeys.value()
            val readerKey = RouteKeys.Reader.value()
            val result = dispatch(payloadKey, 846819024, StackTraceKeys.Metadata.value(), readerKey, args,
                clickKey, -846819019)
            val nextCounter = branchCounter
            val next = (nextCounter and 9) + (nextCounter or 9)
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun isTextValid(text: TitleText): Boolean {
            val zero = 2 % 2
            val first = branchState + 123
            branchCounter = first % 128
            val parity = first % 2
            // The counters are updated around this call, but no branch depends on them here, so
            // the validity result is always returned.
            val valid = isTextValidInternal(text)
            val next = branchState + 17
            branchCounter = next % 128
            val nextParity = next % 2
            return valid
        }

        @JvmStatic
        fun checkOriginOf(helper: UseBeaconDataAsParamsUseCase, origin: AsOrigin<*>): Boolean {
            val zero = 2 % 2
            val first = branchState + 37
            branchCounter = first % 128
            val parity = first % 2
            // The origin check runs before the parity test, so its effects occur even when the
            // call then throws. From branchState 1, 38 and 122 are both even, so the result is
            // returned.
            val accepted = helper.checkOrigin(origin)
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = branchState + 121
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return accepted
        }

        @JvmStatic
        fun checkTextAccess(text: TitleText): Boolean {
            val zero = 2 % 2
            // From branchCounter 0, first is 23, which is odd. Only the odd case reaches the
            // return, while the even case runs checkText and then throws.
            val first = branchCounter + 23
            branchState = first % 128
            if (first % 2 == 0) {
                checkText(text)
                throw NullPointerException()
            }
            val passed = checkText(text)
            val next = branchState + 91
            branchCounter = next % 128
            val parity = next % 2
            return passed
        }
    }
}
