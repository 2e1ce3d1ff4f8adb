/*
 * Exposes ActivityHelper's private fields and instance operations through static companion
 * functions. Some call a member directly; others pack their arguments into an Any? array and pass
 * it, with a numeric pair and several key() results, to dispatch(). The private invoke* functions
 * read such arrays by position, cast each slot, and either call the matching instance method or
 * repack the values for another dispatch. Every function except invokeInterest first advances one
 * of the two shared companion counters by adding a constant modulo 128. In most of them the low
 * bit of that sum picks the path, so the path a call takes depends on every call before it.
 */
package app

import com.google.android.gms.internal.clearcut.zzcu
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.base.`BaseActivity$Keys`
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$Keys`

/**
 * Holds a CardIconMessageBuilder and a StateHolder of ScreenState; the companion reads both
 * private fields directly and hands them out.
 */
class ActivityHelper : BaseStateModel() {
    /**
     * Returned as Any? by invokeMessageBuilder.
     */
    private val cardIconMessageBuilder: CardIconMessageBuilder
    /**
     * Returned unchanged by accessStateHolder.
     */
    private val stateHolder: StateHolder<ScreenState>

    companion object {
        // Branch counters; the bit arithmetic in every member only steps them and picks a path.
        private var opaqueParity = 1
        // Starts at 0 while opaqueParity starts at 1. Most steps read one counter and store into
        // the other. Every store is reduced modulo 128 and only positive constants are added, so
        // both stay within 0 to 127.
        private var opaqueCounter = 0

        @JvmStatic
        fun accessStartJob(listener: ActivityHelper): Job? {
            val i = 2 % 2
            val counter = opaqueCounter
            // ((c or k) shl 1) - (c xor k) equals c + k for any ints, because (c or k) is (c xor
            // k) + (c and k). With counter 0 and k = 0x5f this gives 190 - 95 = 95.
            val step = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
            opaqueParity = step % 128
            // An odd step returns dispatch's result cast to Job?, which admits null. From the
            // starting counter of 0 the step is 95, so this path runs.
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(listener)
                val builderKey = BuilderTypeKeys.key()
                val preloadKey = PreloadKeys.key()
                val baseKey = `BaseActivity$Keys`.key()
                // BaseActivity$Keys.key() is called twice, once into baseKey and once inline as an
                // argument, and both results are passed.
                return dispatch(preloadKey, 1598636720, -1598636702, args,
                        `BaseActivity$Keys`.key(), builderKey, baseKey) as Job?
            }
            val args = arrayOf<Any?>(listener)
            val builderKey = BuilderTypeKeys.key()
            val preloadKey = PreloadKeys.key()
            val baseKey = `BaseActivity$Keys`.key()
            val job = dispatch(preloadKey, 1598636720, -1598636702, args,
                    `BaseActivity$Keys`.key(), builderKey, baseKey) as Job?
            throw NullPointerException()
        }

        // Targets below take their arguments packed in an array and are reached through dispatch().
        @JvmStatic
        private fun invokeAnchor(args: Array<Any?>): Any? {
            // Both casts are non-null, so a null or mistyped slot fails before either counter
            // moves.
            val listener = args[0] as ActivityHelper
            val anchor = args[1] as AnchorAction
            val i = 2 % 2
            val counter = opaqueCounter
            // Adds 0x23 (35). From counter 0 the step is 35, which is odd, so the direct return of
            // onAnchor below is taken.
            val step = ((counter or 0x23) shl 1) - (counter xor 0x23)
            opaqueParity = step % 128
            if (step % 2 == 0) {
                listener.onAnchor(anchor)
                throw NullPointerException()
            }
            // Whatever onAnchor returns is passed back untyped as Any?.
            return listener.onAnchor(anchor)
        }

        @JvmStatic
        fun accessHandleError(listener: ActivityHelper, error: Throwable, continuation: Continuation<*>): Any? {
            val i = 2 % 2
            // Plain addition: from counter 0 the step is 109.
            val step = opaqueCounter + 109
            opaqueParity = step % 128
            val branch = step % 2
            // handleError runs before the branch is tested, so it runs on both paths.
            val result = listener.handleError(error, continuation)
            if (branch == 0) {
                val trap = 93 / 0
            }
            return result
        }

        @JvmStatic
        fun accessRefresh(listener: ActivityHelper, continuation: Continuation<*>): Any? {
            val i = 2 % 2
            val counter = opaqueCounter
            // (c xor k) + ((c and k) shl 1) is also c + k. The xor is the sum without carries and
            // the shifted and adds the carries back. With counter 0 and k = 0x55 this gives 85.
            val step = (counter xor 0x55) + ((counter and 0x55) shl 1)
            opaqueParity = step % 128
            if (step % 2 == 0) {
                listener.refresh(continuation)
                throw NullPointerException()
            }
            val result = listener.refresh(continuation)
            // Rereads opaqueCounter, which this function has not written, so next is the original
            // counter + 47 whatever the first step chose.
            val next = opaqueCounter + 47
            opaqueParity = next % 128
            if (next % 2 == 0) {
                val trap = 92 / 0
            }
            return result
        }

        @JvmStatic
        private fun invokeCheckOrigin(args: Array<Any?>): Any? {
            // checkOrigin is called without a receiver, so the array holds no listener, only the
            // Origin.
            val origin = args[0] as Origin
            val i = 2 % 2
            // Reads opaqueParity and writes opaqueCounter, the reverse of accessStartJob. From
            // parity 1 the step is 18.
            val step = opaqueParity + 17
            opaqueCounter = step % 128
            val branch = step % 2
            val accepted = checkOrigin(origin)
            val parity = opaqueParity
            // This function leaves opaqueParity unchanged, so next is again parity + 17 and equals
            // step. From parity 1 both are 18, which is even, so accepted is returned.
            val next = (parity xor 0x11) + ((parity and 0x11) shl 1)
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                val trap = 13 / 0
                return accepted
            }
            return accepted
        }

        @JvmStatic
        fun accessStateHolder(listener: ActivityHelper): StateHolder<ScreenState> {
            val i = 2 % 2
            val counter = opaqueCounter
            // From counter 0 the sum is 0x3b = 59.
            val step = (counter xor 0x3b) + ((counter and 0x3b) shl 1)
            opaqueParity = step % 128
            val branch = step % 2
            val holder = listener.stateHolder
            if (branch == 0) {
                val trap = 86 / 0
            }
            return holder
        }

        @JvmStatic
        fun accessUpdateText(listener: ActivityHelper, text: String?) {
            val i = 2 % 2
            val parity = opaqueParity
            // Reads opaqueParity and writes opaqueCounter. From parity 1 the step is 1 + 0x79 =
            // 122.
            val step = (parity xor 0x79) + ((parity and 0x79) shl 1)
            opaqueCounter = step % 128
            val branch = step % 2
            val args = arrayOf<Any?>(listener, text)
            val continuationKey = ReusableKeys.Source.key()
            val detectorKey = Detector.key()
            val cardDataKey = CardDataSourceRegisterResponseInternalServerError.key()
            dispatch(detectorKey, 1050875235, -1050875213, args,
                    `PaymentHubHostActivity$Keys`.key(), continuationKey, cardDataKey)
            val counter = opaqueCounter
            // (c and k) + (c or k) is again c + k, because and and or between them hold every set
            // bit of c and k. With the counter of 122 from above this gives 122 + 111 = 233,
            // stored as 105.
            val next = (counter and 0x6f) + (counter or 0x6f)
            opaqueParity = next % 128
            if (next % 2 == 0) {
                val trap = 23 / 0
            }
        }

        @JvmStatic
        fun accessOnItemReselected(listener: ActivityHelper, reselected: ItemReselectedListener,
                date: ModificationDate) {
            val i = 2 % 2
            val step = opaqueParity + 79
            opaqueCounter = step % 128
            val branch = step % 2
            listener.onItemReselected(reselected, date)
            val parity = opaqueParity
            // next is parity + 11. From parity 1 that is 12.
            val next = (parity xor 0xb) + ((parity and 0xb) shl 1)
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun matchesOrigin(origin: Origin): Boolean {
            val i = 2 % 2
            // From counter 0 the step is 71, which is odd, so the returning path runs.
            val step = opaqueCounter + 71
            opaqueParity = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(origin)
                val collectKey = CollectKeys.key()
                val continuationKey = ReusableKeys.Source.key()
                val regionKey = RegionKeys.Source.key()
                return dispatch(continuationKey, 2026135255, -2026135226, args,
                        PreloadKeys.key(), collectKey, regionKey) as Boolean
            }
            val args = arrayOf<Any?>(origin)
            val collectKey = CollectKeys.key()
            val continuationKey = ReusableKeys.Source.key()
            val regionKey = RegionKeys.Source.key()
            val accepted = dispatch(continuationKey, 2026135255, -2026135226, args,
                    PreloadKeys.key(), collectKey, regionKey) as Boolean
            throw NullPointerException()
        }

        @JvmStatic
        fun accessCheckInterest(interest: Interest): Boolean {
            val i = 2 % 2
            val counter = opaqueCounter
            // From counter 0 the step is 0x2b = 43, and that value is stored into opaqueParity.
            val step = (counter and 0x2b) + (counter or 0x2b)
            opaqueParity = step % 128
            val branch = step % 2
            val accepted = checkInterest(interest)
            val parity = opaqueParity
            // Adds 0x5d (93) to the parity just stored. From 43 that is 136, stored as 8; 136 is
            // even, so accepted is returned.
            val next = (parity xor 0x5d) + ((parity and 0x5d) shl 1)
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return accepted
        }

        @JvmStatic
        private fun invokeWithFlag(args: Array<Any?>): Any? {
            // Three slots are read: a nullable listener, a non-null Boolean flag and a nullable
            // text. They are forwarded to dispatch in the same order.
            val listener = args[0] as ActivityHelper?
            val flag = args[1] as Boolean
            val text = args[2] as String?
            val i = 2 % 2
            val counter = opaqueCounter
            // From counter 0 the step is 0x53 = 83, which is odd, so this path runs and returns
            // null rather than any dispatch result.
            val step = ((counter or 0x53) shl 1) - (counter xor 0x53)
            opaqueParity = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(listener, flag, text)
                val sessionKey = NativeSessionKeys.key()
                val baseKey = `BaseActivity$Keys`.key()
                // zzcu.RemoteActionCompatParcelizer() supplies one of the key arguments, in a slot
                // other calls fill from a Keys.key() result.
                val clearcutKey = zzcu.RemoteActionCompatParcelizer()
                dispatch(baseKey, -389429542, 389429596, forwarded, PreloadKeys.key(), sessionKey, clearcutKey)
                return null
            }
            val forwarded = arrayOf<Any?>(listener, flag, text)
            val sessionKey = NativeSessionKeys.key()
            val baseKey = `BaseActivity$Keys`.key()
            val clearcutKey = zzcu.RemoteActionCompatParcelizer()
            dispatch(baseKey, -389429542, 389429596, forwarded, PreloadKeys.key(), sessionKey, clearcutKey)
            throw NullPointerException()
        }

        @JvmStatic
        fun accessReset(listener: ActivityHelper) {
            val i = 2 % 2
            val counter = opaqueCounter
            // From counter 0 the step is 83, which is odd.
            val step = (counter xor 0x53) + ((counter and 0x53) shl 1)
            opaqueParity = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(listener)
                val paymentKey = `PaymentHubHostActivity$Keys`.key()
                val completingKey = CompletingKeys.key()
                // PaymentHubHostActivity$Keys.key() is called twice, and the two results go into
                // separate argument slots.
                val secondPaymentKey = `PaymentHubHostActivity$Keys`.key()
                dispatch(completingKey, -479956810, 479956833, args,
                        zzcu.RemoteActionCompatParcelizer(), paymentKey, secondPaymentKey)
                return
            }
            val args = arrayOf<Any?>(listener)
            val paymentKey = `PaymentHubHostActivity$Keys`.key()
            val completingKey = CompletingKeys.key()
            val secondPaymentKey = `PaymentHubHostActivity$Keys`.key()
            dispatch(completingKey, -479956810, 479956833, args,
                    zzcu.RemoteActionCompatParcelizer(), paymentKey, secondPaymentKey)
            throw NullPointerException()
        }

        @JvmStatic
        private fun invokeMessageBuilder(args: Array<Any?>): Any? {
            val listener = args[0] as ActivityHelper
            val i = 2 % 2
            val counter = opaqueCounter
            val step = (counter and 0x59) + (counter or 0x59)
            // The reduced value is kept in a local, so the second step builds on it without
            // rereading either counter.
            val parity = step % 128
            opaqueParity = parity
            val branch = step % 2
            val builder = listener.cardIconMessageBuilder
            if (branch == 0) {
                throw NullPointerException()
            }
            // Adds 3 to that value. From counter 0 the first step is 89 (odd, so the first branch
            // does not return early), and this gives 92, which is even, so the builder is
            // returned.
            val next = (parity and 3) + (parity or 3)
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }

        @JvmStatic
        private fun invokeBodyTextType(args: Array<Any?>): Any? {
            // bodyTextType() is typed as nullable AttrsBodyTextType, so a null result goes back as
            // a null Any?.
            val listener = args[0] as ActivityHelper
            val i = 2 % 2
            // From counter 0 the step is 65. The next step adds 23 to that stored parity, giving
            // 88.
            val step = opaqueCounter + 65
            opaqueParity = step % 128
            val branch = step % 2
            val type: AttrsBodyTextType? = listener.bodyTextType()
            val next = opaqueParity + 23
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                val trap = 18 / 0
            }
            return type
        }

        @JvmStatic
        private fun invokeFetch(args: Array<Any?>): Any? {
            val listener = args[0] as ActivityHelper
            val continuation = args[1] as Continuation<*>
            val i = 2 % 2
            val counter = opaqueCounter
            // From counter 0 the step is 7, which is odd, so the path that keeps fetch's result
            // runs.
            val step = (counter xor 7) + ((counter and 7) shl 1)
            opaqueParity = step % 128
            if (step % 2 == 0) {
                listener.fetch(continuation)
                throw NullPointerException()
            }
            val result = listener.fetch(continuation)
            // Adds 81 to the parity just stored and writes opaqueCounter.
            val next = opaqueParity + 81
            opaqueCounter = next % 128
            val branch = next % 2
            return result
        }

        @JvmStatic
        private fun invokeRating(args: Array<Any?>): Any? {
            // Builds a one-slot array holding only the nullable listener. The dispatch result is
            // returned without a cast.
            val forwarded = arrayOf<Any?>(args[0] as ActivityHelper?)
            val contract = args[1] as AppRatingContract?
            val i = 2 % 2
            val counter = opaqueCounter
            // From counter 0 the step is 0x6b = 107.
            val step = (counter xor 0x6b) + ((counter and 0x6b) shl 1)
            opaqueParity = step % 128
            val branch = step % 2
            val baseKey = `BaseActivity$Keys`.key()
            val detectorKey = Detector.key()
            val sessionKey = NativeSessionKeys.key()
            val result = dispatch(detectorKey, -1373580845, 1373580857, forwarded,
                    ShapeKeys.Source.key(), baseKey, sessionKey)
            val next = opaqueCounter + 101
            opaqueParity = next % 128
            val nextBranch = next % 2
            return result
        }

        @JvmStatic
        private fun invokeInterestJob(args: Array<Any?>): Any? {
            // Repacks the nullable listener and Interest into a new array. The dispatch reply is
            // returned cast to Job?, so it may be null.
            val forwarded = arrayOf<Any?>(args[0] as ActivityHelper?, args[1] as Interest?)
            val i = 2 % 2
            val step = opaqueParity + 87
            opaqueCounter = step % 128
            val branch = step % 2
            val continuationKey = ReusableKeys.Source.key()
            // ReusableKeys.Source.key() is called twice. The second result is passed as the first
            // dispatch argument, and the first result is passed later.
            val secondContinuationKey = ReusableKeys.Source.key()
            val detectorKey = Detector.key()
            val job = dispatch(secondContinuationKey, 1335340124, -1335340100, forwarded,
                    TriggerKeys.key(), continuationKey, detectorKey) as Job?
            val parity = opaqueParity
            // Adds 0xb (11) to opaqueParity.
            val next = ((parity or 0xb) shl 1) - (parity xor 0xb)
            opaqueCounter = next % 128
            val nextBranch = next % 2
            return job
        }

        @JvmStatic
        private fun invokeRequest(args: Array<Any?>): Any? {
            val listener = args[0] as ActivityHelper
            val continuation = args[1] as Continuation<*>
            val i = 2 % 2
            val step = opaqueParity + 45
            opaqueCounter = step % 128
            val branch = step % 2
            // request gets null for its first two parameters, so only the continuation from the
            // array reaches it.
            val result = listener.request(null, null, continuation)
            // Rereads the counter written above and adds 99, storing the result into opaqueParity.
            val next = opaqueCounter + 99
            opaqueParity = next % 128
            if (next % 2 == 0) {
                val trap = 39 / 0
            }
            return result
        }

        @JvmStatic
        private fun invokeSubmitWithoutPayload(args: Array<Any?>): Any? {
            // Builds a three-slot array in the listener, payload, continuation order that
            // invokeSubmit reads, with the payload slot set to null.
            val forwarded = arrayOf<Any?>(args[0] as ActivityHelper?, null, args[1] as Continuation<*>?)
            val i = 2 % 2
            val counter = opaqueCounter
            // From counter 0 the step is 0x1b = 27.
            val step = ((counter or 0x1b) shl 1) - (counter xor 0x1b)
            opaqueParity = step % 128
            val branch = step % 2
            val detectorKey = Detector.key()
            val shapeKey = ShapeKeys.Source.key()
            val paymentKey = `PaymentHubHostActivity$Keys`.key()
            val result = dispatch(shapeKey, -953505415, 953505422, forwarded,
                    HttpConnectionKeys.key(), detectorKey, paymentKey)
            val parity = opaqueParity
            val next = ((parity or 0x27) shl 1) - (parity xor 0x27)
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun invokeInterest(args: Array<Any?>): Any? {
            // This is the one function that calls dispatch before touching either counter; its
            // only counter step comes afterwards.
            val forwarded = arrayOf<Any?>(args[0] as ActivityHelper?, args[1] as Interest?)
            val i = 2 % 2
            `PaymentHubHostActivity$Keys`.key()
            ShapeKeys.Source.key()
            val shapeKey = ShapeKeys.Source.key()
            val interceptKey = InterceptKeys.key()
            val baseKey = `BaseActivity$Keys`.key()
            val result = dispatch(interceptKey, -1760066625, 1760066658, forwarded,
                    TriggerKeys.key(), shapeKey, baseKey)
            val parity = opaqueParity
            // next is opaqueParity + 17.
            val next = (parity xor 0x11) + ((parity and 0x11) shl 1)
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun invokeSubmit(args: Array<Any?>): Any? {
            val listener = args[0] as ActivityHelper
            // The payload slot may hold null, while the listener and continuation casts are
            // non-null.
            val payload = args[1] as JsonPayload?
            val continuation = args[2] as Continuation<*>
            val i = 2 % 2
            // From parity 1 the step is 30, stored into opaqueCounter. The later step adds 0x2b to
            // it, giving 73, which is odd, so the result is returned.
            val step = opaqueParity + 29
            opaqueCounter = step % 128
            val branch = step % 2
            val result = listener.submit(payload, continuation)
            val counter = opaqueCounter
            val next = (counter and 0x2b) + (counter or 0x2b)
            opaqueParity = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun invokeLaunch(args: Array<Any?>): Any? {
            // Forwards only the listener, with CollectKeys first, and returns the reply as Job?.
            val forwarded = arrayOf<Any?>(args[0] as ActivityHelper?)
            val i = 2 % 2
            val parity = opaqueParity
            // From parity 1 the step is 1 + 0x53 = 84. It is stored into opaqueCounter and then
            // overwritten below, since the next step reads opaqueParity.
            val step = (parity and 0x53) + (parity or 0x53)
            opaqueCounter = step % 128
            val branch = step % 2
            val regionKey = RegionKeys.Source.key()
            val collectKey = CollectKeys.key()
            val baseKey = `BaseActivity$Keys`.key()
            val job = dispatch(collectKey, 143839270, -143839184, forwarded,
                    CompletingKeys.key(), regionKey, baseKey) as Job?
            val nextParity = opaqueParity
            val next = ((nextParity or 0x19) shl 1) - (nextParity xor 0x19)
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                val trap = 24 / 0
            }
            return job
        }

        @JvmStatic
        private fun invokeAcceptsOrigin(args: Array<Any?>): Any? {
            // Instance counterpart of invokeCheckOrigin: the listener's own acceptsOrigin produces
            // the Boolean.
            val listener = args[0] as ActivityHelper
            val origin = args[1] as Origin
            val i = 2 % 2
            val counter = opaqueCounter
            val step = (counter and 0x1b) + (counter or 0x1b)
            opaqueParity = step % 128
            val branch = step % 2
            val accepted = listener.acceptsOrigin(origin)
            // Rereads opaqueCounter, which this function has not written, and stores counter + 23
            // into opaqueParity, replacing the value stored above.
            val next = opaqueCounter + 23
            opaqueParity = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return accepted
        }
    }
}
