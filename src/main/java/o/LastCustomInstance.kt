/*
 * Wraps a zero-argument function so that it can act as both `setGuidelineEnd` and
 * `getClientVersion`. `write` runs the wrapped function on every call. `getFunctionDelegate` and
 * `equals` both pass their arguments to `dispatch`, which works out an integer and then either
 * returns the stored function or compares this instance's delegate with the other object's
 * delegate. `hashCode` uses the delegate's hash, so `equals` and `hashCode` both depend on
 * `getFunctionDelegate`.
 */
package o

internal class LastCustomInstance(
    private val valFunction: Function0<*>,
) :
    setGuidelineEnd,
    getClientVersion {

    /**
     * The argument array holds only `this` at index 0, which is the one slot `functionOf` reads;
     * the result is cast to `Function`.
     */
    override fun getFunctionDelegate(): Function<*> {
        return dispatch(
            arrayOf(this),
            -474866991,
            ClickToPayResultNotFound.write(),
            `setLabelCount$10`.IconCompatParcelizer(),
            474866991,
            `zztzzazza$read`.write(),
            `zztzzazza$read`.write(),
        ) as Function<*>
    }

    /**
     * Nothing is cached, so each call runs `valFunction` again and returns whatever it produces,
     * null included.
     */
    override fun write(): Any? {
        val value = valFunction.invoke()
        return value
    }

    override fun hashCode(): Int {
        // The hash is taken from the delegate rather than from this wrapper, so two wrappers whose
        // delegates hash the same also hash the same.
        val delegate = (this as getClientVersion).getFunctionDelegate()
        val hash = delegate.hashCode()
        return hash
    }

    override fun equals(other: Any?): Boolean {
        // Index 0 is this instance and index 1 is the compared object, matching the slots
        // `readResult` reads.
        return dispatch(
            arrayOf(this, other),
            -790354619,
            `updateBrainOnMigration$addOnContextAvailableListener`.read(),
            `setLabelCount$10`.IconCompatParcelizer(),
            790354620,
            CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer(),
            ClickToPayResultNotFound.write(),
        ) as Boolean
    }

    companion object {

        // Opaque arithmetic that selects either the delegate lookup or the equality check.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            selector: Int,
            mixA: Int,
            mixB: Int,
            complement: Int,
            mixC: Int,
            mixD: Int,
        ): Any? {
            // All of these `Int` operations wrap on overflow, so products such as `mixC *
            // 1661237432` stay 32-bit values and never throw.
            val notSelector = selector.inv()
            val maskA = (complement.inv() or notSelector or mixA.inv()).inv() or (complement or selector or mixA).inv()
            val maskB = (notSelector or mixA).inv() or (notSelector or complement).inv()
            val maskC = (mixA or selector).inv() or complement
            val sum = complement + selector + mixB + mixC * 1661237432 + mixD * 961048624
            val sumSquared = sum * sum
            val inner = complement * -2040814728 + 92927091 + selector * -2040813538 + maskA * -595 + maskB * -595 + maskC * 595 + mixB * -2040814133 + mixC * -1614655000 + mixD * 500164112 + sumSquared * 184877056
            val outcome = 119520104 * complement - 281083904 + -1329838950 * selector + maskA * 724679527 + maskB * 724679527 + maskC * -724679527 + mixB * -605159424 + mixC * -1559232512 + mixD * 1553989632 + sumSquared * 2020540416 + inner * inner * 1800994816
            // Only an `outcome` of exactly 1 leads to the equality check; any other value returns
            // the wrapped function.
            return if (outcome != 1) Companion.functionOf(args) else Companion.readResult(args)
        }

        private fun functionOf(args: Array<Any?>): Any? {
            val lastCustomInstance = args[0] as LastCustomInstance
            return lastCustomInstance.valFunction
        }

        private fun readResult(args: Array<Any?>): Any? {
            val instance = args[0] as LastCustomInstance
            val other = args[1]
            // A null `other` fails this `is` check as well, so comparing against null gives false.
            if (other !is setGuidelineEnd) {
                return false
            }
            val otherProvider = other
            // An object must implement both interfaces to be compared; implementing only
            // `setGuidelineEnd` still gives false.
            if (other !is getClientVersion) {
                return false
            }
            val otherAdapter = otherProvider
            val delegate =
                (instance as getClientVersion).getFunctionDelegate()
            val otherDelegate = (otherAdapter as getClientVersion).getFunctionDelegate()
            // The two delegates are compared by `makeGooglePlayServicesAvailable.read`, and its
            // result becomes the value that `equals` returns.
            return makeGooglePlayServicesAvailable.read(delegate, otherDelegate)
        }
    }
}
