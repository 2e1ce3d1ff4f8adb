/*
 * Drives an account settings screen from a binding-backed fragment. It opens a change-user dialog,
 * passes messages to a wallet status helper, sends the user back to whichever dashboard activity
 * hosts the fragment, and forwards progress flags and menu selections to the view model. The
 * change-user dialog and the dashboard return each report a pop-up screen with the app model
 * before acting. The companion bodies take an array whose first slot is the fragment and whose
 * second slot is one argument. Many calls pass paired integer constants and key values through
 * array-based entry points.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.myaccount

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.mlkit_common.zzrh
import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import com.google.android.gms.measurement.internal.zznr
import com.google.android.gms.measurement.internal.zznx
import o.AccountResult
import o.BindingFragment
import o.BiometricAlreadyEnrollmentActivityV2
import o.CanvasCircularProgressIndicator
import o.CdrKeys
import o.ChangeUserDialog
import o.ClosedReceiveChannelException
import o.DialogHelper
import o.FormEventKeys
import o.InterruptKeys
import o.KeySource
import o.LoadingDialog
import o.MapsApiSettings
import o.MenuEvent
import o.MenuSelection
import o.MyAccountBinding
import o.NavigationOption
import o.PopUpReporter
import o.PopUpScreen
import o.RemoteConfigComponent
import o.RolloutKeys
import o.SafeParcelWriter
import o.StreetViewPanoramaOptions
import o.ThreadDumpKeys
import o.UserListFactory
import o.WalletKeys
import o.WalletStatusHelper
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity
import pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity

/**
 * Each instance helper calls requireContext, requireActivity or childFragmentManager, which throw
 * IllegalStateException when the fragment is not attached, so these helpers must run only while it
 * is attached.
 */
class MyAccountFragment() : BindingFragment<MyAccountBinding>() {

    /**
     * Reports the change-user pop-up, then fills the seven-slot array for ChangeUserDialog.show in
     * a fixed order. The user list built on this context comes first, then the child manager, the
     * settings and the view model's display name.
     */
    private fun read(settings: MapsApiSettings) {
        val context = requireContext()
        val view: RecyclerView = UserListFactory.read(context)
        val popUpArgs = arrayOf<Any?>(appModel, PopUpScreen.CHANGE_USER_POP_UP)
        val cdrKey = CdrKeys.read()
        val walletKey = WalletKeys.read.key()
        // The cast throws ClassCastException if the report returns a non-Boolean; a Boolean result
        // is discarded, so a false report does not stop the dialog from opening.
        PopUpReporter.write(
            1696091809, popUpArgs, zzrh.read(), -1696091795, walletKey,
            ThreadDumpKeys.key(), cdrKey
        ) as Boolean
        // Dialog arguments: list view, fragment manager, settings, name, then defaults with mask 112
        val dialogArgs = arrayOfNulls<Any?>(7)
        dialogArgs[0] = view
        val manager = childFragmentManager
        dialogArgs[1] = manager
        dialogArgs[2] = settings
        val viewModel = viewModel()
        dialogArgs[3] = viewModel.displayName()
        dialogArgs[4] = 0
        dialogArgs[5] = false
        dialogArgs[6] = 112
        ChangeUserDialog.show(
            -886729382,
            KeySource.PlaybackStateCompat.read(), BiometricAlreadyEnrollmentActivityV2.read(),
            AvailabilityException.IconCompatParcelizer(), 886729386, dialogArgs,
            RolloutKeys.key()
        )
    }

    /**
     * Uses the application context, which outlives the hosting activity, together with the
     * caller's message.
     */
    private fun write(message: String) {
        val applicationContext = requireContext().applicationContext
        WalletStatusHelper.read(applicationContext, message)
    }

