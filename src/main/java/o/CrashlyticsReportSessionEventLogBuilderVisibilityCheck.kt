/*
 * Provides a single FunctionWrapper<Boolean> and FunctionHolder whose check reports
 * DebitProductHelper.isGoingToBeVisible(). write and equals put their arguments into an array and
 * call dispatch, which routes to evaluateDispatched, which runs the check, or to equalsDispatched,
 * which compares function delegates. Both hashCode and that comparison rest on functionDelegate, a
 * method reference to the same helper method. The counters in the object advance on calls and stay
 * within 0..127.
 */
package o

internal object CrashlyticsReportSessionEventLogBuilderVisibilityCheck : FunctionWrapper<Boolean>, FunctionHolder {

    /**
     * The object is a singleton, so these counters are shared by every caller, and each write
     * reduces them % 128 before their parity picks a branch.
     */
    private var rememberedCounter: Int = 0
    private var inputCounter: Int = 1
    private var seedCounter: Int = 1
    private var initCounter: Int = 0

    init {
        // seedCounter 1 + 69 = 70, so initCounter starts at 70.
        val next = seedCounter + 69
        initCounter = next % 128
    }

    // Picks the handler for args from the mixed arithmetic over the key pair and the other values.
    @JvmStatic
    fun dispatch(noise: Int, mask: Int, args: Array<Any?>, key: Int, salt: Int, partner: Int, shift: Int): Any? {
        val invertedKey = key.inv()
        val combined = partner or shift or invertedKey
        val invertedPartner = partner.inv()
        val shiftTerm = shift.inv() or invertedKey
        val maskedTerm = shiftTerm.inv() or invertedPartner
        val mixedTerm = (shift or (invertedKey or invertedPartner)).inv() or (shiftTerm or partner).inv()
        val linear = key + partner + noise + 2053704882 * mask + -167119771 * salt
        val square = linear * linear
        val partial = key * -1228230693 - 288632672 + partner * -1228230521 + combined * -86 + maskedTerm * 86 +
                mixedTerm * 86 + noise * -1228230607 + mask * 927583762 + salt * -1784727723 + square * 1163984896
        val selector = -385660469 * key - 1543503872 + 1501345335 * partner + 1203980746 * combined +
                maskedTerm * -1203980746 + -1203980746 * mixedTerm + -1589641216 * noise + 511705088 * mask +
                -1639972864 * salt + 1278279680 * square + partial * partial * 992935936
        // Selector 1 goes to equalsDispatched and every other value goes to evaluateDispatched.
        // Both handlers return a Boolean, which is what write and equals cast to.
        return if (selector != 1) evaluateDispatched(args) else equalsDispatched(args)
    }

    @JvmStatic
    private fun evaluate(): Boolean {
        val state = inputCounter
        val next = ((state or 0x27) shl 1) - (state xor 0x27)
        rememberedCounter = next % 128
        val visible = DebitProductHelper.isGoingToBeVisible()
        if (next % 2 != 0) {
            97 / 0
        }
        return visible
    }

    @JvmStatic
    private fun evaluateDispatched(args: Array<Any?>): Any? {
        // args[0] is only cast as a type check, and the check itself runs in evaluate.
        args[0] as CrashlyticsReportSessionEventLogBuilderVisibilityCheck
        val state = inputCounter
        val next = (state and 0x71) + (state or 0x71)
        rememberedCounter = next % 128
        val visible = evaluate()
        val afterNext = rememberedCounter + 77
        inputCounter = afterNext % 128
        if (afterNext % 2 == 0) {
            throw NullPointerException()
        }
        return visible
    }

    @JvmStatic
    private fun equalsDispatched(args: Array<Any?>): Any? {
        // Returns true only when other implements both FunctionWrapper and FunctionHolder and its
        // functionDelegate equals this object's, so null or any other type gives false.
        val self = args[0] as CrashlyticsReportSessionEventLogBuilderVisibilityCheck
        val other = args[1]
        val state = inputCounter
        val next = (state and 0x77) + (state or 0x77)
        rememberedCounter = next % 128
        if (other is FunctionWrapper<*>) {
            val wrapperNext = (state xor 0x2d) + ((state and 0x2d) shl 1)
            rememberedCounter = wrapperNext % 128
            if (wrapperNext % 2 != 0) {
                throw NullPointerException()
            }
            if (other is FunctionHolder) {
                val holderNext = (state xor 0x63) + ((state and 0x63) shl 1)
                rememberedCounter = holderNext % 128
                // The delegates are compared with ==, which calls equals, so two distinct
                // reference objects can still match.
                val functionDelegate = self.functionDelegate
                val otherDelegate = other.functionDelegate
                val compareNext = rememberedCounter + 99
                inputCounter = compareNext % 128
                if (compareNext % 2 == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                return functionDelegate == otherDelegate
            }
        }
        val tailNext = (state xor 0x43) + ((state and 0x43) shl 1)
        rememberedCounter = tailNext % 128
        if (tailNext % 2 != 0) {
            63 / 0
        }
        return false
    }

    /**
     * Derived from functionDelegate, so that objects equal under equalsDispatched also get equal
     * hash codes.
     */
    override fun hashCode(): Int {
        val next = inputCounter + 13
        rememberedCounter = next % 128
        val hashCode = functionDelegate.hashCode()
        val afterNext = inputCounter + 103
        rememberedCounter = afterNext % 128
        if (afterNext % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override val functionDelegate: Function<*>
        get() {
            // A new MethodReference to DebitProductHelper.isGoingToBeVisible is built on each
            // access, so identity differs between calls and comparisons depend on its equals and
            // hashCode.
            val reference = MethodReference(0, DebitProductHelper::class.java, "isGoingToBeVisible",
                    "isGoingToBeVisible()Z", 1)
            var state = rememberedCounter
            val next = state + 7
            inputCounter = next % 128
            val function = reference as Function<*>
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            state += 107
            inputCounter = state % 128
            if (state % 2 == 0) {
                96 / 0
            }
            return function
        }

    /**
     * Runs the check through dispatch with the key pair 1908694969 and -1908694969.
     * FormPreloadSeed.seed() is called twice, once for shift and once for mask.
     */
    override fun write(): Boolean {
        val args = arrayOf<Any?>(this)
        val shift = FormPreloadSeed.seed()
        return dispatch(InitialTriggerSeed.seed(), FormPreloadSeed.seed(), args, 1908694969, CompletingSeed.seed(),
                -1908694969, shift) as Boolean
    }

    /**
     * Sends this and other to dispatch with the key pair -1071140182 and 1071140183. The Boolean
     * cast relies on the handler reached returning a Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val shift = ContinuationReuse.Seed.seed()
        return dispatch(FormPreloadSeed.seed(), InitialTriggerSeed.seed(), args, -1071140182,
                EqualsSupport.Seed.seed(), 1071140183, shift) as Boolean
    }
}
