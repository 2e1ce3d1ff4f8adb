/*
 * Filters values through SubTypeFilters.filterInAnySubType and exposes that function as a delegate
 * object, with equality and hashing defined by the delegate. hashCode and getFunctionDelegate both
 * pack the receiver into a one-element array and route it through the static dispatch, which
 * either builds the delegate or hashes it. The hashing branch itself calls getFunctionDelegate, so
 * one hashCode call passes through dispatch twice. The companion counters turn and phase are
 * shared by every instance and are rewritten, modulo 128, on most method calls.
 */
package o

internal class AnySubTypeFilter : Marker, FunctionDelegateHolder {

    companion object {
        /**
         * Seed for the companion init block: with 0 here, init stores 0 + 19 = 19 into
         * initCounter.
         */
        private var initSeed = 0
        /**
         * turn and phase stay in 0..127 because each write takes % 128 of a non-negative sum. Each
         * step adds a constant to one counter and stores the result in the other, so their values
         * depend on the order of earlier calls on any instance.
         */
        private var turn = 0
        private var phase = 1
        private var initCounter = 1

        /**
         * The class has no instance fields, so this single object carries no per-instance state.
         */
        @JvmField
        val INSTANCE: AnySubTypeFilter = AnySubTypeFilter()

        init {
            val x0 = initSeed + 19
            initCounter = x0 % 128
            if (x0 % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Picks the handler from the value of the mixed key expression.
        @JvmStatic
        fun dispatch(v0: Int, v1: Int, v2: Array<Any?>, v3: Int, v4: Int, v5: Int, v6: Int): Any? {
            // Only the v2 array reaches a handler. The six Int arguments just feed this wrapping
            // integer formula, and the single test x11 != 1 decides whether functionDelegateOf or
            // hashCodeOf runs.
            val x0 = v1.inv()
            val x1 = v6.inv()
            val x2 = (x1 or v3).inv()
            val x3 = (x0 or v3).inv() or x2
            val x4 = v3.inv()
            val x5 = (x4 or v1).inv()
            val x6 = (v6 or x0).inv() or x5 or x2
            val x7 = (x1 or v1).inv() or ((x4 or x1).inv() or x5)
            val x8 = v3 + v1 + v4 + -954185507 * v0 + 2055044340 * v5
            val x9 = x8 * x8
            val x10 = v3 * 1290134917 + 267690129 + v1 * 1290136780 + x3 * -1242 + x6 * 621 + x7 * 621 +
                v4 * 1290136159 + v0 * 826674179 + v5 * 1594648204 + x9 * 572063744
            val x11 = 1110557339 * v3 - 760807424 + -878567756 * v1 + -1537228134 * x3 + x6 * 768614067 +
                768614067 * x7 + -1647181824 * v4 + 1313472512 * v0 + 606601216 * v5 + -1232666624 * x9 +
                x10 * x10 * 607715328
            // hashCode casts the result to Int and getFunctionDelegate casts it to
            // kotlin.Function, so each call site works only if its argument set drives this
            // comparison to the matching branch.
            return if (x11 != 1) functionDelegateOf(v2) else hashCodeOf(v2)
        }

        private fun hashCodeOf(v0: Array<Any?>): Any? {
            // v0[0] must hold an AnySubTypeFilter; the non-null cast fails otherwise.
            val _self = v0[0] as AnySubTypeFilter
            val current = phase
            // ((c or k) shl 1) - (c xor k) equals c + k. With phase 1 and k 0xf it gives 30 - 14 =
            // 16, so turn becomes 16.
            val x0 = ((current or 0xf) shl 1) - (current xor 0xf)
            turn = x0 % 128
            // Hashes the delegate returned by getFunctionDelegate, which reenters dispatch. Equal
            // delegates therefore yield equal hash codes, matching equals.
            val hashCode = _self.getFunctionDelegate().hashCode()
            val current1 = phase
            val x1 = ((current1 or 0x4b) shl 1) - (current1 xor 0x4b)
            turn = x1 % 128
            return hashCode
        }

        private fun functionDelegateOf(v0: Array<Any?>): Any? {
            // The delegate names SubTypeFilters.filterInAnySubType with the JVM descriptor
            // (Ljava/lang/Object;)Z, meaning one Object parameter and a boolean result. A new
            // reference object is built on every call.
            val _self = v0[0] as AnySubTypeFilter?
            val reference = MethodReference(1, SubTypeFilters::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
            val x0 = turn
            // Same add-via-bits identity. With turn 0, (0x45 shl 1) - 0x45 = 0x45, so phase
            // becomes 69; the next step then overwrites it with 0 + 83 = 83.
            val x1 = ((x0 or 0x45) shl 1) - (x0 xor 0x45)
            phase = x1 % 128
            val function = reference as kotlin.Function<*>
            val x2 = x0 + 83
            phase = x2 % 128
            if (x2 % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    override fun test(input: Any?): Boolean {
        val x0 = phase + 121
        turn = x0 % 128
        // The input goes through Checks.checkNotNull and then unchanged into
        // SubTypeFilters.filterInAnySubType, whose boolean test returns.
        Checks.checkNotNull(input, "")
        val result = SubTypeFilters.filterInAnySubType(input)
        val x1 = turn
        // (x xor k) + ((x and k) shl 1) also equals x + k, so phase becomes (turn + 123) % 128.
        val x2 = (x1 xor 0x7b) + ((x1 and 0x7b) shl 1)
        phase = x2 % 128
        if (x2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        // hashCode passes only the receiver. The Int arguments come from several key accessors
        // plus the fixed pair -601190885 and 601190886, placed in the order dispatch declares
        // them.
        val v0 = arrayOf<Any?>(
            this
        )
        val v1 = RolloutAssignmentKeys.read()
        val v2 = RolloutAssignmentKeys.read()
            val v3 = IntegerFlagKeys.value()
            val v4 = -601190885
            val v5 = 601190886
            val v6 = DispatcherKeys.write()
        return dispatch(v3, v4, v0, v5, v2, v6, v1) as Int
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Same packing as hashCode but with a different argument set, which must select the branch
        // that returns the kotlin.Function.
        val v0 = arrayOf<Any?>(
            this
        )
        val v1 = FirstOrNullKeys.write()
        val v2 = UrlSafeEncoding.Keys.read()
            val v3 = PlatformKeys.Values.value()
            val v4 = -1028799554
            val v5 = 1028799554
            val v6 = FeatureLayerOptions.ContentKeys.read()
        return dispatch(v3, v4, v0, v5, v2, v6, v1) as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val current = phase
        val x0 = ((current or 9) shl 1) - (current xor 9)
        turn = x0 % 128
        if (x0 % 2 != 0) {
            throw NullPointerException()
        }
        // equals is true only when other is both a Marker and a FunctionDelegateHolder and
        // Checks.areEqual accepts the two delegates. Other values fall through to the final false.
        if (other is Marker) {
            val x1 = current + 39
            var x2 = x1 % 128
            turn = x2
            if (x1 % 2 != 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                x2 += 97
                phase = x2 % 128
                if (x2 % 2 == 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val equal = Checks.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
                val x3 = turn
                val x4 = (x3 xor 0x63) + ((x3 and 0x63) shl 1)
                phase = x4 % 128
                if (x4 % 2 == 0) {
                    val x5 = 46 / 0
                }
                return equal
            }
        }
        // (c and k) + (c or k) is again c + k, so turn becomes (phase + 29) % 128 on the way to
        // false.
        val x6 = (current and 0x1d) + (current or 0x1d)
        turn = x6 % 128
        if (x6 % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}
