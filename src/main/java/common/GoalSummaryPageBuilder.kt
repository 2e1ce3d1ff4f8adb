/*
 * Builds the goal summary page as a single nested page: a flat list of label/value text items for
 * the goal name, saving type, deposit frequency and amount, money added today when the plan
 * reports it, and a closing send-information caption. buildItems wraps the result of buildPage,
 * which calls the helper builders in a fixed order, so the order of the addAll calls is the order
 * on screen. The plan is fetched again through GoalManagerData.dispatch wherever it is needed,
 * including by the divider builder. Each string comes from the weakly held Resources and falls
 * back to an empty string once they are gone, so a page built late still has every row, only
 * blank.
 */
package common

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.mlkit_common.zzru
import com.google.android.gms.internal.mlkit_common.zzrv
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Builds the goal summary page: label/value pairs for the goal name, saving type,
 * deposit frequency and amount, money added today and the amount to send.
 */
class GoalSummaryPageBuilder(
    private val factory: GoalManagerData,
    private val amountFormatter: AmountFormatter,
    private val resourcesRef: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider,
    private val textItemFactory: TextItemFactory,
    private val baseSpacing: ItemSpacing
) : PageContentProvider {

    /**
     * Lazy, so each spacing is built once, on first access. Only this initializer receives the
     * builder, so it alone can read instance state such as baseSpacing.
     */
    private val headerSpacing: ItemSpacing by lazy(HeaderSpacingInitializer(this))

    private val pageSpacing: ItemSpacing by lazy(PageSpacingInitializer())

    private val valueSpacing: ItemSpacing by lazy(ValueSpacingInitializer())

    private val captionSpacing: ItemSpacing by lazy(CaptionSpacingInitializer())

    private val labelSpacing: ItemSpacing by lazy(LabelSpacingInitializer())

    override fun buildItems(): List<NestedPageItem<Any>> {
        // Reading headerSpacing here is what first creates it.
        val spacing = headerSpacing
        val page = buildPage()
        return listOf(NestedPageItem(spacing, page))
    }

    private fun buildPage(): PageEntity {
        val items = ArrayList<Identifiable>()

        val goalLabel = resourcesRef.get()?.getString(R.string.goal) ?: ""
        // Only the first character changes: "savings" becomes "Savings", and an empty name stays
        // empty.
        val goalName = factory.goalName().replaceFirstChar { it.titlecaseChar() }
        items.addAll(buildLabelValueItems(goalLabel, goalName))

        // "U" marks a free saving goal, anything else a goal by term
        val savingTypeCode = GoalManagerData.dispatch(
            RoutingKeys.key(), -1952434058, SelectorKeys.key(), 1952434059, SwitchKeys.key(), RoutingKeys.key(),
            arrayOf<Any?>(factory)
        ) as String?
        val savingTypeRes = if (savingTypeCode == "U") {
            R.string.saving_type_free
        } else {
            R.string.saving_type_by_term
        }
        val savingTypeLabel = resourcesRef.get()?.getString(R.string.saving_type) ?: ""
        // Each get() is separate, so the label and the value can resolve differently if Resources
        // are released between the calls.
        val savingTypeValue = resourcesRef.get()?.getString(savingTypeRes) ?: ""
        items.addAll(buildLabelValueItems(savingTypeLabel, savingTypeValue))

        // The same dispatch call is repeated below for each value; each result is null-checked on
        // its own.
        val frequencyPlan = GoalManagerData.dispatch(
            RoutingKeys.key(), -2099623369, BranchKeys.key(), 2099623371, ChoiceKeys.key(), SelectorKeys.key(),
            arrayOf<Any?>(factory)
        ) as GoalPlan?
        val frequency = frequencyPlan?.frequency()?.label() ?: StringDefaults.empty(StringCompanion.INSTANCE)

        val amountPlan = GoalManagerData.dispatch(
            RoutingKeys.key(), -2099623369, BranchKeys.key(), 2099623371, ChoiceKeys.key(), SelectorKeys.key(),
            arrayOf<Any?>(factory)
        ) as GoalPlan?
        val depositAmount = amountPlan?.deposit()?.amount() ?: MoneyAmount()
        val depositValue = depositAmount.value()
        val depositCurrency = MoneyAmount.dispatch(
            TrackKeys.key(), 24905527, LaneKeys.key(), arrayOf<Any?>(depositAmount), zzru.read(), PathKeys.key(),
            -24905526
        ) as String?
        val formattedDeposit = amountFormatter.format(depositCurrency, depositValue.toString())

        val frequencyLabel = resourcesRef.get()?.getString(R.string.deposit_frequency_and_amount) ?: ""
        // The frequency and the formatted deposit fill the two placeholders of the resource
        // string, in that order.
        val frequencyValue = resourcesRef.get()
            ?.getString(R.string.goal_deposit_frequency_and_amount, frequency, formattedDeposit) ?: ""
        items.addAll(buildLabelValueItems(frequencyLabel, frequencyValue))

        val addedPlan = GoalManagerData.dispatch(
            RoutingKeys.key(), -2099623369, BranchKeys.key(), 2099623371, ChoiceKeys.key(), SelectorKeys.key(),
            arrayOf<Any?>(factory)
        ) as GoalPlan?
        if (addedPlan != null) {
            // The cast is to non-null Boolean, so a null result would throw here, not skip the
            // row.
            val addedToday = GoalPlan.dispatch(
                448397747, arrayOf<Any?>(addedPlan), StepKeys.key(), -448397746, StepKeys.key(),
                GateKeys.Source.key(), GoalAddMoneyHostActivityKeys.key()
            ) as Boolean
            // Only when this flag is true is the pair added, which makes the list ten items long
            // instead of eight.
            if (addedToday) {
                val addedAmountPlan = GoalManagerData.dispatch(
                    RoutingKeys.key(), -2099623369, BranchKeys.key(), 2099623371, ChoiceKeys.key(),
                    SelectorKeys.key(), arrayOf<Any?>(factory)
                ) as GoalPlan?
                val addedAmount = addedAmountPlan?.let {
                    // Runs only on a non-null plan; otherwise the elvis operator below supplies an
                    // empty MoneyAmount.
                    GoalPlan.dispatch(
                        1237203289, arrayOf<Any?>(it), zzrv.write(), -1237203287, MarkerKeys.key(),
                        SignalKeys.key(), StepKeys.key()
                    ) as MoneyAmount?
                } ?: MoneyAmount()
                val addedValue = addedAmount.value()
                val addedCurrency = MoneyAmount.dispatch(
                    TrackKeys.key(), 24905527, LaneKeys.key(), arrayOf<Any?>(addedAmount), zzru.read(),
                    PathKeys.key(), -24905526
                ) as String?
                val formattedAdded = amountFormatter.format(addedCurrency, addedValue.toString()).toString()
                val addedLabel = resourcesRef.get()?.getString(R.string.money_was_added_today) ?: ""
                items.addAll(buildLabelValueItems(addedLabel, formattedAdded))
            }
        }

        // Must come last so the caption sits at the bottom of the page.
        items.addAll(buildSendInformationItems())

        val decoration: GroupDecoration = DefaultGroupDecoration()
        // Every row goes into one group with the default decoration.
        val groups = listOf(ItemGroup(items, decoration))
        val spacing = pageSpacing
        // LinkedHashMap keeps insertion order, so groups stay in the order they were registered.
        val itemsMap = LinkedHashMap<Long, Identifiable>()
        val pageStyle: PageStyle = DefaultPageStyle()
        val dividers = buildDividerItems()
        val page = PageEntity(spacing, itemsMap, pageStyle, dividers)
        val itemsById = page.itemsById()
        // Groups are registered through page.itemsById() after the PageEntity is constructed,
        // keyed by IdentifiableIds.idOf.
        for (group in groups) {
            itemsById[IdentifiableIds.idOf(group)] = group
        }
        return page
    }

    /**
     * Each call yields exactly two items, label first, so every section adds two entries to the
     * list.
     */
    private fun buildLabelValueItems(label: String, value: String): List<TextItem> {
        val labelItem = textItemFactory.createTextItem(labelSpacing, R.style.canvascore_style_body2, label, 17)
        val valueItem = textItemFactory.createTextItem(valueSpacing, R.style.canvascore_style_subtitle2, value, 17)
        return listOf(labelItem, valueItem)
    }

    private fun buildSendInformationItems(): List<TextItem> {
        val spacing = captionSpacing
        val caption = resourcesRef.get()?.getString(R.string.send_information) ?: ""
        // Uses captionSpacing, but the amount item below reuses valueSpacing.
        val captionItem = textItemFactory.createTextItem(spacing, R.style.canvascore_style_caption, caption, 17)
        val amount = SpannableStringBuilder.valueOf(factory.amountText())
        // The builder and the raw text are both passed, along with the bold typeface from the
        // provider.
        val styledAmount = SpannableTypefaces.applyTypeface(
            amount, typefaceProvider.boldTypeface(), factory.amountText()
        )
        val amountItem = textItemFactory.createTextItem(
            valueSpacing, R.style.canvascore_style_caption, styledAmount, 17
        )
        return listOf(captionItem, amountItem)
    }

    private fun buildDividerItems(): List<DividerSpec> {
        // Repeats the added-today check from buildPage, so both places must stay in sync.
        val plan = GoalManagerData.dispatch(
            RoutingKeys.key(), -2099623369, BranchKeys.key(), 2099623371, ChoiceKeys.key(), SelectorKeys.key(),
            arrayOf<Any?>(factory)
        ) as GoalPlan?
        val dividerPositions = if (plan != null && GoalPlan.dispatch(
                448397747, arrayOf<Any?>(plan), StepKeys.key(), -448397746, StepKeys.key(),
                GateKeys.Source.key(), GoalAddMoneyHostActivityKeys.key()
            ) as Boolean
        ) {
            // The two positions differ by two, the same number of items the added-today pair adds.
            listOf(7)
        } else {
            listOf(5)
        }
        // Each DividerSpec takes the position list and a decorator that applies
        // ListDividers::addDividerBelowEachItem.
        return listOf(DividerSpec(dividerPositions, DividerDecorator(ListDividers::addDividerBelowEachItem)))
    }

    companion object {

        @JvmStatic
        fun createDefaultSpacing(): ItemSpacing = ItemSpacing()

        /**
         * The arguments are positional, so the first dimen fills the first ItemSpacing parameter.
         */
        @JvmStatic
        fun createMargin4And18Spacing(): ItemSpacing =
            ItemSpacing(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_18)

        @JvmStatic
        fun createMargin24Spacing(): ItemSpacing = ItemSpacing(R.dimen.canvascore_margin_24)

        @JvmStatic
        fun createMargin24And6Spacing(): ItemSpacing =
            ItemSpacing(R.dimen.canvascore_margin_24, R.dimen.canvascore_margin_6)

        /**
         * Unlike the other factories, this one needs a builder instance because it reads
         * baseSpacing.
         */
        @JvmStatic
        fun createMargin34Spacing(builder: GoalSummaryPageBuilder): ItemSpacing {
            val start = builder.baseSpacing.start
            val end = builder.baseSpacing.end
            // Named arguments set top to margin 34 and copy start and end from baseSpacing, so
            // only the top margin differs from the base.
            return ItemSpacing(top = R.dimen.canvascore_margin_34, start = start, end = end)
        }
    }
}
