/*
 * Shows a send-money information screen whose lifecycle calls and public entry points pack
 * themselves and their arguments into an Object array and route them through a key-based dispatch
 * call. The write method builds a CanvasDialogModal from dialog content and wires both buttons to
 * handlers. Each handler wraps the click in a CanvasButtonAction and hands it to the content's
 * InstanceReceiver, and the dialog is then shown on the child fragment manager. Two shared
 * counters in the companion are advanced by the companion methods and by write, and the parity of
 * each new value picks the branch a method takes.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.common.internal.zzaj
import com.google.android.gms.internal.common.zzaa
import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.google.firebase.perf.v1.PerfSession
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import shared.ActivityPortableBinding
import shared.BindingFragment
import shared.BindingInflater
import shared.CanvasButtonAction
import shared.CanvasButtonEvent
import shared.CanvasDialogContent
import shared.CanvasDialogModal
import shared.ChannelKeys
import shared.CollectKeys
import o.FeatureLayerOptions
import shared.HostKeys
import shared.InformationEvent
import shared.InformationModel
import shared.InstanceKeys
import shared.MarkKeys
import shared.MenuKeys
import shared.NodeKeys
import shared.PathKeys
import shared.RemoteDispatcher
import shared.StateKeys
import shared.ViewEvent
import shared.ZoomKeys

class SendMoneyInformationFragment : BindingFragment<ActivityPortableBinding>() {

    /**
     * State here is static, so every instance of the fragment advances the same two counters, and
     * calls from any instance change which branch the next call takes.
     */
    companion object {
        // Branch counters updated on every call; their parity decides which path a method takes.
        private var flowCounter = 1
        /**
         * Each write stores a non-negative sum modulo 128, so both counters stay within 0..127 and
         * the additions cannot overflow.
         */
        private var flowState = 0

        /**
         * Binds both dialog buttons. The lambdas capture the content, so each click builds its
         * action from the content passed to write, not from anything bound later.
         */
        private fun bindButtonEvents(content: CanvasDialogContent, dialog: CanvasDialogModal) {
            val base = 2 % 2
            dialog.setPrimaryButtonEvent { onPrimaryClicked(content) }
            val secondaryEvent: () -> Unit = { onSecondaryClicked(arrayOf<Any?>(content)) }
            val counter = flowCounter
            // (a or b) shl 1 minus (a xor b) equals a + b, so this is counter + 27; with
            // flowCounter at 1 it gives 28, stored as flowState 28.
            val step = ((counter or 0x1b) shl 1) - (counter xor 0x1b)
            flowState = step % 128
            val parity = step % 2
            // The secondary handler is registered after the primary one; both must be set before
            // write calls show so that no click reaches an unbound button.
            dialog.setSecondaryButtonEvent(secondaryEvent)
            val exitStep = flowState + 47
            flowCounter = exitStep % 128
            val exitParity = exitStep % 2
        }

        /**
         * Handles the primary button by building a PRIMARY_CLICKED action for the same content and
         * delivering it to the receiver.
         */
        private fun onPrimaryClicked(content: CanvasDialogContent): Unit {
            val base = 2 % 2
            val action = CanvasButtonAction(CanvasButtonEvent.PRIMARY_CLICKED, content)
            // The receiver is looked up when the click happens, not when the buttons are bound, so
            // a receiver attached after the dialog opens still gets the action.
            val receiver: InstanceReceiver? = content.instanceReceiver()
            val counter = flowCounter
            val step = counter + 117
            flowState = step % 128
            val parity = step % 2
            // With no receiver the action is built and then dropped, and the click has no further
            // effect.
            if (receiver != null) {
                // Same identity as in bindButtonEvents: this is counter + 71, and its parity picks
                // the branch. Both branches call receive with the same action.
                val receiverStep = ((counter or 0x47) shl 1) - (counter xor 0x47)
                flowState = receiverStep % 128
                if (receiverStep % 2 != 0) {
                    receiver.receive(action)
                    val trap = 72 / 0
                } else {
                    receiver.receive(action)
                }
            }
            val unit = Unit
            val exitCounter = flowCounter
            val exitStep = ((exitCounter or 0x43) shl 1) - (exitCounter xor 0x43)
            flowState = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Takes its content from args[0], which must be a CanvasDialogContent or the cast throws
         * ClassCastException.
         */
        private fun onSecondaryClicked(args: Array<Any?>): Any? {
            val content = args[0] as CanvasDialogContent
            val base = 2 % 2
            val action = CanvasButtonAction(CanvasButtonEvent.SECONDARY_CLICKED, content)
            val counter = flowCounter
            // xor plus (and shifted left by one) also equals a plain sum, so this is counter + 97.
            val step = (counter xor 0x61) + ((counter and 0x61) shl 1)
            flowState = step % 128
            val parity = step % 2
            val receiver: InstanceReceiver? = content.instanceReceiver()
            if (receiver != null) {
                // Unlike the other steps here, this reads flowCounter after flowState has already
                // been updated above.
                val receiverStep = flowCounter + 99
                flowState = receiverStep % 128
                if (receiverStep % 2 != 0) {
                    receiver.receive(action)
                    val trap = 79 / 0
                } else {
                    receiver.receive(action)
                }
            }
            return Unit
        }

        /**
         * Tears down the view: it sends the fragment's viewResources through RemoteDispatcher,
         * then runs the superclass onDestroyView.
         */
        private fun destroyView(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val base = 2 % 2
            val counter = flowCounter
            // (a and b) + (a or b) equals a + b, so this is counter + 113; with flowCounter at 1
            // the step is 114, which is even and takes the early-return branch.
            val step = (counter and 0x71) + (counter or 0x71)
            flowState = step % 128
            if (step % 2 == 0) {
                // The dispatch comes before callSuperOnDestroyView, so the view resources are
                // handed off before the base class tears the view down.
                val dispatchArgs = arrayOf<Any?>(fragment.viewResources())
                val pathKey = PathKeys.Source.key()
                val reportKey = ReportQueue.ReportRunnable.read()
                RemoteDispatcher.dispatch(pathKey, -314260814,
                        ChannelKeys.key(), 314260817, dispatchArgs,
                        PathKeys.Source.key(), reportKey)
                fragment.callSuperOnDestroyView()
                return null
            }
            val dispatchArgs = arrayOf<Any?>(fragment.viewResources())
            val pathKey = PathKeys.Source.key()
            val reportKey = ReportQueue.ReportRunnable.read()
            RemoteDispatcher.dispatch(pathKey, -314260814,
                    ChannelKeys.key(), 314260817, dispatchArgs,
                    PathKeys.Source.key(), reportKey)
            fragment.callSuperOnDestroyView()
            throw NullPointerException()
        }

        /**
         * Forwards a ViewEvent from args[0] to dispatch and casts the result to Unit, so a
         * different result type throws at the cast.
         */
        private fun handleViewEvent(args: Array<Any?>): Any? {
            val view = args[0] as ViewEvent
            val base = 2 % 2
            val step = flowCounter + 51
            flowState = step % 128
            if (step % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(view)
                val unit = dispatch(1180452365,
                        FeatureLayerOptions.KeyStore.key(), zzaj.read(),
                        ZoomKeys.key(), zzaa.read(), dispatchArgs, -1180452352) as Unit
                throw NullPointerException()
            }
            val dispatchArgs = arrayOf<Any?>(view)
            return dispatch(1180452365,
                    FeatureLayerOptions.KeyStore.key(), zzaj.read(),
                    ZoomKeys.key(), zzaa.read(), dispatchArgs, -1180452352) as Unit
        }

        private fun doNothing(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val base = 2 % 2
            val step = flowCounter + 81
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Reverses the usual direction: it derives flowCounter from flowState plus 53, then
         * returns whatever computeValue produces for the fragment.
         */
        private fun computeValueFor(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val base = 2 % 2
            val step = flowState + 53
            flowCounter = step % 128
            if (step % 2 == 0) {
                computeValue(fragment)
                throw NullPointerException()
            }
            return computeValue(fragment)
        }

        /**
         * Packs the fragment and the InformationEvent together, and the casts fail fast if args[0]
         * or args[1] has the wrong type.
         */
        private fun handleEvent(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as SendMoneyInformationFragment, args[1] as InformationEvent)
            val base = 2 % 2
            val step = flowState + 121
            flowCounter = step % 128
            val parity = step % 2
            // Read once before the branch, so either dispatch call receives the same key.
            val perfKey = PerfSession.Builder.write()
            if (parity == 0) {
                dispatch(2138639741, perfKey,
                        FeatureLayerOptions.KeyStore.key(), zzaa.read(),
                        NodeKeys.Source.key(), dispatchArgs,
                        -2138639734)
                throw NullPointerException()
            }
            dispatch(2138639741, perfKey,
                    FeatureLayerOptions.KeyStore.key(), zzaa.read(),
                    NodeKeys.Source.key(), dispatchArgs,
                    -2138639734)
            val exitStep = flowCounter + 3
            flowState = exitStep % 128
            val exitParity = exitStep % 2
            // The dispatch result is discarded, so callers always receive null from this path.
            return null
        }
    }

    /**
     * Opens the information dialog: it builds a CanvasDialogModal from the content's write()
     * result, binds its buttons and shows it.
     */
    private fun write(content: CanvasDialogContent) {
        val base = 2 % 2
        val counter = flowCounter
        val step = ((counter or 0x59) shl 1) - (counter xor 0x59)
        flowState = step % 128
        val parity = step % 2
        val dialog = CanvasDialogModal.newInstance(content.write())
        val bindCounter = flowCounter
        // Equals bindCounter + 5; with flowCounter at 1 the step is 6, which is even and takes the
        // second branch.
        val bindStep = (bindCounter and 5) + (bindCounter or 5)
        flowState = bindStep % 128
        val fragmentManager: FragmentManager
        if (bindStep % 2 != 0) {
            bindButtonEvents(content, dialog)
            // childFragmentManager ties the dialog to this fragment's lifecycle instead of the
            // activity's.
            fragmentManager = childFragmentManager
            val trap = 95 / 0
        } else {
            bindButtonEvents(content, dialog)
            fragmentManager = childFragmentManager
        }
        val showStep = flowState + 77
        flowCounter = showStep % 128
        val showParity = showStep % 2
        // The fixed tag lets the dialog be found later by tag on the same manager.
        dialog.show(fragmentManager, "CanvasDialogModal")
        val exitStep = flowState + 47
        flowCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    // The bodies below run through the key-based dispatcher.
    fun read(model: InformationModel) {
        // Passes the model along with this fragment, so the dispatched code receives both in that
        // order.
        val args = arrayOf<Any?>(this, model)
        dispatch(866996818, MenuKeys.Source.write(),
                UpdateNotificationConfigRequest.write(), InstanceKeys.write(),
                FeatureLayerOptions.KeyStore.key(), args, -866996815)
    }

    /**
     * The view and the possibly-null saved state are forwarded unchanged; null means a fresh
     * creation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = arrayOf<Any?>(this, view, savedInstanceState)
        dispatch(931502834, RegisterListenerMethod.RemoteActionCompatParcelizer(),
                MarkKeys.Source.read(), MarkKeys.Source.read(), CollectKeys.Source.write(), args, -931502806)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val args = arrayOf<Any?>(this, outState)
        // The dispatched code receives outState directly, so anything it writes into the bundle is
        // saved.
        dispatch(351594068,
                RewardsHubHostActivity.ExtrasKeys.write(), CollectKeys.Source.write(),
                zzaj.read(), zzaa.read(), args, -351594058)
    }

    /**
     * Hands only this fragment to dispatch.
     */
    override fun onDestroyView() {
        val args = arrayOf<Any?>(this)
        dispatch(738466568, zzaa.read(), StateKeys.write(),
                zzaa.read(), CollectKeys.Source.write(), args, -738466557)
    }

    /**
     * Overrides the base read() and routes it, like the other entry points, through dispatch with
     * this fragment as the only argument.
     */
    override fun read() {
        val args = arrayOf<Any?>(this)
        dispatch(2080695370, UpdateNotificationConfigRequest.write(),
                StateKeys.write(), HostKeys.Source.key(),
                StateKeys.write(), args, -2080695347)
    }

    fun currentModel(): InformationModel? {
        val args = arrayOf<Any?>(this)
        // The cast allows null, so callers must handle a missing model.
        return dispatch(2087698347,
                RegisterListenerMethod.RemoteActionCompatParcelizer(), StateKeys.write(), zzaa.read(),
                RewardsHubHostActivity.ExtrasKeys.write(), args, -2087698346) as InformationModel?
    }

    override fun resourceId(): Int {
        val args = arrayOf<Any?>(this)
        // The result is cast to a non-null Int, so a null or non-Int result from dispatch fails
        // with an exception here.
        return dispatch(736407662, zzaa.read(), zzaj.read(),
                CollectKeys.Source.write(),
                NodeKeys.Source.key(), args, -736407653) as Int
    }

    override fun bindingInflater(): BindingInflater<ActivityPortableBinding> {
        val args = arrayOf<Any?>(this)
        // The generic type is erased at runtime, so a wrong inflater type would only surface when
        // its binding is used.
        @Suppress("UNCHECKED_CAST")
        return dispatch(-1262388198,
                RegisterListenerMethod.RemoteActionCompatParcelizer(), zzaj.read(), MenuKeys.Source.write(),
                MenuKeys.Source.write(), args, 1262388200) as BindingInflater<ActivityPortableBinding>
    }
}
