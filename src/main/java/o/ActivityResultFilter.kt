/*
 * Tests an item by casting it to GoogleMapOnPolylineClickListener and asking
 * BackFilter.passesBackFilter about it. It counts as equal to any other ItemPredicate that is also
 * a FunctionDelegateProvider and whose function delegate equals its own. test and equals pack the
 * receiver and argument into an array and go through the companion dispatch, which picks
 * dispatchTest or dispatchEquals from the key values it mixes. hashCode and equals both rest on
 * the bound reference that getFunctionDelegate builds. Every method also advances the companion
 * counters state and shadowState, which all instances share.
 */
package o

internal class ActivityResultFilter(private var target: GoogleMapOnPolylineClickListener.BackFilter) :
    ItemPredicate, FunctionDelegateProvider {

    /**
     * Ignores the instance's target and asks the static BackFilter.passesBackFilter about the
     * listener; the steps around that call only move the counters.
     */
    private fun check(listener: GoogleMapOnPolylineClickListener): Boolean {
        val zero = 2 % 2
        // (a and b) + (a or b) equals a + b, so this adds 0x21 to shadowState; from the initial 1
        // it gives 34, which goes to state unchanged because it is below 128.
        val step = (shadowState and 0x21) + (shadowState or 0x21)
        state = step % 128
        val parity = step % 2
        val passes = GoogleMapOnPolylineClickListener.BackFilter.passesBackFilter(listener)
        val nextStep = (state xor 0x5b) + ((state and 0x5b) shl 1)
        shadowState = nextStep % 128
        if (nextStep % 2 == 0) {
            val fault = 92 / 0
        }
        return passes
    }

    /**
     * Does not call check directly: the filter and item go into an array and dispatch decides
     * which companion body runs, and test returns that body's Boolean.
     */
    override fun test(item: Any?): Boolean {
        val args = arrayOf<Any?>(this, item)
        val noise = QueueKeySource.dispatchKey()
        val jitter = ParentJob.dispatchKey()
        return dispatch(
            noise,
            com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(),
            com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(),
            -2012425604, 2012425604, args, jitter
        ) as Boolean
    }

    /**
     * Hashes the function delegate, the same value equals compares, so two filters with equal
     * delegates hash alike as long as the delegate's own hashCode agrees with its equals.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = ((shadowState or 0x3d) shl 1) - (shadowState xor 0x3d)
        state = step % 128
        val parity = step % 2
        val hash = getFunctionDelegate().hashCode()
        val nextStep = ((state or 1) shl 1) - (state xor 1)
        shadowState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return hash
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val noise = LevelKeys.Source.dispatchKey()
        val jitter = BackKeySource.dispatchKey()
        return dispatch(
            noise, BackKeySource.dispatchKey(), BackKeySource.dispatchKey(),
            2039365031, -2039365030, args, jitter
        ) as Boolean
    }

    /**
     * Builds a new reference bound to target on every call, so any comparison of delegates depends
     * on the reference's equals rather than on identity; the name and signature strings point it
     * at BackFilter.filterInBack.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(
            1, target, GoogleMapOnPolylineClickListener.BackFilter::class.java, "filterInBack",
            "filterInBack(Lpe/com/example/blpm/android/client/base/NavigationIntention;)Z", 0
        )
        // (a xor b) + ((a and b) shl 1) is another form of a + b, here shadowState + 0x31.
        val step = (shadowState xor 0x31) + ((shadowState and 0x31) shl 1)
        state = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        return function
    }

    companion object {
        /**
         * Shared by every instance and by both companion bodies; each write reduces a non-negative
         * sum modulo 128, so state and shadowState stay within 0..127.
         */
        private var state = 0
        private var shadowState = 1

        // Mixes the keys into a selector: 1 runs the equals body, anything else the predicate body.
        @JvmStatic
        fun dispatch(
            noise: Int, mask: Int, salt: Int, selector: Int, selectorOffset: Int,
            args: Array<Any?>, jitter: Int
        ): Any {
            val orTerm = selectorOffset or selector or noise.inv()
            val mixTerm = (selectorOffset.inv() or selector).inv() or (selectorOffset or noise).inv()
            val maskTerm = (noise or selector.inv()).inv() or selectorOffset
            val sum = selectorOffset + selector + jitter + -1069702238 * mask + 1645725337 * salt
            val sumSquared = sum * sum
            val mixed = selectorOffset * -999696423 + 1136243370 + selector * -999696423 + orTerm * 830 +
                mixTerm * -830 + maskTerm * 830 + jitter * -999695593 + mask * 636963214 +
                salt * -1077364033 + sumSquared * 980484096
            return if (selectorOffset * 2084108943 - 1824784384 + 2084108943 * selector + orTerm * -929364622 +
                929364622 * mixTerm + -929364622 * maskTerm + 1154744320 * jitter + -1977090048 * mask +
                448004096 * salt + 1807155200 * sumSquared + mixed * mixed * 1287192576 != 1
            ) dispatchTest(args) else dispatchEquals(args)
        }

        /**
         * Unpacks the filter and the item and casts the item to GoogleMapOnPolylineClickListener,
         * so a null or differently typed item throws instead of returning false; otherwise the
         * result is check's verdict.
         */
        private fun dispatchTest(args: Array<Any?>): Any {
            val filter = args[0] as ActivityResultFilter
            val argument = args[1]
            val zero = 2 % 2
            val step = (state xor 0x4f) + ((state and 0x4f) shl 1)
            shadowState = step % 128
            val parity = step % 2
            val listener = argument as GoogleMapOnPolylineClickListener
            if (parity == 0) {
                filter.check(listener)
                throw NullPointerException()
            }
            val passes = filter.check(listener)
            // ((a or b) shl 1) - (a xor b) also equals a + b, so this adds 0x59; a state of 10
            // would give 99.
            val nextStep = ((state or 0x59) shl 1) - (state xor 0x59)
            shadowState = nextStep % 128
            val nextParity = nextStep % 2
            return passes
        }

        /**
         * Returns false unless other is both an ItemPredicate and a FunctionDelegateProvider, then
         * compares the two delegates with ==; a null other fails the first is check and yields
         * false.
         */
        private fun dispatchEquals(args: Array<Any?>): Any {
            val filter = args[0] as ActivityResultFilter
            val other = args[1]
            val zero = 2 % 2
            // From the initial state 0 this gives 99, which is also the value written to
            // shadowState.
            val step = state + 99
            val stepState = step % 128
            shadowState = stepState
            if (step % 2 == 0) {
                val isPredicate = other is ItemPredicate
                val fault = 1 / 0
                if (!isPredicate) {
                    val missStep = (stepState xor 0x47) + ((stepState and 0x47) shl 1)
                    state = missStep % 128
                    val missParity = missStep % 2
                    return false
                }
            } else if (other !is ItemPredicate) {
                val missStep = (stepState xor 0x47) + ((stepState and 0x47) shl 1)
                state = missStep % 128
                val missParity = missStep % 2
                return false
            }
            val typeStep = (stepState xor 0x39) + ((stepState and 0x39) shl 1)
            state = typeStep % 128
            if (typeStep % 2 != 0) {
                val isProvider = other is FunctionDelegateProvider
                val fault = 86 / 0
                if (!isProvider) {
                    val missStep = (stepState xor 0x47) + ((stepState and 0x47) shl 1)
                    state = missStep % 128
                    val missParity = missStep % 2
                    return false
                }
            } else if (other !is FunctionDelegateProvider) {
                val missStep = (stepState xor 0x47) + ((stepState and 0x47) shl 1)
                state = missStep % 128
                val missParity = missStep % 2
                return false
            }
            val functionDelegate = filter.getFunctionDelegate()
            // This cast cannot fail here, because the type checks above have already returned
            // false for any other that is not a FunctionDelegateProvider.
            val otherDelegate = (other as FunctionDelegateProvider).getFunctionDelegate()
            val equalsStep = (state and 0x3f) + (state or 0x3f)
            shadowState = equalsStep % 128
            val equalsParity = equalsStep % 2
            // == on the delegates calls their equals, so two filters are equal exactly when their
            // bound references compare equal.
            val equal = functionDelegate == otherDelegate
            if (equalsParity == 0) {
                val fault = 71 / 0
            }
            val lastStep = state + 79
            shadowState = lastStep % 128
            val lastParity = lastStep % 2
            return equal
        }
    }
}
