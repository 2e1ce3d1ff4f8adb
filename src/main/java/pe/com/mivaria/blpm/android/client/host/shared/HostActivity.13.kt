/*
 * Shows snackbars, asks for a runtime permission, starts a widget activity with a configuration
 * taken from a host message, and reports that widget's result back through a HostMessageBus. The
 * companion helpers take their inputs as an Object array whose first slot is the activity. They
 * reach the bus and the receivers through dispatch calls keyed by fixed integers and salts. Two
 * shared counters, flowCounter and flowToggle, are advanced between steps, and their parity picks
 * between twin branches that do the same work. Both result launchers must be assigned before
 * launchWidget or requestPermission runs.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import com.zaldedor.fphiwidgetcore.WidgetConfiguration
import com.zaldedor.selphi.Widget
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.stats.zza
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import o.ActionIndex
import o.ActionKeyHolder
import o.ActionMask
import o.ActionSalt
import o.ActionSelector
import o.BusIndex
import o.BusMaskHolder
import o.BusSalt
import o.BusSeedHolder
import o.HostBinding
import o.HostEventType
import o.HostMessage
import o.HostMessageBus
import o.HostMessageType
import o.PermissionRequest
import o.ReceiverEvent
import o.ReceiverLookup
import o.ReceiverSalt
import o.SnackbarAction
import o.SnackbarActionEvent
import o.SnackbarEvent
import o.SnackbarSalts
import o.SnackbarViewSalt
import o.WidgetExtras
import o.WidgetResult
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity.ActionSeed
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.DispatchIndex
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity.DispatchSalt
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class HostActivity : BaseBindingActivity<HostBinding>() {

	companion object {
		// Counters that drive the opaque branch checks of this class
		private var flowCounter = 1
		/**
		 * Both counters start at 1 and 0 and are only ever set to a value modulo 128, so with the
		 * positive constants used here they stay in 0..127. Each update is a seed plus a constant
		 * written bitwise: (a and b)+(a or b), (a xor b)+((a and b) shl 1) and ((a or b) shl 1)-(a
		 * xor b) all equal a+b.
		 */
		private var flowToggle = 0

		/**
		 * Advances flowCounter before delivering the event and flowToggle after it. Worked from
		 * flowToggle 0 with a receiver found: flowCounter becomes 99, and attachReceiver leaves
		 * flowCounter at 95 and flowToggle at 80. Then next is 95+7=102, so flowToggle ends at
		 * 102, and the even sum skips the division branch.
		 */
		private fun runAttachReceiver(event: SnackbarEvent): Unit {
			val zero = 2 % 2
			val step = flowToggle + 99
			flowCounter = step % 128
			val parity = step % 2
			attachReceiver(event)
			val unit = Unit
			val seed = flowCounter
			val next = (seed and 7) + (seed or 7)
			flowToggle = next % 128
			if (next % 2 != 0) {
				val trap = 9 / 0
			}
			return unit
		}

		private fun attachReceiver(event: SnackbarEvent) {
			val zero = 2 % 2
			// The event is wrapped once, before the lookup, so the receiver gets the same
			// SNACKBAR_EVENT wrapper whichever branch runs.
			val receiverEvent = ReceiverEvent(HostEventType.SNACKBAR_EVENT, event)
			val step = flowCounter + 69
			flowToggle = step % 128
			val parity = step % 2
			val args = arrayOf<Any?>(event)
			val flowSalt = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
			run receiverBlock@{
				val receiver: InstanceReceiver?
				if (parity != 0) {
					// Both branches make the identical lookup with the event as its only argument;
					// the result is cast to InstanceReceiver and may be null.
					receiver = SnackbarEvent.dispatch(ReceiverLookup.Index.value(),
						ReceiverSalt.value(),
						`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, flowSalt,
						args) as InstanceReceiver?
					val trap = 74 / 0
					// A missing receiver drops the event silently: the labelled return skips
					// delivery and the two counter updates inside the block, but the tail update
					// below still runs.
					if (receiver == null) {
						return@receiverBlock
					}
				} else {
					receiver = SnackbarEvent.dispatch(ReceiverLookup.Index.value(),
						ReceiverSalt.value(),
						`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, flowSalt,
						args) as InstanceReceiver?
					if (receiver == null) {
						return@receiverBlock
					}
				}
				val seed = flowToggle
				// From flowToggle 40 this gives 40+37=77.
				val next = (seed xor 0x25) + ((seed and 0x25) shl 1)
				flowCounter = next % 128
				val nextParity = next % 2
				receiver.receive(receiverEvent)
				val exitSeed = flowToggle
				val exitNext = (exitSeed and 0x37) + (exitSeed or 0x37)
				flowCounter = exitNext % 128
				val exitParity = exitNext % 2
			}
			// Runs on both the delivered and the dropped path. With flowCounter 95 it yields
			// 95+113=208, so flowToggle becomes 80 and the even value returns normally.
			val tailSeed = flowCounter
			val tailNext = (tailSeed xor 0x71) + ((tailSeed and 0x71) shl 1)
			flowToggle = tailNext % 128
			if (tailNext % 2 != 0) {
				throw NullPointerException()
			}
		}

		// A cancelled widget result sends the back action, otherwise the returned extras are forwarded
		private fun dispatchIntent(args: Array<Any?>): Any? {
			// The slot order is fixed: activity first, then the WidgetResult. Any other order or
			// type fails the cast with ClassCastException.
			val activity = args[0] as HostActivity
			val result = args[1] as WidgetResult
			val zero = 2 % 2
			val seed = flowCounter
			val next = (seed xor 0x4d) + ((seed and 0x4d) shl 1)
			flowToggle = next % 128
			run cancelBlock@{
				// From flowCounter 1 the sum is 1+77=78, which is even, so the second check runs.
				// Only a result code of exactly 0 reaches the back action; every other code,
				// including RESULT_OK (-1) and custom codes, falls through to forwarding.
				if (next % 2 != 0) {
					val resultCode = result.resultCode
					val trap = 48 / 0
					if (resultCode != 0) {
						return@cancelBlock
					}
				} else if (result.resultCode != 0) {
					return@cancelBlock
				}
				activity.sendWidgetBackAction()
				val backStep = flowCounter + 67
				flowToggle = backStep % 128
				if (backStep % 2 != 0) {
					throw NullPointerException()
				}
				// The cancelled path returns here and never reads the result intent, even if it
				// carries extras.
				return null
			}
			// A non-zero result with no data intent, or with an intent that has no extras, posts
			// nothing; the method still runs the tail counter update.
			val intent: Intent? = result.data
			if (intent != null) {
				val intentSeed = flowToggle
				val intentNext = (intentSeed and 0x2f) + (intentSeed or 0x2f)
				flowCounter = intentNext % 128
				val intentParity = intentNext % 2
				val extras = intent.extras
				if (extras != null) {
					val messageArgs = arrayOfNulls<Any>(2)
					val message = HostMessage<Bundle>(HostMessageType.RETURN_FROM_DOCUMENT_WIDGET, extras)
					val messageStep = flowToggle + 81
					flowCounter = messageStep % 128
					val messageParity = messageStep % 2
					val activityArgs = arrayOf<Any?>(activity)
					// Fetches the activity's HostMessageBus through the same dispatch call, with
					// the same constants, that sendWidgetBackAction uses, so both paths look up
					// the bus the same way.
					messageArgs[0] = dispatch(DispatchIndex.value(),
						activityArgs, DispatchSalt.value(), zza.IconCompatParcelizer(),
						-824986106, 824986150,
						BusSalt.value()) as HostMessageBus
					messageArgs[1] = message
					val busIndex = BusIndex.value()
					val busMask = BusMaskHolder.Mask.value()
					val busSeed = BusSeedHolder.Seed.value()
					// The bus call gets the bus in slot 0 and the message in slot 1, the same
					// layout sendWidgetBackAction builds. Its Boolean result is cast and then
					// dropped.
					HostMessageBus.dispatch(messageArgs, busMask, busIndex,
						CardlessWithdrawalResponseCashDetailEntity.dispatchSalt(),
						busSeed, 1245814731, -1245814718) as Boolean
				}
			}
			val tailSeed = flowToggle
			val tailNext = (tailSeed and 0x27) + (tailSeed or 0x27)
			flowCounter = tailNext % 128
			if (tailNext % 2 == 0) {
				throw NullPointerException()
			}
			return null
		}

		/**
		 * Starts the widget activity only when the message payload is a WidgetConfiguration. Any
		 * other payload, including null, returns null without launching.
		 */
		private fun launchWidget(args: Array<Any?>): Any? {
			val activity = args[0] as HostActivity
			val message = args[1] as HostMessage<*>
			val zero = 2 % 2
			val seed = flowCounter
			// From flowCounter 1 this is (63 shl 1)-62=64, which is even, so the early branch is
			// skipped.
			val next = ((seed or 0x3f) shl 1) - (seed xor 0x3f)
			flowToggle = next % 128
			if (next % 2 != 0) {
				val isConfiguration = message.payload() is WidgetConfiguration
				throw NullPointerException()
			}
			val payload = message.payload()
			val configuration: WidgetConfiguration?
			if (payload is WidgetConfiguration) {
				val castStep = flowToggle + 111
				flowCounter = castStep % 128
				val castParity = castStep % 2
				configuration = payload
			} else {
				configuration = null
			}
			if (configuration == null) {
				return null
			}
			// The intent targets the Widget activity class explicitly. It carries the
			// configuration as a Parcelable extra under the key from
			// WidgetExtras.Keys.configurationKey().
			val widgetIntent = Intent(activity, Widget::class.java)
			val extraSeed = flowCounter
			val extraNext = (extraSeed xor 0x41) + ((extraSeed and 0x41) shl 1)
			flowToggle = extraNext % 128
			if (extraNext % 2 != 0) {
				val keys = WidgetExtras.KEYS
				widgetIntent.putExtra(WidgetExtras.Keys.configurationKey(), configuration as Parcelable)
				throw NullPointerException()
			}
			val keys = WidgetExtras.KEYS
			val launchIntent = widgetIntent.putExtra(WidgetExtras.Keys.configurationKey(), configuration as Parcelable)
			val launcher = activity.intentLauncher
			val launchStep = flowCounter + 7
			flowToggle = launchStep % 128
			if (launchStep % 2 != 0) {
				launcher.launch(launchIntent, null)
				throw NullPointerException()
			}
			// Options are passed as null, so the launch uses default activity options.
			launcher.launch(launchIntent, null)
			val tailSeed = flowCounter
			val tailNext = ((tailSeed or 0x5d) shl 1) - (tailSeed xor 0x5d)
			flowToggle = tailNext % 128
			if (tailNext % 2 != 0) {
				throw NullPointerException()
			}
			return null
		}
	}

	/**
	 * Both launchers are lateinit. They must be assigned before the first requestPermission or
	 * launchWidget call, or reading them throws UninitializedPropertyAccessException.
	 */
	private lateinit var permissionLauncher: ActivityResultLauncher<String>
	private lateinit var intentLauncher: ActivityResultLauncher<Intent>

	/**
	 * Hands this activity to the shared dispatch, together with the current application's
	 * configuration navigation value. That value is read by reflection on
	 * android.app.ActivityThread.currentApplication and appears twice among the arguments.
	 */
	private fun onCreate() {
		val zero = 2 % 2
		val seed = flowCounter
		val next = (seed xor 0x49) + ((seed and 0x49) shl 1)
		flowToggle = next % 128
		if (next % 2 != 0) {
			val args = arrayOf<Any?>(this)
			dispatch(DispatchIndex.value(), args,
				(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null) as Context).resources.configuration.navigation,
				DispatchSalt.value(), 1416167084, -1416167081,
				(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null) as Context).resources.configuration.navigation)
			throw NullPointerException()
		}
		// From flowCounter 1 the sum is 1+73=74, which is even, so only this call runs.
		val args = arrayOf<Any?>(this)
		dispatch(DispatchIndex.value(), args,
			(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context).resources.configuration.navigation,
			DispatchSalt.value(), 1416167084, -1416167081,
			(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context).resources.configuration.navigation)
	}

	/**
	 * Launches the permission string from the request with no options. The outcome goes to the
	 * callback that permissionLauncher was registered with.
	 */
	private fun requestPermission(request: PermissionRequest) {
		val zero = 2 % 2
		val step = flowToggle + 5
		flowCounter = step % 128
		val parity = step % 2
		val permission = request.permission()
		permissionLauncher.launch(permission, null)
		val exitStep = flowCounter + 111
		flowToggle = exitStep % 128
		if (exitStep % 2 != 0) {
			val trap = 21 / 0
		}
	}

	/**
	 * Builds a CanvasSnackbar on the binding's container view, sets its message and icon, adds an
	 * action button only when the event carries an action, then shows it. The binding must already
	 * exist, because its container is read here.
	 */
	private fun showSnackbar(event: SnackbarEvent) {
		val zero = 2 % 2
		val message = event.message()
		val action = event.action()
		val icon = event.icon()
		val factory = CanvasSnackbar.FACTORY
		val args = arrayOfNulls<Any>(1)
		val hostBinding = binding
		val bindingStep = flowToggle + 65
		flowCounter = bindingStep % 128
		val bindingParity = bindingStep % 2
		val container = hostBinding.container
		val viewSeed = flowToggle
		val viewNext = ((viewSeed or 0x73) shl 1) - (viewSeed xor 0x73)
		flowCounter = viewNext % 128
		val viewParity = viewNext % 2
		args[0] = container
		val snackbarIndex = zabd.IconCompatParcelizer()
		val layoutSalt = SnackbarSalts.Layout.value()
		// The container is passed as the single element of the args array, and the returned object
		// is cast to CanvasSnackbar.
		val snackbar = CanvasSnackbar.Factory.make(485935075, snackbarIndex, SnackbarViewSalt.value(), layoutSalt,
			args, -485935074, EditGoalRequestEntity.dispatchSalt()) as CanvasSnackbar
		val messageStep = flowToggle + 57
		flowCounter = messageStep % 128
		if (messageStep % 2 == 0) {
			// Both branches set the message and icon in the same order; only the counter parity
			// differs.
			snackbar.setMessage(message)
			snackbar.setIcon(icon)
			val trap = 46 / 0
		} else {
			snackbar.setMessage(message)
			snackbar.setIcon(icon)
		}
		// Without an action the snackbar has no button and no click event.
		if (action != null) {
			val textStep = flowToggle + 27
			flowCounter = textStep % 128
			val text: String
			if (textStep % 2 == 0) {
				// The label comes from the action's string resource, resolved against this
				// activity's resources.
				text = getString(action.textRes())
				val trap = 49 / 0
			} else {
				text = getString(action.textRes())
			}
			val intArgs = arrayOf<Any?>(action)
			val primaryKey = ActionKeyHolder.Primary.value()
			val mask = ActionMask.value()
			val salt = ActionSalt.value()
			// Derives an Int from the action, which becomes setAction's second argument.
			val intValue = SnackbarAction.dispatch(ActionIndex.value(),
				887106486, salt, intArgs, -887106486, primaryKey, mask) as Int
			val booleanArgs = arrayOf<Any?>(action)
			val selector = ActionSelector.value()
			val secondSalt = ActionSalt.value()
			val actionSeed = ActionSeed.value()
			// Derives a Boolean from the same action, which becomes setAction's third argument; it
			// is separate from the enabled flag read next.
			val booleanValue = SnackbarAction.dispatch(ActionSelector.value(),
				-987376149, actionSeed, booleanArgs, 987376150, selector, secondSalt) as Boolean
			val flagSeed = flowToggle
			val flagNext = (flagSeed and 0x5d) + (flagSeed or 0x5d)
			flowCounter = flagNext % 128
			val enabledFlag: Boolean
			if (flagNext % 2 == 0) {
				enabledFlag = action.isEnabled()
				val trap = 73 / 0
			} else {
				enabledFlag = action.isEnabled()
			}
			snackbar.setAction(text, intValue, booleanValue, enabledFlag)
			// The click event holds this activity and the original SnackbarEvent.
			snackbar.setActionButtonEvent(SnackbarActionEvent(this, event))
		}
		snackbar.show()
		val showStep = flowCounter + 123
		flowToggle = showStep % 128
		val showParity = showStep % 2
	}

	/**
	 * Posts a RETURN_FROM_WIDGET_BACK_ACTION message with no payload on the activity's
	 * HostMessageBus. dispatchIntent calls this for a result code of 0.
	 */
	private fun sendWidgetBackAction() {
		val zero = 2 % 2
		val message = HostMessage<Any>(HostMessageType.RETURN_FROM_WIDGET_BACK_ACTION)
		val activityArgs = arrayOf<Any?>(this)
		val bus = dispatch(DispatchIndex.value(),
			activityArgs, DispatchSalt.value(), zza.IconCompatParcelizer(), -824986106,
			824986150, BusSalt.value()) as HostMessageBus
		// From flowCounter 1 the sum is 126, which is even, so the second branch posts the
		// message. Both branches build the same bus arguments.
		val step = flowCounter + 125
		flowToggle = step % 128
		if (step % 2 != 0) {
			val busArgs = arrayOf<Any?>(bus, message)
			val busIndex = BusIndex.value()
			val busMask = BusMaskHolder.Mask.value()
			val busSeed = BusSeedHolder.Seed.value()
			HostMessageBus.dispatch(busArgs, busMask, busIndex,
				CardlessWithdrawalResponseCashDetailEntity.dispatchSalt(), busSeed,
				1245814731, -1245814718) as Boolean
			val trap = 67 / 0
		} else {
			val busArgs = arrayOf<Any?>(bus, message)
			val busIndex = BusIndex.value()
			val busMask = BusMaskHolder.Mask.value()
			val busSeed = BusSeedHolder.Seed.value()
			HostMessageBus.dispatch(busArgs, busMask, busIndex,
				CardlessWithdrawalResponseCashDetailEntity.dispatchSalt(), busSeed,
				1245814731, -1245814718) as Boolean
		}
	}
}
