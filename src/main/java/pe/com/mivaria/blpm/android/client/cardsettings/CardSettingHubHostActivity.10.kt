/*
 * Hosts card-settings screens by resolving routes into classes: a FragmentRoute becomes a Fragment
 * class that is created with the intent extras and placed in fragment_container_view, and an
 * ActivityRoute becomes an Activity class that is started with an explicit intent. It also shows
 * the Google Play services error dialog and runs a RemediationHandler, either with a fixed
 * RemediationMode or with a caller-supplied Boolean. Every method first moves the two companion
 * counters by a sum kept modulo 128 and picks a branch from the parity of that sum. Paired
 * branches do the same work. Because the counters live in the companion object, all instances and
 * static helpers share them.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.google.android.gms.measurement.internal.zznx
import common.ActivityCardSettingsHubBinding
import common.ActivityRoute
import common.CanvasCircularProgressIndicator
import common.ErrorDialogCancelListener
import o.FeatureLayerOptions
import common.FragmentRoute
import common.GateEntity
import o.IGmsCallbacks
import o.JobSupportKt
import common.KeyBias
import common.KeyMask
import common.KeyOffset
import common.KeySelector
import common.KeyTables
import o.MainScope
import o.MutexImpl
import common.RemediationHandler
import common.RemediationMode
import common.ResolutionRequest
import o.SafeParcelWriter
import o.StreetViewPanoramaOptions
import common.TransactionMode
import common.ViewMarker
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation

class CardSettingHubHostActivity : BaseBindingActivity<ActivityCardSettingsHubBinding>() {

    /**
     * Passed to showErrorDialogFragment in showPlayServicesErrorDialog, so the result of the Play
     * services resolution flow is delivered back through this launcher.
     */
    private val errorResolutionLauncher: ActivityResultLauncher<ResolutionRequest>

    /**
     * Places the route's fragment in the container with an add operation. The steps run in order:
     * ViewMarker runs on the container view, a transaction is begun, the fragment class is
     * resolved, the fragment is built from the intent extras, the add is queued, the transaction
     * is finished, and the container is made visible.
     */
    private fun showFragment(route: FragmentRoute) {
        val i = 2 % 2
        val i1 = branchState
        // This expression equals i1 + 0x47, because (a or b) * 2 - (a xor b) is a + b. With the
        // initial branchState of 1, it gives 72, so branchCounter becomes 72 and the even parity
        // selects the else branch.
        val i2 = ((i1 or 0x47) shl 1) - (i1 xor 0x47)
        branchCounter = i2 % 128
        val view: View
        if (i2 % 2 != 0) {
            view = viewBinding.fragmentContainerView
            val i3 = 61 / 0
        } else {
            view = viewBinding.fragmentContainerView
        }
        val i3 = branchState + 17
        branchCounter = i3 % 128
        val i4 = i3 % 2
        ViewMarker.write(view, "")
        val transaction = supportFragmentManager.beginTransaction()
        // FragmentRoute.dispatch takes its arguments as an Object array, so the route is wrapped
        // in a one-element array. If dispatch returns anything other than a Fragment class, the
        // cast below throws ClassCastException.
        val os = arrayOf<Any?>(route)
        val write1 = KeyOffset.write()
        val read1 = FeatureLayerOptions.Keys.read()
        val write2 = MutexImpl.write()
        // Resolves the fragment class for the route
        val fragmentClass = FragmentRoute.dispatch(
            read1,
            KeySelector.value(), os, write1, 604329141, -604329140,
            write2,
        ) as Class<out Fragment>
        val i5 = branchCounter
        val i6 = (i5 xor 0x49) + ((i5 and 0x49) shl 1)
        branchState = i6 % 128
        val extras: Bundle?
        if (i6 % 2 == 0) {
            // intent.extras is null when the launching intent carried no extras. In that case the
            // fragment is created with null arguments instead of an empty Bundle.
            extras = intent.extras
            val i7 = 85 / 0
        } else {
            extras = intent.extras
        }
        val i7 = branchCounter + 113
        branchState = i7 % 128
        val fragment: Fragment
        if (i7 % 2 == 0) {
            fragment = transaction.createFragment(fragmentClass, extras)
            val i8 = 76 / 0
        } else {
            fragment = transaction.createFragment(fragmentClass, extras)
        }
        // Opcode 1 is the FragmentTransaction add operation, so any fragment already in the
        // container stays and this one is stacked on top. The null tag means the fragment can only
        // be found by container id.
        transaction.doAddOp(R.id.fragment_container_view, fragment, null, 1)
        val i8 = branchState
        val i9 = (i8 xor 0x3b) + ((i8 and 0x3b) shl 1)
        branchCounter = i9 % 128
        val i10 = i9 % 2
        transaction.RemoteActionCompatParcelizer()
        // The container becomes visible only after the transaction has been finished, so it is not
        // shown before the fragment is queued.
        view.visibility = View.VISIBLE
        val i12 = branchState
        val i13 = (i12 and 0x4d) + (i12 or 0x4d)
        branchCounter = i13 % 128
        val i14 = i13 % 2
    }

    /**
     * Resolves the route's activity class, builds an explicit intent to it, and starts the intent
     * that StreetViewPanoramaOptions.read produces from that intent and the route. If
     * ActivityRoute.write returns a non-Class value, the cast fails with ClassCastException.
     */
    private fun openActivity(route: ActivityRoute) {
        val i = 2 % 2
        val context: Context = this
        val os = arrayOf<Any?>(route)
        val write1 = SafeParcelWriter.write()
        val write2 = SafeParcelWriter.write()
        // Resolves the activity class for the route
        val activityClass = ActivityRoute.write(
            os,
            CanvasCircularProgressIndicator.Keys.value(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, write1, write2,
        ) as Class<*>
        val routeIntent = Intent(context, activityClass)
        val i1 = branchState
        // This is branchState + 0x45 written with bit operations. For example, a branchState of 1
        // gives 70, which is even, so control skips the block and reaches the start at the last
        // line.
        val i2 = ((i1 or 0x45) shl 1) - (i1 xor 0x45)
        branchCounter = i2 % 128
        if (i2 % 2 != 0) {
            startActivity(StreetViewPanoramaOptions.read(routeIntent, route))
            throw NullPointerException()
        }
        startActivity(StreetViewPanoramaOptions.read(routeIntent, route))
    }

    /**
     * Calls removeOnTrimMemoryListener on this activity. Before and after the call, it advances
     * the shared counters by 33 and by 0x57 respectively.
     */
    private fun detachTrimMemoryListener() {
        val i = 2 % 2
        val i1 = branchCounter + 33
        branchState = i1 % 128
        val i2 = i1 % 2
        removeOnTrimMemoryListener()
        if (i2 == 0) {
            val i3 = 12 / 0
        }
        val i3 = branchCounter
        val i4 = (i3 xor 0x57) + ((i3 and 0x57) shl 1)
        branchState = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds a two-slot argument array and passes it to RemediationHandler.read. Slot 0 holds a
     * handler created by write from this activity and values read from the current application.
     * Slot 1 holds RemediationMode.ATTEMPT_TO_REMEDIATE. The Boolean returned by
     * RemediationHandler.read is cast and then discarded, so callers observe only its side
     * effects.
     */
    private fun attemptRootRemediation() {
        val i = 2 % 2
        val i1 = branchState + 31
        branchCounter = i1 % 128
        if (i1 % 2 != 0) {
            val os = arrayOfNulls<Any>(2)
            val os1 = arrayOf<Any?>(this)
            // The Application is reached through ActivityThread.currentApplication by reflection
            // rather than through this activity. The reflective lookup is repeated for each value
            // instead of being cached.
            val keyboardHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
            val i2 = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            // The error_root_devices string must have at least four characters, or substring
            // throws StringIndexOutOfBoundsException. Only the code point at index 1 of that
            // prefix feeds the handler.
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.error_root_devices).substring(0, 4)
                .codePointAt(1) + 33119072
            // Settings.System.getInt returns the supplied default of -1 when screen_brightness is
            // not set, so a missing setting does not throw.
            os[0] = write(
                keyboardHidden,
                Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                    "screen_brightness",
                    -1,
                ),
                1187087668, -1187087615, os1, i2, i3,
            ) as RemediationHandler
            os[1] = RemediationMode.ATTEMPT_TO_REMEDIATE
            val write1 = MainScope.write()
            val read1 = KeyTables.Stride.read()
            val read2 = IGmsCallbacks.read()
            RemediationHandler.read(KeyBias.read(), read1, 577626049, -577626030, os, write1, read2) as Boolean
            val i4 = 27 / 0
        } else {
            // This branch repeats the handler construction and the RemediationHandler.read call of
            // the other branch exactly. Any change to one must be mirrored in the other.
            val os = arrayOfNulls<Any>(2)
            val os1 = arrayOf<Any?>(this)
            val keyboardHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
            val i2 = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.error_root_devices).substring(0, 4)
                .codePointAt(1) + 33119072
            os[0] = write(
                keyboardHidden,
                Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                    "screen_brightness",
                    -1,
                ),
                1187087668, -1187087615, os1, i2, i3,
            ) as RemediationHandler
            os[1] = RemediationMode.ATTEMPT_TO_REMEDIATE
            val write1 = MainScope.write()
            val read1 = KeyTables.Stride.read()
            val read2 = IGmsCallbacks.read()
            RemediationHandler.read(KeyBias.read(), read1, 577626049, -577626030, os, write1, read2) as Boolean
        }
    }

    /**
     * These counters are static, so each call on any instance shifts the parity that the next call
     * sees.
     */
    companion object {
        // Counters driving the obfuscated control flow
        private var branchCounter = 0
        /**
         * Starting at 1 means the first call's sums begin from a known value. For example,
         * showFragment's branchState + 17 gives 18.
         */
        private var branchState = 1

        @JvmStatic
        private fun isReplace(route: FragmentRoute): Boolean {
            val i = 2 % 2
            val i1 = branchState + 73
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val z = false
            val matches: Boolean
            if (i2 != 0) {
                val replace = TransactionMode.REPLACE
                val mode = route.transactionMode
                val i3 = 71 / 0
                matches = replace == mode
            } else {
                matches = TransactionMode.REPLACE == route.transactionMode
            }
            if (matches) {
                val i3 = branchCounter + 91
                val i4 = i3 % 128
                branchState = i4
                val z1 = if (i3 % 2 != 0) true else z
                // This sum is i4 + 0x41, since xor plus the carried bits (and shifted left by one)
                // equals ordinary addition. It only updates branchCounter and does not affect the
                // returned value.
                val i5 = (i4 xor 0x41) + ((i4 and 0x41) shl 1)
                branchCounter = i5 % 128
                val i6 = i5 % 2
                return z1
            }
            val i3 = branchState
            val i4 = (i3 and 0x4b) + (i3 or 0x4b)
            branchCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        @JvmStatic
        private fun attachFragment(os: Array<Any?>): Any? {
            val activity = os[0] as CardSettingHubHostActivity
            val route = os[1] as FragmentRoute
            val i = 2 % 2
            val i1 = branchCounter + 103
            branchState = i1 % 128
            val view: View
            if (i1 % 2 == 0) {
                view = activity.viewBinding.fragmentContainerView
                val i2 = 60 / 0
            } else {
                view = activity.viewBinding.fragmentContainerView
            }
            val i2 = branchState
            val i3 = ((i2 or 0x3f) shl 1) - (i2 xor 0x3f)
            branchCounter = i3 % 128
            val transaction: FragmentTransaction
            val fragmentClass: Class<out Fragment>
            if (i3 % 2 != 0) {
                ViewMarker.write(view, "")
                transaction = activity.supportFragmentManager.beginTransaction()
                val os1 = arrayOf<Any?>(route)
                val write1 = KeyOffset.write()
                val read1 = FeatureLayerOptions.Keys.read()
                val write2 = MutexImpl.write()
                fragmentClass = FragmentRoute.dispatch(
                    read1,
                    KeySelector.value(), os1, write1, 604329141,
                    -604329140, write2,
                ) as Class<out Fragment>
                val i4 = 72 / 0
            } else {
                ViewMarker.write(view, "")
                transaction = activity.supportFragmentManager.beginTransaction()
                val os1 = arrayOf<Any?>(route)
                val write1 = KeyOffset.write()
                val read1 = FeatureLayerOptions.Keys.read()
                val write2 = MutexImpl.write()
                fragmentClass = FragmentRoute.dispatch(
                    read1,
                    KeySelector.value(), os1, write1, 604329141,
                    -604329140, write2,
                ) as Class<out Fragment>
            }
            // The extras are read from the activity in slot 0, so the created fragment receives
            // the same arguments that the host activity was launched with.
            val extras: Bundle? = activity.intent.extras
            val i4 = branchState
            val i5 = (i4 xor 0x2b) + ((i4 and 0x2b) shl 1)
            val i6 = i5 % 128
            branchCounter = i6
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            val i7 = (i6 and 0x77) + (i6 or 0x77)
            branchState = i7 % 128
            val i8 = i7 % 2
            val transaction1 = transaction.MediaBrowserCompatCustomActionResultReceiver(
                R.id.fragment_container_view,
                transaction.createFragment(fragmentClass, extras), null,
            )
            val i9 = branchCounter
            val i10 = (i9 xor 0x51) + ((i9 and 0x51) shl 1)
            branchState = i10 % 128
            val i11 = i10 % 2
            transaction1.RemoteActionCompatParcelizer()
            // Visibility is set after the transaction is finished, matching the ordering in
            // showFragment.
            view.visibility = View.VISIBLE
            val i13 = branchState
            val i14 = (i13 xor 0x3f) + ((i13 and 0x3f) shl 1)
            branchCounter = i14 % 128
            if (i14 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun showPlayServicesErrorDialog(os: Array<Any?>): Any? {
            val activity = os[0] as CardSettingHubHostActivity
            val exception = os[1] as GooglePlayServicesRepairableException
            val i = 2 % 2
            // With the initial branchState of 1, this gives 24, which is even, so the dialog
            // branch below runs.
            val i1 = branchState + 23
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val os1 = arrayOfNulls<Any>(0)
            val i3 = GateEntity.Keys.value()
            if (i2 == 0) {
                val write1 = JobSupportKt.write()
                val i4 = WithdrawMoneyCollectorContinuation.value()
                val availability = write(
                    i3, KeyMask.write(),
                    -717226467, 717226502, os1, write1, i4,
                ) as GoogleApiAvailability
                val hostActivity: Activity = activity
                val connectionStatusCode = exception.connectionStatusCode
                val launcher = activity.errorResolutionLauncher
                // If the user dismisses the dialog, the cancel listener bound to the activity is
                // the one that receives the callback.
                val cancelListener = ErrorDialogCancelListener(activity)
                val i5 = branchState
                val i6 = (i5 xor 0x7d) + ((i5 and 0x7d) shl 1)
                branchCounter = i6 % 128
                val i7 = i6 % 2
                // This shows the dialog for the status code. If the user starts the resolution,
                // its outcome returns through errorResolutionLauncher rather than through
                // onActivityResult.
                availability.showErrorDialogFragment(hostActivity, connectionStatusCode, launcher, cancelListener)
                val i8 = branchState + 31
                branchCounter = i8 % 128
                val i9 = i8 % 2
                return null
            }
            val write1 = JobSupportKt.write()
            val i4 = WithdrawMoneyCollectorContinuation.value()
            val availability = write(
                i3, KeyMask.write(), -717226467,
                717226502, os1, write1, i4,
            ) as GoogleApiAvailability
            val hostActivity: Activity = activity
            exception.connectionStatusCode
            throw NullPointerException()
        }

        @JvmStatic
        private fun runRemediationCheck(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(2)
            val os2 = arrayOf<Any?>(os[0] as CardSettingHubHostActivity)
            val booleanValue = os[1] as Boolean
            val i = 2 % 2
            val i1 = branchState
            // This is branchState + 5 written with bit operations. For example, a branchState of 1
            // yields 6 for branchCounter.
            val i2 = (i1 xor 5) + ((i1 and 5) shl 1)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val i4 = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.error_root_devices).substring(0, 4)
                .codePointAt(1) + 33119072
            os1[0] = write(
                keyboardHidden,
                Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                    "screen_brightness",
                    -1,
                ),
                1187087668, -1187087615, os2, i4, i5,
            ) as RemediationHandler
            // The second slot carries whatever flag the caller passed, so RemediationHandler.read
            // receives a Boolean here where attemptRootRemediation supplies an enum constant.
            os1[1] = booleanValue
            val write1 = MainScope.write()
            val read1 = KeyTables.Stride.read()
            val read2 = IGmsCallbacks.read()
            RemediationHandler.read(KeyBias.read(), read1, 577626049, -577626030, os1, write1, read2) as Boolean
            // This advances the counters after the check, so the parity of the next call depends
            // on this call having run.
            val i6 = branchState + 119
            branchCounter = i6 % 128
            val i7 = i6 % 2
            return null
        }
    }
}
