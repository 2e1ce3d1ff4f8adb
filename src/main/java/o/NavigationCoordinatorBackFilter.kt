/*
 * Filters navigation intentions by handing them to NavigationIntention.Filters.filterInBack, and
 * gets its identity from a bound reference to that method on the filters instance. accept and
 * hashCode pack their arguments into an array and go through the companion's dispatch, which
 * computes a key from the passed integers and routes to acceptWithArgs or hashWithArgs. equals and
 * hashWithArgs both work from getFunctionDelegate, so two filters are equal and hash alike when
 * their references compare equal. Most methods step the shared companion fields counter and
 * parity, each kept in 0..127 by % 128.
 */
package o

import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKeys

internal class NavigationCoordinatorBackFilter(
    private val filters: NavigationIntention.Filters
) : IntentionFilter, FunctionDelegateHolder {

    /**
     * Answers whether the intention passes the back filter by calling filterInBack on
     * NavigationIntention.Filters itself, not on the filters field; the field is only used to
     * build the function reference that defines identity.
     */
    private fun isFilteredInBack(intention: NavigationIntention): Boolean {
        val i = 2 % 2
        val i1 = counter
        // (a xor 5) + ((a and 5) shl 1) equals a + 5; with counter at 1 this gives 4 + 2 = 6, so
        // parity becomes 6.
        val i2 = (i1 xor 5) + ((i1 and 5) shl 1)
        parity = i2 % 128
        val i3 = i2 % 2
        RuntimeChecks.checkParameter(intention, "")
        // From parity 6 this gives 111, and counter becomes 111 % 128 = 111.
        val i4 = parity + 105
        counter = i4 % 128
        if (i4 % 2 == 0) {
            NavigationIntention.Filters.filterInBack(intention)
            throw NullPointerException()
        }
        return NavigationIntention.Filters.filterInBack(intention)
    }

    /**
     * Sends this as the only argument through dispatch; the result is cast to Int, and only
     * hashWithArgs returns an Int (acceptWithArgs returns a Boolean), so the cast holds only when
     * the computed key selects that handler.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val i = TaskQueueKeys.dispatchKey()
        val routeKey = RouteKeys.dispatchKey()
        val i1 = TransferKeys.dispatchKey()
        return dispatch(
            args, 2003839332,
            TaskQueueKeys.dispatchKey(), i, i1, routeKey, -2003839331
        ) as Int
    }

    /**
     * Builds a reference of arity 1 bound to the filters instance for filterInBack, whose JVM
     * signature takes a NavigationIntention and returns boolean; a new reference is built on every
     * call, so equals and hashCode depend on RuntimeChecks.areEqual and the reference's own
     * hashCode, not on object identity.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val i = 2 % 2
        val reference = BoundFunctionReference(
            1, filters,
            NavigationIntention.Filters::class.java, "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
        )
        val i1 = counter
        val i2 = i1 + 73
        parity = i2 % 128
        val i3 = i2 % 2
        val function = reference as kotlin.Function<*>
        if (i3 != 0) {
            val i4 = 87 / 0
        }
        // (a and 0x73) + (a or 0x73) equals a + 115, computed from the counter value read before
        // the reference was built.
        val i4 = (i1 and 0x73) + (i1 or 0x73)
        parity = i4 % 128
        val i5 = i4 % 2
        return function
    }

    /**
     * Packs this and the item for dispatch; the Boolean cast matches acceptWithArgs, which needs
     * the item to be a non-null NavigationIntention or its cast fails.
     */
    override fun accept(item: Any?): Boolean {
        val args = arrayOf<Any?>(this, item)
        val i = ResumeKeys.dispatchKey()
        val responseKey = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read()
        val activityKey = SingleErasureHostActivityKeys.dispatchKey()
        return dispatch(
            args, -1428642828,
            AuthTokenKeys.dispatchKey(), i, activityKey,
            responseKey, 1428642828
        ) as Boolean
    }

    /**
     * Equal only to another IntentionFilter that is also a FunctionDelegateHolder and whose
     * function delegate RuntimeChecks.areEqual judges equal to this one's; anything else, null
     * included, gives false.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = counter
        val i2 = i1 + 83
        parity = i2 % 128
        val i3 = i2 % 2
        if (other is IntentionFilter) {
            // ((a or 0x23) shl 1) - (a xor 0x23) equals a + 35, taken from the counter value read
            // on entry.
            val i4 = ((i1 or 0x23) shl 1) - (i1 xor 0x23)
            parity = i4 % 128
            if (i4 % 2 != 0) {
                val isHolder = other is FunctionDelegateHolder
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val functionDelegate = getFunctionDelegate()
                val holder: FunctionDelegateHolder = other
                val current = parity
                val i5 = ((current or 0x45) shl 1) - (current xor 0x45)
                counter = i5 % 128
                val i6 = i5 % 2
                val functionDelegate1 = holder.getFunctionDelegate()
                if (i6 == 0) {
                    RuntimeChecks.areEqual(functionDelegate, functionDelegate1)
                    throw NullPointerException()
                }
                val same = RuntimeChecks.areEqual(functionDelegate, functionDelegate1)
                val current1 = parity
                val i7 = ((current1 or 0x67) shl 1) - (current1 xor 0x67)
                counter = i7 % 128
                val i8 = i7 % 2
                return same
            }
        }
        return false
    }

    companion object {
        /**
         * Shared by every instance of this class; each update stores a value % 128 derived from
         * the other field.
         */
        private var counter = 1
        private var parity = 0

        // Picks the handler to run from the computed key.
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // The six integers are mixed with not/or combinations and wrapping Int multiplication;
            // only whether the final sum equals exactly 1 matters: equal goes to hashWithArgs, any
            // other value to acceptWithArgs.
            val i6 = i.inv()
            val i7 = i5 or i2 or i6
            val i8 = i5.inv()
            val i9 = i2.inv() or i6
            val i10 = i9.inv() or i8
            val i11 = (i2 or (i6 or i8)).inv() or (i9 or i5).inv()
            val i12 = i + i5 + i4 + 2053704882 * i3 + -167119771 * i1
            val i13 = i12 * i12
            val i14 = i * -1228230693 - 288632672 + i5 * -1228230521 + i7 * -86 + i10 * 86 + i11 * 86 +
                i4 * -1228230607 + i3 * 927583762 + i1 * -1784727723 + i13 * 1163984896
            return if (-385660469 * i - 1543503872 + 1501345335 * i5 + 1203980746 * i7 + i10 * -1203980746 +
                -1203980746 * i11 + -1589641216 * i4 + 511705088 * i3 + -1639972864 * i1 + 1278279680 * i13 +
                i14 * i14 * 992935936 != 1
            ) acceptWithArgs(args) else hashWithArgs(args)
        }

        /**
         * Expects args as [filter, item], with item a NavigationIntention.
         */
        private fun acceptWithArgs(args: Array<Any?>): Any? {
            val filter = args[0] as NavigationCoordinatorBackFilter
            val value = args[1]
            val i = 2 % 2
            val i1 = counter
            val i2 = (i1 and 0xd) + (i1 or 0xd)
            parity = i2 % 128
            val i3 = i2 % 2
            val intention = value as NavigationIntention
            if (i3 != 0) {
                filter.isFilteredInBack(intention)
                throw NullPointerException()
            }
            return filter.isFilteredInBack(intention)
        }

        /**
         * Hashes the function delegate, so the hash agrees with equals, which compares the same
         * delegates.
         */
        private fun hashWithArgs(args: Array<Any?>): Any? {
            val filter = args[0] as NavigationCoordinatorBackFilter
            val i = 2 % 2
            val current = parity
            // (a xor 0x59) + ((a and 0x59) shl 1) equals a + 89; this step reads parity and writes
            // counter, the reverse of most others here.
            val i1 = (current xor 0x59) + ((current and 0x59) shl 1)
            counter = i1 % 128
            val i2 = i1 % 2
            val hashCode = filter.getFunctionDelegate().hashCode()
            val i3 = counter
            val i4 = (i3 xor 0x21) + ((i3 and 0x21) shl 1)
            parity = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 66 / 0
                return hashCode
            }
            return hashCode
        }
    }
}
