/*
 * Switches this screen's window, and any open dialog windows, between secure and non-secure modes.
 * requestWindowSecurity passes the flag to the shared dispatch routine. updateWindowSecurity
 * applies the flag directly: first to the activity window through WindowSecurity, then to each
 * attached DialogFragment that has a live dialog window. collectInfo gets a FlowHolder from
 * dispatch and collects its flow for as long as it emits.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import android.content.Context
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import o.DialogWindowBinder
import o.FlowHolder
import o.FlowZipHelper
import o.FragmentTracker
import o.ScotiaPayInfoBinding
import o.StateSource
import o.ThreadGuard
import o.WindowSecurity
import o.WindowSecurityCallback
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ScotiaPayInfoActivity : BaseBindingActivity<ScotiaPayInfoBinding>() {

    private suspend fun collectInfo() {
        // Each key below comes from the running Application, reached by reflection on the static
        // ActivityThread.currentApplication, which is why the receiver passed to invoke is null.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // substring(47, 48) has length 1 whenever the string has at least 48 characters, so this
        // key is a fixed offset; a shorter string makes substring throw.
        val errorKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
            .length - 1172687795
        // Unlike the length-based keys, this one depends on the actual character at index 8, so
        // editing that string resource changes the selector.
        val selectorKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
            .substring(8, 9).codePointAt(0) - 347742790

        // The state holder is resolved through the class-wide dispatcher.
        val flow = (dispatch(
            selectorKey,
            arrayOf<Any?>(this),
            465515853,
            -465515840,
            densityDpi,
            errorKey,
            FlowZipHelper.dispatchKey()
        ) as FlowHolder).flow()

        // collect() suspends until the flow completes, so this function stays suspended while
        // values keep arriving; each value is handed to collectInfo.
        flow.onEach(::collectInfo)
            .collect()
    }

    private fun requestWindowSecurity(isSecure: Boolean) {
        val headerKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
            .substring(0, 4).length + 1743727898
        val attemptsKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_scan_too_many_attempts)
            .substring(34, 35).length + 952998289

        // The current screen orientation is read at call time and passed as the last argument.
        dispatch(
            StateSource.dispatchKey(),
            arrayOf<Any?>(this, isSecure),
            224871823,
            -224871799,
            headerKey,
            attemptsKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
        )
    }

    private fun updateWindowSecurity(isSecure: Boolean) {
        val window = window
        if (isSecure) {
            WindowSecurity.enable(window)
        } else {
            WindowSecurity.disable(window)
        }

        // Dialog windows are separate from the activity window, so each fragment is visited to
        // carry the same setting over.
        supportFragmentManager.fragments.run {
            ThreadGuard.verify()
            forEach { fragment ->
                fragment.setDialogWindowSecure(isSecure)
            }
        }
    }

    private fun Fragment.setDialogWindowSecure(isSecure: Boolean) {
        // Fragments that are not DialogFragments yield null and are skipped.
        val dialogFragment = if (this is DialogFragment) {
            ThreadGuard.verify()
            FragmentTracker.track()
            this
        } else null

        dialogFragment?.run {
            // The receiver here is a DialogFragment, so the more specific overload below is chosen
            // and this call does not recurse.
            setDialogWindowSecure(isSecure)
        }
    }

    private fun DialogFragment.setDialogWindowSecure(isSecure: Boolean) {
        // A dialog that has not been created yet, or that has no window, is left unchanged.
        dialog?.window?.let { window ->
            DialogWindowBinder.INSTANCE.bind(
                this,
                WindowSecurityCallback(isSecure, window)
            )
        }
    }

    /**
     * Takes the same branch as updateWindowSecurity, but for any window receiver.
     */
    private fun Window.applyWindowFlag(isSecure: Boolean) {
        if (isSecure) {
            WindowSecurity.enable(this)
        } else {
            WindowSecurity.disable(this)
        }
    }
}
