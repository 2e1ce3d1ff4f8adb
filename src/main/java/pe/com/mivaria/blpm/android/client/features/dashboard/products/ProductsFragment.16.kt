/*
 * Drives the notification feedback on the products dashboard. A message event becomes a
 * confirmation snackbar plus a message sent to the ViewModel, the notifications switch either
 * enables notifications or resets the session, a snackbar can lead the user to the system
 * notification settings, and a token task result goes to the ViewModel and to SessionUpdates. The
 * static helpers in the companion take an argument array whose first element is the fragment, and
 * they reach the ViewModel through invokeMember with key values rather than through a property.
 * Most methods also advance the shared counters flowState and flowToggle, and the parity of each
 * new value picks the branch that runs, so the order of calls changes the paths later calls take.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import com.caverock.androidsvg.SVG
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.gtm.zzfr
import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import com.mivaria.canvascore.views.CanvasSnackbar
import common.AnchorLayout
import common.CancelKeys
import common.ChronologyKeys
import common.ConnectionKeys
import common.DrawableResolver
import common.FetchTimeKeys
import common.FragmentProductsBinding
import common.IssuerKeys
import common.ListenerKeys
import common.MemoryKeys
import common.MessagePayload
import common.NotificationSettings
import common.ProductsSession
import common.ProductsView
import common.ProductsViewModel
import common.RendererKeys
import common.RolloutKeys
import common.RootLayout
import common.SaltKeys
import common.SessionKeys
import common.SessionUpdates
import common.SingleEvent
import common.TextKeys
import common.TimeoutKeys
import common.TraceKeys
import common.ViewBindingFragment
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityKeys
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Implements ProductsView on top of ViewBindingFragment. Every view lookup goes through
 * requireBinding, so these methods must only run while the binding exists.
 */
class ProductsFragment : ViewBindingFragment<FragmentProductsBinding>(), ProductsView {

