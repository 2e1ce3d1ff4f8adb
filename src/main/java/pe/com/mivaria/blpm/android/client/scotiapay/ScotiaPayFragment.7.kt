/*
 * Shows one of three things inside a fragment bound to ScotiaPayBinding: a destination fragment
 * placed in its container, a separately started activity, or a date picker dialog. Each path gets
 * the class, arguments or values it needs from a static dispatch call that takes the input object
 * plus key arguments, then hands them to the standard FragmentTransaction, Intent or
 * DialogFragment APIs. The two companion counters, flowCounter and flowState, are rewritten at
 * most steps by adding a constant modulo 128, and their parity chooses between branches. The
 * picker's negative, cancel and dismiss handlers in the companion each wrap the current selection
 * in an ActionEvent and pass it to the behavior's receiver when one exists.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.perf.v1.PerfSession
import com.mivaria.enhancements.handling.InstanceReceiver
import shared.AccessTokens
import shared.ActionEvent
import shared.ActionType
import shared.ArgumentsFactory
import shared.BaseFragment
import shared.CallSite
import shared.ComponentKeys
import shared.DialogFactory
import shared.EnableRequest
import shared.Guard
import shared.IntentLauncher
import shared.ListenerHolder
import shared.LockCounter
import shared.PaymentBehavior
import shared.ReflectionBridge
import shared.ReportExecutor
import shared.RequestCodes
import shared.RequestMarkers
import shared.ScoreCancelListener
import shared.ScoreDismissListener
import shared.ScoreHolder
import shared.ScoreNegativeListener
import shared.ScorePositiveListener
import shared.ScotiaPayBinding
import shared.SlotCounter
import shared.StoreKeys
import shared.TokenSource
import shared.ValueBox
import shared.r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`

/**
 * The binding's container view is where destination fragments appear, and this class makes it
 * visible once a fragment has been added.
 */
class ScotiaPayFragment : BaseFragment<ScotiaPayBinding>() {

  /**
   * On the working path, builds an arguments Bundle and a Fragment class from the destination,
   * creates the fragment through the transaction, places it in R.id.fragment_container_view,
   * commits, and then shows the container.
   */
  private fun showDestinationFragment(destination: ListenerHolder) {
    val zero = 2 % 2
    val entry = flowState + 9
    flowCounter = entry % 128
    if (entry % 2 != 0) {
      val containerView: FragmentContainerView = binding.container
      throw NullPointerException()
    }
    val view: View = binding.container
    // The dispatch receives a new empty Bundle together with the destination, and its result is
    // cast to Bundle, so any other return type throws ClassCastException.
    val bundleArgs = arrayOf<Any?>(Bundle(), destination)
    val googleKey = zzaa.read()
    val listenerKey = RegisterListenerMethod.RemoteActionCompatParcelizer()
    val sessionKey = PerfSession.Builder.write()
    val bundle = ArgumentsFactory.dispatch(1335941651, googleKey, -1335941651,
      listenerKey, bundleArgs, RequestMarkers.key(), sessionKey) as Bundle
    val branch = flowState + 125
    flowCounter = branch % 128
    if (branch % 2 == 0) {
      // The transaction comes from parentFragmentManager, not childFragmentManager, so the
      // destination fragment is managed by this fragment's parent manager.
      val transaction: FragmentTransaction = parentFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
      val classArgs = arrayOf<Any?>(destination)
      val lockKey = LockCounter.key()
      val siteKey = CallSite.Seeds.key()
      val guardKey = Guard.key()
      // Resolves the destination's Fragment class; transaction.read pairs that class with the
      // Bundle built above to produce the instance.
      val fragmentClass = ListenerHolder.dispatch(siteKey,
        SlotCounter.key(), classArgs, lockKey, 604329141,
        -604329140, guardKey) as Class<out Fragment>
      val afterResolve = flowCounter + 65
      flowState = afterResolve % 128
      val afterResolveParity = afterResolve % 2
      val fragment: Fragment = transaction.read(fragmentClass, bundle)
      val beforeCommit = flowCounter
      // (b and 0x4f) + (b or 0x4f) always equals b + 79. For example, flowCounter 10 gives 89,
      // flowState becomes 89, and the odd parity takes the else arm, which makes the same call as
      // the if arm.
      val commitMix = (beforeCommit and 0x4f) + (beforeCommit or 0x4f)
      flowState = commitMix % 128
      (if (commitMix % 2 == 0)
        transaction.MediaBrowserCompatCustomActionResultReceiver(R.id.fragment_container_view, fragment,
          null)
      else transaction.MediaBrowserCompatCustomActionResultReceiver(R.id.fragment_container_view, fragment,
        null)).RemoteActionCompatParcelizer()
      // The container becomes visible only after the commit call, so it is never shown empty on
      // this path.
      view.visibility = View.VISIBLE
      val afterCommit = flowCounter
      val exitMix = ((afterCommit or 0x15) shl 1) - (afterCommit xor 0x15)
      flowState = exitMix % 128
      val exitParity = exitMix % 2
      return
    }
    parentFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
    val classArgs = arrayOf<Any?>(destination)
    val lockKey = LockCounter.key()
    val siteKey = CallSite.Seeds.key()
    val guardKey = Guard.key()
    val fragmentClass = ListenerHolder.dispatch(siteKey,
      SlotCounter.key(), classArgs, lockKey, 604329141, -604329140,
      guardKey) as Class<*>
    throw NullPointerException()
  }

