/*
 * Lets a NavigationIntention.BackFilter be used where a NavigationFilter is expected. accept and
 * filterIntention pack the adapter and their argument into an array and pass it, with fixed keys
 * and seed values, to the companion's dispatch. dispatch either calls applyFilter, which runs
 * NavigationIntention.BackFilter.filterInBack on the intention, or redispatch, which repacks the
 * array and calls dispatch again. equals and hashCode both rely on getFunctionDelegate, so
 * adapters compare by their delegate. Every member reads and writes the companion's shared
 * guardState and guardSeed, so calls on any instance shift the branches taken by all the others.
 */
package o

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity

/**
 * Adapts [NavigationIntention.BackFilter.filterInBack] to a [NavigationFilter].
 */
internal class BackFilterAdapter(private val filter: NavigationIntention.BackFilter) : NavigationFilter, getClientVersion {
    private fun filterIntention(intention: NavigationIntention): Boolean {
        val args: Array<Any?> = arrayOf<Any?>(this, intention)
        val routeSeed: Int = BiometricHostActivity.Seed.value()
        val payloadSeed: Int = PayloadSeed.value()
        val serviceSeed: Int = ServiceSeed.Holder.value()
        // The keys 63996875 and -63996874 are the same pair redispatch uses. The result is cast to
        // Boolean, which holds when dispatch reaches applyFilter, since that returns
        // filterInBack's result.
        return dispatch(63996875, DrawableSeed.Holder.value(), -63996874, routeSeed, serviceSeed, payloadSeed, args) as Boolean
    }

    override fun accept(value: Any?): Boolean {
        val args: Array<Any?> = arrayOf<Any?>(this, value)
        val notificationSeed: Int = NotificationSeed.Holder.value()
        val backendSeed: Int = BackendSeed.value()
        val routeSeed: Int = BiometricHostActivity.Seed.value()
        // accept uses its own key pair and reads BiometricHostActivity.Seed.value() again for the
        // second argument rather than reusing routeSeed. A null value is packed as is and only
        // fails later at the NavigationIntention cast in applyFilter.
        return dispatch(984465389, BiometricHostActivity.Seed.value(), -984465389, notificationSeed, routeSeed, backendSeed, args) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // (x xor k) + ((x and k) shl 1) equals x + k, so with guardState at its initial 0 this
        // gives 83, and state is 83.
        val step = (guardState xor 0x53) + ((guardState and 0x53) shl 1)
        val state = step % 128
        guardSeed = state
        // Only an object that is both a NavigationFilter and a getClientVersion can compare equal.
        // Anything else falls through to the false path below.
        if (other is NavigationFilter) {
            val step2 = ((state or 0x21) shl 1) - (state xor 0x21)
            var state2 = step2 % 128
            guardState = state2
            if (other is getClientVersion) {
                state2 += 19
                guardSeed = state2 % 128
                if (state2 % 2 == 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                // Two adapters are equal exactly when their function delegates are equal, whatever
                // their wrapped filter instances.
                val result = getFunctionDelegate() == other.getFunctionDelegate()
                val step3 = ((guardSeed or 0x35) shl 1) - (guardSeed xor 0x35)
                guardState = step3 % 128
                if (step3 % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
        }
        val next = guardState + 99
        guardSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    public override fun getFunctionDelegate(): Function<*> {
        // Builds, from the wrapped filter, the arity-1 reference named filterInBack with its JVM
        // signature. The result is cast to Function, so a value of any other type throws
        // ClassCastException here.
        val reference = getErrorDialog(1, filter, NavigationIntention.BackFilter::class.java, "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
        val seed = guardSeed
        val step = (seed xor 7) + ((seed and 7) shl 1)
        guardState = step % 128
        val function = reference as Function<*>
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = seed + 93
        guardState = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return function
    }

    override fun hashCode(): Int {
        val step = ((guardState or 0x67) shl 1) - (guardState xor 0x67)
        guardSeed = step % 128
        // The hash comes only from the delegate, matching equals, so equal adapters hash alike.
        val hashCode = getFunctionDelegate().hashCode()
        val next = ((guardSeed or 0x3d) shl 1) - (guardSeed xor 0x3d)
        guardState = next % 128
        return hashCode
    }

    companion object {
        // Guard counters; on some parities the calls below throw.
        private var guardState: Int = 0

        private var guardSeed: Int = 1

        /** Routes to [redispatch] or [applyFilter] depending on the mixed keys. */
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any?>): Any {
            val notA = a.inv()
            val mixed1 = (notA or c).inv() or (notA or d).inv() or (c or d).inv()
            val mixed2 = (a or d).inv() or c
            val mixed3 = (d or (a or c)).inv() or (notA or c.inv() or d.inv()).inv()
            val sum = a + c + f + 862446602 * e + 395103901 * b
            val square = sum * sum
            val poly = a * 1384179468 + 550727958 + c * 1384180977 + mixed1 * 503 + mixed2 * -1006 + mixed3 * 503 +
                f * 1384179971 + e * 1640285726 + b * 120803543 + square * 2025127936
            val check = -1892237052 * a - 438566912 + -683246085 * c + mixed1 * 402996989 + -805993978 * mixed2 +
                402996989 * mixed3 + -1489240064 * f + -128450560 * e + -674496512 * b + -1108934656 * square +
                poly * poly * -275709952
            return if (check != 1) redispatch(args) else applyFilter(args)
        }

        private fun applyFilter(args: Array<Any?>): Any {
            // args[1] must be a non-null NavigationIntention, or this cast throws.
            val intention = args[1] as NavigationIntention
            val step = (guardSeed and 0x2d) + (guardSeed or 0x2d)
            guardState = step % 128
            if (step % 2 != 0) {
                NavigationIntention.BackFilter.filterInBack(intention)
                throw NullPointerException()
            }
            val result = NavigationIntention.BackFilter.filterInBack(intention)
            val next = guardState + 7
            guardSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun redispatch(args: Array<Any?>): Any {
            // A fresh two-slot array is filled with the receiver and the intention. Each is cast
            // to a nullable type, so null passes through but a wrong type throws
            // ClassCastException.
            val forwarded: Array<Any?> = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as BackFilterAdapter?
            val intention: Any? = args[1]
            val step = (guardState and 0x19) + (guardState or 0x19)
            guardSeed = step % 128
            forwarded[1] = intention as NavigationIntention?
            if (step % 2 != 0) {
                val routeSeed: Int = BiometricHostActivity.Seed.value()
                val payloadSeed: Int = PayloadSeed.value()
                val serviceSeed: Int = ServiceSeed.Holder.value()
                return dispatch(63996875, DrawableSeed.Holder.value(), -63996874, routeSeed, serviceSeed, payloadSeed, forwarded) as Boolean
            }
            val routeSeed: Int = BiometricHostActivity.Seed.value()
            val payloadSeed: Int = PayloadSeed.value()
            val serviceSeed: Int = ServiceSeed.Holder.value()
            dispatch(63996875, DrawableSeed.Holder.value(), -63996874, routeSeed, serviceSeed, payloadSeed, forwarded) as Boolean
            throw NullPointerException()
        }
    }
}
