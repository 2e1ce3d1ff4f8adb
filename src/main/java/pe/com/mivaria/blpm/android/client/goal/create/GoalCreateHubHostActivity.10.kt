/*
 * Shows dialogs, opens Custom Tabs and launches external intents for an activity bound to
 * GoalCreateHubHostBinding. External actions flow from openExternalIntent, which builds an Intent
 * from the action's URI and string extras, into launchIntent, which records the action's result
 * handler and starts the intent through launcher. When no activity can handle the intent,
 * handleLaunchError wraps the exception in a LaunchFailure for the action's receiver. Route data
 * for dialogs, tabs and intents comes from static calls that take key, salt and tag values plus an
 * argument array.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Unit
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import o.ActionRouteSalt
import o.ActivityStarter
import o.BrowserTab
import o.BrowserTabRequest
import o.CallbackRouteKey
import o.CallbackRouteSalt
import o.CallbackRouteTag
import o.ClassRefs
import o.DialogPresenter
import o.DialogRouteKey
import o.DialogRouteSalt
import o.DialogRouteTag
import o.DialogRouter
import o.EntryConsumer
import o.ExternalAction
import o.ExtrasRouteKey
import o.ExtrasRouteMask
import o.ExtrasRouteSalt
import o.ExtrasRouteTag
import o.GoalCreateHubHostBinding
import o.GoalCreateHubViewModel
import o.HubAction
import o.HubDialogCallback
import o.HubDialogFragment
import o.HubRouteKey
import o.HubRouteSalt
import o.HubRouteTag
import o.LaunchFailure
import o.LaunchGuard
import o.LaunchResultHandler
import o.ListViewFactory
import o.ReceiverRouteKey
import o.SettingsRequest
import o.TabRouteSalt
import o.TabRouteTag
import o.UriRouteKey
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.`EraserConfirmationNotificationActivity$TabRouteKey`
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$ActionRouteTag`

class GoalCreateHubHostActivity: BaseBindingActivity<GoalCreateHubHostBinding>() {

	/**
	 * Result handler of the action launched most recently; launchIntent sets it just before each
	 * launch, replacing any earlier handler.
	 */
	private var pendingListener: LaunchResultHandler? = null
	/**
	 * Must be assigned before launchIntent runs, or Kotlin throws
	 * UninitializedPropertyAccessException on first use.
	 */
	private lateinit var launcher: ActivityResultLauncher<Intent>

	/**
	 * Collects the list view, fragment manager, settings request, a LiveData from the view model
	 * and the current toggle state, then hands them all to DialogRouter.forward in one positional
	 * array.
	 */
	private fun showSettingsDialog(settings: SettingsRequest) {
		val view = ListViewFactory.create(this)
		val supportFragmentManager: FragmentManager = getSupportFragmentManager()
		val args = arrayOf<Any?>(getViewModel())
		val firstKey = HubRouteKey.key()
		val secondKey = HubRouteKey.key()
		// The LiveData result may be null, but the toggle state cast on the next line throws if
		// toggleState has no value yet.
		val data = GoalCreateHubViewModel.call(args, 850191157, firstKey, HubRouteSalt.key(), secondKey, -850191149, HubRouteTag.key()) as LiveData<*>?
		val state = getViewModel().toggleState().value as Boolean
		val toggled: Boolean = state
		// DialogRouter.forward reads these by position, so the order view, manager, settings,
		// data, 0, toggle, 80 must stay as it is.
		val dialogArgs = arrayOf<Any?>(view, supportFragmentManager, settings, data, 0, toggled, 80)
		DialogRouter.forward(-886729382, DialogRouteKey.key(), DialogRouteSalt.key(), AvailabilityException.IconCompatParcelizer(), 886729386, dialogArgs, DialogRouteTag.key())
	}

	/**
	 * Works only on a HubDialogFragment that is already attached, found by the tag built from its
	 * class name.
	 */
	private fun showCallbackDialog(async: HubAction) {
		val supportFragmentManager: FragmentManager = getSupportFragmentManager()
		val tag = ClassRefs.of(HubDialogFragment::class.java).name()
		val fragment: Fragment?  = supportFragmentManager.findFragmentByTag(tag)
		// If no fragment has that tag or it has another type, the safe cast yields null and no
		// callback is shown.
		val callbackFragment = fragment as? HubDialogFragment
		callbackFragment?.let {
			DialogPresenter.show(it, this, HubDialogCallback(this, async), 0L)
		}
	}

	/**
	 * Any ActivityNotFoundException from launch goes to handleLaunchError; pendingListener has
	 * already been set by then.
	 */
	private fun launchIntent(listener: ExternalAction, intent: Intent) {
		try {
			pendingListener = listener.resultHandler()
			launcher.launch(intent, null)
		} catch (e: ActivityNotFoundException) {
			handleLaunchError(listener,e)
		}
	}

	private fun openCustomTab(change: BrowserTabRequest) {
		val builder = BrowserTab.Builder()
		val args = arrayOf<Any?>(change)
		val delayKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
		val foldKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
		val tabKey = `EraserConfirmationNotificationActivity$TabRouteKey`.key()
		// Custom Tabs reads 1 for this extra as show the page title and 0 as hide it, so the
		// Boolean result picks one of the two.
		val titleVisibility =
			if(BrowserTabRequest.evaluate(`EraserConfirmationNotificationActivity$TabRouteKey`.key(), 1695154195, -1695154195, args, foldKey, tabKey, delayKey) as Boolean) 1 else 0
		builder.intent.putExtra(
			"android.support.customtabs.extra.TITLE_VISIBILITY",
			titleVisibility
		)
		val styleArgs = arrayOf<Any?>(change)
		val styleTag = TabRouteTag.key()
		val styleKey = `EraserConfirmationNotificationActivity$TabRouteKey`.key()
		val styleSalt = TabRouteSalt.key()
		// The same request is evaluated again to get the Int that applyStyle takes.
		val styledBuilder = builder.applyStyle(BrowserTabRequest.evaluate(
			`FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
			1847274444,
			-1847274443,
			styleArgs,
			styleKey,
			styleSalt,
			styleTag
		) as Int)
		styledBuilder.options = change.tabOptions()
		val tab = styledBuilder.build()
		val uri = change.uri()
		val context = this as Context
		val tabIntent: Intent = tab.intent
		// Sets the request's URI as the intent data so the tab opens that page, started with the
		// tab's launch options.
		tabIntent.data = uri
		ActivityStarter.startActivity(
			context,
			tab.intent,
			tab.launchOptions
		)
	}

	companion object {

		@JvmStatic
		private fun runAsyncCallback(activity: GoalCreateHubHostActivity, async: HubAction): Unit {
			val args = arrayOf<Any?>(activity.getViewModel(), async)
			val routeKey = CallbackRouteKey.key()
			val routeSalt = CallbackRouteSalt.key()
			GoalCreateHubViewModel.call(args, 47220514, routeKey, CallbackRouteKey.key(), routeSalt, -47220495, CallbackRouteTag.key()) as Boolean
			return Unit
		}

		// Builds the external intent from the action and its extras, then launches it.
		@JvmStatic
		private fun openExternalIntent(args: Array<Any?>): Any? {
			// Expects args[0] to be the activity and args[1] the ExternalAction; other types fail
			// the casts.
			val activity = args[0] as GoalCreateHubHostActivity
			val extrasArgs = arrayOfNulls<Any>(1)
			val listener = args[1] as ExternalAction
			val uriArgs = arrayOf<Any?>(listener)
			val action = listener.action()
			extrasArgs[0] = listener
			// The URI may be null, and Intent(action, null) then carries an action with no data.
			val uri = ExternalAction.resolve(UriRouteKey.key(), -1614999677, uriArgs, ActionRouteSalt.key(), 1614999678, ActionRouteSalt.key(), `InstallmentsHostActivity$ActionRouteTag`.key()) as Uri?
			val intent = Intent(action, uri)
			val map = ExternalAction.resolve(ExtrasRouteKey.key(), -1572770761, extrasArgs, ExtrasRouteSalt.key(), 1572770763, ExtrasRouteTag.key(), ExtrasRouteMask.key()) as Map<String, String>
			// Each map entry becomes a String extra; an empty map adds none, and a key already
			// present is overwritten.
			val function: (String, String) -> Unit = { key, value -> intent.putExtra(key, value) }
			val consumer = EntryConsumer(function)
			map.forEach(consumer)
			activity.launchIntent(listener, intent)
			return null
		}

		// Applies the stored two-argument function to the given pair.
		@JvmStatic
		private fun invokeFunction(args: Array<Any?>): Any? {
			// Expects a two-argument function at index 0 and its arguments at 1 and 2; the
			// function's result is dropped.
			val function = args[0] as (Any?, Any?) -> Any?
			val first = args[1]
			val second = args[2]
			function.invoke(first, second)
			return null
		}

		@JvmStatic
		private fun handleLaunchError(listener: ExternalAction, e: ActivityNotFoundException) {
			val args = arrayOf<Any?>(listener)
			// Resolves the receiver that should be told the launch failed; it may be null.
			val instanceReceiver = ExternalAction.resolve(zzrk.RemoteActionCompatParcelizer(), 1456241258, args, ReceiverRouteKey.key(), -1456241258, `InstallmentsHostActivity$ActionRouteTag`.key(), ActionRouteSalt.key()) as InstanceReceiver?
			if (instanceReceiver == null) {
				// Guard check on the path without a receiver.
				val seed = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
				val inverted = seed.inv()
				val masked = ((inverted and 0x73184a44) or (0x73184a44 xor inverted)).inv()
				val scaled = -(-(((masked and 0xb4c478ab.toInt()) or (0xb4c478ab.toInt() xor masked)) * -235))
				val shifted = ((0x7b158b01 or scaled) shl 1) - (scaled xor 0x7b158b01)
				val cleared = ((0x73184a44 xor seed) or (0x73184a44 and seed)).inv()
				val doubled = -(-(((cleared and 0xb4c478ab.toInt()) or (0xb4c478ab.toInt() xor cleared)) * -470))
				val partial = (shifted xor doubled) + ((doubled and shifted) shl 1)
				val remainder = (seed or 0xf7dc7aef.toInt()).inv()
				val offset = ((remainder and 0x30004800) or (0x30004800 xor remainder)) * 235
				val bound = LaunchGuard.value()
				val boundMask = ((bound and 0x3000.inv()) or (0xffffcfff.toInt() xor bound)).inv()
				// Throws NullPointerException when the value derived from the seed is at or below
				// a bound built from LaunchGuard; otherwise the failure is dropped without notice.
				if ((partial xor offset) + ((offset and partial) shl 1) <= -1343961439 + (((0x7fac8799 or bound).inv()) or 0xb87fcc67.toInt()) * -366
					- (-(-(((boundMask and 0x382c8401) or (0x382c8401 xor boundMask)) * 366))).inv() - 1) {
					throw NullPointerException()
				}
				return
			}
			// Bundles the exception with the action's label and detail so the receiver gets all
			// three together.
			val failure = LaunchFailure(e, listener.label(), listener.detail())
			instanceReceiver.receive(failure)
		}
	}
}
