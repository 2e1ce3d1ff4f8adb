/*
 * Wraps an UpdateProfileDataHostActivity as an InstanceHandler, so read(source) closes the
 * activity through UpdateProfileDataHostActivity.close. read and hashCode both go through the
 * companion's dispatch, which reduces its integer arguments to one value: it runs invokeClose
 * unless that value is exactly 1, in which case it runs readHash. getFunctionDelegate builds a
 * reference to handleClose through getErrorDialog, and equals and readHash compare or hash that
 * reference. flowState and flowSeed are companion counters shared by all instances and advanced
 * modulo 128; their parity decides whether several methods throw instead of returning.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import o.ActiveCountCache
import o.CallSequence
import o.FeatureLayerOptions
import o.GoogleMapOnPolylineClickListener
import o.InvocationTally
import o.ThreadCountCache
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable
import o.r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY

// Forwards close requests to UpdateProfileDataHostActivity.handleClose.
class `UpdateProfileDataHostActivity$HandleCloseAdapter` internal constructor(
    private var activity: UpdateProfileDataHostActivity
) : InstanceHandler, getClientVersion {

    /**
     * Both branches run the same read and close. When flowSeed + 7 is even (for example, flowSeed
     * 1 gives 8), the activity has already been closed by the time ArithmeticException is thrown.
     */
    private fun closeWith(intention: GoogleMapOnPolylineClickListener?) {
        val step = flowSeed + 7
        flowState = step % 128
        if (step % 2 == 0) {
            makeGooglePlayServicesAvailable.read(intention, "")
            UpdateProfileDataHostActivity.close(activity)
            throw ArithmeticException("/ by zero")
        } else {
            makeGooglePlayServicesAvailable.read(intention, "")
            UpdateProfileDataHostActivity.close(activity)
        }
    }

    /**
     * Only this goes into args. The tracker read and the two count() calls feed dispatch's integer
     * arguments.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val tracked = FeatureLayerOptions.tracker.read()
        val firstCount = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.IconCompatParcelizer.count()
        val secondCount = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.IconCompatParcelizer.count()
        return dispatch(-183763914, args, firstCount, tracked, CallSequence.Tracker.next(), 183763915, secondCount) as Int
    }

    /**
     * The source is passed untyped. invokeClose later casts it to
     * GoogleMapOnPolylineClickListener, so a non-null source of another type throws
     * ClassCastException. The value dispatch returns is discarded.
     */
    override fun read(source: Any?) {
        val args = arrayOf<Any?>(this, source)
        val polled = InvocationTally.Source.poll()
        val threadCount = ThreadCountCache.value()
        val activeCount = ActiveCountCache.current()
        dispatch(-1409138043, args, threadCount, polled, ActiveCountCache.current(), 1409138043, activeCount)
    }

    override fun getFunctionDelegate(): Function<*> {
        // The reference targets handleClose on the wrapped activity, named by its JVM signature.
        // The cast further down throws ClassCastException if the result is not a Function.
        val reference = getErrorDialog(
            1,
            activity,
            UpdateProfileDataHostActivity::class.java,
            "handleClose",
            "handleClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)V",
            0
        )
        // The identity hash and the ThreadCountCache value feed a comparison that only decides
        // whether NullPointerException is thrown; the reference itself is left as built.
        val identityHash = System.identityHashCode(this)
        val hashScaled = -(-((identityHash or 0x5004006a) * 988))
        val notHash = identityHash.inv()
        val leftPartial = ((0x123283ff or hashScaled) shl 1) - (hashScaled xor 0x123283ff) +
                ((((0x542e626e and notHash) or (notHash xor 0x542e626e)).inv() or 0x88011d91.toInt()) * -1976)
        val hashMask = ((identityHash and 0x73d4806a) or (0x73d4806a xor identityHash)).inv()
        val maskScaled = -(-(((hashMask and 0x5004006a) or (0x5004006a xor hashMask) or
                ((0x8c2b7f95.toInt() and notHash) or (notHash xor 0x8c2b7f95.toInt())).inv()) * 988))
        // This equals leftPartial + maskScaled by the or/xor identity, computed in wrapping Int
        // arithmetic.
        val left = ((leftPartial or maskScaled) shl 1) - (maskScaled xor leftPartial)
        val counter = ThreadCountCache.value()
        val notCounter = counter.inv()
        val lowMask = ((0x1f4fac6a xor notCounter) or (0x1f4fac6a and notCounter)).inv()
        val highMask = ((0x89f40ea7.toInt() xor counter) or (0x89f40ea7.toInt() and counter)).inv()
        val maskProduct = -(-(((lowMask and highMask) or (lowMask xor highMask)) * 1150))
        val rightBase = (0x85dd749a.toInt() and maskProduct) + (maskProduct or 0x85dd749a.toInt())
        val highMaskAgain = ((0x89f40ea7.toInt() xor counter) or (0x89f40ea7.toInt() and counter)).inv()
        val midMask = ((0x760bf158 and notCounter) or (notCounter xor 0x760bf158)).inv()
        val midProduct = ((highMaskAgain and midMask) or (highMaskAgain xor midMask)) * -575
        val outerMask = (counter or 0x1f4fac6a).inv()
        val innerMask = ((notCounter and 0xe0b05395.toInt()) or (notCounter xor 0xe0b05395.toInt())).inv()
        val function = reference as Function<*>
        if (left > (rightBase xor midProduct) + ((midProduct and rightBase) shl 1) -
            (((outerMask and innerMask) or (outerMask xor innerMask)) * 575).inv() - 1
        ) {
            throw NullPointerException()
        }
        // An odd flowState + 55 throws ArithmeticException; for example, flowState 0 gives 55.
        val step = flowState + 55
        flowSeed = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val state = flowState
        // This equals state + 55. An odd sum throws before the type check; for example, state 0
        // gives 55.
        val step = (state and 0x37) + (state or 0x37)
        val seed = step % 128
        flowSeed = seed
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Only objects that are both an InstanceHandler and a getClientVersion are compared by
        // delegate.
        if (other is InstanceHandler && other is getClientVersion) {
            val nextStep = ((seed or 0x67) shl 1) - (seed xor 0x67)
            flowState = nextStep % 128
            // On an even step both delegates are still fetched, which advances the counters,
            // before NullPointerException is thrown.
            if (nextStep % 2 == 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val currentSeed = flowSeed
            val compareStep = ((currentSeed or 0x2f) shl 1) - (currentSeed xor 0x2f)
            flowState = compareStep % 128
            // The result comes from comparing the two handleClose references. The counter writes
            // that follow do not change it.
            val same = makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
            val currentState = flowState
            val afterStep = ((currentState or 7) shl 1) - (currentState xor 7)
            flowSeed = afterStep % 128
            return same
        }
        // This equals state + 7, since XOR plus twice the AND is addition. For state 1 it gives 6
        // + 2 = 8, which is even, so equals returns false.
        val fallbackStep = (state xor 7) + ((state and 7) shl 1)
        flowSeed = fallbackStep % 128
        if (fallbackStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return false
    }

    companion object {
        @JvmField
        var cachedActiveCount = 0

        /**
         * Counts nextCounter calls. The cache refreshes whenever this count is a multiple of
         * 9512890, so the first call, at 0, reads fresh.
         */
        @JvmField
        var counterCalls = 0

        private var flowState = 1
        private var flowSeed = 0

        // Picks the close handler or the hash reader from the mixed-in arguments.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any? {
            val notKey = key.inv()
            val notSecond = second.inv()
            val majority = (notKey or notSecond).inv() or (notKey or fourth).inv() or (notSecond or fourth).inv()
            val notFourth = fourth.inv()
            val partial = (notFourth or key).inv() or (notSecond or key).inv()
            val remainder = (notSecond or (notKey or notFourth)).inv()
            val linear = fourth + key + first + -2109949842 * fifth + 2078889904 * third
            val square = linear * linear
            val mixed = fourth * -573803825 + 196542130 + key * -573802789 + majority * -518 + partial * 518 +
                    remainder * 518 + first * -573803307 + fifth * -843101306 + third * -1524517520 +
                    square * 458489856
            // Both implementations get the same args array; dispatch's integer arguments only
            // select the branch.
            return if (-1963971821 * fourth + 932184064 + 61854959 * key + 1134570258 * majority +
                partial * -1134570258 + -1134570258 * remainder + 1196425216 * first + 610271232 * fifth +
                922746880 * third + 671350784 * square + mixed * mixed * 64749568 != 1
            ) invokeClose(args) else readHash(args)
        }

        @JvmStatic
        private fun invokeClose(args: Array<Any?>): Any? {
            val adapter = args[0] as `UpdateProfileDataHostActivity$HandleCloseAdapter`
            val intention = args[1]
            val seed = flowSeed
            // This equals seed + 107 by the or/xor identity.
            val step = ((seed or 0x6b) shl 1) - (seed xor 0x6b)
            flowState = step % 128
            // The close happens before the parity check, so a later throw does not undo it. When
            // the method does not throw, it returns null.
            adapter.closeWith(intention as GoogleMapOnPolylineClickListener?)
            val nextSeed = flowSeed
            val nextStep = ((nextSeed or 0x27) shl 1) - (nextSeed xor 0x27)
            flowState = nextStep % 128
            if (nextStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        @JvmStatic
        private fun readHash(args: Array<Any?>): Any? {
            val adapter = args[0] as `UpdateProfileDataHostActivity$HandleCloseAdapter`
            val step = flowState + 117
            flowSeed = step % 128
            // flowSeed is written twice from flowState; the second write replaces the first before
            // anything reads it. An odd flowState + 35 throws NullPointerException instead of
            // returning the hash.
            val hash = adapter.getFunctionDelegate().hashCode()
            val nextStep = flowState + 35
            flowSeed = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }

        // Returns the cached Thread.activeCount(), refreshed once every 9512890 calls.
        @JvmStatic
        fun nextCounter(): Int {
            val calls = counterCalls
            val remainder = calls % 9512890
            // The increment wraps to negative past Int.MAX_VALUE. The remainder is then zero or
            // negative, and a refresh happens only when it is exactly zero.
            counterCalls = calls + 1
            if (remainder != 0) {
                return cachedActiveCount
            }
            cachedActiveCount = Thread.activeCount()
            return cachedActiveCount
        }
    }
}
