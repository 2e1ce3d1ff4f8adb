/*
 * Static entry points for a QR recognition screen fragment. Each one packs its inputs into an Any?
 * array and routes them through the class's dispatch method, together with a fixed pair of integer
 * constants and values read from several counter and token helpers. resolveText and createFlow
 * return dispatch's result cast to String? and FlowHolder?, and the other callers discard it. Two
 * companion integers, seedA and seedB, are shared by every instance and are advanced around some
 * calls by additions taken modulo 128, so the order in which those methods run changes their
 * values. currentTitle and showCurrency skip dispatch and call titleOf and readCurrency directly.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition

import android.content.DialogInterface
import android.graphics.ImageDecoder
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.tasks.zzr
import o.AccessGate
import o.BaseFragment
import o.ChildCounter
import o.CurrencyInfo
import o.DispatchFunction
import o.FlatMapWriter
import o.FlowHolder
import o.ImageSource
import o.Latch
import o.ModifiedInfo
import o.NetworkCounter
import o.QueueItemSource
import o.RendererBoundary
import o.RequestCounter
import o.ResultSerializer
import o.ScreenState
import o.TaskToken
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity
import pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1.ScannerResponseListener

// Declared in other parts of this class and used here:
//   fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any?
//   private fun titleOf(fragment: QRRecognitionFragment): String
//   private fun readCurrency(currency: CurrencyInfo)
class QRRecognitionFragment : BaseFragment<ScreenState>(), ScannerResponseListener, ResultSerializer {

    /**
     * Passes only this fragment in the argument array. The dispatch result is cast with as
     * String?, so a null result passes through and a non-String value would raise
     * ClassCastException.
     */
    private fun resolveText(): String? {
        val args = arrayOf<Any?>(this)
        val requestCount = RequestCounter.count()
        val token = TaskToken.token()
        val seed = DispatchFunction.seed()
        return dispatch(args, ChildCounter.count(), 1877185188, token, requestCount, -1877185167, seed) as String?
    }

    companion object {
        /**
         * Both seeds stay within 0..127, because they start non-negative and every update adds a
         * positive constant before taking % 128.
         */
        private var seedB = 0
        private var seedA = 1

        @JvmStatic
        fun searchResult(a0: QRRecognitionFragment) {
            val args = arrayOf<Any?>(a0)
            val key = UserRequestEntity.nextKey()
            val tick = NetworkCounter.tick()
            val queueId = QueueItemSource.nextQueueId()
            // The local reads run first, and then TaskToken.token() is evaluated as the first int
            // argument, since Kotlin evaluates arguments left to right after the preceding
            // statements.
            dispatch(args, TaskToken.token(), 1017646764, tick, key, -1017646754, queueId)
        }

        @JvmStatic
        fun applyLatch(a0: QRRecognitionFragment, a1: Latch<*>) {
            val args = arrayOf<Any?>(a0, a1)
            val key = UserRequestEntity.nextKey()
            val value = FlatMapWriter.readValue()
            val nextKey = UserRequestEntity.nextKey()
            // UserRequestEntity.nextKey() is called twice: the first result goes in the fourth int
            // slot and the second in the last.
            dispatch(args, `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), 1023428872, value, key,
                -1023428863, nextKey)
        }

        @JvmStatic
        fun applyModified(a0: QRRecognitionFragment, a1: ModifiedInfo) {
            val args = arrayOf<Any?>(a0, a1)
            val queueId = QueueItemSource.nextQueueId()
            val taskValue = zzr.RemoteActionCompatParcelizer()
            val clientValue = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            // queueId is read before taskValue but is passed after it, in the fourth int slot.
            dispatch(args, EditGoalRequestEntity.nextValue(), -674288964, taskValue, queueId, 674288970, clientValue)
        }

        @JvmStatic
        fun readLatch(a0: QRRecognitionFragment, a1: Latch<*>) {
            val args = arrayOf<Any?>(a0, a1)
            val key = UserRequestEntity.nextKey()
            val requestCount = RequestCounter.count()
            val handle = RendererBoundary.Handle.readHandle()
            // RequestCounter.count() is read twice: the local value goes in the third int slot and
            // the fresh inline call in the first.
            dispatch(args, RequestCounter.count(), 1941918642, requestCount, key, -1941918616, handle)
        }

        @JvmStatic
        fun attachLatch(a0: QRRecognitionFragment, a1: Latch<*>) {
            val args = arrayOf<Any?>(a0, a1)
            val key = UserRequestEntity.nextKey()
            val handle = RendererBoundary.Handle.readHandle()
            val seed = DispatchFunction.seed()
            // The queue id argument is read inline, after handle, key and seed.
            dispatch(args, QueueItemSource.nextQueueId(), 1026086921, handle, key, -1026086902, seed)
        }

        @JvmStatic
        fun createFlow(a0: QRRecognitionFragment): FlowHolder? {
            val args = arrayOf<Any?>(a0)
            val childCount = ChildCounter.count()
            val key = UserRequestEntity.nextKey()
            val queueId = QueueItemSource.nextQueueId()
            // The dispatch result is cast with as FlowHolder?, so null is allowed and any other
            // non-FlowHolder value would raise ClassCastException.
            return dispatch(args, DispatchFunction.seed(), 1791557016, key, childCount, -1791556992, queueId) as FlowHolder?
        }

        @JvmStatic
        fun onDialog(a0: DialogInterface) {
            // Unlike the fragment-based entry points, the array holds only the dialog.
            val args = arrayOf<Any?>(a0)
            val token = TaskToken.token()
            val failure = AccessGate.nextFailure()
            val queueId = QueueItemSource.nextQueueId()
            dispatch(args, RendererBoundary.Handle.readHandle(), -855007763, failure, token, 855007766, queueId)
        }

        @JvmStatic
        fun prepareScan(a0: QRRecognitionFragment) {
            val probe = 2 % 2
            val k = seedB
            // The xor plus shifted-and form equals k + 101, so from the initial seedB of 0 this
            // gives m = 101 and seedA = 101.
            val m = (k xor 101) + ((k and 101) shl 1)
            seedA = m % 128
            val parity = m % 2
            val args = arrayOf<Any?>(a0)
            val clientValue = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val token = TaskToken.token()
            val value = FlatMapWriter.readValue()
            dispatch(args, UserRequestEntity.nextKey(), -1155227665, token, clientValue, 1155227676, value)
            // Continuing that example, n = 101 + 39 = 140 and seedB becomes 12.
            val n = seedA + 39
            seedB = n % 128
            val nextParity = n % 2
        }

        @JvmStatic
        fun currentTitle(a0: QRRecognitionFragment): String {
            val probe = 2 % 2
            val k = seedA
            // Both writes to seedB derive from seedA, so only the second one survives. With seedA
            // at 1, m = 88 and then n = 18, which leaves seedB = 18.
            val m = (k xor 87) + ((k and 87) shl 1)
            seedB = m % 128
            val parity = m % 2
            // The returned title comes from titleOf, not from dispatch, and the seed updates
            // around it do not affect the result.
            val title = titleOf(a0)
            val kk = seedA
            val n = (kk xor 17) + ((kk and 17) shl 1)
            seedB = n % 128
            val nextParity = n % 2
            return title
        }

        @JvmStatic
        fun startScan(a0: QRRecognitionFragment) {
            val probe = 2 % 2
            // From seedB = 0, m = 95, so seedA = 95.
            val m = seedB + 95
            seedA = m % 128
            val parity = m % 2
            val args = arrayOf<Any?>(a0)
            val requestCount = RequestCounter.count()
            val tick = NetworkCounter.tick()
            val token = TaskToken.token()
            dispatch(args, zabd.IconCompatParcelizer(), 424276224, tick, requestCount, -424276209, token)
            val k = seedA
            // ((k or 75) shl 1) - (k xor 75) equals k + 75. With seedA = 95 this gives n = 170 and
            // seedB = 42.
            val n = ((k or 75) shl 1) - (k xor 75)
            seedB = n % 128
            if (n % 2 != 0) {
                val trap = 71 / 0
            }
        }

        @JvmStatic
        fun stopScan(a0: QRRecognitionFragment) {
            val args = arrayOf<Any?>(a0)
            val clientValue = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val seed = DispatchFunction.seed()
            val key = UserRequestEntity.nextKey()
            // AccessGate.nextFailure() is evaluated after the three locals, as the first int
            // argument.
            dispatch(args, AccessGate.nextFailure(), 859021520, seed, clientValue, -859021503, key)
        }

        @JvmStatic
        fun onDialogDismissed(a0: QRRecognitionFragment, a1: DialogInterface) {
            val args = arrayOf<Any?>(a0, a1)
            val value = EditGoalRequestEntity.nextValue()
            val zabdValue = zabd.IconCompatParcelizer()
            val childCount = ChildCounter.count()
            // ChildCounter.count() is read twice: the local value goes in the last int slot and
            // the inline call in the first.
            dispatch(args, ChildCounter.count(), -1827810456, zabdValue, value, 1827810457, childCount)
        }

        @JvmStatic
        fun showCurrency(a0: CurrencyInfo) {
            val probe = 2 % 2
            val k = seedB
            // This equals seedB + 89, so from seedB = 0, seedA becomes 89.
            val m = (k xor 89) + ((k and 89) shl 1)
            seedA = m % 128
            val parity = m % 2
            // readCurrency receives the CurrencyInfo directly, and no fragment is involved.
            readCurrency(a0)
            if (parity == 0) {
                val trap = 43 / 0
            }
        }

        @JvmStatic
        fun resetScan(a0: QRRecognitionFragment) {
            val probe = 2 % 2
            val k = seedB
            // This equals seedB + 85. From seedB = 0, m = 85 is odd, so the first branch runs.
            val m = ((k or 85) shl 1) - (k xor 85)
            seedA = m % 128
            // Both branches build the same array and make the same dispatch call. Each reads
            // TaskToken.token() twice, once into a local and once inline.
            if (m % 2 != 0) {
                val args = arrayOf<Any?>(a0)
                val queueId = QueueItemSource.nextQueueId()
                val token = TaskToken.token()
                val value = EditGoalRequestEntity.nextValue()
                dispatch(args, TaskToken.token(), -361569759, token, queueId, 361569773, value)
                return
            }
            val args = arrayOf<Any?>(a0)
            val queueId = QueueItemSource.nextQueueId()
            val token = TaskToken.token()
            val value = EditGoalRequestEntity.nextValue()
            dispatch(args, TaskToken.token(), -361569759, token, queueId, 361569773, value)
            throw NullPointerException()
        }

        @JvmStatic
        fun handleResult(a0: QRRecognitionFragment) {
            val probe = 2 % 2
            val k = seedB
            // (k and 77) + (k or 77) equals k + 77, so from seedB = 0, m = 77 and seedA = 77.
            val m = (k and 77) + (k or 77)
            seedA = m % 128
            if (m % 2 != 0) {
                val args = arrayOf<Any?>(a0)
                val clientValue = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
                val token = TaskToken.token()
                val value = FlatMapWriter.readValue()
                dispatch(args, RendererBoundary.Handle.readHandle(), -2084093593, token, clientValue, 2084093625,
                    value)
                // This second update reads seedB again, not the seedA just written. From seedB =
                // 0, n = 95 and seedA = 95.
                val n = seedB + 95
                seedA = n % 128
                if (n % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            val args = arrayOf<Any?>(a0)
            val clientValue = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val token = TaskToken.token()
            val value = FlatMapWriter.readValue()
            // This is the same call as in the odd branch, with identical arguments.
            dispatch(args, RendererBoundary.Handle.readHandle(), -2084093593, token, clientValue, 2084093625, value)
            throw NullPointerException()
        }

        @JvmStatic
        fun dismissDialog(a0: DialogInterface) {
            val args = arrayOf<Any?>(a0)
            val value = EditGoalRequestEntity.nextValue()
            val clientValue = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val requestCount = RequestCounter.count()
            // Only the dialog is passed. RequestCounter.count() is read last among the locals and
            // goes in the last int slot.
            dispatch(args, TaskToken.token(), -61080246, clientValue, value, 61080283, requestCount)
        }

        @JvmStatic
        fun decodeImage(a0: ImageDecoder) {
            val args = arrayOf<Any?>(a0)
            val slot = ImageSource.availableSlot()
            val nextSlot = ImageSource.availableSlot()
            val value = FlatMapWriter.readValue()
            // availableSlot() is called twice, and the later result is passed before the earlier
            // one: nextSlot goes in the third int slot and slot in the fourth.
            dispatch(args, zzr.RemoteActionCompatParcelizer(), 1375844509, nextSlot, slot, -1375844474, value)
        }
    }
}
