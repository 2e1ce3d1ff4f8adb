/*
 * Drives the appraisal payment screen. render takes an item, builds a RecyclerView through
 * pushTrace.IconCompatParcelizer, and passes it, the fragment manager and the model's data to
 * `zzfn$zzo`; it then hands the item to the object returned by onCreatePanelMenu(). openScreen
 * starts another activity built from a `zzgv$zza`. onDestroy detaches a layout listener. Every
 * method first advances the shared companion counters sequenceIndex and sequenceSlot modulo 128,
 * and the parity of the new value picks the branch.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import o.`g2$b`
import o.getMapType
import o.getStableHardwareId
import o.isBuildingsEnabled
import o.isIndoorEnabled
import o.isVulnEnabled
import o.pushTrace
import o.readExistingIidOrCreateFid
import o.`zzfn$zzo`
import o.`zzft$zza$zza`
import o.`zzgv$zza`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class AppraisalPaymentActivity : BaseBindingActivity<isVulnEnabled>() {

    private fun updateViewModelFlag() {
        // (a and b) + (a or b) equals a + b. With sequenceIndex 1, this gives 1 + 35 = 36, so
        // sequenceSlot becomes 36 and the even branch passes false to
        // RemoteActionCompatParcelizer.
        val i1: Int = (sequenceIndex and 0x23) + (sequenceIndex or 0x23)
        sequenceSlot = i1 % 128
        if (i1 % 2 != 0) {
            isIndoorEnabled.RemoteActionCompatParcelizer(onMenuItemSelected(), true)
        } else {
            isIndoorEnabled.RemoteActionCompatParcelizer(onMenuItemSelected(), false)
        }
    }

    private fun checkState(zza: `zzft$zza$zza`): Boolean {
        // This is sequenceSlot + 13. With sequenceSlot 0, i is 13, which is odd, so the comparison
        // branch runs.
        val i: Int = sequenceSlot + 14 - 1
        sequenceIndex = i % 128
        if (i % 2 != 0) {
            // The two values are compared with ==. If they differ, control falls through to the
            // counter update and the method returns false.
            if (isBuildingsEnabled.IconCompatParcelizer == zza.IconCompatParcelizer()) {
                return true
            }
        } else {
            val expected = isBuildingsEnabled.IconCompatParcelizer
            val actual = zza.IconCompatParcelizer()
            throw ArithmeticException("/ by zero")
        }
        // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x7b to sequenceIndex.
        val i4: Int = ((sequenceIndex or 0x7b) shl 1) - (sequenceIndex xor 0x7b)
        sequenceSlot = i4 % 128
        return false
    }

    private fun render(zza: `zzft$zza$zza`) {
        val i1: Int = sequenceSlot + 62 - 1
        sequenceIndex = i1 % 128
        // The RecyclerView is built before the model is read, and this same view is what
        // `zzfn$zzo` receives below.
        val view: RecyclerView = pushTrace.IconCompatParcelizer(this)
        val fragmentManager: FragmentManager = supportFragmentManager
        val i3: Int = sequenceIndex + 57
        sequenceSlot = i3 % 128
        val model: isIndoorEnabled
        if (i3 % 2 != 0) {
            model = onMenuItemSelected()
            throw ArithmeticException("/ by zero")
        } else {
            model = onMenuItemSelected()
        }
        val i5: Int = (sequenceIndex and 0x3d) + (sequenceIndex or 0x3d)
        sequenceSlot = i5 % 128
        val data = model.`MediaBrowserCompat$MediaItem`()
        `zzfn$zzo`.`MediaBrowserCompat$CustomActionResultReceiver`(view, fragmentManager, zza, data)
        // The item is passed to onCreatePanelMenu()'s object only after the view setup call has
        // returned.
        onCreatePanelMenu().`MediaBrowserCompat$CustomActionResultReceiver`(zza)
        val i7: Int = ((sequenceIndex or 0x31) shl 1) - (sequenceIndex xor 0x31)
        sequenceSlot = i7 % 128
        if (i7 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun registerType(type: getMapType) {
        val i: Int = sequenceSlot + 43
        sequenceIndex = i % 128
        if (i % 2 == 0) {
            val fid: readExistingIidOrCreateFid = onCreatePanelMenu()
            fid.`MediaBrowserCompat$CustomActionResultReceiver`(type)
            throw ArithmeticException("/ by zero")
        } else {
            val fid: readExistingIidOrCreateFid = onCreatePanelMenu()
            fid.`MediaBrowserCompat$CustomActionResultReceiver`(type)
        }
    }

    private fun hideKeyboard() {
        // This adds 0x61 to sequenceSlot by the same or/xor identity used elsewhere.
        val i: Int = ((sequenceSlot or 0x61) shl 1) - (sequenceSlot xor 0x61)
        sequenceIndex = i % 128
        val focused: View?
        if (i % 2 != 0) {
            `g2$b`.IconCompatParcelizer(this)
            focused = currentFocus
        } else {
            `g2$b`.IconCompatParcelizer(this)
            focused = currentFocus
            throw NullPointerException()
        }
        // If no view has focus, the clearFocus step is skipped and only the counters change.
        if (focused != null) {
            val i4: Int = sequenceSlot + 19
            sequenceIndex = i4 % 128
            if (i4 % 2 != 0) {
                focused.clearFocus()
            } else {
                focused.clearFocus()
                throw NullPointerException()
            }
        }
        val i5: Int = ((sequenceSlot or 0x3f) shl 1) - (sequenceSlot xor 0x3f)
        sequenceIndex = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun openScreen(zza: `zzgv$zza`) {
        // The target class comes from the item itself. The intent is then passed through
        // getStableHardwareId.read together with the item before it is started.
        val intent = Intent(this, zza.`MediaBrowserCompat$SearchResultReceiver`())
        val i1: Int = sequenceSlot + 61
        sequenceIndex = i1 % 128
        if (i1 % 2 != 0) {
            startActivity(getStableHardwareId.read(intent, zza))
        } else {
            startActivity(getStableHardwareId.read(intent, zza))
            throw NullPointerException()
        }
    }

    public override fun onDestroy() {
        val i1: Int = sequenceSlot + 90 - 1
        sequenceIndex = i1 % 128
        val view: RecyclerView
        val listener: View.OnLayoutChangeListener
        // Both branches read the same view and listener, so the removal below always targets that
        // pair.
        if (i1 % 2 == 0) {
            view = addContentView().`MediaBrowserCompat$MediaItem$1`
            listener = `_lambda$new$2$androidx_activity_ComponentActivity`()
            throw NullPointerException()
        } else {
            view = addContentView().`MediaBrowserCompat$MediaItem$1`
            listener = `_lambda$new$2$androidx_activity_ComponentActivity`()
        }
        // The listener is removed before super.onDestroy() so that the view no longer calls back
        // into this activity after teardown begins.
        view.removeOnLayoutChangeListener(listener)
        super.onDestroy()
        val i4: Int = sequenceSlot + 78 - 1
        sequenceIndex = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun ay_(): Boolean {
        // With sequenceSlot 0, i1 is 5, so the result is false. With sequenceSlot 1, i1 is 6, so
        // the result is true.
        val i1: Int = sequenceSlot + 5
        sequenceIndex = i1 % 128
        // The result follows the parity of the rolling counter
        val result: Boolean = i1 % 2 == 0
        val i4: Int = sequenceIndex + 32 - 1
        sequenceSlot = i4 % 128
        if (i4 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object read {
        // Rolling counters advanced on every call; their parity picks the branch taken
        private var sequenceIndex: Int = 1
        private var sequenceSlot: Int = 0
        /**
         * These two counters are used only by read() and are kept separate from the pair above.
         */
        private var argSequenceIndex: Int = 1
        private var argSequenceSlot: Int = 0

        fun read(): String {
            // (a xor b) + ((a and b) shl 1) equals a + b. With argSequenceSlot 0, argSequenceIndex
            // becomes 63, and argSequenceSlot then becomes (63 + 111) % 128 = 46.
            val i: Int = (argSequenceSlot xor 0x3f) + ((argSequenceSlot and 0x3f) shl 1)
            argSequenceIndex = i % 128
            val i3: Int = argSequenceIndex + 112 - 1
            argSequenceSlot = i3 % 128
            // The returned key is constant, and the counter updates above do not affect it.
            return "APPRAISAL_ARG"
        }
    }
}
