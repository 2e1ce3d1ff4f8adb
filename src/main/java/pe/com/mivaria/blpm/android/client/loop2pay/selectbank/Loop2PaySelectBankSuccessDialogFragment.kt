/*
 * Shows a success dialog with one action button and reports analytics to the event sink: a
 * screen-view event each time the dialog starts, and a click event when the button is pressed,
 * after which the dialog closes. Both events come from analyticsFactory, using the continuation
 * flag read from appModel and the navigatedFromLogin flag read from the arguments in onCreate. The
 * binding exists only from onCreateDialog until onDestroyView.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectbank

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.firebase.analytics.FirebaseAnalytics
import o.BaseDialogFragment
import o.ComponentDelegate
import o.ContinuationChecks
import o.EventSink
import o.ScreenViewTracker
import o.SelectBankSuccessDialogBinding
import o.SuccessScreenTracker
import o.generateTransformedValuesScatter
import o.setObject

public class Loop2PaySelectBankSuccessDialogFragment : BaseDialogFragment() {

    @setObject
    public lateinit var analyticsFactory: SuccessScreenTracker

    @setObject
    public lateinit var appModel: ComponentDelegate

    /**
     * Set once in onCreate from the "navigated_from_login_key" argument. It stays false when there
     * are no arguments or the key is absent.
     */
    private var navigatedFromLogin: Boolean = false
    private var _binding: SelectBankSuccessDialogBinding? = null

    /**
     * Throws NullPointerException if read before onCreateDialog or after onDestroyView, because
     * _binding is null then.
     */
    private val binding: SelectBankSuccessDialogBinding
        get() = _binding!!

    /**
     * Created on the first send. The fragment must be attached by then, or requireContext throws.
     */
    private val eventSink: EventSink by lazy { getScreenViewTracker() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        generateTransformedValuesScatter.write(this)
        readArguments()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflated here instead of in onCreateView because the view is passed to the AlertDialog.
        // Listeners need the binding, so they are attached right after.
        _binding = SelectBankSuccessDialogBinding.inflate(LayoutInflater.from(context))
        setupListeners()
        val builder = AlertDialog.Builder(requireActivity())
        return builder.setView(binding.root).create()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background lets the layout's own background show in place of the
        // dialog's default frame.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onStart() {
        super.onStart()
        // onStart can run more than once, for example when the app returns from the background, so
        // the screen view may be sent repeatedly.
        trackScreenView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun readArguments() {
        navigatedFromLogin = arguments?.getBoolean("navigated_from_login_key", false) ?: false
    }

    private fun setupListeners() {
        binding.actionButton.setOnClickListener {
            onContinueClicked()
        }
    }

    private fun onContinueClicked() {
        // The button's visible label goes into the event, so changing its text changes what is
        // reported.
        val text = binding.actionButton.text.toString()
        val continuationFlag = readContinuationFlag()
        val event = analyticsFactory.create(text, continuationFlag, navigatedFromLogin)
        eventSink.send(event)
        // The event is sent before dismiss, while the binding and context are still available.
        dismiss()
    }

    private fun trackScreenView(): Boolean {
        // Returns the result of send. onStart ignores it.
        return eventSink.send(analyticsFactory.isEnabled(readContinuationFlag(), navigatedFromLogin))
    }

    private fun readContinuationFlag(): Boolean {
        return ContinuationChecks.read(appModel.getContinuation())
    }

    private fun getScreenViewTracker(): ScreenViewTracker {
        return ScreenViewTracker(FirebaseAnalytics.getInstance(requireContext()), requireContext())
    }

    public companion object {
        @JvmStatic
        public fun newInstance(): Loop2PaySelectBankSuccessDialogFragment {
            // Same as calling newInstance(false). @JvmStatic lets Java callers use it without
            // going through Companion.
            return newInstance(false)
        }

        public fun newInstance(navigatedFromLogin: Boolean): Loop2PaySelectBankSuccessDialogFragment {
            val fragment = Loop2PaySelectBankSuccessDialogFragment()
            val args = Bundle()
            args.putBoolean("navigated_from_login_key", false)
            fragment.arguments = args
            return fragment
        }
    }
}
