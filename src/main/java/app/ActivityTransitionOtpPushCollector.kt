/*
 * Receives OtpPushSuccess events for an ActivityTransition and forwards each one to its
 * handleOnOtpPushVerified handler. Equality and hashing follow a function reference to that
 * handler. read and equals pack their arguments into arrays and go through the companion dispatch,
 * whose key arithmetic picks emitDispatched, which calls forward, or equalsDispatched, which
 * compares function delegates. functionDelegate builds that reference from the stored transition
 * on every access, and hashCode and equals both depend on it. The companion also caches the
 * current thread id.
 */
package app

import kotlin.coroutines.Continuation
import o.CloudMessagingReceiverIntentActionKeys
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable
import o.renderLegend
import pe.com.mivaria.blpm.android.client.limit.LimitHostActivityKeys

class ActivityTransitionOtpPushCollector internal constructor(private var transition: ActivityTransition) :
    renderLegend, getClientVersion {

    /**
     * Hands the event to the transition's handler through
     * ActivityTransition.accessHandleOnOtpPushVerified. A suspension marker is returned as is so
     * the caller suspends; otherwise the event is finished and Unit is returned.
     */
    private fun forward(event: OtpPushSuccess, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val seed = predicateState
        val mixed = (seed and 0x6f) + (seed or 0x6f)
        predicateSeed = mixed % 128
        val parity = mixed % 2
        val outcome = ActivityTransition.accessHandleOnOtpPushVerified(transition, event, continuation)
        if (outcome === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
            val step = predicateState + 39
            predicateSeed = step % 128
            if (step % 2 != 0) {
                val trap = 21 / 0
            }
            return outcome
        }
        val unit = Unit
        val tail = predicateSeed + 27
        predicateState = tail % 128
        val tailParity = tail % 2
        return unit
    }

    /**
     * The hash is that of the reference built by functionDelegate, matching equals, which compares
     * those same references.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val seed = predicateState
        val mixed = (seed xor 0x73) + ((seed and 0x73) shl 1)
        predicateSeed = mixed % 128
        if (mixed % 2 != 0) {
            functionDelegate.hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val hashCode = functionDelegate.hashCode()
        val state = predicateState
        val check = ((state or 0x5d) shl 1) - (state xor 0x5d)
        predicateSeed = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Receives one value with its continuation. args is laid out as [collector, value,
     * continuation], the order emitDispatched unpacks.
     */
    override fun read(value: Any?, continuation: Continuation<*>): Any? {
        val args = arrayOf<Any?>(this, value, continuation)
        val refKey = BooleanRefKeys.write()
        val menuKey = MenuProviderKeys.read()
        val menuKeyAgain = MenuProviderKeys.read()
        return dispatch(
            1670471373, menuKey, CircularProgressKeys.dispatchKey(), -1670471373, refKey, menuKeyAgain,
            args
        )
    }

    /**
     * A new reference is built on each access. It is given the stored transition, and the name and
     * JVM descriptor identify handleOnOtpPushVerified taking an OtpPushSuccess and a Continuation
     * and returning Object.
     */
    override val functionDelegate: Function<*>
        get() {
            val zero = 2 % 2
            val reference = getErrorDialog(
                2, transition, ActivityTransition::class.java,
                "handleOnOtpPushVerified",
                "handleOnOtpPushVerified(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/digitaltoken/shared/OtpPushSuccess;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
            )
            val seed = predicateSeed
            val mixed = ((seed or 0x37) shl 1) - (seed xor 0x37)
            predicateState = mixed % 128
            val parity = mixed % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            val check = ((seed or 0x33) shl 1) - (seed xor 0x33)
            predicateState = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

    /**
     * args is [collector, other], and the dispatch result is cast to Boolean, which is the type
     * equalsDispatched returns.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val bindKey = BindRequestKeys.dispatchKey()
        val limitKey = LimitHostActivityKeys.dispatchKey()
        val errorKey = PushServiceResultUnexpectedError.dispatchKey()
        return dispatch(701124885, limitKey, ConflateKeys.read(), -701124884, bindKey, errorKey, args) as Boolean
    }

    companion object {
        /**
         * Counts threadId calls. The value before each increment, taken modulo 6111911, decides
         * whether the cached id is refreshed.
         */
        @JvmField
        var threadIdCalls: Int = 0

        @JvmField
        var cachedThreadId: Int = 0

        // Opaque-predicate state mutated along every path.
        private var predicateState: Int = 1
        private var predicateSeed: Int = 0

        // Routes to one of the handlers below through an opaque arithmetic check on the keys.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            val notFourth = fourth.inv()
            val notFirst = first.inv()
            val leadMask = (notFourth or first).inv() or (notFirst or fourth or fifth).inv()
            val fifthMask = fifth.inv() or notFirst
            val pairMask = (notFourth or notFirst).inv() or fifthMask.inv()
            val restMask = (fifthMask or fourth).inv()
            // sum and its square feed both the mixed term and the final test, using wrapped Int
            // arithmetic.
            val sum = fourth + first + second + -1261570137 * sixth + 2040842291 * third
            val square = sum * sum
            val mixed = fourth * 1408203179 - 1033136887 + first * 1408203179 + leadMask * -338 + pairMask * -676 +
                restMask * 338 + second * 1408202841 + sixth * -1046847217 + third * -121732677 + square * 1741225984
            // Any wrapped result other than exactly 1 selects emitDispatched. A result of 1
            // selects equalsDispatched.
            return if (fourth * -750812765 - 1471086592 + -750812765 * first + 1493335646 * leadMask +
                -1308296004 * pairMask + -1493335646 * restMask + 742522880 * second + -1928462336 * sixth +
                1629880320 * third + 2096168960 * square + mixed * mixed * 838795264 != 1
            ) emitDispatched(args) else equalsDispatched(args)
        }

        /**
         * Unpacks [collector, event, continuation]. The event must be an OtpPushSuccess, or the
         * cast throws ClassCastException before forward runs.
         */
        private fun emitDispatched(args: Array<Any?>): Any? {
            val instance = args[0] as ActivityTransitionOtpPushCollector
            val event = args[1]
            val continuation = args[2] as Continuation<in Unit>
            val zero = 2 % 2
            val next = predicateSeed + 93
            predicateState = next % 128
            val parity = next % 2
            val outcome = instance.forward(event as OtpPushSuccess, continuation)
            val step = predicateState + 37
            predicateSeed = step % 128
            val stepParity = step % 2
            return outcome
        }

        private fun equalsDispatched(args: Array<Any?>): Any? {
            val instance = args[0] as ActivityTransitionOtpPushCollector
            val other = args[1]
            val zero = 2 % 2
            val seed = predicateState
            val mixed = (seed and 0x2f) + (seed or 0x2f)
            predicateSeed = mixed % 128
            if (mixed % 2 != 0) {
                val isCollector = other is renderLegend
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // other is compared only if it implements both renderLegend and getClientVersion.
            // Anything else, including null, falls through to false.
            if (other is renderLegend) {
                val step = (seed and 0x15) + (seed or 0x15)
                var state = step % 128
                predicateSeed = state
                val stepParity = step % 2
                if (other is getClientVersion) {
                    state += 115
                    predicateState = state % 128
                    val stateParity = state % 2
                    val functionDelegate = instance.functionDelegate
                    val otherDelegate: Function<*>
                    if (stateParity == 0) {
                        otherDelegate = other.functionDelegate
                        val trap = 49 / 0
                    } else {
                        otherDelegate = other.functionDelegate
                    }
                    // The answer is whatever makeGooglePlayServicesAvailable.read returns for this
                    // collector's delegate and the other one's.
                    val same = makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                    val current = predicateState
                    val check = ((current or 0x37) shl 1) - (current xor 0x37)
                    predicateSeed = check % 128
                    if (check % 2 != 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return same
                }
            }
            val tail = predicateSeed + 23
            predicateState = tail % 128
            if (tail % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }

        // Caches the thread id and refreshes it once every 6111911 calls.
        @JvmStatic
        fun threadId(): Int {
            // Worked example: the first call sees calls 0 and phase 0, so it reads Process.myTid.
            // Calls 1 to 6111910 return the cache, and the call that sees 6111911 refreshes it
            // again.
            val calls = threadIdCalls
            val phase = calls % 6111911
            threadIdCalls = calls + 1
            if (phase != 0) {
                return cachedThreadId
            }
            // Process.myTid gives the id of the calling thread, so the cache holds the id of
            // whichever thread made the last refreshing call.
            cachedThreadId = android.os.Process.myTid()
            return cachedThreadId
        }
    }
}
