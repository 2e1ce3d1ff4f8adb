/*
 * Wraps a no-argument function so that write() returns that function's result and equality
 * compares the wrapped functions. write and equals pack their arguments into an array and pass it,
 * with integer keys read from seed objects, to composeResult, which evaluates an integer
 * expression over those keys and then runs writeBody or equalsBody. hashCode and
 * getFunctionDelegate both expose the same wrapped function. Two companion counters are shared by
 * every instance and kept in 0..127. Most methods update them, and some branches throw depending
 * on whether a counter sum is even or odd.
 */
package o

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity

internal class FullyDrawnReporter(
    private val read: Function0<Any?>
) : setGuidelineEnd, getClientVersion {

    /**
     * The hash comes from the wrapped function, matching equalsBody, which compares delegates.
     * Traced from the starting counters (stepCounter 0, branchCounter 1): branchCounter becomes 1
     * and exit is 66, so stepCounter is set to 66 and the even exit returns normally.
     */
    override fun hashCode(): Int {
        branchCounter = (stepCounter + 1) % 128
        val hashCode = getFunctionDelegate().hashCode()
        val exit = branchCounter + 65
        stepCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Returns read cast to Function. Traced with branchCounter 1: entry is 10 and exit is 60, both
     * even, so neither throw is reached and the function is returned.
     */
    override fun getFunctionDelegate(): Function<*> {
        val branch = branchCounter
        val entry = branch + 9
        stepCounter = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val function = read as Function<*>
        val exit = branch + 59
        stepCounter = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return function
    }

    override fun write(): Any? {
        // The array holds only this, because writeBody reads its reporter from args[0].
        val os = arrayOf<Any?>(this)
        val dataTypeKey = DataTypeSeed.read()
        val phaseKey = PixelPhaseSeed.read()
        return composeResult(ErrorLabelSeed.write(), os, -848719279, 848719280, dataTypeKey, phaseKey, DataTypeSeed.read())
    }

    override fun equals(other: Any?): Boolean {
        // The order is this, then other, matching the reads of args[0] and args[1] in equalsBody.
        val os = arrayOf<Any?>(this, other)
        val builderKey = ActivityBuilder_BindWithoutFundsActivity.read()
        val signalsKey = CustomSignalsSeed.read()
        val same = composeResult(MapSeed.read(), os, 1423520367, -1423520367, builderKey, signalsKey, ActivityBuilder_BindWithoutFundsActivity.read()) as Boolean
        return same
    }

    companion object {
        /**
         * Both counters live in the companion, so every instance and every call writes to the same
         * pair.
         */
        private var stepCounter: Int = 0
        private var branchCounter: Int = 1

        /** Picks the body to run from the given keys. */
        private fun composeResult(s: Int, args: Array<Any?>, t: Int, u: Int, v: Int, w: Int, x: Int): Any? {
            // Builds bitwise terms over t, u and v that feed both polynomials below. Every product
            // uses Int arithmetic, which wraps silently on overflow.
            val notU = u.inv()
            val notT = t.inv()
            val orTerm = (v.inv() or notT).inv() or notU
            val uOrNotT = u or notT
            val nandTerm = (v or (notU or notT)).inv() or (t or u).inv()
            val sum = t + u + w + 2049387148 * s + -609071723 * x
            val sumSquared = sum * sum
            val inner = t * 335895516 - 1139737737 + u * 335898315 + orTerm * 933 + uOrNotT * -1866 + nandTerm * 933 +
                w * 335896449 + s * -616405876 + x * 126640917 + sumSquared * 2020605952
            // If the outer polynomial evaluates to anything other than 1, equalsBody runs. Only an
            // exact 1 selects writeBody.
            return if (1483459036 * t - 1284505600 + 2005429323 * u + orTerm * 1605645861 + 1083675574 * uOrNotT +
                1605645861 * nandTerm + -1205862400 * w + -243269632 * s + -895483904 * x + -1334837248 * sumSquared +
                inner * inner * -544210944 != 1
            ) equalsBody(args) else writeBody(args)
        }

        private fun writeBody(args: Array<Any?>): Any? {
            // Invokes the wrapped function once on the path that returns, and passes its value
            // through unchanged.
            val reporter = args[0] as FullyDrawnReporter
            val entry = stepCounter + 27
            branchCounter = entry % 128
            val function = reporter.read
            if (entry % 2 == 0) {
                function.invoke()
                throw NullPointerException()
            }
            val value = function.invoke()
            branchCounter = (stepCounter + 55) % 128
            return value
        }

        private fun equalsBody(args: Array<Any?>): Any? {
            val reporter = args[0] as FullyDrawnReporter
            val other = args[1]
            val entry = branchCounter + 77
            var step = entry % 128
            stepCounter = step
            if (entry % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // other must implement both setGuidelineEnd and getClientVersion. Failing either check
            // returns false before any delegate is read.
            if (other !is setGuidelineEnd) {
                step += 81
                branchCounter = step % 128
                return false
            }
            if (other is getClientVersion) {
                val check = step + 103
                branchCounter = check % 128
                val version: getClientVersion = reporter
                if (check % 2 == 0) {
                    version.getFunctionDelegate()
                    throw NullPointerException()
                }
                // Equality is the == of the two delegates, so reporters wrapping equal functions
                // are equal.
                val same = version.getFunctionDelegate() == other.getFunctionDelegate()
                branchCounter = (stepCounter + 39) % 128
                return same
            }
            step += 81
            branchCounter = step % 128
            return false
        }
    }

}
