/*
 * Runs the business-banking token confirmation screen: it wires a confirmation view and confirm
 * button, feeds the view entity data, digital keys and a filtered description field, and hands the
 * entered data on when the user submits. The instance methods register handlers and update the
 * view directly. The companion helpers all take an Array<Any?> whose first slot is the activity,
 * and they call into collaborators through dispatch functions keyed by integer pairs. Every method
 * first advances the shared companion counters modulo 128 and branches on their parity. Those
 * counters live in the companion object, so all instances of the screen share them.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import android.content.Context
import android.text.InputFilter
import android.view.View
import androidx.activity.OnBackPressedDispatcher
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import com.google.android.gms.internal.location.zzdu
import com.google.android.gms.internal.mlkit_common.zzrh
import com.google.android.gms.internal.vision.zzip
import com.google.android.gms.internal.vision.zzjk
import com.google.firebase.perf.application.AppStateUpdateHandler
import com.google.protobuf.AbstractMessageLite
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import o.ActivityBusinessConfirmationBinding
import o.AppPreferences
import o.BackPressSeed
import o.BusinessTokenValidationViewModel
import o.CanvasEditText
import o.ConfirmClickListener
import o.ConfirmationView
import o.ContextDispatcher
import o.DigitalKeyItem
import o.EntityActionListener
import o.EntityCheckSeed
import o.EntityFlagSeed
import o.EntitySeed
import o.FinishSeed
import o.FirebaseCommonRegistrar
import o.OnBackPressedCallback
import o.RefreshSeed
import o.RegexInputFilter
import o.SessionSeed
import o.StyleSeed
import o.SubmitSeed
import o.TrackingSeed
import o.TrackingType
import o.UrlTileProvider
import o.ViewModelSeed
import o.ViewSeed
import o.ViewStyleSeed
import o.VisibleRegion
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity

/**
 * Gets its binding type from BaseBindingActivity; binding(), viewModel() and appPreferences() all
 * come from that base class.
 */
class BusinessTokenValidationActivity : BaseBindingActivity<ActivityBusinessConfirmationBinding>() {

	/**
	 * Lateinit, so it must be assigned before setupListeners reads it, or Kotlin throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var textWatcher: CanvasChangedTextWatcher

	/**
	 * Adds an enabled back-press callback. On back press, the callback passes this activity in a
	 * one-element args array to dispatch.
	 */
	private fun registerBackHandler() {
		val base = 2 % 2
		val activity = this
		val callback = object : OnBackPressedCallback(true) {
			override fun handleOnBackPressed() {
				val callbackBase = 2 % 2
				// Reads backCallbackShadow but writes backCallbackCounter. For example, a shadow
				// of 0 gives next 93, which stores 93 and is odd.
				val next = backCallbackShadow + 93
				backCallbackCounter = next % 128
				if (next % 2 != 0) {
					// The helper reached through dispatch expects the activity in slot 0, which is
					// the convention every companion helper follows.
					val args = arrayOf<Any?>(activity)
					val visionSeed = zzjk.RemoteActionCompatParcelizer()
					val fragmentSeed = FragmentBuilder_BindPushConfirmationFragment.read()
					val backSeed = BackPressSeed.write()
					BusinessTokenValidationActivity.dispatch(1412231991, -1412231987, fragmentSeed, visionSeed, args,
						BackPressSeed.write(), backSeed)
					val exitNext = backCallbackShadow + 83
					backCallbackCounter = exitNext % 128
					if (exitNext % 2 == 0) {
						throw NullPointerException()
					}
					return
				}
				val args = arrayOf<Any?>(activity)
				val visionSeed = zzjk.RemoteActionCompatParcelizer()
				val fragmentSeed = FragmentBuilder_BindPushConfirmationFragment.read()
				val backSeed = BackPressSeed.write()
				BusinessTokenValidationActivity.dispatch(1412231991, -1412231987, fragmentSeed, visionSeed, args,
					BackPressSeed.write(), backSeed)
				throw NullPointerException()
			}
		}
		val dispatcher: OnBackPressedDispatcher = onBackPressedDispatcher
		val next = stateCounter + 41
		stateCounterShadow = next % 128
		val parity = next % 2
		// Registers with this activity as lifecycle owner, so the callback is tied to the
		// activity's lifecycle instead of living on its own.
		dispatcher.addCallback(this, callback)
		val exitNext = stateCounter + 29
		stateCounterShadow = exitNext % 128
		val exitParity = exitNext % 2
	}

