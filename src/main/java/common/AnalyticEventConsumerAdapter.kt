/*
 * Wraps an AnalyticEventHandler as an androidx Consumer whose accept forwards each
 * AnalyticWebEvent to the handler, and exposes the handler's handleAnalyticEvent as a function
 * reference through getFunctionDelegate. accept and equals pack this and their argument into an
 * array and go through the companion dispatch, which evaluates an integer expression over its key
 * arguments to pick acceptFromArgs or equalsFromArgs. hashCode hashes the same function reference
 * that equals compares. All methods step two counters kept in the companion object and shared by
 * every instance, and some parities of those counters end in a thrown exception.
 */
package common

import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityKeys
import pe.com.mivaria.blpm.android.client.newwebview.analytic.AnalyticWebEvent

internal class AnalyticEventConsumerAdapter internal constructor(eventHandler: AnalyticEventHandler) : androidx.core.util.Consumer<Any?>, FunctionDelegateAdapter {
    /**
     * Receiver of the method reference and the first argument handed on by handleAnalyticEvent; in
     * this class it is assigned only in init.
     */
    private var eventHandler: AnalyticEventHandler

    init {
        this.eventHandler = eventHandler
    }

    private fun handleAnalyticEvent(event: AnalyticWebEvent) {
        // With primaryCounter at 1 this is 64.
        val step = primaryCounter + 63
        secondaryCounter = step % 128
        // The handler and the event travel together in args to AnalyticEventHandler.dispatch; its
        // return value is not used.
        val args = arrayOf<Any?>(eventHandler, event)
        val settingsValue = PlinSettingsHostActivityKeys.value()
        val runnableValue = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        AnalyticEventHandler.dispatch(
            -1797364984, args, BudgetApiModel.dispatchKey(), settingsValue, runnableValue, kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), 1797364986
        )
        val counter = primaryCounter
        // (c xor k) + ((c and k) shl 1) equals c + k, so the check uses primaryCounter + 95: if
        // primaryCounter is still 1 that is 96, even, and the method returns normally.
        val nextStep = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun hashCode(): Int {
        val counter = primaryCounter
        // This equals primaryCounter + 63; at 1 it is 64, even, so the normal hash path runs.
        val step = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // The hash comes from the function reference, the same object equals compares.
        val hashCode = getFunctionDelegate().hashCode()
        val next = secondaryCounter
        val nextStep = (next and 0x13) + (next or 0x13)
        primaryCounter = nextStep % 128
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // A fresh reference is built per call, naming handleAnalyticEvent on eventHandler with its
        // JVM descriptor (AnalyticWebEvent in, void out).
        val reference = MethodReference(1, eventHandler, AnalyticEventHandler::class.java, "handleAnalyticEvent", "handleAnalyticEvent(Lpe/com/mivaria/blpm/android/client/newwebview/analytic/AnalyticWebEvent;)V", 0)
        val counter = primaryCounter
        val step = (counter xor 0x15) + ((counter and 0x15) shl 1)
        val next = step % 128
        secondaryCounter = next
        val function = reference as kotlin.Function<*>
        // Worked example: primaryCounter 1 gives step 22, then nextStep 61, odd, so no throw and
        // primaryCounter becomes 61.
        val nextStep = next + 39
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        // The comparison runs in equalsFromArgs, reached through dispatch with this and other as
        // args; the result is cast to Boolean.
        val args = arrayOf<Any?>(this, other)
        val keys = EqualsCallKeys.selector()
        val salt = EqualsCallSalt.value()
        val shared = SharedCallKeys.value()
        return dispatch(EqualsCallOffset.value(), salt, -28014904, 28014905, keys, shared, args) as Boolean
    }

