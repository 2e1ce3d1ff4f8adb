/*
 * Keeps a bill-payment request that the user left unfinished, and exposes it together with finish
 * and resume signals as read-only LiveData. Each private MutableLiveData is paired with a LiveData
 * view of the same object, so only this class can post values while observers can only read.
 * setPendingRequest, resume and getFinishEvent pack their arguments into an array and hand it to
 * the companion's dispatch, which picks one of three private implementations from a key it
 * computes. getPendingRequest, getResumeEvent and finish act directly. Every call also updates the
 * companion counters, which are static and so shared by all instances.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.mlkit_vision_barcode.zzda
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity

class BillPayRequestViewModel : BaseViewModel() {
    /**
     * Holds the latest stored request and has no value until the first one is posted;
     * emitResumeEvent reads it from here.
     */
    private val pendingRequestData = MutableLiveData<BillPayRequest>()
    private val pendingRequestLiveData: LiveData<BillPayRequest> = pendingRequestData
    /**
     * Carries the finish signal, which is always posted as true through LiveDataEvents.emit.
     */
    private val finishEventData = MutableLiveData<Event<Boolean>>()
    private val finishEventLiveData: LiveData<Event<Boolean>> = finishEventData
    /**
     * Carries the stored request, re-posted as an event by emitResumeEvent.
     */
    private val resumeEventData = MutableLiveData<Event<BillPayRequest>>()
    private val resumeEventLiveData: LiveData<Event<BillPayRequest>> = resumeEventData

    /**
     * Returns the read-only view, so observers see every request posted through
     * pendingRequestData.
     */
    fun getPendingRequest(): LiveData<BillPayRequest> {
        val step = primaryCounter + 3
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return pendingRequestLiveData
    }

    fun getResumeEvent(): LiveData<Event<BillPayRequest>> {
        val counter = primaryCounter
        // ((c or 9) shl 1) - (c xor 9) equals c + 9, so a counter of 1 gives a step of 10; the
        // same identity recurs with other constants throughout these files.
        val step = ((counter or 9) shl 1) - (counter xor 9)
        secondaryCounter = step % 128
        val data = resumeEventLiveData
        // (c and 0x23) + (c or 0x23) equals c + 35, so a counter of 1 stores 36.
        val nextStep = (counter and 0x23) + (counter or 0x23)
        secondaryCounter = nextStep % 128
        return data
    }

    /**
     * Posts true on finishEventData, then sets primaryCounter to (secondaryCounter + 0x67) % 128
     * by the and-plus-or identity.
     */
    fun finish() {
        val step = primaryCounter + 21
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            LiveDataEvents.emit(finishEventData, true)
            val trap = 47 / 0
        } else {
            LiveDataEvents.emit(finishEventData, true)
        }
        val counter = secondaryCounter
        val nextStep = (counter and 0x67) + (counter or 0x67)
        primaryCounter = nextStep % 128
    }

    fun resume() {
        val args = arrayOf<Any?>(this)
        val firstSeed = CallKeys.Seed.value()
        val secondSeed = zzda.IconCompatParcelizer()
        // The two key halves passed here are negatives of each other; the result of dispatch is
        // discarded.
        dispatch(RemoteSettingsKeys.Seed.value(), firstSeed, secondSeed, -2037238630, args, ScotiaPayInfoActivity.Seed.value(), 2037238630)
    }

    fun setPendingRequest(uncompletedBillPayRequest: BillPayRequest) {
        // storePendingRequest reads these positions as the view model at index 0 and the request
        // at index 1, so the order must stay as it is.
        val args = arrayOf<Any?>(this, uncompletedBillPayRequest)
        val firstSeed = zzda.IconCompatParcelizer()
        val secondSeed = AwaitKeys.Seed.value()
        dispatch(CallbackKeys.value(), firstSeed, secondSeed, -227618637, args, MarkKeys.Seed.value(), 227618639)
    }

    /**
     * The cast needs a non-null result, and of the three routes only readFinishEvent returns one.
     */
    @Suppress("UNCHECKED_CAST")
    fun getFinishEvent(): LiveData<Event<Boolean>> {
        val args = arrayOf<Any?>(this)
        val firstSeed = MembershipHostActivity.Seed.value()
        val secondSeed = ScotiaPayInfoActivity.Seed.value()
        return dispatch(
            ClickKeys.value(),
            firstSeed,
            secondSeed,
            140651298,
            args,
            `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer(),
            -140651297
        ) as LiveData<Event<Boolean>>
    }

    companion object {
        // Branch-selection counters; several branches end in a deliberate division by zero.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes a call to one of the implementations below by a key computed from the arguments.
        @JvmStatic
        fun dispatch(outerSeed: Int, firstSeed: Int, secondSeed: Int, keyLow: Int, args: Array<Any?>, innerSeed: Int, keyHigh: Int): Any? {
            // These terms, the squared linear sum and the hash all use Int arithmetic that wraps
            // on overflow, so route depends only on the seven integers and never on args.
            val notKeyHigh = keyHigh.inv()
            val orTerm = (notKeyHigh or firstSeed).inv() or keyLow
            val mixedTerm = (notKeyHigh or firstSeed.inv()).inv() or (keyLow.inv() or notKeyHigh).inv() or (keyLow or keyHigh or firstSeed).inv()
            val norTerm = (firstSeed or keyLow).inv()
            val linear = keyLow + keyHigh + secondSeed + -813770285 * outerSeed + 135932771 * innerSeed
            val linearSquared = linear * linear
            val hash = keyLow * 1149714451 + 247108311 + keyHigh * 1149714091 + orTerm * -720 + mixedTerm * -360 + norTerm * 360 + secondSeed * 1149713731 +
                outerSeed * 1918847289 + innerSeed * -2006650391 + linearSquared * 460980224
            val route = 526900465 * keyLow + 74317824 + -1745228167 * keyHigh + -249289968 * orTerm + 2022838664 * mixedTerm + -2022838664 * norTerm +
                277610496 * secondSeed + 1331953664 * outerSeed + -366739456 * innerSeed + -1308753920 * linearSquared + hash * hash * -1418592256
            // A route of 1 reads the finish LiveData, 2 stores the pending request, and any other
            // value falls through to emitting the resume event.
            return if (route != 1) {
                if (route != 2) emitResumeEvent(args) else storePendingRequest(args)
            } else {
                readFinishEvent(args)
            }
        }

        @JvmStatic
        private fun readFinishEvent(args: Array<Any?>): Any? {
            // args[0] must be a BillPayRequestViewModel or the cast throws ClassCastException.
            val viewModel = args[0] as BillPayRequestViewModel
            val counter = primaryCounter
            // (c xor 0xd) + ((c and 0xd) shl 1) equals c + 13, so a counter of 1 gives 14.
            val step = (counter xor 0xd) + ((counter and 0xd) shl 1)
            val next = step % 128
            secondaryCounter = next
            val data = viewModel.finishEventLiveData
            val nextStep = next + 99
            primaryCounter = nextStep % 128
            return data
        }

        @JvmStatic
        private fun storePendingRequest(args: Array<Any?>): Any? {
            // Expects exactly the layout built by setPendingRequest: the view model at index 0 and
            // a non-null request at index 1.
            val viewModel = args[0] as BillPayRequestViewModel
            val uncompletedBillPayRequest = args[1] as BillPayRequest
            val counter = secondaryCounter
            val step = ((counter or 0x29) shl 1) - (counter xor 0x29)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                viewModel.pendingRequestData.IconCompatParcelizer(uncompletedBillPayRequest)
                val trap = 77 / 0
            } else {
                viewModel.pendingRequestData.IconCompatParcelizer(uncompletedBillPayRequest)
            }
            val nextStep = secondaryCounter + 119
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 94 / 0
            }
            // Always returns null, so a caller has no result to use.
            return null
        }

        @JvmStatic
        private fun emitResumeEvent(args: Array<Any?>): Any? {
            val viewModel = args[0] as BillPayRequestViewModel
            val step = secondaryCounter + 111
            primaryCounter = step % 128
            // Read from the view model's current value, so it is null until a request has been
            // stored.
            val uncompletedBillPayRequest: BillPayRequest?
            if (step % 2 == 0) {
                uncompletedBillPayRequest = viewModel.pendingRequestData.value
                val trap = 75 / 0
                if (uncompletedBillPayRequest == null) {
                    val exitStep = primaryCounter + 73
                    secondaryCounter = exitStep % 128
                    return null
                }
            } else {
                uncompletedBillPayRequest = viewModel.pendingRequestData.value
                // With nothing stored, no event is emitted and the method returns early.
                if (uncompletedBillPayRequest == null) {
                    val exitStep = primaryCounter + 73
                    secondaryCounter = exitStep % 128
                    return null
                }
            }
            val counter = primaryCounter
            // Equals counter + 43, so a counter of 1 gives 44.
            val nextStep = (counter xor 0x2b) + ((counter and 0x2b) shl 1)
            secondaryCounter = nextStep % 128
            val parity = nextStep % 2
            // The very object that was stored is emitted again on resumeEventData; no copy is made
            // here.
            LiveDataEvents.emit(viewModel.resumeEventData, uncompletedBillPayRequest)
            if (parity != 0) {
                val trap = 36 / 0
            }
            val laterStep = secondaryCounter + 101
            primaryCounter = laterStep % 128
            val lastStep = primaryCounter + 73
            secondaryCounter = lastStep % 128
            return null
        }
    }
}
