/*
 * Singleton predicate that accepts a value when SubTypeFiltersKt.filterInAnySubType accepts it,
 * and that exposes a method reference to that function as its delegate. equals and
 * functionDelegate pack their arguments into arrays and call dispatch, whose integer arithmetic
 * chooses equalsFromArgs or createFunctionReference. hashCode and equalsFromArgs both read
 * functionDelegate, so comparison and hashing rest on that reference. The object's counters are
 * stepped modulo 128 on each call.
 */
package o

internal object SubTypeFilterAdapter : AnyPredicate, FunctionDelegateHolder {
    private var initCounter: Int = 0
    private var primaryCounter: Int = 0
    private var secondaryCounter: Int = 1
    private var initResult: Int = 1

    init {
        val seed = initCounter
        // Same as seed + 0x6f, so the starting 0 leaves initResult at 111.
        val sum = (seed xor 0x6f) + ((seed and 0x6f) shl 1)
        initResult = sum % 128
    }

    // Evaluates an opaque predicate over the seeds to choose the target helper.
    @JvmStatic
    fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
        val i6 = (i4 or i5).inv() or i
        val i7 = i4.inv()
        val i8 = (i.inv() or i7 or i5).inv()
        val i9 = (i5 or i).inv() or (i7 or i5.inv()).inv()
        // The square of i10 feeds both i12 and the final test. With Int wrap-around the result is
        // compared with 1 exactly, and any other value selects equalsFromArgs.
        val i10 = i4 + i + i1 + 1616745821 * i3 + 2077170981 * i2
        val i11 = i10 * i10
        val i12 = i4 * -1558553916 + 318941677 + i * -1558553002 + i6 * -457 + i8 * 457 + i9 * 457 + i1 * -1558553459 +
            i3 * 397062201 + i2 * 609114465 + i11 * -138936320
        return if (-162656556 * i4 + 1587019776 + 806482222 * i + -484569389 * i6 + i8 * 484569389 + 484569389 * i9 +
            321912832 * i1 + -395313152 * i3 + 904921088 * i2 + 345505792 * i11 + i12 * i12 * 1630011392 != 1
        ) equalsFromArgs(os) else createFunctionReference(os)
    }

    public override fun test(o: Any?): Boolean {
        val start = primaryCounter + 101
        secondaryCounter = start % 128
        // o goes through RuntimeChecks.checkNotNullParameter, with an empty name, before the
        // filter sees it.
        RuntimeChecks.checkNotNullParameter(o, "")
        val matched = SubTypeFiltersKt.filterInAnySubType(o)
        val end = primaryCounter + 37
        secondaryCounter = end % 128
        return matched
    }

    private fun createFunctionReference(os: Array<Any?>): Any? {
        val adapter = os[0] as SubTypeFilterAdapter
        // Reference to SubTypeFiltersKt.filterInAnySubType, whose descriptor takes an Object and
        // returns a boolean.
        val reference = MethodReference(
            1, SubTypeFiltersKt::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
        val counter = primaryCounter
        // counter + 1 written as an and plus an or; from 0 this gives 1, which is odd.
        val sum = (counter and 1) + (counter or 1)
        var next = sum % 128
        secondaryCounter = next
        val parity = sum % 2
        val function = reference as kotlin.Function<*>
        if (parity == 0) {
            23 / 0
        }
        next += 59
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun equalsFromArgs(os: Array<Any?>): Any? {
        // Expects os as [adapter, other], the array that equals builds.
        val adapter = os[0] as SubTypeFilterAdapter
        val other = os[1]
        val counter = secondaryCounter
        // Same as counter + 0x49.
        val sum = (counter and 0x49) + (counter or 0x49)
        primaryCounter = sum % 128
        // other must be both an AnyPredicate and a FunctionDelegateHolder to match; otherwise,
        // including null, the result is false.
        if (other is AnyPredicate) {
            val step = counter + 13
            primaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val ownDelegate = adapter.functionDelegate
                val otherDelegate = other.functionDelegate
                val current = secondaryCounter
                val check = ((current or 0x55) shl 1) - (current xor 0x55)
                primaryCounter = check % 128
                if (check % 2 != 0) {
                    RuntimeChecks.areEqual(ownDelegate, otherDelegate)
                    throw NullPointerException()
                }
                // Equal when RuntimeChecks.areEqual holds for the two delegates.
                return RuntimeChecks.areEqual(ownDelegate, otherDelegate)
            }
        }
        // Uses the secondaryCounter value read on entry, not the value just stored in
        // primaryCounter.
        val tail = (counter and 0x59) + (counter or 0x59)
        primaryCounter = tail % 128
        return false
    }

    override public fun hashCode(): Int {
        val counter = primaryCounter
        // Same as counter + 0x77, so 0 gives 119.
        val sum = ((counter or 0x77) shl 1) - (counter xor 0x77)
        secondaryCounter = sum % 128
        val parity = sum % 2
        // Hashes the same delegate that equalsFromArgs compares.
        val hashCode = functionDelegate.hashCode()
        if (parity == 0) {
            84 / 0
        }
        return hashCode
    }

    override public val functionDelegate: kotlin.Function<*>
        get() {
            val os = arrayOf<Any?>(this)
            val tormeviaSeed = TormeviaEvent.nextSeed()
            val clickToPaySeed = ClickToPayLog.nextSeed()
            val networkSeed = NetworkEventSeeds.nextSeed()
            // The dispatch result is cast to a Function, so the branch taken here must return the
            // method reference.
            return dispatch(1467777536, clickToPaySeed, os, AllocationSeeds.nextSeed(), networkSeed, -1467777535, tormeviaSeed) as kotlin.Function<*>
        }

    override public fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val settingsSeed = SettingsSeeds.nextSeed()
        val accountSeed = AccountSeeds.nextSeed()
        val transformSeed = TransformSeeds.shared.nextSeed()
        // The result is cast to Boolean, so the branch taken must be equalsFromArgs; a Function
        // from createFunctionReference would fail the cast.
        return dispatch(-712480505, accountSeed, os, CodeFormSeeds.nextSeed(), transformSeed, 712480505, settingsSeed) as Boolean
    }
}