  /**
   * Resolves an activity class from the request, builds an explicit Intent for it, lets
   * IntentLauncher.attach add the request to that Intent, and starts the activity. requireActivity
   * throws IllegalStateException if the fragment is not attached.
   */
  private fun launchActivity(request: EnableRequest) {
    val zero = 2 % 2
    val context: Context = requireActivity()
    val requestArgs = arrayOf<Any?>(request)
    val firstToken = TokenSource.key()
    val secondToken = TokenSource.key()
    val activityClass = EnableRequest.dispatch(requestArgs,
      ComponentKeys.key(), 61153194,
      zznx.RemoteActionCompatParcelizer(), -61153193, firstToken, secondToken) as Class<*>
    val intent = Intent(context, activityClass)
    val before = flowCounter
    // (b and 1) + (b or 1) equals b + 1, so flowCounter 4 makes flowState 5.
    val mixed = (before and 1) + (before or 1)
    flowState = mixed % 128
    val parity = mixed % 2
    startActivity(IntentLauncher.attach(intent, request))
    val exit = flowState + 97
    flowCounter = exit % 128
    if (exit % 2 != 0) {
      (null as Any?)!!.hashCode()
      throw NullPointerException()
    }
  }

  // Shows a date picker preset to the first value the behavior supplies, if any.
  private fun showDatePicker(behavior: PaymentBehavior) {
    val zero = 2 % 2
    val entryBase = flowCounter
    val entry = ((entryBase or 0x4b) shl 1) - (entryBase xor 0x4b)
    flowState = entry % 128
    val list: List<*>
    if (entry % 2 == 0) {
      val listArgs = arrayOf<Any?>(behavior)
      val firstKey = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.key()
      val secondKey = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.key()
      val receiverKey = `ConfirmVerificationChannelActivity$5`.key()
      // The candidate values come from the same PaymentBehavior.dispatch call that hasSingleItem
      // uses to count them.
      list = PaymentBehavior.dispatch(2113832786, secondKey,
        ReportExecutor.key(), listArgs, firstKey, receiverKey,
        -2113832783) as List<*>
      val trap = 60 / 0
    } else {
      val listArgs = arrayOf<Any?>(behavior)
      val firstKey = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.key()
      val secondKey = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.key()
      val receiverKey = `ConfirmVerificationChannelActivity$5`.key()
      list = PaymentBehavior.dispatch(2113832786, secondKey,
        ReportExecutor.key(), listArgs, firstKey, receiverKey,
        -2113832783) as List<*>
    }
    val checkBase = flowCounter
    // (b xor 0x67) + ((b and 0x67) shl 1) equals b + 103. For example, flowCounter 30 gives 133,
    // and flowState becomes 5.
    val check = (checkBase xor 0x67) + ((checkBase and 0x67) shl 1)
    flowState = check % 128
    val empty: Boolean
    if (check % 2 == 0) {
      empty = list.isEmpty()
      val trap = 11 / 0
    } else {
      empty = list.isEmpty()
    }
    val first: Any?
    if (empty) {
      // An empty list leaves first as null, so the date check below fails and no picker is shown.
      val emptyBase = flowState
      val emptyMix = (emptyBase xor 0x63) + ((emptyBase and 0x63) shl 1)
      flowCounter = emptyMix % 128
      val counterNow = flowCounter
      val emptyParity = emptyMix % 2
      val next = counterNow + 121
      flowState = next % 128
      val nextParity = next % 2
      first = null
    } else {
      // Only the first element is used, and any later values are ignored.
      first = list[0]
      val next = flowState + 93
      flowCounter = next % 128
      val nextParity = next % 2
    }
    // A non-null element that is not a Long throws ClassCastException here. A null value skips the
    // picker.
    val date: Number? = first as Long?
    if (date != null) {
      val selection = date.toLong()
      // The builder wraps a new ValueBox, and its selection is preset to the Long value taken from
      // the list.
      val builder = ScoreHolder.Builder(ValueBox())
      val afterBuilder = flowState + 73
      flowCounter = afterBuilder % 128
      val afterBuilderParity = afterBuilder % 2
      builder.selection = selection
      val afterSelect = flowState + 49
      flowCounter = afterSelect % 128
      if (afterSelect % 2 != 0) {
        DialogFactory.configure(builder, behavior).build()
        throw NullPointerException()
      }
      // The array holds the behavior at index 0 and the built dialog at index 1, and it goes to
      // dispatchCall before the dialog is shown.
      val pickerArgs = arrayOfNulls<Any>(2)
      pickerArgs[0] = behavior
      val fragment: DialogFragment = DialogFactory.configure(builder, behavior).build()
      pickerArgs[1] = fragment
      val codeKey = RequestCodes.key()
      val storeKey = StoreKeys.key()
      val accessKey = AccessTokens.key()
      dispatchCall(codeKey, storeKey, pickerArgs,
        ReflectionBridge.Codes.key(),
        -284784546, accessKey, 284784561)
      val manager: FragmentManager = parentFragmentManager
      val showBase = flowCounter
      // ((b or 0x1b) shl 1) - (b xor 0x1b) equals b + 27. Both parity arms show the dialog with
      // the same tag.
      val showMix = ((showBase or 0x1b) shl 1) - (showBase xor 0x1b)
      flowState = showMix % 128
      if (showMix % 2 == 0) {
        // The "DatePicker" tag makes the dialog findable in the parent manager with
        // findFragmentByTag.
        fragment.show(manager, "DatePicker")
        val trap = 10 / 0
      } else {
        fragment.show(manager, "DatePicker")
      }
    }
  }

