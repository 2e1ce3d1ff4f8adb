/*
 * Exposes fee and expense data as LiveData and delegates almost all work to dispatchCall, passing
 * each call's arguments in an array with four key values and two integer constants. Only
 * liveCount, liveItems and releaseFor do their work inline: each advances the shared branchSeed
 * and branchState counters in the companion object, takes the parity of the new value, and then
 * calls feeSource or controller.release directly. The two counters belong to the companion, so
 * every ExpenseController instance reads and writes the same pair. Because each of these calls
 * overwrites one counter from the other, their parity depends on the order earlier calls ran in.
 * The @JvmStatic companion functions take the controller as an argument and go through
 * dispatchCall the same way the instance members do.
 */
package core

import androidx.lifecycle.LiveData
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.medallia.digital.mobilesdk.q3
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.`FxReceiptActivity$Keys`
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.`SunatPaymentActivity$Keys`
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.`WithdrawMoneyActivity$Keys$4`

// Exposes fee and expense live data. Most members route through dispatchCall,
// which receives the call's arguments together with a set of integer keys.
class ExpenseController(
    private val suspendedProbe: SuspendedProbe,
    private val feeSource: TransactionFeeSource
) : BaseCamera(), ExpenseSource {
    /**
     * Starts null, and nothing in this class assigns it. receiverOf gets its InstanceReceiver from
     * dispatchCall rather than reading this field.
     */
    private var receiver: InstanceReceiver? = null

    /**
     * Returns feeSource's LiveData unchanged. Before that, it sets branchSeed from the current
     * branchState.
     */
    override fun liveCount(): LiveData<Int> {
        val zero = 2 % 2
        val state = branchState
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is branchState + 99. With the
        // initial branchState of 1, mixed is 100, branchSeed becomes 100 and the parity is 0.
        val mixed = (state xor 0x63) + ((state and 0x63) shl 1)
        branchSeed = mixed % 128
        val parity = mixed % 2
        // feeSource is queried before the parity check, so the source is called on both paths.
        val data = feeSource.liveCount()
        // An odd parity ends in the integer division by zero, which throws ArithmeticException
        // before data is returned.
        if (parity != 0) {
            val trap = 32 / 0
        }
        return data
    }

    @Suppress("UNCHECKED_CAST")
    override fun liveState(): LiveData<CreditCurrency> {
        // The receiver itself is the only element. dispatchCall receives it as args[0].
        val args = arrayOf<Any?>(this)
        val sunatKey = `SunatPaymentActivity$Keys`.key()
        val layerKey = `FeatureLayerOptions$Keys`.key()
        val medalliaKey = q3.write()
        // The result is cast to LiveData<CreditCurrency>. Only the LiveData part is checked at
        // runtime, because the type argument is erased, which is why UNCHECKED_CAST is suppressed.
        return dispatchCall(args, layerKey, -1847219243, TokenKeys.key(), 1847219279, medalliaKey, sunatKey) as LiveData<CreditCurrency>
    }

    /**
     * The mirror of liveCount. It writes branchState from branchSeed, and its parity decides
     * whether feeSource's list is returned.
     */
    override fun liveItems(): LiveData<List<ItemEntry<*>>> {
        val zero = 2 % 2
        val seed = branchSeed
        // Same identity as in liveCount, giving branchSeed + 91. After one liveCount call (seed
        // 100) this is 191, so branchState becomes 63 and the parity is odd.
        val mixed = (seed xor 0x5b) + ((seed and 0x5b) shl 1)
        branchState = mixed % 128
        val parity = mixed % 2
        val fee = feeSource
        // Only an odd parity reaches the return. On even parity, liveItems() is still called once
        // and the method then leaves through the thrown NullPointerException.
        if (parity == 0) {
            fee.liveItems()
            throw NullPointerException()
        }
        return fee.liveItems()
    }

    override fun elapsedMillis(): Long {
        val args = arrayOf<Any?>(this)
        val paymentKey = PaymentKeys.key()
        val issuerKey = IssuerKeys.key()
        val jobKey = JobKeys.key()
        // A null result fails the non-null cast to Long, and any other boxed type fails with
        // ClassCastException.
        return dispatchCall(args, issuerKey, 623535919, FetchKeys.key(), -623535895, jobKey, paymentKey) as Long
    }

    fun label(): String {
        val args = arrayOf<Any?>(this)
        val fetchKey = FetchKeys.key()
        val jobKey = JobKeys.key()
        val medalliaKey = q3.write()
        // Same pattern as the other members: the receiver array, four key values and two
        // constants, with the result cast to String.
        return dispatchCall(args, jobKey, -1032580595, ToastKeys.key(), 1032580596, medalliaKey, fetchKey) as String
    }

    /**
     * Both strings follow the receiver in args, in parameter order: type at index 1, org at index
     * 2.
     */
    private fun record(type: String, org: String) {
        val args = arrayOf<Any?>(this, type, org)
        val withdrawKey = `WithdrawMoneyActivity$Keys$4`.key()
        val medalliaKey = q3.write()
        val errorKey = ErrorKeys.key()
        dispatchCall(args, medalliaKey, 102844933, JobKeys.key(), -102844921, errorKey, withdrawKey)
    }

    /**
     * Returns nothing. Any value dispatchCall produces is dropped.
     */
    private fun prepareState() {
        val args = arrayOf<Any?>(this)
        val sunatKey = `SunatPaymentActivity$Keys`.key()
        val issuerKey = IssuerKeys.key()
        val rpcKey = RpcKeys.key()
        dispatchCall(args, issuerKey, -156952657, RpcKeys.key(), 156952673, rpcKey, sunatKey)
    }

    private fun updateOrg(org: String) {
        val args = arrayOf<Any?>(this, org)
        val gateKey = `GateEntity$Keys`.key()
        val secondGateKey = `GateEntity$Keys`.key()
        val withdrawKey = `WithdrawMoneyActivity$Keys$4`.key()
        // secondGateKey and gateKey come from the same GateEntity$Keys.key() call. They fill the
        // first and last key positions.
        dispatchCall(args, secondGateKey, -109116126, IssuerKeys.key(), 109116163, withdrawKey, gateKey)
    }

    private fun reloadState() {
        val args = arrayOf<Any?>(this)
        val jobKey = JobKeys.key()
        val fetchKey = FetchKeys.key()
        val issuerKey = IssuerKeys.key()
        // The fourth argument is taken from zzhl rather than from one of the key holders.
        dispatchCall(args, fetchKey, -827519823, zzhl.MediaBrowserCompatCustomActionResultReceiver(), 827519841, issuerKey, jobKey)
    }

    /**
     * The org string is passed as args[1], after the receiver.
     */
    private fun selectOrg(org: String) {
        val args = arrayOf<Any?>(this, org)
        val receiptKey = `FxReceiptActivity$Keys`.key()
        val paymentKey = PaymentKeys.key()
        val toastKey = ToastKeys.key()
        dispatchCall(args, paymentKey, -1332437325, PaymentKeys.key(), 1332437353, toastKey, receiptKey)
    }

    /**
     * Takes the caller's Continuation explicitly and returns Any? uncast. This matches the
     * continuation-passing shape Kotlin coroutines use, where the value may be a result or the
     * suspension marker, and it leaves the caller to tell the two apart.
     */
    private fun awaitUpdate(continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val receiptKey = `FxReceiptActivity$Keys`.key()
        val errorKey = ErrorKeys.key()
        val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        return dispatchCall(args, errorKey, -1232649689, zzhl.MediaBrowserCompatCustomActionResultReceiver(), 1232649703, barcodeKey, receiptKey)
    }

    /**
     * The result is cast to kotlinx.coroutines.Job, so the caller receives a handle it can cancel
     * or join.
     */
    private fun loadJob(): Job {
        val args = arrayOf<Any?>(this)
        val rpcKey = RpcKeys.key()
        val issuerKey = IssuerKeys.key()
        val fetchKey = FetchKeys.key()
        return dispatchCall(args, issuerKey, 322139232, `SunatPaymentActivity$Keys`.key(), -322139201, fetchKey, rpcKey) as Job
    }

    /**
     * Like the other Unit members, it relies on dispatchCall only for its side effects.
     */
    private fun resetState() {
        val args = arrayOf<Any?>(this)
        val withdrawKey = `WithdrawMoneyActivity$Keys$4`.key()
        val errorKey = ErrorKeys.key()
        val medalliaKey = q3.write()
        dispatchCall(args, errorKey, -876785256, `FeatureLayerOptions$Keys`.key(), 876785289, medalliaKey, withdrawKey)
    }

    private fun refreshState() {
        val args = arrayOf<Any?>(this)
        val errorKey = ErrorKeys.key()
        val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        val medalliaKey = q3.write()
        dispatchCall(args, barcodeKey, 305898877, TokenKeys.key(), -305898860, medalliaKey, errorKey)
    }

    private fun clearState() {
        val args = arrayOf<Any?>(this)
        val toastKey = ToastKeys.key()
        val jobKey = JobKeys.key()
        // toastKey and secondToastKey both come from ToastKeys.key(). One is passed fifth and the
        // other last.
        val secondToastKey = ToastKeys.key()
        dispatchCall(args, jobKey, 1099088089, ErrorKeys.key(), -1099088087, secondToastKey, toastKey)
    }

    /**
     * Returns a Job in the same way as loadJob, but with a different set of keys and constants.
     */
    private fun counterJob(): Job {
        val args = arrayOf<Any?>(this)
        val receiptKey = `FxReceiptActivity$Keys`.key()
        val rpcKey = RpcKeys.key()
        val paymentKey = PaymentKeys.key()
        return dispatchCall(args, rpcKey, -1431220917, TokenKeys.key(), 1431220921, paymentKey, receiptKey) as Job
    }

    /**
     * The message string is args[1]. JobKeys.key() is read twice, once into jobKey and once
     * inline.
     */
    private fun handleMessage(message: String) {
        val args = arrayOf<Any?>(this, message)
        val medalliaKey = q3.write()
        val jobKey = JobKeys.key()
        val tokenKey = TokenKeys.key()
        dispatchCall(args, jobKey, 1867656587, JobKeys.key(), -1867656567, tokenKey, medalliaKey)
    }

    /**
     * heartbeatKey and secondHeartbeatKey are separate reads of HeartbeatKeys.key().
     */
    private fun handleText(text: String) {
        val args = arrayOf<Any?>(this, text)
        val heartbeatKey = HeartbeatKeys.key()
        val secondHeartbeatKey = HeartbeatKeys.key()
        val sunatKey = `SunatPaymentActivity$Keys`.key()
        dispatchCall(args, secondHeartbeatKey, 358881687, TokenKeys.key(), -358881657, sunatKey, heartbeatKey)
    }

    /**
     * The ResultState argument is args[1]. The Boolean cast fails on null or non-Boolean results.
     */
    private fun checkState(state: ResultState<*>): Boolean {
        val args = arrayOf<Any?>(this, state)
        val withdrawKey = `WithdrawMoneyActivity$Keys$4`.key()
        val issuerKey = IssuerKeys.key()
        val heartbeatKey = HeartbeatKeys.key()
        return dispatchCall(args, issuerKey, 2012678665, HeartbeatKeys.key(), -2012678652, heartbeatKey, withdrawKey) as Boolean
    }

    /**
     * Holds the counters shared by every instance, plus static entry points that take the target
     * controller as their first argument.
     */
    companion object {
        /**
         * Written by liveCount (0 to 127 after the first call) and read by liveItems and
         * releaseFor.
         */
        private var branchSeed: Int = 0
        /**
         * Starts at 1 and is read by liveCount. liveItems and releaseFor write it, always with a
         * value from 0 to 127.
         */
        private var branchState: Int = 1

        /**
         * Unlike the instance members, args holds only the candidate, because no receiver exists
         * in the companion.
         */
        private fun checkMatch(candidate: MatchCandidate): Boolean {
            val args = arrayOf<Any?>(candidate)
            val gateKey = `GateEntity$Keys`.key()
            val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val sunatKey = `SunatPaymentActivity$Keys`.key()
            return dispatchCall(args, barcodeKey, -252958050, JobKeys.key(), 252958058, sunatKey, gateKey) as Boolean
        }

        /**
         * Two separate RpcKeys.key() reads fill the first and last key positions.
         */
        private fun isStateReady(state: ResultState<*>): Boolean {
            val args = arrayOf<Any?>(state)
            val rpcKey = RpcKeys.key()
            val secondRpcKey = RpcKeys.key()
            val fetchKey = FetchKeys.key()
            return dispatchCall(args, secondRpcKey, 1311423914, `GateEntity$Keys`.key(), -1311423887, fetchKey, rpcKey) as Boolean
        }

        /**
         * A static Boolean check on a ResultState, with no controller in args.
         */
        private fun isStateDone(state: ResultState<*>): Boolean {
            val args = arrayOf<Any?>(state)
            val fetchKey = FetchKeys.key()
            val sunatKey = `SunatPaymentActivity$Keys`.key()
            val withdrawKey = `WithdrawMoneyActivity$Keys$4`.key()
            return dispatchCall(args, sunatKey, 1849827421, TokenKeys.key(), -1849827392, withdrawKey, fetchKey) as Boolean
        }

        /**
         * The ProbeAction is the sole element of args.
         */
        private fun checkAction(action: ProbeAction): Boolean {
            val args = arrayOf<Any?>(action)
            val issuerKey = IssuerKeys.key()
            val receiptKey = `FxReceiptActivity$Keys`.key()
            val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            return dispatchCall(args, receiptKey, -555437945, ErrorKeys.key(), 555437948, barcodeKey, issuerKey) as Boolean
        }

        /**
         * A private static Boolean check, parallel to the public isFiltered but with different
         * keys and constants.
         */
        private fun checkFilter(candidate: FilterCandidate): Boolean {
            val args = arrayOf<Any?>(candidate)
            val jobKey = JobKeys.key()
            val fetchKey = FetchKeys.key()
            val sunatKey = `SunatPaymentActivity$Keys`.key()
            return dispatchCall(args, fetchKey, -1068823518, `GateEntity$Keys`.key(), 1068823524, sunatKey, jobKey) as Boolean
        }

        @JvmStatic
        fun updateFor(controller: ExpenseController) {
            val args = arrayOf<Any?>(controller)
            val paymentKey = PaymentKeys.key()
            val errorKey = ErrorKeys.key()
            val withdrawKey = `WithdrawMoneyActivity$Keys$4`.key()
            dispatchCall(args, errorKey, 1412776583, `GateEntity$Keys`.key(), -1412776576, withdrawKey, paymentKey)
        }

        /**
         * args holds the controller and then the message. q3.write() is called twice, once into a
         * local and once inline.
         */
        @JvmStatic
        fun postMessageFor(controller: ExpenseController, message: String) {
            val args = arrayOf<Any?>(controller, message)
            val medalliaKey = q3.write()
            val errorKey = ErrorKeys.key()
            val heartbeatKey = HeartbeatKeys.key()
            dispatchCall(args, errorKey, -1016492284, q3.write(), 1016492319, heartbeatKey, medalliaKey)
        }

        /**
         * Returns the Job produced by dispatchCall for the given controller.
         */
        @JvmStatic
        fun launchFor(controller: ExpenseController): Job {
            val args = arrayOf<Any?>(controller)
            val toastKey = ToastKeys.key()
            val issuerKey = IssuerKeys.key()
            val heartbeatKey = HeartbeatKeys.key()
            return dispatchCall(args, issuerKey, 52395086, zzhl.MediaBrowserCompatCustomActionResultReceiver(), -52395081, heartbeatKey, toastKey) as Job
        }

        /**
         * A static counterpart of the private reset members, taking the controller explicitly.
         */
        @JvmStatic
        fun resetFor(controller: ExpenseController) {
            val args = arrayOf<Any?>(controller)
            val heartbeatKey = HeartbeatKeys.key()
            val jobKey = JobKeys.key()
            val withdrawKey = `WithdrawMoneyActivity$Keys$4`.key()
            dispatchCall(args, jobKey, 1648919784, ErrorKeys.key(), -1648919762, withdrawKey, heartbeatKey)
        }

        /**
         * Passes both the controller and the ResultState, and casts the outcome to Job.
         */
        @JvmStatic
        fun launchStateFor(controller: ExpenseController, state: ResultState<*>): Job {
            val args = arrayOf<Any?>(controller, state)
            val errorKey = ErrorKeys.key()
            val jobKey = JobKeys.key()
            val fetchKey = FetchKeys.key()
            return dispatchCall(args, jobKey, 949323735, PaymentKeys.key(), -949323725, fetchKey, errorKey) as Job
        }

        /**
         * Another Job launcher. The barcode-derived key is in the first key position.
         */
        @JvmStatic
        fun launchRefreshFor(controller: ExpenseController): Job {
            val args = arrayOf<Any?>(controller)
            val gateKey = `GateEntity$Keys`.key()
            val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val jobKey = JobKeys.key()
            return dispatchCall(args, barcodeKey, -1470143973, ToastKeys.key(), 1470143999, jobKey, gateKey) as Job
        }

        /**
         * Returns an InstanceReceiver from dispatchCall. The cast throws if the result is null or
         * of another type.
         */
        @JvmStatic
        fun receiverOf(controller: ExpenseController): InstanceReceiver {
            val args = arrayOf<Any?>(controller)
            val errorKey = ErrorKeys.key()
            val toastKey = ToastKeys.key()
            val paymentKey = PaymentKeys.key()
            return dispatchCall(args, toastKey, -981610980, `FxReceiptActivity$Keys`.key(), 981610989, paymentKey, errorKey) as InstanceReceiver
        }

        /**
         * Returns a SuspendedProbe through dispatchCall rather than reading the constructor's
         * suspendedProbe directly.
         */
        @JvmStatic
        fun suspendedProbeOf(controller: ExpenseController): SuspendedProbe {
            val args = arrayOf<Any?>(controller)
            val paymentKey = PaymentKeys.key()
            val layerKey = `FeatureLayerOptions$Keys`.key()
            val issuerKey = IssuerKeys.key()
            return dispatchCall(args, layerKey, -1874185025, `FeatureLayerOptions$Keys`.key(), 1874185025, issuerKey, paymentKey) as SuspendedProbe
        }

        /**
         * The first and last key positions hold two separate FeatureLayerOptions$Keys.key() reads.
         */
        @JvmStatic
        fun serviceResultOf(controller: ExpenseController): ServiceResult {
            val args = arrayOf<Any?>(controller)
            val layerKey = `FeatureLayerOptions$Keys`.key()
            val secondLayerKey = `FeatureLayerOptions$Keys`.key()
            val medalliaKey = q3.write()
            return dispatchCall(args, secondLayerKey, -473889095, HeartbeatKeys.key(), 473889114, medalliaKey, layerKey) as ServiceResult
        }

        /**
         * Public static match test, taking only the candidate.
         */
        @JvmStatic
        fun isMatch(candidate: MatchCandidate): Boolean {
            val args = arrayOf<Any?>(candidate)
            val sunatKey = `SunatPaymentActivity$Keys`.key()
            val jobKey = JobKeys.key()
            val receiptKey = `FxReceiptActivity$Keys`.key()
            return dispatchCall(args, jobKey, -709246024, `GateEntity$Keys`.key(), 709246035, receiptKey, sunatKey) as Boolean
        }

        /**
         * Public static check on a ProbeAction.
         */
        @JvmStatic
        fun isAction(action: ProbeAction): Boolean {
            val args = arrayOf<Any?>(action)
            val rpcKey = RpcKeys.key()
            val fetchKey = FetchKeys.key()
            val sunatKey = `SunatPaymentActivity$Keys`.key()
            return dispatchCall(args, fetchKey, -1499817186, HeartbeatKeys.key(), 1499817209, sunatKey, rpcKey) as Boolean
        }

        /**
         * args carries the controller and then the EventState, in that order.
         */
        @JvmStatic
        fun checkEventFor(controller: ExpenseController, event: EventState<*>): Boolean {
            val args = arrayOf<Any?>(controller, event)
            val layerKey = `FeatureLayerOptions$Keys`.key()
            val gateKey = `GateEntity$Keys`.key()
            val issuerKey = IssuerKeys.key()
            return dispatchCall(args, gateKey, 1292532938, `SunatPaymentActivity$Keys`.key(), -1292532923, issuerKey, layerKey) as Boolean
        }

        /**
         * Public counterpart of checkFilter, using a different set of keys and constants.
         */
        @JvmStatic
        fun isFiltered(candidate: FilterCandidate): Boolean {
            val args = arrayOf<Any?>(candidate)
            val rpcKey = RpcKeys.key()
            val gateKey = `GateEntity$Keys`.key()
            val medalliaKey = q3.write()
            return dispatchCall(args, gateKey, 534921330, `WithdrawMoneyActivity$Keys$4`.key(), -534921298, medalliaKey, rpcKey) as Boolean
        }

        /**
         * Calls controller.release() on every call. Before that, it moves branchState forward from
         * branchSeed.
         */
        @JvmStatic
        fun releaseFor(controller: ExpenseController) {
            val zero = 2 % 2
            // Plain addition, with no xor step. From branchSeed 100 this gives 149, so branchState
            // becomes 21 and the parity is odd.
            val mixed = branchSeed + 49
            branchState = mixed % 128
            val parity = mixed % 2
            // Release runs before the parity test, so it has already happened on both paths.
            controller.release()
            // Even parity reaches the division by zero, which throws ArithmeticException after
            // release has completed.
            if (parity == 0) {
                val trap = 37 / 0
            }
        }

        /**
         * Never returns normally. The RuntimeException return type only lets callers write "throw
         * rethrow(e)" so the compiler sees the path end.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // T is erased, so the cast performs no check, and any Throwable, checked exceptions
            // included, is thrown as is without wrapping.
            throw thrown as T
        }
    }

    /**
     * The no-argument constructor is private, so code outside the class can only create a Marker
     * through the Byte constructor.
     */
    class Marker private constructor() {
        /**
         * Delegates to the private constructor. The flag value is not stored in any field.
         */
        constructor(flag: Byte) : this()
    }
}