    override fun accept(value: Any?) {
        // Same packing as equals; the value must be an AnalyticWebEvent when acceptFromArgs casts
        // it.
        val args = arrayOf<Any?>(this, value)
        val keys = AcceptCallKeys.selector()
        val salt = AcceptCallSalt.value()
        val offset = AcceptCallOffset.value()
        dispatch(SharedCallKeys.value(), salt, -117696200, 117696200, keys, offset, args)
    }

    companion object {
        // Call counters stepped on every call; their parity selects the throwing paths.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes to the accept or the equals implementation depending on the mixed keys.
        @JvmStatic
        fun dispatch(seed: Int, first: Int, code: Int, codeComplement: Int, second: Int, third: Int, args: Array<Any?>): Any? {
            val invertedComplement = codeComplement.inv()
            val invertedCode = code.inv()
            // The masks mix code, codeComplement and second bitwise; like all Int arithmetic here
            // they wrap on overflow, and only whether the final sum is 1 matters.
            val mixedMask = (invertedComplement or invertedCode or second).inv() or (codeComplement or code or second).inv()
            val invertedSecond = second.inv()
            val codeMask = (invertedCode or codeComplement).inv() or (invertedCode or invertedSecond).inv()
            val secondMask = (second or code).inv() or (invertedComplement or invertedSecond).inv()
            val linear = codeComplement + code + first + -564018846 * third + 483938512 * seed
            val linearSquared = linear * linear
            val mixed = codeComplement * 1456092922 - 824780772 + code * 1456095553 + mixedMask * -877 +
                    codeMask * -1754 + secondMask * 877 + first * 1456093799 +
                    third * 578355822 + seed * 1098359728 + linearSquared * 1868693504
            // Any sum other than 1 selects acceptFromArgs; the choice never looks at args.
            return if (1473915126 * codeComplement + 752877568 + -1516524009 * code + 996813045 * mixedMask +
                    1993626090 * codeMask + -996813045 * secondMask +
                    477102080 * first + 1390411776 * third + 452984832 * seed + -1135738880 * linearSquared +
                    mixed * mixed * 2110914560 != 1
            ) acceptFromArgs(args) else equalsFromArgs(args)
        }

        private fun acceptFromArgs(args: Array<Any?>): Any? {
            // args[0] and args[1] hold the adapter and the event; a wrong type fails the cast.
            val adapter = args[0] as AnalyticEventConsumerAdapter
            val value = args[1]
            val counter = secondaryCounter
            val step = (counter xor 0x55) + ((counter and 0x55) shl 1)
            primaryCounter = step % 128
            adapter.handleAnalyticEvent(value as AnalyticWebEvent)
            val next = primaryCounter
            val nextStep = (next xor 0x59) + ((next and 0x59) shl 1)
            secondaryCounter = nextStep % 128
            // Null is returned because accept has no result.
            return null
        }

        private fun equalsFromArgs(args: Array<Any?>): Any? {
            val adapter = args[0] as AnalyticEventConsumerAdapter
            val other = args[1]
            val counter = secondaryCounter
            // The throw below happens when secondaryCounter + 77 is even, that is when
            // secondaryCounter is odd.
            val step = counter + 77
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Only another Consumer that is also a FunctionDelegateAdapter can be equal; null and
            // other types fall through to false.
            if (other is androidx.core.util.Consumer<*> && other is FunctionDelegateAdapter) {
                val shifted = counter + 75
                primaryCounter = shifted % 128
                if (shifted % 2 == 0) {
                    adapter.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = adapter.getFunctionDelegate()
                val nextStep = primaryCounter + 37
                secondaryCounter = nextStep % 128
                // Equality is that of the two function references, each naming a handler and its
                // method.
                val result = functionDelegate == other.getFunctionDelegate()
                val lastStep = secondaryCounter + 5
                primaryCounter = lastStep % 128
                return result
            }
            // This is secondaryCounter + 27, computed from the value read at entry.
            val fallbackStep = ((counter or 0x1b) shl 1) - (counter xor 0x1b)
            primaryCounter = fallbackStep % 128
            if (fallbackStep % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
