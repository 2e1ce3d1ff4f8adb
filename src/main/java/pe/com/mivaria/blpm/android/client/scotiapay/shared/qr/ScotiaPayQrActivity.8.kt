/*
 * Backs an activity, bound through BaseBindingActivity, that subscribes to several LiveData
 * sources, clears scroll listeners on three lists, closes itself and copies a clip to the system
 * clipboard. Two counters in the companion object are shared by every method: each method adds a
 * constant to one counter, stores the sum modulo 128 in the other, and uses the sum's parity to
 * pick a path. Many arguments are derived from the running application, which is fetched by
 * reflection through android.app.ActivityThread.currentApplication, and are passed to a
 * seven-argument helper together with an array holding this activity. write(entity) runs the
 * helper and then observeData, which binds four LiveData sources to this activity's lifecycle.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.measurement.internal.zziv
import com.mivaria.enhancements.handling.InstanceReceiver
import o.AccessHandler
import o.AccessTable
import o.ClipMessage
import o.CreditCardConfirmationEntity
import o.FeatureLayerOptionsAccessKeys
import o.KeyHolder
import o.MoveForwardKeys
import o.ParcelizerKeys
import o.ProducerIndexReader
import o.PutDoubleKeys
import o.RemoveNodeContextListener
import o.UndefinedAccessQueueItem
import o.UndispatchedKt
import o.WebMessagePortBoundaryInterface
import o.decPermits
import o.setExpirationDate
import o.setMenuView
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.`MaintenanceSavingsAccountActivity$RemoteActionCompatParcelizer`

/**
 * The type argument setExpirationDate is the binding that ParcelableVolumeInfo() returns;
 * clearScrollListeners reads three RecyclerView fields from it.
 */
