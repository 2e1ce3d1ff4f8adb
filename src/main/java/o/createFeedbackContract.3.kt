/*
 * Launches a coroutine that takes a web view and a text from it, and hands that text on; it also
 * sends a single-entry event map labelled as a click. Each entry point runs its work through
 * dispatch calls that take this instance as an argument. Two counters in the companion object are
 * shared by both methods and are updated before and after that work.
 */
package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$getDefaultViewModelProviderFactory`

/**
 * Keeps the LifeCycle passed at construction and takes on camera plus two interfaces, so this
 * instance itself is passed into each dispatch call.
 */
class createFeedbackContract(
    private val lifeCycle: LifeCycle
) : camera(), setTotalExpenseAmount, setPositionWithRadius {

    /**
     * Returns the Job as soon as the coroutine is started, so its body may still be running when
     * the caller gets the Job back.
     */
    private fun launchFeedback(): Job {
        val scope = findFragmentByTag.scopeOf(this)
        // With branchState at its start value 0, branchCounter becomes (0 + 13) % 128 = 13.
        branchCounter = (branchState + 13) % 128
        val job = scope.launch {
            dispatch(
                `addFormMissingData$onSaveInstanceState`.dispatchKey(),
                `BaseFormCommunicatorj$read`.dispatchKey(),
                94053954,
                com.zaldedor.selphi.R.integer.write(),
                -94053950,
                `setCollapsedTitleTypeface$MediaDescriptionCompat`.write(),
                arrayOf<Any?>(this@createFeedbackContract)
            )
            dispatch(
                GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.dispatchKey(),
                `enableUserNavigation$IconCompatParcelizer`.write(),
                -883354307,
                `FeatureLayerOptions$access100$186`.dispatchKey(),
                883354307,
                `ForYouFragment$getDefaultViewModelProviderFactory`.dispatchKey(),
                arrayOf<Any?>(this@createFeedbackContract)
            )
            // The cast lets null through, but any other non-null type throws ClassCastException
            // inside the coroutine.
            val webView = dispatch(
                `ForYouFragment$getDefaultViewModelProviderFactory`.dispatchKey(),
                `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(),
                -556936958,
                `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(),
                556936980,
                `FeatureLayerOptions$access100$186`.dispatchKey(),
                arrayOf<Any?>(this@createFeedbackContract)
            ) as MedalliaWebViewe?
            val result = MedalliaWebViewe.read(
                createTargetIntent.dispatchKey(),
                `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(),
                -1832181118,
                1832181122,
                `DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$write`.dispatchKey(),
                arrayOf<Any?>(webView),
                `reportEnableInterceptEvent$write`.dispatchKey()
            ) as CharSequence?
            if (result == null) {
                // This ends only the coroutine, so handleText never runs for a null result.
                return@launch
            }
            // The three keys are read before the call, and CanvasCheckListener$read.read() is
            // called again for the first argument.
            val gtmKey = com.google.android.gms.internal.gtm.zzhh.read()
            val carrierKey = getNetworkCarrierCollector.dispatchKey()
            val canvasKey = `CanvasCheckListener$read`.read()
            camera.dispatchCall(
                `CanvasCheckListener$read`.read(),
                canvasKey,
                -972180550,
                carrierKey,
                arrayOf<Any?>(this@createFeedbackContract, true),
                gtmKey,
                972180550
            )
            // Here result is known to be non-null, since the null case has already returned.
            handleText(this@createFeedbackContract, result)
        }
        // This runs right after launch, whatever state the coroutine is in.
        val check = branchState + 115
        branchCounter = check % 128
        if (check % 2 == 0) {
            52 / 0
        }
        return job
    }

    /**
     * Sends a click event whose map holds only the key eventLabel.
     */
    private fun sendEventLabel() {
        val eventLabelValue = writeToFile.CONTINUE.write()
        val pair = Pair("eventLabel", eventLabelValue)
        // With branchCounter at its start value 1, entry is 58, which is even, so the event goes
        // ahead.
        val entry = branchCounter + 57
        branchState = entry % 128
        // An odd counter value aborts before the event is sent
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        branchState = (branchCounter + 27) % 128
        val map = mapOf(pair)
        val exit = branchCounter + 105
        branchState = exit % 128
        write(latLngBoundsForCameraTarget.CLICK,map)
        if (exit % 2 != 0) {
            0 / 0
        }
    }

    companion object {
        // Branch counters shared by the members of this class
        private var branchCounter: Int = 1
        /**
         * When they start from non-negative sums, the % 128 updates keep both counters in the
         * range 0 to 127.
         */
        private var branchState: Int = 0
    }
}
