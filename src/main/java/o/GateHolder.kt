/*
 * Builds a GateChain from the gates that GateProvider returns for a payment description and the
 * held InstanceReceiver. The chain ends with a boolean GateCondition. The static buildChain
 * supplies VisibilityCondition as that end; its evaluate reads ScreenVisibility.isGoingToBeVisible
 * on every call. VisibilityCondition's hashCode and getFunctionDelegate both go through dispatch,
 * which returns either the delegate's hash or a new function reference, depending on a value
 * computed from its integer keys. Its equals compares delegates.
 */
package o

class GateHolder(private val gateSource: GateProvider, private val receiver: com.mivaria.enhancements.handling.InstanceReceiver) {
    fun buildChain(description: PaymentDescription, end: GateCondition<Boolean>): GateChain<GateResult<Any>> {
        // gatesFor is called and a new DefaultGateCollector is created on every call, so no
        // collector is shared between chains.
        return GateChain<GateResult<Any>>(this.gateSource.gatesFor(description, this.receiver), DefaultGateCollector(), end, 0L, 8)
    }

    companion object {
        @JvmStatic
        fun buildChain(gates: GateHolder, description: PaymentDescription): GateChain<GateResult<Any>> {
            return gates.buildChain(description, VisibilityCondition)
        }

        // Condition backed by ScreenVisibility.isGoingToBeVisible
        private object VisibilityCondition : GateCondition<Boolean>, DelegatingFunction {
            private fun currentVisibility(): Boolean {
                return ScreenVisibility.isGoingToBeVisible()
            }

            override fun evaluate(): Boolean {
                return currentVisibility()
            }

            override fun hashCode(): Int {
                val args = arrayOf<Any>(this)
                val firstSeed = SeedProvider.seed()
                val secondSeed = SeedProvider.seed()
                val mask = com.google.protobuf.MapEntryLite.read.write()
                return dispatch(secondSeed, args, firstSeed, SaltProvider.salt(), -1780102220, mask, 1780102221) as Int
            }

            override fun getFunctionDelegate(): Function<*> {
                val args = arrayOf<Any>(this)
                val offset = OffsetProvider.offset()
                val shift = ShiftProvider.shift()
                val mask = MaskProvider.mask()
                return dispatch(shift, args, offset, StepProvider.step(), -500672497, mask, 500672497) as Function<*>
            }

            override fun equals(other: Any?): Boolean {
                // Equality holds only for another GateCondition that is also a DelegatingFunction
                // whose delegate equals this one's. Two conditions wrapping the same function
                // reference can therefore compare equal.
                if (other !is GateCondition<*>) {
                    return false
                }
                return if (other !is DelegatingFunction) {
                    false
                } else {
                    getFunctionDelegate() == other.getFunctionDelegate()
                }
            }

            // Mixes the keys and routes to the delegate hash when the result is 1, else to the delegate itself
            fun dispatch(k0: Int, args: Array<Any>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any {
                val notK5 = k5.inv()
                val mixA = (k1.inv() or notK5).inv()
                val mixB = k3.inv() or (notK5 or k1).inv()
                val mixC = k1 or k3 or notK5
                val sum = k3 + k5 + k0 + 1635157569 * k4 + -1141649966 * k2
                val sumSquared = sum * sum
                val inner = k3 * 1521345644 + 2088555610 + k5 * 1521346098 + mixA * -227 + mixB * -227 + mixC * 227 +
                        k0 * 1521345871 + k4 * -1382509809 + k2 * 37969358 + sumSquared * -671350784
                val result = -1186836012 * k3 - 711983104 + 488484398 * k5 + mixA * 1309823443 + 1309823443 * mixB +
                        -1309823443 * mixC + 1798307840 * k0 + 1462763520 * k4 + 1566572544 * k2 + 1631846400 * sumSquared +
                        inner * inner * -1069809664
                if (result != 1) {
                    return createDelegate(args)
                }
                return delegateHash(args)
            }

            private fun delegateHash(args: Array<Any>): Any {
                // The hash is reached through getFunctionDelegate, which itself goes back through
                // dispatch, so it is the hash of whatever delegate that call returns.
                return (args[0] as DelegatingFunction).getFunctionDelegate().hashCode()
            }

            private fun createDelegate(args: Array<Any>): Any {
                // Each call builds a new VisibilityCheckReference to
                // ScreenVisibility.isGoingToBeVisible, and args is not read. equals relies on
                // comparing two such delegates.
                return VisibilityCheckReference(0, ScreenVisibility::class.java, "isGoingToBeVisible", "isGoingToBeVisible()Z", 1) as Function<*>
            }
        }
    }
}