class ScotiaPayQrActivity :
    BaseBindingActivity<setExpirationDate>() {
    private val instanceReceiver: InstanceReceiver

    companion object {
        /**
         * Both counters stay in the range 0..127 because every write goes through % 128. They live
         * in the companion object, so their values carry over between calls and between instances
         * of the activity.
         */
        private var branchCounter = 1
        private var branchIndex = 0

        /**
         * Triggers the activity's controller when the flag is set, otherwise resets it.
         */
        @JvmStatic
        private fun toggleController(os: Array<Any?>): Any? {
            // Arguments arrive packed in an array, with the activity in slot 0 and the flag in
            // slot 1. An array shorter than two, or slots of other types, makes the index or the
            // cast fail before any work is done.
            val activity = os[0] as ScotiaPayQrActivity
            val booleanValue = os[1] as Boolean
            val i = 2 % 2
            val i1 = branchIndex
            // (a xor b) + ((a and b) shl 1) equals a + b, because xor adds without carries and the
            // shifted and supplies the carries. With branchIndex 0 this gives 0 + 0x73 = 115,
            // which is stored as branchCounter 115.
            val i2 = (i1 xor 0x73) + ((i1 and 0x73) shl 1)
            val i3 = i2 % 128
            branchCounter = i3
            val i4 = i2 % 2
            // A true flag calls RemoteActionCompatParcelizer() on the executor returned by
            // createFullyDrawnExecutor() and returns null. A false flag takes the AccessHandler
            // path below.
            if (booleanValue) {
                val i5 = (i3 xor 0x2d) + ((i3 and 0x2d) shl 1)
                branchIndex = i5 % 128
                val i6 = i5 % 2
                activity.createFullyDrawnExecutor().RemoteActionCompatParcelizer()
                val i7 = branchCounter
                val i8 = ((i7 or 0x63) shl 1) - (i7 xor 0x63)
                branchIndex = i8 % 128
                val i9 = i8 % 2
                return null
            }
            activity.createFullyDrawnExecutor()
            val os1 = arrayOfNulls<Any>(0)
            val write1 = setMenuView.write()
            val i5 = PutDoubleKeys.RemoteActionCompatParcelizer()
            val read1 = KeyHolder.read.read()
            // AccessHandler.read gets an empty array, values from setMenuView, PutDoubleKeys,
            // WebMessagePortBoundaryInterface and KeyHolder, and two fixed integers. It is called
            // only on the false-flag path.
            AccessHandler.read(os1, i5, write1, 1958421461, WebMessagePortBoundaryInterface.write(), read1, -1958421460)
            val i6 = branchCounter
            val i7 = (i6 xor 0x2f) + ((i6 and 0x2f) shl 1)
            branchIndex = i7 % 128
            if (i7 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Clears the scroll listeners of the three lists in the binding.
         */
        @JvmStatic
        private fun clearScrollListeners(os: Array<Any?>): Any? {
            // Clears, in order, the listener lists of the three RecyclerViews held by the binding:
            // MediaMetadataCompat, secondaryList and MediaDescriptionCompat. Each mScrollListeners
            // field is nullable, so a list is cleared only when it exists, and a missing list is
            // skipped without error.
            val activity = os[0] as ScotiaPayQrActivity
            val i = 2 % 2
            val i1 = branchIndex
            // ((a or b) shl 1) - (a xor b) is another way of writing a + b. For example, with
            // branchIndex 10: (10 or 21) = 31, shifted gives 62, and (10 xor 21) = 31, so 62 - 31
            // = 31 = 10 + 21.
            val i2 = ((i1 or 0x15) shl 1) - (i1 xor 0x15)
            branchCounter = i2 % 128
            val firstListeners: MutableList<RecyclerView.OnScrollListener>?
            if (i2 % 2 == 0) {
                firstListeners = activity.ParcelableVolumeInfo().MediaMetadataCompat.mScrollListeners
                val i3 = 99 / 0
            } else {
                firstListeners = activity.ParcelableVolumeInfo().MediaMetadataCompat.mScrollListeners
            }
            // clear() empties the list in place, so any scroll listener registered on the first
            // RecyclerView stops receiving events.
            if (firstListeners != null) {
                val i3 = branchCounter
                val i4 = (i3 xor 0x41) + ((i3 and 0x41) shl 1)
                branchIndex = i4 % 128
                val i5 = i4 % 2
                firstListeners.clear()
            }
            val secondListeners: MutableList<RecyclerView.OnScrollListener>? =
                activity.ParcelableVolumeInfo().secondaryList.mScrollListeners
            if (secondListeners != null) {
                val i3 = branchIndex
                val i4 = (i3 xor 3) + ((i3 and 3) shl 1)
                branchCounter = i4 % 128
                if (i4 % 2 == 0) {
                    secondListeners.clear()
                    throw NullPointerException()
                }
                secondListeners.clear()
            }
            val thirdListeners: MutableList<RecyclerView.OnScrollListener>? =
                activity.ParcelableVolumeInfo().MediaDescriptionCompat.mScrollListeners
            // This addition is written plainly. For example, branchIndex 20 gives 71, which is
            // odd, so the method goes on to the third list.
            val i3 = branchIndex + 51
            var i4 = i3 % 128
            branchCounter = i4
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            if (thirdListeners != null) {
                i4 += 101
                branchIndex = i4 % 128
                val i5 = i4 % 2
                thirdListeners.clear()
            }
            val i5 = branchIndex
            // (a and b) + (a or b) also equals a + b, so this step adds 0x23 (35) to branchIndex
            // before taking the result modulo 128.
            val i6 = (i5 and 0x23) + (i5 or 0x23)
            branchCounter = i6 % 128
            val i7 = i6 % 2
            return null
        }
    }

    /**
     * Both parity paths run the same steps: the helper call with this activity, then observeData,
     * then entity.read(). Only the path taken when branchCounter + 57 is even forwards the value
     * to the overload.
     */
    private fun write(entity: CreditCardConfirmationEntity) {
        val i = 2 % 2
        val i1 = branchCounter + 57
        branchIndex = i1 % 128
        if (i1 % 2 == 0) {
            val os = arrayOf<Any?>(this)
            // substring(0, 1) needs a non-empty string, and its length is then 1, so i2 is 1 -
            // 112715358.
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_new_line).substring(0, 1)
                .length - 112715358
            // codePointAt(5) needs a package name of at least six characters, and substring(22,
            // 23) below needs a string of at least 23 characters; shorter values throw
            // StringIndexOutOfBoundsException.
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(5) + 1300019180
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23).codePointAt(0) + 354006448
            // The helper also receives configuration.keyboard from the application's resources,
            // read directly from the application rather than from the application context used for
            // the other values.
            MediaBrowserCompatCustomActionResultReceiver(1135279312, os, i2,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard, -1135279306, i4, i3)
            observeData()
            // A result of zero skips the call to the write overload that takes this value; any
            // other result is passed on.
            if (entity.read() != 0) {
                write(entity.read())
            }
            val i5 = branchIndex
            val i6 = ((i5 or 0x75) shl 1) - (i5 xor 0x75)
            branchCounter = i6 % 128
            val i7 = i6 % 2
            return
        }
        val os = arrayOf<Any?>(this)
        val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_new_line).substring(0, 1)
            .length - 112715358
        val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(5) + 1300019180
        val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_authenticator_key)
            .substring(22, 23).codePointAt(0) + 354006448
        MediaBrowserCompatCustomActionResultReceiver(1135279312, os, i2,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard, -1135279306, i4, i3)
        observeData()
        entity.read()
        throw NullPointerException()
    }

    /**
     * Binds four LiveData sources to this activity as their LifecycleOwner, through
     * IconCompatParcelizer(owner). Each source is built from a fresh result of the helper that is
     * cast to UndispatchedKt, so a result of any other type throws ClassCastException. The first,
     * third and fourth sources come from UndispatchedKt.read, which receives a one-element array
     * holding that result. The second comes from MediaSessionCompatResultReceiverWrapper() on the
     * result itself.
     */
    private fun observeData() {
        val i = 2 % 2
        val i1 = branchIndex
        val i2 = (i1 and 0x31) + (i1 or 0x31)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        val os = arrayOfNulls<Any>(1)
        val os1 = arrayOf<Any?>(this)
        // The first code point of the canvascore_button_hint string, minus a constant, is the
        // third helper argument. The string must be non-empty for substring(0, 1) to succeed.
        val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_button_hint).substring(0, 1)
            .codePointAt(0) - 695384420
        val i5 = zziv.IconCompatParcelizer()
        // configuration.mcc is the mobile country code reported by the device, and it is 0 when
        // the code is undefined.
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        os[0] = MediaBrowserCompatCustomActionResultReceiver(-1504251394, os1, i4,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc, i5) as UndispatchedKt
        val i6 = FeatureLayerOptionsAccessKeys.MediaBrowserCompatCustomActionResultReceiver()
        val i7 = FeatureLayerOptionsAccessKeys.MediaBrowserCompatCustomActionResultReceiver()
        val data = UndispatchedKt.read(i6,
            FeatureLayerOptionsAccessKeys.MediaBrowserCompatCustomActionResultReceiver(), os, i7, -164590644,
            AccessTable.MediaBrowserCompatCustomActionResultReceiver(), 164590663) as LiveData<*>
        val owner: LifecycleOwner = this
        val i8 = branchCounter + 17
        branchIndex = i8 % 128
        val i9 = i8 % 2
        // The activity is passed as the owner, so the subscription follows this activity's
        // lifecycle.
        data.IconCompatParcelizer(owner)
        val os2 = arrayOf<Any?>(this)
        val i10 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_button_hint).substring(0, 1)
            .codePointAt(0) - 695384420
        val i11 = zziv.IconCompatParcelizer()
        val mcc1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        // The second source is the helper result's MediaSessionCompatResultReceiverWrapper()
        // rather than a value from UndispatchedKt.read.
        val data1: LiveData<*> = (MediaBrowserCompatCustomActionResultReceiver(-1504251394, os2, i10,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc1, i11) as UndispatchedKt)
            .MediaSessionCompatResultReceiverWrapper()
        val i12 = branchCounter + 69
        branchIndex = i12 % 128
        val i13 = i12 % 2
        data1.IconCompatParcelizer(owner)
        val os3 = arrayOfNulls<Any>(1)
        val os4 = arrayOf<Any?>(this)
        val i14 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_button_hint).substring(0, 1)
            .codePointAt(0) - 695384420
        val i15 = zziv.IconCompatParcelizer()
        val mcc2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        os3[0] = MediaBrowserCompatCustomActionResultReceiver(-1504251394, os4, i14,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc2, i15) as UndispatchedKt
        val i16 = AccessTable.MediaBrowserCompatCustomActionResultReceiver()
        val i17 = ProducerIndexReader.MediaBrowserCompatCustomActionResultReceiver()
        (UndispatchedKt.read(i16,
            MoveForwardKeys.MediaBrowserCompatCustomActionResultReceiver(),
            os3, i17, -1764736577, FeatureLayerOptionsAccessKeys.MediaBrowserCompatCustomActionResultReceiver(),
            1764736577) as LiveData<*>).IconCompatParcelizer(owner)
        val i18 = branchCounter
        val i19 = (i18 xor 5) + ((i18 and 5) shl 1)
        branchIndex = i19 % 128
        val i20 = i19 % 2
        val os5 = arrayOfNulls<Any>(1)
        val os6 = arrayOf<Any?>(this)
        val i21 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_button_hint).substring(0, 1)
            .codePointAt(0) - 695384420
        val i22 = zziv.IconCompatParcelizer()
        val mcc3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        os5[0] = MediaBrowserCompatCustomActionResultReceiver(-1504251394, os6, i21,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc3, i22) as UndispatchedKt
        // The fourth source takes two values from the nested RemoteActionCompatParcelizer class of
        // MaintenanceSavingsAccountActivity, plus one from ParcelizerKeys.
        val read1 = `MaintenanceSavingsAccountActivity$RemoteActionCompatParcelizer`.read()
        val read2 = `MaintenanceSavingsAccountActivity$RemoteActionCompatParcelizer`.read()
        (UndispatchedKt.read(read1,
            FeatureLayerOptionsAccessKeys.MediaBrowserCompatCustomActionResultReceiver(), os5, read2, 858671283,
            ParcelizerKeys.RemoteActionCompatParcelizer(), -858671268) as LiveData<*>)
            .IconCompatParcelizer(owner)
        val i23 = branchCounter
        val i24 = (i23 and 9) + (i23 or 9)
        branchIndex = i24 % 128
        val i25 = i24 % 2
    }

    private fun closeScreen() {
        val i = 2 % 2
        val i1 = branchCounter + 103
        branchIndex = i1 % 128
        val i2 = i1 % 2
        // finish() runs before any parity check, so the activity is set to finish on every path
        // through this method.
        finish()
        if (i2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val i3 = branchCounter + 35
        branchIndex = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * First calls RemoveNodeContextListener.IconCompatParcelizer() and zao.write(). Then it runs
     * the helper with this activity, the device mcc (read twice), a value from zzcr.read(), and
     * the first code point of a string resource plus a constant.
     */
    private fun setupTelemetry() {
        val i = 2 % 2
        RemoveNodeContextListener.IconCompatParcelizer()
        zao.write()
        val os = arrayOf<Any?>(this)
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        val mcc1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        val read1 = zzcr.read()
        // The substring(0, 1) used for one argument needs biometric_button_text_error_message to
        // be non-empty.
        MediaBrowserCompatCustomActionResultReceiver(1777782828, os, mcc,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_button_text_error_message)
                .substring(0, 1).codePointAt(0) + 1848136070, -1777782795, read1, mcc1)
        val i2 = branchCounter + 61
        branchIndex = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * getSystemService("clipboard") uses the same name as Context.CLIPBOARD_SERVICE. When the
     * returned service is not a ClipboardManager, manager stays null and the method ends without
     * copying anything.
     */
    private fun copyToClipboard(clip: ClipMessage) {
        val i = 2 % 2
        val i1 = branchIndex + 13
        branchCounter = i1 % 128
        if (i1 % 2 == 0) {
            val z = getSystemService("clipboard") is ClipboardManager
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val systemService = getSystemService("clipboard")
        val manager: ClipboardManager?
        if (systemService is ClipboardManager) {
            val i2 = branchIndex + 29
            branchCounter = i2 % 128
            if (i2 % 2 == 0) {
                val manager1: ClipboardManager = systemService
                throw NullPointerException()
            }
            manager = systemService
        } else {
            val i2 = branchIndex + 5
            branchCounter = i2 % 128
            val i3 = i2 % 2
            manager = null
        }
        if (manager != null) {
            val i2 = branchCounter
            val i3 = ((i2 or 0x35) shl 1) - (i2 xor 0x35)
            branchIndex = i3 % 128
            if (i3 % 2 == 0) {
                // clip.read() supplies the ClipData that replaces the current primary clip.
                manager.setPrimaryClip(clip.read())
                val os = arrayOf<Any?>(this)
                val heightPixels = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels
                val i4 = zziv.IconCompatParcelizer()
                val navigationHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
                // The helper receives the display height in pixels, the navigationHidden
                // configuration and a value from UndefinedAccessQueueItem, and its result is cast
                // to decPermits.
                val permits = MediaBrowserCompatCustomActionResultReceiver(465450687, os,
                    heightPixels,
                    UndefinedAccessQueueItem.RemoteActionCompatParcelizer(), -465450666,
                    navigationHidden, i4) as decPermits
                // z comes from decPermits.IconCompatParcelizer() and matters only on API 33 or
                // higher. Below that level the call on the next statement runs whatever z is.
                val z = decPermits.IconCompatParcelizer()
                // From API 33 on, the confirmation is only shown when the flag allows it
                if (Build.VERSION.SDK_INT >= 33) {
                    val i5 = branchCounter + 17
                    branchIndex = i5 % 128
                    val i6 = i5 % 2
                    if (!z) {
                        return
                    }
                }
                // Passes clip.RemoteActionCompatParcelizer() to this activity's
                // RemoteActionCompatParcelizer member. This happens only after the clip has been
                // placed on the clipboard.
                RemoteActionCompatParcelizer(clip.RemoteActionCompatParcelizer())
                return
            }
            // On this parity path the clip is also placed on the clipboard first, and the helper
            // is then run with the same arguments as above.
            manager.setPrimaryClip(clip.read())
            val os = arrayOf<Any?>(this)
            val heightPixels = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels
            val i4 = zziv.IconCompatParcelizer()
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            val permits = MediaBrowserCompatCustomActionResultReceiver(465450687, os,
                heightPixels, UndefinedAccessQueueItem.RemoteActionCompatParcelizer(),
                -465450666, navigationHidden, i4) as decPermits
            throw NullPointerException()
        }
    }
}
