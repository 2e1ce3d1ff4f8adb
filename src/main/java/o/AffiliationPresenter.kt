/*
 * Drives an affiliation status card: refreshStatus runs a suspend block that asks StatusRepository
 * for the status, passes the presenter and the result to dispatch, and marks the card ready,
 * sending any failure to the error renderer before loading is cleared. onStatusLoaded writes a
 * ContentEvent to the view for AFFILIATED and an error event for anything else. The failure
 * handlers ignore CancellationException and report a system or new-status error to the view. Along
 * the way the methods step the shared companion counters, and several throw when a stepped value
 * has a given parity, so outcomes depend on the order of all earlier calls.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Keys`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$Keys`

/**
 * Collaborators arrive through the constructor and stay private. The view is reached through
 * getViewReference() and cast to GoogleMapOnMarkerDragListener. A null view is skipped rather than
 * written to.
 */
class AffiliationPresenter(
    private val selectionStore: SelectionStore,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val messageSource: MessageSource,
    private val statusRepository: StatusRepository,
    private val errorRenderer: Renderer,
    private val statusContentSource: StatusContentSource,
) : BasePresenter() {

    companion object {
        // Counters stepped by the guard checks throughout the class.
        private var flowCounter = 1
        /**
         * Both counters live in the companion, so every presenter instance shares them. Each
         * update takes % 128 of a non-negative sum, which keeps both values in 0..127.
         */
        private var flowRemainder = 0

        // Loads the status, dispatches it and marks the card ready; a failure is
        // rendered before the loading state is cleared.
        @JvmStatic
        private fun refreshStatus(args: Array<Any?>): Any? {
            // args must hold the presenter at index 0 and the caller's continuation at index 1. A
            // value of another type fails with ClassCastException.
            val presenter = args[0] as AffiliationPresenter
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            // The block is started uninterceptedly on the given continuation, so it runs on the
            // caller's thread until its first real suspension.
            val result = suspend {
                // Guard steps taken each time the call resumes after a suspension.
                fun resumeSteps() {
                    // Worked case: flowRemainder 13 gives 13 + 115 = 128, so flowCounter becomes 0
                    // and the even sum throws.
                    val resumed = flowRemainder + 115
                    flowCounter = resumed % 128
                    if (resumed % 2 == 0) {
                        throw NullPointerException()
                    }
                    // Only the second write to flowRemainder survives, leaving flowCounter + 29.
                    val cleared = flowCounter + 11
                    flowRemainder = cleared % 128
                    val reentry = flowCounter + 29
                    flowRemainder = reentry % 128
                }

                val entry = flowCounter + 29
                flowRemainder = entry % 128
                // status takes the repository result and failure keeps the exception from either
                // try block. discarded marks the branch that drops the result, and statusSuspended
                // records a real suspension so resumeSteps runs only after one.
                var status: Any? = null
                var failure: Throwable? = null
                var discarded = false
                var statusSuspended = false
                try {
                    val repository = presenter.statusRepository
                    val step = flowRemainder + 73
                    flowCounter = step % 128
                    // An odd step keeps the repository result. An even step makes the same call,
                    // ignores its result and sets discarded, which throws below.
                    if (step % 2 != 0) {
                        // The continuation is handed to StatusRepository.read together with the
                        // repository and opaque key arguments. If read returns the suspended
                        // marker, this coroutine suspends and status later receives the resumed
                        // value.
                        status = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                            val callArgs = arrayOf<Any?>(repository, cont)
                            val parcelKey = ParcelKeys.write()
                            val profileKey = `UpdateProfileDataHostActivity$Keys`.write()
                            val outcome = StatusRepository.read(
                                -563015789, 563015791, RouteKeys.current(), ParcelKeys.write(),
                                callArgs, parcelKey, profileKey,
                            )
                            statusSuspended = outcome === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                            outcome
                        }
                    } else {
                        suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
                            val callArgs = arrayOf<Any?>(repository, cont)
                            val parcelKey = ParcelKeys.write()
                            val profileKey = `UpdateProfileDataHostActivity$Keys`.write()
                            StatusRepository.read(
                                -563015789, 563015791, RouteKeys.current(), ParcelKeys.write(),
                                callArgs, parcelKey, profileKey,
                            )
                            Unit
                        }
                        discarded = true
                    }
                } catch (e: Throwable) {
                    failure = e
                }
                // This is reached only from the even branch, and only when the repository call
                // returned without throwing.
                if (discarded) {
                    throw NullPointerException()
                }
                if (statusSuspended) {
                    resumeSteps()
                    if (failure == null) {
                        val resumed = flowRemainder + 71
                        flowCounter = resumed % 128
                    }
                }
                if (failure == null) {
                    try {
                        // status is cast to AffiliationStatus?, so a result of another type fails
                        // here and is caught as failure, the same way a dispatch error is.
                        val statusArgs = arrayOf<Any?>(presenter, status as AffiliationStatus?)
                        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
                        val descriptorKey = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
                        dispatch(
                            QueueKeys.read(), -1386035408, barcodeKey, ConceptEntity.read(),
                            descriptorKey, 1386035430, statusArgs,
                        )
                        // setReady(true) runs only after dispatch returns normally. Otherwise the
                        // error branch below sets it.
                        presenter.cardIconMessageBuilder.setReady(true)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                if (error == null) {
                    val done = flowRemainder + 25
                    flowCounter = done % 128
                } else {
                    var errorSuspended = false
                    // The error renderer gets the failure plus this continuation and may suspend.
                    // errorSuspended drives the same resume bookkeeping as the status call.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        val outcome = presenter.errorRenderer.read(error, cont)
                        errorSuspended = outcome === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                        outcome
                    }
                    if (errorSuspended) {
                        resumeSteps()
                        val resumed = flowRemainder
                        // (r and 0x19) + (r or 0x19) equals r + 25. For r = 10 that is 8 + 27 =
                        // 35.
                        val step = (resumed and 0x19) + (resumed or 0x19)
                        var next = step % 128
                        flowCounter = next
                        // 123 is then added to the new flowCounter value, and an odd sum throws.
                        next += 123
                        flowRemainder = next % 128
                        if (next % 2 != 0) {
                            throw NullPointerException()
                        }
                    }
                    // Only the failure path touches loadingState here; the success path leaves it
                    // unchanged.
                    presenter.loadingState().setLoading(false)
                    presenter.cardIconMessageBuilder.setReady(true)
                }
                val end = flowCounter + 87
                flowRemainder = end % 128
                Unit
            }.startCoroutineUninterceptedOrReturn(continuation)
            // A suspended result means the block will finish later through the continuation. The
            // marker is returned so the caller suspends as well.
            if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val current = flowRemainder
                // (c and 0x39) + (c or 0x39) equals c + 57.
                val step = (current and 0x39) + (current or 0x39)
                flowCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            }
            return result
        }

        /**
         * Unpacks the presenter and the status from args, which mirrors the statusArgs array built
         * in refreshStatus. The method always returns null unless a guard throws.
         */
        @JvmStatic
        private fun onStatusLoaded(args: Array<Any?>): Any? {
            val presenter = args[0] as AffiliationPresenter
            val status = args[1] as AffiliationStatus?
            val start = flowCounter
            // (s xor 5) + ((s and 5) shl 1) equals s + 5. For s = 6 that is 3 + 8 = 11.
            val step = (start xor 5) + ((start and 5) shl 1)
            flowRemainder = step % 128
            // Any value other than AFFILIATED, including null, falls through to
            // notifyNewStatusError.
            if (AffiliationStatus.AFFILIATED == status) {
                val next = flowCounter + 13
                flowRemainder = next % 128
                // On an odd step the notification is still sent before the throw.
                if (next % 2 != 0) {
                    presenter.notifyAffiliated()
                    throw NullPointerException()
                }
                presenter.notifyAffiliated()
                val current = flowRemainder
                // (c xor 0x6d) + ((c and 0x6d) shl 1) equals c + 109.
                val after = (current xor 0x6d) + ((current and 0x6d) shl 1)
                flowCounter = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            presenter.notifyNewStatusError()
            return null
        }
    }

    /**
     * Builds a ContentEvent from messageSource text and the content that
     * StatusContentSource.resolve returns for statusContentSource. If either the content or the
     * view is null, nothing is written, but the counter step and parity check still run.
     */
    private fun notifyAffiliated() {
        val s = messageSource.read()
        val args = arrayOf<Any?>(statusContentSource)
        val runtimeKey = RuntimeKeys.current()
        val listenerKey = `MDInterceptListener$Keys`.write()
        val inlineKey = InlineKeys.current()
        val content = StatusContentSource.resolve(
            args, FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer(), -2132612569,
            inlineKey, runtimeKey, listenerKey, 2132612571,
        ) as StatusContent?
        if (content != null) {
            val event = ContentEvent(s, content)
            val listener = getViewReference().get() as GoogleMapOnMarkerDragListener?
            if (listener != null) {
                listener.write(event)
                val written = flowRemainder + 77
                flowCounter = written % 128
            }
        }
        val end = flowCounter + 65
        flowRemainder = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun notifyNewStatusError() {
        val start = flowRemainder
        // ((s or 0x35) shl 1) - (s xor 0x35) equals s + 53. For s = 0 that is 106 - 53 = 53.
        val step = ((start or 0x35) shl 1) - (start xor 0x35)
        flowCounter = step % 128
        if (step % 2 == 0) {
            getViewReference().get() as GoogleMapOnMarkerDragListener?
            throw NullPointerException()
        }
        // ON_ERROR_IN_NEW_STATUS is written only when the view is still present.
        val listener = getViewReference().get() as GoogleMapOnMarkerDragListener?
        if (listener != null) {
            listener.write(StatusEvent.ON_ERROR_IN_NEW_STATUS)
            val current = flowCounter
            val written = ((current or 0x15) shl 1) - (current xor 0x15)
            flowRemainder = written % 128
        }
        // Two sides are derived from ExperimentKeys.current() and this instance's
        // identityHashCode. When the left side is larger, the division by zero raises
        // ArithmeticException, so the result can differ between instances.
        val key = ExperimentKeys.current()
        val invertedKey = key.inv()
        val keyMask = ((invertedKey and 0x1cf57b66) or (invertedKey xor 0x1cf57b66)).inv()
        val keyTerm = -1461042168 - (((keyMask and 0xa1028499.toInt()) or (0xa1028499.toInt() xor keyMask)) * 184).inv()
        val keyWeight = -(-(((0x10214a44 and key) or (key xor 0x10214a44)) * -184))
        val leftSum = (keyTerm xor keyWeight) + ((keyWeight and keyTerm) shl 1)
        val keyTail = (key.inv() or 0x52294a44).inv() * 184
        val hash = System.identityHashCode(this)
        val invertedHash = hash.inv()
        val hashHigh = (0x8dc1561b.toInt() or invertedHash).inv() or 0x303081a4
        val hashLow = ((0xcbcf7c5b.toInt() and invertedHash) or (invertedHash xor 0xcbcf7c5b.toInt())).inv()
        val hashMerged = (hashHigh and hashLow) or (hashHigh xor hashLow)
        val hashMask = ((hash and 0x763eabe4) or (0x763eabe4 xor hash)).inv()
        val hashWeight = -(-(((hashMask and hashMerged) or (hashMerged xor hashMask)) * 590))
        val hashAlt = ((0x8dc1561b.toInt() xor invertedHash) or (0x8dc1561b.toInt() and invertedHash)).inv() or 0x303081a4
        val rightSum = (0xd24917fd.toInt() xor hashWeight) + ((hashWeight and 0xd24917fd.toInt()) shl 1) +
            ((hashAlt and hashLow) or (hashAlt xor hashLow)) * -1180
        val rightTail = -(-(
            (((0x343083a4 and invertedHash) or (0x343083a4 xor invertedHash)).inv() or
                ((invertedHash and 0x723ea9e4) or (invertedHash xor 0x723ea9e4)).inv()) * 590
            ))
        if ((leftSum xor keyTail) + ((keyTail and leftSum) shl 1) > ((rightSum or rightTail) shl 1) - (rightTail xor rightSum)) {
            4 / 0
        }
    }

    /**
     * Submits dpState.write() and dpState.detail() with the caller's continuation. A completed
     * result is replaced by Unit, while the suspended marker is passed back so the caller
     * suspends.
     */
    private fun write(
        dpState: SubmitRequest,
        continuation: Continuation<Unit>,
    ): Any? {
        val start = flowCounter + 101
        flowRemainder = start % 128
        val result = submit(dpState.write(), dpState.detail(), continuation)
        val current = flowCounter
        val step = (current xor 0x31) + ((current and 0x31) shl 1)
        flowRemainder = step % 128
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        if (step % 2 != 0) {
            70 / 0
            if (result !== suspended) {
                return Unit
            }
        } else if (result !== suspended) {
            return Unit
        }
        // Both writes start from the same flowCounter. Only next + 55 is kept, and it decides the
        // parity check.
        val next = flowCounter
        val first = next + 13
        flowRemainder = first % 128
        val second = (next and 0x37) + (next or 0x37)
        flowRemainder = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Cancellation is absorbed after a counter step, and any other Throwable becomes a
     * system-error notice to the view. The parity check runs before the type test, so an odd step
     * throws whatever e is.
     */
    private fun write(e: Throwable) {
        val start = flowCounter
        val step = (start and 0x29) + (start or 0x29)
        val remainder = step % 128
        flowRemainder = remainder
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (e is java.util.concurrent.CancellationException) {
            val next = (remainder xor 0x3d) + ((remainder and 0x3d) shl 1)
            flowCounter = next % 128
            return
        }
        notifySystemError()
    }

    private fun notifySystemError() {
        // The listener object is built before the view is looked up. It is created from
        // LimitedDispatcherKt.SYSTEM and this presenter cast to GoogleMapOnMarkerDragListener, and
        // that cast throws ClassCastException when the presenter does not implement the type.
        val listener = GoogleMapOnMyLocationButtonClickListener(LimitedDispatcherKt.SYSTEM, this as GoogleMapOnMarkerDragListener)
        val start = flowCounter
        val step = ((start or 0x1d) shl 1) - (start xor 0x1d)
        flowRemainder = step % 128
        val view = getViewReference().get()
        val listener2: GoogleMapOnMarkerDragListener?
        if (step % 2 != 0) {
            listener2 = view as GoogleMapOnMarkerDragListener?
            86 / 0
        } else {
            listener2 = view as GoogleMapOnMarkerDragListener?
        }
        val current = flowCounter
        // ((c or 0x75) shl 1) - (c xor 0x75) equals c + 117, and an odd result throws before
        // anything reaches the view.
        val next = ((current or 0x75) shl 1) - (current xor 0x75)
        flowRemainder = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        if (listener2 != null) {
            listener2.write(listener)
            val afterWrite = flowCounter
            // ((c or 0xf) shl 1) - (c xor 0xf) equals c + 15.
            val written = ((afterWrite or 0xf) shl 1) - (afterWrite xor 0xf)
            flowRemainder = written % 128
        }
        val exit = flowCounter
        val exitStep = ((exit or 0x57) shl 1) - (exit xor 0x57)
        flowRemainder = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Mirrors write(e) but reports a new-status error instead of a system error. Cancellation only
     * steps flowCounter and returns.
     */
    private fun onStatusFailure(e: Throwable) {
        val start = flowCounter + 101
        val remainder = start % 128
        flowRemainder = remainder
        if (start % 2 != 0) {
            val cancelled = e is java.util.concurrent.CancellationException
            14 / 0
            if (cancelled) {
                // (r and 0xf) + (r or 0xf) equals r + 15. For r = 20 that is 4 + 31 = 35.
                val step = (remainder and 0xf) + (remainder or 0xf)
                flowCounter = step % 128
                return
            }
        } else if (e is java.util.concurrent.CancellationException) {
            val step = (remainder and 0xf) + (remainder or 0xf)
            flowCounter = step % 128
            return
        }
        // Every non-cancellation failure reaches this call, so the view sees the same event as an
        // unknown status.
        notifyNewStatusError()
        val end = flowCounter + 89
        flowRemainder = end % 128
    }

    /**
     * Compares selectionStore.selectedId() with the Long id that SelectableOption.read returns for
     * origin. Only an odd step reaches the comparison; an even step makes the same calls and then
     * throws.
     */
    private fun isSelected(origin: SelectableOption<*>): Boolean {
        val start = flowRemainder
        // ((s or 0x33) shl 1) - (s xor 0x33) equals s + 51. For s = 0 that is 102 - 51 = 51, which
        // is odd and takes the comparison branch.
        val step = ((start or 0x33) shl 1) - (start xor 0x33)
        flowCounter = step % 128
        if (step % 2 != 0) {
            val selectedId = selectionStore.selectedId()
            val args = arrayOf<Any?>(origin)
            val queueKey = SharedPreferencesQueue.write()
            val lambdaKey = LambdaKeys.read()
            val fragmentKey = `ForYouFragment$Keys`.current()
            // The result is cast to Long, so any other return type fails with ClassCastException
            // before the comparison.
            val optionId = SelectableOption.read(
                1441596351, args, queueKey,
                com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                lambdaKey, -1441596349, fragmentKey,
            ) as Long
            if (selectedId == optionId) {
                val current = flowCounter
                val matched = (current and 0x5f) + (current or 0x5f)
                flowRemainder = matched % 128
                return true
            }
            val current = flowRemainder
            // (c and 0x45) + (c or 0x45) equals c + 69. An even result raises ArithmeticException
            // instead of returning false.
            val missed = (current and 0x45) + (current or 0x45)
            flowCounter = missed % 128
            if (missed % 2 == 0) {
                57 / 0
            }
            return false
        }
        // The result of selectedId() is not used here; the lookup runs only for its side effects
        // before the throw.
        selectionStore.selectedId()
        val args = arrayOf<Any?>(origin)
        val queueKey = SharedPreferencesQueue.write()
        val lambdaKey = LambdaKeys.read()
        val fragmentKey = `ForYouFragment$Keys`.current()
        SelectableOption.read(
            1441596351, args, queueKey,
            com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
            lambdaKey, -1441596349, fragmentKey,
        ) as Long
        throw NullPointerException()
    }
}
