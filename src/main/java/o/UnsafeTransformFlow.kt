package o

import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

/**
 * Builds the [ReportCallback] of the eraser flow, with its processors, consumer, header style
 * and the empty state shown when there is no purchase.
 *
 * @param host        Source of the shared store, resources and flow state.
 * @param label       Title shown in the header.
 * @param scope       Parent scope for the callback's coroutines.
 * @param listenerRef Weak reference to the listener handed to the callback.
 */
class UnsafeTransformFlow(
    private val host: EnrollmentHost,
    private val label: String,
    private val scope: CoroutineScope,
    private val listenerRef: WeakReference<out EraserListener>,
) {

    fun create(): ReportCallback {

        // One instance is shared by the projection and the callback, so both see the same
        // selection; it starts at 0.
        val workerIds: SelectionState = SelectionStateImpl(0.toByte())
        // The records transform and the reason ids both derive from this one list, so they stay in
        // the same order.
        val actions = listOf(EraserAction.GO_TO_ABOUT_ERASER_FLOW_PRIMARY)
        // Falls back to NONE when there is no current screen or it has no style.
        val style = host.session().state().screen()?.style() ?: ScreenStyle.NONE

        val deps = ReportCallback(
            buildSuccess(style),
            buildWrite(),
            buildRead(workerIds),
            buildRecords(actions),
            mapToIds(actions),
            buildConsumer(),
            describe(),
            Unit,
            listenerRef,
            Scopes.childScope(scope),
            host.store(),
            host.viewModelStore,
            host.instanceReceiver(),
            workerIds,
        )
        return deps
    }

    private fun buildWrite(): Packing.PaymentWriter =
        Packing.PaymentWriter(
            host.store()
        )

    private fun buildRead(executors: SelectionState): Presentation.Projection =
        Presentation.Projection(
            host.store(),
            host.textProvider(),
            R.drawable.ic_eraser_no_purchase,
            localized(R.string.eraser_no_purchase_title),
            localized(R.string.eraser_no_purchase_description),
            executors,
        )

    private fun buildRecords(list: List<EraserAction>): Domain.RecordsTransform =
        Domain.RecordsTransform(
            host.store(),
            host.resourcesReference(),
            list,
        )

    /**
     * Every colour and the back and close flags come from the one style, which is NONE when no
     * screen style exists.
     */
    private fun buildSuccess(style: ScreenStyle): ReportCount =
        ReportCount(
            true,
            style.palette().backgroundColor(),
            label,
            style.palette().titleColor(),
            style.palette().iconColor(),
            showsBack = style.palette().showsBack(),
            showsClose = style.palette().showsClose(),
        )

    private fun buildConsumer(): UnsafeTransformFlowOutput {
        val navigator = ResultNavigator(host.navigation())
        return UnsafeTransformFlowOutput(host.resultHandler(), navigator)
    }

    /**
     * One id per action, in list order; a single action gives a single id.
     */
    private fun mapToIds(list: List<EraserAction>): ReasonIds =
        ReasonIds(list.map(EraserAction::idValue))

    private fun describe(): String = Describer.describe(ScreenKeys.ERASER)

    /**
     * If the weak resources reference has been cleared, this yields an empty string instead of
     * failing.
     */
    private fun localized(resId: Int): CharSequence {
        return host.resourcesReference().get()?.getString(resId).orEmpty()
    }
}
