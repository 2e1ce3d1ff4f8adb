/*
 * Hosts a permission screen whose work is routed through a shared `read` entry that takes an
 * argument array, two fixed integer keys and several integers computed at runtime.
 * onSaveInstanceState starts a coroutine that runs collectState while the activity is resumed. The
 * companion functions take their inputs packed in an Array<Any?>, with the activity at index 0
 * and, for two of them, a Boolean at index 1. Every method also updates the companion counters
 * guardCounter and guardState, each kept in 0..127 by the modulo 128 step, before and after its
 * main work.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.CardDataSourceRegisterResponseInternalServerError
import o.CreditCardConfirmationEntity
import o.GivePermissionHostBinding
import o.MetaDataStore
import o.ModuleInstallRequest
import o.PanelCommand
import o.PanelIndex
import o.PanelOffset
import o.PanelSeed
import o.StartedEagerly
import o.StateQueryIndex
import o.StateQueryOffset
import o.StateQuerySeed
import o.WebMessagePortBoundaryInterface
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GivePermissionHostActivity : BaseBindingActivity<GivePermissionHostBinding>() {

    private fun onSaveInstanceState() {
        val i = 2 % 2
        val i1 = guardCounter
        // The expression equals i1 + 0x49, because (a or b) shl 1 minus (a xor b) is a + b; from
        // guardCounter 0 it gives 73, so guardState becomes 73.
        val i2 = ((i1 or 0x49) shl 1) - (i1 xor 0x49)
        guardState = i2 % 128
        val owner: LifecycleOwner
        // The parity of that sum picks the branch, but both branches use this activity as the
        // lifecycle owner.
        if (i2 % 2 == 0) {
            owner = this
            val i3 = 63 / 0
        } else {
            owner = this
        }
        // The lifecycle coroutineScope is tied to the activity, so the launched job is cancelled
        // when the activity is destroyed.
        val scope: CoroutineScope = owner.lifecycle.coroutineScope
        val i3 = guardCounter + 23
        guardState = i3 % 128
        val i4 = i3 % 2
        scope.launch {
            // repeatOnLifecycle runs collectState each time the activity reaches RESUMED and
            // cancels it when the activity is paused, so collection restarts on every resume and
            // the outer launch only finishes on destroy.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collectState()
            }
        }
        val i5 = guardCounter
        // Equals i5 + 0x23: xor adds without carries and the shifted and supplies them; from 10 it
        // gives 45.
        val i6 = (i5 xor 0x23) + ((i5 and 0x23) shl 1)
        guardState = i6 % 128
        if (i6 % 2 == 0) {
            val i7 = 78 / 0
        }
    }

    private fun handleConfirmation(entity: CreditCardConfirmationEntity) {
        val i = 2 % 2
        // The parity of guardState + 59 picks the branch; both branches build the same arguments
        // from the application found through ActivityThread.currentApplication by reflection.
        val i1 = guardState + 59
        guardCounter = i1 % 128
        if (i1 % 2 != 0) {
            val os = arrayOf<Any?>(this)
            // The key moves with the installed app's targetSdkVersion, so it is the same across
            // calls on one install.
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1482744997
            // codePointAt(1) reads the second character of the package name.
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(1) - 582703535
            val i4 = StartedEagerly.value()
            read(
                os, -250334556,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1730628226,
                i2, i4, 250334575, i3
            )
            val read1 = entity.read()
            val i5 = 46 / 0
            if (read1 != 0) {
                write(entity.read())
            }
        } else {
            val os = arrayOf<Any?>(this)
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1482744997
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(1) - 582703535
            val i4 = StartedEagerly.value()
            read(
                os, -250334556,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1730628226,
                i2, i4, 250334575, i3
            )
            // entity.read() is called twice, once for the test and once for the value passed to
            // write; only a non-zero result leads to the write.
            if (entity.read() != 0) {
                write(entity.read())
            }
        }
        val state = guardState
        // (a and b) + (a or b) equals a + b, so guardCounter becomes (guardState + 17) mod 128;
        // from 73 that is 90.
        val i2 = (state and 0x11) + (state or 0x11)
        guardCounter = i2 % 128
        val i3 = i2 % 2
    }

    companion object {
        /**
         * Both counters are plain companion vars with no locking, shared by every instance; each
         * method reads one and writes the other.
         */
        private var guardCounter = 0
        private var guardState = 1

        private suspend fun collectPermissionState(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            // The cast expects the activity at index 0 and throws ClassCastException for anything
            // else.
            val activity1 = os[0] as GivePermissionHostActivity
            val i = 2 % 2
            // The view model goes into a one-element array, which is the argument list for the
            // MetaDataStore.read dispatch.
            os1[0] = activity1.givePermissionViewModel
            val write1 = StateQuerySeed.write()
            val i1 = StateQueryOffset.value()
            // The state flow is fetched through the view model's dispatch table.
            @Suppress("UNCHECKED_CAST")
            val flow: Flow<Any?> = MetaDataStore.read(
                -41020318, write1,
                StateQueryIndex.Default.read(),
                CardDataSourceRegisterResponseInternalServerError.value(), 41020325, os1, i1
            ) as StateFlow<Any?>
            val i2 = guardCounter
            // Equals i2 + 0x33, by the same and/or identity as above.
            val i3 = (i2 and 0x33) + (i2 or 0x33)
            guardState = i3 % 128
            val i4 = i3 % 2
            // Each emitted value is passed with the activity to read; collect on a StateFlow never
            // completes normally, so this call ends only when the collecting coroutine is
            // cancelled.
            flow.onEach { read(activity1, it) }.collect()
            val unit = Unit
            val i5 = guardCounter + 17
            guardState = i5 % 128
            if (i5 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unit
        }

        private fun dispatchWithFlag(os: Array<Any?>): Any? {
            // A fresh two-element array carries the activity and the unboxed flag to read, leaving
            // the caller's array untouched.
            val os1 = arrayOfNulls<Any>(2)
            os1[0] = os[0] as GivePermissionHostActivity
            val booleanValue = os[1] as Boolean
            val i = 2 % 2
            val i1 = guardCounter
            // Equals i1 + 3; from guardCounter 0, guardState becomes 3.
            val i2 = ((i1 or 3) shl 1) - (i1 xor 3)
            guardState = i2 % 128
            val i3 = i2 % 2
            os1[1] = booleanValue
            // Dispatch keys are derived from runtime values of the application.
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_scan_too_many_attempts)
                .substring(34, 35).length + 379350057
            // Stream type 3 is AudioManager.STREAM_MUSIC; getStreamMinVolume requires API level 28
            // or higher.
            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMinVolume(3)
            val i5 = ModuleInstallRequest.Default.value()
            read(
                os1, -1401346158,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigationHidden, i4, i5, 1401346212,
                streamMinVolume
            )
            val unit = Unit
            val i6 = guardState + 21
            guardCounter = i6 % 128
            val i7 = i6 % 2
            return unit
        }

        private fun handlePanelClosed(os: Array<Any?>): Any? {
            val activity1 = os[0] as GivePermissionHostActivity
            val booleanValue = os[1] as Boolean
            val i = 2 % 2
            val i1 = guardCounter
            val i2 = i1 + 7
            guardState = i2 % 128
            if (i2 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The true path builds a PanelCommand through read, runs execute on it and returns at
            // once; the false path builds the same command and then makes a separate
            // PanelCommand.read call with an empty argument array.
            if (booleanValue) {
                // Equals i1 + 5, using guardCounter as read before the first update.
                val i3 = ((i1 or 5) shl 1) - (i1 xor 5)
                guardState = i3 % 128
                val i4 = i3 % 2
                val os1 = arrayOf<Any?>(activity1)
                val write1 = `DecodeQRCodeJob$propsManager$2`.write()
                // substring(35, 37) always has length 2, so i5 is 311709779 when the string has at
                // least 37 characters, and a shorter one throws.
                val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                    .substring(35, 37).length + 311709777
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                (read(
                    os1, 791338211,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, write1,
                    screenWidthDp, -791338190, i5
                ) as PanelCommand).execute()
                return null
            }
            val os1 = arrayOf<Any?>(activity1)
            val write1 = `DecodeQRCodeJob$propsManager$2`.write()
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).length + 311709777
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
            val command = read(
                os1, 791338211,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, write1, screenWidthDp,
                -791338190, i3
            ) as PanelCommand
            val os2 = arrayOfNulls<Any>(0)
            val write2 = PanelSeed.write()
            val i4 = PanelOffset.value()
            val read1 = PanelIndex.read.read()
            PanelCommand.read(os2, i4, write2, 1958421461, WebMessagePortBoundaryInterface.write(), read1, -1958421460)
            val state = guardState
            // Equals state + 0x3b; from guardState 8 it gives 67 for guardCounter.
            val i5 = (state and 0x3b) + (state or 0x3b)
            guardCounter = i5 % 128
            val i6 = i5 % 2
            // Both paths return null, unlike the other companion functions, which return Unit.
            return null
        }
    }
}
