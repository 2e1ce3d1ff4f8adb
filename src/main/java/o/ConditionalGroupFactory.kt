/*
 * Builds a ConditionalGroup over the items from the injected ItemSource, gated by a Boolean
 * ValueSource whose provide() calls VisibilityCheck.isGoingToBeVisible() again on every call. The
 * companion create() is the entry point, and it always passes the single GoingToBeVisibleSource
 * object to createGroup. That object's hashCode and functionDelegate both go through dispatch,
 * which evaluates an integer expression over seeds and constants. Depending on the result,
 * dispatch returns either the delegate's hash code or the value getErrorDialog builds from
 * VisibilityCheck and the isGoingToBeVisible name and signature.
 */
package o

class ConditionalGroupFactory(private val itemSource: ItemSource) {

    private fun createGroup(condition: ValueSource<Boolean>): ConditionalGroup<GroupItem> {
        // Items are fetched once, when the group is created, and are not re-read when the
        // condition changes.
        val items = itemSource.items()
        val owner = DefaultGroupOwner()
        return ConditionalGroup<GroupItem>(items, owner, condition, 0L, 8)
    }

    // Condition backed by a reference to isGoingToBeVisible.
    private object GoingToBeVisibleSource : ValueSource<Boolean>, getClientVersion {

        // Picks the delegate's hash code or the function reference, depending on the given keys.
        private fun dispatch(seed: Int, args: Array<Any?>, first: Int, base: Int, second: Int, offset: Int,
                third: Int): Any {
            val invFirst = first.inv()
            // firstOnly equals first and not offset, because ~(~first | offset) is first & ~offset
            // by De Morgan.
            val firstOnly = (invFirst or offset).inv()
            val invBase = base.inv()
            val invOffset = offset.inv()
            // mixed equals (first & offset) | ~base.
            val mixed = (invOffset or invFirst).inv() or invBase
            // blended equals ~(first | offset) | (first & base & offset).
            val blended = (first or offset).inv() or (invFirst or (invBase or invOffset)).inv()
            val sum = base + offset + third + -1136091917 * seed + 376669458 * second
            val sumSquared = sum * sum
            val check = base * -924404593 - 1636593565 + offset * -924403757 + firstOnly * 418 + mixed * -418 +
                blended * 418 + third * -924404175 + seed * -2083730301 + second * 182666354 +
                sumSquared * -51970048
            // Int arithmetic wraps, so every product is taken modulo 2^32. A result of exactly 1
            // selects delegateHashCode, and any other value selects functionReference.
            return if (-905468225 * base + 1718550528 + -1748215485 * offset + firstOnly * -421373630 +
                421373630 * mixed + -421373630 * blended + -1326841856 * third + -2044854272 * seed +
                41156608 * second + 1721171968 * sumSquared + check * check * -653721600 != 1
            ) functionReference(args) else delegateHashCode(args)
        }

        private fun evaluate(): Boolean {
            return VisibilityCheck.isGoingToBeVisible()
        }

        override fun provide(): Boolean {
            return evaluate()
        }

        private fun delegateHashCode(args: Array<Any?>): Any {
            // args[0] must be this object, otherwise the cast throws ClassCastException.
            val source = args[0] as GoingToBeVisibleSource
            return source.functionDelegate.hashCode()
        }

        private fun functionReference(args: Array<Any?>): Any {
            // The cast only checks the argument's type, and its value is discarded.
            args[0] as GoingToBeVisibleSource
            return getErrorDialog(0, VisibilityCheck::class.java, "isGoingToBeVisible", "isGoingToBeVisible()Z", 1)
        }

        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val gate = GateSeeds.gateSeed()
            val step = StepKeys.StepSeeds.stepSeed()
            // The result is cast to Int, so the cast succeeds only when the chosen branch returns
            // an Int. That branch reads functionDelegate, so the hash code depends on the
            // delegate.
            return dispatch(StepKeys.StepSeeds.stepSeed(), args, gate, 2052333900,
                CrashlyticsAppQualitySessionsSubscriber.sessionSeed(), -2052333899, step) as Int
        }

        override val functionDelegate: Function<*>
            get() {
                val args = arrayOf<Any?>(this)
                val client = ClientSettings.clientSeed()
                val chain = ChainSeeds.chainSeed()
                // The cast to Function<*> succeeds only when dispatch takes the functionReference
                // branch.
                return dispatch(GateSeeds.gateSeed(), args, client, 1749192379, BranchSeeds.branchSeed(),
                    -1749192379, chain) as Function<*>
            }

        override fun equals(other: Any?): Boolean {
            // Both type checks must pass, so any other object, including null, makes equals return
            // false.
            if (other is ValueSource<*>) {
                if (other is getClientVersion) {
                    return functionDelegate == other.functionDelegate
                }
            }
            return false
        }
    }

    companion object {
        @JvmStatic
        fun create(factory: ConditionalGroupFactory): ConditionalGroup<GroupItem> {
            return factory.createGroup(GoingToBeVisibleSource)
        }
    }
}
