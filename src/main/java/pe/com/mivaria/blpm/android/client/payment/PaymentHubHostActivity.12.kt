/*
 * Hosts a payment screen on a binding base activity and turns view-model events into UI work: Play
 * Services repair dialogs, activity-result launches, starting destination activities and snackbars
 * with optional actions. Private instance methods use the activity's own fields. The static
 * helpers in the companion take one Array<Any?> and unpack it by position, with the activity
 * usually in slot 0. Most real work goes to external dispatch functions, together with seed values
 * and constant pairs. Two shared companion counters, volumeToken and volumeCounter, are rewritten
 * modulo 128 around nearly every step, so each call on any instance changes the state the next
 * call sees.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import core.ActivityDestination
import core.CancellableSeeds
import core.CpuSeeds
import core.DestinationIntents
import core.FeatureLayerSeeds
import core.FetchStatusSeeds
import core.HashCodeSeeds
import core.LauncherRequest
import core.OsDataSeeds
import core.ParcelSeeds
import core.PaymentHubHostBinding
import core.PaymentHubHostViewModel
import core.PendingHubEvent
import core.PillButtonSeeds
import core.PlaybackSeeds
import core.PlayServicesAction
import core.PlayServicesCancelListener
import core.ProgressSeeds
import core.ReceiverEvent
import core.ReceiverEventType
import core.ResolutionRequest
import core.ResourceSeeds
import core.RolloutSeeds
import core.SnackbarAction
import core.SnackbarActionHandler
import core.SnackbarEvent
import core.SuspendSeeds
import core.UrlLoadingSeeds
import core.WebViewSeeds
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationSeeds
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

class PaymentHubHostActivity : BaseBindingActivity<PaymentHubHostBinding>() {

  /**
   * Pending event that emitPendingEvent hands to the view model only while it is non-null.
   */
  private var mediaSessionListener: PendingHubEvent? = null

  /**
   * Receives the outcome of the Play Services resolution dialog started in showPlayServicesError.
   */
  private val mediaDescriptionLauncher: ActivityResultLauncher<ResolutionRequest>

  /**
   * Takes a plain String input; launchRequest feeds it the value from LauncherRequest.input().
   */
  private val mediaItemLauncher: ActivityResultLauncher<String>

  /**
   * Shows Google's dialog that lets the user repair Play Services, using the status code carried
   * by the exception.
   */
  private fun showPlayServicesError(e: GooglePlayServicesRepairableException) {
    val unusedRemainder = 2 % 2
    // The counter is stepped by 25. For example, volumeCounter 1 gives 26, so volumeToken becomes
    // 26 and the parity is even.
    val step = volumeCounter + 25
    volumeToken = step % 128
    if (step % 2 != 0) {
      googleApiAvailability()
      val activity: Activity = this
      throw NullPointerException()
    }
    // showErrorDialogFragment needs four things: an activity as host, the exception's status code,
    // the launcher that returns the resolution result, and a cancel listener bound to this
    // activity.
    val availability: GoogleApiAvailability = googleApiAvailability()
    val activity: Activity = this
    val connectionStatusCode = e.connectionStatusCode
    val launcher = mediaDescriptionLauncher
    val cancelListener = PlayServicesCancelListener(this)
    val counter = volumeCounter
    // ((c or 0x6d) shl 1) - (c xor 0x6d) always equals c + 0x6d. For c = 1 that is 110, so
    // volumeToken becomes 110.
    val mixed = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
    volumeToken = mixed % 128
    val parity = mixed % 2
    // The resolution result comes back through mediaDescriptionLauncher. If the user dismisses the
    // dialog, PlayServicesCancelListener is called instead.
    availability.showErrorDialogFragment(activity, connectionStatusCode, launcher, cancelListener)
    val next = volumeCounter + 111
    volumeToken = next % 128
    if (next % 2 != 0) {
      throw NullPointerException()
    }
  }

  /**
   * Passes this activity, as the only element of an argument array, to the generic dispatch entry
   * point along with device-derived seed values.
   */
  private fun forwardToDispatcher() {
    val unusedRemainder = 2 % 2
    val counter = volumeCounter
    val mixed = (counter xor 0x33) + ((counter and 0x33) shl 1)
    volumeToken = mixed % 128
    val parity = mixed % 2
    val dispatchArgs = arrayOf<Any?>(this)
    // Reads the system screen brightness through an application context obtained reflectively from
    // ActivityThread.currentApplication. It yields -1 when the setting is absent.
    val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
      .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
    val barcodeSeed = zzgf.read()
    val cpuSeed = CpuSeeds.seed()
    // The first argument is 118181919 plus the app's target SDK version. forwardActivity in the
    // companion builds the same call with the same constants and argument order, so the two must
    // change together.
    dispatch(118181919 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
      .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, dispatchArgs, cpuSeed,
      barcodeSeed, brightness, -74605650, 74605683)
    val next = volumeCounter
    // (n and 0x6f) + (n or 0x6f) equals n + 0x6f. For example, 0 gives 111, which is odd.
    val mixedNext = (next and 0x6f) + (next or 0x6f)
    volumeToken = mixedNext % 128
    if (mixedNext % 2 != 0) {
      throw NullPointerException()
    }
  }

  /**
   * Asks the view model to try remediation by dispatching PlayServicesAction.ATTEMPT_TO_REMEDIATE.
   * The Boolean that comes back is discarded.
   */
  private fun attemptToRemediate() {
    val unusedRemainder = 2 % 2
    val token = volumeToken
    // (t xor 0x51) + ((t and 0x51) shl 1) equals t + 0x51. With volumeToken 0 this gives 81, so
    // volumeCounter becomes 81 and the odd branch runs.
    val mixed = (token xor 0x51) + ((token and 0x51) shl 1)
    volumeCounter = mixed % 128
    val parity = mixed % 2
    val hostViewModel = viewModel()
    val action = PlayServicesAction.ATTEMPT_TO_REMEDIATE
    // Both branches build the same arguments and make the same dispatch call; the parity only
    // chooses which copy runs.
    if (parity == 0) {
      val dispatchArgs = arrayOf<Any?>(hostViewModel, action)
      val cancellableSeed = CancellableSeeds.seed()
      val userSeed = UserRequestEntity.seed()
      val goalSeed = EditGoalRequestEntity.seed()
      // emitFlag and emitPendingEvent repeat this exact constant pair and seed order. Only the
      // second array element differs: the action here, a Boolean there, and the pending event in
      // the third.
      PaymentHubHostViewModel.dispatch(dispatchArgs, zabd.IconCompatParcelizer(), 1910729604, userSeed, -1910729595,
        goalSeed, cancellableSeed) as Boolean
      val trap = 54 / 0
    } else {
      val dispatchArgs = arrayOf<Any?>(hostViewModel, action)
      val cancellableSeed = CancellableSeeds.seed()
      val userSeed = UserRequestEntity.seed()
      val goalSeed = EditGoalRequestEntity.seed()
      PaymentHubHostViewModel.dispatch(dispatchArgs, zabd.IconCompatParcelizer(), 1910729604, userSeed, -1910729595,
        goalSeed, cancellableSeed) as Boolean
    }
  }

  /**
   * Starts the string-input launcher with the request's input.
   */
  private fun launchRequest(request: LauncherRequest) {
    val unusedRemainder = 2 % 2
    val step = volumeToken + 19
    volumeCounter = step % 128
    val parity = step % 2
    val input = request.input()
    val launcher = mediaItemLauncher
    val token = volumeToken
    // Adds 0xd to volumeToken; for example, 0 gives 13.
    val mixed = (token xor 0xd) + ((token and 0xd) shl 1)
    volumeCounter = mixed % 128
    val mixedParity = mixed % 2
    // A null options argument launches with default activity options.
    launcher.launch(input, null)
    val next = volumeToken + 9
    volumeCounter = next % 128
    if (next % 2 == 0) {
      throw NullPointerException()
    }
  }

  /**
   * Builds a CanvasSnackbar on the binding's snackbar container. Message and icon are always set.
   * With no action, the snackbar shows at once. Otherwise the code adds label, value, flag, style
   * and a click handler before it shows the snackbar.
   */
  private fun showSnackbar(event: SnackbarEvent) {
    val unusedRemainder = 2 % 2
    val token = volumeToken
    val mixed = ((token or 7) shl 1) - (token xor 7)
    volumeCounter = mixed % 128
    val parity = mixed % 2
    val snackBarMessage: SpannableStringBuilder = event.message()
    val snackBarAction = event.action()
    val iconSnackBar = event.iconRes()
    val snackbarFactory = CanvasSnackbar.FACTORY
    // The factory dispatch receives the root view as the only element of this array. Its result is
    // cast to CanvasSnackbar.
    val makeArgs = arrayOfNulls<Any>(1)
    val hostBinding = binding
    val counter = volumeCounter
    val mixedCounter = (counter and 0x59) + (counter or 0x59)
    volumeToken = mixedCounter % 128
    val counterParity = mixedCounter % 2
    // The snackbar attaches to this container view from the binding, so the binding must already
    // be inflated.
    val ctSnackBarRoot: View = hostBinding.snackbarContainer
    makeArgs[0] = ctSnackBarRoot
    val step = volumeCounter + 9
    volumeToken = step % 128
    val stepParity = step % 2
    val apiSeed = zabd.IconCompatParcelizer()
    val webViewSeed = WebViewSeeds.Holder.seed()
    val ctSnackBar = CanvasSnackbar.Factory.dispatch(485935075, apiSeed, CancellableSeeds.seed(), webViewSeed,
      makeArgs, -485935074, EditGoalRequestEntity.seed()) as CanvasSnackbar
    ctSnackBar.setMessage(snackBarMessage)
    val tokenAfterMessage = volumeToken
    val mixedAfterMessage = (tokenAfterMessage and 0x45) + (tokenAfterMessage or 0x45)
    volumeCounter = mixedAfterMessage % 128
    if (mixedAfterMessage % 2 == 0) {
      ctSnackBar.setIcon(iconSnackBar)
      val trap = 97 / 0
      // An event without an action shows a snackbar with no button and returns early.
      if (snackBarAction == null) {
        ctSnackBar.show()
        return
      }
    } else {
      ctSnackBar.setIcon(iconSnackBar)
      if (snackBarAction == null) {
        ctSnackBar.show()
        return
      }
    }
    // The button label is resolved from the action's string resource.
    val actionText = getString(snackBarAction.textRes())
    val tokenAfterText = volumeToken
    val mixedAfterText = (tokenAfterText xor 0x27) + ((tokenAfterText and 0x27) shl 1)
    volumeCounter = mixedAfterText % 128
    val textParity = mixedAfterText % 2
    val valueArgs = arrayOf<Any?>(snackBarAction)
    val playbackSeed = PlaybackSeeds.seed()
    val resourceSeed = ResourceSeeds.seed()
    val rolloutSeed = RolloutSeeds.seed()
    // SnackbarAction.dispatch is called twice on the same action with different seeds and
    // constants. The first result, cast to Int, becomes setAction's second argument. The second,
    // cast to Boolean, becomes its third.
    val actionValue = SnackbarAction.dispatch(FetchStatusSeeds.seed(), 887106486, rolloutSeed, valueArgs, -887106486,
      playbackSeed, resourceSeed) as Int
    val flagArgs = arrayOf<Any?>(snackBarAction)
    val osDataSeed = OsDataSeeds.seed()
    val rolloutFlagSeed = RolloutSeeds.seed()
    val nonTokenSeed = NonTokenValidationSeeds.seed()
    val actionFlag = SnackbarAction.dispatch(OsDataSeeds.seed(), -987376149, nonTokenSeed, flagArgs, 987376150,
      osDataSeed, rolloutFlagSeed) as Boolean
    val stepAfterFlag = volumeToken + 103
    volumeCounter = stepAfterFlag % 128
    val flagParity = stepAfterFlag % 2
    ctSnackBar.setAction(actionText, actionValue, actionFlag, snackBarAction.actionStyle())
    // The handler gets both the activity and the whole event, so a button click can refer back to
    // the original event.
    val actionHandler = SnackbarActionHandler(this, event)
    val stepAfterAction = volumeCounter + 91
    volumeToken = stepAfterAction % 128
    val actionParity = stepAfterAction % 2
    ctSnackBar.setActionButtonEvent(actionHandler)
    val counterBeforeShow = volumeCounter
    val mixedBeforeShow = ((counterBeforeShow or 0x27) shl 1) - (counterBeforeShow xor 0x27)
    volumeToken = mixedBeforeShow % 128
    val showParity = mixedBeforeShow % 2
    // show is called only after message, icon, action and click handler are all set.
    ctSnackBar.show()
  }

  /**
   * Static helpers cast each slot of their args array to a fixed type; an array with the wrong
   * types makes the casts throw ClassCastException.
   */
  companion object {

    // Counters stepped on every call; their parity picks the branch taken
    private var volumeToken = 0

    /**
     * Starts at 1 while volumeToken starts at 0, so the two counters begin one apart.
     */
    private var volumeCounter = 1

    /**
     * Slot 0 is the activity and slot 1 an ActivityDestination. The target class comes from
     * ActivityDestination.dispatch. An explicit Intent is built for it,
     * DestinationIntents.withExtras adds the destination's extras, and the activity starts it.
     * Returns null.
     */
    @JvmStatic
    private fun startDestination(args: Array<Any?>): Any? {
      val context: Context = args[0] as PaymentHubHostActivity
      val destination = args[1] as ActivityDestination
      val unusedRemainder = 2 % 2
      val dispatchArgs = arrayOf<Any?>(destination)
      val firstSeed = ParcelSeeds.seed()
      val secondSeed = ParcelSeeds.seed()
      val targetClass = ActivityDestination.dispatch(dispatchArgs, ProgressSeeds.seed(), 61153194,
        zznx.RemoteActionCompatParcelizer(), -61153193, firstSeed, secondSeed) as Class<*>
      val intent = Intent(context, targetClass)
      val token = volumeToken
      // ((t or 0xf) shl 1) - (t xor 0xf) equals t + 15. With volumeToken 0 this gives 15, which is
      // odd, so the else branch starts the activity.
      val mixed = ((token or 0xf) shl 1) - (token xor 0xf)
      volumeCounter = mixed % 128
      if (mixed % 2 == 0) {
        context.startActivity(DestinationIntents.withExtras(intent, destination))
        val trap = 89 / 0
      } else {
        context.startActivity(DestinationIntents.withExtras(intent, destination))
      }
      return null
    }

    @JvmStatic
    private fun emitFlag(args: Array<Any?>): Any? {
      val activity = args[0] as PaymentHubHostActivity
      val flag = args[1] as Boolean
      val unusedRemainder = 2 % 2
      // For example, volumeCounter 1 gives 80, so volumeToken becomes 80 with even parity.
      val step = volumeCounter + 79
      volumeToken = step % 128
      val parity = step % 2
      val hostViewModel = activity.viewModel()
      if (parity == 0) {
        val dispatchArgs = arrayOf<Any?>(hostViewModel, flag)
        val cancellableSeed = CancellableSeeds.seed()
        val userSeed = UserRequestEntity.seed()
        val goalSeed = EditGoalRequestEntity.seed()
        PaymentHubHostViewModel.dispatch(dispatchArgs, zabd.IconCompatParcelizer(), 1910729604, userSeed, -1910729595,
          goalSeed, cancellableSeed) as Boolean
        val counter = volumeCounter
        val mixed = (counter and 0x1f) + (counter or 0x1f)
        volumeToken = mixed % 128
        if (mixed % 2 != 0) {
          throw NullPointerException()
        }
        return null
      }
      val dispatchArgs = arrayOf<Any?>(hostViewModel, flag)
      val cancellableSeed = CancellableSeeds.seed()
      val userSeed = UserRequestEntity.seed()
      val goalSeed = EditGoalRequestEntity.seed()
      PaymentHubHostViewModel.dispatch(dispatchArgs, zabd.IconCompatParcelizer(), 1910729604, userSeed, -1910729595,
        goalSeed, cancellableSeed) as Boolean
      throw NullPointerException()
    }

    @JvmStatic
    private fun emitPendingEvent(args: Array<Any?>): Any? {
      val activity = args[0] as PaymentHubHostActivity
      val unusedRemainder = 2 % 2
      val counter = volumeCounter
      // (c and 0x49) + (c or 0x49) equals c + 0x49. For c = 1 that is 74, which is even, so the
      // pending event is read.
      val mixed = (counter and 0x49) + (counter or 0x49)
      volumeToken = mixed % 128
      if (mixed % 2 != 0) {
        val pending = activity.mediaSessionListener
        throw NullPointerException()
      }
      val pending = activity.mediaSessionListener
      if (pending != null) {
        val dispatchArgs = arrayOf<Any?>(activity.viewModel(), pending)
        val cancellableSeed = CancellableSeeds.seed()
        val userSeed = UserRequestEntity.seed()
        val goalSeed = EditGoalRequestEntity.seed()
        PaymentHubHostViewModel.dispatch(dispatchArgs, zabd.IconCompatParcelizer(), 1910729604, userSeed, -1910729595,
          goalSeed, cancellableSeed) as Boolean
        val sentStep = volumeToken + 65
        volumeCounter = sentStep % 128
        val sentParity = sentStep % 2
      }
      val step = volumeCounter + 75
      volumeToken = step % 128
      if (step % 2 != 0) {
        val trap = 0 / 0
      }
      return null
    }

    @JvmStatic
    private fun showGenericError(args: Array<Any?>): Any? {
      val activity = args[0] as PaymentHubHostActivity
      val unusedRemainder = 2 % 2
      val counter = volumeCounter
      // ((c or 0x73) shl 1) - (c xor 0x73) equals c + 0x73; for example, 1 gives 116.
      val mixed = ((counter or 0x73) shl 1) - (counter xor 0x73)
      volumeToken = mixed % 128
      val parity = mixed % 2
      val message = activity.getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_generic)
      val step = volumeToken + 85
      volumeCounter = step % 128
      val stepParity = step % 2
      activity.showErrorMessage(message)
      if (stepParity == 0) {
        throw NullPointerException()
      }
      return null
    }

    @JvmStatic
    private fun forwardActivity(args: Array<Any?>): Any? {
      val activity = args[0] as PaymentHubHostActivity
      val dispatchArgs = arrayOf<Any?>(activity)
      val unusedRemainder = 2 % 2
      Settings.System.getInt((Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
      System.identityHashCode(activity)
      // This brightness read is the value passed to dispatch. It is -1 when the setting does not
      // exist.
      val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
      val barcodeSeed = zzgf.read()
      val cpuSeed = CpuSeeds.seed()
      dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 118181919, dispatchArgs,
        cpuSeed, barcodeSeed, brightness, -74605650, 74605683)
      val counter = volumeCounter
      // (c xor 0x59) + ((c and 0x59) shl 1) equals c + 0x59.
      val mixed = (counter xor 0x59) + ((counter and 0x59) shl 1)
      volumeToken = mixed % 128
      if (mixed % 2 != 0) {
        val trap = 4 / 0
      }
      return null
    }

    @JvmStatic
    private fun forwardSnackbarEvent(args: Array<Any?>): Any? {
      val dispatchArgs = arrayOf<Any?>(args[0] as SnackbarEvent)
      val unusedRemainder = 2 % 2
      // Adds 13 to volumeToken. For example, 0 gives 13, which is odd, so the else branch performs
      // the dispatch.
      val step = volumeToken + 13
      volumeCounter = step % 128
      val parity = step % 2
      val featureSeed = FeatureLayerSeeds.seed()
      val result: Unit
      if (parity == 0) {
        val hashSeed = HashCodeSeeds.seed()
        val transactionsSeed = RecentTransactionsRequest.seed()
        dispatch(PillButtonSeeds.seed(), dispatchArgs, transactionsSeed, hashSeed, featureSeed, 892752210, -892752210)
        result = Unit
        val trap = 47 / 0
      } else {
        val hashSeed = HashCodeSeeds.seed()
        val transactionsSeed = RecentTransactionsRequest.seed()
        dispatch(PillButtonSeeds.seed(), dispatchArgs, transactionsSeed, hashSeed, featureSeed, 892752210, -892752210)
        result = Unit
      }
      val next = volumeToken + 105
      volumeCounter = next % 128
      val nextParity = next % 2
      return result
    }

    @JvmStatic
    private fun notifySnackbarReceiver(args: Array<Any?>): Any? {
      val dispatchArgs = arrayOfNulls<Any>(1)
      val event = args[0] as SnackbarEvent
      dispatchArgs[0] = event
      val unusedRemainder = 2 % 2
      // The ReceiverEvent is built before the lookup, so the receiver gets exactly the event taken
      // from args.
      val receiverEvent = ReceiverEvent(ReceiverEventType.SNACKBAR, event)
      val step = volumeToken + 121
      volumeCounter = step % 128
      val parity = step % 2
      // Two flow seeds are written per lookup: this one and one created inline in the call.
      val flowSeed = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
      if (parity == 0) {
        val receiver = SnackbarEvent.dispatch(UrlLoadingSeeds.seed(), SuspendSeeds.seed(),
          `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, flowSeed,
          dispatchArgs) as InstanceReceiver?
        throw NullPointerException()
      }
      val receiver = SnackbarEvent.dispatch(UrlLoadingSeeds.seed(), SuspendSeeds.seed(),
        `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, flowSeed,
        dispatchArgs) as InstanceReceiver?
      if (receiver != null) {
        receiver.receive(receiverEvent)
        val counter = volumeCounter
        // (c xor 1) + ((c and 1) shl 1) equals c + 1.
        val mixed = (counter xor 1) + ((counter and 1) shl 1)
        volumeToken = mixed % 128
        if (mixed % 2 != 0) {
          val quotient = 4 / 3
        }
      }
      return null
    }
  }

}
