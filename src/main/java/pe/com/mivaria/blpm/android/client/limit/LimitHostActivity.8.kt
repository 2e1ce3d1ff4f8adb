/*
 * Hosts the limit screen on top of a view binding and wires it to its view model. It detaches the
 * view-model observers, forwards configuration values to a dispatcher, hides the keyboard through
 * an open dialog or the activity, runs layout transitions, and shows snackbars on the dialog's
 * view or on the screen's anchor. Static handlers in the companion receive an argument array with
 * the activity at index 0, and they finish the activity, copy to the clipboard or clear the date
 * input. Every method updates the two companion counters with sums kept modulo 128 and branches on
 * the parity of the result, so each call changes which branch the next call takes.
 */
package pe.com.mivaria.blpm.android.client.limit

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.transition.Transition
import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import com.google.android.gms.common.api.internal.zabd
import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.mivaria.canvascore.views.CanvasSnackbar
import common.ActivityHelper
import common.CancelKey
import o.ClipMessage
import common.ClipboardFeedback
import common.LimitDialogFragment
import common.LimitHostBinding
import common.LimitHostViewModel
import common.OffsetKey
import common.RouteKey
import common.SnackbarKey
import common.SnackbarMessage
import common.SyncKey
import common.TransitionLoader
import common.TransitionScheduler
import common.TypeNames
import o.`ActivityTransition$PlaybackStateCompatCustomAction`
import o.`GetAuthTokenListener$MediaMetadataCompat`
import o.LockFreeTaskQueueCore
import o.ServiceControlBase
import o.StartedEagerly
import o.WebViewRendererClientBoundaryInterface
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Activity whose binding is LimitHostBinding; its views are reached through getBinding().
 */
class LimitHostActivity : BaseBindingActivity<LimitHostBinding>() {

