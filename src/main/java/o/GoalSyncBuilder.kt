/*
 * Assembles a GoalSync form model from a goal's stored data. build turns the plan entries into
 * plan items and finds the option in the option group whose code equals the plan's option code. It
 * selects that option and attaches the items to the group. It then combines the group with a name
 * field, an amount field with currency-dependent limits, the current and target dates, and the
 * service result. Resources are held weakly, so titles fall back to empty text once they have been
 * released.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.NoSuchElementException
import java.util.function.BiFunction

class GoalSyncBuilder(
    private val serviceResult: ServiceResult,
    private val dateSource: DateSource,
    private val dateStore: DateStore,
    private val savedStateFlag: SavedStateFlag,
    private val offset: ZoneOffset,
    private val reference: WeakReference<Resources>,
    private val listTransformer: ListTransformer,
    private val primaryFormatter: ListMapper6,
    private val secondaryFormatter: ListMapper6
) : androidx.core.util.Function<Unit, GoalSync> {
    /**
     * Lets the builder act as a function of Unit, passing the call straight to build.
     */
    override fun apply(unit: Unit): GoalSync = build(unit)

    fun build(unit: Unit): GoalSync {
        val planItems = planItems()
        val group = listTransformer.optionGroup()
        for (option in group.options) {
            if (!matches(option)) continue
            group.select(option)
            group.setPlanItems(planItems)
            // Only the first matching option is selected; if serviceResult is not a SyncResult,
            // the cast throws ClassCastException.
            return GoalSync(nameField(), amountField(), dates(), group, serviceResult as SyncResult)
        }
        // Reached when no option code matches, including when the group has no options.
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    private fun nameField(): GoalNameField {
        val title = reference.get()?.getString(R.string.name_of_your_goal) ?: ""
        val hint = TextFactory.create(TextSpec.DEFAULT) as CharSequence
        val goalName = dateSource.goalName
        return GoalNameField(title, hint, goalName, IdGenerator.nextId(), reference)
    }

    private fun amountField(): GoalAmountField {
        val currency = GoalCurrency.fromCode(dateSource.currencyCode)
        val amount = dateSource.amount.value
        // Allowed range: the currency's minimum up to a fixed upper limit.
        val limits = AmountLimits(currency, amount, minimumAmount(dateSource.currencyCode), 9.9999999999E08)
        val title = reference.get()?.getString(R.string.how_much_do_you_need_to_achieve_your_goal) ?: ""
        return GoalAmountField(
            title,
            limits,
            savedStateFlag,
            primaryFormatter as BiFunction<GoalCurrency, Double, CharSequence>,
            secondaryFormatter as BiFunction<GoalCurrency, Double, CharSequence>,
            IdGenerator.nextId()
        )
    }

    private fun dates(): GoalDates {
        // Read on each build call, at the configured offset rather than the device zone.
        val now = ZonedDateTime.now(offset)
        val targetDate = dateStore.parse(dateSource.targetDate)
        return GoalDates(now, targetDate)
    }

    private fun matches(option: Option): Boolean = dateSource.plan.optionCode == option.code

    private fun planItems(): Collection<PlanItem> {
        val items = ArrayList<PlanItem>()
        // Each entry yields exactly one item, in the plan's own order.
        for (entry in dateSource.plan.entries) {
            items.add(toPlanItem(entry))
        }
        return items
    }

    companion object {
        // Minimum goal amount for the given currency code.
        private fun minimumAmount(currencyCode: String): Double =
            if (GoalCurrency.PEN.code == currencyCode) 50.0 else 10.0

        private fun toPlanItem(entry: PlanEntry): PlanItem =
            PlanItem(entry.firstValue.toInt(), entry.secondValue.toInt())
    }
}
