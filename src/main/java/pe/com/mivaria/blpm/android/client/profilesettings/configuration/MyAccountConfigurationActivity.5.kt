/*
 * Opens routes, other screens and snackbars for the account configuration screen. The companion
 * functions take an argument array whose first element is the activity or a click context, and
 * they turn it into an Intent, a click event or a listener. openUrl builds an Intent with a route,
 * a URI and string extras, then hands it to launchIntent. launchIntent records the request's
 * pending listener before it launches through the result launcher. openSettings starts a resolved
 * screen class directly, and showSnackbar builds a CanvasSnackbar on the binding's root layout,
 * adding an action button only when the spec has one.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableStringBuilder
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`
import o.ActionHandlers
import o.ActionKeys
import o.ActionListener
import o.ActivityBinding
import o.CancelKeys
import o.`CanvasCircularProgressIndicator$Keys`
import o.ClickContext
import o.ClickEvent
import o.ClickKind
import o.ClickRelay
import o.CompanionKeys
import o.DelegationKeys
import o.FetchStatus
import o.FilterKeys
import o.ForEachAdapter
import o.FragmentKeys
import o.ImageTransfer
import o.InlineKeys
import o.KeyboardKeys
import o.LayerOptionsHolder
import o.LockKeys
import o.OsData
import o.OverrideKeys
import o.PanoramaIntents
import o.PanoramaLongClickListener
import o.PanoramaRequest
import o.ParcelKeys
import o.RendererBoundary
import o.ResourceNames
import o.RolloutList
import o.ScreenRequest
import o.SnackbarAction
import o.SnackbarSpec
import o.TokenProviderKeys
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.`NonTokenValidationActivity$SessionKeys`
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class MyAccountConfigurationActivity : BaseBindingActivity<ActivityBinding>() {

    /**
     * Set from the request just before each launch. It is left in place when the launch fails, so
     * it always reflects the most recent attempt.
     */
    private var pendingListener: PanoramaLongClickListener? = null

    /**
     * Every external intent from openUrl goes through this launcher; the null second argument
     * means the launch uses no options.
     */
    private val launcher: ActivityResultLauncher<Intent>

    /**
     * If no installed activity can handle the intent, the ActivityNotFoundException is caught here
     * and routed through dispatch, so openUrl never sees it.
     */
    private fun launchIntent(listener: PanoramaRequest, intent: Intent) {
        try {
            pendingListener = listener.pending()
            launcher.launch(intent, null)
        } catch (error: ActivityNotFoundException) {
            // The request comes first and the error second in the array handed to dispatch.
            val args = arrayOf<Any?>(listener, error)
            val transferKey = (null as ImageTransfer.Keys?)!!.key()
            val zipKey = `CombineKt$zipImpl$1$1$2$1`.read()
            val lockKey = LockKeys.key()
            dispatch(
                1502179343,
                args,
                TokenProviderKeys.key(),
                lockKey,
                transferKey,
                -1502179327,
                zipKey
            )
        }
    }

    /**
     * Reads the message, the optional action and the icon from the spec. requireBinding is called,
     * so this must run only once the binding exists.
     */
    private fun showSnackbar(spec: SnackbarSpec) {
        val message: SpannableStringBuilder = spec.message()
        val action: SnackbarAction? = spec.action()
        val icon = spec.icon()
        val layout: CoordinatorLayout = requireBinding().root()
        val snackbarArgs = arrayOf<Any?>(layout as View)
        val apiKey = zabd.IconCompatParcelizer()
        val rendererKey = RendererBoundary.ids.key()
        // The root CoordinatorLayout is the only element of the creation arguments, and the
        // untyped result is cast to CanvasSnackbar.
        val snackbar = CanvasSnackbar.Companion.create(
            485935075,
            apiKey,
            CancelKeys.key(),
            rendererKey,
            snackbarArgs,
            -485935074,
            EditGoalRequestEntity.key()
        ) as CanvasSnackbar
        snackbar.setMessage(message)
        snackbar.setIcon(icon)
        // When the action is null, the snackbar shows only the message and icon, with no button
        // and no click relay.
        if (action != null) {
            val label = getString(action.labelRes())
            val valueArgs = arrayOf<Any?>(action)
            val actionKey = ActionKeys.key()
            val resourceKey = ResourceNames.key()
            val rolloutKey = RolloutList.key()
            // The same action goes through two dispatch calls: this one is cast to Int and the
            // next to Boolean, and both go to setAction with the label and the action's payload.
            val actionValue = SnackbarAction.dispatch(
                FetchStatus.key(),
                887106486,
                rolloutKey,
                valueArgs,
                -887106486,
                actionKey,
                resourceKey
            ) as Int
            val flagArgs = arrayOf<Any?>(action)
            val osKey = OsData.key()
            val secondRolloutKey = RolloutList.key()
            val sessionKey = `NonTokenValidationActivity$SessionKeys`.key()
            snackbar.setAction(
                label,
                actionValue,
                SnackbarAction.dispatch(
                    OsData.key(),
                    -987376149,
                    sessionKey,
                    flagArgs,
                    987376150,
                    osKey,
                    secondRolloutKey
                ) as Boolean,
                action.payload()
            )
            // The relay holds this activity and the whole spec, so a tap on the action button can
            // reach both.
            snackbar.setActionButtonEvent(
                ClickRelay(
                    this,
                    spec
                )
            )
        }
        // Shown last so the message, icon and action are all applied before the snackbar appears.
        snackbar.show()
    }

    private companion object {

        /**
         * Expects args[0] to be the activity and args[1] a PanoramaRequest. The request's route
         * becomes the Intent action and the dispatched Uri becomes its data.
         */
        fun openUrl(args: Array<out Any?>): Any? {
            val activity = args[0] as MyAccountConfigurationActivity
            val extrasArgs = arrayOfNulls<Any>(1)
            val listener = args[1] as PanoramaRequest
            val uriArgs = arrayOf<Any?>(listener)
            val action = listener.route()
            extrasArgs[0] = listener
            val uri = PanoramaRequest.dispatch(
                FragmentKeys.key(),
                -1614999677,
                uriArgs,
                DelegationKeys.key(),
                1614999678,
                DelegationKeys.key(),
                `InstallmentsHostActivity$Keys`.key()
            ) as Uri
            val intent = Intent(action, uri)
            val extras = PanoramaRequest.dispatch(
                KeyboardKeys.key(),
                -1572770761,
                extrasArgs,
                FilterKeys.key(),
                1572770763,
                LayerOptionsHolder.key(),
                CompanionKeys.key()
            ) as Map<String, String>
            // Each entry of the extras map becomes one string extra. For example, a map with two
            // entries adds two extras, and an empty map adds none.
            val putExtra: (String, String) -> Unit = { first, second ->
                intent.putExtra(first, second)
            }
            extras.forEach(ForEachAdapter(putExtra))
            // Routed through launchIntent so that a missing handler is caught; this function
            // always returns null.
            activity.launchIntent(listener, intent)
            return null
        }

        /**
         * Builds an explicit Intent for the resolved class and attaches the request with
         * PanoramaIntents.withExtra. It uses startActivity rather than the launcher, so
         * pendingListener is not set and no ActivityNotFoundException is caught here.
         */
        fun openSettings(args: Array<out Any?>): Any? {
            val activity = args[0] as MyAccountConfigurationActivity
            val request = args[1] as ScreenRequest
            val parcelKey = ParcelKeys.key()
            val secondParcelKey = ParcelKeys.key()
            val target = ScreenRequest.dispatch(
                arrayOf<Any?>(request),
                `CanvasCircularProgressIndicator$Keys`.key(),
                61153194,
                zznx.RemoteActionCompatParcelizer(),
                -61153193,
                parcelKey,
                secondParcelKey
            ) as Class<*>
            activity.startActivity(
                PanoramaIntents.withExtra(
                    Intent(
                        activity as Context,
                        target
                    ),
                    request
                )
            )
            return null
        }

        /**
         * Wraps the context in a PRIMARY_CLICKED event. If the context has no receiver, the event
         * is dropped; Unit is returned as Any.
         */
        fun sendClickEvent(args: Array<out Any?>): Any {
            val context = args[0] as ClickContext
            val event = ClickEvent(
                ClickKind.PRIMARY_CLICKED,
                context
            )
            context.receiver()?.receive(event)
            return Unit
        }

        /**
         * Mirrors sendClickEvent with SECONDARY_CLICKED, but takes the context directly and
         * returns nothing.
         */
        fun secondaryClick(context: ClickContext): Unit {
            val event = ClickEvent(
                ClickKind.SECONDARY_CLICKED,
                context
            )
            context.receiver()?.receive(event)
        }

        /**
         * args[0] must be a two-argument function, which receives args[1] and args[2] in that
         * order. An array shorter than three elements throws an index exception.
         */
        fun invokeBiFunction(args: Array<out Any?>): Any? {
            val function = args[0] as (Any?, Any?) -> Unit
            function.invoke(
                args[1],
                args[2]
            )
            return null
        }

        fun showSnackbarLaunch(spec: SnackbarSpec): Unit = showSnackbarCore(spec)

        /**
         * Wraps the spec in an ActionListener bound to ActionHandlers.handler. The receiver comes
         * from a dispatch on the spec and may be null, in which case the listener is never
         * delivered.
         */
        fun showSnackbarCore(spec: SnackbarSpec) {
            val listener = ActionListener(
                ActionHandlers.handler,
                spec
            )
            val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            val receiver = SnackbarSpec.dispatch(
                OverrideKeys.key(),
                InlineKeys.key(),
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
                -775266714,
                775266715,
                flowKey,
                arrayOf<Any?>(spec)
            ) as InstanceReceiver?
            receiver?.receive(listener)
        }
    }
}
