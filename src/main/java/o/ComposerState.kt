/*
 * Assembles the composer screen model from a StateSource and a ComposerRequest. createCallback and
 * read pack their arguments into an array and hand it to the static dispatch, which evaluates an
 * integer expression over the keys it is given and sends the array to buildRecord or buildReport.
 * buildRecord produces a ComposerModel from a header made by buildReport, an entries section from
 * buildRecordList, entry ids from buildList and objects taken from the source, scope and listener.
 * The two companion counters are shared by every instance and every call. Each step adds a
 * constant to one counter and stores the sum modulo 128 in the other, and its parity decides
 * whether a call continues or throws, so outcomes depend on the order of earlier calls.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity

/**
 * Holds the data source, the coroutine scope that becomes the parent of the model's scope token,
 * and a weak listener reference that is passed unchanged into the built model.
 */
class ComposerState(
    private val source: StateSource,
    private val scope: CoroutineScope,
    private val listener: WeakReference<out MarkerListener>
) {

    /**
     * Packs this state and the request as [state, request], the layout buildRecord reads back by
     * index. The trailing constant pair, together with the key values, selects the route taken in
     * dispatch.
     */
    fun createCallback(store: ComposerRequest): ComposerModel {
        val display = arrayOf<Any?>(this, store)
        val render = CallbackRenderKey.value()
        return dispatch(
            ConfirmationResponseEntity.selectorKey(),
            display,
            CallbackDeclarationKey.value(),
            CallbackSinkKey.value(),
            render,
            145075970,
            -145075969
        ) as ComposerModel
    }

    /**
     * Uses the same dispatch pattern with a three-slot array [state, request, result], matching
     * the indices buildReport reads. buildRecord repeats this call inline with the same keys and
     * constants.
     */
    private fun read(store: ComposerRequest, result: PendingResult): ComposerItems.Header {
        val display = arrayOf<Any?>(this, store, result)
        val render = ReportRenderKey.value()
        return dispatch(
            ReportSelectorKey.value(),
            display,
            ReportDeclarationKey.value(),
            ReportSinkKey.value(),
            render,
            197341026,
            -197341026
        ) as ComposerItems.Header
    }

    private fun buildRecordList(list: List<ComposerEntry>): EntriesSection.Model {
        // This expression reduces to plain addition: ((b or 5) shl 1) - (b xor 5) equals b + 5.
        // With counterB at 0 the step is 5, which is odd, so the model is built; an even step
        // throws before building.
        var step = ((counterB or 5) shl 1) - (counterB xor 5)
        counter = step % 128
        if (step % 2 == 0) {
            source.getUiConfig()
            throw NullPointerException()
        }
        // The section combines the source's UI config and resources reference with the caller's
        // entry list as given.
        val model = EntriesSection.Model(
            source.getUiConfig(),
            source.getResourcesRef(),
            list
        )
        // (b xor 0x11) + ((b and 0x11) shl 1) equals b + 17. An even sum throws after the model
        // has been built, discarding it.
        step = (counterB xor 0x11) + ((counterB and 0x11) shl 1)
        counter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return model
    }

    companion object {
        // Counters that steer the guarded branches below.
        private var counter = 1
        /**
         * Starts at 0. Methods write counter from counterB and counterB from counter, each time
         * reduced modulo 128, so both stay in 0..127 once written.
         */
        private var counterB = 0

        /**
         * Routes to [buildReport] or [buildRecord] depending on the given keys.
         */
        @JvmStatic
        fun dispatch(
            selector: Int,
            display: Array<Any?>,
            declaration: Int,
            sink: Int,
            render: Int,
            record: Int,
            summary: Int
        ): Any {
            // The bitwise values below are not/or combinations of summary, render and record and
            // feed both polynomial terms. All arithmetic is Int, so products with the large
            // coefficients wrap silently on overflow.
            val notSummary = summary.inv()
            val notRender = render.inv()
            val summaryAndRender = (notSummary or notRender).inv()
            val notSummaryOrRecord = notSummary or record
            val masked = notSummaryOrRecord.inv() or summaryAndRender
            val notRecord = record.inv()
            val mixed = (render or notSummaryOrRecord).inv() or
                ((notRender or notRecord).inv() or (notRecord or summary).inv())
            // linear adds every key once, with declaration and sink scaled. Its square and the
            // square of term make the final test nonlinear.
            val linear = summary + record + selector + -1017789379 * declaration + 461141949 * sink
            val linearSquared = linear * linear
            val term = summary * -1063000396 - 360994079 + record * -1063001374 + masked * -978 +
                mixed * 489 + summaryAndRender * 489 + selector * -1063000885 +
                declaration * -90181537 + sink * -1548859681 + linearSquared * 816250880
            // Any value other than 1 sends the array to buildReport, and exactly 1 sends it to
            // buildRecord. Which builder runs is therefore fixed by the keys and the constant pair
            // each caller passes.
            return if (-551480932 * summary + 431816704 + -1613042074 * record + -1061561142 * masked +
                mixed * -1616703077 + -1616703077 * summaryAndRender + 1065222144 * selector +
                -1727660032 * declaration + 1912995840 * sink + -1005256704 * linearSquared +
                term * term * 1493368832 != 1
            ) buildReport(display) else buildRecord(display)
        }

        private fun buildRecord(display: Array<Any?>): ComposerModel {
            val store = display[0] as ComposerState
            val readRequest = display[1] as ComposerRequest
            // A fresh PendingResult is made here and shared between the header and the model's
            // target, so both refer to the same object.
            val pendingResultValue = PendingResult(0.toByte())
            val list = readRequest.getItems()
            val displayState = DisplayState()
            val configHolder = UiConfigHolder.Simple(store.source.getUiConfig())
            val reportArgs = arrayOf<Any?>(store, readRequest, pendingResultValue)
            val render = ReportRenderKey.value()
            val stateSnapshot: ComposerSections.Section = dispatch(
                ReportSelectorKey.value(),
                reportArgs,
                ReportDeclarationKey.value(),
                ReportSinkKey.value(),
                render,
                197341026,
                -197341026
            ) as ComposerItems.Header
            // counter + 97 decides the path. With counter at 1 the step is 98, which is even, so
            // the full model is built; an odd step runs the same list work and then throws
            // NullPointerException.
            var step = counter + 97
            counterB = step % 128
            if (step % 2 == 0) {
                val rowSnapshot: ComposerSections.Section = store.buildRecordList(list)
                val payloadSnapshot = buildList(list)
                val consumer = ConsumerHolder.consumer as Consumer<*>
                val label = LabelTexts.resolve(LabelKeys.DEFAULT)
                val unit = Unit
                val markerListener = store.listener
                val parentScope = store.scope
                // (c and 0x29) + (c or 0x29) equals c + 41. This updates counterB mid-build
                // without a branch.
                step = (counter and 0x29) + (counter or 0x29)
                counterB = step % 128
                val scopeToken = ScopeFactory.create(parentScope)
                val uiConfig = store.source.getUiConfig()
                val viewModelStore = store.source.getViewModelStore()
                val receiverArgs = arrayOf<Any?>(store.source)
                val receiverSelector = ReceiverKeys.Selector.value()
                val lambdaKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val mlkitKey = zzrv.write()
                // The receiver comes from StateSource's own dispatch with the source as its only
                // argument and is cast to InstanceReceiver.
                val receiver = StateSource.dispatch(
                    receiverSelector,
                    97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                    -97998600,
                    receiverArgs,
                    mlkitKey,
                    lambdaKey
                ) as InstanceReceiver
                // The same PendingResult given to the header is cast to ResultTarget for the
                // model.
                val target = pendingResultValue as ResultTarget
                val callback = ComposerModel(
                    displayState,
                    configHolder,
                    stateSnapshot,
                    rowSnapshot,
                    payloadSnapshot,
                    consumer,
                    label,
                    unit,
                    markerListener,
                    scopeToken,
                    uiConfig,
                    viewModelStore,
                    receiver,
                    target
                )
                // This computes c + 51 after the build; the value only affects later calls.
                step = (counter xor 0x33) + ((counter and 0x33) shl 1)
                counterB = step % 128
                return callback
            }
            store.buildRecordList(list)
            buildList(list)
            ConsumerHolder.consumer as Consumer<*>
            throw NullPointerException()
        }

        /**
         * Expects display as [ComposerState, ComposerRequest, PendingResult]. Title and subtitle
         * are read from the source's current resources, and each falls back to an empty string
         * when resources are gone or the string is null, unless a counter branch throws first.
         */
        private fun buildReport(display: Array<Any?>): ComposerItems.Header {
            val store = display[0] as ComposerState
            val readRequest = display[1] as ComposerRequest
            val pendingResultValue = display[2] as PendingResult
            // This is c + 45. With counter at 1 it is 46, which is even, so execution continues;
            // an odd value throws after the configs are read.
            var step = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
            counterB = step % 128
            var subtitle: String? = null
            if (step % 2 != 0) {
                store.source.getUiConfig()
                store.source.getLabelConfig()
                throw NullPointerException()
            }
            val uiConfig = store.source.getUiConfig()
            val labelConfig = store.source.getLabelConfig()
            val errorResourceId = readRequest.getErrorResourceId()
            // The resources reference may already be cleared, giving null here.
            val resources: Resources? = store.source.getResourcesRef().get()
            // This is c + 65; with counter at 1 it is 66, even, so execution continues.
            step = ((counter or 0x41) shl 1) - (counter xor 0x41)
            counterB = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            var title: String? = resources?.getString(readRequest.getTitleResId())
            if (title == null) {
                // counterB + 27 decides the branch. An even step throws ArithmeticException from
                // integer division by zero before the fallback is set.
                step = counterB + 27
                counter = step % 128
                if (step % 2 == 0) {
                    15 / 0
                }
                title = ""
            }
            // Resources are fetched again for the subtitle, so the title and subtitle may see
            // different states of the weak reference.
            val reference = store.source.getResourcesRef()
            step = counter + 87
            counterB = step % 128
            val currentResources: Resources? = reference.get()
            if (currentResources != null) {
                step = counter + 13
                counterB = step % 128
                // Both branches read the subtitle, but the odd branch then throws
                // ArithmeticException.
                if (step % 2 != 0) {
                    subtitle = currentResources.getString(readRequest.getSubtitleResId())
                    4 / 0
                } else {
                    subtitle = currentResources.getString(readRequest.getSubtitleResId())
                }
                step = ((counterB or 0x2b) shl 1) - (counterB xor 0x2b)
                counter = step % 128
            }
            var subtitleText = ""
            // A null subtitle leaves subtitleText empty, unless counterB + 21 is even, in which
            // case it throws.
            if (subtitle == null) {
                step = ((counterB or 0x15) shl 1) - (counterB xor 0x15)
                counter = step % 128
                if (step % 2 == 0) {
                    59 / 0
                }
            } else {
                subtitleText = subtitle
            }
            return ComposerItems.Header(
                uiConfig,
                labelConfig,
                errorResourceId,
                title,
                subtitleText,
                pendingResultValue as ResultTarget
            )
        }

        /**
         * Copies each entry's id into a list sized to the input, keeping input order. An empty
         * list skips the loop and yields an empty EntryIds, subject only to the final parity
         * check.
         */
        private fun buildList(list: List<ComposerEntry>): EntryIds {
            val data = ArrayList<Long>(list.size)
            for (entry in list) {
                var step = counterB + 97
                counter = step % 128
                val id = entryId(entry)
                step = counter + 73
                counterB = step % 128
                data.add(id)
                // For each entry, an odd value of counter + 73 throws after the id has already
                // been added.
                if (step % 2 != 0) {
                    50 / 0
                }
                step = counter + 123
                counterB = step % 128
            }
            val ids = EntryIds(data)
            // This is counterB + 111; an even result throws instead of returning the ids.
            val step = (counterB and 0x6f) + (counterB or 0x6f)
            counter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return ids
        }

        /**
         * Returns entry.getId(), guarded on entry by counterB + 119 (throws if even) and on exit
         * by counter + 89 (throws if odd).
         */
        private fun entryId(entry: ComposerEntry): Long {
            var step = (counterB xor 0x77) + ((counterB and 0x77) shl 1)
            counter = step % 128
            if (step % 2 == 0) {
                entry.getId()
                throw NullPointerException()
            }
            val id = entry.getId()
            step = ((counter or 0x59) shl 1) - (counter xor 0x59)
            counterB = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return id
        }
    }
}
