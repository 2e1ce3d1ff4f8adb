/*
 * Drives the user-deletion screen. It builds a confirmation dialog from string resources and from
 * yes/no runnables held in lazies, can push a result fragment into the container view with
 * navigation animations, and can pop the back stack through the parent fragment manager. Every
 * method first adds a fixed constant to one of the companion counters. The forms (c and k) + (c or
 * k), ((c or k) shl 1) - (c xor k) and (c xor k) + ((c and k) shl 1) all equal c + k. The parity
 * of that sum then picks a normal branch or a throwing one, so each call's outcome depends on the
 * counters left by earlier calls.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver

import kotlin.Lazy
import o.ConfigUpdate
import o.`FirebaseRemoteConfig$$ExternalSyntheticLambda0` as RemoteLambdaHolder
import o.`MediaSessionCompat$Token$1` as MediaSessionTokenHelper
import o.`NotificationCompat$Builder` as TransactionBuilder
import o.isVulnEnabled as Presenter
import o.`zzdq$zza` as BaseFragment
import o.`zzjk$zzc` as ResultHolder
import o.`zzma$zza` as DialogHolder

import pe.com.mivaria.blpm.android.client.R

class DeletionAccessFragment : BaseFragment<Presenter>() {
    private val instanceReceiver: InstanceReceiver

    /**
     * Read and cast to Runnable by yesAction, which supplies the dialog's confirm action.
     */
    private val yesActionLazy: Lazy<Any>

    /**
     * Read and cast to Runnable by noAction, which supplies the dialog's cancel action.
     */
    private val noActionLazy: Lazy<Any>

    private fun popDeletionBackStack() {
        val c = flagA
        // From flagA = 1, a = 1 + 119 = 120, so flagB becomes 120 and the even sum takes the
        // non-throwing branch.
        val a = (c and 119) + (c or 119)
        flagB = a % 128
        val fragmentManager: FragmentManager
        if (a % 2 != 0) {
            appModel.read(ConfigUpdate.`MediaBrowserCompat$CustomActionResultReceiver`)
            fragmentManager = parentFragmentManager
            throw NullPointerException()
        } else {
            appModel.read(ConfigUpdate.`MediaBrowserCompat$CustomActionResultReceiver`)
            fragmentManager = parentFragmentManager
        }
        // Reached only on the even branch, because the odd branch throws after its appModel.read
        // call.
        fragmentManager.RemoteActionCompatParcelizer(fragmentManager.MediaItem(null, -1, 0), false)
        val c1 = flagB
        val a1 = (c1 and 53) + (c1 or 53)
        flagA = a1 % 128
    }

    private fun showResultFragment(result: ResultHolder) {
        val c = flagA
        val b = c + 121
        flagB = b % 128
        // Parity is captured before openResultFragment runs, so on an odd sum the fragment is
        // still opened and only then the NullPointerException is raised.
        val trap = b % 2 != 0
        this.openResultFragment(result)
        if (trap) {
            throw NullPointerException()
        }
        val c1 = flagB
        val b1 = ((c1 or 87) shl 1) - (c1 xor 87)
        flagA = b1 % 128
    }

    // Puts the result's fragment class into the container and adds it to the back stack.
    private fun openResultFragment(result: ResultHolder) {
        val c = flagB
        val b = (c and 79) + (c or 79)
        flagA = b % 128
        val hostActivity: Activity? = activity
        // From flagB = 0, b = 79 is odd, so the call continues; an even b throws before the host
        // activity is used.
        if (b % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val view: View? = if (hostActivity != null) {
            hostActivity.findViewById<FragmentContainerView>(R.id.fragment_container_view)
        } else {
            val c1 = flagA
            val b1 = (c1 and 111) + (c1 or 111)
            flagB = b1 % 128
            null
        }
        // Without a host activity or a container view there is nothing to place the fragment into,
        // so no transaction is built.
        if (view == null) {
            return
        }
        // The result is written into a fresh Bundle, which is handed to IconCompatParcelizer
        // together with the fragment class.
        val bundle = MediaSessionTokenHelper.read(Bundle(), result)
        val fragmentManager: FragmentManager = parentFragmentManager
        val transaction: FragmentTransaction = TransactionBuilder(fragmentManager)
        transaction.`RatingCompat$1` = R.anim.nav_default_enter_anim
        val c2 = flagA
        val b2 = (c2 xor 101) + ((c2 and 101) shl 1)
        flagB = b2 % 128
        transaction.RatingCompat = R.anim.nav_default_exit_anim
        transaction.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver` = R.anim.nav_default_pop_enter_anim
        transaction.`MediaSessionCompat$QueueItem$1` = R.anim.nav_default_pop_exit_anim
        val fragmentClass = result.`MediaBrowserCompat$ItemReceiver`()
        val c3 = flagB
        val b3 = (c3 and 61) + (c3 or 61)
        flagA = b3 % 128
        val fragment: Fragment = transaction.IconCompatParcelizer(fragmentClass, bundle)
        val b4 = flagA + 14 - 1
        flagB = b4 % 128
        // b4 = flagA + 13; its parity only selects the last argument of read, 1 or 0.
        if (b4 % 2 == 0) {
            transaction.read(R.id.fragment_container_view, fragment, null, 1)
        } else {
            transaction.read(R.id.fragment_container_view, fragment, null, 0)
        }
        val c5 = flagB
        val b5 = (c5 xor 97) + ((c5 and 97) shl 1)
        flagA = b5 % 128
        if (b5 % 2 == 0) {
            throw NullPointerException()
        }
        // This check runs before the flag and the empty name are set, so a disallowing transaction
        // fails with IllegalStateException and never reaches RemoteActionCompatParcelizer.
        if (!transaction.`MediaBrowserCompat$SearchResultReceiver`) {
            throw IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.")
        }
        transaction.`MediaBrowserCompat$CustomActionResultReceiver` = true
        transaction.`MediaDescriptionCompat$1` = ""
        val c6 = flagB
        val b6 = (c6 xor 43) + ((c6 and 43) shl 1)
        flagA = b6 % 128
        if (b6 % 2 != 0) {
            transaction.RemoteActionCompatParcelizer()
            view.visibility = View.VISIBLE
        } else {
            transaction.RemoteActionCompatParcelizer()
            view.visibility = 1
        }
        val b7 = flagA + 39
        flagB = b7 % 128
    }

    private fun showDeletionDialog() {
        val c = flagB
        val b = (c and 83) + (c or 83)
        flagA = b % 128
        val title: String
        // From flagB = 0, b = 83 is odd, so the title is read without throwing.
        if (b % 2 == 0) {
            title = this.getString(R.string.deletion_user_dialog_title)
            throw NullPointerException()
        } else {
            title = this.getString(R.string.deletion_user_dialog_title)
        }
        val b1 = flagB + 120 - 1
        flagA = b1 % 128
        val titleText: CharSequence = title
        val description = this.getString(R.string.deletion_user_dialog_description)
        val b2 = flagB + 7
        flagA = b2 % 128
        val deleteText = this.getString(R.string.delete)
        val c3 = flagA
        val b3 = ((c3 or 9) shl 1) - (c3 xor 9)
        flagB = b3 % 128
        val cancelText: String
        if (b3 % 2 != 0) {
            cancelText = this.getString(R.string.cancel)
            throw NullPointerException()
        } else {
            cancelText = this.getString(R.string.cancel)
        }
        // The title, description and Delete/Cancel labels feed the modal; the trailing constant is
        // passed unchanged.
        val modal = AttrsCanvasDialogModal(titleText.toString(), description, deleteText, cancelText, 16)
        // The yes and no lazies are first read here, when the dialog is built.
        this.`MediaBrowserCompat$CustomActionResultReceiver`(DialogHolder(modal, this.yesAction(), this.noAction(), null, 8))
        val c4 = flagA
        val b4 = (c4 and 121) + (c4 or 121)
        flagB = b4 % 128
        if (b4 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun noAction(): Runnable {
        val c = flagB
        val b = (c and 69) + (c or 69)
        flagA = b % 128
        val action: Runnable
        // An odd sum returns the cancel runnable; an even sum still resolves it, then throws.
        if (b % 2 != 0) {
            action = this.noActionLazy.value as Runnable
        } else {
            action = this.noActionLazy.value as Runnable
            throw NullPointerException()
        }
        val b1 = flagA + 122 - 1
        flagB = b1 % 128
        return action
    }

    private fun yesAction(): Runnable {
        val c = flagA
        val b = (c and 51) + (c or 51)
        flagB = b % 128
        val action: Runnable
        // The parity is the reverse of noAction: an odd sum throws after resolving, while an even
        // sum goes on to a second parity check before returning.
        if (b % 2 != 0) {
            action = this.yesActionLazy.value as Runnable
            throw NullPointerException()
        } else {
            action = this.yesActionLazy.value as Runnable
        }
        val b1 = flagB + 53
        flagA = b1 % 128
        if (b1 % 2 == 0) {
            throw NullPointerException()
        }
        return action
    }

    private fun dismissLambda() {
        val c = flagB
        val b = ((c or 47) shl 1) - (c xor 47)
        flagA = b % 128
        // Both branches fetch the holder and call IconCompatParcelizer on it; only an even sum
        // throws afterwards. From flagB = 0, b = 47 is odd, so no exception.
        if (b % 2 == 0) {
            val lambda: RemoteLambdaHolder = this.`MediaSessionCompat$ResultReceiverWrapper`()
            lambda.IconCompatParcelizer()
            throw NullPointerException()
        } else {
            val lambda: RemoteLambdaHolder = this.`MediaSessionCompat$ResultReceiverWrapper`()
            lambda.IconCompatParcelizer()
        }
    }

    companion object {
        // Counters updated on every call; their parity picks between the normal and the throwing branches.
        private var flagA = 1
        private var flagB = 0
    }
}
