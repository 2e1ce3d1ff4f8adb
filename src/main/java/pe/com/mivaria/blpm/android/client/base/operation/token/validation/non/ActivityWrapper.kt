/*
 * Adapts a NonTokenValidationActivity to the PositiveClickListener and FunctionDelegateOwner
 * interfaces, so that a positive-button click reaches the activity. Both interface methods pack
 * their receiver and arguments into an array and pass it, with freshly read seed values, to the
 * companion dispatch. Dispatch routes the array either to a helper that forwards the click or to
 * one that builds a bound reference to the activity's onClickPositive. Equality and hashing are
 * defined through that reference. The companion counters are shared by every instance and are
 * rewritten by most of the methods.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.non

import o.BoundMethodReference
import o.Checks
import o.FunctionDelegateOwner
import o.GenerationFlags
import o.MemoryReadings
import o.MessagingAnalytics
import o.PositiveClickListener
import o.Registry
import o.Selection
import o.TrackIcon
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

class ActivityWrapper(private val activity: NonTokenValidationActivity) :
    PositiveClickListener,
    FunctionDelegateOwner {

    /**
     * The args array holds only this, and functionDelegateFromArgs expects exactly that layout;
     * the three seeds are read again on each call, so successive calls can pass different values
     * to dispatch.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val trackSeed = TrackIcon.Metadata.seed()
        val generationSeed = GenerationFlags.seed()
        val drawnSeed = DigitalTokenHostActivity.DrawnReporter.seed()
        return dispatch(
            -1374279801, Selection.current.seed(), trackSeed,
            generationSeed, drawnSeed, 1374279801, args
        ) as Function<*>
    }

    override fun onClickPositive(which: Int) {
        // which is boxed after this so clickFromArgs can read it back from index 1; whatever
        // dispatch returns is discarded.
        val args = arrayOf<Any?>(this, which)
        val cardlessSeed = CardlessWithdrawalResponseCashDetailEntity.seed()
        val memorySeed = MemoryReadings.Receiver.seed()
        val messagingSeed = MessagingAnalytics.IntentListener.seed()
        dispatch(
            2074729398, Registry.seed(), cardlessSeed,
            memorySeed, messagingSeed, -2074729397, args
        )
    }

    /**
     * The returned hash is taken only from the function delegate, so it matches equals; the
     * counter arithmetic around it does not feed into the result.
     */
    override fun hashCode(): Int {
        val ignored = 2 % 2
        val state = seedState
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is seedState + 45; from seedState 1
        // it gives 90 - 44 = 46, and branchState becomes 46.
        val next = ((state or 0x2d) shl 1) - (state xor 0x2d)
        branchState = next % 128
        val parity = next % 2
        val hashCode = getFunctionDelegate().hashCode()
        val current = branchState
        val after = ((current or 0x17) shl 1) - (current xor 0x17)
        seedState = after % 128
        val afterParity = after % 2
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val ignored = 2 % 2
        val state = branchState
        // (a xor b) + ((a and b) shl 1) is also a + b, here branchState + 117; from branchState 0
        // it gives 117, and seedState becomes 117.
        val next = (state xor 0x75) + ((state and 0x75) shl 1)
        val low = next % 128
        seedState = low
        val parity = next % 2
        // A match requires other to implement both interfaces, and Checks.areSame must then accept
        // the two delegates; null and any other type fall through to false.
        if (other is PositiveClickListener) {
            val step = low + 41
            branchState = step % 128
            val stepParity = step % 2
            if (other is FunctionDelegateOwner) {
                // (a and b) + (a or b) is a + b as well, so probe is low + 37.
                val probe = (low and 0x25) + (low or 0x25)
                branchState = probe % 128
                if (probe % 2 != 0) {
                    getFunctionDelegate()
                    throw NullPointerException()
                }
                val getFunctionDelegate: Function<*> = getFunctionDelegate()
                val current = seedState
                val mixed = ((current or 0x53) shl 1) - (current xor 0x53)
                branchState = mixed % 128
                val mixedParity = mixed % 2
                return Checks.areSame(getFunctionDelegate, other.getFunctionDelegate())
            }
        }
        // fallback is low + 111; it only moves branchState and has no effect on the false result.
        val fallback = ((low or 0x6f) shl 1) - (low xor 0x6f)
        branchState = fallback % 128
        val fallbackParity = fallback % 2
        return false
    }

    /**
     * These counters are plain static vars with no synchronization, so calls made at the same time
     * from several threads can interleave their updates.
     */
    companion object {
        // Rolling counters that steer the obfuscated control flow.
        private var seedState = 1
        private var branchState = 0

        @JvmField
        var cachedThreadCount: Int = 0

        @JvmField
        var callCount: Int = 0

        // Picks the implementation from an opaque mix of the seed values.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            // The result depends only on the six ints, and args is passed through unchanged. All
            // arithmetic is Int and wraps silently on overflow. When the final expression equals
            // exactly 1, clickFromArgs runs; otherwise functionDelegateFromArgs runs. Both helpers
            // cast args[0] to ActivityWrapper, and clickFromArgs also reads args[1] as a Number,
            // so an array with the wrong layout throws ClassCastException or
            // ArrayIndexOutOfBoundsException.
            val notSixth = sixth.inv()
            val maskOne = (first.inv() or notSixth).inv()
            val maskTwo = (third.inv() or notSixth).inv() or maskOne
            val maskThree = first or sixth
            val maskFour = (third or notSixth).inv() or maskOne
            val linear = first + sixth + fourth + 1258674323 * fifth + -126594725 * second
            val square = linear * linear
            val inner = first * -1656160718 - 817430035 + sixth * -1656161339 + maskTwo * 621 + maskThree * 621 +
                    maskFour * 621 + fourth * -1656160097 + fifth * -2121497779 + second * 1378977669 +
                    square * -275906560
            return if (-1449289074 * first + 1954676736 + -212912869 * sixth + maskTwo * -1236376205 +
                maskThree * -1236376205 + -1236376205 * maskFour + 1609302016 * fourth + 881065984 * fifth +
                -991690752 * second + -541982720 * square + inner * inner * -372375552 != 1
            ) functionDelegateFromArgs(args) else clickFromArgs(args)
        }

        private fun clickFromArgs(args: Array<Any?>): Any? {
            // Unpacks the array in the order onClickPositive built it: the wrapper at index 0 and
            // which at index 1.
            val wrapper = args[0] as ActivityWrapper
            val which = (args[1] as Number).toInt()
            val ignored = 2 % 2
            val step = branchState + 5
            seedState = step % 128
            val parity = step % 2
            // The click goes to the activity through a static method on NonTokenValidationActivity
            // rather than through its instance member; the helper then always returns null.
            NonTokenValidationActivity.forwardPositiveClick(wrapper.activity, which)
            val current = branchState
            val after = (current xor 0x49) + ((current and 0x49) shl 1)
            seedState = after % 128
            val afterParity = after % 2
            return null
        }

        private fun functionDelegateFromArgs(args: Array<Any?>): Any? {
            val wrapper = args[0] as ActivityWrapper
            val ignored = 2 % 2
            // The reference binds wrapper.activity to onClickPositive, identified by name and by
            // the JVM descriptor (I)V, meaning one int parameter and a void return.
            val reference = BoundMethodReference(
                1, wrapper.activity, NonTokenValidationActivity::class.java,
                "onClickPositive", "onClickPositive(I)V", 0
            )
            val step = branchState + 107
            seedState = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            // The reference is returned only when branchState + 107 is odd, that is, when
            // branchState is even; for example, 0 gives 107.
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }

        // Refreshes the cached thread count only once every 9916222 calls.
        @JvmStatic
        fun threadCountSeed(): Int {
            val calls = callCount
            // callCount is read before it is incremented, so the very first call (count 0)
            // refreshes the cache, and so does the call that sees 9916222. After Int overflow the
            // remainder is negative, but it still triggers a refresh only when it is zero.
            val remainder = calls % 9916222
            callCount = calls + 1
            if (remainder != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }
}
