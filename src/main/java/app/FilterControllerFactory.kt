/*
 * Builds a filter controller from a host object, a coroutine scope and a weakly held listener.
 * create() first makes a fresh filter state and date range selection. It then builds the header,
 * range picker and footer section states and four date labels from them, and hands all of these to
 * one FilterController. Two objects, a typeface provider and an instance receiver, come from
 * FilterHost.dispatch with the host as the only argument. Every method also steps two counters
 * shared through the companion object.
 */
package app

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

/**
 * The listener is passed on to the controller as the same WeakReference, so the factory never
 * holds it strongly.
 */
class FilterControllerFactory(
    private val value: FilterHost,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val reference: WeakReference<out FilterListener>
) {

    /**
     * Gathers the host's screen config, resources and label formatter, plus a typeface provider
     * from FilterHost.dispatch, and wraps them with the given state and selection.
     */
    private fun createRangePickerState(state: FilterState, selection: DateRangeSelection): RangePickerSection.State {
        val firstStep = stepCounter + 77
        guardCounter = firstStep % 128
        val config = value.screenConfig()
        val resources = value.resources()
        val guard = guardCounter
        // Since (a or b)*2 - (a xor b) equals a + b, this is guard + 15; from the starting values
        // guard is 78, so stepCounter becomes 93.
        val secondStep = ((guard or 0xf) shl 1) - (guard xor 0xf)
        stepCounter = secondStep % 128
        val dispatchArgs = arrayOf<Any>(value)
        val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val providerKey = ProviderKey.value()
        val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val provider = FilterHost.dispatch(
            visionKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            dispatchArgs,
            commonKey,
            providerKey
        ) as FontSource as TypefaceProvider
        val formatter = value.labelFormatter()
        val pickerState = RangePickerSection.State(config, state, resources, selection, provider, formatter)
        val lastStep = stepCounter + 49
        guardCounter = lastStep % 128
        // stepCounter is odd here, so lastStep is even and this never throws; 93 + 49 gives 142,
        // leaving guardCounter at 14.
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
        return pickerState
    }

    /**
     * Pairs the since and until strings with the primary and secondary bounds of the selection.
     * The last bound comes from DateRangeSelection.dispatch, and the cast fails with
     * ClassCastException unless it returns a Long.
     */
    private fun createRangeLabels(selection: DateRangeSelection): DateRangeLabels {
        val firstReference = value.resources()
        val firstSince = selection.primarySince()
        val firstSinceLabel = ResourceDateLabel(firstReference, firstSince, R.string.range_since) as DateLabel
        val secondReference = value.resources()
        val firstUntil = selection.primaryUntil()
        val firstUntilLabel = ResourceDateLabel(secondReference, firstUntil, R.string.range_until) as DateLabel
        val thirdReference = value.resources()
        val secondSince = selection.secondarySince()
        val secondSinceLabel = ResourceDateLabel(thirdReference, secondSince, R.string.range_since) as DateLabel
        val fourthReference = value.resources()
        val dispatchArgs = arrayOf<Any>(selection)
        val measurementKey = com.google.android.gms.measurement.internal.zzoc.read()
        val secondUntil = (DateRangeSelection.dispatch(
            SelectionKey.value(),
            SelectionOffset.value(),
            SelectionMask.value(),
            -876349225,
            dispatchArgs,
            measurementKey,
            876349227
        ) as Long)
        val secondUntilLabel = ResourceDateLabel(fourthReference, secondUntil, R.string.range_until) as DateLabel
        val labels = DateRangeLabels(firstSinceLabel, firstUntilLabel, secondSinceLabel, secondUntilLabel)
        val step = guardCounter + 125
        stepCounter = step % 128
        // guardCounter is even on entry, so step is odd and this never throws; 104 + 125 gives
        // 229, so stepCounter becomes 101.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return labels
    }

    /**
     * Each call makes a new state and selection. The same instances go to the picker state, the
     * labels and the controller, so all of them read one date range.
     */
    fun create(filterArguments: FilterArguments): FilterController {
        val state = DefaultFilterState(0.toByte()) as FilterState
        val selection = DateRangeSelection(0.toByte())
        val header = HeaderSection.State(value.screenConfig())
        val picker = createRangePickerState(state, selection)
        val footer = FooterSection.State(value.screenConfig())
        val counter = stepCounter
        // (a and b) + (a or b) equals a + b, so with stepCounter 93 this gives 104, which is even
        // and skips the branch.
        val firstStep = (counter and 0xb) + (counter or 0xb)
        guardCounter = firstStep % 128
        if (firstStep % 2 != 0) {
            value.resources()
            createRangeLabels(selection)
            throw NullPointerException()
        }
        val resources = value.resources()
        val labels = createRangeLabels(selection)
        val listener = reference
        val guard = guardCounter
        // This is guard + 39, so 104 gives 143 and stepCounter becomes 15.
        val secondStep = (guard xor 0x27) + ((guard and 0x27) shl 1)
        stepCounter = secondStep % 128
        // Each controller gets its own scope derived from the factory's scope.
        val childScope = ScopeFactory.create(scope)
        val config = value.screenConfig()
        val store = value.stateStore()
        val dispatchArgs = arrayOf<Any>(value)
        val receiverKey = KeyTable.ReceiverEntry.value()
        val lambdaKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val receiver = FilterHost.dispatch(
            receiverKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            dispatchArgs,
            commonKey,
            lambdaKey
        ) as InstanceReceiver
        val controller = FilterController(
            header, picker, footer, resources, labels, filterArguments,
            selection, listener, childScope, config, store, receiver, state
        )
        val lastCounter = stepCounter
        // 15 + 99 gives 114, so guardCounter ends even, as the next call expects.
        val lastStep = (lastCounter and 0x63) + (lastCounter or 0x63)
        guardCounter = lastStep % 128
        return controller
    }

    /**
     * These counters live in the companion object, so every factory instance and every call reads
     * and updates the same pair.
     */
    private companion object {
        // Opaque counters; stepCounter stays odd and guardCounter even, so the guarded throws never run.
        private var guardCounter = 0
        private var stepCounter = 1
    }
}
