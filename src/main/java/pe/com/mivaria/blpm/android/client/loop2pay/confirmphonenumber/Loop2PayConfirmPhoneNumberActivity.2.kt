/*
 * Runs the phone-number confirmation screen's setup. read() first copies the
 * "navigated_from_login_key" boolean from the launching Intent into navigatedFromLogin. It then
 * fills a TextView and sets a view's visibility from data reached through the zzjy chain, and
 * attaches click and checked-change listeners to the bound views last. onStart() calls the
 * superclass before onCreatePanelMenu(). The companion counters stateA and stateB are advanced
 * modulo 128 on nearly every call, and their parity chooses between branches that do the same main
 * work.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.confirmphonenumber

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import o.`ActivityTransition$SupportedActivityTransition`
import o.`CardIconMessage$Icon`
import o.`FirebaseExecutors$DirectExecutor`
import o.TormeviaRecipientId
import o.ParcelableVolumeInfo
import o.directExecutor
import o.getElapsedRealTimeNanos
import o.getTask
import o.newLimitedConcurrencyExecutorService
import o.newLimitedConcurrencyScheduledExecutorService
import o.newPausableExecutor
import o.zaH
import o.`zzge$zzk$zza`
import o.zzjy
import o.zzui
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PayConfirmPhoneNumberActivity : BaseBindingActivity<`CardIconMessage$Icon`>() {

    /**
     * Defaults to false and stays false when the Intent is missing or lacks the extra; it is set
     * only in onConfigurationChanged.
     */
    private var navigatedFromLogin = false
    private var zzkHolder: `zzge$zzk$zza`? = null

    companion object {
        // Counters stepped by the opaque branch conditions throughout the class
        private var stateA = 1
        /**
         * Starts at 0, so the first sum-based update that reads stateB adds its constant to zero.
         */
        private var stateB = 0

        /**
         * Both branches call zaH.read on the activity and then its onRequestPermissionsResult();
         * only the counter parity decides which branch runs.
         */
        private fun checkPermissions(activity: Loop2PayConfirmPhoneNumberActivity) {
            val i = stateA + 67
            val i1 = i % 128
            stateB = i1
            // With the initial stateA of 1, i is 68, stateB becomes 68 and i2 is 1, so the second
            // branch runs.
            val i2 = if (i % 2 != 0) 0 else 1
            if (i2 != 1) {
                zaH.read(activity, "this\$0")
                activity.onRequestPermissionsResult()
                val i3 = 52 / 0
                return
            }
            zaH.read(activity, "this\$0")
            activity.onRequestPermissionsResult()
        }

        /**
         * Fetches an executor-typed object from the activity and calls its MediaMetadataCompat$1
         * method; both parity branches obtain it the same way.
         */
        private fun performAction(activity: Loop2PayConfirmPhoneNumberActivity) {
            val i = stateB
            // The or/xor expression equals i + 0x53: for stateB 0 it gives 166 - 83 = 83, so
            // stateA becomes 83 and, because 83 is odd, i3 is 52.
            val i1 = ((i or 0x53) shl 1) - (i xor 0x53)
            stateA = i1 % 128
            val i3 = if (i1 % 2 == 0) 3 else 52
            val executor: `FirebaseExecutors$DirectExecutor`
            if (i3 == 52) {
                zaH.read(activity, "this\$0")
                executor = activity.`_lambda$new$2$androidx_activity_ComponentActivity`()
            } else {
                zaH.read(activity, "this\$0")
                executor = activity.`_lambda$new$2$androidx_activity_ComponentActivity`()
                val length = (null as Array<*>?)!!.size
            }
            executor.`MediaMetadataCompat$1`()
            val i4 = stateB
            val i5 = ((i4 or 0x33) shl 1) - (i4 xor 0x33)
            stateA = i5 % 128
            val i6 = i5 % 2
            return
        }
    }

    /**
     * Returns the Boolean that ParcelableVolumeInfo derives from the getElapsedRealTimeNanos value
     * of the zzjy chain; onMultiWindowModeChanged uses it to choose a view's visibility.
     */
    private fun onCreate(): Boolean {
        val i = stateB
        val i1 = ((i or 0x25) shl 1) - (i xor 0x25)
        val i2 = i1 % 128
        stateA = i2
        if ((if (i1 % 2 == 0) 71 else 85) != 85) {
            val zzjy1: zzjy = `MediaSessionCompat$QueueItem`()
            val nanos: getElapsedRealTimeNanos = zzjy1.`PlaybackStateCompat$1`()
            val z = ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1`(nanos)
            val i3 = 75 / 0
            return z
        }
        val zzjy1: zzjy = `MediaSessionCompat$QueueItem`()
        val nanos: getElapsedRealTimeNanos = zzjy1.`PlaybackStateCompat$1`()
        return ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1`(nanos)
    }

    /**
     * Returns the shared RemoteActionCompatParcelizer instance, cast unchecked to zzui of the
     * binding type; type erasure means the generic argument is not checked at runtime.
     */
    override fun ax_(): zzui<`CardIconMessage$Icon`> {
        val i = stateB
        val i1 = ((i or 0x15) shl 1) - (i xor 0x15)
        stateA = i1 % 128
        val i2 = i1 % 2
        @Suppress("UNCHECKED_CAST")
        val zzui1 = `Loop2PayConfirmPhoneNumberActivity$read`.RemoteActionCompatParcelizer as zzui<`CardIconMessage$Icon`>
        val i3 = stateA
        val i4 = i3 + 91
        val i5 = i4 % 128
        stateB = i5
        val i6 = if (i4 % 2 != 0) 27 else 81
        if (i6 != 27) {
            return zzui1
        }
        (null as Loop2PayConfirmPhoneNumberActivity?)!!.superHashCode()
        return zzui1
    }

    /**
     * Setup order: the intent flag is read first, then the views are filled, then onNewIntent()
     * runs, and the listeners are attached last.
     */
    override fun read() {
        var i = stateB + 61
        val i1 = i % 128
        stateA = i1
        val i2 = i % 2
        onConfigurationChanged()
        onMultiWindowModeChanged()
        onNewIntent()
        onMenuItemSelected()
        // stateB + 108 - 1 is stateB + 107; the parity test picks the return path.
        i = stateB + 108 - 1
        stateA = i % 128
        if ((if (i % 2 == 0) 68 else 21) != 68) {
            return
        }
        (null as Loop2PayConfirmPhoneNumberActivity?)!!.superHashCode()
        return
    }

    /**
     * super.onStart() runs before onCreatePanelMenu(), and Android requires the superclass call in
     * onStart.
     */
    public override fun onStart() {
        val i = stateA
        // (i and 0x5f) + (i or 0x5f) equals i + 95; from stateA 1 it gives 96, so stateB becomes
        // 96.
        val i1 = (i and 0x5f) + (i or 0x5f)
        stateB = i1 % 128
        val i3 = i1 % 2
        super.onStart()
        onCreatePanelMenu()
        val i4 = stateB
        val i5 = 1
        val i6 = ((i4 or 0x17) shl 1) - (i4 xor 0x17)
        stateA = i6 % 128
        val i8 = if (i6 % 2 == 0) 0 else i5
        if (i8 != 0) {
            return
        }
        val length = (null as Array<*>?)!!.size
    }

    /**
     * Copies the login flag from the launching Intent; a null Intent leaves navigatedFromLogin
     * unchanged.
     */
    private fun onConfigurationChanged() {
        val i = stateB
        val i1 = ((i or 0x1d) shl 1) - (i xor 0x1d)
        stateA = i1 % 128
        val i2 = i1 % 2
        val intent: Intent? = getIntent()
        if (intent == null) {
            val i4 = stateB + 1
            stateA = i4 % 128
            if ((if (i4 % 2 == 0) 1 else 0) != 1) {
                return
            }
            val length = (null as Array<*>?)!!.size
            return
        }
        val intent1: Intent = getIntent()
        // Yields false when the extra is absent, so only an explicit true marks the screen as
        // reached from login.
        val booleanExtra = intent1.getBooleanExtra("navigated_from_login_key", false)
        val i4 = stateB
        // xor plus the shifted and is another form of addition, here i4 + 69; both branches assign
        // the same flag.
        val i5 = (i4 xor 0x45) + ((i4 and 0x45) shl 1)
        stateA = i5 % 128
        if ((if (i5 % 2 == 0) 46 else 41) != 41) {
            navigatedFromLogin = booleanExtra
            val length = (null as Array<*>?)!!.size
        } else {
            navigatedFromLogin = booleanExtra
        }
    }

    /**
     * Fills the binding's TextView, sets the visibility of a second bound view from onCreate(),
     * and passes that view with the Button class to a write helper.
     */
    private fun onMultiWindowModeChanged() {
        val i = stateB + 45
        stateA = i % 128
        val i1 = i % 2
        // ResultReceiver$1() is cast to the binding type, and its IconCompatParcelizer field holds
        // the bound views used below.
        val task: getTask = (`ResultReceiver$1`() as `CardIconMessage$Icon`).IconCompatParcelizer
        val write1: TextView = task.write
        val i2 = stateB + 69
        stateA = i2 % 128
        val i3 = i2 % 2
        val zzjy1: zzjy = `MediaSessionCompat$QueueItem`()
        val nanos: getElapsedRealTimeNanos = zzjy1.`PlaybackStateCompat$1`()
        val transition: `ActivityTransition$SupportedActivityTransition`? = nanos.`MediaBrowserCompat$CustomActionResultReceiver`()
        // s stays null when the transition lookup returns null, and that null is still passed to
        // the read call that produces the text.
        val s: String?
        if (transition != null) {
            val i5 = stateA + 107
            stateB = i5 % 128
            val i6 = i5 % 2
            s = transition.`MediaBrowserCompat$ItemReceiver`()
            val i7 = stateA
            val i8 = (i7 and 0x3d) + (i7 or 0x3d)
            stateB = i8 % 128
            val i10 = i8 % 2
        } else {
            s = null
        }
        // The displayed text is whatever IconCompatParcelizer.write.read returns for s, cast to
        // CharSequence?.
        write1.setText(o.IconCompatParcelizer.write.read(s) as CharSequence?)
        val i7 = stateB
        val i5 = (i7 and 0x2b) + (i7 or 0x2b)
        stateA = i5 % 128
        val i6 = i5 % 2
        val view: View = task.`MediaBrowserCompat$CustomActionResultReceiver`
        val visible = onCreate()
        val visibility: Int
        // A false result hides the view with 8, the value of View.GONE.
        if (visible) {
            val i9 = stateB + 21
            stateA = i9 % 128
            // An odd i9 gives 1 xor 1 = 0, the value of View.VISIBLE; an even i9 gives 1.
            visibility = (if (i9 % 2 != 0) 1 else 0) xor 1
        } else {
            visibility = 8
        }
        view.setVisibility(visibility)
        val view1: View = task.`MediaBrowserCompat$CustomActionResultReceiver`
        val i10 = stateA + 18 - 1
        stateB = i10 % 128
        if ((if (i10 % 2 != 0) 88 else 44) != 88) {
            TormeviaRecipientId.write(view1, Button::class.java)
            return
        }
        TormeviaRecipientId.write(view1, Button::class.java)
        val length = (null as Array<*>?)!!.size
    }

    /**
     * Attaches four listeners built from this activity: click listeners on three bound views and a
     * checked-change listener on the CompoundButton.
     */
    private fun onMenuItemSelected() {
        val i = stateB + 72
        val i1 = 1
        val i2 = i - 1
        stateA = i2 % 128
        val task: getTask
        val view: View
        if ((if (i2 % 2 == 0) 85 else 93) != 85) {
            task = (`ResultReceiver$1`() as `CardIconMessage$Icon`).IconCompatParcelizer
            view = task.`MediaBrowserCompat$CustomActionResultReceiver`
        } else {
            task = (`ResultReceiver$1`() as `CardIconMessage$Icon`).IconCompatParcelizer
            view = task.`MediaBrowserCompat$CustomActionResultReceiver`
            (null as Loop2PayConfirmPhoneNumberActivity?)!!.superHashCode()
        }
        // Each listener is created with a reference to this activity, so the views that hold them
        // keep that reference.
        val executor = directExecutor(this)
        view.setOnClickListener(executor)
        val read1: View = task.read
        val service = newLimitedConcurrencyExecutorService(this)
        read1.setOnClickListener(service)
        val view1: View = task.IconCompatParcelizer
        val service1 = newLimitedConcurrencyScheduledExecutorService(this)
        view1.setOnClickListener(service1)
        val button: CompoundButton = task.RemoteActionCompatParcelizer
        val executor1 = newPausableExecutor(this)
        button.setOnCheckedChangeListener(executor1)
        val i3 = stateB + 47
        val i4 = i3 % 128
        stateA = i4
        val i5 = if (i3 % 2 == 0) 0 else i1
        if (i5 != 0) {
            return
        }
        val i6 = 53 / 0
        return
    }
}
