/*
 * Backs a money form screen by giving the base form its amount and receiver, running refresh and
 * load blocks on the base scope, sending click analytics, and setting a dropdown selector's error
 * text. Selecting an entity either starts an update directly or passes the entity to the dispatch
 * routine, which yields a Job. Back handling dispatches the back label first, then prepares
 * navigation and navigates back, in that order. The product check and the selector lookup both go
 * through static dispatch calls that take data from selectClause.
 */
package app

import androidx.core.util.Consumer
import com.google.android.gms.internal.vision.zzkc
import com.medallia.digital.mobilesdk.CollectorsInfrastructure
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * consumer receives every analytics event built by sendEvent, and sequence is the error text shown
 * when showSelectorError gets true.
 */
class MoneyFormViewModel(
    private val consumer: Consumer<AnalyticsEvent<*>>,
    private val value: Long,
    private val instanceReceiver: InstanceReceiver,
    private val selectClause: InstanceData,
    val listener: InstanceCallback,
    private val sequence: CharSequence,
) : BaseFormViewModel() {

    override fun value(): Long = value

    override fun instanceReceiver(): InstanceReceiver = instanceReceiver

    suspend fun refresh() {
        // Runs the refresh block in the scope's coroutine context and suspends until it ends, and
        // its result is dropped.
        withContext(
            scope().coroutineContext,
            `MoneyFormViewModel$RefreshBlock`(this, null) as suspend CoroutineScope.() -> Any?,
        )
    }

    private fun sendEvent(
        companion: AnalyticsEventType,
        map: Map<String, Any>,
    ) {
        consumer.accept(AnalyticsEvent(companion, map))
    }

    private fun handleBack() {
        val args = arrayOf<Any?>(this, EventLabel.BACK.label())
        val segmentKey = SegmentKey.value()
        val moneyKey = MoneyEntity.DispatchKey.value()
        val layerKey = LayerKey.value()
        // Routes the back label through the dispatch table before navigating away.
        dispatch(DateKey.instance.value(), 1571395693, layerKey, moneyKey, segmentKey, -1571395666, args)
        // Runs only after the dispatch call returns, and navigate follows it.
        prepareNavigation()
        navigate(NavigationAction.BACK)
    }

    /**
     * Launches the load block in the base scope without waiting, and the returned Job lets a
     * caller cancel or join it.
     */
    private fun startLoading(): Job =
        scope().launch(block = `MoneyFormViewModel$LoadBlock`(this, null) as suspend CoroutineScope.() -> Unit)

    private fun trackClick(label: String) {
        // For example, trackClick("x") sends a CLICK event whose map holds only eventLabel = "x".
        sendEvent(AnalyticsEventType.CLICK, mapOf("eventLabel" to label))
    }

    // True when the digits of the selected product's number match the number of the product
    // resolved from the form state.
    internal fun isSameProduct(): Boolean {
        // With no selected product the result is false, and no dispatch is made.
        val selected = selectClause.selectedProduct() ?: return false
        val args = arrayOf<Any?>(selectClause)
        val interceptKey = InterceptKey.value()
        val collectorKey = CollectorsInfrastructure.write()
        val trimKey = TrimKey.value()
        val other = InstanceData.dispatch(
            collectorKey,
            739696553,
            ProductKey.instance.value(),
            trimKey,
            args,
            -739696547,
            interceptKey,
        ) as Product
        // A resolved product without a reference counts as different even when its number would
        // match.
        if (other.reference() == null) {
            return false
        }
        if (other.number() == null) {
            return false
        }
        // Only the selected number is reduced to digits, so "12-34" becomes "1234" and matches
        // only if the other number is exactly "1234".
        return selected.number().filter { it.isDigit() }.contentEquals(other.number())
    }

    private fun showSelectorError(show: Boolean) {
        val args = arrayOf<Any?>(selectClause.selectorId())
        val countKey = CountKey.value()
        // If the lookup yields null the method returns and no error text changes.
        val selector = SelectorLookup.dispatch(
            813509077,
            HandleKey.value(),
            -813509073,
            ConcatKey.value(),
            args,
            HandleKey.value(),
            countKey,
        ) as UiEntityOfDropdownSelector<*>? ?: return
        // Passing false restores the default text from TextResolver, so the same call both shows
        // and clears the error.
        val text = if (!show) {
            TextResolver.resolve(TextSource.DEFAULT) as CharSequence
        } else {
            sequence
        }
        selector.setErrorText(text)
    }

    private fun onEntitySelected() {
        // Nothing happens when no entity is selected.
        val entity: MoneyEntity<MoneyValue> = selectClause.entity() ?: return
        // An amount that passes AmountChecks starts the update and skips the dispatch path
        // entirely.
        if (AmountChecks.test(entity.amount())) {
            startUpdate(entity)
            return
        }
        val args = arrayOf<Any?>(this, entity)
        val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
        val presenceKey = PresenceKey.value()
        val ratingKey = RatingKey.value()
        dispatch(ChannelKey.value(), 68572361, ratingKey, presenceKey, visionKey, -68572338, args) as Job
    }

    private companion object {

        // True when the selector item resolves to a product.
        private fun isProductItem(item: UiEntityOfDropdownSelectorItem<*>): Boolean {
            val resolved = UiEntityOfDropdownSelectorItem.dispatch(
                InstallationKey.value(),
                arrayOf<Any?>(item),
                LogKey.value(),
                1453769666,
                InstallationKey.value(),
                TraceKey.value(),
                -1453769666,
            )
            // Any other result, null included, gives false.
            return resolved is Product
        }
    }
}
