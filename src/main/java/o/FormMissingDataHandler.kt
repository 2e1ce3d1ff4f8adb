/*
 * Runs a form's add-screen flow: it builds a FormUseCase for the stored form request, registers
 * it, posts a loading flag and the ADD_SCREEN state, executes the use case, then posts IDLE. Two
 * companion counters, shared by every handler instance, are stepped with bit arithmetic at each
 * stage, and their parity picks branches such as which loading value is posted. startAffiliateFlow
 * sets the provision type to AFFILIATE, then hands itself and its continuation to invokeIndirect.
 * When that call returns COROUTINE_SUSPENDED, the affiliate flow stays suspended until it is
 * resumed. runAddScreenFlowFromArgs takes the same handler and continuation pair as an array and
 * starts the add-screen steps as a suspend lambda on that continuation.
 */
package o

import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$KeySalt`
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * formRequest is the input that both add-screen paths turn into a FormUseCase.
 */
class FormMissingDataHandler(
    private val formRequest: FormRequest,
    private val lineChartRenderer: LineChartRenderer
) : BaseFormViewModel() {

    /**
     * Stays null until startAffiliateFlow sets it to AFFILIATE, which is the only value
     * isAffiliate tests for.
     */
    private var provisionType: ProvisionType? = null

    companion object {

        // Counters that drive the parity checks guarding each branch.
        private var paritySeed = 1
        /**
         * Every update takes a non-negative sum modulo 128, so both counters stay within 0 to 127.
         */
        private var parityCounter = 0

        private fun isAffiliate(provisions: ProvisionType?): Boolean {
            val counter = parityCounter
            // This equals counter + 0x75, because xor plus twice the and is ordinary addition; for
            // example, counter 10 gives 127, so paritySeed becomes 127.
            val step = (counter xor 0x75) + ((counter and 0x75) shl 1)
            paritySeed = step % 128
            if (provisions == ProvisionType.AFFILIATE) {
                val current = parityCounter
                // (a and b) + (a or b) is also a + b, so this stores current + 49 modulo 128.
                val next = (current and 0x31) + (current or 0x31)
                paritySeed = next % 128
                return true
            }
            val next = paritySeed + 103
            parityCounter = next % 128
            if (next % 2 != 0) {
                val check = 8 / 0
            }
            return false
        }

        // Runs the add-screen flow for args = [handler, continuation]; returns COROUTINE_SUSPENDED while it waits.
        private fun runAddScreenFlowFromArgs(args: Array<Any?>): Any? {
            val data = args[0] as FormMissingDataHandler
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            // The array must hold exactly the handler at index 0 and its continuation at index 1,
            // or the casts above fail.
            val start = parityCounter + 25
            paritySeed = start % 128
            if (start % 2 == 0) {
                throw NullPointerException()
            }
            val flow: suspend () -> Unit = {
                val listener = data.useCaseFactory().create(data.formRequest) as FormUseCase
                val seed = paritySeed
                val step = (seed and 0x65) + (seed or 0x65)
                parityCounter = step % 128
                if (step % 2 != 0) {
                    // Both branches register the same listener, and only the posted loading value
                    // differs: an odd step posts true and an even step posts false.
                    data.addUseCase(listener)
                    data.loading().post(true)
                } else {
                    data.addUseCase(listener)
                    data.loading().post(false)
                }
                data.screenState().post(FormScreen.ADD_SCREEN)
                paritySeed = (parityCounter + 59) % 128
                listener.execute()
                data.screenState().post(ScreenStates.IDLE)
                val last = paritySeed
                val end = (last and 0x27) + (last or 0x27)
                parityCounter = end % 128
                if (end % 2 != 0) {
                    throw NullPointerException()
                }
            }
            // Runs the lambda on the caller's continuation without a dispatcher, returning
            // COROUTINE_SUSPENDED if execute suspends, otherwise the lambda's result.
            return flow.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    private suspend fun runAddScreenFlow() {
        val counter = parityCounter
        // Doubling the or and subtracting the xor also gives counter + 0x45; for example, counter
        // 3 gives 72.
        val step = ((counter or 0x45) shl 1) - (counter xor 0x45)
        paritySeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = parityCounter + 47
        paritySeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(this)
        val tableKey = KeyTable.Entries.value()
        val remoteKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        // Builds the use case through the indirect dispatcher.
        val listener = (invokeIndirect(
            `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(),
            1824541295, remoteKey, `MembershipHostActivity$KeySalt`.value(), args, -1824541295, tableKey
        ) as AbstractMessageLite).RemoteActionCompatParcelizer(formRequest) as FormUseCase
        // The use case is registered before the screen state is posted, so it is already tracked
        // when execute runs.
        addUseCase(listener)
        loading().post(false)
        val current = parityCounter
        // Equals current + 79 modulo 128.
        val afterLoading = ((current or 0x4f) shl 1) - (current xor 0x4f)
        paritySeed = afterLoading % 128
        screenState().post(FormScreen.ADD_SCREEN)
        val afterScreen = paritySeed + 15
        parityCounter = afterScreen % 128
        val seed = paritySeed
        val beforeExecute = (seed xor 0x21) + ((seed and 0x21) shl 1)
        parityCounter = beforeExecute % 128

        // Suspends until the use case completes, and IDLE below is posted only if execute returns
        // normally.
        listener.execute()

        screenState().post(ScreenStates.IDLE)
        val last = parityCounter
        val end = (last xor 0x21) + ((last and 0x21) shl 1)
        paritySeed = end % 128
    }

    private suspend fun startAffiliateFlow() {
        val step = paritySeed + 57
        parityCounter = step % 128
        val ready: LoadingFlag
        val value: Boolean
        // Both branches set AFFILIATE, so parity decides only the loading value: odd posts false
        // and even posts true.
        if (step % 2 != 0) {
            provisionType = ProvisionType.AFFILIATE
            ready = loading()
            value = false
        } else {
            provisionType = ProvisionType.AFFILIATE
            ready = loading()
            value = true
        }
        ready.post(value)
        val next = parityCounter + 33
        paritySeed = next % 128
        // The continuation passed here is what the dispatched work resumes when it does not finish
        // at once.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val args = arrayOf<Any?>(this, continuation)
            val entityKey = ContactGroupDataResponseEntity.keyValue()
            val seedKey = KeySeed.value()
            val result = invokeIndirect(
                KeyMask.Holder.value(),
                156167929, seedKey, KeyOffset.value(), args, -156167909, entityKey
            )
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Passing COROUTINE_SUSPENDED back tells the runtime this function has not finished
            // and will resume through the continuation.
            if (result === COROUTINE_SUSPENDED) {
                val counter = parityCounter
                val suspended = (counter and 0x31) + (counter or 0x31)
                paritySeed = suspended % 128
                return@suspendCoroutineUninterceptedOrReturn result
            }
            val seed = paritySeed
            // Equals seed + 31 modulo 128.
            val end = (seed and 0x1f) + (seed or 0x1f)
            parityCounter = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            Unit
        }
    }
}