    companion object {
        // Estado compartido que decide las ramas protegidas de esta clase.
        private var spareFlowState = 1
        /**
         * flowState and flowToggle are written alternately. Each update sets one of them to the
         * other plus a constant, taken modulo 128, so both stay in 0..127.
         */
        private var flowState = 1
        private var flowToggle = 0

        /**
         * The factory pair is read only by newInstance, and factoryState is never assigned here,
         * so it stays 0.
         */
        private var factoryToggle = 1
        private var factoryState = 0

        /**
         * Returns a new fragment with no arguments bundle. The counter update does not affect the
         * returned instance.
         */
        fun newInstance(): ProductsFragment {
            var parity = 2 % 2
            val fragment = ProductsFragment()
            val state = factoryState
            // (s xor k) + ((s and k) shl 1) equals s + k. With factoryState 0 this gives 0 + 0x7d
            // = 125, so factoryToggle becomes 125 and the parity is 1.
            val mix = (state xor 0x7d) + ((state and 0x7d) shl 1)
            factoryToggle = mix % 128
            parity = mix % 2
            return fragment
        }

        /**
         * Procesa el evento con el mensaje recibido y lo envia al ViewModel.
         * */
        @JvmStatic
        private fun handleMessageEvent(args: Array<Any?>): Any? {
            // Expects args to be [fragment, event or null]; a different layout fails the cast with
            // ClassCastException.
            val fragment = args[0] as ProductsFragment
            val event = args[1] as SingleEvent<*>?
            var parity = 2 % 2
            val state = flowToggle
            // ((s or k) shl 1) - (s xor k) also equals s + k. For example, flowToggle 10 gives 10
            // + 59 = 69, which is odd, so the method goes on past the check.
            val mix = ((state or 0x3b) shl 1) - (state xor 0x3b)
            flowState = mix % 128
            if (mix % 2 == 0) {
                throw NullPointerException()
            }
            // The message is null when the event itself is null or its content is not a payload,
            // and then nothing below runs.
            val payload = event?.content() as MessagePayload?
            val message: String?
            if (payload != null) {
                val step = flowState + 87
                flowToggle = step % 128
                if (step % 2 != 0) {
                    payload.message()
                    throw NullPointerException()
                }
                message = payload.message()
            } else {
                val step = flowState + 87
                flowToggle = step % 128
                parity = step % 2
                message = null
            }
            // Only a non-empty message shows the snackbar and reaches the ViewModel; an empty
            // message returns null without doing either.
            if (message != null) {
                val step = flowToggle + 37
                flowState = step % 128
                if (step % 2 == 0) {
                    val length = message.length
                    val trap = 65 / 0
                    if (length == 0) {
                        return null
                    }
                } else if (message.length == 0) {
                    return null
                }
                // The confirmation snackbar is shown before the ViewModel is looked up and the
                // message submitted.
                fragment.showNotificationsActivatedSnackbar()
                // Obtiene el ViewModel de la pantalla.
                val viewModel = run {
                    // ViewModel lookup, repeated across this class: invokeMember with 2126613425
                    // and its negation, three key values and the fragment as the only argument,
                    // with the result cast to ProductsViewModel.
                    val seed = TimeoutKeys.key()
                    val key = TextKeys.key()
                    val mask = TraceKeys.key()
                    invokeMember(2126613425, key, SaltKeys.key(), arrayOf<Any?>(fragment), -2126613425, mask, seed) as ProductsViewModel
                }
                viewModel.submitMessage(message)
            }
            return null
        }

        /**
         * Activa las notificaciones o, si no se activaron, reinicia la sesion.
         * */
        @JvmStatic
        private fun handleNotificationsToggle(args: Array<Any?>): Any? {
            // Expects args to be [fragment, Boolean]; a null second element fails the cast to
            // Boolean.
            val fragment = args[0] as ProductsFragment
            val enabled = args[1] as Boolean
            val parity = 2 % 2
            val state = flowToggle
            val mix = ((state or 0x59) shl 1) - (state xor 0x59)
            flowState = mix % 128
            if (mix % 2 == 0) {
                val trap = 62 / 0
            }
            // When enabled is true, only enableNotifications runs; the ViewModel and session calls
            // below are skipped.
            if (enabled) {
                fragment.enableNotifications()
                val step = flowToggle + 111
                flowState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val toggleViewModel = run {
                val seed = TimeoutKeys.key()
                val key = TextKeys.key()
                val mask = TraceKeys.key()
                invokeMember(2126613425, key, SaltKeys.key(), arrayOf<Any?>(fragment), -2126613425, mask, seed) as ProductsViewModel
            }
            // The ViewModel and false are passed to ProductsViewModel.invokeMember before any
            // session work.
            val toggleArgs = arrayOf<Any?>(toggleViewModel, false)
            val sessionKey = SessionKeys.key()
            val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val erasureKey = SingleErasureHostActivityKeys.key()
            ProductsViewModel.invokeMember(MemoryKeys.key(), toggleArgs, 1312624613, svgKey, erasureKey, sessionKey, -1312624609)
            val chronologySeed = ChronologyKeys.key()
            val chronologyKey = ChronologyKeys.key()
            val fetchKey = FetchTimeKeys.key()
            // Calls another fragment member through invokeMember, with the fragment as its only
            // argument.
            invokeMember(1849465607, chronologyKey, zzul.write(), arrayOf<Any?>(fragment), -1849465596, fetchKey, chronologySeed)
            // Looks the ViewModel up again instead of reusing toggleViewModel; both lookups go
            // through the same call.
            val viewModel = run {
                val seed = TimeoutKeys.key()
                val key = TextKeys.key()
                val mask = TraceKeys.key()
                invokeMember(2126613425, key, SaltKeys.key(), arrayOf<Any?>(fragment), -2126613425, mask, seed) as ProductsViewModel
            }
            // Both branches reset SessionUpdates with the session read from the ViewModel. They
            // differ only in what follows the reset, chosen by the parity of flowState + 27.
            val step = flowState + 27
            flowToggle = step % 128
            if (step % 2 == 0) {
                val issuerKey = IssuerKeys.Holder.key()
                val rewardsKey = RewardsHubHostActivityKeys.key()
                val connectionKey = ConnectionKeys.key()
                SessionUpdates.reset(
                    ProductsViewModel.invokeMember(RewardsHubHostActivityKeys.key(), arrayOf<Any?>(viewModel), 1611323727, rewardsKey, connectionKey, issuerKey, -1611323688) as ProductsSession
                )
                return null
            }
            val issuerKey = IssuerKeys.Holder.key()
            val rewardsKey = RewardsHubHostActivityKeys.key()
            val connectionKey = ConnectionKeys.key()
            SessionUpdates.reset(
                ProductsViewModel.invokeMember(RewardsHubHostActivityKeys.key(), arrayOf<Any?>(viewModel), 1611323727, rewardsKey, connectionKey, issuerKey, -1611323688) as ProductsSession
            )
            throw NullPointerException()
        }

        /**
         * Muestra el snackbar que invita a activar las notificaciones desde la configuracion.
         * */
        @JvmStatic
        private fun showEnableFromSettingsSnackbar(args: Array<Any?>): Any? {
            // One-slot argument array that carries the binding to the root-layout lookup.
            val bindingArgs = arrayOfNulls<Any>(1)
            val fragment = args[0] as ProductsFragment
            var parity = 2 % 2
            val step = flowToggle + 79
            flowState = step % 128
            parity = step % 2
            bindingArgs[0] = fragment.requireBinding()
            val elevationKey = zzfr.RemoteActionCompatParcelizer()
            // Gets the RootLayout from the binding through invokeMember; it becomes the host view
            // of the snackbar.
            val root = FragmentProductsBinding.invokeMember(
                177486067, RolloutKeys.key(), -177486067, ListenerKeys.Holder.key(),
                DetailTransactionByNotificationWrapperEntity.key(), bindingArgs, elevationKey
            ) as RootLayout
            var state = flowState
            var mix = ((state or 0x73) shl 1) - (state xor 0x73)
            flowToggle = mix % 128
            // The parity of flowState + 0x73 (115) picks the branch. For example, flowState 1
            // gives 116, which is even, so the snackbar is configured and shown.
            if (mix % 2 == 0) {
                val snackbar = run {
                    val snackbarArgs = arrayOf<Any?>(root)
                    val zabdKey = zabd.IconCompatParcelizer()
                    val rendererKey = RendererKeys.Holder.key()
                    CanvasSnackbar.Companion.invokeMember(485935075, zabdKey, CancelKeys.key(), rendererKey, snackbarArgs, -485935074, EditGoalRequestEntity.key()) as CanvasSnackbar
                }
                // The message and the action label both come from string resources, so the text is
                // localized.
                val message = fragment.getString(R.string.activate_notifications_from_settings)
                state = flowState
                mix = ((state or 0x3f) shl 1) - (state xor 0x3f)
                flowToggle = mix % 128
                if (mix % 2 != 0) {
                    fragment.getString(R.string.fullscreen_disabled_notifications_go_configurations)
                    throw NullPointerException()
                }
                val action = fragment.getString(R.string.fullscreen_disabled_notifications_go_configurations)
                snackbar.setMessage(message)
                // Sets the action label with the settings icon, plus two boolean flags whose
                // meaning is defined by CanvasSnackbar.
                snackbar.setAction(action, R.drawable.ic_settings_outlined_multicoloured_24, true, false)
                // Tapping the action button calls openNotificationSettings and leaves the app for
                // the system screen.
                snackbar.setActionButtonEvent { fragment.openNotificationSettings() }
                // Anchoring to anchorLayout positions the snackbar relative to that view rather
                // than to the bottom of the root.
                snackbar.anchorTo(fragment.requireBinding().anchorLayout)
                state = flowState
                mix = ((state or 0x2b) shl 1) - (state xor 0x2b)
                flowToggle = mix % 128
                parity = mix % 2
                // show runs only after the message, action, handler and anchor are all set.
                snackbar.show()
                state = flowToggle
                mix = (state xor 0x67) + ((state and 0x67) shl 1)
                flowState = mix % 128
                parity = mix % 2
                return null
            }
            val snackbar = run {
                val snackbarArgs = arrayOf<Any?>(root)
                val zabdKey = zabd.IconCompatParcelizer()
                val rendererKey = RendererKeys.Holder.key()
                CanvasSnackbar.Companion.invokeMember(485935075, zabdKey, CancelKeys.key(), rendererKey, snackbarArgs, -485935074, EditGoalRequestEntity.key()) as CanvasSnackbar
            }
            throw NullPointerException()
        }

        /**
         * Takes the fragment in args[0], opens the system notification settings and returns Unit,
         * a value shape that suits callbacks which must return something.
         */
        @JvmStatic
        private fun openSettingsAction(args: Array<Any?>): Any? {
            val fragment = args[0] as ProductsFragment
            var parity = 2 % 2
            var state = flowToggle
            // Same s + k sum: flowToggle 5 gives 5 + 0x63 = 104.
            var mix = ((state or 0x63) shl 1) - (state xor 0x63)
            flowState = mix % 128
            parity = mix % 2
            fragment.openNotificationSettings()
            val unit = Unit
            state = flowState
            mix = ((state or 0x37) shl 1) - (state xor 0x37)
            flowToggle = mix % 128
            if (mix % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }
    }

    /**
     * Envia el resultado de la tarea al ViewModel y actualiza la sesion.
     * */
    private fun handleTokenResult(task: Task<String>) {
        var parity = 2 % 2
        var state = flowToggle
        var mix = (state xor 0x11) + ((state and 0x11) shl 1)
        flowState = mix % 128
        if (mix % 2 == 0) {
            // task.result throws if the task has not finished successfully, so callers should hand
            // in a completed, successful Task.
            val ignored: String = task.result
            throw NullPointerException()
        }
        // The two slots are [ViewModel, token], in the order ProductsViewModel.invokeMember reads
        // them.
        val submitArgs = arrayOfNulls<Any>(2)
        val token: String = task.result
        submitArgs[0] = run {
            val seed = TimeoutKeys.key()
            val key = TextKeys.key()
            val mask = TraceKeys.key()
            invokeMember(2126613425, key, SaltKeys.key(), arrayOf<Any?>(this@ProductsFragment), -2126613425, mask, seed) as ProductsViewModel
        }
        submitArgs[1] = token
        val memoryKey = MemoryKeys.key()
        val rewardsKey = RewardsHubHostActivityKeys.key()
        val crashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        // Hands the token to the ViewModel; the key arguments and the constant pair select the
        // member that is called.
        ProductsViewModel.invokeMember(SVG.MediaBrowserCompatCustomActionResultReceiver.write(), submitArgs, 280635141, rewardsKey, crashlyticsKey, memoryKey, -280635135)
        state = flowState
        // (s and k) + (s or k) also equals s + k: flowState 20 gives 20 + 11 = 31.
        mix = (state and 0xb) + (state or 0xb)
        flowToggle = mix % 128
        parity = mix % 2
        val viewModel = run {
            val seed = TimeoutKeys.key()
            val key = TextKeys.key()
            val mask = TraceKeys.key()
            invokeMember(2126613425, key, SaltKeys.key(), arrayOf<Any?>(this@ProductsFragment), -2126613425, mask, seed) as ProductsViewModel
        }
        val issuerKey = IssuerKeys.Holder.key()
        val sessionRewardsKey = RewardsHubHostActivityKeys.key()
        val connectionKey = ConnectionKeys.key()
        // The same token goes to SessionUpdates.update together with the session from a fresh
        // ViewModel lookup, so the ViewModel receives the token before the session is updated.
        SessionUpdates.update(
            token,
            ProductsViewModel.invokeMember(RewardsHubHostActivityKeys.key(), arrayOf<Any?>(viewModel), 1611323727, sessionRewardsKey, connectionKey, issuerKey, -1611323688) as ProductsSession
        )
        state = flowState
        mix = ((state or 0x55) shl 1) - (state xor 0x55)
        flowToggle = mix % 128
        parity = mix % 2
    }

    /**
     * Muestra el snackbar que confirma la activacion de las notificaciones.
     * */
    private fun showNotificationsActivatedSnackbar() {
        var parity = 2 % 2
        var state = flowState
        var mix = (state xor 0x23) + ((state and 0x23) shl 1)
        flowToggle = mix % 128
        val root: RootLayout
        // Both branches build the root the same way; the parity of flowState + 0x23 picks which
        // one runs.
        if (mix % 2 != 0) {
            val bindingArgs = arrayOf<Any?>(requireBinding())
            val elevationKey = zzfr.RemoteActionCompatParcelizer()
            root = FragmentProductsBinding.invokeMember(
                177486067, RolloutKeys.key(), -177486067, ListenerKeys.Holder.key(),
                DetailTransactionByNotificationWrapperEntity.key(), bindingArgs, elevationKey
            ) as RootLayout
            val trap = 71 / 0
        } else {
            val bindingArgs = arrayOf<Any?>(requireBinding())
            val elevationKey = zzfr.RemoteActionCompatParcelizer()
            root = FragmentProductsBinding.invokeMember(
                177486067, RolloutKeys.key(), -177486067, ListenerKeys.Holder.key(),
                DetailTransactionByNotificationWrapperEntity.key(), bindingArgs, elevationKey
            ) as RootLayout
        }
        state = flowToggle
        mix = (state xor 0x2f) + ((state and 0x2f) shl 1)
        flowState = mix % 128
        val snackbar: CanvasSnackbar
        // Both branches create the snackbar on the root the same way, chosen by the parity of
        // flowToggle + 0x2f.
        if (mix % 2 == 0) {
            val snackbarArgs = arrayOf<Any?>(root)
            val zabdKey = zabd.IconCompatParcelizer()
            val rendererKey = RendererKeys.Holder.key()
            snackbar = CanvasSnackbar.Companion.invokeMember(485935075, zabdKey, CancelKeys.key(), rendererKey, snackbarArgs, -485935074, EditGoalRequestEntity.key()) as CanvasSnackbar
            val trap = 85 / 0
        } else {
            val snackbarArgs = arrayOf<Any?>(root)
            val zabdKey = zabd.IconCompatParcelizer()
            val rendererKey = RendererKeys.Holder.key()
            snackbar = CanvasSnackbar.Companion.invokeMember(485935075, zabdKey, CancelKeys.key(), rendererKey, snackbarArgs, -485935074, EditGoalRequestEntity.key()) as CanvasSnackbar
        }
        // The message is set before the icon is resolved, so it is already in place even on the
        // early return below.
        val message = getString(R.string.you_have_activated_notifications)
        snackbar.setMessage(message)
        // When the check icon cannot be resolved, the method returns before anchoring and show, so
        // no snackbar appears.
        val drawable: Drawable? = DrawableResolver.resolve(requireContext(), R.drawable.canvascore_icon_check)
        if (drawable == null) {
            val step = flowToggle + 75
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        snackbar.setIcon(drawable)
        // The snackbar is anchored to the same anchorLayout as the settings snackbar, so both
        // appear in the same place.
        val anchor: AnchorLayout = requireBinding().anchorLayout
        state = flowToggle
        mix = ((state or 0x4f) shl 1) - (state xor 0x4f)
        flowState = mix % 128
        parity = mix % 2
        snackbar.anchorTo(anchor)
        snackbar.show()
        state = flowToggle
        // (s and 3) + (s or 3) equals s + 3; for example, flowToggle 125 gives 128, and the modulo
        // makes flowState 0.
        mix = (state and 3) + (state or 3)
        flowState = mix % 128
        parity = mix % 2
    }

    /**
     * Abre la configuracion de notificaciones del sistema.
     * */
    private fun openNotificationSettings() {
        var parity = 2 % 2
        var step = flowState + 29
        flowToggle = step % 128
        parity = step % 2
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // may only run while the fragment has an activity.
        val activity: FragmentActivity = requireActivity()
        // The Intent is built from NotificationSettings.target for the hosting activity, which
        // decides where the system sends the user.
        val intent = Intent(NotificationSettings.target(activity))
        val state = flowToggle
        val mix = (state xor 0x3f) + ((state and 0x3f) shl 1)
        flowState = mix % 128
        parity = mix % 2
        // Launches the settings screen from the fragment.
        startActivity(intent)
        // The final update sets flowState to flowToggle + 43 modulo 128, and its parity decides
        // whether the method returns normally.
        step = flowToggle + 43
        flowState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }
}
