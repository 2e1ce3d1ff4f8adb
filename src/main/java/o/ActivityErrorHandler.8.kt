/*
 * Runs an accounts-payable screen model. Applying pending payments waits on a dispatched step that
 * may suspend, then marks the status tracker successful, writes the payments to the tip source,
 * calls read() and reports a screen event. writeEntity matches the scanner session's launchScanner
 * value against an id dispatched for a payment option entity. Companion counters guardCount and
 * guardSeed are advanced by every method, and two static entry points launch refresh or read on
 * the model's work scope.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.medallia.digital.mobilesdk.t8
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class ActivityErrorHandler(
    private val armsInfoButtons: ScannerSession,
    private val buddyTipSource: BuddyTipSource
) : BaseModel() {

    /**
     * The order is fixed: the counter check, the wait step, the status update, the write, read(),
     * then the screen event. The write only runs after the wait returns or resumes.
     */
    private suspend fun applyPendingPayments(pendingPayments: PendingPayments) {
        // With guardCount at its initial 0, entry is 43, so guardSeed becomes 43 and the odd value
        // passes the check.
        val entry = guardCount + 43
        guardSeed = entry % 128
        if (entry % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }

        // The wait step is routed through the call-site dispatcher, which receives the continuation.
        var suspended = false
        // A result other than COROUTINE_SUSPENDED is returned at once. Otherwise the coroutine
        // resumes only when the dispatcher resumes the continuation it was given.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val step = guardCount + 0x67
            guardSeed = step % 128
            val salt = sessionRestartTimeout.PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver()
            val mask = CallSiteMask.value()
            val offset = CallSiteOffset.value()
            val result = dispatch(
                1717049453, -1717049401,
                FirebaseRemoteConfig.addOnTrimMemoryListener.MediaBrowserCompatCustomActionResultReceiver(),
                arrayOf<Any?>(this, continuation), offset, mask, salt
            )
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (result === COROUTINE_SUSPENDED) {
                guardSeed = (guardCount + 11) % 128
                suspended = true
            }
            result
        }
        // suspended is set only when the lambda saw COROUTINE_SUSPENDED, so guardCount changes
        // here only when the step returned directly.
        if (!suspended) {
            guardCount = (guardSeed + 53) % 128
        }

        statusTracker().update(Tasks.SUCCESS)
        buddyTipSource.write(pendingPayments)
        read()

        val detailMetrics = mapOf("SCREEN_INFORMATION" to "ACCOUNTS_PAYABLE")
        val check = guardSeed + 0x6b
        guardCount = check % 128

        // The SCREEN event carries one entry, SCREEN_INFORMATION mapped to ACCOUNTS_PAYABLE.
        val transferModel = EventKind.SCREEN
        read(transferModel, detailMetrics)
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        val exit = guardSeed + 0x35
        guardCount = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Returns true only when launchScanner's value equals the dispatch result for bankAccountDTO.
     * That result is cast to Long, so any other type throws ClassCastException.
     */
    private fun writeEntity(bankAccountDTO: ElementPaymentOptionEntity<*>): Boolean {
        val entry = guardSeed + 107
        guardCount = entry % 128
        val selectedId = armsInfoButtons.launchScanner()
        val args = arrayOf<Any?>(bankAccountDTO)
        val medalliaKey = t8.a.MediaBrowserCompatCustomActionResultReceiver()
        val barcodeKey = zzfq.IconCompatParcelizer()
        val rolloutsKey = RolloutsStateFactory.MediaMetadataCompat.IconCompatParcelizer()
        if (selectedId == ElementPaymentOptionEntity.dispatch(
                barcodeKey, t8.a.MediaBrowserCompatCustomActionResultReceiver(), rolloutsKey,
                1016569071, -1016569068, medalliaKey, args
            ) as Long
        ) {
            guardCount = (guardSeed + 51) % 128
            return true
        }
        guardSeed = (guardCount + 119) % 128
        return false
    }

    companion object {
        // Branch counters shared by the guarded code paths.
        private var guardCount = 0
        /**
         * Both counters stay within 0..127, because each write takes the remainder mod 128 of a
         * non-negative sum.
         */
        private var guardSeed = 1

        @JvmStatic
        private fun launchRefresh(args: Array<Any?>): Any {
            val handler = args[0] as ActivityErrorHandler
            val scope = handler.workScope()
            val step = guardCount + 77
            guardSeed = step % 128
            if (step % 2 == 0) {
                // This path launches without a coroutine context.
                throw NullPointerException()
            }
            val job = scope.launch { handler.refresh() }
            val exit = guardCount + 0x39
            guardSeed = exit % 128
            if (exit % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return job
        }

        @JvmStatic
        private fun launchRead(args: Array<Any?>): Any {
            val handler = args[0] as ActivityErrorHandler
            val scope = handler.workScope()
            // With guardCount at 0, guardSeed becomes 105; no branch here can throw.
            guardSeed = (guardCount + 0x69) % 128
            return scope.launch { handler.read() }
        }
    }
}
