/*
 * Hosts the QR-payment permission screen: it supplies the layout, builds its view model through
 * the injected factory, and, once the view exists, registers a back-press callback and sets up the
 * screen. Permission work follows one chain in two places. A PermissionsFlow obtained by dispatch
 * on this fragment is passed to PermissionsFlow.dispatch to get a PermissionRequest, whose value
 * is then either launched or checked through PermissionChecker. Most companion functions take the
 * fragment as element 0 of an Any array and return Any. Every method reads and rewrites the shared
 * companion counters, which modulo 128 keeps in 0 to 127, and their parity picks between branches.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.caverock.androidsvg.SVG
import kotlin.Lazy
import o.BaseFragment
import o.BindingProvider
import o.ContextKey
import o.DescriptionKey
import o.FormDataKey
import o.FormatKey
import o.GridKey
import o.Inject
import o.PathKey
import o.PaymentScreenTracker
import o.PermissionChecker
import o.PermissionRequest
import o.PermissionsFlow
import o.PermissionsFlowLazy
import o.PermissionsViewModel
import o.ProcessStateKey
import o.ReduceKey
import o.ScreenBinding
import o.SessionKey
import o.ShortNameKey
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKey
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKey
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKey

class QRRequestPermissionsFragment : BaseFragment<ScreenBinding>() {

    /**
     * Injected before use and read only through requireRequestPermissionsFactory; as a lateinit
     * property, reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var qrRequestPermissionsFactory: PaymentScreenTracker

    /**
     * Handed to ViewModelProvider in createFlowViewModel, so it must be injected before the view
     * model is first built.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Read through getFlowForFragment; as a Kotlin Lazy, its value is computed on first access and
     * the same instance is returned afterwards.
     */
    private val flowLazy: Lazy<PermissionsViewModel>
    /**
     * getPermissionsFlow casts this to Lazy and its value to PermissionsFlow, so whatever it
     * yields must be a PermissionsFlow or the cast fails.
     */
    private val permissionsFlowLazy: PermissionsFlowLazy
    /**
     * Its value is what getPermissionsLabel returns as the label.
     */
    private val permissionsLazy: Lazy<String>

    /**
     * Returns the QR permission layout id; before that, branchCounter becomes stepCounter plus 57
     * modulo 128, so 0 gives 57.
     */
    override fun getPages(): Int {
        val step = stepCounter + 57
        branchCounter = step % 128
        if (step % 2 != 0) {
            val unused = 25 / 0
        }
        return R.layout.fragment_qr_request_permissions
    }

    private fun requireViewModelFactory(): ViewModelFactory {
        val counter = branchCounter
        // (counter and 0x6d) + (counter or 0x6d) equals counter + 0x6d, so branchCounter 0 gives
        // 109; the second expression likewise equals counter + 0x25, and its write replaces the
        // first.
        val step = (counter and 0x6d) + (counter or 0x6d)
        stepCounter = step % 128
        val factory = viewModelFactory
        val next = (counter xor 0x25) + ((counter and 0x25) shl 1)
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    /**
     * Builds the permission request and launches it. Dispatch on this fragment yields a
     * PermissionsFlow, which becomes the single argument for PermissionsFlow.dispatch. The
     * PermissionRequest it returns is unwrapped with read() and passed to PermissionChecker.read
     * with the context and true. getContext() is null while the fragment is detached, and that
     * null is passed on unchanged.
     */
    private fun launchPermissionRequest() {
        val step = (stepCounter and 0x69) + (stepCounter or 0x69)
        branchCounter = step % 128
        val context: Context? = getContext()
        val flowArgs = arrayOfNulls<Any>(1)
        val fragmentArgs = arrayOf<Any?>(this)
        val contextKey = ContextKey.shared.write()
        val menuKey = SVG.invalidateMenu.write()
        flowArgs[0] = dispatch(
            1638956436,
            DescriptionKey.read(), fragmentArgs, contextKey, -1638956433,
            menuKey, SVG.invalidateMenu.write()
        ) as PermissionsFlow
        // arePermissionsGranted uses the same key and id arguments for this call, so launching and
        // checking build their request the same way.
        val paymentKey = PaymentHostActivityKey.next()
        val request = PermissionsFlow.dispatch(
            PathKey.read(),
            FormatKey.shared.next(), paymentKey, 504394435, flowArgs, -504394435,
            FormatKey.shared.next()
        ) as PermissionRequest
        val next = (stepCounter and 0x3d) + (stepCounter or 0x3d)
        branchCounter = next % 128
        PermissionChecker.read(context, request.read(), true)
        val last = stepCounter + 83
        branchCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that steer which of the equivalent branches below is taken.
        private var branchCounter = 0
        private var stepCounter = 0
        private var spareCounter = 0

        /**
         * Returns the injected field of the fragment in args[0]; a first element that is not this
         * fragment type fails the cast with ClassCastException.
         */
        private fun requireRequestPermissionsFactory(args: Array<Any?>): Any? {
            val fragment = args[0] as QRRequestPermissionsFragment
            val counter = branchCounter
            // ((counter or k) shl 1) - (counter xor k) equals counter + k, so branchCounter 0 here
            // gives 75 (0x4b).
            val step = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
            stepCounter = step % 128
            val factory = fragment.qrRequestPermissionsFactory
            val next = ((counter or 0x7d) shl 1) - (counter xor 0x7d)
            stepCounter = next % 128
            if (next % 2 == 0) {
                val unused = 73 / 0
            }
            return factory
        }

        /**
         * Reads flowLazy for the fragment in args[0], so the view model is produced on the first
         * call and reused on later ones.
         */
        private fun getFlowForFragment(args: Array<Any?>): Any? {
            val fragment = args[0] as QRRequestPermissionsFragment
            val counter = branchCounter
            val step = (counter xor 0x51) + ((counter and 0x51) shl 1)
            stepCounter = step % 128
            val viewModel = fragment.flowLazy.value
            val current = branchCounter
            val next = ((current or 0x31) shl 1) - (current xor 0x31)
            stepCounter = next % 128
            if (next % 2 == 0) {
                val unused = 0 / 0
            }
            return viewModel
        }

        /**
         * A ViewModelProvider scoped to the fragment returns the instance already in the
         * fragment's ViewModelStore if there is one, so the injected factory runs only when none
         * is stored yet.
         */
        private fun createFlowViewModel(fragment: QRRequestPermissionsFragment): PermissionsViewModel {
            val provider = ViewModelProvider(
                fragment,
                fragment.requireViewModelFactory() as ViewModelProvider.Factory
            )
            val counter = stepCounter
            // Equals stepCounter + 0x1f; with stepCounter 0, branchCounter becomes 31.
            val step = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
            branchCounter = step % 128
            val parity = step % 2
            val viewModel = provider.get(PermissionsViewModel::class.java)
            if (parity != 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        /**
         * Updates both counters around the lazy read but has no parity branch, so it returns the
         * flow whatever the counters hold.
         */
        private fun getPermissionsFlow(args: Array<Any?>): Any? {
            val fragment = args[0] as QRRequestPermissionsFragment
            val counter = branchCounter
            val step = ((counter or 0x11) shl 1) - (counter xor 0x11)
            stepCounter = step % 128
            val flow = (fragment.permissionsFlowLazy as Lazy<*>).value as PermissionsFlow
            val current = stepCounter
            val next = (current and 0x43) + (current or 0x43)
            branchCounter = next % 128
            return flow
        }

        private fun getPermissionsLabel(args: Array<Any?>): Any? {
            val fragment = args[0] as QRRequestPermissionsFragment
            val counter = branchCounter
            val step = ((counter or 0x19) shl 1) - (counter xor 0x19)
            stepCounter = step % 128
            val label = fragment.permissionsLazy.value
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return label
        }

        // Falls back to "mis-cuentas" when the permissions flow gives no title.
        private fun getPermissionsTitle(fragment: QRRequestPermissionsFragment): String {
            // The parity of stepCounter + 39 selects the path; stepCounter 1 gives 40, which is
            // even, and that leads to the title lookup further down.
            val step = stepCounter + 39
            branchCounter = step % 128
            val parity = step % 2
            val fragmentArgs = arrayOf<Any?>(fragment)
            val contextKey = ContextKey.shared.write()
            val menuKey = SVG.invalidateMenu.write()
            val descriptionKey = DescriptionKey.read()
            val lastMenuKey = SVG.invalidateMenu.write()
            if (parity != 0) {
                val flowArgs = arrayOf<Any?>(
                    dispatch(
                        1638956436,
                        descriptionKey, fragmentArgs, contextKey, -1638956433, menuKey, lastMenuKey
                    ) as PermissionsFlow
                )
                val pathKey = PathKey.read()
                PermissionsFlow.dispatch(
                    PathKey.read(),
                    GridKey.write.next(), pathKey, -1151635059, flowArgs,
                    1151635060, PathKey.read()
                ) as String?
                throw NullPointerException()
            }
            // Builds a fresh PermissionsFlow from this fragment and passes it, as the only
            // argument, to PermissionsFlow.dispatch, which returns the title or null.
            val flowArgs = arrayOf<Any?>(
                dispatch(
                    1638956436,
                    descriptionKey, fragmentArgs, contextKey, -1638956433, menuKey, lastMenuKey
                ) as PermissionsFlow
            )
            val pathKey = PathKey.read()
            var title = PermissionsFlow.dispatch(
                PathKey.read(),
                GridKey.write.next(), pathKey, -1151635059, flowArgs, 1151635060,
                PathKey.read()
            ) as String?
            if (title == null) {
                val current = stepCounter
                val next = (current xor 0x47) + ((current and 0x47) shl 1)
                branchCounter = next % 128
                title = "mis-cuentas"
            }
            val last = stepCounter + 83
            branchCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return title
        }

        /**
         * Reports whether permissions are granted. The PermissionRequest is built as in
         * launchPermissionRequest, and checkArgs becomes [context, request value] for
         * PermissionChecker.dispatch, whose result is cast to Boolean.
         */
        private fun arePermissionsGranted(args: Array<Any?>): Any? {
            val checkArgs = arrayOfNulls<Any>(2)
            val flowArgs = arrayOfNulls<Any>(1)
            val fragmentArgs = arrayOfNulls<Any>(1)
            val fragment: Fragment = args[0] as QRRequestPermissionsFragment
            fragmentArgs[0] = fragment
            val step = branchCounter + 75
            stepCounter = step % 128
            // Null when the fragment is not attached; it is still placed in checkArgs as is.
            val context: Context? = fragment.context
            val contextKey = ContextKey.shared.write()
            val menuKey = SVG.invalidateMenu.write()
            flowArgs[0] = dispatch(
                1638956436,
                DescriptionKey.read(), fragmentArgs, contextKey, -1638956433,
                menuKey, SVG.invalidateMenu.write()
            ) as PermissionsFlow
            checkArgs[0] = context
            val paymentKey = PaymentHostActivityKey.next()
            checkArgs[1] = (PermissionsFlow.dispatch(
                PathKey.read(),
                FormatKey.shared.next(), paymentKey, 504394435, flowArgs, -504394435,
                FormatKey.shared.next()
            ) as PermissionRequest).read()
            val next = stepCounter + 47
            branchCounter = next % 128
            val helpCenterKey = HelpCenterHostActivityKey.next()
            val granted = PermissionChecker.dispatch(
                SessionKey.next(),
                helpCenterKey, ProcessStateKey.read(), 735155103,
                ReduceKey.next(), -735155089, checkArgs
            ) as Boolean
            val last = branchCounter + 59
            stepCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return granted
        }

        /**
         * Uses args[0] only for the type cast and returns the shared
         * QRRequestPermissionsBindingProvider instance.
         */
        private fun getBindingProvider(args: Array<Any?>): Any? {
            args[0] as QRRequestPermissionsFragment
            val counter = branchCounter
            val step = ((counter or 0x19) shl 1) - (counter xor 0x19)
            stepCounter = step % 128
            val provider = QRRequestPermissionsBindingProvider.INSTANCE as BindingProvider<*>
            val next = stepCounter + 125
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return provider
        }

        /**
         * Expects args as [fragment, view, savedInstanceState]; savedInstanceState is null when
         * the fragment is created without saved state.
         */
        private fun handleViewCreated(args: Array<Any?>): Any? {
            val fragment = args[0] as QRRequestPermissionsFragment
            val view = args[1] as View
            val savedInstanceState = args[2] as Bundle?
            val counter = stepCounter
            val step = (counter xor 0x37) + ((counter and 0x37) shl 1)
            branchCounter = step % 128
            if (step % 2 != 0) {
                // Both branches call the base onViewCreated before anything else, so the base view
                // setup is complete before the callback and screen setup below.
                fragment.callSuperOnViewCreated(view, savedInstanceState)
                val unused = 78 / 0
            } else {
                fragment.callSuperOnViewCreated(view, savedInstanceState)
            }
            val onBackPressedDispatcher: OnBackPressedDispatcher =
                fragment.requireActivity().onBackPressedDispatcher
            val viewLifecycleOwner: LifecycleOwner = fragment.viewLifecycleOwner
            // Registered against viewLifecycleOwner, so the callback is removed when the view is
            // destroyed and does not pile up when the view is recreated.
            val backPressedCallback = BackPressedCallback(fragment)
            val current = branchCounter
            val next = ((current or 0x6b) shl 1) - (current xor 0x6b)
            stepCounter = next % 128
            onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
            val fragmentArgs = arrayOf<Any?>(fragment)
            val contextKey = ContextKey.shared.write()
            val shortNameKey = ShortNameKey.next()
            // Dispatched on this fragment after the back-press callback is in place; the result is
            // not used.
            dispatch(
                1624069837,
                GoalAddMoneyHostActivityKey.read(), fragmentArgs, contextKey, -1624069835, shortNameKey,
                DescriptionKey.read()
            )
            // The parity of stepCounter + 69 decides only the options-menu flag, because both
            // branches run the same setup dispatch and setUpScreen first. With stepCounter 0 the
            // sum is 69, which is odd, so the menu is turned off.
            val last = stepCounter + 69
            branchCounter = last % 128
            if (last % 2 != 0) {
                val setupArgs = arrayOf<Any?>(fragment)
                val menuKey = SVG.invalidateMenu.write()
                val descriptionKey = DescriptionKey.read()
                dispatch(
                    432906448, ContextKey.shared.write(),
                    setupArgs, menuKey, -432906424, descriptionKey, FormDataKey.read()
                )
                fragment.setUpScreen()
                fragment.setHasOptionsMenu(false)
            } else {
                val setupArgs = arrayOf<Any?>(fragment)
                val menuKey = SVG.invalidateMenu.write()
                val descriptionKey = DescriptionKey.read()
                dispatch(
                    432906448, ContextKey.shared.write(),
                    setupArgs, menuKey, -432906424, descriptionKey, FormDataKey.read()
                )
                fragment.setUpScreen()
                fragment.setHasOptionsMenu(true)
            }
            return null
        }
    }
}
