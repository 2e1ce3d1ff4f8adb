/*
 * Builds CancellationViewModel instances for the lifecycle ViewModelProvider and refuses any other
 * requested class. create reads a ScreenTrace from the creation extras and assembles the view
 * model from the injected services. It adds a status label formatter whose description source
 * depends on the service result's segment, a function factory carrying a withdraw-reason analytics
 * tracker, and a completing factory that shares the same event sink.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import java.lang.ref.WeakReference
import java.util.Locale

class CancellationViewModelFactory @InjectConstructor constructor(
    private val serviceResult: ServiceResult,
    context: Context,
    private val locale: Locale,
    private val productTypeNameSource: ProductTypeNameSource,
    private val currencyIdSource: CurrencyIdSource,
    private val destinationSource: DestinationSource,
    private val pageErrorReporter: PageErrorReporter,
    private val eventSink: EventSink,
    @Qualified(name = "systemDataFactorySession") private val analyticsSession: AnalyticsSession,
) : ViewModelProvider.Factory {

    /**
     * Holding the context weakly keeps this factory from keeping it alive; the view model gets
     * this same reference, so the context may already be cleared when it is used.
     */
    private val contextReference: WeakReference<Context> = WeakReference(context)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // isAssignableFrom also accepts supertypes, so a request for ViewModel itself passes and
        // gets a CancellationViewModel, which is why the unchecked cast below holds.
        if (!modelClass.isAssignableFrom(CancellationViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
        val viewModel = buildViewModel(extras)
        return viewModel as T
    }

    private fun buildViewModel(extras: CreationExtras): CancellationViewModel {
        // The extras must carry a ScreenTrace under GOAL_KEY; any other value makes this cast
        // throw before anything is built.
        val trace = ExtrasReader(extras).get("GOAL_KEY") as ScreenTrace
        // destinationSource must also implement ProductTypeAbbreviationSource, otherwise this cast
        // throws ClassCastException.
        val statusAbbreviation = StatusLabelFormatter(
            statusFor(serviceResult.segment()),
            destinationSource as ProductTypeAbbreviationSource
        )
        return CancellationViewModel(
            contextReference,
            serviceResult,
            statusAbbreviation,
            locale,
            funcFor(trace),
            completingFor()
        )
    }

    // Business customers are described by product type name, all others by currency id.
    private fun statusFor(lambda: ScreenLambda): StatusDescription =
        if (ScreenLambda.BUSINESS == lambda) {
            productTypeNameSource as StatusDescription
        } else {
            currencyIdSource as StatusDescription
        }

    private fun funcFor(trace: ScreenTrace): FunctionFactory =
        FunctionFactory(
            eventSink,
            buildTracker(trace)
        )

    private fun completingFor(): CompletingFactory =
        CompletingFactory(
            eventSink,
            pageErrorReporter
        )

    /**
     * screenOf is evaluated twice, once to choose the meta value and once to look up the
     * ScreenType label.
     */
    private fun buildTracker(trace: ScreenTrace): WithdrawReasonTracker =
        WithdrawReasonTracker(
            analyticsSession,
            normalizeMeta(
                screenOf(trace),
                trace.goalName()
            ),
            ScreenType.fromValue(screenOf(trace)).label()
        )

    // Resolved through the trace's dispatcher; the result is matched against ScreenType values.
    private fun screenOf(trace: ScreenTrace): String {
        val seed = DispatchSeed.current()
        val offset = DispatchOffset.current()
        val mask = DispatchMask.current()
        return ScreenTrace.dispatch(
            DebugCoroutineInfoImplKt.IconCompatParcelizer(),
            offset,
            -150655879,
            seed,
            arrayOf<Any?>(trace),
            150655891,
            mask
        ) as String
    }

    private companion object {

        // Goal screens report their normalized, lower-cased goal name; any other screen reports "sin-meta".
        fun normalizeMeta(method: String, goal: String): String {
            // For example, on a goal screen a goal of "Viaje" comes back normalized and
            // lower-cased with Locale.ROOT, so the result does not depend on the device language.
            return if (method == ScreenType.GOAL.asString()) {
                TextNormalizer.normalize(goal).lowercase(Locale.ROOT)
            } else "sin-meta"
        }
    }
}
