/*
 * Observes root layout data for the confirmation activity and forwards each value to the activity.
 * onChanged packs itself and the new value into an array for the static dispatch. dispatch hashes
 * its integer arguments and routes either to handleChanged, which casts the value to
 * RootLayoutData and hands it to onRootData, or to createFunctionDelegate. getFunctionDelegate
 * goes through the same dispatch and yields a bound reference to the activity's observeRootData;
 * equals and hashCode build on that delegate. Two counters in the companion object are shared by
 * all instances.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation

import androidx.lifecycle.Observer

import kotlin.Function

import shared.BoundMethodReference
import shared.BroadcastSeed
import shared.CharArraySeed
import shared.CounterSeed
import shared.FunctionDelegateHolder
import shared.GeofenceSeed
import shared.InterceptSeed
import shared.MessageSeed
import shared.NonceGenerator
import shared.RootLayoutData
import shared.ScaleSeed
import shared.Sequencer

internal class ConfirmationAddMoneyToMyGoalActivityRootDataObserver(
    private val activity: ConfirmationAddMoneyToMyGoalActivity
) : Observer<Any?>, FunctionDelegateHolder {

    /**
     * Reached through handleChanged after the value has been cast; it forwards the data on to the
     * activity.
     */
    private fun onRootData(data: RootLayoutData) {
        val unused = 2 % 2
        val counter = primaryCounter
        // step equals primaryCounter + 41, so with primaryCounter at 1, secondaryCounter becomes
        // 42.
        val step = (counter and 0x29) + (counter or 0x29)
        secondaryCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(activity, data)
        val firstSeed = BroadcastSeed.next()
        val secondSeed = BroadcastSeed.next()
        val scaleSeed = ScaleSeed.next()
        // The activity and data travel as an array. The two fixed constants, which sum to 1, are
        // passed along with the three seeds.
        ConfirmationAddMoneyToMyGoalActivity.dispatch(args, secondSeed, BroadcastSeed.next(), scaleSeed, firstSeed,
            2041508889, -2041508888)
        val nextCounter = primaryCounter
        // nextStep equals nextCounter + 35.
        val nextStep = (nextCounter xor 0x23) + ((nextCounter and 0x23) shl 1)
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onChanged(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val charSeed = CharArraySeed.next()
        val nonce = NonceGenerator.Companion.next()
        val geofenceSeed = GeofenceSeed.next()
        // The constants -196617497 and 196617498 sum to 1, while the pair in getFunctionDelegate
        // sums to 0. Which handler runs is still decided by the whole hash in dispatch.
        dispatch(nonce, -196617497, Sequencer.next(), charSeed, args, 196617498, geofenceSeed)
    }

    override fun hashCode(): Int {
        val unused = 2 % 2
        val counter = secondaryCounter
        // Since ((a or b) shl 1) minus (a xor b) equals a + b, step is counter + 121. From 0,
        // primaryCounter becomes 121, and secondaryCounter later becomes (121 + 67) % 128 = 60.
        val step = ((counter or 0x79) shl 1) - (counter xor 0x79)
        primaryCounter = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (parity == 0) {
            hashCode = functionDelegate.hashCode()
            val failure = 78 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        val last = primaryCounter + 67
        secondaryCounter = last % 128
        val lastParity = last % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val geofenceSeed = GeofenceSeed.next()
        val firstIntercept = InterceptSeed.next()
        val secondIntercept = InterceptSeed.next()
        // The result is cast to Function, so this path relies on dispatch choosing
        // createFunctionDelegate for these arguments; handleChanged returns null.
        return dispatch(firstIntercept, 1543639318, CounterSeed.next(), geofenceSeed, args, -1543639318,
            secondIntercept) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val unused = 2 % 2
        val counter = secondaryCounter
        // step is secondaryCounter + 1; from 0 that is 1, so primaryCounter becomes 1.
        val step = counter + 1
        var next = step % 128
        primaryCounter = next
        if (step % 2 == 0) {
            val isObserver = other is Observer<*>
            throw NullPointerException()
        }
        // Equality needs the other object to be both an Observer and a FunctionDelegateHolder. The
        // delegates are then compared with ==, which calls equals on the bound references.
        if (other is Observer<*> && other is FunctionDelegateHolder) {
            next += 37
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            val functionDelegate = getFunctionDelegate()
            val otherFunctionDelegate = other.getFunctionDelegate()
            val current = primaryCounter
            // compareStep equals primaryCounter + 101.
            val compareStep = (current and 0x65) + (current or 0x65)
            secondaryCounter = compareStep % 128
            val compareParity = compareStep % 2
            val result = functionDelegate == otherFunctionDelegate
            val last = secondaryCounter + 55
            primaryCounter = last % 128
            val lastParity = last % 2
            return result
        }
        // falseStep equals counter + 83, using the secondaryCounter value read at entry.
        val falseStep = (counter xor 0x53) + ((counter and 0x53) shl 1)
        primaryCounter = falseStep % 128
        val falseParity = falseStep % 2
        return false
    }

    companion object {
        // Flow counters, updated on each call.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Selects the handler from a mixed hash of the arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // Every term is 32-bit Int arithmetic that wraps on overflow, and both sum and mix are
            // squared, so the result depends on all seven integers, including the caller's seeds.
            val notFifth = fifth.inv()
            val notFourth = fourth.inv()
            val maskA = (notFifth or second).inv()
            val notSecond = second.inv()
            val maskB = notSecond or fifth
            val maskC = (fourth or maskB).inv()
            val termA = (notFifth or notFourth).inv() or maskA or maskC
            val termB = maskC or (notFifth or notSecond or notFourth).inv()
            val termC = maskB.inv() or maskA
            val sum = fifth + second + first + -573665793 * sixth + -1595597844 * third
            val square = sum * sum
            val mix = fifth * 2143800573 - 1595758 + second * 2143800249 + termA * -324 + termB * 324 + termC * 162 +
                first * 2143800411 + sixth * 1405922725 + third * -1943733020 + square * 1827733504
            // A result of exactly 1 selects handleChanged; any other value selects
            // createFunctionDelegate.
            return if (-1787860089 * fifth + 959184896 + 1033409659 * second + -1473697548 * termA +
                1473697548 * termB + -1410634874 * termC + -377225216 * first + 1316749312 * sixth +
                833617920 * third + 497221632 * square + mix * mix * -911933440 != 1
            ) createFunctionDelegate(args) else handleChanged(args)
        }

        private fun handleChanged(args: Array<Any?>): Any? {
            val observer = args[0] as ConfirmationAddMoneyToMyGoalActivityRootDataObserver
            val value = args[1]
            val unused = 2 % 2
            val counter = primaryCounter
            val step = (counter xor 0x2b) + ((counter and 0x2b) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            // The cast requires the observed value to be RootLayoutData; a null value or any other
            // type fails here, before onRootData runs.
            observer.onRootData(value as RootLayoutData)
            val messageSeed = MessageSeed.next()
            // (a xor b) or (a and b) equals a or b, so maskedSeed is messageSeed with the bits of
            // 0x38245869 set.
            val maskedSeed = (0x38245869 xor messageSeed) or (0x38245869 and messageSeed)
            val left = -766557307 -
                (((maskedSeed and 0xbaa46e09.toInt()) or (maskedSeed xor 0xbaa46e09.toInt())) * -381).inv()
            val invertedSeed = messageSeed.inv()
            val complement = ((invertedSeed and 0x38245869) or (invertedSeed xor 0x38245869)).inv()
            val right = -(-(((complement and 0x1060) or (0x1060 xor complement) or 0x82802600.toInt()) * 381))
            // seedSum equals left + right by the or/xor identity.
            val seedSum = ((left or right) shl 1) - (right xor left)
            // The other side of the later comparison is built from the observer's identity hash
            // code, not from the data.
            val identityHashCode = System.identityHashCode(observer)
            val invertedHash = identityHashCode.inv()
            val hashMask = ((invertedHash and 0x58044627) or (0x58044627 xor invertedHash)).inv()
            val hashTermA = -(-(((hashMask and 0x8579b858.toInt()) or (hashMask xor 0x8579b858.toInt())) * -245))
            // hashTermB equals hashTermA + 0x442755a8, and hashTermD below equals hashTermB +
            // hashTermC.
            val hashTermB = ((0x442755a8 or hashTermA) shl 1) - (hashTermA xor 0x442755a8)
            val hashTermC =
                -(-(((0x58044627 xor identityHashCode) or (0x58044627 and identityHashCode)).inv() * -245))
            val hashTermD = (hashTermB xor hashTermC) + ((hashTermC and hashTermB) shl 1)
            val hashMaskB = ((identityHashCode and 0x58044627) or (0x58044627 xor identityHashCode)).inv()
            val hashTermE = -(-(((hashMaskB and 0x72860582) or (0x72860582 xor hashMaskB)) * 245))
            // This compares seedSum + 0x392fdc3e with hashTermD + hashTermE, all using wrapping
            // Int addition.
            if (((seedSum or 0x392fdc3e) shl 1) - (0x392fdc3e xor seedSum) <=
                ((hashTermD or hashTermE) shl 1) - (hashTermE xor hashTermD)
            ) {
                val failure = 46 / 0
            }
            // onChanged discards this null.
            return null
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val observer = args[0] as ConfirmationAddMoneyToMyGoalActivityRootDataObserver
            val unused = 2 % 2
            // Arity 1 matches the single parameter of observeRootData. The reference is bound to
            // the observer's activity, not to the observer itself.
            val reference = BoundMethodReference(1, observer.activity, ConfirmationAddMoneyToMyGoalActivity::class.java,
                "observeRootData",
                "observeRootData(Lpe/com/mivaria/blpm/android/client/pfm/goal/addmoney/confirmation/LayoutDataOfRootView;)V",
                0)
            val counter = primaryCounter
            // Both steps start from the same primaryCounter: step is counter + 59 and nextStep is
            // counter + 9. The second one overwrites secondaryCounter, so from 1 it ends at 10.
            val step = counter + 59
            secondaryCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            val nextStep = counter + 9
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return function
        }
    }
}
