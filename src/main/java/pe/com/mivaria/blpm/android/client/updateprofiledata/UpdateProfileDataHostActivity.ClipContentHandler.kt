/*
 * Connects an UpdateProfileDataHostActivity to the InstanceHandler and FunctionDelegateOwner
 * interfaces, so that a clip message handed to read reaches the activity's handleClipContent. Most
 * calls pack their arguments into an array and call the companion's dispatch. Dispatch evaluates
 * the keys it is given and runs either handleClip, which forwards the clip to the activity, or
 * delegateHash, which hashes the function delegate. Equality compares the delegates that
 * getFunctionDelegate builds from the activity. Two companion counters are shared by every
 * instance and are rewritten on each call; their parity selects branches throughout the class.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import common.BitmapSeed
import common.BoundFunctionReference
import common.CallbackSeed
import o.ClipMessage
import common.ContinuationSeed
import common.FunctionDelegateOwner
import common.MainSeed
import common.PayloadSeed
import common.RuntimeChecks

/**
 * The handler keeps only the activity reference, which may be null; matching between handlers is
 * done through the delegate built from that reference.
 */
class `UpdateProfileDataHostActivity$ClipContentHandler` internal constructor(
    private val activity: UpdateProfileDataHostActivity?
) : InstanceHandler, FunctionDelegateOwner {

    override fun read(value: Any?) {
        val zero = 2 % 2
        val state = primaryState
        // The bit expression equals state + 0x5b. For example, primaryState 1 gives 92, so
        // secondaryState becomes 92 and branch is 0.
        val next = ((state or 0x5b) shl 1) - (state xor 0x5b)
        secondaryState = next % 128
        val branch = next % 2
        // A value that is not a ClipMessage fails this cast before any dispatch happens; a null
        // value passes.
        val args = arrayOf<Any?>(this, value as ClipMessage?)
        if (branch == 0) {
            val payloadSeed = PayloadSeed.current()
            val continuationSeed = ContinuationSeed.read.current()
            val callbackSeed = CallbackSeed.read()
            // The result is dropped, because read needs only the forwarding of the clip to the
            // activity.
            dispatch(args, continuationSeed, MainSeed.write(), -1671195958, 1671195958, payloadSeed, callbackSeed)
            return
        }
        val payloadSeed = PayloadSeed.current()
        val continuationSeed = ContinuationSeed.read.current()
        val callbackSeed = CallbackSeed.read()
        dispatch(args, continuationSeed, MainSeed.write(), -1671195958, 1671195958, payloadSeed, callbackSeed)
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val mainSeed = MainSeed.write()
        val payloadSeed = PayloadSeed.current()
        val bitmapSeed = BitmapSeed.read()
        // The result is cast to Int, so this call has to reach delegateHash. handleClip returns
        // null and would fail the cast.
        return dispatch(
            args, payloadSeed, BitmapSeed.read(), 2034728899, -2034728898, mainSeed, bitmapSeed
        ) as Int
    }

    /**
     * Runs the same dispatch as read, but does not touch the counters.
     */
    private fun handle(clip: ClipMessage?) {
        val args = arrayOf<Any?>(this, clip)
        val payloadSeed = PayloadSeed.current()
        val continuationSeed = ContinuationSeed.read.current()
        val callbackSeed = CallbackSeed.read()
        dispatch(args, continuationSeed, MainSeed.write(), -1671195958, 1671195958, payloadSeed, callbackSeed)
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new reference to the activity's handleClipContent is built on every call. Equality
        // between handlers therefore depends on how RuntimeChecks.areEqual compares these
        // references, not on object identity.
        val reference = BoundFunctionReference(
            1, activity, UpdateProfileDataHostActivity::class.java,
            "handleClipContent",
            "handleClipContent(Lpe/com/mivaria/blpm/android/client/util/clipdata/ClipContent;)V", 0
        )
        val next = primaryState + 113
        secondaryState = next % 128
        val branch = next % 2
        val function = reference as Function<*>
        if (branch != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var state = secondaryState
        val next = (state xor 0x25) + ((state and 0x25) shl 1)
        primaryState = next % 128
        val branch = next % 2
        // Only an object that is both an InstanceHandler and a FunctionDelegateOwner can match.
        // Null and any other object return false.
        if (other is InstanceHandler) {
            state += 103
            val wrapped = state % 128
            primaryState = wrapped
            val wrappedBranch = state % 2
            if (other is FunctionDelegateOwner) {
                val mixed = (wrapped and 0x2f) + (wrapped or 0x2f)
                secondaryState = mixed % 128
                if (mixed % 2 != 0) {
                    getFunctionDelegate()
                    throw NullPointerException()
                }
                val ownDelegate = getFunctionDelegate()
                val current = secondaryState
                val step = (current xor 0x4b) + ((current and 0x4b) shl 1)
                primaryState = step % 128
                val stepBranch = step % 2
                val otherDelegate = other.getFunctionDelegate()
                if (stepBranch == 0) {
                    RuntimeChecks.areEqual(ownDelegate, otherDelegate)
                    throw NullPointerException()
                }
                // The outcome depends only on comparing this handler's delegate with the other
                // object's delegate.
                val equal = RuntimeChecks.areEqual(ownDelegate, otherDelegate)
                val last = primaryState
                val lastStep = (last and 0x61) + (last or 0x61)
                secondaryState = lastStep % 128
                val lastBranch = lastStep % 2
                return equal
            }
        }
        return false
    }

    companion object {
        /**
         * Counts calls to maxMemorySeed. Only its remainder modulo 5440551 decides whether the
         * cache is refreshed.
         */
        @JvmField
        var callCount: Int = 0

        /**
         * Holds the last heap limit that maxMemorySeed read, converted to Int. It stays 0 until
         * the first call.
         */
        @JvmField
        var cachedMaxMemory: Int = 0

        // Counters advanced on every call; their parity picks the branches in this class.
        private var secondaryState: Int = 0

        /**
         * Both counters stay in 0..127, because every write takes a non-negative sum modulo 128.
         */
        private var primaryState: Int = 1

        // Picks the clip handler or the delegate hash from the key arithmetic.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>, seed: Int, salt: Int, lowKey: Int, highKey: Int, extraKey: Int, tailKey: Int
        ): Any? {
            // Three bitwise terms of lowKey, highKey and extraKey, together with the square of a
            // weighted sum, feed one check in wrapping Int arithmetic. The constant keys each
            // caller passes fix which branch is taken.
            val notLow = lowKey.inv()
            val lowOrHigh = notLow or highKey
            val firstTerm = (lowOrHigh or extraKey).inv()
            val secondTerm = extraKey.inv() or (highKey.inv() or lowKey).inv()
            val thirdTerm = (extraKey or highKey).inv() or ((notLow or extraKey).inv() or lowOrHigh.inv())
            val sum = lowKey + highKey + seed + -953487067 * tailKey + -1992133889 * salt
            val square = sum * sum
            val check = (lowKey * 272661978 - 2115615402 + highKey * 272662804 + firstTerm * 413 +
                secondTerm * -413 + thirdTerm * 413 + seed * 272662391 + tailKey * 2077717299 +
                salt * 1957688713 + square * 166854656)
            // Any value other than 1 goes to handleClip, and exactly 1 goes to delegateHash.
            return if ((1737059190 * lowKey + 1765277696 + 1051104396 * highKey + firstTerm * -342977397 +
                    342977397 * secondTerm + -342977397 * thirdTerm + 1394081792 * seed +
                    -1703411712 * tailKey + 1961361408 * salt + 907935744 * square +
                    check * check * -213778432) != 1
            ) handleClip(args) else delegateHash(args)
        }

        private fun handleClip(args: Array<Any?>): Any? {
            val handler = args[0] as `UpdateProfileDataHostActivity$ClipContentHandler`?
            val clip = args[1] as ClipMessage?
            val zero = 2 % 2
            System.identityHashCode(handler)
            System.identityHashCode(handler)
            // A null clip is rejected here, before the activity is called.
            RuntimeChecks.requireNonNullArg(clip, "")
            // handler!! fails on a null handler. The activity reference, which may be null, is
            // passed on unchanged.
            UpdateProfileDataHostActivity.callHandleClipContent(handler!!.activity, clip)
            val next = secondaryState + 1
            primaryState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun delegateHash(args: Array<Any?>): Any? {
            val handler = args[0] as `UpdateProfileDataHostActivity$ClipContentHandler`?
            val zero = 2 % 2
            val next = secondaryState + 69
            primaryState = next % 128
            val branch = next % 2
            // The hash comes from a freshly built delegate, so it follows the same notion of
            // identity that equals uses.
            val hash = handler!!.getFunctionDelegate().hashCode()
            if (branch == 0) {
                val unused = 98 / 0
            }
            val after = secondaryState + 11
            primaryState = after % 128
            val afterBranch = after % 2
            return hash
        }

        // Refreshes the cached heap limit once every 5440551 calls.
        @JvmStatic
        fun maxMemorySeed(): Int {
            val count = callCount
            // For example, the first call sees count 0 and position 0, so it reads the heap limit.
            // Calls 2 through 5440551 return the cache, and call 5440552 refreshes it again.
            val position = count % 5440551
            callCount = count + 1
            if (position != 0) {
                return cachedMaxMemory
            }
            cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
            return cachedMaxMemory
        }
    }
}
