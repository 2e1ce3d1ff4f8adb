/*
 * Wraps a KeyboardIntention.Filters as an IntentionFilter identified by a method reference to its
 * filterInHideKeyboard. getFunctionDelegate builds that reference directly, and hashCode hashes
 * it. accept and equals both go through the static dispatch, which evaluates an integer expression
 * over a constant pair and seed values. It then runs either filterCall, which calls filter and so
 * KeyboardIntention.Filters.filterInHideKeyboard, or equalsCall, which compares delegates. The
 * companion also keeps a cached current-thread id that is refreshed on a call count.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import common.Checks
import common.FunctionDelegateHolder
import common.IntentionFilter
import common.KeyboardIntention
import common.LambdaSeed
import common.LayerOptionsSeed
import common.LevelIndex
import common.MethodReference
import common.QueueWorkerSeed
import common.RunState
import common.SeedGroup
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivitySeed

/**
 * dialogTarget is used only as the bound receiver of the delegate; filter passes the intention
 * itself to KeyboardIntention.Filters.filterInHideKeyboard.
 */
public class ScotiaPayQrVolumeInfo internal constructor(private val dialogTarget: KeyboardIntention.Filters) :
    IntentionFilter,
    FunctionDelegateHolder {

    override fun hashCode(): Int {
        // From primaryState 0, step is 21, which is odd, so the computed hash is returned rather
        // than reaching the throw.
        val step = primaryState + 21
        secondaryState = step % 128
        val functionDelegate = (this).getFunctionDelegate()
        val hashCode = functionDelegate.hashCode()
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val reference = MethodReference(
            1, dialogTarget, KeyboardIntention.Filters::class.java,
            "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
        )
        // A new reference is created per call. primaryState + 121 from 0 gives 121, which is odd,
        // so the reference is returned.
        val step = primaryState + 121
        secondaryState = step % 128
        val function = reference as Function<*>
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun accept(filterInListeners: Any?): Boolean {
        val args = arrayOf<Any?>(this, filterInListeners)
        val affiliationSeed = ScotiaPayAffiliationActivitySeed.current()
        val queueSeed = QueueWorkerSeed.current()
        // The pair -89592481 and 89592481 fills a and b. The Boolean cast matches filterCall,
        // whose value comes from filter.
        return dispatch(
            -89592481, 89592481, args, QueueWorkerSeed.current(), affiliationSeed,
            SeedGroup.Item.current(), queueSeed
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val queueSeed = QueueWorkerSeed.current()
        val layerSeed = LayerOptionsSeed.current()
        // equals shares dispatch with accept and uses its own constant pair. It expects the
        // equalsCall route, which returns a Boolean.
        return dispatch(
            -1244385718, 1244385719, args, LambdaSeed.current(), queueSeed,
            LevelIndex.Seed.current(), layerSeed
        ) as Boolean
    }

    private fun filter(writeListener: KeyboardIntention): Boolean {
        val state = secondaryState
        // (x and k) + (x or k) is secondaryState + 17. From 1 it is 18, which is even, so
        // execution continues: nextStep is 18 + 27 = 45, and lastStep is 45 + 85 = 130, which is
        // even, so the result returns.
        val step = (state and 0x11) + (state or 0x11)
        primaryState = step % 128
        Checks.checkNotNullParameter(writeListener, "")
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val current = primaryState
        val nextStep = ((current or 0x1b) shl 1) - (current xor 0x1b)
        secondaryState = nextStep % 128
        val result = KeyboardIntention.Filters.filterInHideKeyboard(writeListener)
        val lastStep = secondaryState + 85
        primaryState = lastStep % 128
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters that steer the always-taken branches above
        private var secondaryState = 1
        private var primaryState = 0

        @JvmField
        var cachedThreadId = 0

        @JvmField
        var threadIdCalls = 0

        // Picks the bridged call from an arithmetic check on the integer arguments
        @JvmStatic
        fun dispatch(a: Int, b: Int, args: Array<Any?>, c: Int, d: Int, e: Int, f: Int): Any? {
            // The arithmetic wraps in Int. An expression value other than 1 runs filterCall, and
            // exactly 1 runs equalsCall.
            val notB = b.inv()
            val notD = d.inv()
            val maskOne = (notB or notD).inv() or (notB or a).inv() or (notD or a).inv()
            val notA = a.inv()
            val maskTwo = (notA or b).inv() or (notD or b).inv()
            val maskThree = (notD or (notB or notA)).inv()
            val sum = a + b + f + -2109949842 * c + 2078889904 * e
            val square = sum * sum
            val mix = a * -573803825 + 196542130 + b * -573802789 + maskOne * -518 + maskTwo * 518 +
                maskThree * 518 + f * -573803307 + c * -843101306 + e * -1524517520 + square * 458489856
            return if (-1963971821 * a + 932184064 + 61854959 * b + 1134570258 * maskOne +
                maskTwo * -1134570258 + -1134570258 * maskThree + 1196425216 * f + 610271232 * c +
                922746880 * e + 671350784 * square + mix * mix * 64749568 != 1
            ) filterCall(args) else equalsCall(args)
        }

        private fun filterCall(args: Array<Any?>): Any? {
            val info = args[0] as ScotiaPayQrVolumeInfo
            val value = args[1]
            val state = primaryState
            // This equals primaryState + 39. From 0 it is 39, which is odd, so filter runs once
            // and its result is kept. RunState.Tick.advance runs only after filter has returned.
            val step = (state xor 0x27) + ((state and 0x27) shl 1)
            secondaryState = step % 128
            // A null or non-KeyboardIntention argument fails this cast before filter is called.
            val intention = value as KeyboardIntention
            if (step % 2 == 0) {
                info.filter(intention)
                throw NullPointerException()
            }
            val result = info.filter(intention)
            System.identityHashCode(info)
            RunState.Tick.advance()
            return result
        }

        private fun equalsCall(args: Array<Any?>): Any? {
            val info = args[0] as ScotiaPayQrVolumeInfo
            val other = args[1]
            val state = primaryState
            // From primaryState 0, step is 119, which is odd. For a matching other, nextStep is
            // 109 (odd), the delegates are compared, and lastStep is secondaryState + 1 = 110,
            // which is even, so the result returns. Otherwise lastStep is 17 and false returns.
            val step = state + 119
            secondaryState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // Both interface checks are needed because the comparison calls getFunctionDelegate on
            // the other object; null fails both.
            if (other is IntentionFilter && other is FunctionDelegateHolder) {
                val nextStep = (state and 0x6d) + (state or 0x6d)
                secondaryState = nextStep % 128
                if (nextStep % 2 == 0) {
                    info.getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val result = Checks.areEqual(info.getFunctionDelegate(), other.getFunctionDelegate())
                val last = secondaryState
                val lastStep = (last xor 1) + ((last and 1) shl 1)
                primaryState = lastStep % 128
                if (lastStep % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val lastStep = (state xor 0x11) + ((state and 0x11) shl 1)
            secondaryState = lastStep % 128
            if (lastStep % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        // Refreshes the cached thread id once every 8842484 calls
        @JvmStatic
        fun threadId(): Int {
            // With threadIdCalls at 0 the slot is 0, so the id is read; calls 1 through 8842483
            // reuse it, and call 8842484 reads it again. toInt truncates long ids, and after the
            // counter wraps negative only exact multiples of 8842484 leave a zero remainder.
            val calls = threadIdCalls
            val slot = calls % 8842484
            threadIdCalls = calls + 1
            if (slot != 0) {
                return cachedThreadId
            }
            cachedThreadId = Thread.currentThread().id.toInt()
            return cachedThreadId
        }
    }
}
