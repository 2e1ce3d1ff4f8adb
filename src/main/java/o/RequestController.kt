/*
 * Moves a request through three suspending steps that live in the companion and are reached only
 * through untyped argument arrays in a fixed order: controller, request, continuation. The first
 * step may run a store check and a side step, then hands the request and the caller's continuation
 * to the processing step. Processing maps the request to items, adds them to the store, reloads
 * the request and clears the loading flag. When two repository checks pass, it then suspends on a
 * follow-up step before completing the request. Status fetching reads a status from the repository
 * and gives it to the controller as a Boolean, tracking and recording any failure. Each step
 * returns either the coroutine-suspended marker or a completed value, and each rewrites two shared
 * companion counters whose parity picks branches.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.base.BaseActivityKeys
import pe.com.mivaria.blpm.android.client.payment.PaymentHubAccessKeys
import pe.com.mivaria.blpm.android.client.payment.PaymentHubMemoryKeys
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

/**
 * Holds the repository, mapper, store and tracker that the companion steps reach through the
 * controller passed as the first array element.
 */
class RequestController(
    private val repository: RequestRepository,
    private val mapper: ItemMapper,
    private val store: ItemStore,
    private val tracker: EventTracker
) : BaseController() {

    companion object {
        // Counters that feed the parity checks guarding the branches below.
        private var branchSeed: Int = 1
        /**
         * Each step rewrites the counters as a sum taken modulo 128, so for non-negative inputs
         * they stay between 0 and 127.
         */
        private var branchState: Int = 0

        // Runs the optional store step, then hands the request on with the caller's continuation.
        private fun startProcessing(args: Array<Any?>): Any? {
            // A wrong type in any slot throws ClassCastException before any work is done.
            val controller = args[0] as RequestController
            val request = args[1] as RequestData
            val continuation = args[2] as Continuation<*>
            val i = 2 % 2
            val seed = branchSeed
            // This expression equals seed + 0x6b, because (a or b) shl 1 minus (a xor b) is a + b.
            // With the initial seed of 1 the result is 108, which is even, so the else branch
            // runs.
            val i1 = ((seed or 0x6b) shl 1) - (seed xor 0x6b)
            branchState = i1 % 128
            run storeCheck@{
                if (i1 % 2 != 0) {
                    val storeArgs = arrayOf<Any?>(controller.store)
                    val i2 = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
                    val write1 = CollectorKeys.write()
                    val i3 = TabKeys.key()
                    val enabled = ItemStore.dispatch(
                        i2, -517881061, CardEntity.read(), storeArgs, write1, i3, 517881062
                    ) as Boolean
                    val i4 = 15 / 0
                    if (!enabled) {
                        return@storeCheck
                    }
                } else {
                    // The store dispatch result decides whether the side step below runs. A false
                    // result leaves the labelled block early, and processing still follows.
                    val storeArgs = arrayOf<Any?>(controller.store)
                    val i2 = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
                    val write1 = CollectorKeys.write()
                    val i3 = TabKeys.key()
                    if (!(ItemStore.dispatch(
                            i2, -517881061, CardEntity.read(), storeArgs, write1, i3, 517881062
                        ) as Boolean)
                    ) {
                        return@storeCheck
                    }
                }
                val controllerArgs = arrayOf<Any?>(controller)
                val i2 = ReaderKeys.Entry.key()
                val read1 = ContinuationKeys.Entry.read()
                val i3 = Detector.MediaBrowserCompatCustomActionResultReceiver()
                // This side step receives only the controller, and its return value is ignored.
                read(read1, -1852308699, 1852308708, controllerArgs, BaseActivityKeys.key(), i2, i3)
                val seed1 = branchSeed
                val i4 = ((seed1 or 0x6f) shl 1) - (seed1 xor 0x6f)
                branchState = i4 % 128
                val i5 = i4 % 2
            }
            // Both paths reach this point. The caller's continuation is passed on, so the
            // processing step resumes the caller when it finishes.
            val processArgs = arrayOf<Any?>(controller, request, continuation)
            val i2 = CardDataSourceRegisterResponseInternalServerError.key()
            val i3 = LatestKeys.key()
            val i4 = CardDataSourceRegisterResponseInternalServerError.key()
            val result = read(
                i3, 1650918312, -1650918231, processArgs,
                CardDataSourceRegisterResponseInternalServerError.key(), i2, i4
            )
            // If processing suspended, the marker is returned so the caller suspends too; the
            // counter updates here do not change that result. Otherwise processing finished
            // synchronously, and Unit is returned as the completed value.
            if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val seed2 = branchSeed
                val i5 = (seed2 xor 0x37) + ((seed2 and 0x37) shl 1)
                val i6 = i5 % 128
                branchState = i6
                val i7 = i5 % 2
                val i8 = (i6 and 0x3b) + (i6 or 0x3b)
                branchSeed = i8 % 128
                val i9 = i8 % 2
                return result
            }
            return Unit
        }

        // Stores the request's items, reloads it, and when the repository allows it runs the follow-up step.
        private fun processRequest(args: Array<Any?>): Any? {
            val controller = args[0] as RequestController
            val request = args[1] as RequestData
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Unit>
            val i = 2 % 2
            val state = branchState
            // This is state + 0x6d, the same sum identity written with xor and a shifted and.
            val i1 = (state xor 0x6d) + ((state and 0x6d) shl 1)
            branchSeed = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 38 / 0
            }
            // Everything in this block runs in order on the caller's thread until the first
            // suspension point.
            val body: suspend () -> Unit = {
                @Suppress("UNCHECKED_CAST")
                val items = controller.mapper.write(request) as Iterable<SearchViewBehavior>
                val store = controller.store
                val state1 = branchState
                val i2 = (state1 xor 0x4f) + ((state1 and 0x4f) shl 1)
                branchSeed = i2 % 128
                val i3 = i2 % 2
                val iterator = items.iterator()
                val i4 = branchState + 73
                branchSeed = i4 % 128
                val i5 = i4 % 2
                while (iterator.hasNext()) {
                    // Every mapped item is added in iterator order before read(request) below. An
                    // empty mapping adds nothing, and the flow continues as usual.
                    store.add(iterator.next())
                }
                val seed = branchSeed
                val i6 = (seed xor 0x39) + ((seed and 0x39) shl 1)
                branchState = i6 % 128
                if (i6 % 2 != 0) {
                    controller.read(request)
                    val i7 = 19 / 0
                } else {
                    // Both branches call read(request). The loading state is then set to false
                    // before the repository is consulted, so loading ends even when no follow-up
                    // runs.
                    controller.read(request)
                }
                controller.loadingState().update(false)
                val repositoryArgs = arrayOf<Any?>(controller.repository)
                val state2 = branchState
                val i8 = ((state2 or 0x7d) shl 1) - (state2 xor 0x7d)
                branchSeed = i8 % 128
                val i9 = i8 % 2
                val i10 = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer()
                val i11 = PlaybackKeys.key()
                val write2 = PaymentHubMemoryKeys.write()
                if (RequestRepository.write(
                        DetailTransactionByNotificationWrapperEntity.write(),
                        1911780135, repositoryArgs, write2, -1911780127, i11, i10
                    ) as Boolean
                ) {
                    val i12 = branchSeed + 25
                    branchState = i12 % 128
                    val i13 = i12 % 2
                    // The follow-up needs both the static repository dispatch and isEnabled() to
                    // return true. If either is false, the request is completed straight away.
                    if (controller.repository.isEnabled()) {
                        val i14 = branchSeed + 67
                        branchState = i14 % 128
                        val i15 = i14 % 2
                        if (i15 != 0) {
                            val i16 = 66 / 0
                        }
                        val state3 = branchState
                        val i17 = (state3 xor 7) + ((state3 and 7) shl 1)
                        branchSeed = i17 % 128
                        val i18 = i17 % 2
                        val i19 = Detector.MediaBrowserCompatCustomActionResultReceiver()
                        val read1 = ShapeKeys.Entry.read()
                        val i20 = PaymentHubAccessKeys.key()
                        val i21 = HttpKeys.key()
                        // The block's own continuation goes in as the third argument, matching the
                        // step layout. If the step returns the suspended marker, the block pauses
                        // here until cont is resumed; otherwise it carries on at once.
                        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                            read(
                                read1, -953505415, 953505422,
                                arrayOf<Any?>(controller, request, cont), i21, i19, i20
                            )
                        }
                    }
                }
                controller.complete(request)
            }
            // Returns the suspended marker if the block paused, or Unit if it ran to the end,
            // which is the value startProcessing checks.
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }

        // Asks the repository for the request's status and passes it on; failures are tracked and reported.
        private fun fetchStatus(args: Array<Any?>): Any? {
            val controller = args[0] as RequestController
            val request = args[1] as RequestData
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Unit>
            val i = 2 % 2
            val seed = branchSeed
            val i1 = ((seed or 0x59) shl 1) - (seed xor 0x59)
            branchState = i1 % 128
            val i2 = i1 % 2
            val body: suspend () -> Unit = {
                var error: Throwable? = null
                var status: Any? = null
                try {
                    // The lookup text comes from a static dispatch over the request alone, and the
                    // repository then reads the status using that text and the request's callback.
                    val repository = controller.repository
                    val requestArgs = arrayOf<Any?>(request)
                    val i4 = GoogleMapOnMyLocationClickListener.key()
                    val i5 = ProducerKeys.key()
                    val read1 = FeatureLayerOptions.setInflatedId.read()
                    val text = RequestData.dispatch(
                        -1976712645, CounterKeys.write(), i4, read1, requestArgs, 1976712646, i5
                    ) as String
                    val callback = request.callback()
                    val state = branchState
                    val i6 = (state xor 0x65) + ((state and 0x65) shl 1)
                    branchSeed = i6 % 128
                    val i7 = i6 % 2
                    // A throw from the dispatch, from the callback or from the repository read is
                    // stored in error, and the hand-off below is skipped.
                    status = repository.read(text, callback)
                } catch (e: Throwable) {
                    error = e
                }
                if (error == null) {
                    val state1 = branchState
                    val i8 = ((state1 or 0xf) shl 1) - (state1 xor 0xf)
                    val i9 = i8 % 128
                    branchSeed = i9
                    if (i8 % 2 == 0) {
                        val i10 = 2 / 0
                    }
                    val i11 = ((i9 or 0x79) shl 1) - (i9 xor 0x79)
                    branchState = i11 % 128
                    val i12 = i11 % 2
                    try {
                        // A status that is not a Boolean, including null, throws here and is
                        // handled the same way as a repository failure.
                        val flag = status as Boolean
                        val i13 = branchSeed + 77
                        branchState = i13 % 128
                        val i14 = i13 % 2
                        controller.write(flag)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                val caught = error
                if (caught != null) {
                    // On any failure an event is tracked first, and the exception is then recorded
                    // with Crashlytics.
                    controller.tracker.track(Task.read)
                    val crashlytics = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance()
                    val state2 = branchState
                    val i15 = (state2 and 7) + (state2 or 7)
                    branchSeed = i15 % 128
                    if (i15 % 2 == 0) {
                        crashlytics.recordException(caught)
                        throw NullPointerException()
                    }
                    // The failure is not rethrown here, so the coroutine still completes normally
                    // with Unit.
                    crashlytics.recordException(caught)
                }
            }
            // As in processRequest, the caller receives either the suspended marker or the
            // completed result.
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
