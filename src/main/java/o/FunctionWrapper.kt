/*
 * Wraps a no-argument function so it can act as a ValueSupplier and be compared by the function it
 * holds. get() runs the function directly. hashCode() and getFunctionDelegate() both go through
 * the static dispatch, which evaluates an integer expression over its arguments to choose
 * hashCodeImpl or functionDelegateImpl. hashCodeImpl in turn calls getFunctionDelegate(), so one
 * hash call passes through dispatch twice. Two companion counters are shared by every instance and
 * are advanced by both impls, get() and equals().
 */
package o

internal class FunctionWrapper(private val function: () -> Any?) : ValueSupplier, FunctionDelegateHolder {

    companion object {
        /**
         * Plain unsynchronized counters shared by all wrappers. Each update adds a positive
         * constant and takes the result modulo 128, and they start at 0 and 1, so they stay in
         * 0..127.
         */
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Picks the implementation to run from the encoded call arguments.
        @JvmStatic
        fun dispatch(seed: Int, code: Int, args: Array<Any?>, mix: Int, noise: Int, salt: Int, codeComplement: Int): Any? {
            // Returns hashCodeImpl(args) unless the whole polynomial below equals exactly 1, in
            // which case it returns functionDelegateImpl(args); all arithmetic wraps on Int
            // overflow, and args[0] must be a FunctionWrapper for either branch.
            val notCode = code.inv()
            val notComplement = codeComplement.inv()
            val notEither = notCode or notComplement
            val maskedMix = (notEither or mix).inv()
            val notMix = mix.inv()
            // By De Morgan, each (a or b).inv() term equals (not a) and (not b), so crossBits ORs
            // together AND-combinations of code, codeComplement and mix with their complements.
            val crossBits = (notCode or codeComplement).inv() or (notComplement or notMix).inv() or (notComplement or code).inv()
            val maskedEither = (notMix or notEither).inv()
            val sum = code + codeComplement + salt + 1938118820 * seed + -1869228383 * noise
            val sumSquared = sum * sum
            val mixed = code * 647972376 - 1941852458 + codeComplement * 647972376 + maskedMix * 1702 + crossBits * 851 +
                maskedEither * 851 + salt * 647973227 + seed * -1260466036 + noise * 1557372491 + sumSquared * 1239351296
            return if (code * -1046486968 + 2037645312 + -1046486968 * codeComplement + 1604861810 * maskedMix +
                crossBits * -1345052743 + -1345052743 * maskedEither + 1903427584 * salt + -1907359744 * seed +
                1374945280 * noise + 1516044288 * sumSquared + mixed * mixed * 490405888 != 1
            ) hashCodeImpl(args) else functionDelegateImpl(args)
        }

        /**
         * Returns the wrapped lambda itself as a Function and moves both counters forward on the
         * way.
         */
        @JvmStatic
        private fun functionDelegateImpl(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val i = 2 % 2
            val step = secondaryCounter + 31
            val counter = step % 128
            primaryCounter = counter
            val parity = step % 2
            val delegate: Function<*> = wrapper.function
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is counter + 121; from the
            // initial secondaryCounter 1, step is 32, counter 32, next 153, and secondaryCounter
            // becomes 25.
            val next = ((counter or 0x79) shl 1) - (counter xor 0x79)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return delegate
        }

        /**
         * Hashes the delegate obtained through getFunctionDelegate(), so a wrapper's hash matches
         * its wrapped function's own hashCode.
         */
        @JvmStatic
        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val i = 2 % 2
            val counter = primaryCounter
            // (c xor 31) + ((c and 31) shl 1) equals c + 31, so a primaryCounter of 0 gives step
            // 31.
            val step = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            val functionDelegate = (wrapper as FunctionDelegateHolder).getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hash = functionDelegate.hashCode()
            MissingSeed.advance()
            ElementPaymentOptionEntity.Receiver.advance()
            return hash
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        // The code and codeComplement passed below are fixed, so only mix, salt, seed and noise
        // read from these providers can change which implementation dispatch picks; the result is
        // cast to Int.
        val mix = com.google.android.gms.internal.gtm.zzed.read()
        val salt = AppIdSeeds.Item.value()
        return dispatch(TokenSeed.value(), -1509219114, args, mix, SubscriberSeeds.Dispatcher.value(), salt,
            1509219114) as Int
    }

    /**
     * The call has the same shape as hashCode() but uses another constant pair. The Any? result is
     * cast to Function<*>, so a non-Function result from dispatch fails here with
     * ClassCastException.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val mix = kotlinx.coroutines.flow.SharedFlowSlot.read()
        val salt = com.google.android.gms.internal.gtm.zzed.read()
        return dispatch(AppIdSeeds.Item.value(), -958464641, args, mix, SubscriberSeeds.Dispatcher.value(), salt,
            958464642) as Function<*>
    }

    /**
     * Invokes the wrapped function once and returns its result unchanged. secondaryCounter is set
     * before the call and primaryCounter after it, so an exception from the function leaves
     * primaryCounter as it was.
     */
    override fun get(): Any? {
        val i = 2 % 2
        val step = primaryCounter + 59
        secondaryCounter = step % 128
        val parity = step % 2
        val result = function()
        val counter = secondaryCounter
        // (c and 73) + (c or 73) equals c + 73.
        val next = (counter and 0x49) + (counter or 0x49)
        primaryCounter = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Returns true only when other is both a ValueSupplier and a FunctionDelegateHolder and the
     * two delegates are equal by ==; every other object yields false. Each delegate is fetched
     * through dispatch, and comparing delegates matches hashCode, which hashes the delegate.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val counter = secondaryCounter
        val step = counter + 121
        primaryCounter = step % 128
        val parity = step % 2
        if (other is ValueSupplier) {
            val next = (counter xor 0x47) + ((counter and 0x47) shl 1)
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val isHolder = other is FunctionDelegateHolder
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val latest = secondaryCounter
                val check = (latest and 0x45) + (latest or 0x45)
                primaryCounter = check % 128
                if (check % 2 != 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                return functionDelegate == otherDelegate
            }
        }
        val current = primaryCounter
        val tail = (current xor 0x6f) + ((current and 0x6f) shl 1)
        secondaryCounter = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }
}
