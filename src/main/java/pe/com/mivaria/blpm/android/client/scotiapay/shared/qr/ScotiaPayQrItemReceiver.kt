/*
 * Wraps a NavigationIntention.Filters as an IntentionFilter whose identity is a method reference
 * to that object's filterInClose. getFunctionDelegate and accept both pass their arguments to the
 * static dispatch, which evaluates an integer expression over two constants and four seed values.
 * The result picks either createDelegate, which builds the reference, or filterCall, which runs
 * filter and so NavigationIntention.Filters.filterInClose. hashCode and equals both derive from
 * the delegate, so two receivers match when Checks.areEqual accepts their references. The
 * companion counters are shared by every instance and are rewritten by hashCode, equals, filter
 * and the two bridge helpers.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import com.caverock.androidsvg.SVG
import common.Checks
import common.FormSeed
import common.FunctionDelegateHolder
import common.IntentionFilter
import common.LayerOptions
import common.MethodReference
import common.NavigationIntention
import common.ReportSeed
import common.ResultSeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivitySeed

/**
 * readListener is only the object the delegate is bound to; filter calls
 * NavigationIntention.Filters.filterInClose with the intention itself and never touches
 * readListener.
 */
internal class ScotiaPayQrItemReceiver(private val readListener: NavigationIntention.Filters) : IntentionFilter,
    FunctionDelegateHolder {
    override fun hashCode(): Int {
        // Starting from secondaryState 1, step is 94, which is even, so execution skips the
        // throwing branch and returns the delegate's hash at 71.
        val step = secondaryState + 93
        primaryState = step % 128
        if (step % 2 != 0) {
            (this).getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = (this).getFunctionDelegate().hashCode()
        val state = secondaryState
        // ((x or k) shl 1) - (x xor k) equals x + k, so this is secondaryState + 103; from 1 it
        // gives 104.
        val nextStep = ((state or 0x67) shl 1) - (state xor 0x67)
        primaryState = nextStep % 128
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val formSeed = FormSeed.current()
        val securitySeed = MyAccountSecurityActivitySeed.current()
        // args carries only this. The constants -645447065 and 645447065 enter dispatch as c and
        // f, and the cast to Function expects the createDelegate route, which returns a
        // MethodReference.
        return dispatch(
            args, SVG.invalidateMenu.write(),
            ChangePasswordActivitySeed.current(), -645447065, securitySeed, formSeed, 645447065
        ) as Function<*>
    }

    override fun accept(filterInListeners: Any?): Boolean {
        val args = arrayOf<Any?>(this, filterInListeners)
        val layerSeed = LayerOptions.ContextSeed.current()
        val svgSeed = SVG.invalidateMenu.write()
        // args holds this and the candidate, and the constant pair again fills c and f. The
        // Boolean cast matches filterCall, whose result comes from filter.
        return dispatch(
            args, ReportSeed.current(), ResultSeed.current(),
            -569684764, svgSeed, layerSeed, 569684765
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val state = secondaryState
        val step = (state xor 3) + ((state and 3) shl 1)
        val stepState = step % 128
        primaryState = stepState
        // Anything that is not both an IntentionFilter and a FunctionDelegateHolder, null
        // included, falls through to return false at 124.
        if (other is IntentionFilter) {
            val nextStep = (stepState and 0x65) + (stepState or 0x65)
            secondaryState = nextStep % 128
            val current = secondaryState
            if (other is FunctionDelegateHolder) {
                // Traced from secondaryState 1: step is 4, secondaryState becomes 105, and check
                // is 160, which is even, so both delegates are built and compared.
                val check = current + 55
                primaryState = check % 128
                val functionDelegate = (this).getFunctionDelegate()
                val otherDelegate = (other).getFunctionDelegate()
                if (check % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val last = secondaryState
                val lastStep = ((last or 0x21) shl 1) - (last xor 0x21)
                primaryState = lastStep % 128
                // Equality rests on the delegates, which keeps it consistent with hashCode hashing
                // the same delegate.
                return Checks.areEqual(functionDelegate, otherDelegate)
            }
        }
        val last = secondaryState
        val lastStep = (last and 0x25) + (last or 0x25)
        primaryState = lastStep % 128
        return false
    }

    private fun filter(writeListener: NavigationIntention): Boolean {
        val state = primaryState
        // This works out to primaryState + 91. From 0 the step is 91, which is odd, so the single
        // call at 137 returns filterInClose's answer.
        val step = ((state or 0x5b) shl 1) - (state xor 0x5b)
        secondaryState = step % 128
        if (step % 2 == 0) {
            Checks.checkNotNullParameter(writeListener, "")
            NavigationIntention.Filters.filterInClose(writeListener)
            throw NullPointerException()
        }
        Checks.checkNotNullParameter(writeListener, "")
        return NavigationIntention.Filters.filterInClose(writeListener)
    }

    companion object {
        // Counters that steer the always-taken branches above
        private var primaryState = 0
        private var secondaryState = 1

        // Picks the bridged call from an arithmetic check on the integer arguments
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            // All masks and products use wrapping Int arithmetic. The final expression is compared
            // with 1: any other value runs createDelegate, and exactly 1 runs filterCall.
            val notC = c.inv()
            val notCOrF = notC or f
            val notE = e.inv()
            val maskOne = notCOrF.inv() or (notE or f).inv()
            val maskTwo = notCOrF or notE
            val maskThree = (e or f).inv() or (notC or f.inv()).inv()
            val sum = f + c + d + -1311665080 * a + 1761575915 * b
            val square = sum * sum
            val mix = f * 1226044109 - 1701849991 + c * 1226043089 + maskOne * 510 + maskTwo * -510 +
                maskThree * 510 + d * 1226043599 + a * -858626504 + b * 1069087493 + square * 1627848704
            return if (-2073022045 * f + 412680192 + 1917570655 * c + maskOne * -1995296350 +
                1995296350 * maskTwo + -1995296350 * maskThree + -77725696 * d + 175112192 * a +
                -649461760 * b + 1783169024 * square + mix * mix * 739704832 != 1
            ) createDelegate(args) else filterCall(args)
        }

        private fun filterCall(args: Array<Any?>): Any? {
            val receiver = args[0] as ScotiaPayQrItemReceiver
            // args[1] must be a NavigationIntention; a null or another type fails the cast at 170
            // before filter runs.
            val intention = args[1]
            val state = secondaryState
            // (x and k) + (x or k) is secondaryState + 67. The counter updates around the call do
            // not alter the returned result.
            val step = (state and 0x43) + (state or 0x43)
            primaryState = step % 128
            val result = receiver.filter(intention as NavigationIntention)
            val nextStep = primaryState + 109
            secondaryState = nextStep % 128
            return result
        }

        private fun createDelegate(args: Array<Any?>): Any? {
            val receiver = args[0] as ScotiaPayQrItemReceiver
            // A fresh reference is built on every call, bound to readListener and naming
            // filterInClose, so equality between receivers depends on how Checks.areEqual compares
            // separate reference objects.
            val reference = MethodReference(
                1, receiver.readListener,
                NavigationIntention.Filters::class.java, "filterInClose",
                "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
            )
            val state = secondaryState
            // This is secondaryState + 45. From 1 it is 46, which is even, so the reference is
            // returned and secondaryState becomes 67.
            val step = (state xor 0x2d) + ((state and 0x2d) shl 1)
            var stepState = step % 128
            primaryState = stepState
            val function = reference as Function<*>
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            stepState += 21
            secondaryState = stepState % 128
            return function
        }
    }
}
