/*
 * An Android screen built on BaseBindingActivity whose views are reached through
 * addOnContextAvailableListener(). Private helpers fill a one-line dropdown from a list, show or
 * hide binding views from boolean flags read off stream objects, and pass encoder values into
 * other parts of the binding. None of the helpers keep their own state; each works directly on the
 * current binding.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import android.widget.ArrayAdapter
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`AutoProtoEncoderDoNotUseEncoder$MessagingClientEventExtensionEncoder`
import o.Constants
import o.QueueFile
import o.createFullyDrawnExecutor
import o.setSingleSelection
import o.setWindowTitle
import o.writeFIDCreateRequestBodyToOutputStream
import o.writeRequestBodyToOutputStream
import o.zzon
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SunatPaymentActivity :
    BaseBindingActivity<setSingleSelection>() {

    /**
     * Declared lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reader: zzon
    private lateinit var receiver: InstanceReceiver

    companion object

    /**
     * Calls showDropDown on the field and then returns false in every case, whatever the dropdown
     * does.
     */
    private fun showDropDownAndCheck(constants: Constants): Boolean {
        constants.showDropDown()
        return false
    }

    private fun setupDropdown(activity: SunatPaymentActivity, constants: Constants) {
        // The field's current text is turned into a String before it is passed on.
        activity.onNewIntent().RemoteActionCompatParcelizer(constants.text.toString())
        createFullyDrawnExecutor.`MediaBrowserCompat$CustomActionResultReceiver`(activity, activity.addOnContextAvailableListener().`MediaBrowserCompat$MediaItem`)
    }

    private fun hideDropDown(constants: Constants): Boolean {
        constants.showDropDown()
        return false
    }

    private fun buildAdapter(items: List<QueueFile>): ArrayAdapter<String> {
        // Each item's read() becomes one row, in list order; an empty list gives an adapter with
        // no rows.
        val texts = items.map { it.read() }
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_dropdown_item_1line,
            texts
        )
        return adapter
    }

    private fun updateFromStream(stream: writeRequestBodyToOutputStream) {
        addOnContextAvailableListener().`MediaBrowserCompat$MediaItem`.setEnabled(stream.read())
        addOnContextAvailableListener().`MediaBrowserCompat$MediaItem`.setText("")
        val title: setWindowTitle = addOnContextAvailableListener().`MediaBrowserCompat$CustomActionResultReceiver`
        // Android's View.VISIBLE is 0 and View.GONE is 8, so a false flag removes the title from
        // the layout.
        if (stream.read()) {
            title.visibility = 0
        } else {
            title.visibility = 8
        }
        addOnContextAvailableListener().`MediaSessionCompat$Token`.visibility = 8
        read(false, addOnContextAvailableListener().`MediaBrowserCompat$MediaItem`, addOnContextAvailableListener().ComponentActivity)
    }

    private fun applyEncoderList(encoder: `AutoProtoEncoderDoNotUseEncoder$MessagingClientEventExtensionEncoder`) {
        addOnContextAvailableListener().IconCompatParcelizer.read(encoder.RemoteActionCompatParcelizer())
        addOnContextAvailableListener().RemoteActionCompatParcelizer.read(encoder.write())
    }

    private fun applyStreamEnabled(stream: writeFIDCreateRequestBodyToOutputStream) {
        addOnContextAvailableListener().write.setEnabled(stream.`MediaBrowserCompat$CustomActionResultReceiver`())
    }
}
