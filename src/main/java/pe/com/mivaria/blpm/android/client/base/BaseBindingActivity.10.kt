/*
 * Base activity, generic over a binding type, that opens the web view screen and hands activity
 * results to NewDashboardActivity. The companion's static entry points forward to the launch and
 * result handlers and pass any Throwable through rethrow. Result handling branches on the standard
 * result codes and acts only when the instance is a NewDashboardActivity. The two shared companion
 * counters are updated along these paths, each write setting one counter from the other plus a
 * constant, modulo 128.
 */
package pe.com.mivaria.blpm.android.client.base

import android.content.Intent
import android.widget.TextView
import o.BindingHost
import o.Geofence
import o.`MediaSessionCompat$Token`
import o.`MediaSessionCompat$Token$1`
import o.TextReplacer
import o.`lambda$init$0$androidx_fragment_app_FragmentActivity`
import o.reportOrStashToPendingV2
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity

abstract class BaseBindingActivity<B : `lambda$init$0$androidx_fragment_app_FragmentActivity`> : BaseActivity(), BindingHost {

    private var textView: TextView? = null
    private var stateFlag: Boolean = false

    companion object {
        // Rolling counters advanced along the call paths
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 0

        /**
         * Sets secondaryCounter to primaryCounter + 0x6f mod 128 before launching; for example, 0
         * becomes 111.
         */
        fun invokeLaunchDetail(activity: BaseBindingActivity<*>) {
            try {
                val counter = primaryCounter
                secondaryCounter = (((counter or 0x6f) shl 1) - (counter xor 0x6f)) % 128
                launchDetail(activity)
            } catch (undeclared: Throwable) {
                // Whatever rethrow returns is thrown, so the caller sees that Throwable instead of
                // the original.
                throw rethrow(undeclared)
            }
        }

        fun dispatchActivityResult(activity: BaseBindingActivity<*>, result: `MediaSessionCompat$Token$1`) {
            try {
                handleActivityResult(activity, result)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    }

    private fun createFullyDrawnExecutor() {
        val counter = secondaryCounter
        // Same identity: the expression equals secondaryCounter + 0x7d.
        primaryCounter = (((counter or 0x7d) shl 1) - (counter xor 0x7d)) % 128
        val source = reportOrStashToPendingV2.RemoteActionCompatParcelizer
        // The path template holds a {source} placeholder, which is passed to TextReplacer together
        // with the source value.
        val path = TextReplacer.write("/u/cross/profile/edit?source={source}", "{source}", source, false)
        // The cast throws ClassCastException if extraBinderReceiver() does not return a Geofence.
        val url = `MediaSessionCompat$Token`.read(extraBinderReceiver() as Geofence, path)
        val intent = Intent(this, NewWebViewActivity::class.java)
        val urlIntent = intent.putExtra("url_key", url)
        val launchIntent = urlIntent.putExtra("disable_return_key", "no return")
        startActivity(launchIntent)
    }

    private fun read(result: `MediaSessionCompat$Token$1`, value: Boolean) {
        try {
            val resultCode = result.read
            // -1 is RESULT_OK and 0 is RESULT_CANCELED, so at most one of these flags is set.
            val okResult = if (resultCode == -1) 1 else 0
            val canceledResult = if (resultCode != 0) 0 else 1
            var handled = false
            if (okResult == 1 && this is NewDashboardActivity) {
                (this as NewDashboardActivity).write(value)
                handled = true
            }
            // The handled flag keeps the cancel branch from running after the OK branch.
            if (!handled && canceledResult != 0 && this is NewDashboardActivity) {
                (this as NewDashboardActivity).handleCanceledResult(value)
            }
            if (isPlaybackReady()) {
                val counter = secondaryCounter
                // This sum equals secondaryCounter + 0x47.
                val next = (counter xor 0x47) + ((counter and 0x47) shl 1)
                primaryCounter = next % 128
                onMenuItemSelected()
            }
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun readBiometricExtras(result: `MediaSessionCompat$Token$1`) {
        val intent = result.RemoteActionCompatParcelizer
        // The extras are read before the result check; a missing intent or extra yields an empty
        // string.
        val configMessage: String = intent?.getStringExtra("KEY_BIOMETRIC_CONFIG_MSG") ?: ""
        val typeIntent = result.RemoteActionCompatParcelizer
        val functionalType: String = typeIntent?.getStringExtra("KEY_BIOMETRIC_FUNCTIONAL_TYPE") ?: ""
        val analyticsIntent = result.RemoteActionCompatParcelizer
        val analyticsMessage: String = analyticsIntent?.getStringExtra("KEY_BIOMETRIC_ANALYTICS_MESSAGE") ?: ""
        // The extras are forwarded only for RESULT_OK on a NewDashboardActivity; the fourth
        // argument is always empty.
        if (result.read != -1 || this !is NewDashboardActivity) {
            return
        }
        (this as NewDashboardActivity).handleBiometricResult(configMessage, functionalType, analyticsMessage, "")
    }

}
