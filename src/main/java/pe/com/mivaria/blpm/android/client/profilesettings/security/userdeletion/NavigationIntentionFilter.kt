/*
 * Wraps a NavigationIntention.NavigationTarget so that its filterInClose check can serve as a
 * FunctionMarker, and exposes that check as a function reference through FunctionDelegateHolder.
 * filterIn passes through matchesFilterIn to the static filterInClose call. equals and
 * getFunctionDelegate pack their arguments into an array and hand it to the companion's dispatch,
 * together with keys read from helper providers. dispatch mixes the keys and routes the array
 * either to evaluateAccept, which compares delegates, or to evaluateFilterIn, which builds the
 * reference. hashCode uses the delegate, so filters compare and hash consistently, and the
 * companion counters are rewritten on most calls.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import o.CircularIndeterminateRetreatAnimatorDelegate
import o.FunctionDelegateHolder
import o.FunctionMarker
import o.JobStateProvider
import o.LegendDirectionReader
import o.NavigationIntention
import o.RedirectLinksHolder
import o.ReflectiveFunctionReference
import o.SearchFilterHolder
import o.SecondaryIdProvider
import o.SessionTokenProvider

/** Adapts the target's `filterInClose` to [FunctionMarker]. */
internal class NavigationIntentionFilter(private val target: NavigationIntention.NavigationTarget?) : FunctionMarker, FunctionDelegateHolder {

    /**
     * Calls the static filterInClose on the intention; the target field is not read here.
     */
    private fun matchesFilterIn(navigationIntention: NavigationIntention): Boolean {
        val zero = 2 % 2
        val step = accessCounter + 81
        nextIndex = step % 128
        // From accessCounter 0 the step is 81, which is odd, so filtering goes ahead. An even step
        // throws before any filtering.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val current = nextIndex
        // This equals nextIndex + 61, because (a and b) + (a or b) is a + b.
        val nextStep = (current and 0x3d) + (current or 0x3d)
        accessCounter = nextStep % 128
        val nextParity = nextStep % 2
        val filterInClose = NavigationIntention.NavigationTarget.filterInClose(navigationIntention)
        val last = accessCounter + 73
        nextIndex = last % 128
        val lastParity = last % 2
        return filterInClose
    }