    /**
     * Reports the generic pop-up first and only then checks the host type. The report is therefore
     * sent even when the host is neither dashboard and nothing navigates.
     */
    private fun navigateToDashboard() {
        val popUpArgs = arrayOf<Any?>(appModel, PopUpScreen.POP_UP)
        val cdrKey = CdrKeys.read()
        val walletKey = WalletKeys.read.key()
        PopUpReporter.write(
            1696091809, popUpArgs, zzrh.read(), -1696091795, walletKey,
            ThreadDumpKeys.key(), cdrKey
        ) as Boolean
        val activity: FragmentActivity = requireActivity()
        if (activity is NewDashboardActivity) {
            val args = arrayOf<Any?>(activity)
            // Each integer argument here is derived from the current application, looked up by
            // reflection through ActivityThread.currentApplication on every access. The sources
            // are the package name's third code point, the display width and a string resource's
            // first character.
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 1933594596
            val interruptKey = InterruptKeys.write.read()
            val widthPixels = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.widthPixels
            NewDashboardActivity.write(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_space).substring(0, 1)
                    .codePointAt(0) + 1106233689, -421021979, widthPixels, interruptKey, args, packageKey, 421022004
            )
            // Returning here keeps the business dashboard branch from also running after the new
            // dashboard has been called.
            return
        }
        if (activity is BusinessDashboardActivity) {
            val args = arrayOf<Any?>(activity)
            // The business dashboard call takes configuration values (mcc, screen width and
            // smallest width in dp) and the audio service's maximum stream volume, again read from
            // the reflectively obtained application.
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            val screenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
            BusinessDashboardActivity.dispatch(
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3), mcc, screenWidthDp, 268671279, -268671267, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            )
        }
    }

    /**
     * Finds the loading dialog by a tag derived from LoadingDialog's class. When it exists,
     * DialogHelper.dismiss gets the dialog, the activity, 0L and a lambda that forwards the view
     * model and the show flag. With no such dialog attached, the flag is never forwarded.
     */
    private fun showProgress(show: Boolean) {
        val fragment = childFragmentManager.findFragmentByTag(
            LoadingDialog::class.MediaBrowserCompatSearchResultReceiver()
        )
        if (fragment is LoadingDialog) {
            val loadingDialog: LoadingDialog = fragment
            DialogHelper.dismiss(
                loadingDialog as DialogFragment,
                requireActivity() as Activity,
                {
                    // Uses the same forwarding call as handleMenuEvent, with the boolean in place
                    // of the menu event.
                    val args = arrayOf<Any?>(viewModel(), show)
                    val configKey = RemoteConfigComponent.IconCompatParcelizer.read()
                    val measurementKey = zznr.RemoteActionCompatParcelizer()
                    val formKey = FormEventKeys.Receiver.key()
                    ClosedReceiveChannelException.read(
                        zzqn.write(), measurementKey, args, 700360926, configKey, -700360926, formKey
                    ) as Boolean
                    Unit
                },
                0L,
            )
        }
    }

    // Bodies reached through the array-based dispatcher; the array holds the fragment and one argument.
    companion object {
        /**
         * Resolves the target activity class for the option through NavigationOption.write and
         * builds an explicit Intent against the host activity. StreetViewPanoramaOptions.read then
         * returns the intent that is started with the option. A non-Class result throws
         * ClassCastException before anything launches.
         */
        @JvmStatic
        private fun startOptionActivity(os: Array<Any?>): Any? {
            val fragment: Fragment = os[0] as MyAccountFragment
            val option = os[1] as NavigationOption
            val args = arrayOf<Any?>(option)
            val context: Context = fragment.requireActivity()
            val firstKey = SafeParcelWriter.write()
            val secondKey = SafeParcelWriter.write()
            val activityClass = NavigationOption.write(
                args,
                CanvasCircularProgressIndicator.Keys.key(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, firstKey, secondKey
            ) as Class<*>
            val intent = Intent(context, activityClass)
            val optionIntent = StreetViewPanoramaOptions.read(intent, option)
            fragment.requireActivity().startActivity(optionIntent)
            return null
        }

        /**
         * Unwraps the AccountResult with read() and hands the value to the fragment's
         * handleResult.
         */
        @JvmStatic
        private fun deliverResult(os: Array<Any?>): Any? {
            val fragment = os[0] as MyAccountFragment
            val result = os[1] as AccountResult
            fragment.handleResult(result.read())
            return null
        }

        /**
         * Forwards only MenuSelection events, paired with the fragment's view model. Any other
         * MenuEvent is dropped without effect, and null is returned either way.
         */
        @JvmStatic
        private fun handleMenuEvent(os: Array<Any?>): Any? {
            val fragment = os[0] as MyAccountFragment
            val event = os[1] as MenuEvent
            if (event is MenuSelection) {
                val args = arrayOf<Any?>(fragment.viewModel(), event)
                val configKey = RemoteConfigComponent.IconCompatParcelizer.read()
                val measurementKey = zznr.RemoteActionCompatParcelizer()
                val formKey = FormEventKeys.Receiver.key()
                ClosedReceiveChannelException.read(
                    zzqn.write(), measurementKey, args, 700360926, configKey, -700360926, formKey
                ) as Boolean
            }
            return null
        }
    }
}
