/*
 * Singleton predicate that tests items with SubTypeFilter.filterInAnySubType and counts as equal
 * to any ItemPredicate that has an equal function delegate. test and equals both go through
 * dispatch, which works out an integer from its key and five more ints and picks one of two
 * handlers from it. hashCode and equals both depend on functionDelegate.
 */
package o

internal object SubTypeFilterPredicate : ItemPredicate, FunctionDelegateOwner {
    // Picks the handler from the arguments: a result of 1 applies the sub-type filter, anything else compares function delegates.
    @JvmStatic
    public fun dispatch(key: Int, args: Array<Any?>, x1: Int, x2: Int, x3: Int, x4: Int, x5: Int): Any? {
        val a = x1.inv()
        val b = x5.inv()
        val c = (a or x4).inv()
        val d = x4.inv()
        val e = d or x1
        val f = (x5 or e).inv()
        val g = (a or b).inv() or c or f
        val h = f or (a or d or b).inv()
        val j = e.inv() or c
        // Int multiplication wraps on overflow, so the branch taken depends on exact 32-bit
        // arithmetic. Changing any constant, operand or bit mix in g, h or j can change which
        // handler runs.
        val s = x1 + x4 + key + -573665793 * x2 + -1595597844 * x3
        val sq = s * s
        val t = x1 * 2143800573 - 1595758 + x4 * 2143800249 + g * -324 + h * 324 + j * 162 + key * 2143800411 + x2 * 1405922725 + x3 * -1943733020 + sq * 1827733504
        if (-1787860089 * x1 + 959184896 + 1033409659 * x4 + -1473697548 * g + 1473697548 * h + -1410634874 * j + -377225216 * key + 1316749312 * x2 + 833617920 * x3 + 497221632 * sq + t * t * -911933440 == 1) {
            return compareWithWriteResult(args)
        }
        return compareFunctions(args)
    }

    /**
     * The test handler: args[1] is the item, which is null-checked and passed to
     * filterInAnySubType, and the Boolean result is returned boxed.
     */
    private fun compareWithWriteResult(args: Array<Any?>): Any? {
        val receiver = (args[0]) as o.SubTypeFilterPredicate
        val o1 = (args[1])
        val o2: Any? = o1
        RuntimeChecks.checkNotNullParameter(o1, "")
        return (SubTypeFilter.filterInAnySubType(o1))
    }

    /**
     * The equals handler returns false unless args[1] is both an ItemPredicate and a
     * FunctionDelegateOwner. Otherwise it is true only when RuntimeChecks.areEqual finds the two
     * delegates equal.
     */
    private fun compareFunctions(args: Array<Any?>): Any? {
        val receiver = (args[0]) as o.SubTypeFilterPredicate
        val o1 = (args[1])
        val o2: Any? = o1
        if (o1 !is ItemPredicate)
            return (false)
        if (o1 !is FunctionDelegateOwner)
            return (false)
        val functionDelegate = (receiver as FunctionDelegateOwner).functionDelegate
        val functionDelegate1 = (o1 as FunctionDelegateOwner).functionDelegate
        return (RuntimeChecks.areEqual(functionDelegate, functionDelegate1))
    }

    override fun hashCode(): Int {
        // Hashing by the delegate keeps hashCode in step with compareFunctions, where equal
        // predicates have equal delegates.
        return functionDelegate.hashCode()
    }

    override val functionDelegate: kotlin.Function<*>
        get() = ((StaticFunctionReference(1, SubTypeFilter::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)) as kotlin.Function<*>)


    override fun test(o1: Any?): Boolean {
        // Both handlers return a Boolean, so this cast holds whichever branch dispatch takes.
        val seed = TickerCounter.nextValue()
        return dispatch(com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any?>(this, o1), -1497245586, com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), (Store.nextValue()), 1497245587, seed) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // args[1] holds the object being compared, which compareFunctions type-checks before
        // comparing delegates.
        val seed = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer()
        return dispatch(Size.Counter.nextValue(), arrayOf<Any?>(this, other), -1649197278, com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), 1649197278, seed) as Boolean
    }
}
