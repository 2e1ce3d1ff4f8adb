/*
 * Runs a coroutine body for when a document type is picked from a dropdown. The body hands the
 * model to DocumentTypeSelectionModel.write and derives a collector from the selected item. When a
 * collector is produced, its value goes out under the key "tipo-de-documento-seleccionado", is
 * passed on with a value taken from the model, and the body then awaits the model's read. invoke
 * and create pack their arguments into an array and go through the static write, which routes to
 * invokeWithArgs or createWithArgs; invokeWithArgs builds a fresh instance via create and runs its
 * invokeSuspend. Two shared companion counters advance modulo 128 at most steps, and their parity
 * decides several branches, some of which throw.
 */
package o

import com.google.android.gms.internal.gtm.zzfr
import com.google.android.gms.internal.mlkit_common.zzru
import com.google.android.gms.internal.vision.zzip
import com.google.firebase.perf.application.AppStateUpdateHandler
import com.google.protobuf.AbstractMessageLite
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.`FxReceiptActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.`SunatPaymentActivity$ParcelableVolumeInfo`
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the model and the possibly null selected item; the arity 2 passed to Rpc matches invoke's
 * two arguments, the scope and the completion.
 */
internal class DocumentTypeSelectedLambda(
    private val model: DocumentTypeSelectionModel,
    private val item: UiEntityOfDropdownSelectorItem<*>?,
    continuation: Continuation<in DocumentTypeSelectedLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume state: 0 runs the body from the start, 1 takes the resume branch after model.read
     * suspended, and any other value makes invokeSuspend throw IllegalStateException.
     */
    private var label: Int = 0

    companion object {
        // Rolling counters whose parity guards the control flow below.
        private var primaryCounter: Int = 1

        private var secondaryCounter: Int = 0

        // Picks between invoking and creating from the packed arguments.
        @JvmStatic
        fun write(args: Array<Any?>, p: Int, q: Int, r: Int, s: Int, t: Int, u: Int): Any? {
            // Bitwise masks of s, t and u feed a fixed Int expression whose products wrap on
            // overflow; a result other than 1 invokes and exactly 1 creates.
            val notT = t.inv()
            val notU = u.inv()
            val uWithoutS = (notU or s).inv()
            val tOrUWithoutS = (notT or s).inv() or uWithoutS
            val notS = s.inv()
            val sWithoutT = (notS or t).inv()
            val tWithoutUMix = (u or notT).inv() or sWithoutT or uWithoutS
            val uWithoutTMix = (notU or t).inv() or ((notS or notU).inv() or sWithoutT)
            val linear = s + t + q + -954185507 * r + 2055044340 * p
            val linearSquared = linear * linear
            val mixed = s * 1290134917 + 267690129 + t * 1290136780 + tOrUWithoutS * -1242 + tWithoutUMix * 621 +
                uWithoutTMix * 621 + q * 1290136159 + r * 826674179 + p * 1594648204 + linearSquared * 572063744
            return if (1110557339 * s - 760807424 + -878567756 * t + -1537228134 * tOrUWithoutS +
                tWithoutUMix * 768614067 + 768614067 * uWithoutTMix + -1647181824 * q + 1313472512 * r +
                606601216 * p + -1232666624 * linearSquared + mixed * mixed * 607715328 != 1
            ) invokeWithArgs(args) else createWithArgs(args)
        }

        /**
         * Copies model and item into a new instance bound to the completion at args[2], so each
         * run keeps its own label.
         */
        private fun createWithArgs(args: Array<Any?>): Any? {
            val lambda = args[0] as DocumentTypeSelectedLambda
            val continuation = args[2] as Continuation<*>?
            val created = DocumentTypeSelectedLambda(
                lambda.model,
                lambda.item,
                continuation as Continuation<in DocumentTypeSelectedLambda>?
            )
            // From the starting primaryCounter of 1, step is 102, so secondaryCounter becomes 102,
            // the even step passes, and secondaryCounter is then set to 24.
            var counter = primaryCounter
            val step = counter + 101
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            counter += 23
            secondaryCounter = counter % 128
            return created
        }

        /**
         * Expects args laid out as this, scope, completion, the same order invoke packs them in.
         */
        private fun invokeWithArgs(args: Array<Any?>): Any? {
            val lambda = args[0] as DocumentTypeSelectedLambda
            val value = args[1]
            val completion = args[2]
            // An even step calls createAndInvoke and then throws NullPointerException; only an odd
            // step goes on to return the body's result.
            val step = secondaryCounter + 121
            primaryCounter = step % 128
            val scope = value as CoroutineScope?
            val continuation = completion as Continuation<in Unit>?
            if (step % 2 == 0) {
                lambda.createAndInvoke(scope, continuation)
                throw NullPointerException()
            }
            val result = lambda.createAndInvoke(scope, continuation)
            val current = primaryCounter
            // ((c or k) shl 1) - (c xor k) equals c + k; for c = 24 and k = 0x6f it gives 254 -
            // 119 = 135.
            val next = ((current or 0x6f) shl 1) - (current xor 0x6f)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val entry = secondaryCounter + 83
        primaryCounter = entry % 128
        // Comparing against this marker tells whether model.read suspended instead of finishing at
        // once.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        // Any label other than 0 is a resume: state 1 only rethrows a failed result and then falls
        // through to return Unit.
        if (state != 0) {
            var counter = secondaryCounter
            val resumeStep = ((counter or 0x4d) shl 1) - (counter xor 0x4d)
            primaryCounter = resumeStep % 128
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val next = counter + 5
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // A resumed result of type setMetadata.RemoteActionCompatParcelizer carries a
            // throwable in MediaBrowserCompatCustomActionResultReceiver, which is rethrown so a
            // failed read surfaces here.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            counter += 13
            primaryCounter = counter % 128
        } else {
            // The first entry applies the same failure check to the incoming result before any
            // work is done.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            val modelArgs = arrayOf<Any?>(model)
            val visionValue = zzip.RemoteActionCompatParcelizer()
            val scopesValue = getRequiredScopes.write()
            val appStateValue = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            DocumentTypeSelectionModel.write(
                getRequiredScopes.write(), appStateValue, 765897682, -765897677, modelArgs, visionValue,
                scopesValue
            )
            // The item may be null; whatever
            // UiEntityOfDropdownSelectorItem.RemoteActionCompatParcelizer returns is accepted only
            // if it is an isSessionSampledEventsCollector.
            val itemArgs = arrayOf<Any?>(item)
            val selection = UiEntityOfDropdownSelectorItem.RemoteActionCompatParcelizer(
                getFirebaseInstallationsApi.RemoteActionCompatParcelizer(), itemArgs, getLogBytes.read(),
                1453769666, getFirebaseInstallationsApi.RemoteActionCompatParcelizer(),
                getTraceMetric.MediaBrowserCompatCustomActionResultReceiver(), -1453769666
            )
            val selectionStep = primaryCounter + 65
            val selectionState = selectionStep % 128
            secondaryCounter = selectionState
            val collector: isSessionSampledEventsCollector?
            if (selection is isSessionSampledEventsCollector) {
                collector = selection
                // (x xor k) + ((x and k) shl 1) and (x and k) + (x or k) both equal x + k, so each
                // branch advances primaryCounter by its mask, 0x73 or 0x19.
                val next = (selectionState xor 0x73) + ((selectionState and 0x73) shl 1)
                primaryCounter = next % 128
            } else {
                val next = (selectionState and 0x19) + (selectionState or 0x19)
                primaryCounter = next % 128
                collector = null
            }
            // Without a collector the body ends with Unit before model.read is reached, so label
            // stays 0.
            if (collector == null) {
                val next = primaryCounter + 63
                secondaryCounter = next % 128
                return Unit
            }
            // The model, the key string and the collector's value are packed in that order for
            // DocumentTypeSelectionModel.write.
            val savedArgs = arrayOf<Any?>(
                model, "tipo-de-documento-seleccionado",
                collector.MediaBrowserCompatCustomActionResultReceiver()
            )
            val savedScopesValue = getRequiredScopes.write()
            val paddingValue = setMeasurePaddingFromBaseline.IconCompatParcelizer()
            val declineValue = `getLastDeclineTimestampCollector$ensureViewModelStore`.read()
            DocumentTypeSelectionModel.write(
                AbstractMessageLite.Builder.read.write(), declineValue, -663600475, 663600484, savedArgs,
                savedScopesValue, paddingValue
            )
            val afterSave = primaryCounter
            val afterSaveStep = ((afterSave or 0x49) shl 1) - (afterSave xor 0x49)
            secondaryCounter = afterSaveStep % 128
            // A value read from the model is paired with the collector and handed to the call
            // below.
            val storeArgs = arrayOf<Any?>(DocumentTypeSelectionModel.MediaBrowserCompatSearchResultReceiver(model), collector)
            val entityValue = DetailTransactionByNotificationWrapperEntity.write()
            val secondEntityValue = DetailTransactionByNotificationWrapperEntity.write()
            val gtmValue = zzfr.RemoteActionCompatParcelizer()
            ProcessDataManagerImplExternalSyntheticLambda1.RemoteActionCompatParcelizer(
                entityValue, 979656144, zzru.read(), -979656138, gtmValue, storeArgs, secondEntityValue
            )
            // Runs after both writes and before the read, keeping that order of side effects on
            // the model.
            DocumentTypeSelectionModel.RemoteActionCompatParcelizer(model)
            val source: onMarkerDrag = model
            // The label has to be stored before model.read(this) is called, since a suspended read
            // later resumes this same object through invokeSuspend; labelStep parity picks which
            // label is stored.
            val labelStep = primaryCounter + 85
            secondaryCounter = labelStep % 128
            val outcome: Any?
            if (labelStep % 2 != 0) {
                label = 0
                outcome = source.read(this)
            } else {
                label = 1
                outcome = source.read(this)
            }
            // A suspended outcome is returned as is so the caller stops until resumption, unless
            // the even-parity check throws first; any other outcome falls through to return Unit.
            if (outcome === suspended) {
                val next = secondaryCounter + 15
                primaryCounter = next % 128
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return suspended
            }
        }
        val unit = Unit
        val exit = primaryCounter
        // Advances the counter by 0x3f; an odd exitStep throws NullPointerException instead of
        // returning Unit.
        val exitStep = (exit xor 0x3f) + ((exit and 0x3f) shl 1)
        secondaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Packs this instance with the scope and completion so the static write can route the call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val issuerValue = getIssuerTokenId.IconCompatParcelizer()
        val toastValue = showAccessibilityToastIfNeeded.IconCompatParcelizer()
        val descriptionValue = `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
        return write(
            args, GmsRpcExternalSyntheticLambda0.write(), toastValue, descriptionValue, -616385868, 616385868,
            issuerValue
        )
    }

    /**
     * The result of write is cast to Continuation<Unit>, which holds when it is routed to
     * createWithArgs.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val issuerValue = getIssuerTokenId.IconCompatParcelizer()
        val layerValue = `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver()
        val gateValue = `GateEntity$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        return write(
            args, `SunatPaymentActivity$ParcelableVolumeInfo`.read(), layerValue, gateValue, 57720257, -57720256,
            issuerValue
        ) as Continuation<Unit>
    }

    /**
     * Builds an instance via create and runs its invokeSuspend with Unit as the starting result.
     */
    private fun createAndInvoke(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val current = primaryCounter
        // Same c + k identity as above, here adding 0x43; an odd step runs the body and then
        // throws NullPointerException.
        val step = ((current or 0x43) shl 1) - (current xor 0x43)
        secondaryCounter = step % 128
        val lambda = create(scope, continuation) as DocumentTypeSelectedLambda
        if (step % 2 != 0) {
            lambda.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Unit)
    }
}
