/*
 * Hosts the give-permission flow on a bound layout and carries out the screen's side effects:
 * starting layout transitions, copying clip data with an optional snackbar, anchoring snackbars to
 * an open PermissionDialogFragment or to the root layout, closing, refreshing the state view,
 * hiding and showing the keyboard, and opening a DialogModal built from a DialogModalConfig. The
 * companion helpers take the activity in args[0], and any further input in later slots, and they
 * return null. Every helper reads and rewrites the two shared companion counters around its real
 * work. Because those counters live in the companion, their values depend on the order in which
 * helpers run across all instances.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.transition.Transition
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.android.gms.common.api.internal.zabd
import com.mivaria.canvascore.views.CanvasSnackbar
import o.ClipboardCopy
import o.ClipboardMask
import o.ClipboardPolicy
import o.ClipboardSeed
import o.DialogKeyboardMask
import o.DialogKeyboardOffset
import o.DialogKeyboardSeed
import o.DialogModal
import o.DialogModalConfig
import o.GivePermissionHostBinding
import o.GivePermissionViewModel
import o.HostEvent
import o.KeyboardHelper
import o.MessageEvent
import o.ModalDirectionOffset
import o.ModalDirectionSeed
import o.ModalDirectionShift
import o.ModalDismissOffset
import o.ModalDismissSeed
import o.ModalMask
import o.ModalShowOffset
import o.ModalShowSeed
import o.PermissionDialogFragment
import o.SnackbarMask
import o.SnackbarSeed
import o.TransitionHelper
import o.TransitionLoader
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class GivePermissionHostActivity :
  BaseBindingActivity<GivePermissionHostBinding>() {

  /**
   * Loads the transition resource and, only when it resolves, starts a delayed transition on the
   * binding's container so the next layout change there is animated.
   */
  private fun beginTransition(transitionRes: Int) {
    val remainder = 2 % 2
    // This equals flowSeed + 0x3f, since (a or b) times two minus (a xor b) is a + b. With the
    // initial flowSeed of 1 it gives 126 - 62 = 64, so flowIndex becomes 64.
    var next = ((flowSeed or 0x3f) shl 1) - (flowSeed xor 0x3f)
    flowIndex = next % 128
    val loader: TransitionLoader
    if (next % 2 != 0) {
      loader = TransitionLoader.from(this)
      val trap = 72 / 0
    } else {
      loader = TransitionLoader.from(this)
    }
    // A transition that cannot be loaded ends the method here, so the container is not touched and
    // the later counter updates are skipped.
    val transition: Transition = loader.load(transitionRes) ?: return
    val container = getBinding().getContainer() as ViewGroup
    next = flowIndex + 105
    flowSeed = next % 128
    val parity = next % 2
    TransitionHelper.beginDelayed(container, transition)
    next = flowSeed + 51
    flowIndex = next % 128
    if (next % 2 != 0) {
      val trap = 72 / 0
    }
  }

  /**
   * Puts the copy's clip data on the system clipboard and, when it applies, shows the copy's
   * message in a snackbar. Without a ClipboardManager nothing is copied and no message is shown.
   */
  private fun copyToClipboard(copy: ClipboardCopy) {
    val remainder = 2 % 2
    var next = flowIndex + 83
    flowSeed = next % 128
    if (next % 2 == 0) {
      val isClipboard = getSystemService("clipboard") is ClipboardManager
      throw NullPointerException()
    }
    // The service is type-checked rather than cast, so a missing or differently typed service
    // leaves manager null instead of throwing.
    val systemService = getSystemService("clipboard")
    val manager: ClipboardManager?
    if (systemService !is ClipboardManager) {
      next = flowSeed + 81
      flowIndex = next % 128
      val parity = next % 2
      manager = null
    } else {
      // This adds 0x13 to flowSeed: xor gives the bits without carries and the shifted and
      // supplies the carries. For flowSeed 1 that is 18 + 2 = 20.
      next = (flowSeed xor 0x13) + ((flowSeed and 0x13) shl 1)
      flowIndex = next % 128
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      manager = systemService
    }
    if (manager != null) {
      next = (flowSeed and 1) + (flowSeed or 1)
      flowIndex = next % 128
      var parity = next % 2
      // The clip is set before the policy is consulted, so the copy happens whether or not a
      // message follows.
      manager.setPrimaryClip(copy.getClipData())
      val args = arrayOf<Any?>(this)
      val keyboardHidden = (Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
      val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null) as Context).applicationContext.resources
        .getString(R.string.exception_biometric_get_authenticator_key)
        .substring(22, 23).length - 239755424
      val mask = ClipboardMask.current()
      val policy = dispatch(args, 225526851,
        ClipboardSeed.current(), keyboardHidden, mask, -225526796, offset) as ClipboardPolicy
      next = flowIndex + 55
      flowSeed = next % 128
      parity = next % 2
      // On API 33 or later the snackbar appears only when shouldConfirmCopy returns true. Below 33
      // it appears regardless, so API 30 with false still shows the message.
      val confirmRequired = ClipboardPolicy.shouldConfirmCopy()
      // Android 13 and later show their own notice after a copy
      if (Build.VERSION.SDK_INT < 33 || confirmRequired) {
        showSnackbar(copy.getCopiedMessage())
        return
      }
    }
    next = (flowIndex xor 0x79) + ((flowIndex and 0x79) shl 1)
    flowSeed = next % 128
    val parity = next % 2
  }

  /**
   * Shows the message in a CanvasSnackbar anchored to the PermissionDialogFragment's view when
   * that dialog is attached and has a view; otherwise it anchors to the binding's rootLayout.
   */
  private fun showSnackbar(message: String) {
    val remainder = 2 % 2
    var next = (flowSeed xor 0x1d) + ((flowSeed and 0x1d) shl 1)
    flowIndex = next % 128
    if (next % 2 != 0) {
      supportFragmentManager
      PermissionDialogFragment::class
      throw NullPointerException()
    }
    // The lookup uses the class simple name as the tag, so it only finds a dialog that was added
    // under that same tag.
    val fragment = supportFragmentManager
      .findFragmentByTag(PermissionDialogFragment::class.simpleName)
    var seed = flowSeed
    next = (seed and 0x2d) + (seed or 0x2d)
    flowIndex = next % 128
    if (next % 2 != 0) {
      val isDialog = fragment is PermissionDialogFragment
      throw NullPointerException()
    }
    // A fragment of any other type under that tag is treated as absent.
    val dialogFragment: Fragment? = if (fragment !is PermissionDialogFragment) null else fragment
    var view: View? = null
    if (dialogFragment != null) {
      seed += 39
      flowIndex = seed % 128
      if (seed % 2 != 0) {
        dialogFragment.view
        throw NullPointerException()
      }
      // The view can still be null here if the fragment has not created its view yet or has
      // already destroyed it, and the check below covers that case.
      view = dialogFragment.view
    }
    // Without a dialog view the snackbar is anchored to the screen layout
    if (view == null) {
      val rootLayout = getBinding().rootLayout
      next = (flowSeed xor 0x7b) + ((flowSeed and 0x7b) shl 1)
      flowIndex = next % 128
      if (next % 2 != 0) {
        val rootView = rootLayout as View
        throw NullPointerException()
      }
      view = rootLayout as View
    }
    val snackbarArgs = arrayOf<Any?>(view)
    val key = zabd.IconCompatParcelizer()
    val mask = SnackbarMask.current()
    // The snackbar is obtained through the companion's dispatch with the anchor view as its only
    // argument, and the message is set before show().
    val snackbar = CanvasSnackbar.Companion.dispatch(485935075, key, SnackbarSeed.current(), mask,
      snackbarArgs, -485935074, EditGoalRequestEntity.current()) as CanvasSnackbar
    snackbar.setMessage(message)
    snackbar.show()
  }

  /**
   * Finishes the activity. The counter step runs first, but finish() does not depend on its
   * result.
   */
  private fun closeScreen() {
    val remainder = 2 % 2
    // This is flowSeed + 0x6d. For flowSeed 1: (1 or 0x6d) shifted is 218, minus (1 xor 0x6d) =
    // 108, gives 110.
    val next = ((flowSeed or 0x6d) shl 1) - (flowSeed xor 0x6d)
    flowIndex = next % 128
    val parity = next % 2
    finish()
    if (parity != 0) {
      throw NullPointerException()
    }
  }

  /**
   * Asks the binding's stateView to refresh. Around that call, flowIndex is set from flowSeed + 5
   * and flowSeed from flowIndex + 0x2b, each modulo 128.
   */
  private fun refreshStateView() {
    val remainder = 2 % 2
    var next = (flowSeed and 5) + (flowSeed or 5)
    flowIndex = next % 128
    var parity = next % 2
    getBinding().stateView.refresh()
    next = ((flowIndex or 0x2b) shl 1) - (flowIndex xor 0x2b)
    flowSeed = next % 128
    parity = next % 2
  }

  companion object {
    // Branch counters updated by every helper of this class
    private var flowIndex: Int = 0
    private var flowSeed: Int = 1

    @JvmStatic
    private fun clearObservers(args: Array<Any?>): Any? {
      val activity = args[0] as GivePermissionHostActivity
      val remainder = 2 % 2
      var next = (flowIndex xor 0x11) + ((flowIndex and 0x11) shl 1)
      flowSeed = next % 128
      var parity = next % 2
      val eventData: LiveData<HostEvent> = activity.getViewModel().getEventData()
      // The activity itself serves as the LifecycleOwner, so only observers registered with this
      // activity as owner are removed. Observers added with another owner, or through
      // observeForever, stay attached.
      val owner: LifecycleOwner = activity
      next = ((flowSeed or 5) shl 1) - (flowSeed xor 5)
      flowIndex = next % 128
      parity = next % 2
      eventData.removeObservers(owner)
      val messageData = activity.getViewModel().getMessageData()
      next = (flowSeed and 0x71) + (flowSeed or 0x71)
      flowIndex = next % 128
      if (next % 2 != 0) {
        messageData.removeObservers(owner)
        activity.getViewModel().getStateData()
          .removeObservers(owner)
        val trap = 54 / 0
      } else {
        messageData.removeObservers(owner)
        activity.getViewModel().getStateData()
          .removeObservers(owner)
      }
      next = ((flowIndex or 0x13) shl 1) - (flowIndex xor 0x13)
      flowSeed = next % 128
      parity = next % 2
      val transitionData: LiveData<Int> = activity.getViewModel().getTransitionData()
      if (parity == 0) {
        transitionData.removeObservers(owner)
        val trap = 20 / 0
      } else {
        transitionData.removeObservers(owner)
      }
      return null
    }

    @JvmStatic
    private fun runPendingAction(args: Array<Any?>): Any? {
      val activity = args[0] as GivePermissionHostActivity
      val remainder = 2 % 2
      var next = flowIndex + 73
      flowSeed = next % 128
      if (next % 2 == 0) {
        activity.prepareContent()
        val pending = activity.hasPendingAction()
        val trap = 60 / 0
        if (!pending) {
          return null
        }
      } else {
        activity.prepareContent()
        if (!activity.hasPendingAction()) {
          return null
        }
      }
      // This line is reached only when hasPendingAction returned true, so getPendingAction is
      // never asked for an action that does not exist.
      activity.getPendingAction().run()
      next = flowSeed + 89
      flowIndex = next % 128
      val parity = next % 2
      return null
    }

    @JvmStatic
    private fun hideKeyboard(args: Array<Any?>): Any? {
      val activity = args[0] as GivePermissionHostActivity
      val remainder = 2 % 2
      var next = (flowSeed and 5) + (flowSeed or 5)
      flowIndex = next % 128
      var parity = next % 2
      val fragment = activity.supportFragmentManager
        .findFragmentByTag(PermissionDialogFragment::class.simpleName)
      val dialogFragment: DialogFragment?
      if (fragment is PermissionDialogFragment) {
        next = flowSeed + 61
        flowIndex = next % 128
        if (next % 2 != 0) {
          throw NullPointerException()
        }
        dialogFragment = fragment
      } else {
        next = flowSeed + 93
        flowIndex = next % 128
        parity = next % 2
        dialogFragment = null
      }
      // The keyboard is hidden through the open dialog when there is one
      var handled = false
      if (dialogFragment != null) {
        next = (flowSeed xor 0x3f) + ((flowSeed and 0x3f) shl 1)
        flowIndex = next % 128
        val dialog: Dialog?
        if (next % 2 != 0) {
          dialog = dialogFragment.dialog
          val trap = 65 / 0
        } else {
          dialog = dialogFragment.dialog
        }
        if (dialog != null) {
          next = flowIndex + 75
          flowSeed = next % 128
          parity = next % 2
          val dialogArgs = arrayOf<Any?>(dialog)
          val mask = DialogKeyboardMask.current()
          // handled becomes true only when the dispatch returns a non-null Unit. A null result
          // means the activity-level hide below runs as well.
          handled = (KeyboardHelper.dispatch(DialogKeyboardSeed.current(), mask,
            DialogKeyboardOffset.current(),
            DialogKeyboardMask.current(), -1954226940, 1954226943, dialogArgs) as Unit?) != null
        }
      }
      if (!handled) {
        KeyboardHelper.hide(activity)
        next = (flowSeed xor 0xf) + ((flowSeed and 0xf) shl 1)
        flowIndex = next % 128
        parity = next % 2
      }
      // Focus is cleared whichever path hid the keyboard. When nothing is focused, this step is
      // skipped.
      val currentFocus = activity.currentFocus
      if (currentFocus != null) {
        next = flowSeed + 79
        flowIndex = next % 128
        parity = next % 2
        currentFocus.clearFocus()
      }
      return null
    }

    @JvmStatic
    private fun showKeyboard(args: Array<Any?>): Any? {
      val activity = args[0] as GivePermissionHostActivity
      val remainder = 2 % 2
      var next = flowSeed + 103
      flowIndex = next % 128
      val parity = next % 2
      KeyboardHelper.show(activity)
      next = flowSeed + 57
      flowIndex = next % 128
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      return null
    }

    @JvmStatic
    private fun onMessageEvent(args: Array<Any?>): Any? {
      val activity: BaseActivity = args[0] as GivePermissionHostActivity
      val event = args[1] as MessageEvent
      val remainder = 2 % 2
      var next = flowIndex + 31
      flowSeed = next % 128
      val parity = next % 2
      activity.showMessage(event.getMessage())
      if (parity == 0) {
        throw NullPointerException()
      }
      next = ((flowSeed or 0x79) shl 1) - (flowSeed xor 0x79)
      flowIndex = next % 128
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      return null
    }

    @JvmStatic
    private fun showDialogModal(args: Array<Any?>): Any? {
      val activity = args[0] as GivePermissionHostActivity
      // directionArgs and dismissArgs each carry only the config, one array for each dispatch call
      // below.
      val dismissArgs = arrayOfNulls<Any>(1)
      val directionArgs = arrayOfNulls<Any>(1)
      val config = args[1] as DialogModalConfig
      directionArgs[0] = config
      val remainder = 2 % 2
      var next = (flowSeed xor 0x21) + ((flowSeed and 0x21) shl 1)
      flowIndex = next % 128
      var parity = next % 2
      val modal = DialogModal.newInstance(config.getContent())
      next = ((flowIndex or 0x5d) shl 1) - (flowIndex xor 0x5d)
      flowSeed = next % 128
      parity = next % 2
      dismissArgs[0] = config
      val directionOffset = ModalDirectionOffset.current()
      val directionShift = ModalDirectionShift.current()
      modal.setButtonDirectionColumn(DialogModalConfig.dispatch(-51655326,
        ModalDirectionSeed.current(), directionArgs, 51655327, directionShift, directionOffset,
        ModalMask.current()) as Boolean?)
      val mask = ModalMask.current()
      val dismissOffset = ModalDismissOffset.current()
      modal.setDialogDismissible(DialogModalConfig.dispatch(-1173035754,
        ModalDismissSeed.current(), dismissArgs, 1173035754, dismissOffset, mask,
        ActivityBuilder_BindWithoutFundsActivity.current()) as Boolean?)
      next = (flowSeed xor 0xb) + ((flowSeed and 0xb) shl 1)
      flowIndex = next % 128
      val fragment: DialogFragment
      val viewModel: GivePermissionViewModel
      if (next % 2 != 0) {
        applyConfig(config, modal)
        fragment = modal
        viewModel = activity.getViewModel()
        val trap = 59 / 0
      } else {
        applyConfig(config, modal)
        fragment = modal
        viewModel = activity.getViewModel()
      }
      next = ((flowSeed or 0x23) shl 1) - (flowSeed xor 0x23)
      flowIndex = next % 128
      if (next % 2 != 0) {
        (viewModel.getDialogCancelable().value as Boolean)
        throw NullPointerException()
      }
      // The cast to a non-null Boolean requires the view model's dialogCancelable LiveData to hold
      // a value. If it holds none, the cast throws before the modal is shown.
      val showArgs = arrayOf<Any?>(fragment, viewModel.getDialogCancelable().value as Boolean)
      val showSeed = ModalShowSeed.current()
      val propsValue = `DecodeQRCodeJob$propsManager$2`.write()
      val propsMask = `DecodeQRCodeJob$propsManager$2`.write()
      dispatch(showArgs, 402054773, ModalShowOffset.current(), showSeed, propsMask, -402054724, propsValue)
      // The modal is shown only after all setters and applyConfig have run, so its options are in
      // place when the fragment manager adds it.
      modal.show(activity.supportFragmentManager, "CanvasDialogModal")
      next = ((flowSeed or 0x1d) shl 1) - (flowSeed xor 0x1d)
      flowIndex = next % 128
      parity = next % 2
      return null
    }
  }
}
