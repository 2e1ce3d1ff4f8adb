/*
 * Wraps a suspending one-argument function: read(value) suspends while calling it, and hashCode,
 * equals and functionDelegate let wrappers be compared by their underlying function. hashCode and
 * functionDelegate go through the companion dispatcher with fixed keys, and the dispatcher chooses
 * between returning the stored function and hashing it. Hashing reads functionDelegate again, so
 * the dispatcher is re-entered. Two companion integers shared by all instances are advanced on
 * most calls, and their parity decides at several points whether a call returns or throws.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzbo

internal class ComponentActivityLambda1(function: suspend (Any?) -> Unit) : renderLegend, getClientVersion {
    /**
     * Read only through read(value) and the companion helper that returns it as the delegate.
     */
    private val function: suspend (Any?) -> Unit

    init {
        makeGooglePlayServicesAvailable.read(function, "")
        this.function = function
    }

    override fun hashCode(): Int {
        // The dispatcher's helpers read args[0] as this wrapper.
        val args = arrayOf<Any?>(this)
        val first = DispatchToken.read()
        val second = getPrevNode.ComponentActivity()
        val sixth = isUseAutoScaleMinRestriction.MediaBrowserCompatCustomActionResultReceiver()
        return write(first, second, getSunatTaxAdditionalDataEntity.IconCompatParcelizer(), 758819249, -758819249,
                args, sixth) as Int
    }

    override suspend fun read(value: Any?) {
        val state = obfuscationState
        // This is the state plus 0x15 mod 128, written to the counter before the call; the second
        // update happens only if function(value) completes normally.
        val step = ((state or 0x15) shl 1) - (state xor 0x15)
        obfuscationCounter = step % 128
        function(value)
        val next = obfuscationState + 71
        obfuscationCounter = next % 128
    }

    override val functionDelegate: Function<*>
        get() {
            // The dispatcher's result is cast to Function<*>, which only succeeds if these keys
            // route to the helper that returns the stored function rather than its Int hash.
            val args = arrayOf<Any?>(this)
            val first = getInstructionDescription.IconCompatParcelizer()
            val second = zzbo.RemoteActionCompatParcelizer()
            val sixth = DispatchToken.read()
            return write(first, second, toMegabytes.RemoteActionCompatParcelizer(), -395825063, 395825064, args,
                    sixth) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        // Both results are discarded; only whatever side effects these calls have remain.
        zzbo.RemoteActionCompatParcelizer()
        getPrevNode.ComponentActivity()
        if (other is renderLegend) {
            val state = obfuscationState
            // (a and b) + (a or b) equals a plus b, so with state 1 this is 114, which is even and
            // raises no ArithmeticException; the type test is taken before the parity check but
            // acted on after it.
            val step = (state and 0x71) + (state or 0x71)
            obfuscationCounter = step % 128
            val isAdapter = other is getClientVersion
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (!isAdapter) {
                val next = obfuscationState + 27
                obfuscationCounter = next % 128
                return false
            }
            // Each functionDelegate read goes through the dispatcher and can move the shared
            // counters, so the counter is read only after both delegates are fetched.
            val delegate = functionDelegate
            val otherDelegate = (other as getClientVersion).functionDelegate
            val counter = obfuscationCounter
            val next = (counter xor 0x2d) + ((counter and 0x2d) shl 1)
            obfuscationState = next % 128
            // With even parity the comparison is still computed, but NullPointerException is
            // thrown instead of returning it.
            if (next % 2 == 0) {
                makeGooglePlayServicesAvailable.read(delegate, otherDelegate)
                throw NullPointerException()
            }
            return makeGooglePlayServicesAvailable.read(delegate, otherDelegate)
        }
        // Objects that are not renderLegend, null included, are unequal.
        val next = obfuscationState + 27
        obfuscationCounter = next % 128
        return false
    }

    companion object {
        private var obfuscationCounter = 0
        private var obfuscationState = 1

        // Chooses between the hash code and the function delegate from an opaque predicate over the keys.
        @JvmStatic
        fun write(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            // As in the other wrapper, only the integer keys feed the predicate, with products
            // wrapping on Int overflow; a result other than 1 hashes the delegate, and exactly 1
            // returns the stored function.
            val notFourth = fourth.inv()
            val notFirst = first.inv()
            val termA = (fifth.inv() or notFourth).inv() or (notFourth or first).inv() or (notFirst or fifth or fourth).inv()
            val mask = notFourth or fifth
            val termB = (first or fifth).inv() or mask.inv()
            val termC = mask or notFirst
            val sum = fifth + fourth + second + -1468046718 * sixth + 327422179 * third
            val square = sum * sum
            val inner = fifth * -645773371 + 280972133 + fourth * -645772067 + termA * -652 + termB * -652 + termC * 652 + second * -645772719 +
                    sixth * 1523302178 + third * 1475409363 + square * -1007288320
            return if (677926197 * fifth + 1810235392 + 1154460365 * fourth + termA * -238267084 + -238267084 * termB + 238267084 * termC +
                    916193280 * second + 1933049856 * sixth + 743702528 * third + 286654464 * square + inner * inner * -492175360 != 1)
                read(args) else write(args)
        }

        private fun write(args: Array<Any?>): Any? {
            val activity = args[0] as ComponentActivityLambda1
            // With the counter at 0, reduced is 15 and next is 15 plus 0x43, which is 82 and even,
            // so the function is returned; an odd next throws NullPointerException.
            val step = obfuscationCounter + 15
            val reduced = step % 128
            obfuscationState = reduced
            val delegate: Function<*> = activity.function
            val next = ((reduced or 0x43) shl 1) - (reduced xor 0x43)
            obfuscationCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return delegate
        }

        private fun read(args: Array<Any?>): Any? {
            val activity = args[0] as ComponentActivityLambda1
            val state = obfuscationState
            val step = (state and 0x6f) + (state or 0x6f)
            obfuscationCounter = step % 128
            // Hashing goes back through functionDelegate and the dispatcher, so the counter is
            // read again afterwards rather than reused from the step above.
            val hash = (activity as getClientVersion).functionDelegate.hashCode()
            val counter = obfuscationCounter
            val next = ((counter or 5) shl 1) - (counter xor 5)
            obfuscationState = next % 128
            // next is the counter plus 5; even parity throws NullPointerException instead of
            // returning the hash.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }
    }
}
