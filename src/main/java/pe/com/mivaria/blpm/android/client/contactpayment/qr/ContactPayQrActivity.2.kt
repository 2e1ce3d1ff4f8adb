/*
 * Routes each received clip content to a view model callback chosen by its kind: phone and IDN
 * content pass only their data, while invalid and incorrect-QR content is passed whole.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.util.clipdata.ClipContent

class ContactPayQrActivity : ComponentActivity() {

    private val viewModel: ContactPayQrViewModel by viewModels()

    // Hands every received clip content over to handleClipContent.
    private val clipContentHandler: InstanceHandler<ClipContent> = InstanceHandler(::handleClipContent)

    /**
     * Being an exhaustive expression with no else, this when needs a branch for any ClipContent
     * subtype that is added.
     */
    private fun handleClipContent(clipContent: ClipContent) : Unit = when (clipContent) {
        is ClipContent.PhoneNumber -> viewModel.onValidPhoneReceived(clipContent.data)
        is ClipContent.IDN -> viewModel.onValidIdReceived(clipContent.data)
        is ClipContent.InvalidData -> viewModel.onInvalidDataReceived(clipContent)
        is ClipContent.IncorrectQR -> viewModel.onIncorrectDataReceived(clipContent)
    }
}
