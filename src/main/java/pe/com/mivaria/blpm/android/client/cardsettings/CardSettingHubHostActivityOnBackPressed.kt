/*
 * Lets a KeyboardIntention.Filter act as an EventPredicate whose test applies
 * filterInHideKeyboard. test and equals each put this and their argument into an array and call
 * dispatch. dispatch evaluates a seed polynomial and passes the array either to the filter handler
 * or to the handler that compares delegates. getFunctionDelegate builds a bound reference to
 * filterInHideKeyboard on the held filter, and hashCode works from that reference. threadSeed
 * keeps a cached thread id, and the companion counters are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory

import kotlin.Function

import o.BoundFunctionReference
import o.Checks
import o.EqualsOffset
import o.EqualsSalt
import o.EqualsSeed
import o.EventPredicate
import o.FunctionDelegateHolder
import o.KeyboardIntention
import o.PressSeed
import o.SessionInfoLambda

import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivityLambda

/**
 * The held filter is the receiver bound into the reference that getFunctionDelegate returns.
 */
class CardSettingHubHostActivityOnBackPressed internal constructor(
    private var keyboardFilter: KeyboardIntention.Filter?
) : EventPredicate, FunctionDelegateHolder {

    companion object {
        // Counters that only steer the branch arithmetic.
        private var primaryCounter = 1

        /**
         * Counts threadSeed calls, including the current one once it has run.
         */
        @JvmField
        var seedCalls = 0

        private var secondaryCounter = 0

        /**
         * Holds the last thread id read by threadSeed. It stays 0 until the first call.
         */
        @JvmField
        var cachedTid = 0

        // The seed arithmetic decides which handler receives the arguments.
        @JvmStatic
        fun dispatch(salt: Int, a: Int, args: Array<Any?>, b: Int, c: Int, d: Int, e: Int): Any? {
            val notE = e.inv()
            val notB = b.inv()
            val maskEB = (notE or notB).inv()
            val notC = c.inv()
            val maskCB = (notC or notB).inv()
            val maskAll = maskEB or maskCB or (e or c or b).inv()
            val notEorC = notE or notC
            val maskEC = maskEB or notEorC.inv() or maskCB
            val maskBC = (b or c).inv() or ((notEorC or notB).inv() or (e or b).inv())
            // If the polynomial is not 1, the arguments go to invokeFilter; if it equals 1, they
            // go to compareDelegates. All arithmetic wraps as Int.
            val sum = e + c + a + -298151579 * salt + -427515960 * d
            val square = sum * sum
            val mixed = e * -2003555040 - 1632655964 + c * -2003555040 + maskAll * -423 + maskEC * 846 + maskBC * 423 +
                    a * -2003554617 + salt * 1812671363 + d * -1519508360 + square * -1288372224
            return if (e * -431502880 + 875560960 + -431502880 * c + -1881159201 * maskAll + -532648894 * maskEC +
                    1881159201 * maskBC + 1449656320 * a + -16252928 * salt + 423624704 * d +
                    1109590016 * square + mixed * mixed * -1796407296 != 1
            ) invokeFilter(args) else compareDelegates(args)
        }

        /**
         * args[0] must be this wrapper. args[1] is cast to KeyboardIntention, so any other
         * non-null type throws ClassCastException.
         */
        private fun invokeFilter(args: Array<Any?>): Any? {
            val pressed = args[0] as CardSettingHubHostActivityOnBackPressed
            val argument = args[1]
            val zero = 2 % 2
            // Both identity hash reads are of the same object, so within one call they give the
            // same value.
            val hash = System.identityHashCode(pressed)
            val invertedMix = ((0xeef4eddb.toInt() xor hash) or (0xeef4eddb.toInt() and hash)).inv()
            val blended = (invertedMix and 0xb1224) or (0xb1224 xor invertedMix)
            val invertedSalt = ((0x559028c8 xor hash) or (0x559028c8 and hash)).inv()
            val leftBase = -1767994396 + ((blended and invertedSalt) or (blended xor invertedSalt)) * -754
            val invertedHigh = ((0xb1224.inv() and hash) or (0xfff4eddb.toInt() xor hash)).inv()
            val notHash = hash.inv()
            val saltedNotHash = (0x110b1224 and notHash) or (notHash xor 0x110b1224)
            val clearedSalt = ((0x559028c8 and saltedNotHash) or (saltedNotHash xor 0x559028c8)).inv()
            val leftOffset = ((invertedHigh and clearedSalt) or (invertedHigh xor clearedSalt)) * -754
            val hashAgain = System.identityHashCode(pressed)
            val notHashAgain = hashAgain.inv()
            val lowBits = (0x84a5ca2d.toInt() or notHashAgain).inv()
            val scaledLowBits = ((lowBits and 0xf3363c49.toInt()) or (0xf3363c49.toInt() xor lowBits)) * -602
            val rightBase = (0x652b7daf and scaledLowBits) + (scaledLowBits or 0x652b7daf)
            val highBits = (hashAgain or 0x84a5ca2d.toInt()).inv() or 0x73123440
            val saltedNotHashAgain = (0x7b5a35d2 and notHashAgain) or (notHashAgain xor 0x7b5a35d2)
            val clearedHighBits =
                ((saltedNotHashAgain and 0xf3363c49.toInt()) or (saltedNotHashAgain xor 0xf3363c49.toInt())).inv()
            val rightOffset = ((highBits and clearedHighBits) or (highBits xor clearedHighBits)) * -301
            val type = argument as KeyboardIntention?
            if ((leftBase and leftOffset) + (leftOffset or leftBase) -
                (((notHash and 0xeef4eddb.toInt()) or (0xeef4eddb.toInt() xor notHash)) * 754).inv() - 1 >
                (rightBase and rightOffset) + (rightOffset or rightBase) +
                ((notHashAgain xor 0xf3363c49.toInt()) or (notHashAgain and 0xf3363c49.toInt())).inv() * 301
            ) {
                pressed.filterKeyboardIntention(type)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The value returned is the result of the keyboard filter for the given intention.
            return pressed.filterKeyboardIntention(type)
        }

        /**
         * Returns true only when other is both an EventPredicate and a FunctionDelegateHolder and
         * its delegate equals this wrapper's. In every other case it returns false.
         */
        private fun compareDelegates(args: Array<Any?>): Any? {
            val pressed = args[0] as CardSettingHubHostActivityOnBackPressed
            val other = args[1]
            val zero = 2 % 2
            val counter = primaryCounter
            // This equals counter + 0x55. For example, a primaryCounter of 1 gives 86.
            val step = (counter xor 0x55) + ((counter and 0x55) shl 1)
            val next = step % 128
            secondaryCounter = next
            val parity = step % 2
            if (other is EventPredicate) {
                // This equals next + 0x37.
                val step2 = ((next or 0x37) shl 1) - (next xor 0x37)
                val next2 = step2 % 128
                primaryCounter = next2
                if (step2 % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val step3 = (next2 xor 0x15) + ((next2 and 0x15) shl 1)
                    secondaryCounter = step3 % 128
                    val parity3 = step3 % 2
                    val holder: FunctionDelegateHolder = pressed
                    if (parity3 != 0) {
                        holder.getFunctionDelegate()
                        val otherHolder: FunctionDelegateHolder = other
                        throw NullPointerException()
                    }
                    // Each side builds a fresh reference, so the comparison goes through
                    // Checks.areEqual.
                    val equal = Checks.areEqual(holder.getFunctionDelegate(), other.getFunctionDelegate())
                    val step4 = secondaryCounter + 89
                    primaryCounter = step4 % 128
                    if (step4 % 2 == 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            return false
        }

        // Refreshes the cached thread id once every 8921200 calls.
        @JvmStatic
        fun threadSeed(): Int {
            val calls = seedCalls
            // When seedCalls is 0, the phase is 0, so the thread id is read and seedCalls becomes
            // 1. The next call then returns the cached value. Once the counter passes
            // Int.MAX_VALUE it wraps to negative values; the remainder is then zero or negative,
            // and only zero triggers a new read.
            val phase = calls % 8921200
            seedCalls = calls + 1
            if (phase != 0) {
                // The cached id may belong to a different thread than the one calling now.
                return cachedTid
            }
            cachedTid = android.os.Process.myTid()
            return cachedTid
        }
    }

    /**
     * A null intention is rejected before filterInHideKeyboard runs. The filter is called through
     * KeyboardIntention.Filter itself, not through keyboardFilter.
     */
    private fun filterKeyboardIntention(type: KeyboardIntention?): Boolean {
        val zero = 2 % 2
        // For example, a counter of 0 gives 35, and 35 mod 128 = 35.
        val step = secondaryCounter + 35
        primaryCounter = step % 128
        if (step % 2 == 0) {
            Checks.checkNotNullParameter(type, "")
            KeyboardIntention.Filter.filterInHideKeyboard(type)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        Checks.checkNotNullParameter(type, "")
        val result = KeyboardIntention.Filter.filterInHideKeyboard(type)
        val counter = primaryCounter
        // This equals counter + 0x63.
        val step2 = ((counter or 0x63) shl 1) - (counter xor 0x63)
        secondaryCounter = step2 % 128
        if (step2 % 2 != 0) {
            val trap = 69 / 0
        }
        return result
    }

    /**
     * The hash is taken from the function delegate, which keeps it in line with equals.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val counter = secondaryCounter
        // (c xor 1) + ((c and 1) shl 1) equals c + 1.
        val step = (counter xor 1) + ((counter and 1) shl 1)
        primaryCounter = step % 128
        val parity = step % 2
        val hashCode = getFunctionDelegate().hashCode()
        val counter2 = secondaryCounter
        // This equals counter2 + 5.
        val step2 = (counter2 and 5) + (counter2 or 5)
        primaryCounter = step2 % 128
        if (step2 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Each call creates a new BoundFunctionReference object.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(
            1, keyboardFilter,
            KeyboardIntention.Filter::class.java, "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
        )
        // This equals primaryCounter + 99. For example, 1 gives 100.
        val step = primaryCounter + 99
        secondaryCounter = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * value is placed in args unchecked; the handler casts it to KeyboardIntention.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val componentSeed = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        val paymentSeed = PendingPaymentHostActivityLambda.seed()
        return dispatch(
            PressSeed.seed(), paymentSeed, args, componentSeed, -1513093426,
            SessionInfoLambda.seed(), 1513093426
        ) as Boolean
    }

    /**
     * other travels as args[1], and compareDelegates does the type checks and the delegate
     * comparison.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val equalsSeed = EqualsSeed.seed()
        val equalsOffset = EqualsOffset.seed()
        return dispatch(
            EqualsSalt.seed(), equalsOffset, args, equalsSeed,
            -800980509, SessionInfoLambda.seed(), 800980510
        ) as Boolean
    }
}