  /**
   * Removes this activity as owner from four LiveData sources: three obtained through
   * LimitHostViewModel.dispatch and the view model's integerState, in that order.
   */
  private fun removeViewModelObservers() {
    // With controlSeed at its initial 1, step is 110 and controlCounter becomes 110.
    var step = controlSeed + 109
    controlCounter = step % 128
    val data = LimitHostViewModel.dispatch(arrayOf<Any?>(hostViewModel()),
        `ActivityTransition$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver(),
        1714921172, SyncKey.value(), RouteKey.value(), LockFreeTaskQueueCore.IconCompatParcelizer(), -1714921163) as LiveData<*>
    val owner: LifecycleOwner = this
    var seed = controlSeed
    // ((s or k) shl 1) - (s xor k) equals s + k, because s or k is (s xor k) + (s and k); with
    // controlSeed 1 this gives 1 + 31 = 32.
    step = ((seed or 0x1f) shl 1) - (seed xor 0x1f)
    controlCounter = step % 128
    // An odd step performs the same two removals and then throws; an even step carries on below.
    if (step % 2 != 0) {
      data.removeObservers(owner)
      (LimitHostViewModel.dispatch(arrayOf<Any?>(hostViewModel()), LockFreeTaskQueueCore.IconCompatParcelizer(), 1176196349,
          `GetAuthTokenListener$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver(),
          OpcGpResponse.read(), ServiceControlBase.MediaBrowserCompatCustomActionResultReceiver(),
          -1176196347) as LiveData<*>).removeObservers(owner)
      throw NullPointerException()
    }
    data.removeObservers(owner)
    (LimitHostViewModel.dispatch(arrayOf<Any?>(hostViewModel()), LockFreeTaskQueueCore.IconCompatParcelizer(), 1176196349,
        `GetAuthTokenListener$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver(),
        OpcGpResponse.read(), ServiceControlBase.MediaBrowserCompatCustomActionResultReceiver(),
        -1176196347) as LiveData<*>).removeObservers(owner)
    seed = controlCounter
    // (s xor k) + ((s and k) shl 1) is another form of s + k, the usual add with carry.
    step = (seed xor 0x73) + ((seed and 0x73) shl 1)
    controlSeed = step % 128
    if (step % 2 == 0) {
      (LimitHostViewModel.dispatch(arrayOf<Any?>(hostViewModel()), RouteKey.value(), 225295529,
          ReportQueue.ReportRunnable.read(), SyncKey.value(), RouteKey.value(), -225295524) as LiveData<*>)
          .removeObservers(owner)
      hostViewModel().integerState()
      throw NullPointerException()
    }
    (LimitHostViewModel.dispatch(arrayOf<Any?>(hostViewModel()), RouteKey.value(), 225295529,
        ReportQueue.ReportRunnable.read(), SyncKey.value(), RouteKey.value(), -225295524) as LiveData<*>)
        .removeObservers(owner)
    val integerState: LiveData<Int> = hostViewModel().integerState()
    seed = controlCounter
    // (s and k) + (s or k) also equals s + k, so every counter update here is an addition modulo
    // 128.
    step = (seed and 0xb) + (seed or 0xb)
    controlSeed = step % 128
    val parity = step % 2
    // Observers are removed before the parity check, so they are gone even when the even branch
    // throws.
    integerState.removeObservers(owner)
    if (parity == 0) {
      throw NullPointerException()
    }
    step = controlSeed + 59
    controlCounter = step % 128
    if (step % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
  }

  /**
   * Gets the application through reflection on ActivityThread.currentApplication and reads
   * screenLayout, touchscreen, mcc and the minimum volume of stream 3 (STREAM_MUSIC). It passes
   * these with the activity to dispatch, then notifies the screen delegate of the configuration
   * change if one exists.
   */
  private fun prepareScreen() {
    // Starting from controlSeed 1, step is 74, which is even and takes the full branch that
    // returns normally.
    var step = controlSeed + 73
    controlCounter = step % 128
    if (step % 2 == 0) {
      // The activity is the only element of the argument array handed to the dispatcher.
      val args = arrayOf<Any?>(this)
      // Routes through the class dispatcher with values read from the current configuration
      val screenLayout = (Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
      val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null) as Context).resources.configuration.touchscreen
      val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null) as Context).resources.configuration.mcc
      dispatch(((Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
          .getStreamMinVolume(3), mcc, screenLayout, -49495740, args, 49495804, touchscreen)
      // The delegate is consulted only after the dispatch, so it sees whatever state the dispatch
      // set up.
      if (hasScreenDelegate()) {
        screenDelegate().onConfigurationChanged()
        step = controlSeed + 75
        controlCounter = step % 128
      }
      val seed = controlSeed
      step = (seed and 0x13) + (seed or 0x13)
      controlCounter = step % 128
      return
    }
    // The odd path repeats the same dispatch, queries for the delegate without using it, and
    // throws.
    val args = arrayOf<Any?>(this)
    val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null) as Context).resources.configuration.screenLayout
    val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null) as Context).resources.configuration.touchscreen
    val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null) as Context).resources.configuration.mcc
    dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3), mcc, screenLayout,
        -49495740, args, 49495804, touchscreen)
    hasScreenDelegate()
    throw NullPointerException()
  }

  /**
   * Looks for the shown LimitDialogFragment and lets ActivityHelper.dispatch act on its dialog. If
   * that yields no result, the activity hides the keyboard itself, and in every case any focused
   * view loses focus.
   */
  private fun hideKeyboardAndClearFocus() {
    var seed = controlCounter
    var step = ((seed or 0x57) shl 1) - (seed xor 0x57)
    controlSeed = step % 128
    val parity = step % 2
    val fragmentManager: FragmentManager = supportFragmentManager
    // The tag is the simple name of LimitDialogFragment, the same lookup key that showSnackbar
    // uses, so both find the same dialog.
    val tag = TypeNames.of(LimitDialogFragment::class.java).simpleName()
    if (parity == 0) {
      throw ArithmeticException("/ by zero")
    }
    val fragment = fragmentManager.findFragmentByTag(tag)
    val dialogFragment: DialogFragment?
    if (fragment is LimitDialogFragment) {
      seed = controlCounter
      step = (seed and 0x37) + (seed or 0x37)
      seed = step % 128
      controlSeed = seed
      dialogFragment = fragment
      step = ((seed or 0x37) shl 1) - (seed xor 0x37)
      controlCounter = step % 128
    } else {
      dialogFragment = null
    }
    // Set once the dialog's own handling has returned a result
    var handledByDialog = false
    if (dialogFragment != null) {
      seed = controlSeed
      step = (seed and 0x19) + (seed or 0x19)
      controlCounter = step % 128
      if (step % 2 != 0) {
        dialogFragment.dialog
        throw NullPointerException()
      }
      // The dialog can be null even when the fragment exists; then the dialog path is skipped and
      // the fallback below runs.
      val dialog: Dialog? = dialogFragment.dialog
      if (dialog != null) {
        seed = controlCounter
        step = ((seed or 0x2f) shl 1) - (seed xor 0x2f)
        controlSeed = step % 128
        val args = arrayOf<Any?>(dialog)
        val key = StartedEagerly.MediaMetadataCompat()
        val result = ActivityHelper.dispatch(OffsetKey.value(), key, CancelKey.value(),
            StartedEagerly.MediaMetadataCompat(), -1954226940, 1954226943, args) as Unit?
        if (step % 2 == 0) {
          throw ArithmeticException("/ by zero")
        }
        // A null result cast as Unit? leaves handledByDialog false, so ActivityHelper.hideKeyboard
        // runs as the fallback.
        handledByDialog = result != null
      }
    }
    if (!handledByDialog) {
      ActivityHelper.hideKeyboard(this)
      seed = controlSeed
      step = (seed and 0x2f) + (seed or 0x2f)
      controlCounter = step % 128
    }
    // Focus is cleared whether the keyboard was handled by the dialog or by the activity.
    val focused: View? = currentFocus
    if (focused != null) {
      step = controlCounter + 91
      controlSeed = step % 128
      if (step % 2 == 0) {
        focused.clearFocus()
        throw NullPointerException()
      }
      focused.clearFocus()
    }
  }

  /**
   * Loads the transition for the given index and, if there is one, begins it on the root of the
   * binding so the next layout changes animate.
   */
  private fun applyTransition(index: Int) {
    var step = controlCounter + 45
    controlSeed = step % 128
    val loader = TransitionLoader.from(this)
    var seed = controlSeed
    step = (seed and 0x35) + (seed or 0x35)
    controlCounter = step % 128
    val transition: Transition? = loader.load(index)
    // A missing transition for the index ends the call without touching the view tree.
    if (transition == null) {
      step = controlCounter + 53
      controlSeed = step % 128
      if (step % 2 == 0) {
        throw ArithmeticException("/ by zero")
      }
      return
    }
    // The binding root must be a ViewGroup, or this cast throws ClassCastException.
    val group = getBinding().getRoot() as ViewGroup
    seed = controlCounter
    step = (seed xor 0x15) + ((seed and 0x15) shl 1)
    controlSeed = step % 128
    val parity = step % 2
    TransitionScheduler.begin(group, transition)
    if (parity == 0) {
      throw NullPointerException()
    }
    seed = controlSeed
    step = (seed and 9) + (seed or 9)
    controlCounter = step % 128
  }

  /**
   * Static handlers and branch state; the counters are shared by every instance of the activity,
   * not kept per screen.
   */
  companion object {
    // Branch state shared by the flow checks of this class
    private var controlCounter = 0
    /**
     * Starts at 1, which fixes the parities of the first calls, as traced in prepareScreen and
     * removeViewModelObservers.
     */
    private var controlSeed = 1

    /**
     * Expects a LimitHostActivity at args[0], finishes it through ActivityHelper and always
     * returns null.
     */
    private fun finishActivity(args: Array<Any?>): Any? {
      val activity = args[0] as LimitHostActivity
      var step = controlCounter + 87
      controlSeed = step % 128
      val parity = step % 2
      ActivityHelper.finish(activity)
      if (parity == 0) {
        throw NullPointerException()
      }
      val seed = controlCounter
      step = ((seed or 0x47) shl 1) - (seed xor 0x47)
      controlSeed = step % 128
      return null
    }

    /**
     * Expects the activity at args[0] and a ClipMessage at args[1]. It copies the message's clip
     * data to the system clipboard and, depending on the API level and ClipboardFeedback, confirms
     * the copy with a snackbar; it always returns null.
     */
    private fun setClipboardAndSnack(args: Array<Any?>): Any? {
      val activity = args[0] as LimitHostActivity
      val model = args[1] as ClipMessage
      var seed = controlCounter
      var step = (seed and 0x5b) + (seed or 0x5b)
      controlSeed = step % 128
      if (step % 2 == 0) {
        activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) is ClipboardManager
        throw NullPointerException()
      }
      val systemService = activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE)
      // When the service is not a ClipboardManager, nothing is copied and no snackbar appears.
      val manager: ClipboardManager?
      if (systemService is ClipboardManager) {
        manager = systemService
      } else {
        seed = controlCounter
        step = ((seed or 0x33) shl 1) - (seed xor 0x33)
        controlSeed = step % 128
        manager = null
      }
      if (manager != null) {
        seed = controlCounter
        step = (seed xor 0x31) + ((seed and 0x31) shl 1)
        controlSeed = step % 128
        manager.setPrimaryClip(model.clipData())
        val dispatchArgs = arrayOf<Any?>(activity)
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        // The ClipboardFeedback returned by the dispatch is cast but not kept; only the static
        // isEnabled check is used afterwards.
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden,
            uiMode, widthPixels, 92597818, dispatchArgs, -92597770, densityDpi) as ClipboardFeedback
        step = controlCounter + 79
        controlSeed = step % 128
        val feedbackEnabled: Boolean
        val belowThreshold: Boolean
        // The two parity branches compare SDK_INT against different thresholds; on the odd branch
        // the threshold is 33 (Android 13). There, SDK 34 with feedback disabled returns without a
        // snackbar, while SDK 30 shows one.
        if (step % 2 == 0) {
          feedbackEnabled = ClipboardFeedback.isEnabled()
          belowThreshold = Build.VERSION.SDK_INT < 106
        } else {
          feedbackEnabled = ClipboardFeedback.isEnabled()
          belowThreshold = Build.VERSION.SDK_INT < 33
        }
        // Below the API threshold, or when feedback is enabled, the copy is confirmed with a snackbar
        if (!belowThreshold && !feedbackEnabled) {
          return null
        }
        activity.showSnackbar(model.message())
        step = controlSeed + 97
        controlCounter = step % 128
        if (step % 2 != 0) {
          throw ArithmeticException("/ by zero")
        }
      }
      return null
    }

    /**
     * Expects the activity at args[0], clears the binding's date input and returns null.
     */
    private fun clearDate(args: Array<Any?>): Any? {
      val activity = args[0] as LimitHostActivity
      var step = controlSeed + 61
      controlCounter = step % 128
      val binding = activity.getBinding()
      if (step % 2 != 0) {
        binding.inputDate.clear()
        throw NullPointerException()
      }
      binding.inputDate.clear()
      step = controlCounter + 109
      controlSeed = step % 128
      if (step % 2 == 0) {
        throw ArithmeticException("/ by zero")
      }
      return null
    }

    /**
     * Finishes the activity at args[0] with Activity.finish directly, unlike finishActivity, which
     * goes through ActivityHelper.
     */
    private fun finishFromArgs(args: Array<Any?>): Any? {
      val activity: Activity = args[0] as LimitHostActivity
      val seed = controlSeed
      var step = (seed and 0x2f) + (seed or 0x2f)
      controlCounter = step % 128
      activity.finish()
      step = controlSeed + 61
      controlCounter = step % 128
      return null
    }
  }

  /**
   * Builds a CanvasSnackbar through its factory with the chosen anchor in the argument array, sets
   * the text and shows it, so the snackbar appears over an open limit dialog instead of behind it.
   */
  private fun showSnackbar(message: String) {
    var seed = controlSeed
    var step = ((seed or 0x47) shl 1) - (seed xor 0x47)
    controlCounter = step % 128
    if (step % 2 != 0) {
      supportFragmentManager
      TypeNames.of(LimitDialogFragment::class.java).simpleName()
      throw NullPointerException()
    }
    val fragment = supportFragmentManager
        .findFragmentByTag(TypeNames.of(LimitDialogFragment::class.java).simpleName())
    val dialogFragment: Fragment?
    if (fragment is LimitDialogFragment) {
      seed = controlCounter
      step = (seed and 0x45) + (seed or 0x45)
      controlSeed = step % 128
      dialogFragment = fragment
    } else {
      dialogFragment = null
    }
    // Anchors on the dialog's view when shown, else on the screen's own anchor
    var anchor: View? = null
    if (dialogFragment != null) {
      seed = controlCounter
      step = (seed xor 0x31) + ((seed and 0x31) shl 1)
      controlSeed = step % 128
      // The fragment's view can still be null, for example before its view is created; then the
      // screen anchor below is used.
      anchor = dialogFragment.view
    }
    if (anchor == null) {
      val container = getBinding().snackbarAnchor
      seed = controlCounter
      step = (seed and 0x69) + (seed or 0x69)
      controlSeed = step % 128
      anchor = container as View
      if (step % 2 == 0) {
        throw NullPointerException()
      }
    }
    val args = arrayOf<Any?>(anchor)
    val key = zabd.IconCompatParcelizer()
    val rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
    val snackbar = CanvasSnackbar.Factory.dispatch(485935075, key, SnackbarKey.value(), rendererKey,
        args, -485935074, EditGoalRequestEntity.routeKey()) as CanvasSnackbar
    snackbar.setMessage(message)
    snackbar.show()
    seed = controlSeed
    step = (seed xor 0x5f) + ((seed and 0x5f) shl 1)
    controlCounter = step % 128
  }

  /**
   * Passes the text of a SnackbarMessage to showSnackbar, so the same anchor rules apply.
   */
  private fun showSnackbarFor(snack: SnackbarMessage) {
    var seed = controlSeed
    var step = ((seed or 0xb) shl 1) - (seed xor 0xb)
    controlCounter = step % 128
    showSnackbar(snack.text())
    seed = controlSeed
    step = (seed xor 0x5f) + ((seed and 0x5f) shl 1)
    controlCounter = step % 128
    if (step % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
  }
}
