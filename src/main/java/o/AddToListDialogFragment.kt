/*
 * Shows a dialog that asks for a name for "my list", prefilled from its arguments, and hands the
 * trimmed text to the host context when the user accepts. newInstance stores three values in the
 * arguments bundle, onCreate reads them back, and onCreateDialog inflates the layout, sets up the
 * input, builds the dialog and records a screen event. On accept the keyboard is hidden, a click
 * is tracked and DialogHost.onNameConfirmed receives the name. Tracking runs only for the objects
 * passed to setTracking or bindAdministrativeArea, so those calls belong before the dialog is
 * shown.
 */
package o

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class AddToListDialogFragment : DialogFragment() {

    /**
     * Weak so this fragment does not hold the host; set in onAttach and cleared in onDetach.
     */
    private var dialogHostRef: WeakReference<DialogHost>? = null

    private var layoutBinding: DialogBinding? = null

    private var operationNameType = ""
    private var operationTitle = ""
    private var isTransfer: Boolean = false
    private var administrativeArea: AdministrativeArea? = null

    private var eventSink: EventTracker? = null
    private var dataSource: EventFactory? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the fields keep their empty or false defaults.
        arguments?.let(::readArguments)
    }

    private fun readArguments(bundle: Bundle) {
        operationNameType = bundle.getString(OPERATION_NAME_TYPE, "")
        operationTitle = bundle.getString(OPERATION_TITLE, "")
        isTransfer = bundle.getBoolean(IS_TRANSFER, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val layoutInflater = requireActivity().layoutInflater
        layoutBinding = DialogBinding.inflate(layoutInflater)

        // Must come after inflation, because requireBinding throws while layoutBinding is null.
        requireBinding().editText.setUpNameInput()

        val createdDialog = AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.name_in_my_list).replace(":", ""))
            .setPositiveButton(getString(R.string.accept)) { _, _ -> onAcceptClicked() }
            .setView(requireBinding().root)
            .create()
            .also { it.window?.showSoftKeyboard() }

        trackDialogShown()

        return createdDialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, any call to requireBinding throws.
        layoutBinding = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context does not implement DialogHost.
        dialogHostRef = WeakReference(context as DialogHost)
    }

    override fun onDetach() {
        super.onDetach()
        dialogHostRef = null
    }

    private fun requireBinding() = layoutBinding!!

    private fun requireHostRef() = dialogHostRef!!

    private fun Window.showSoftKeyboard() =
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

    private fun EditText.setUpNameInput(): Boolean {
        maxLines = 1
        isSingleLine = true
        filters = arrayOf(InputFilter.LengthFilter(30))

        setText(operationNameType)
        // Puts the cursor after the prefilled name so typing appends to it.
        setSelection(operationNameType.length)
        // The focus result is returned but not used by onCreateDialog.
        return requestFocus()
    }

    private fun onAcceptClicked() {
        // If the host has been collected, accepting does nothing, not even tracking.
        requireHostRef().get()?.let { confirmName(it) }
    }

    private fun confirmName(onSearchQueryChange: DialogHost) {
        KeyboardUtils.hideKeyboard(requireContext(), requireBinding().editText)
        trackClick("aceptar")
        // Trimmed text, so "  Casa  " becomes "Casa"; an empty string is passed on as is.
        onSearchQueryChange.onNameConfirmed(requireBinding().editText.text.toString().trim())
    }

    private fun trackDialogShown() {
        // Transfers report through administrativeArea, other operations through dataSource and
        // eventSink; a missing object silently skips the event.
        if (isTransfer) {
            val event = TrackingEvent.ADD_TRANSFER_TO_MY_LIST
            administrativeArea?.let { it.trackScreen(event.category, event.screenName) }
        } else {
            // The screen view and event are sent only when the factory returns a non-null event
            // for this title.
            dataSource?.createScreenEvent(operationTitle)?.let {
                eventSink?.sendScreenView("Mi Lista | Agregar a mi lista")
                eventSink?.sendEvent(it)
            }
        }
    }

    /**
     * Held only in fields, not in the arguments bundle, so they are absent if the system recreates
     * the fragment.
     */
    fun setTracking(
        eventSink: EventTracker,
        dataSource: EventFactory,
    ) {
        this.eventSink = eventSink
        this.dataSource = dataSource
    }

    fun bindAdministrativeArea(administrativeArea: AdministrativeArea) {
        this.administrativeArea = administrativeArea
    }

    private fun trackClick(label: String) {
        if (isTransfer) {
            val event = TrackingEvent.ADD_TRANSFER_TO_MY_LIST
            administrativeArea?.let { it.trackAction(event.category, label) }
        } else {
            dataSource?.let { dataSource -> dataSource.createClickEvent(operationTitle, label)?.let { eventSink?.sendEvent(it) } }
        }
    }

    companion object {
        private const val OPERATION_NAME_TYPE = "OPERATION_NAME_TYPE"
        private const val OPERATION_TITLE = "OPERATION_TITLE"
        private const val IS_TRANSFER = "IS_TRANSFER"

        @JvmStatic
        fun newInstance(
            operationNameType: String,
            operationTitle: String,
            isTransfer: Boolean
        ) = AddToListDialogFragment().apply {
            // The arguments bundle is kept across fragment recreation, which is why the inputs
            // travel this way.
            arguments = bundleOf(
                OPERATION_NAME_TYPE to operationNameType,
                OPERATION_TITLE to operationTitle,
                IS_TRANSFER to isTransfer
            )
        }
    }
}
