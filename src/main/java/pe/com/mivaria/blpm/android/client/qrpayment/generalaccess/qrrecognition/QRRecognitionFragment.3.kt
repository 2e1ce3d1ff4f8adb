/*
 * Sets up the QR recognition screen once its view exists, through a companion handler that runs
 * the view-created sequence. That sequence calls the base onViewCreated, then picture-in-picture,
 * multi-window and new-intent setup, reads the host, sets up analytics, and finally enables the
 * options menu and registers back handling. Several steps go through invokeDispatch, passing the
 * fragment as the sole argument plus keys drawn fresh from shared key sources. The companion
 * counters stateCounter and stateIndex are shared by the fragment and companion methods, while the
 * back callback keeps its own pair. Each step adds a constant to one counter, stores the sum
 * modulo 128 in the other, and the parity of the sum picks a branch.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.tasks.zzr
import com.google.firebase.analytics.FirebaseAnalytics
import o.AbstractScreenTracker
import shared.BaseFragment
import shared.CancelKey
import shared.ChildKey
import shared.ConfigurationConstantsNetworkEventCountBackground
import shared.EventSink
import shared.FileKey
import shared.FlowKey
import shared.FlowResult
import shared.FragmentHost
import shared.LaunchKey
import shared.MemoryKey
import shared.QRRecognitionPresenter
import shared.ResultState
import o.ScreenViewTracker
import o.WebViewRendererClientBoundaryInterface
import shared.WindowKey
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity
import pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1.ScannerResponseListener

class QRRecognitionFragment : BaseFragment<QRRecognitionPresenter>(),
    ScannerResponseListener, FragmentHost {

    // Registers the back-press callback for the view's lifecycle.
    private fun setupConfigChanged() {
        val probe = 2 % 2
        // The sum goes to stateCounter modulo 128. Starting from stateIndex 1 the sum is 70, which
        // is even, so execution skips the branch and continues to registration.
        val step = stateIndex + 69
        stateCounter = step % 128
        if (step % 2 != 0) {
            requireActivity().onBackPressedDispatcher
            viewLifecycleOwner
            throw NullPointerException()
        }
        // The dispatcher and the view lifecycle owner are captured before the callback is built.
        // Binding to viewLifecycleOwner means the dispatcher removes the callback when the view is
        // destroyed, not when the fragment is.
        val onBackPressedDispatcher: OnBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        val lifecycleOwner: LifecycleOwner = viewLifecycleOwner
        val fragment = this
        // Constructed enabled. A lifecycle-bound callback only receives back presses while the
        // view lifecycle is at least STARTED.
        val callback = object : OnBackPressedCallback(true) {
            // These counters belong to this callback object alone and are separate from the
            // companion pair.
            private var callbackCounter = 0
            private var callbackIndex = 1

            override fun handleOnBackPressed() {
                val probe = 2 % 2
                // callbackCounter is never assigned inside this object, so step is always 79 and
                // odd. Every press therefore takes the else branch.
                val step = callbackCounter + 79
                callbackIndex = step % 128
                val parity = step % 2
                if (parity == 0) {
                    val requestKey = UserRequestEntity.nextKey()
                    val configKey = ConfigurationConstantsNetworkEventCountBackground.Keys.next()
                    val fileKey = FileKey.next()
                    invokeDispatch(arrayOf<Any?>(fragment), WindowKey.next(), 1017646764, configKey,
                        requestKey, -1017646754, fileKey)
                    val fault = 98 / 0
                } else {
                    val requestKey = UserRequestEntity.nextKey()
                    val configKey = ConfigurationConstantsNetworkEventCountBackground.Keys.next()
                    val fileKey = FileKey.next()
                    // Each back press is handed to invokeDispatch with the captured fragment and a
                    // fresh set of keys.
                    invokeDispatch(arrayOf<Any?>(fragment), WindowKey.next(), 1017646764, configKey,
                        requestKey, -1017646754, fileKey)
                }
            }
        }
        val state = stateCounter
        // ((s or 9) shl 1) - (s xor 9) equals s + 9. For example, with s = 70: 70 or 9 = 79,
        // shifted gives 158, 70 xor 9 = 79, and 158 - 79 = 79.
        val step2 = ((state or 9) shl 1) - (state xor 9)
        stateIndex = step2 % 128
        val parity2 = step2 % 2
        // Registration happens only after the callback object is complete, so no back press can
        // arrive before its handler exists.
        onBackPressedDispatcher.addCallback(lifecycleOwner, callback)
        val state3 = stateCounter
        // (s xor 0x7b) + ((s and 0x7b) shl 1) is another way of writing s + 123.
        val step3 = (state3 xor 0x7b) + ((state3 and 0x7b) shl 1)
        stateIndex = step3 % 128
        val parity3 = step3 % 2
    }

    /**
     * Assigned in setupAnalytics before it is used there. Any read before setupAnalytics has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var eventSink: EventSink

    // Creates the analytics tracker and registers the current screen with it.
    private fun setupAnalytics() {
        val probe = 2 % 2
        // getInstance returns the shared analytics instance tied to the context.
        val analytics = FirebaseAnalytics.getInstance(requireContext())
        val state = stateIndex
        val step = ((state or 0x1d) shl 1) - (state xor 0x1d)
        stateCounter = step % 128
        val parity = step % 2
        val activity: FragmentActivity = requireActivity()
        // The sink wraps analytics and the host activity, and it must exist before the register
        // call further down.
        eventSink = ScreenViewTracker(analytics, activity)
        ConfigurationConstantsNetworkEventCountBackground.Keys.next()
        System.identityHashCode(this)
        val tracker: AbstractScreenTracker = resultRegistry()
        val memoryKey = MemoryKey.next()
        val windowKey = WindowKey.next()
        val cancelKey = CancelKey.next()
        // The dispatched value is cast to String for launch. A non-String result would throw
        // ClassCastException before anything is tracked.
        tracker.launch(
            invokeDispatch(arrayOf<Any?>(this), ChildKey.next(), 1877185188, windowKey, memoryKey,
                -1877185167, cancelKey) as String
        )
        // The screen is read from a fresh resultRegistry() call made after launch, then handed to
        // eventSink.register.
        val screen = resultRegistry().fetch()
        val state2 = stateCounter
        // (s and 0x5d) + (s or 0x5d) equals s + 93. For example, s = 0 gives 0 + 93 = 93.
        val step2 = (state2 and 0x5d) + (state2 or 0x5d)
        stateIndex = step2 % 128
        val parity2 = step2 % 2
        eventSink.register(screen)
        val state3 = stateCounter
        val step3 = (state3 and 0x17) + (state3 or 0x17)
        stateIndex = step3 % 128
        val parity3 = step3 % 2
    }

    companion object {
        /**
         * As companion fields, these counters are shared by every QRRecognitionFragment instance
         * in the process, not kept per screen.
         */
        private var stateCounter = 0
        private var stateIndex = 1

        // Runs handleReadyState when the flow result is enabled and confirmed.
        private fun handleConfigChanged(args: Array<Any?>): Any? {
            val fragment = args[0] as QRRecognitionFragment
            val probe = 2 % 2
            val state = stateIndex
            // This evaluates to stateIndex + 111. An even sum takes the readiness path below.
            val step = (state xor 0x6f) + ((state and 0x6f) shl 1)
            stateCounter = step % 128
            if (step % 2 == 0) {
                val boundaryKey = WebViewRendererClientBoundaryInterface.Keys.next()
                val boundaryKey2 = WebViewRendererClientBoundaryInterface.Keys.next()
                val flowKey = FlowKey.next()
                // Two separate dispatch calls, each with fresh keys, must agree. First status()
                // has to equal ENABLED, then isEnabled() on a second result has to be true.
                if ((invokeDispatch(arrayOf<Any?>(fragment), LaunchKey.next(), -1836525088, boundaryKey2,
                        boundaryKey, 1836525116, flowKey) as FlowResult).status() == ResultState.ENABLED
                ) {
                    val boundaryKey3 = WebViewRendererClientBoundaryInterface.Keys.next()
                    val boundaryKey4 = WebViewRendererClientBoundaryInterface.Keys.next()
                    val flowKey2 = FlowKey.next()
                    if ((invokeDispatch(arrayOf<Any?>(fragment), LaunchKey.next(), -1836525088, boundaryKey4,
                            boundaryKey3, 1836525116, flowKey2) as FlowResult).isEnabled()
                    ) {
                        val state3 = stateIndex
                        val step3 = (state3 and 0x19) + (state3 or 0x19)
                        stateCounter = step3 % 128
                        val parity3 = step3 % 2
                        // handleReadyState runs only when both checks pass. Otherwise the method
                        // falls through to return null without doing anything.
                        fragment.handleReadyState()
                        val state4 = stateCounter
                        val step4 = ((state4 or 0x45) shl 1) - (state4 xor 0x45)
                        stateIndex = step4 % 128
                        val parity4 = step4 % 2
                    }
                }
                val step5 = stateIndex + 11
                stateCounter = step5 % 128
                if (step5 % 2 != 0) {
                    val fault = 39 / 0
                }
                return null
            }
            val boundaryKey = WebViewRendererClientBoundaryInterface.Keys.next()
            val boundaryKey2 = WebViewRendererClientBoundaryInterface.Keys.next()
            val flowKey = FlowKey.next()
            (invokeDispatch(arrayOf<Any?>(fragment), LaunchKey.next(), -1836525088, boundaryKey2,
                boundaryKey, 1836525116, flowKey) as FlowResult).status()
            val expected = ResultState.ENABLED
            throw NullPointerException()
        }

        // Body of onViewCreated, reached through the keyed dispatcher.
        private fun handleViewCreated(args: Array<Any?>): Any? {
            // The caller must pass the fragment, then the view, then a nullable Bundle, in that
            // order, or these casts fail.
            val fragment = args[0] as QRRecognitionFragment
            val view = args[1] as View
            val bundle = args[2] as Bundle?
            val probe = 2 % 2
            // The sum stateIndex + 7 goes to stateCounter. Its parity picks between the two paths.
            val step = stateIndex + 7
            stateCounter = step % 128
            if (step % 2 != 0) {
                fragment.superOnViewCreated(view, bundle)
                throw NullPointerException()
            }
            // The base onViewCreated runs first so its view setup is in place before any
            // screen-specific setup touches the view.
            fragment.superOnViewCreated(view, bundle)
            fragment.setupPictureInPicture()
            val launchKey = LaunchKey.next()
            val windowKey = WindowKey.next()
            val taskKey = zzr.RemoteActionCompatParcelizer()
            invokeDispatch(arrayOf<Any?>(fragment), CancelKey.next(), -2035166900, windowKey, launchKey,
                2035166933, taskKey)
            fragment.setupMultiWindow()
            val state = stateCounter
            val step2 = (state and 5) + (state or 5)
            stateIndex = step2 % 128
            val parity2 = step2 % 2
            fragment.setupNewIntent()
            fragment.readHost(fragment)
            val state1 = stateCounter
            // This evaluates to stateCounter + 81. An odd sum selects the full setup path, and an
            // even one the shorter path further down.
            val step3 = (state1 and 0x51) + (state1 or 0x51)
            stateIndex = step3 % 128
            if (step3 % 2 != 0) {
                val configKey = ConfigurationConstantsNetworkEventCountBackground.Keys.next()
                val memoryKey = MemoryKey.next()
                val flowKey = FlowKey.next()
                invokeDispatch(arrayOf<Any?>(fragment), zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                    -1058423005, memoryKey, configKey, 1058423025, flowKey)
                val memoryKey2 = MemoryKey.next()
                val locationKey = zzfc.MediaBrowserCompatCustomActionResultReceiver()
                val configKey2 = ConfigurationConstantsNetworkEventCountBackground.Keys.next()
                invokeDispatch(arrayOf<Any?>(fragment), zzr.RemoteActionCompatParcelizer(), 1411372638,
                    locationKey, memoryKey2, -1411372608, configKey2)
                // Analytics is set up before the options menu and back handling, so the event sink
                // exists before any later step can report through it.
                fragment.setupAnalytics()
                val step4 = stateIndex + 77
                stateCounter = step4 % 128
                val parity4 = step4 % 2
                // setHasOptionsMenu(true) makes the host call this fragment's options-menu
                // callbacks.
                fragment.setHasOptionsMenu(true)
                // Back handling is registered last, once the rest of the view setup has run.
                fragment.setupConfigChanged()
                val step5 = stateCounter + 19
                stateIndex = step5 % 128
                val parity5 = step5 % 2
                return null
            }
            // This path repeats the same two dispatches and the analytics setup but does not
            // enable the options menu or register back handling.
            val configKey = ConfigurationConstantsNetworkEventCountBackground.Keys.next()
            val memoryKey = MemoryKey.next()
            val flowKey = FlowKey.next()
            invokeDispatch(arrayOf<Any?>(fragment), zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                -1058423005, memoryKey, configKey, 1058423025, flowKey)
            val memoryKey2 = MemoryKey.next()
            val locationKey = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val configKey2 = ConfigurationConstantsNetworkEventCountBackground.Keys.next()
            invokeDispatch(arrayOf<Any?>(fragment), zzr.RemoteActionCompatParcelizer(), 1411372638,
                locationKey, memoryKey2, -1411372608, configKey2)
            fragment.setupAnalytics()
            throw NullPointerException()
        }
    }

}
