/*
 * Acts as a singleton ObjectFilter whose test defers to SubTypeFilters.filterInAnySubType. Its
 * equality is defined through a method reference to that function. Both test and equals pack
 * [this, argument] and call dispatch, which checks whether an integer expression of its keys
 * equals 1. A result other than 1 applies the filter, and exactly 1 compares function delegates.
 * hashCode uses the same delegate, so equal filters hash alike.
 */
package app

internal object SubTypeFilter : ObjectFilter, FunctionDelegateHolder {
    // Counters mixed into the parity checks below.
    private var seed: Int = 1
    private var branchCounter: Int = 1
    private var stepCounter: Int = 0
    private var seedState: Int = 0

    init {
        // seed starts at 1, so value is 60, seedState becomes 60, and the odd-value branch is not
        // taken.
        val value = seed + 59
        seedState = value % 128
        if (value % 2 != 0) {
            throw NullPointerException()
        }
    }

    // The key values decide whether the filter is applied or the function delegates are compared.
    @JvmStatic
    fun dispatch(key: Int, factor: Int, scale: Int, lower: Int, upper: Int, bias: Int, args: Array<Any?>): Any {
        // Bitwise combinations of key, upper and lower, mixed with the wrapped sum and square into
        // a single Int expression.
        val notKey = key.inv()
        val mixed = (upper.inv() or notKey).inv() or (upper or key).inv() or (lower or key).inv()
        val notLower = lower.inv()
        val merged = (notLower or key).inv() or upper
        val combined = (key or (upper or lower)).inv() or (notKey or notLower).inv()
        val sum = upper + lower + bias + -373584967 * factor + -1711780345 * scale
        val square = sum * sum
        val inner = upper * 235012993 - 778813113 + lower * 235012993 + mixed * -632 + merged * 1264 +
            combined * 632 + bias * 235013625 + factor * 915899377 + scale * -1709701169 + square * 1974403072
        // test passes lower -1934903901 and upper 1934903901, while equals passes -1820270200 and
        // 1820270201, so each caller's constants pick its branch.
        return if (upper * 1075882953 + 1902575616 + 1075882953 * lower + -462509112 * mixed + 925018224 * merged +
            462509112 * combined + 1538392064 * bias + -375259136 * factor + -1109524480 * scale +
            585564160 * square + inner * inner * -848756736 != 1
        ) invokeFilter(args) else compareDelegates(args)
    }

    /**
     * args[1] is the value under test. It is cast to non-null Any, so a null entry fails the cast.
     */
    private fun invokeFilter(args: Array<Any?>): Any {
        val value = args[1] as Any
        val step = stepCounter + 101
        branchCounter = step % 128
        if (step % 2 == 0) {
            SubTypeFilters.filterInAnySubType(value)
            throw NullPointerException()
        }
        return SubTypeFilters.filterInAnySubType(value)
    }

    /**
     * Returns true only when other is both an ObjectFilter and a FunctionDelegateHolder whose
     * delegate equals this filter's own. Anything else, including null, gives false.
     */
    private fun compareDelegates(args: Array<Any?>): Any {
        val filter = args[0] as SubTypeFilter
        val other = args[1]
        val step = stepCounter + 7
        var counter = step % 128
        branchCounter = counter
        if (other is ObjectFilter) {
            val next = (counter and 0x75) + (counter or 0x75)
            counter = next % 128
            stepCounter = counter
            if (other is FunctionDelegateHolder) {
                counter += 103
                branchCounter = counter % 128
                val holder: FunctionDelegateHolder = filter
                if (counter % 2 == 0) {
                    holder.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = holder.getFunctionDelegate()
                val current = stepCounter
                val mixedCounter = (current and 0x59) + (current or 0x59)
                branchCounter = mixedCounter % 128
                // Compared with ==, not identity, because getFunctionDelegate builds a new
                // reference on each call.
                val same = functionDelegate == other.getFunctionDelegate()
                branchCounter = (stepCounter + 95) % 128
                return same
            }
        }
        return false
    }

    /**
     * Derived from the same delegate that equals compares, which keeps hashCode consistent with
     * equals.
     */
    override fun hashCode(): Int {
        val counter = branchCounter
        // ((a or b) shl 1) - (a xor b) is a + b, here the counter plus 13.
        val next = ((counter or 0xd) shl 1) - (counter xor 0xd)
        stepCounter = next % 128
        val functionDelegate = getFunctionDelegate()
        if (next % 2 != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // The reference names SubTypeFilters.filterInAnySubType with its JVM descriptor (Object to
        // boolean), and it is this reference that equality is based on.
        val reference = MethodReference(1, SubTypeFilters::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        var counter = branchCounter
        val next = ((counter or 0x5d) shl 1) - (counter xor 0x5d)
        stepCounter = next % 128
        val function = reference as Function<*>
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        counter += 81
        stepCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun test(value: Any): Boolean {
        val args = arrayOf<Any?>(this, value)
        val key = FilterSeed.value()
        val bias = FilterBias.value()
        return dispatch(key, FilterFactor.value(), FilterScale.value(), -1934903901, 1934903901, bias, args) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val key = EqualitySeed.value()
        val bias = FilterSeed.value()
        return dispatch(key, com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(), com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer(), -1820270200, 1820270201, bias, args) as Boolean
    }
}