	/**
	 * Hands the key list to the confirmation view together with a UrlTileProvider built on this
	 * activity. The counter arithmetic around the call has no effect on it.
	 */
	private fun showDigitalKeys(keys: List<DigitalKeyItem>) {
		val base = 2 % 2
		val view = binding().confirmationView
		val provider = UrlTileProvider(this)
		val current = stateCounter
		// (a and b) + (a or b) equals a + b. With stateCounter 1 and 0x39 (57), that is 1 + 57 =
		// 58, which stores 58 with even parity. The other bitwise forms in this class are the same
		// identity: ((a or b) shl 1) - (a xor b) and (a xor b) + ((a and b) shl 1).
		val next = (current and 0x39) + (current or 0x39)
		stateCounterShadow = next % 128
		val parity = next % 2
		view.setDigitalKeyListener(keys, provider)
		val exitNext = stateCounter + 49
		stateCounterShadow = exitNext % 128
		val exitParity = exitNext % 2
	}

	companion object {
		// Counters driving the opaque branch predicates of this class.
		private var stateCounter = 1
		private var stateCounterShadow = 0
		private var stateCounterSpare = 0
		/**
		 * The title pair is touched only by titleResId, and the back-callback pair only by the
		 * back handler. Every write takes % 128, so stored values stay in 0..127 while the
		 * counters start non-negative.
		 */
		private var titleCounter = 1
		private var titleCounterShadow = 0
		private var backCallbackCounter = 1
		private var backCallbackShadow = 0

		/**
		 * Always returns R.string.title_activity_confirmation. The counter updates never change
		 * the result.
		 */
		fun titleResId(): Int {
			val base = 2 % 2
			val current = titleCounterShadow
			val next = (current and 0x59) + (current or 0x59)
			titleCounter = next % 128
			val parity = next % 2
			// Built from the value read before the first write, not from the updated counter, so
			// this write replaces the earlier one. A shadow of 0 leaves titleCounter at 87, not
			// 89.
			val secondNext = current + 87
			titleCounter = secondNext % 128
			val secondParity = secondNext % 2
			return R.string.title_activity_confirmation
		}

		@JvmStatic
		private fun trackAndFinish(args: Array<Any?>): Any? {
			val activity = args[0] as BusinessTokenValidationActivity
			val base = 2 % 2
			val current = stateCounterShadow
			val next = (current and 0x3f) + (current or 0x3f)
			stateCounter = next % 128
			if (next % 2 != 0) {
				val trackArgs = arrayOf<Any?>(activity.appPreferences(), TrackingType.SCREEN)
				val trackingSeed = TrackingSeed.read()
				val sessionSeed = SessionSeed.read.value()
				// The dispatch result must be a non-null Boolean, or the cast throws before
				// finish() is reached.
				AppPreferences.dispatch(1696091809, trackArgs, zzrh.read(), -1696091795, sessionSeed,
					FinishSeed.value(), trackingSeed) as Boolean
				// Tracking is sent before finishing, so the event is issued while the activity is
				// still live.
				activity.finish()
				val exitNext = stateCounterShadow + 125
				stateCounter = exitNext % 128
				if (exitNext % 2 == 0) {
					throw NullPointerException()
				}
				return null
			}
			val trackArgs = arrayOf<Any?>(activity.appPreferences(), TrackingType.SCREEN)
			val trackingSeed = TrackingSeed.read()
			val sessionSeed = SessionSeed.read.value()
			AppPreferences.dispatch(1696091809, trackArgs, zzrh.read(), -1696091795, sessionSeed,
				FinishSeed.value(), trackingSeed) as Boolean
			activity.finish()
			throw NullPointerException()
		}

		@JvmStatic
		private fun bindConfirmationEntity(args: Array<Any?>): Any? {
			val activity = args[0] as BusinessTokenValidationActivity
			val checkArgs = arrayOfNulls<Any>(1)
			val entity = args[1] as CanvasConfirmationEntity
			checkArgs[0] = entity
			val base = 2 % 2
			val current = stateCounter
			val next = ((current or 0x3f) shl 1) - (current xor 0x3f)
			stateCounterShadow = next % 128
			val parity = next % 2
			val entitySeed = EntitySeed.read()
			val passwordSeed = ChangePasswordActivity.Seed.value()
			val checkSeed = EntityCheckSeed.write()
			// A true result attaches an EntityActionListener along with the entity. Otherwise the
			// entity is shown without a listener.
			if (CanvasConfirmationEntity.read(1032746833, checkArgs, entitySeed, passwordSeed,
					EntityFlagSeed.value(), -1032746830, checkSeed) as Boolean) {
				val view = activity.binding().confirmationView
				val listener = EntityActionListener(activity)
				val listenerCurrent = stateCounterShadow
				val listenerNext = (listenerCurrent and 0x21) + (listenerCurrent or 0x21)
				stateCounter = listenerNext % 128
				val listenerParity = listenerNext % 2
				view.setEntity(entity, listener)
			} else {
				activity.binding().confirmationView.setEntity(entity)
			}
			val view = activity.binding().confirmationView
			val preferences = activity.appPreferences()
			val fontNext = stateCounter + 7
			stateCounterShadow = fontNext % 128
			val fontParity = fontNext % 2
			// Runs after setEntity in both branches, so the font applies whichever branch was
			// taken.
			view.setFontFamily(preferences.fontFamily())
			val styleArgs = arrayOfNulls<Any>(2)
			val binding = activity.binding()
			val bindingCurrent = stateCounterShadow
			val bindingNext = (bindingCurrent and 0x15) + (bindingCurrent or 0x15)
			stateCounter = bindingNext % 128
			val bindingParity = bindingNext % 2
			styleArgs[0] = binding.confirmationView
			val contextArgs = arrayOfNulls<Any>(1)
			val appContext: Context = activity.applicationContext
			contextArgs[0] = appContext
			val contextSeed = zzip.RemoteActionCompatParcelizer()
			val handlerSeed = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
			// The second style argument is an Int computed from the application context. The
			// dispatch result must be a non-null Int, or the cast throws.
			styleArgs[1] = ContextDispatcher.dispatch(contextSeed, contextArgs,
				AbstractMessageLite.Builder.read.write(), -1649479098, FirebaseCommonRegistrar.read(), handlerSeed,
				1649479101) as Int
			val viewSeed = ViewSeed.write()
			val secondViewSeed = ViewSeed.write()
			val viewStyleSeed = ViewStyleSeed.read()
			// Receives a two-slot array: the confirmation view first, then the Int from the
			// context dispatch.
			ConfirmationView.dispatch(41930868, StyleSeed.instance.value(), -41930865, viewStyleSeed,
				secondViewSeed, styleArgs, viewSeed)
			val styleCurrent = stateCounterShadow
			val styleNext = (styleCurrent xor 0x27) + ((styleCurrent and 0x27) shl 1)
			stateCounter = styleNext % 128
			val styleParity = styleNext % 2
			val refreshArgs = arrayOf<Any?>(activity)
			val locationSeed = zzdu.write()
			val refreshSeed = RefreshSeed.instance.value()
			// Reaches the current Application by reflection on ActivityThread.currentApplication,
			// then reads its target SDK version and screen orientation as dispatch arguments.
			val activityThread = Class.forName("android.app.ActivityThread")
			if (styleParity == 0) {
				val targetSeed = (activityThread.getMethod("currentApplication").invoke(null) as Context)
					.applicationContext.applicationInfo.targetSdkVersion + 213461485
				dispatch(143909076, -143909069, refreshSeed, locationSeed, refreshArgs,
					(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null) as Context).resources.configuration.orientation, targetSeed)
				46 / 0
			} else {
				val targetSeed = (activityThread.getMethod("currentApplication").invoke(null) as Context)
					.applicationContext.applicationInfo.targetSdkVersion + 213461485
				dispatch(143909076, -143909069, refreshSeed, locationSeed, refreshArgs,
					(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null) as Context).resources.configuration.orientation, targetSeed)
			}
			return null
		}

		@JvmStatic
		private fun notifyViewModel(args: Array<Any?>): Any? {
			val viewModelArgs = arrayOfNulls<Any>(1)
			val activity = args[0] as BusinessTokenValidationActivity
			val base = 2 % 2
			val next = stateCounterShadow + 81
			stateCounter = next % 128
			val parity = next % 2
			viewModelArgs[0] = activity.viewModel()
			if (parity == 0) {
				val viewModelSeed = ViewModelSeed.value()
				BusinessTokenValidationViewModel.dispatch(ViewModelSeed.value(), ModuleDescriptor.read(),
					viewModelSeed, -526726159, viewModelArgs, ModuleDescriptor.read(), 526726166)
				throw NullPointerException()
			}
			val viewModelSeed = ViewModelSeed.value()
			BusinessTokenValidationViewModel.dispatch(ViewModelSeed.value(), ModuleDescriptor.read(),
				viewModelSeed, -526726159, viewModelArgs, ModuleDescriptor.read(), 526726166)
			return null
		}

		@JvmStatic
		private fun setupDescriptionInput(args: Array<Any?>): Any? {
			val activity = args[0] as BusinessTokenValidationActivity
			val base = 2 % 2
			val filters = arrayOfNulls<InputFilter>(2)
			// The same 30 is passed to setCanvasMaxLength below, so both values have to change
			// together.
			filters[0] = InputFilter.LengthFilter(30)
			val regexFilter =
				RegexInputFilter(Regex("^[a-z A-Z\u00e1\u00e9\u00ed\u00f3\u00fa\u00fc\u00dc\u00f1\u00d10-9]*\$"))
			val current = stateCounterShadow
			val next = (current xor 0x11) + ((current and 0x11) shl 1)
			stateCounter = next % 128
			val parity = next % 2
			filters[1] = regexFilter
			val view: View = activity.binding().confirmationView.findViewById(R.id.cet_operation_description)
			val viewCurrent = stateCounterShadow
			val viewNext = ((viewCurrent or 0xd) shl 1) - (viewCurrent xor 0xd)
			stateCounter = viewNext % 128
			val viewParity = viewNext % 2
			// The view with id cet_operation_description inside the confirmation view must be a
			// CanvasEditText, or this cast throws.
			val descriptionInput = view as CanvasEditText
			val inputCurrent = stateCounter
			val inputNext = (inputCurrent xor 0x13) + ((inputCurrent and 0x13) shl 1)
			stateCounterShadow = inputNext % 128
			val inputParity = inputNext % 2
			descriptionInput.setCanvasMaxLength(30, filters)
			val exitNext = stateCounterShadow + 123
			stateCounter = exitNext % 128
			if (exitNext % 2 == 0) {
				throw NullPointerException()
			}
			return null
		}

		@JvmStatic
		private fun setConfirmEnabled(args: Array<Any?>): Any? {
			val activity = args[0] as BusinessTokenValidationActivity
			val enabled = args[1] as Boolean
			val base = 2 % 2
			val current = stateCounter
			val next = (current xor 0x25) + ((current and 0x25) shl 1)
			stateCounterShadow = next % 128
			val confirmButton: View
			if (next % 2 != 0) {
				confirmButton = activity.binding().confirmButton
				35 / 0
			} else {
				confirmButton = activity.binding().confirmButton
			}
			// Both branches resolve the same confirm button, so which branch runs does not change
			// what gets enabled.
			confirmButton.isEnabled = enabled
			val exitCurrent = stateCounterShadow
			val exitNext = (exitCurrent xor 0x59) + ((exitCurrent and 0x59) shl 1)
			stateCounter = exitNext % 128
			if (exitNext % 2 == 0) {
				throw NullPointerException()
			}
			return null
		}

		@JvmStatic
		private fun setupListeners(args: Array<Any?>): Any? {
			val activity = args[0] as BusinessTokenValidationActivity
			val base = 2 % 2
			activity.observeState(BusinessTokenValidationStateObserver(activity))
			activity.observeEvents(BusinessTokenValidationEventObserver(activity))
			val next = stateCounter + 107
			stateCounterShadow = next % 128
			if (next % 2 != 0) {
				val view = activity.binding().confirmationView
				val watcher = activity.textWatcher
				throw NullPointerException()
			}
			// Reads the lateinit textWatcher, so it must already be set when this helper runs.
			activity.binding().confirmationView.setCanvasChangedTextWatcher(activity.textWatcher)
			val confirmButton = activity.binding().confirmButton
			val clickListener = ConfirmClickListener(activity)
			val clickCurrent = stateCounter
			val clickNext = ((clickCurrent or 0x79) shl 1) - (clickCurrent xor 0x79)
			stateCounterShadow = clickNext % 128
			val clickParity = clickNext % 2
			confirmButton.setOnClickListener(clickListener)
			val exitCurrent = stateCounterShadow
			val exitNext = ((exitCurrent or 0x1b) shl 1) - (exitCurrent xor 0x1b)
			stateCounter = exitNext % 128
			if (exitNext % 2 == 0) {
				67 / 0
			}
			return null
		}

		@JvmStatic
		private fun submitConfirmation(args: Array<Any?>): Any? {
			val submitArgs = arrayOfNulls<Any>(1)
			val activity = args[0] as BusinessTokenValidationActivity
			submitArgs[0] = activity
			val base = 2 % 2
			val next = stateCounterShadow + 79
			stateCounter = next % 128
			if (next % 2 != 0) {
				// uiMode and densityDpi come from the current Application's configuration through
				// the same ActivityThread reflection used in bindConfirmationEntity.
				val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null) as Context).resources.configuration.uiMode
				val submitSeed = SubmitSeed.value()
				val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null) as Context).resources.configuration.densityDpi
				(dispatch(1026545247, -1026545228, submitSeed, uiMode, submitArgs,
					NotificationSettingActivity.Seed.value(), densityDpi) as VisibleRegion)
					.write(activity.binding().confirmationView.confirmationData())
				val exitCurrent = stateCounterShadow
				val exitNext = ((exitCurrent or 0x59) shl 1) - (exitCurrent xor 0x59)
				stateCounter = exitNext % 128
				if (exitNext % 2 == 0) {
					throw NullPointerException()
				}
				return null
			}
			val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context).resources.configuration.uiMode
			val submitSeed = SubmitSeed.value()
			val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context).resources.configuration.densityDpi
			// The cast requires a non-null VisibleRegion from dispatch; any other result throws
			// ClassCastException or NullPointerException.
			val region = dispatch(1026545247, -1026545228, submitSeed, uiMode, submitArgs,
				NotificationSettingActivity.Seed.value(), densityDpi) as VisibleRegion
			val view = activity.binding().confirmationView
			throw NullPointerException()
		}
	}
}
