/*
 * Builds a CardFlowHandler from the services of the ValueSource, the constructor arguments and the
 * MetricSource given to build. build takes one MetricEntry from the source's entries and makes a
 * fresh FieldIdPair. It then creates the amount form's view builder from that pair and the entry's
 * two texts, and runs two setup calls before gathering the remaining parts. The same FieldIdPair
 * reaches the view builder, the handler and, wrapped as a FieldIdGroup, the handler again, so form
 * and handler work with the same ids.
 */
package o

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

class MetricRequestBuilder(
    private val json: ValueSource,
    private val pixelTrackingKeyWordsRepository: ListTransformer,
    private val normalizedTimestamp: String,
    private val selectTree: CoroutineScope,
    private val dumpValue: WeakReference<out FlowListener>
) {
    fun build(pixelTrackingSender: MetricSource): CardFlowHandler {

        // The element is cast to MetricEntry, so an element of any other type throws
        // ClassCastException here.
        val entry = CollectionHelpers.elementOf(pixelTrackingSender.entries()) as MetricEntry

        // Each build call draws two new ids from IdGenerator.nextId, one for the amount field and
        // one for the continue button.
        val fieldIds = FieldIdPair()

        val timestamp = normalizedTimestamp

        val router = ScreenRouter.Impl(json.screenHost())

        val viewBuilder = this.showHomePageScreen(entry, fieldIds)

        val messages = ScreenMessages.Impl(json.screenHost())

        FlowSetup.Initializer.initialize()
        RetryableRetrofitCall.write()

        val resources = json.resourcesReference()

        val listTransformer = pixelTrackingKeyWordsRepository

        val fieldIdGroup = collectFieldIds(fieldIds)

        val listener = dumpValue

        return CardFlowHandler(
            timestamp,
            router,
            viewBuilder,
            messages,
            resources,
            listTransformer,
            pixelTrackingSender,
            fieldIds,
            fieldIdGroup,
            listener,
            ScopeFactory.create(selectTree),
            json.screenHost(),
            json.stateStore(),
            json.instanceReceiver(),
            DefaultTaskScheduler(),
        )
    }

    /**
     * Creates the builder for the amount form, filled with the two texts of [entry].
     */
    private fun showHomePageScreen(
        entry: MetricEntry,
        fieldIds: FieldIdPair
    ): AmountForm.ViewBuilder {

        val host = json.screenHost()

        val context = json.contextReference()

        val resources = json.resourcesReference()

        val typefaceProvider = json.typefaceProvider()

        val locale = json.locale()

        val labelProvider = json.labelProvider()

        return AmountForm.ViewBuilder(
            host,
            context,
            resources,
            typefaceProvider,
            locale,
            fieldIds,
            labelProvider,
            entry.primaryText(),
            entry.secondaryText(),
        )
    }

    companion object {
        /**
         * Groups the id of the amount field and the id of the continue button.
         */
        private fun collectFieldIds(
            fieldIds: FieldIdPair
        ): FieldIdGroup {
            // The array holds the amount field id first and the continue button id second.
            val ids = arrayOf(fieldIds.idOfAmountField, fieldIds.idOfContinueButton)
            return FieldIdGroup(CollectionHelpers.collectionOf(ids))
        }
    }
}
