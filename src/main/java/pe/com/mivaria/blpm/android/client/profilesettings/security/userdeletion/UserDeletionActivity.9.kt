/*
 * Handles screen actions for a binding-based activity: it dismisses a tagged dialog fragment,
 * hides the keyboard, copies a clip to the clipboard, and shows bottom-sheet dialogs and
 * snackbars. Several instance methods pack their inputs into Array<Any?> values and pass them,
 * together with key arguments, to indirect calls. The companion methods accept the same array
 * shape, with the activity in slot 0 and a payload in slot 1, and return null. Both the dialog
 * dismissal and the snackbar find the fragment by the same tag, which comes from
 * getExpectedVersion.read(getFillLinePosition::class.java).
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.view.View

import androidx.fragment.app.DialogFragment
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.vision.zzhm
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.canvascore.views.CanvasSnackbar
import o.`JavaDataStorageExternalSyntheticLambda0$addMenuProvider`
import o.KeySource
import o.`KeyProvider$read`
import o.StartedEagerly
import o.SupportFragmentWrapper
import o.TransportManagerExternalSyntheticLambda2
import o.WebViewRendererClientBoundaryInterface
import o.cancellable
import o.cas
import o.decPermits
import o.getCachedAppInstanceId
import o.getCancellationException
import o.getExpectedVersion
import o.getFillLinePosition
import o.getLatLngBoundsForCameraTarget
import o.getProducts
import o.`isNotificationDelegationEnabled$RemoteActionCompatParcelizer`
import o.setDecimalFormat
import o.setExpirationDate
import o.setOnStreetViewPanoramaLongClickListener
import o.setup
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$onRetainNonConfigurationInstance`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * The type argument setExpirationDate is passed to BaseBindingActivity, and the binding members
 * are read through ParcelableVolumeInfo().
 */
class UserDeletionActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * When a tagged fragment with a live dialog exists, the dialog goes through the indirect call.
     * Otherwise getProducts.write runs on the activity. Focus is cleared in both cases.
     */
    private fun dismissDialogAndClearFocus() {
        // The safe cast gives null when no fragment has the tag or the fragment is of another
        // type, and both cases go to the fallback branch.
        val fragment = supportFragmentManager.findFragmentByTag(getExpectedVersion.read(getFillLinePosition::class.java).MediaBrowserCompatSearchResultReceiver()) as? getFillLinePosition
        fragment?.dialog?.let { dialog ->
            val dialogArgs = arrayOf<Any?>(dialog)
            val firstKey = StartedEagerly.MediaMetadataCompat()
            // Indirect call; the key arguments select the target.
            getProducts.read(
                KeySource.IconCompatParcelizer(),
                firstKey,
                getCancellationException.RemoteActionCompatParcelizer(),
                StartedEagerly.MediaMetadataCompat(),
                -1954226940,
                1954226943,
                dialogArgs
            ) as Unit?
        } ?: run {
            // This branch also runs when the fragment exists but its dialog is null.
            getProducts.write(this as Activity)
        }
        // Nothing happens when no view has focus.
        currentFocus?.clearFocus()
    }

    private fun hideKeyboard() {
        getProducts.IconCompatParcelizer(this as Activity)
    }

    /**
     * If the clipboard service is unavailable, the let block is skipped and nothing is copied or
     * shown.
     */
    private fun copyToClipboard(clip: cas) {
        (getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.let {
            it.setPrimaryClip(clip.read())
            createFullyDrawnExecutor()
            val isMessageEnabled = decPermits.IconCompatParcelizer()
            // On API 33 and above, the method returns after copying unless
            // decPermits.IconCompatParcelizer() is true. On older versions it always continues to
            // the indirect call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !isMessageEnabled) {
                return
            }
            // Slot 0 holds the activity and slot 1 holds the text from
            // clip.RemoteActionCompatParcelizer(), which matches the args layout that showSnackbar
            // reads.
            val messageArgs = arrayOf<Any?>(this, clip.RemoteActionCompatParcelizer())
            val firstKey = `KeyProvider$read`.write()
            // substring(21, 23) always has length 2, so offset becomes 2 - 1400683958 =
            // -1400683956. A string shorter than 23 characters throws
            // StringIndexOutOfBoundsException.
            val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                .substring(21, 23).length - 1400683958
            // The current audio mode of the application's AudioManager is passed straight into the
            // indirect call.
            val mode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            // Indirect call; the key arguments select the target.
            MediaBrowserCompatCustomActionResultReceiver(
                1261388979,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi,
                firstKey,
                messageArgs,
                mode,
                offset,
                -1261388962
            )
        }
    }

    private fun updateBindingView() {
        ParcelableVolumeInfo().MediaBrowserCompatSearchResultReceiver.write()
    }

    /**
     * The dialog is built from the text type and passed to read together with the value from
     * access001() before the indirect call receives it with the fragment manager. The
     * configuration step comes before showing.
     */
    private fun showLargeTextDialog(type: AttrsBodyLargeTextType) {
        val dialog = setDecimalFormat.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(type)
        val isNightMode = addOnContextAvailableListener().access001().getValue()
        // The cast throws ClassCastException if the builder returns something other than a
        // DialogFragment.
        read(dialog as DialogFragment, isNightMode)
        val showArgs = arrayOf<Any?>(dialog, supportFragmentManager)
        val firstKey = zzhm.write()
        val secondKey = TransportManagerExternalSyntheticLambda2.read()
        val thirdKey = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
        // Indirect call; the key arguments select the target.
        setDecimalFormat.MediaBrowserCompatCustomActionResultReceiver(
            showArgs,
            425816446,
            `JavaDataStorageExternalSyntheticLambda0$addMenuProvider`.read(),
            firstKey,
            -425816445,
            secondKey,
            thirdKey
        )
    }

    /**
     * Each method here takes one Array<Any?> and indexes it without checking. An array shorter
     * than two slots throws ArrayIndexOutOfBoundsException, and a value of the wrong type throws
     * ClassCastException.
     */
    companion object {

        @JvmStatic
        private fun showSnackbar(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val message = args[1] as String
            // This uses the same tag lookup as dismissDialogAndClearFocus, so the snackbar anchors
            // to that dialog fragment when it has a view.
            val fragment = activity.supportFragmentManager.findFragmentByTag(getExpectedVersion.read(getFillLinePosition::class.java).MediaBrowserCompatSearchResultReceiver()) as? getFillLinePosition
            // Falls back to the binding's view when the fragment has no view.
            val anchor: View = fragment?.view
                ?: (activity.ParcelableVolumeInfo().MediaBrowserCompatCustomActionResultReceiver as View)
            val snackbarArgs = arrayOf<Any?>(anchor)
            val firstKey = zabd.IconCompatParcelizer()
            val secondKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
            // Indirect call; the key arguments select the target.
            val snackbar = CanvasSnackbar.read.write(
                485935075,
                firstKey,
                cancellable.write(),
                secondKey,
                snackbarArgs,
                -485935074,
                EditGoalRequestEntity.write()
            ) as CanvasSnackbar
            // The message is set on the snackbar returned by the indirect call, before
            // MediaBrowserCompatMediaItem() is called on it.
            snackbar.setMessage(message)
            snackbar.MediaBrowserCompatMediaItem()
            // Callers always receive null.
            return null
        }

        @JvmStatic
        private fun passTargetToBaseActivity(args: Array<Any?>): Any? {
            // Because the variable is declared as BaseActivity, the RemoteActionCompatParcelizer
            // call resolves against BaseActivity's declarations.
            val activity: BaseActivity = args[0] as UserDeletionActivity
            val target = args[1] as getLatLngBoundsForCameraTarget
            activity.RemoteActionCompatParcelizer(target.read())
            return null
        }

        @JvmStatic
        private fun showDialogForType(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val type = args[1] as AttrsBodyTextType
            // This follows the same configure-then-show order as showLargeTextDialog, but it shows
            // the sheet directly with the activity's fragment manager instead of through an
            // indirect call.
            val bottomSheet = setup.IconCompatParcelizer.RemoteActionCompatParcelizer(type)
            read(bottomSheet as DialogFragment, activity.addOnContextAvailableListener().access001().getValue())
            bottomSheet.MediaBrowserCompatCustomActionResultReceiver(activity.supportFragmentManager)
            return null
        }

        @JvmStatic
        private fun launchIntent(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val listener = args[1] as setOnStreetViewPanoramaLongClickListener
            val uriArgs = arrayOf<Any?>(listener)
            // The Intent action comes from the listener, and the Uri comes from the indirect call
            // below. Together they form Intent(action, uri).
            val action = listener.IconCompatParcelizer()
            // Indirect call; the key arguments select the target.
            val uri = setOnStreetViewPanoramaLongClickListener.write(
                SupportFragmentWrapper.write(),
                -1614999677,
                uriArgs,
                `isNotificationDelegationEnabled$RemoteActionCompatParcelizer`.read(),
                1614999678,
                `isNotificationDelegationEnabled$RemoteActionCompatParcelizer`.read(),
                `InstallmentsHostActivity$onRetainNonConfigurationInstance`.IconCompatParcelizer()
            ) as Uri
            // Slot 0 holds the activity, slot 1 the listener, and slot 2 the built Intent.
            val launchArgs = arrayOf<Any?>(activity, listener, Intent(action, uri))
            // Configuration.getLayoutDirection yields 0 for left-to-right and 1 for right-to-left.
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            // The target SDK is shifted by a fixed amount. For example, a target of 34 gives
            // 1814748118.
            val sdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1814748084
            // substring(47, 48) always has length 1, so textOffset is -1264914722. A string
            // shorter than 48 characters throws StringIndexOutOfBoundsException.
            val textOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
                .length - 1264914723
            // Indirect call; the key arguments select the target.
            MediaBrowserCompatCustomActionResultReceiver(
                301257173,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                layoutDirection,
                launchArgs,
                textOffset,
                sdkOffset,
                -301257124
            )
            // No result is produced, and all effects happen inside the indirect call.
            return null
        }
    }

}
