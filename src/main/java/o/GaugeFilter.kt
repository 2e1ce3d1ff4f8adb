/*
 * Implements an EventPredicate whose test result comes from the companion dispatch. Dispatch mixes
 * key values and constants to choose between a direct SwappingFilter call and a path that
 * re-enters dispatch with the event alone. Equality and hashing go through a bound reference to
 * filterInSwapping on the receiver.
 */
package o

internal class GaugeFilter(
    private val receiver: SwappingFilter,
) : EventPredicate, FunctionDelegateProvider
{
    // Packs this instance at args[0] and the event at args[1]; the forwarding path reads only
    // args[1].
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val seed = TestSeedKey.current()
        val tail = OtpEntity.read()
        return dispatch(args, seed, fuse.TestSaltKey.current(), -1499992911, 1499992912, fuse.TestSaltKey.current(), tail) as Boolean
    }

    // A one-argument bound reference to filterInSwapping on receiver, which equals and hashCode
    // rely on.
    override fun getFunctionDelegate(): Function<*> = BoundMethodReference(
        1,
        receiver,
        SwappingFilter::class.java,
        "filterInSwapping",
        "filterInSwapping(Lpe/com/mivaria/blpm/android/client/newdashboard/DashboardEvent;)Z",
        0,
    ) as Function<*>

    // Anything not both an EventPredicate and a FunctionDelegateProvider is unequal, even if it
    // wraps the same method.
    override fun equals(other: Any?): Boolean {
        if (other !is EventPredicate) return false

        if (other !is FunctionDelegateProvider) return false

        val functionDelegate = (this as FunctionDelegateProvider).getFunctionDelegate()
        val otherDelegate = (other as FunctionDelegateProvider).getFunctionDelegate()
        return functionDelegate == otherDelegate
    }

    // The two key results are discarded; hashing only the delegate keeps hashCode consistent with
    // equals.
    override fun hashCode(): Int {
        HashGuard.write()
        HashTicket.current()
        return (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
    }

    companion object {
        // Picks the filter body or the forwarding path from the mixed keys.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            seed: Int,
            salt: Int,
            code: Int,
            mirror: Int,
            guard: Int,
            tail: Int,
        ): Any {
            val notCode = code.inv()
            val notMirror = mirror.inv()
            val notSeed = seed.inv()
            // These bitwise masks from code, mirror and seed feed both sums below, and all
            // arithmetic wraps on Int overflow.
            val maskLow = (notCode or seed).inv() or (notMirror or notSeed or code).inv()
            val maskHigh = (seed or (notMirror or code)).inv() or (notSeed or notCode).inv()
            val maskBoth = (notCode or notMirror).inv()
            val sum = mirror + code + tail + 762713021 * salt + 1579510587 * guard
            val square = sum * sum
            val check = mirror * -1364308824 - 1074288667 + code * -1364308824 + maskLow * 659 + maskHigh * 659 + maskBoth * 659 + tail * -1364308165 + salt * -893132913 + guard * 986770329 + square * -1162149888
            // Goes to read unless the wrapped sum equals exactly 1, when write forwards the event
            // instead.
            return if (mirror * -1846875272 - 1480523776 + -1846875272 * code + maskLow * -1613556599 + maskHigh * -1613556599 + -1613556599 * maskBoth + 834535424 * tail + -750387200 * salt + -523632640 * guard + -1971257344 * square + check * check * -1529413632 != 1) read(
                args,
            ) else write(args)
        }

        /**
         * Direct path: passes args[0] as a DashboardEvent to SwappingFilter.write.
         */
        private fun read(args: Array<Any?>): Any {
            val event = args[0] as DashboardEvent
            return SwappingFilter.write(event)
        }

        /**
         * Repacks only args[1] and re-enters dispatch with fresh keys, so the event sits at
         * args[0] there.
         */
        private fun write(args: Array<Any?>): Any {
            val forwarded = arrayOfNulls<Any?>(1)
            val value = args[1]
            forwarded[0] = value as DashboardEvent?
            val seed = FilterSeedKey.write()
            val tail = FilterTailKey.current()
            return dispatch(forwarded, seed, FilterSeedKey.write(), -1864591435, 1864591435, FilterGuardKey.current(), tail) as Boolean
        }

        /**
         * Same call as write, taking the event directly.
         */
        private fun matches(event: DashboardEvent): Boolean {
            val args = arrayOf<Any?>(event)
            val seed = FilterSeedKey.write()
            val tail = FilterTailKey.current()
            return dispatch(args, seed, FilterSeedKey.write(), -1864591435, 1864591435, FilterGuardKey.current(), tail) as Boolean
        }
    }
}
