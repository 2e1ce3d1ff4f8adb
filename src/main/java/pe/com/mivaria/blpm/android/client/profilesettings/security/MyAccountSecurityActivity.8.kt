/*
 * An activity that extends BaseSecureActivity and also listens for map events. Its overridden
 * lifecycle and screen hooks (onResume, onMapEvent, screenName, layoutId) and its private helpers
 * each pack `this`, plus any argument, into an array and forward it to a dispatch call with
 * integer keys. Some of those keys come from the application Context, which is fetched
 * reflectively on every call. The companion holds static handlers that take an Array<Any?> and
 * unpack the activity and its arguments. One handler selects biometric authentication, one builds
 * and shows a CanvasSnackbar, and one registers an ActionListener. The handlers share the static
 * branchCounter and branchToken.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security

import android.content.Context
import android.media.AudioManager
import android.text.SpannableStringBuilder
import com.google.android.gms.common.api.internal.zabd
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.debug.internal.`ConcurrentWeakMap$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import shared.ActionListener
import shared.ActionSource
import shared.AuthMethod
import shared.BaseSecureActivity
import shared.ChannelFlowResult
import shared.ColorIds
import shared.ConfigIds
import shared.FeedbackKeys
import shared.FlowKeys
import shared.IntentKeys
import shared.ListenerTypes
import shared.LockKeys
import shared.MapEvent
import shared.MapEventListener
import shared.MenuKeys
import shared.MenuResult
import shared.OrientationHelper
import shared.RegistryKeys
import shared.ResolverKeys
import shared.ResourceIds
import shared.ResourceKeys
import shared.ScreenIds
import shared.SecurityOption
import shared.SecurityScreenBinding
import shared.SessionData
import shared.SessionKeys
import shared.SnackbarActionClick
import shared.SnackbarInsets
import shared.StringKeys
import shared.StyleIds
import shared.ThemeKeys
import shared.Translations
import shared.ViewDispatcher
import shared.ViewIds
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class MyAccountSecurityActivity : BaseSecureActivity(), MapEventListener {

    /**
     * Declared lateinit, so reading it before it has been assigned makes Kotlin throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var receiver: InstanceReceiver

    /**
     * Stays null until applySecurityOption handles a BIOMETRIC option and stores a key here.
     */
    private var itemKey: String? = null

    /**
     * Forwards only this activity. The first value passed is the device's current ringer mode from
     * the audio service, so the arguments vary with the phone's sound setting.
     */
    override fun onResume() {
        val args = arrayOf<Any?>(this)
        // ActivityThread.currentApplication is static, so it is invoked with a null receiver and
        // yields the process's Application. The key adds a constant to the code point at index 13
        // of a string resource, and substring throws if that text has fewer than 14 characters.
        val key = 1863671917 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
            .substring(13, 14).codePointAt(0)
        dispatch(((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
            args, RegistryKeys.key(), 215571377, -215571353, SessionKeys.key(), key)
    }

    /**
     * Passes the activity together with the event. One argument is the minimum volume of stream 3
     * (STREAM_MUSIC), and getStreamMinVolume exists only from API level 28 onward.
     */
    override fun onMapEvent(event: MapEvent) {
        val args = arrayOf<Any?>(this, event)
        val sessionKey = SessionKeys.key()
        dispatch(LockKeys.key(), args, HelpCenterHostActivity.Companion.routeKey(), -1016160258, 1016160284,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMinVolume(3), sessionKey)
    }

    /**
     * The result of dispatch is cast to MenuResult?, so a null result passes through and any other
     * type throws ClassCastException.
     */
    private fun resolveMenu(): MenuResult? {
        val args = arrayOf<Any?>(this)
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        return dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc, args,
            1900140317 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
                .length, -978384106, 978384122, LockKeys.key(), navigation) as MenuResult?
    }

    /**
     * The returned name is whatever dispatch yields. The cast to the non-null String throws if
     * dispatch returns null or a value of another type.
     */
    override fun screenName(): String {
        val args = arrayOf<Any?>(this)
        val menuKey = MenuKeys.key()
        return dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) + 1761777968, args,
            StringKeys.key(), 1625138825, -1625138804, RegistryKeys.key(), menuKey) as String
    }

    override fun layoutId(): Int {
        val args = arrayOf<Any?>(this)
        // Grows with the app's target SDK; for example, targetSdkVersion 34 gives 1120144990 + 34
        // = 1120145024.
        val key = 1120144990 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // The layout id comes back from dispatch as an Int. Touchscreen type from the current
        // configuration is passed as an extra argument.
        return dispatch(SessionKeys.key(), args, LockKeys.key(), 383210043, -383210031,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen, key) as Int
    }

    /**
     * Forwards the session along with display values: screenHeightDp, densityDpi, heightPixels and
     * targetSdkVersion minus 286941177. With target 34, that last value is -286941143.
     */
    private fun applySession(session: SessionData) {
        val args = arrayOf<Any?>(this, session)
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi, 1609805499, -1609805476,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 286941177,
            heightPixels)
    }

    companion object {
        /**
         * The companion fields are static, so every instance of this activity shares them. Each
         * write stores a nonnegative sum reduced modulo 128, which keeps branchCounter and
         * branchToken in the range 0..127.
         */
        private var branchCounter = 0
        private var branchToken = 0
        private var branchSeed = 0

        /**
         * Receives [activity, SecurityOption]. Only a BIOMETRIC option changes state: it stores
         * the item key, selects AuthMethod.BIOMETRIC by its ordinal and forwards the view binding.
         * Any other type falls through to the counter update and returns null.
         */
        @JvmStatic
        private fun applySecurityOption(args: Array<Any?>): Any? {
            val activity = args[0] as MyAccountSecurityActivity
            val option = args[1] as SecurityOption
            val modulo = 2 % 2
            val first = branchCounter + 9
            branchToken = first % 128
            val firstParity = first % 2
            val type = option.type
            if (SecurityOption.Type.BIOMETRIC == type) {
                val second = branchCounter + 35
                branchToken = second % 128
                if (second % 2 != 0) {
                    activity.itemKey = "globo-negro"
                    activity.selectAuthMethod(AuthMethod.BIOMETRIC.ordinal)
                    throw NullPointerException()
                }
                activity.itemKey = "globo-negro"
                activity.selectAuthMethod(AuthMethod.BIOMETRIC.ordinal)
                val third = branchToken + 65
                branchCounter = third % 128
                val thirdParity = third % 2
                // The view binding is forwarded only after the auth method has been chosen, so
                // ViewDispatcher sees the biometric selection already applied.
                val dispatchArgs = arrayOf<Any?>(activity.viewBinding())
                val translationKey = Translations.Keys.key()
                val viewKey = ViewIds.key()
                ViewDispatcher.dispatch(-383300292, dispatchArgs, ScreenIds.key(), 383300294, viewKey, ScreenIds.key(),
                    translationKey)
            }
            val token = branchToken
            // The xor plus the shifted and is the same as addition, so the result is token + 41.
            // For example, token 5 gives (5 xor 41) + ((5 and 41) shl 1) = 44 + 2 = 46.
            val next = (token xor 0x29) + ((token and 0x29) shl 1)
            branchCounter = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Receives [activity, OrientationHelper] and shows a snackbar anchored to the screen's
         * snackbarAnchor. The message and icon come from the helper, and the action button is
         * optional.
         */
        @JvmStatic
        private fun buildSnackbar(args: Array<Any?>): Any? {
            val activity = args[0] as MyAccountSecurityActivity
            val orientation = args[1] as OrientationHelper
            val modulo = 2 % 2
            System.identityHashCode(activity)
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            val message: SpannableStringBuilder = orientation.message()
            val action: ActionSource? = orientation.action()
            val first = branchCounter + 125
            branchToken = first % 128
            val iconRes: Int
            val insets: SnackbarInsets
            if (first % 2 != 0) {
                iconRes = orientation.iconRes()
                val snackbarCompanion = CanvasSnackbar.Companion
                // The screen binding must be a SecurityScreenBinding; any other type throws
                // ClassCastException.
                insets = activity.screenBinding() as SecurityScreenBinding
                val zero = 39 / 0
            } else {
                iconRes = orientation.iconRes()
                val snackbarCompanion = CanvasSnackbar.Companion
                insets = activity.screenBinding() as SecurityScreenBinding
            }
            // A single-element array carries the anchor view into CanvasSnackbar.Companion.make.
            val snackbarArgs = arrayOfNulls<Any>(1)
            snackbarArgs[0] = insets.snackbarAnchor
            val apiKey = zabd.IconCompatParcelizer()
            val styleKey = StyleIds.Defaults.key()
            val snackbar = CanvasSnackbar.Companion.make(485935075, apiKey, ResourceIds.key(),
                styleKey, snackbarArgs, -485935074, EditGoalRequestEntity.routeKey()) as CanvasSnackbar
            val second = branchCounter + 15
            branchToken = second % 128
            val secondParity = second % 2
            snackbar.setMessage(message)
            snackbar.setIcon(iconRes)
            val token = branchToken
            // The or/xor combination equals token + 33. For example, token 10 gives (43 shl 1) -
            // 43 = 43.
            val third = ((token or 0x21) shl 1) - (token xor 0x21)
            branchCounter = third % 128
            val thirdParity = third % 2
            // With no action, the snackbar shows only the message and icon.
            if (action != null) {
                // The button label is resolved from the action's string resource on this activity.
                val label = activity.getString(action.labelRes())
                val labelCounter = branchCounter
                val labelNext = (labelCounter xor 0x1d) + ((labelCounter and 0x1d) shl 1)
                branchToken = labelNext % 128
                val labelParity = labelNext % 2
                val colorArgs = arrayOf<Any?>(action)
                val colorKey = ColorIds.key()
                val resourceKey = ResourceKeys.key()
                val configKey = ConfigIds.key()
                // The button colour and its enabled flag both come from ActionSource.dispatch with
                // the action as the sole argument. They are cast to Int and Boolean, and a result
                // of any other type throws.
                val actionColor = ActionSource.dispatch(FlowKeys.key(),
                    887106486, configKey, colorArgs, -887106486, colorKey, resourceKey) as Int
                val flagArgs = arrayOf<Any?>(action)
                val intentKey = IntentKeys.key()
                val flagConfigKey = ConfigIds.key()
                val nonTokenKey = NonTokenValidationActivity.Companion.routeKey()
                val actionEnabled = ActionSource.dispatch(IntentKeys.key(),
                    -987376149, nonTokenKey, flagArgs, 987376150, intentKey, flagConfigKey) as Boolean
                val actionCounter = branchCounter
                val actionNext = ((actionCounter or 0x5b) shl 1) - (actionCounter xor 0x5b)
                branchToken = actionNext % 128
                if (actionNext % 2 != 0) {
                    action.payload()
                    throw NullPointerException()
                }
                // The label, colour, enabled flag and payload are all applied in one call.
                snackbar.setAction(label, actionColor, actionEnabled, action.payload())
                // The click handler keeps both the activity and the helper, so a button press can
                // reach them later.
                val click = SnackbarActionClick(activity, orientation)
                val clickCounter = branchCounter
                val clickNext = ((clickCounter or 3) shl 1) - (clickCounter xor 3)
                branchToken = clickNext % 128
                val clickParity = clickNext % 2
                snackbar.setActionButtonEvent(click)
                val eventToken = branchToken
                // The and plus the or also adds, giving token + 27. For example, token 4 gives 0 +
                // 31 = 31.
                val eventNext = (eventToken and 0x1b) + (eventToken or 0x1b)
                branchCounter = eventNext % 128
                val eventParity = eventNext % 2
            }
            // The snackbar is shown only after every setter has run, so it appears fully
            // configured.
            snackbar.show()
            return null
        }

        /**
         * Receives [OrientationHelper] and forwards it to dispatch, returning Unit. Both branches
         * issue the same dispatch call with the same keys.
         */
        @JvmStatic
        private fun showSnackbarEvent(args: Array<Any?>): Any? {
            val orientation = args[0] as OrientationHelper
            val modulo = 2 % 2
            val counter = branchCounter
            val next = ((counter or 0x69) shl 1) - (counter xor 0x69)
            branchToken = next % 128
            val unit: Unit
            if (next % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(orientation)
                val sessionKey = SessionKeys.key()
                dispatch(StringKeys.key(), dispatchArgs,
                    TravelAgentSettingsPlaceRequestEntity.routeKey(), 15986551,
                    -15986534, StringKeys.key(), sessionKey)
                unit = Unit
                val zero = 22 / 0
            } else {
                val dispatchArgs = arrayOf<Any?>(orientation)
                val sessionKey = SessionKeys.key()
                dispatch(StringKeys.key(), dispatchArgs,
                    TravelAgentSettingsPlaceRequestEntity.routeKey(), 15986551,
                    -15986534, StringKeys.key(), sessionKey)
                unit = Unit
            }
            return unit
        }

        /**
         * Receives [OrientationHelper], wraps it in a DEFAULT ActionListener and resolves an
         * InstanceReceiver through OrientationHelper.dispatch.
         */
        @JvmStatic
        private fun attachActionListener(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOfNulls<Any>(1)
            val orientation = args[0] as OrientationHelper
            dispatchArgs[0] = orientation
            val modulo = 2 % 2
            val listener = ActionListener(ListenerTypes.DEFAULT, orientation)
            val counter = branchCounter + 29
            branchToken = counter % 128
            val parity = counter % 2
            // This value is read once here and passed alongside a second, fresh write() call in
            // the same argument list.
            val reduceKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            if (parity != 0) {
                val instanceReceiver = OrientationHelper.dispatch(ResolverKeys.key(),
                    ThemeKeys.key(),
                    `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, reduceKey,
                    dispatchArgs) as InstanceReceiver?
                throw NullPointerException()
            }
            val instanceReceiver = OrientationHelper.dispatch(ResolverKeys.key(),
                ThemeKeys.key(),
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, reduceKey,
                dispatchArgs) as InstanceReceiver?
            instanceReceiver?.register(listener)
            // Adds 15 to branchToken before storing the result in branchCounter; for example, 7
            // gives 8 + 14 = 22.
            val token = branchToken
            val next = (token xor 0xf) + ((token and 0xf) shl 1)
            branchCounter = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Receives [activity] and forwards it to dispatch with fixed numeric keys. On the even
         * path it returns the result cast to Unit?.
         */
        @JvmStatic
        private fun notifyActivity(args: Array<Any?>): Any? {
            val activity = args[0] as MyAccountSecurityActivity
            val modulo = 2 % 2
            val counter = branchCounter + 123
            branchToken = counter % 128
            if (counter % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(activity)
                val feedbackKey = FeedbackKeys.key()
                return dispatch(`ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
                    dispatchArgs, SessionKeys.key(), -527398172, 527398175,
                    StringKeys.key(), feedbackKey) as Unit?
            }
            val dispatchArgs = arrayOf<Any?>(activity)
            val feedbackKey = FeedbackKeys.key()
            val unit = dispatch(`ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
                dispatchArgs, SessionKeys.key(), -527398172, 527398175,
                StringKeys.key(), feedbackKey) as Unit?
            throw NullPointerException()
        }

        /**
         * Receives [activity] and returns what activityAction yields for it. The two counters are
         * updated around that call, first branchCounter from branchToken and then branchToken from
         * branchCounter.
         */
        @JvmStatic
        private fun invokeActivityAction(args: Array<Any?>): Any? {
            val activity = args[0] as MyAccountSecurityActivity
            val modulo = 2 % 2
            val counter = branchToken + 17
            branchCounter = counter % 128
            val parity = counter % 2
            val unit = activityAction(activity)
            if (parity == 0) {
                val zero = 89 / 0
            }
            val token = branchCounter
            // Equivalent to token + 83; for example, token 1 gives (83 shl 1) - 82 = 84.
            val next = ((token or 0x53) shl 1) - (token xor 0x53)
            branchToken = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Takes the activity directly rather than an argument array, wraps it, and returns the
         * dispatch result as a nullable ChannelFlowResult.
         */
        @JvmStatic
        private fun securityFlow(activity: MyAccountSecurityActivity): ChannelFlowResult? {
            val args = arrayOf<Any?>(activity)
            val helpCenterKey = HelpCenterHostActivity.Companion.routeKey()
            return dispatch(FeedbackKeys.key(), args,
                RegistryKeys.key(), 67385991, -67385985,
                LockKeys.key(),
                helpCenterKey) as ChannelFlowResult?
        }
    }
}
