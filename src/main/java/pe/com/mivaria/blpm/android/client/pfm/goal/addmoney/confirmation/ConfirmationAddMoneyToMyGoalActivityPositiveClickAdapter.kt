/*
 * Turns a positive-button click into a call on the confirmation activity, and gives the adapter an
 * identity based on the activity method it targets. onPositiveClick and equals both pack their
 * arguments into an array for the static dispatch. dispatch hashes the integer arguments and
 * routes either to handleClick, which calls the activity's clickPositive, or to compare, which
 * matches another adapter by function delegate. hashCode and compare both rely on
 * getFunctionDelegate, a bound reference to the activity's onClickPositive. The counters in the
 * companion object are shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation

import com.google.android.gms.internal.mlkit_vision_barcode.zzuy

import java.util.Random

import kotlin.Function

import shared.BoundMethodReference
import shared.Buffers
import shared.DisplayCounter
import shared.FunctionDelegateHolder
import shared.JobSeed
import shared.LegendSeed
import shared.PositiveClickCallback

import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragmentSeed

class ConfirmationAddMoneyToMyGoalActivityPositiveClickAdapter internal constructor(
    private val activity: ConfirmationAddMoneyToMyGoalActivity
) : PositiveClickCallback, FunctionDelegateHolder {

    override fun onPositiveClick(value: Int) {
        val args = arrayOf<Any?>(this, value)
        val jobSeed = JobSeed.next()
        val bufferSeed = Buffers.Companion.next()
        val noticeSeed = NoticeFragmentSeed.next()
        // The two constants are opposite in sign and sum to 0. Together with the three seed values
        // they feed the hash in dispatch, which alone picks the handler.
        dispatch(-121660876, bufferSeed, zzuy.RemoteActionCompatParcelizer(), args, jobSeed, 121660876, noticeSeed)
    }

    override fun hashCode(): Int {
        val unused = 2 % 2
        val counter = secondaryCounter
        // step equals counter + 21. With secondaryCounter at 0, primaryCounter becomes 21, and the
        // later line sets secondaryCounter to (21 + 115) % 128 = 8.
        val step = (counter and 0x15) + (counter or 0x15)
        primaryCounter = step % 128
        val parity = step % 2
        // Hashing the delegate keeps hashCode consistent with compare, which also compares
        // delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val last = primaryCounter + 115
        secondaryCounter = last % 128
        val lastParity = last % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val unused = 2 % 2
        // Arity 1 matches the single Int parameter in the onClickPositive(I)V signature. A new
        // reference is built on each call, so delegates are compared with == (equals) rather than
        // by identity.
        val reference = BoundMethodReference(1, activity, ConfirmationAddMoneyToMyGoalActivity::class.java,
            "onClickPositive", "onClickPositive(I)V", 0)
        val counter = secondaryCounter
        // step equals counter + 99, and check below equals next + 3.
        val step = (counter xor 0x63) + ((counter and 0x63) shl 1)
        val next = step % 128
        primaryCounter = next
        val parity = step % 2
        val function = reference as Function<*>
        val check = (next and 3) + (next or 3)
        secondaryCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val displaySeed = DisplayCounter.next()
        val bufferSeed = Buffers.Companion.next()
        val legendSeed = LegendSeed.next()
        // LegendSeed.next() is called twice, once for legendSeed and once inline as the third
        // argument. The constant pair here sums to 1.
        return dispatch(-1181715687, bufferSeed, LegendSeed.next(), args, displaySeed, 1181715688,
            legendSeed) as Boolean
    }

    companion object {
        // Flow counters, updated on each call.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        @JvmField
        var seedCalls = 0

        @JvmField
        var seed = 0

        // Selects the handler from a mixed hash of the arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            // All masks and products use 32-bit Int arithmetic that wraps on overflow, so the
            // outcome depends on all seven integers, including the seeds drawn by callers.
            val orMask = (fifth.inv() or first).inv() or (fifth or fourth).inv()
            val notFirst = first.inv()
            val maskB = (notFirst or fourth).inv() or fifth
            val maskC = (fourth or first).inv() or ((notFirst or fourth.inv()).inv() or fifth)
            val sum = first + fifth + second + -737137436 * sixth + -1840598144 * third
            val square = sum * sum
            val mix = first * 1252406331 + 1981669868 + fifth * 1252405337 + orMask * -994 + maskB * 1988 +
                maskC * 994 + second * 1252407325 + sixth * -1820396076 + third * 1320834432 + square * -447283200
            // Only a result of exactly 1 goes to compare; any other value goes to handleClick.
            return if (-699670985 * first - 818937856 + 24099949 * fifth + 723770934 * orMask +
                -1447541868 * maskB + -723770934 * maskC + -1423441920 * second + 1335885824 * sixth +
                -1946157056 * third + -1593638912 * square + mix * mix * 1511325696 != 1
            ) handleClick(args) else compare(args)
        }

        private fun handleClick(args: Array<Any?>): Any? {
            val adapter = args[0] as ConfirmationAddMoneyToMyGoalActivityPositiveClickAdapter
            // args must hold the adapter followed by a Number, matching the array that
            // onPositiveClick builds.
            val value = (args[1] as Number).toInt()
            val unused = 2 % 2
            val step = secondaryCounter + 59
            primaryCounter = step % 128
            val parity = step % 2
            // The click value is passed unchanged to the activity's static clickPositive, together
            // with the adapter's activity.
            ConfirmationAddMoneyToMyGoalActivity.clickPositive(adapter.activity, value)
            val counter = secondaryCounter
            val nextStep = (counter xor 0x55) + ((counter and 0x55) shl 1)
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        private fun compare(args: Array<Any?>): Any? {
            val adapter = args[0] as ConfirmationAddMoneyToMyGoalActivityPositiveClickAdapter
            val other = args[1]
            val unused = 2 % 2
            val counter = secondaryCounter
            // step equals counter + 75; on a match, matchStep equals next + 117.
            val step = (counter and 0x4b) + (counter or 0x4b)
            val next = step % 128
            primaryCounter = next
            val parity = step % 2
            // Both interfaces are required, so an object that implements only one of them is never
            // equal, even if its delegate would match.
            if (other is PositiveClickCallback && other is FunctionDelegateHolder) {
                val matchStep = ((next or 0x75) shl 1) - (next xor 0x75)
                secondaryCounter = matchStep % 128
                val matchParity = matchStep % 2
                val functionDelegate = adapter.getFunctionDelegate()
                val holder: FunctionDelegateHolder = other
                val delegateStep = primaryCounter + 47
                secondaryCounter = delegateStep % 128
                val delegateParity = delegateStep % 2
                val result = functionDelegate == holder.getFunctionDelegate()
                val last = secondaryCounter + 51
                primaryCounter = last % 128
                val lastParity = last % 2
                return result
            }
            val otherStep = (next and 0x2d) + (next or 0x2d)
            secondaryCounter = otherStep % 128
            val otherParity = otherStep % 2
            return false
        }

        // Returns a cached random value that is refreshed every 9091663 calls.
        @JvmStatic
        fun nextSeed(): Int {
            // seedCalls starts at 0, so the first call draws a fresh Random value. Calls at counts
            // 1 through 9091662 return the cached seed.
            val calls = seedCalls
            val remainder = calls % 9091663
            seedCalls = calls + 1
            if (remainder != 0) {
                return seed
            }
            seed = Random().nextInt()
            return seed
        }
    }
}