  companion object {
    // Counters stirred on every call; their parity picks between equivalent branches.
    private var flowCounter = 0
    /**
     * Because these are companion fields, every instance of the fragment and every static helper
     * reads and writes the same pair.
     */
    private var flowState = 1

    /**
     * Returns true only when the behavior's list has exactly one element. An empty list or a list
     * with several elements reaches the false path.
     */
    private fun hasSingleItem(behavior: PaymentBehavior): Boolean {
      val zero = 2 % 2
      val entry = flowCounter + 123
      flowState = entry % 128
      val entryParity = entry % 2
      val listArgs = arrayOf<Any?>(behavior)
      val firstKey = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.key()
      val secondKey = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.key()
      val receiverKey = `ConfirmVerificationChannelActivity$5`.key()
      if ((PaymentBehavior.dispatch(2113832786, secondKey,
          ReportExecutor.key(), listArgs, firstKey, receiverKey,
          -2113832783) as List<*>).size == 1) {
        val current = flowCounter
        // Both mixes reduce to addition: with current 5, the first sets flowState to 130 % 128 =
        // 2, and the second overwrites it with 128 % 128 = 0.
        val mixed = ((current or 0x7d) shl 1) - (current xor 0x7d)
        flowState = mixed % 128
        val parity = mixed % 2
        val second = (current and 0x7b) + (current or 0x7b)
        flowState = second % 128
        val secondParity = second % 2
        return true
      }
      val exit = flowCounter + 81
      flowState = exit % 128
      if (exit % 2 == 0) {
        throw NullPointerException()
      }
      return false
    }

    /**
     * Expects args[0] to be a one-argument function and args[1] to be its input. The cast is
     * unchecked because of erasure, so a wrong function type fails only when the function is
     * called. The function's result is discarded, and null is returned.
     */
    private fun invokeCallback(args: Array<Any?>): Any? {
      val callback = args[0] as (Any?) -> Any?
      val value = args[1]
      val zero = 2 % 2
      val entryBase = flowState
      val entry = ((entryBase or 7) shl 1) - (entryBase xor 7)
      flowCounter = entry % 128
      val entryParity = entry % 2
      callback.invoke(value)
      val exit = flowState + 97
      flowCounter = exit % 128
      if (exit % 2 != 0) {
        throw NullPointerException()
      }
      return null
    }

    /**
     * Reads the behavior from args[0] and the ScoreHolder from args[1], then registers one
     * positive, one negative, one cancel and one dismiss listener. Each listener is appended to
     * its list, so a second call registers duplicates that both fire.
     */
    private fun attachPickerListeners(args: Array<Any?>): Any? {
      val behavior = args[0] as PaymentBehavior
      val score = args[1] as ScoreHolder<Any?>
      val zero = 2 % 2
      // The positive listener wraps a function built from the behavior and the score. The other
      // three listeners take the behavior and score directly.
      val positiveListener = ScorePositiveListener(`ScotiaPayFragment$getDefaultViewModelProviderFactory`(behavior,
        score) as Function1<Any?, Unit>)
      score.positiveListeners.add(positiveListener)
      val negativeListener = ScoreNegativeListener(behavior, score)
      score.negativeListeners.add(negativeListener)
      val cancelListener = ScoreCancelListener(behavior, score)
      score.cancelListeners.add(cancelListener)
      val dismissListener = ScoreDismissListener(behavior, score)
      val mid = flowCounter + 47
      flowState = mid % 128
      val midParity = mid % 2
      score.dismissListeners.add(dismissListener)
      val exitBase = flowCounter
      val exit = (exitBase xor 0x1d) + ((exitBase and 0x1d) shl 1)
      flowState = exit % 128
      if (exit % 2 == 0) {
        throw NullPointerException()
      }
      return null
    }

    /**
     * The event is built and the selection is read before the receiver check, so getSelection runs
     * even when no receiver is set. A null receiver means the event is dropped.
     */
    private fun onNegativeClicked(behavior: PaymentBehavior, score: ScoreHolder<*>) {
      val zero = 2 % 2
      val actionType = ActionType.NEGATIVE_CLICKED
      val event = ActionEvent(actionType, behavior, score.getSelection())
      val entry = flowState + 69
      flowCounter = entry % 128
      val entryParity = entry % 2
      val receiver: InstanceReceiver? = behavior.receiver()
      if (receiver != null) {
        val base = flowState
        val mixed = (base xor 0x63) + ((base and 0x63) shl 1)
        flowCounter = mixed % 128
        val parity = mixed % 2
        receiver.receive(event)
        val after = flowState + 87
        flowCounter = after % 128
        val afterParity = after % 2
      }
      val exitBase = flowCounter
      // (b xor 0x23) + ((b and 0x23) shl 1) equals b + 35, so flowCounter 93 leaves flowState at
      // 0.
      val exit = (exitBase xor 0x23) + ((exitBase and 0x23) shl 1)
      flowState = exit % 128
      if (exit % 2 == 0) {
        throw NullPointerException()
      }
    }

    /**
     * Uses the same array layout as attachPickerListeners, with the behavior at index 0 and the
     * ScoreHolder at index 1, and reports CANCEL_CLICKED with the current selection. It returns
     * null.
     */
    private fun onCancelClicked(args: Array<Any?>): Any? {
      val behavior = args[0] as PaymentBehavior
      val score = args[1] as ScoreHolder<*>
      val zero = 2 % 2
      val actionType = ActionType.CANCEL_CLICKED
      val event = ActionEvent(actionType, behavior, score.getSelection())
      val entry = flowCounter + 17
      flowState = entry % 128
      val entryParity = entry % 2
      val receiver: InstanceReceiver? = behavior.receiver()
      if (receiver != null) {
        val base = flowState
        // (b xor 0x6b) + ((b and 0x6b) shl 1) equals b + 107, so flowState 21 makes flowCounter 0,
        // whose even parity reaches the plain receive call.
        val mixed = (base xor 0x6b) + ((base and 0x6b) shl 1)
        flowCounter = mixed % 128
        if (mixed % 2 != 0) {
          receiver.receive(event)
          throw NullPointerException()
        }
        receiver.receive(event)
      }
      val exit = flowCounter + 23
      flowState = exit % 128
      if (exit % 2 == 0) {
        (null as Any?)!!.hashCode()
        throw NullPointerException()
      }
      return null
    }

    /**
     * Reports DISMISSED with the selection that is current when the dialog closes. Like the other
     * handlers, it sends nothing when the behavior has no receiver.
     */
    private fun onDismissed(behavior: PaymentBehavior, score: ScoreHolder<*>) {
      val zero = 2 % 2
      val actionType = ActionType.DISMISSED
      val event = ActionEvent(actionType, behavior, score.getSelection())
      val entryBase = flowCounter
      val entry = (entryBase xor 0x43) + ((entryBase and 0x43) shl 1)
      flowState = entry % 128
      val entryParity = entry % 2
      val receiver: InstanceReceiver? = behavior.receiver()
      if (receiver != null) {
        val base = flowState
        val mixed = (base xor 0x7b) + ((base and 0x7b) shl 1)
        flowCounter = mixed % 128
        if (mixed % 2 != 0) {
          receiver.receive(event)
          (null as Any?)!!.hashCode()
          throw NullPointerException()
        }
        receiver.receive(event)
      }
      val exitBase = flowState
      // ((b or 0x5d) shl 1) - (b xor 0x5d) equals b + 93, so flowState 35 makes flowCounter 0.
      val exit = ((exitBase or 0x5d) shl 1) - (exitBase xor 0x5d)
      flowCounter = exit % 128
      if (exit % 2 != 0) {
        (null as Any?)!!.hashCode()
        throw NullPointerException()
      }
    }
  }
}
