/*
 * Every instance member routes its call through dispatch. It packs the receiver and any parameters
 * into an Array<Any?>, reads three int values from static key getters, and passes them with one
 * more getter result and a pair of fixed constants, casting the reply to its own return type. The
 * companion entry points take the same array layout and unpack os[0] and os[1] with casts. Between
 * calls they step two shared counters: each entry reads one counter and stores the other modulo
 * 128, and the parity of that step decides whether the entry throws after its work.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition

import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.tasks.zzr
import common.BaseFragment
import common.BoundaryKeys
import common.CheckKeys
import common.CodeKeys
import common.EventFlow
import common.FragmentBinding
import common.FragmentContract
import common.IndexKeys
import common.MarkKeys
import common.NonceKeys
import common.ResultEvent
import common.ResultFlow
import common.ScanData
import common.ScanItem
import common.ScreenEvent
import common.SeedKeys
import common.StampKeys
import common.SubscriptionHandle
import common.TagKeys
import common.TokenKeys
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity
import pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1.ScannerResponseListener

/**
 * Implements ScannerResponseListener and FragmentContract on top of BaseFragment<FragmentBinding>.
 * None of its members holds logic of its own: each passes its inputs to dispatch and returns
 * whatever comes back.
 */
class QRRecognitionFragment : BaseFragment<FragmentBinding>(), ScannerResponseListener, FragmentContract {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The array keeps the receiver at index 0 and the parameters after it, the same layout the
        // companion entry points read through os[0] and os[1]. A null savedInstanceState is stored
        // as a null element.
        val os = arrayOf<Any?>(this, view, savedInstanceState)
        val i = zzr.RemoteActionCompatParcelizer()
        val i1 = UserRequestEntity.dispatchKey()
        val write1 = EditGoalRequestEntity.write()
        // Argument order matters here. The locals are passed as i1, i, write1 rather than in the
        // order they were fetched, so swapping two of them changes the call even though the
        // getters look alike.
        dispatch(os, SeedKeys.dispatchKey(), 504721063, i1, i, -504721034, write1)
    }

    // Only updates the branch counters.
    override fun read() {
        val i = 2 % 2
        val i1 = branchCounter
        // This equals branchCounter + 0x4b, since twice (a or b) minus (a xor b) is a + b. With
        // branchCounter at 0 the result is 75, so branchSeed becomes 75 and the odd value skips
        // the throw.
        val i2 = ((i1 or 0x4b) shl 1) - (i1 xor 0x4b)
        branchSeed = i2 % 128
        // An even sum, which comes from an odd branchCounter, reaches the integer division by
        // zero, and ArithmeticException propagates out of read().
        if (i2 % 2 == 0) {
            val i3 = 24 / 0
        }
    }

    override fun performAction() {
        val os = arrayOf<Any?>(this)
        val read1 = StampKeys.Holder.read()
        val write1 = NonceKeys.write()
        val i = IndexKeys.Holder.dispatchKey()
        // StampKeys.Holder.read() is called twice: once into read1, passed later as an argument,
        // and once inline as the second parameter.
        dispatch(os, StampKeys.Holder.read(), -1396487276, write1, read1, 1396487301, i)
    }

    private fun getSubscription(): SubscriptionHandle? {
        val os = arrayOf<Any?>(this)
        val write1 = NonceKeys.write()
        val i = IndexKeys.Holder.dispatchKey()
        val write2 = EditGoalRequestEntity.write()
        // The reply is cast with as SubscriptionHandle?, so null passes through, but a reply of
        // any other type throws ClassCastException.
        return dispatch(os, `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(),
                620395361, i, write1, -620395343, write2) as SubscriptionHandle?
    }

    override fun resolveId(): Int {
        val os = arrayOf<Any?>(this)
        val i = MarkKeys.dispatchKey()
        val i1 = TokenKeys.dispatchKey()
        val i2 = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        // The cast to the non-null Int type means a null reply throws NullPointerException instead
        // of returning a default value.
        return dispatch(os, `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), -1169189872,
                i1, i, 1169189888, i2) as Int
    }

    private fun observeViewModel() {
        val os = arrayOf<Any?>(this)
        val i = MarkKeys.dispatchKey()
        val i1 = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val i2 = CheckKeys.Holder.dispatchKey()
        // The function returns Unit, so any value dispatch produces is dropped and only its side
        // effects matter.
        dispatch(os, zzr.RemoteActionCompatParcelizer(), 1411372638, i1, i, -1411372608, i2)
    }

    private fun setupListeners() {
        val os = arrayOf<Any?>(this)
        val i = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        // Both locals come from the same getter, and the one fetched second is passed first.
        val i1 = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val write1 = NonceKeys.write()
        dispatch(os, StampKeys.Holder.read(), -559879520, i1, i, 559879522, write1)
    }

    private fun setupViews() {
        val os = arrayOf<Any?>(this)
        val i = SeedKeys.dispatchKey()
        val i1 = CodeKeys.dispatchKey()
        val i2 = zzr.RemoteActionCompatParcelizer()
        // NonceKeys.write() is also used as the second argument, the slot other members fill from
        // different getters.
        dispatch(os, NonceKeys.write(), -2035166900, i1, i, 2035166933, i2)
    }

    private fun getResultLauncher(): ActivityResultLauncher<String>? {
        val os = arrayOf<Any?>(this)
        val read1 = StampKeys.Holder.read()
        val i = CheckKeys.Holder.dispatchKey()
        val i1 = TokenKeys.dispatchKey()
        // The cast is unchecked because generic types are erased at runtime. A launcher for a
        // different input type would pass this cast and only fail later, when it is used.
        @Suppress("UNCHECKED_CAST")
        return dispatch(os, zabd.IconCompatParcelizer(), 1762355517, i, read1,
                -1762355483, i1) as ActivityResultLauncher<String>?
    }

    private fun configureScreen() {
        val os = arrayOf<Any?>(this)
        val i = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        val i1 = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        val i2 = zabd.IconCompatParcelizer()
        // This call and the one in prepareScreen use the same TagKeys getter and the same local
        // sources; only the two constants differ.
        dispatch(os, TagKeys.dispatchKey(), 1344777089, i1, i, -1344777085, i2)
    }

    private fun prepareScreen() {
        val os = arrayOf<Any?>(this)
        val i = CodeKeys.dispatchKey()
        val i1 = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        val i2 = zabd.IconCompatParcelizer()
        dispatch(os, TagKeys.dispatchKey(), -110546782, i1, i, 110546790, i2)
    }

    private fun handleBooleanEvent(impl: ResultEvent<Boolean>) {
        val os = arrayOf<Any?>(this, impl)
        val i = CheckKeys.Holder.dispatchKey()
        val i1 = CheckKeys.Holder.dispatchKey()
        val i2 = TokenKeys.dispatchKey()
        // The event travels at index 1. Both i and i1 come from CheckKeys.Holder.dispatchKey().
        dispatch(os, IndexKeys.Holder.dispatchKey(), 100651867, i1, i, -100651845, i2)
    }

    private fun read(modified: ScanData) {
        val os = arrayOf<Any?>(this, modified)
        val i = TagKeys.dispatchKey()
        val i1 = UserRequestEntity.dispatchKey()
        val read1 = BoundaryKeys.Holder.read()
        dispatch(os, EditGoalRequestEntity.write(), 181944047, i1, i, -181944047, read1)
    }

    private fun loadBitmap(context: Context, uri: Uri): Bitmap? {
        // context and uri sit at indexes 1 and 2. A null reply is returned unchanged through the
        // Bitmap? cast.
        val os = arrayOf<Any?>(this, context, uri)
        val i = SeedKeys.dispatchKey()
        val i1 = IndexKeys.Holder.dispatchKey()
        val read1 = BoundaryKeys.Holder.read()
        return dispatch(os, `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), -1570912205,
                i1, i, 1570912228, read1) as Bitmap?
    }

    /**
     * This is one of three functions named write in the class. Kotlin picks the overload from the
     * argument's static type, so a ScreenEvent lands here and a Uri lands in the overload below.
     */
    private fun write(store: ScreenEvent) {
        val os = arrayOf<Any?>(this, store)
        val i = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        val i1 = IndexKeys.Holder.dispatchKey()
        val i2 = TagKeys.dispatchKey()
        dispatch(os, MarkKeys.dispatchKey(), 1180704618, i1, i, -1180704613, i2)
    }

    private fun refreshScreen() {
        val os = arrayOf<Any?>(this)
        val i = CheckKeys.Holder.dispatchKey()
        val i1 = MarkKeys.dispatchKey()
        val read1 = StampKeys.Holder.read()
        dispatch(os, zzfc.MediaBrowserCompatCustomActionResultReceiver(), -1058423005, i1, i, 1058423025,
                read1)
    }

    /**
     * Both i and i1 come from zabd.IconCompatParcelizer(), and the second value fetched is passed
     * first.
     */
    private fun write(uri: Uri) {
        val os = arrayOf<Any?>(this, uri)
        val i = zabd.IconCompatParcelizer()
        val i1 = zabd.IconCompatParcelizer()
        val i2 = TagKeys.dispatchKey()
        dispatch(os, TokenKeys.dispatchKey(), -895664622, i1, i, 895664629, i2)
    }

    private fun handleResults(modified: ScanData, list: List<ScanItem>) {
        // The scan data and the list go in at indexes 1 and 2. An empty list is passed as is, with
        // no check here.
        val os = arrayOf<Any?>(this, modified, list)
        val read1 = BoundaryKeys.Holder.read()
        val i = CheckKeys.Holder.dispatchKey()
        val i1 = MarkKeys.dispatchKey()
        dispatch(os, TagKeys.dispatchKey(), 2117174901, i, read1, -2117174888, i1)
    }

    private fun resetScreen() {
        val os = arrayOf<Any?>(this)
        val i = zzr.RemoteActionCompatParcelizer()
        val i1 = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val i2 = TagKeys.dispatchKey()
        dispatch(os, UserRequestEntity.dispatchKey(), -1912025085, i1, i, 1912025116, i2)
    }

    /**
     * BoundaryKeys.Holder.read() feeds two locals, which are passed in reverse order: read2 before
     * read1.
     */
    private fun createResultFlow(): ResultFlow? {
        val os = arrayOf<Any?>(this)
        val read1 = BoundaryKeys.Holder.read()
        val read2 = BoundaryKeys.Holder.read()
        val read3 = StampKeys.Holder.read()
        return dispatch(os, SeedKeys.dispatchKey(), -1836525088, read2, read1, 1836525116, read3) as ResultFlow?
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var branchCounter = 0
        /**
         * This counter starts at 1 while branchCounter starts at 0. Every later write to either
         * counter in this file takes a non-negative sum modulo 128, so both stay within 0..127.
         */
        private var branchSeed = 1

        // Unpacks the decoder from the argument array and reads it.
        @JvmStatic
        private fun readDecoderEntry(os: Array<Any?>): Any? {
            // Anything other than an ImageDecoder at os[0] throws ClassCastException before either
            // counter changes.
            val decoder = os[0] as ImageDecoder
            val i = 2 % 2
            val i1 = branchSeed
            // This equals branchSeed + 43. From the initial seed of 1 it yields 44, so
            // branchCounter becomes 44, i3 is 0 and the throw is skipped.
            val i2 = ((i1 or 0x2b) shl 1) - (i1 xor 0x2b)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            // This call runs before the parity check, so its effect stays in place even when the
            // entry then throws.
            read(decoder)
            if (i3 != 0) {
                val i4 = 65 / 0
            }
            return null
        }

        // Unpacks the fragment and builds its event flow.
        @JvmStatic
        private fun createFlowEntry(os: Array<Any?>): Any? {
            val fragment = os[0] as QRRecognitionFragment
            val i = 2 % 2
            val i1 = branchCounter
            // This equals branchCounter + 73. Both this step and the later + 35 add an odd number,
            // so the two sums are either both even or both odd. An odd branchCounter therefore
            // ends in the ArithmeticException in the first branch before the NullPointerException
            // check is reached. With branchCounter 44 the sums are 117 and 79, and the flow is
            // returned.
            val i2 = (i1 xor 0x49) + ((i1 and 0x49) shl 1)
            branchSeed = i2 % 128
            val flow: EventFlow?
            if (i2 % 2 == 0) {
                val os1 = arrayOf<Any?>(fragment)
                val write1 = EditGoalRequestEntity.write()
                val i3 = SeedKeys.dispatchKey()
                val i4 = SeedKeys.dispatchKey()
                flow = dispatch(os1,
                        IndexKeys.Holder.dispatchKey(), -1464404751, i3, write1, 1464404787,
                        i4) as EventFlow?
                val i5 = 6 / 0
            } else {
                val os1 = arrayOf<Any?>(fragment)
                val write1 = EditGoalRequestEntity.write()
                val i3 = SeedKeys.dispatchKey()
                val i4 = SeedKeys.dispatchKey()
                flow = dispatch(os1,
                        IndexKeys.Holder.dispatchKey(), -1464404751, i3, write1, 1464404787,
                        i4) as EventFlow?
            }
            // This reads branchCounter again. The entry itself has not changed it, so the parity
            // matches the first check.
            val i3 = branchCounter + 35
            branchSeed = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return flow
        }

        // Unpacks the fragment, runs its task and then evaluates an opaque guard.
        @JvmStatic
        private fun fragmentTaskEntry(os: Array<Any?>): Any? {
            val fragment = os[0] as QRRecognitionFragment
            val i = 2 % 2
            val i1 = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val i2 = i1.inv()
            // Each (x and y) or (x xor y) here equals x or y. The guard values come only from the
            // two key getters and the fixed masks, never from the fragment.
            val i3 = ((i2 xor 0x3df74881) or (i2 and 0x3df74881)).inv()
            val i4 = (i3 and 0x42088330) or (i3 xor 0x42088330)
            val i5 = ((0xc33eff7e.toInt() xor i1) or (0xc33eff7e.toInt() and i1)).inv()
            val i6 = 1843968684 - (-(-(((i4 and i5) or (i4 xor i5)) * 717))).inv()
            val i7 = (i2 or 0xc33eff7e.toInt()).inv()
            val i8 = (i7 and 0x42088330) or (i7 xor 0x42088330)
            val i9 = ((i1 and 0x3df74881) or (0x3df74881 xor i1)).inv()
            val i10 = -(-(((i9 and i8) or (i8 xor i9)) * 717))
            val i11 = CodeKeys.dispatchKey()
            val i12 = ((0xfef43efd.toInt() and i11) or (0xfef43efd.toInt() xor i11)).inv()
            val i13 = i11.inv()
            val i14 = (i13 and 0xf4bd333) or (i13 xor 0xf4bd333)
            val i15 = ((i14 and 0x512fc542) or (i14 xor 0x512fc542)).inv()
            val i16 = ((0xf4bd333 xor i11) or (0xf4bd333 and i11)).inv()
            val i17 = ((i11 and 0xf0b42ccc.toInt()) or (0xf0b42ccc.toInt() xor i11)).inv()
            // The task runs before the guard, so a true comparison throws NullPointerException
            // only after the fragment's work is done.
            runFragmentTask(fragment)
            if ((i6 and i10) + (i10 or i6) > 966936343 + ((i12 and i15) or (i12 xor i15)) * -318
                    + ((i16 and 0x50240440) or (0x50240440 xor i16)) * -318
                    + ((i17 and 0xaed03abd.toInt()) or (0xaed03abd.toInt() xor i17)) * 318) {
                throw NullPointerException()
            }
            return null
        }

        // Unpacks the dialog and forwards it to the dispatcher.
        @JvmStatic
        private fun dialogEntry(os: Array<Any?>): Any? {
            // Only the DialogInterface goes into the new array, and a different type at os[0]
            // throws ClassCastException.
            val os1 = arrayOf<Any?>(os[0] as DialogInterface)
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = ((i1 or 0x5b) shl 1) - (i1 xor 0x5b)
            branchSeed = i2 % 128
            val i3 = i2 % 2
            val i4 = CheckKeys.Holder.dispatchKey()
            val i5 = TokenKeys.dispatchKey()
            val read1 = StampKeys.Holder.read()
            // This is the same dispatch call that the companion read(di) makes.
            dispatch(os1, MarkKeys.dispatchKey(), -1959463018, i5, i4,
                    1959463030, read1)
            val i6 = branchCounter
            // This equals branchCounter + 119. An even branchCounter such as 0 gives an odd sum
            // and the entry returns null, while an odd one reaches the division by zero.
            val i7 = (i6 xor 0x77) + ((i6 and 0x77) shl 1)
            branchSeed = i7 % 128
            if (i7 % 2 == 0) {
                val i8 = 13 / 0
            }
            return null
        }

        // Unpacks the fragment and dialog and handles the dialog action.
        @JvmStatic
        private fun write(os: Array<Any?>): Any? {
            val fragment = os[0] as QRRecognitionFragment
            // The array must hold the fragment at index 0 and the dialog at index 1; either cast
            // throws ClassCastException otherwise.
            val di = os[1] as DialogInterface
            val i = 2 % 2
            val i1 = branchCounter
            // This equals branchCounter + 69. With branchCounter 0 the sum 69 is odd, i3 is 1 and
            // the entry returns null. An odd counter makes i3 0, and the NullPointerException is
            // then thrown after onDialogAction has already run.
            val i2 = (i1 xor 0x45) + ((i1 and 0x45) shl 1)
            branchSeed = i2 % 128
            val i3 = i2 % 2
            onDialogAction(fragment, di)
            if (i3 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * This takes the fragment directly instead of an array and makes the same call as
         * createFlowEntry, but it leaves both counters untouched.
         */
        @JvmStatic
        private fun createFlow(fragment: QRRecognitionFragment): EventFlow? {
            val os = arrayOf<Any?>(fragment)
            val write1 = EditGoalRequestEntity.write()
            val i = SeedKeys.dispatchKey()
            val i1 = SeedKeys.dispatchKey()
            return dispatch(os,
                    IndexKeys.Holder.dispatchKey(), -1464404751, i, write1, 1464404787, i1) as EventFlow?
        }

        /**
         * This makes the same dispatch call as dialogEntry without the counter steps or the
         * possible throw.
         */
        @JvmStatic
        private fun read(di: DialogInterface) {
            val os = arrayOf<Any?>(di)
            val i = CheckKeys.Holder.dispatchKey()
            val i1 = TokenKeys.dispatchKey()
            val read1 = StampKeys.Holder.read()
            dispatch(os, MarkKeys.dispatchKey(), -1959463018, i1, i, 1959463030,
                    read1)
        }

        /**
         * refreshState, resetState, notifyState and bindState share this shape, wrapping only the
         * fragment. They differ in the second argument, the getters behind the locals, and the
         * constant pair.
         */
        @JvmStatic
        private fun refreshState(fragment: QRRecognitionFragment) {
            val os = arrayOf<Any?>(fragment)
            val i = MarkKeys.dispatchKey()
            val i1 = CheckKeys.Holder.dispatchKey()
            val i2 = CodeKeys.dispatchKey()
            dispatch(os, zabd.IconCompatParcelizer(), 424276224, i1, i, -424276209, i2)
        }

        @JvmStatic
        private fun resetState(fragment: QRRecognitionFragment) {
            val os = arrayOf<Any?>(fragment)
            val i = IndexKeys.Holder.dispatchKey()
            val i1 = CodeKeys.dispatchKey()
            val write1 = EditGoalRequestEntity.write()
            dispatch(os, CodeKeys.dispatchKey(), -361569759, i1, i, 361569773, write1)
        }

        /**
         * notifyState and bindState fetch their three locals from identical getters. They differ
         * only in the second argument and the constants.
         */
        @JvmStatic
        private fun notifyState(fragment: QRRecognitionFragment) {
            val os = arrayOf<Any?>(fragment)
            val i = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val i1 = CodeKeys.dispatchKey()
            val read1 = StampKeys.Holder.read()
            dispatch(os, UserRequestEntity.dispatchKey(), -1155227665, i1, i, 1155227676, read1)
        }

        /**
         * zzr.RemoteActionCompatParcelizer() supplies both i2 and the second argument of the call.
         */
        @JvmStatic
        private fun closeDialog(di: DialogInterface) {
            val os = arrayOf<Any?>(di)
            val i = CheckKeys.Holder.dispatchKey()
            val i1 = zabd.IconCompatParcelizer()
            val i2 = zzr.RemoteActionCompatParcelizer()
            dispatch(os, zzr.RemoteActionCompatParcelizer(), -736767875, i1, i, 736767902, i2)
        }

        @JvmStatic
        private fun bindState(fragment: QRRecognitionFragment) {
            val os = arrayOf<Any?>(fragment)
            val i = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val i1 = CodeKeys.dispatchKey()
            val read1 = StampKeys.Holder.read()
            dispatch(os, BoundaryKeys.Holder.read(), -2084093593, i1, i,
                    2084093625, read1)
        }
    }
}
