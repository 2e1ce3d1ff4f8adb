/*
 * Reads visibility flags from a VisibilityState through bound property references, and adapts a
 * Kotlin function to ValueProvider so that equality and hashing follow the wrapped function. Each
 * class keeps two companion counters that calls advance by add-then-modulo-128 steps, and the
 * parity of each step picks the branch that runs. The loading-flag read, equals and
 * getFunctionDelegate pack their arguments into an array and pass them to a static dispatch keyed
 * by integer pairs. The counters live in companion objects, so their values carry over between
 * calls and between instances.
 */
package app

import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`

/** Bound reference to the isLoadingVisible property of a [VisibilityState]. */
internal class LoadingVisibleReference(boundReceiver: Any?) : BoundPropertyReference(
    boundReceiver, VisibilityState::class.java, "isLoadingVisible", "isLoadingVisible()Z", 0) {
    /**
     * Returns the loading flag boxed as Any?, obtained from VisibilityState.dispatch with the
     * receiver as the only argument.
     */
    override fun get(): Any? {
        val zero = 2 % 2
        val base = primaryCounter
        // This sum equals base + 37. primaryCounter is only read in this class, so it stays 0, the
        // step is 37 and the parity is odd, and the else-branch dispatch supplies the result.
        val step = (base and 0x25) + (base or 0x25)
        secondaryCounter = step % 128
        val parity = step % 2
        // The cast throws ClassCastException when the bound receiver is not a VisibilityState,
        // before any dispatch happens.
        val args = arrayOf<Any?>(receiver as VisibilityState)
        val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
        val layoutSeed = LayoutSeed.current()
        val scrimSeed = ScrimSeed.current()
        val localeSeed = LocaleSeed.current()
        val visible: Boolean
        if (parity == 0) {
            visible = VisibilityState.dispatch(flowSeed, -27816843, localeSeed, scrimSeed, layoutSeed, args, 27816843) as Boolean
            val crash = 40 / 0
        } else {
            // The dispatch result is cast to Boolean, so a non-Boolean return throws
            // ClassCastException here.
            visible = VisibilityState.dispatch(flowSeed, -27816843, localeSeed, scrimSeed, layoutSeed, args, 27816843) as Boolean
        }
        return visible
    }

    private companion object {
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }
}

/** Bound reference to the isSuccessVisible property of a [VisibilityState]. */
internal class SuccessVisibleReference(boundReceiver: Any?) : BoundPropertyReference(
    boundReceiver, VisibilityState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        val zero = 2 % 2
        // primaryCounter is never written in this class, so the step is 125 and the parity is odd,
        // and the getter call in the final return supplies the value.
        val step = primaryCounter + 125
        secondaryCounter = step % 128
        val parity = step % 2
        val state = receiver as VisibilityState
        if (parity == 0) {
            state.isSuccessVisible()
            throw NullPointerException()
        }
        return state.isSuccessVisible()
    }

    private companion object {
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }
}

/** Adapts a Kotlin function to [ValueProvider], comparing instances by their wrapped function. */
internal class ProviderFunctionAdapter(private val function: Function0<*>) : ValueProvider, FunctionDelegateAdapter {

    /**
     * The hash is the wrapped delegate's hash. This matches equals, which compares delegates, so
     * equal adapters hash alike.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val base = primaryCounter
        // ((base or 9) shl 1) - (base xor 9) equals base + 9. From 0 that gives 9, which is odd,
        // so the else branch computes the hash.
        val step = ((base or 9) shl 1) - (base xor 9)
        secondaryCounter = step % 128
        val parity = step % 2
        val delegate = getFunctionDelegate()
        val hash: Int
        if (parity == 0) {
            hash = delegate.hashCode()
            val crash = 65 / 0
        } else {
            hash = delegate.hashCode()
        }
        val nextBase = primaryCounter
        // This sum equals nextBase + 73. With primaryCounter at 0 it is 73, which is odd, and the
        // hash is returned unchanged.
        val nextStep = (nextBase xor 0x49) + ((nextBase and 0x49) shl 1)
        secondaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val crash = 93 / 0
        }
        return hash
    }

    /**
     * Goes through the companion dispatch with this adapter as the only argument and casts the
     * result to Function, the value that equals and hashCode compare.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val paymentSeed = PaymentOptionSeed.current()
        val sdkSeed = SdkSeed.current()
        return dispatch(ClauseSeed.current(), args, sdkSeed, paymentSeed, -1602740592,
            PaymentOptionSeed.current(), 1602740593) as Function<*>
    }

    override fun provide(): Any? {
        val zero = 2 % 2
        val base = primaryCounter
        // The xor/and form equals base + 125. From 0, secondaryCounter becomes 125, then 125 + 69
        // = 194 leaves primaryCounter at 66, so later hashCode and equals calls start from 66.
        val step = (base xor 0x7d) + ((base and 0x7d) shl 1)
        secondaryCounter = step % 128
        val parity = step % 2
        // The wrapped function is invoked on every call, and its result is returned as is, with
        // nothing cached.
        val value = function.invoke()
        val nextBase = secondaryCounter
        val nextStep = ((nextBase or 0x45) shl 1) - (nextBase xor 0x45)
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return value
    }

    override fun equals(other: Any?): Boolean {
        // Both operands travel in one array so that the shared dispatch signature can serve equals
        // as well as getFunctionDelegate.
        val args = arrayOf<Any?>(this, other)
        val appIdSeed = AppIdSeed.current()
        val tokenSeed = TokenSeed.current()
        return dispatch(AccessibilitySeed.current(), args, tokenSeed, appIdSeed, -1401336600,
            EditLockSeed.current(), 1401336600) as Boolean
    }

    companion object {
        private var secondaryCounter: Int = 1
        private var primaryCounter: Int = 0

        // Runs the equals body or the function-delegate body, chosen by the given keys.
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, offset: Int, mask: Int, key: Int, salt: Int, check: Int): Any {
            // All arithmetic here is 32-bit Int and wraps on overflow, so the choice depends on
            // the exact wrapped value of the final sum. functionDelegateOf runs only when that sum
            // is exactly 1, and equalsOf runs otherwise.
            val notKey = key.inv()
            val notMask = mask.inv()
            val keyCheckNor = (notKey or check).inv()
            val notCheck = check.inv()
            val keyOrNotCheck = notCheck or key
            val maskNor = (mask or keyOrNotCheck).inv()
            // firstTerm, secondTerm and thirdTerm are bitwise combinations of key, mask and check
            // built from inverted ORs. They feed both mix and the final comparison.
            val firstTerm = (notKey or notMask).inv() or keyCheckNor or maskNor
            val secondTerm = maskNor or (notKey or notCheck or notMask).inv()
            val thirdTerm = keyOrNotCheck.inv() or keyCheckNor
            val sum = key + check + offset + -573665793 * seed + -1595597844 * salt
            val square = sum * sum
            val mix = key * 2143800573 - 1595758 + check * 2143800249 + firstTerm * -324 + secondTerm * 324 +
                thirdTerm * 162 + offset * 2143800411 + seed * 1405922725 + salt * -1943733020 + square * 1827733504
            return if (-1787860089 * key + 959184896 + 1033409659 * check + -1473697548 * firstTerm +
                1473697548 * secondTerm + -1410634874 * thirdTerm + -377225216 * offset + 1316749312 * seed +
                833617920 * salt + 497221632 * square + mix * mix * -911933440 != 1
            ) equalsOf(args) else functionDelegateOf(args)
        }

        private fun functionDelegateOf(args: Array<Any?>): Any {
            // The cast requires the first argument to be a ProviderFunctionAdapter, which
            // getFunctionDelegate guarantees by passing this.
            val receiver = args[0] as ProviderFunctionAdapter
            val zero = 2 % 2
            val base = primaryCounter
            // (base and 0x5d) + (base or 0x5d) equals base + 93. From 0 the step is 93, which is
            // odd; then 93 + 97 = 190 leaves primaryCounter at 62, which is even, and the wrapped
            // function is returned.
            val step = (base and 0x5d) + (base or 0x5d)
            var next = step % 128
            secondaryCounter = next
            val parity = step % 2
            val delegate: Function<*> = receiver.function
            if (parity == 0) {
                throw NullPointerException()
            }
            next += 97
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val crash = 12 / 0
            }
            return delegate
        }

        private fun equalsOf(args: Array<Any?>): Any {
            val result = false
            val receiver = args[0] as ProviderFunctionAdapter
            // other may be null or of any type. A null fails both is-checks and yields false.
            val other = args[1]
            val zero = 2 % 2
            val step = primaryCounter + 65
            var next = step % 128
            secondaryCounter = next
            if (step % 2 == 0) {
                val isProvider = other is ValueProvider
                throw NullPointerException()
            }
            // Only a ValueProvider that also implements FunctionDelegateAdapter can compare equal.
            // Any other argument falls through to the false result.
            if (other is ValueProvider) {
                // From primaryCounter 0, step 65 makes next 65, then 65 + 23 = 88, which is even,
                // so the else branch sets isAdapter.
                val providerStep = (next xor 0x17) + ((next and 0x17) shl 1)
                val providerNext = providerStep % 128
                primaryCounter = providerNext
                val isAdapter: Boolean
                if (providerStep % 2 != 0) {
                    isAdapter = other is FunctionDelegateAdapter
                    val crash = 66 / 0
                } else {
                    isAdapter = other is FunctionDelegateAdapter
                }
                if (isAdapter) {
                    // 88 + 67 = 155, which is odd, so this path passes the parity check and goes
                    // on to compare delegates.
                    val adapterStep = ((providerNext or 0x43) shl 1) - (providerNext xor 0x43)
                    secondaryCounter = adapterStep % 128
                    val adapterParity = adapterStep % 2
                    val adapter: FunctionDelegateAdapter = receiver
                    if (adapterParity == 0) {
                        adapter.getFunctionDelegate()
                        val otherAdapter = other as FunctionDelegateAdapter
                        throw NullPointerException()
                    }
                    val delegate = adapter.getFunctionDelegate()
                    val otherAdapter = other as FunctionDelegateAdapter
                    val base = primaryCounter
                    val compareStep = (base xor 0x4f) + ((base and 0x4f) shl 1)
                    secondaryCounter = compareStep % 128
                    val compareParity = compareStep % 2
                    // ObjectChecks.areEqual on the two wrapped delegates decides the result, so
                    // two adapters over the same function compare equal.
                    return ObjectChecks.areEqual(delegate, otherAdapter.getFunctionDelegate())
                }
            }
            // For an argument that is not an adapter, starting from 0, next is 65 and 65 + 19 =
            // 84, which is even, so false is returned.
            next += 19
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val crash = 18 / 0
            }
            return result
        }
    }
}
