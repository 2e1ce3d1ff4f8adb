/*
 * Drives the QR recognition screen. The flow view model and the screen title are each built on
 * first access and then cached. The view model is scoped to this fragment through
 * ViewModelProvider, and the title comes from navigation arguments. Launchers for picking an image
 * and for gallery results are created from callbacks bound to this fragment.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import o.AppViewModelFactory
import o.BindingFragment
import o.Injected
import o.KSerializer
import o.QrFlowViewModel
import o.QrRecognitionArgs
import o.QrRecognitionBinding
import o.QrRecognitionFactory
import pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1.ScannerResponseListener

/**
 * QR recognition screen.
 */
class QRRecognitionFragment : BindingFragment<QrRecognitionBinding>(),
    ScannerResponseListener, KSerializer {

    @Injected
    lateinit var qrRecognitionFactory: QrRecognitionFactory

    @Injected
    lateinit var viewModelFactory: AppViewModelFactory

    companion object

    private val flowLazy: Lazy<QrFlowViewModel> = lazy { createFlowViewModel() }

    private val args: QrRecognitionArgs by navArgs()

    /**
     * Evaluated once, so later changes to the arguments never reach the cached title.
     */
    private val titleLazy: Lazy<String> = lazy { resolveTitleOrDefault() }

    private fun flowFromLazy(): QrFlowViewModel = flowLazy.value

    /**
     * Runs only on the first read of flowLazy, so viewModelFactory must be injected before then;
     * an earlier read throws UninitializedPropertyAccessException.
     */
    private fun createFlowViewModel(): QrFlowViewModel {
        return ViewModelProvider(this, viewModelFactory).get(QrFlowViewModel::class.java)
    }

    // Falls back to the accounts section when no title was passed in the arguments.
    private fun resolveTitleOrDefault(): String =
        args.title ?: "mis-cuentas"

    private fun title(): String = titleLazy.value

    private fun createImagePickerLauncher(): ActivityResultLauncher<String> =
        registerStringLauncher(ImagePickerCallback(this))

    private fun createGalleryLauncher(): ActivityResultLauncher<Intent> {
        return registerIntentLauncher(::handleResultOfGalleryTiramisu)
    }
}