    override fun filterIn(obj: Any?): Boolean {
        val zero = 2 % 2
        val current = accessCounter
        val step = (current xor 0x4b) + ((current and 0x4b) shl 1)
        nextIndex = step % 128
        val stepParity = step % 2
        // obj must be a NavigationIntention; null or another type makes the cast throw.
        val matchesFilterIn = matchesFilterIn(obj as NavigationIntention)
        val after = accessCounter
        val nextStep = (after xor 0x31) + ((after and 0x31) shl 1)
        nextIndex = nextStep % 128
        val nextParity = nextStep % 2
        return matchesFilterIn
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = accessCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is accessCounter + 111.
        val step = ((current or 0x6f) shl 1) - (current xor 0x6f)
        nextIndex = step % 128
        val stepParity = step % 2
        // The hash is taken from the delegate, which matches equals, since equals also compares
        // delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val after = accessCounter
        // This is accessCounter + 15. An even result throws ArithmeticException after the hash has
        // been computed.
        val nextStep = (after and 0xf) + (after or 0xf)
        nextIndex = nextStep % 128
        if (nextStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // The array holds only this, which is the layout evaluateFilterIn reads when it builds the
        // reference from the target.
        val args = arrayOf<Any?>(this)
        val barcodeSeed = zzuy.RemoteActionCompatParcelizer()
        val legendSeed = LegendDirectionReader.read()
        val secondarySeed = SecondaryIdProvider.seed()
        // The provider values are read fresh on each call and mixed with the fixed constants
        // inside dispatch. The result is cast to Function.
        return dispatch(barcodeSeed, args, CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer(), legendSeed, 1366628363, secondarySeed, -1366628362) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Holds this and the other object, which is the layout evaluateAccept reads.
        val args = arrayOf<Any?>(this, other)
        val sessionSeed = SessionTokenProvider.read()
        val linksSeed = RedirectLinksHolder.seed()
        val filterSeed = SearchFilterHolder.seed()
        return dispatch(sessionSeed, args, JobStateProvider.seed(), linksSeed, -2004586126, filterSeed, 2004586126) as Boolean
    }

    companion object {
        // Counters advanced on every call
        private var accessCounter = 0
        private var nextIndex = 1

        // Mixes the keys and routes the arguments either to the equality check or to the delegate creation.
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, second: Int, third: Int, code: Int, fourth: Int, complement: Int): Any? {
            // All arithmetic here is Int and wraps on overflow. The masks combine the keys bitwise
            // before the squared polynomial is computed.
            val invertedCode = code.inv()
            val lowMask = (invertedCode or complement).inv()
            val firstMask = (invertedCode or first).inv() or lowMask or (complement or first).inv()
            val secondMask = (complement.inv() or code).inv() or (code or first).inv()
            val thirdMask = (first.inv() or invertedCode).inv() or lowMask
            val linear = code + complement + third + 1821889583 * fourth + -349070011 * second
            val square = linear * linear
            val inner = code * 921699331 + 387174459 + complement * 921699517 + firstMask * 62 + secondMask * -62 + thirdMask * 62 + third * 921699455 + fourth * 347275089 + second * 1925323067 + square * 94371840
            val outcome = 575745661 * code + 325058560 + 1920428227 * complement + firstMask * 448227522 + -448227522 * secondMask + 448227522 * thirdMask + 1472200704 * third + 473956352 * fourth + 1723858944 * second + -1436549120 * square + inner * inner * -174063616
            // Any outcome other than exactly 1 goes to evaluateAccept; only an outcome of 1 goes
            // to evaluateFilterIn.
            return if (outcome != 1) evaluateAccept(args) else evaluateFilterIn(args)
        }

        private fun evaluateFilterIn(args: Array<Any?>): Any? {
            val filter = args[0] as NavigationIntentionFilter?
            val zero = 2 % 2
            // A new reference object is built on every call, so comparing delegates with == relies
            // on how ReflectiveFunctionReference defines equals. The filter!! assertion throws if
            // the array holds null.
            val reference = ReflectiveFunctionReference(1, filter!!.target, NavigationIntention.NavigationTarget::class.java, "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
            val current = accessCounter
            // This equals accessCounter + 119. From 0 it is 119, which is odd, so the reference is
            // returned.
            val step = (current and 0x77) + (current or 0x77)
            nextIndex = step % 128
            val stepParity = step % 2
            val function = reference as Function<*>
            if (stepParity == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun evaluateAccept(args: Array<Any?>): Any? {
            val filter = args[0] as NavigationIntentionFilter?
            val other = args[1]
            val zero = 2 % 2
            val current = accessCounter
            // This equals accessCounter + 43. An even sum throws before any type check runs.
            val step = (current xor 0x2b) + ((current and 0x2b) shl 1)
            nextIndex = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Objects that are not a FunctionMarker are never equal. A FunctionMarker that is not
            // also a FunctionDelegateHolder falls through to false below.
            if (other !is FunctionMarker) {
                return false
            }
            if (other is FunctionDelegateHolder) {
                // Uses the accessCounter value read at entry plus 73. An even value fetches both
                // delegates and then throws.
                val mixed = (current and 0x49) + (current or 0x49)
                nextIndex = mixed % 128
                val mixedParity = mixed % 2
                val holder: FunctionDelegateHolder = filter!!
                if (mixedParity == 0) {
                    holder.getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = holder.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val counter = nextIndex
                // This is nextIndex + 13 and it is written to accessCounter. Only an even value
                // returns the delegate comparison.
                val last = ((counter or 0xd) shl 1) - (counter xor 0xd)
                accessCounter = last % 128
                if (last % 2 != 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                return functionDelegate == otherDelegate
            }
            return false
        }
    }
}
