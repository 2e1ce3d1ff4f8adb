/*
 * Backs the loan payment options screen as a binding activity that also listens for radio button
 * selection changes. Two view model factories are injected into lateinit fields and used only
 * inside lazy initializers, so each view model is created on first access, which must come after
 * injection. Values emitted by the view models are matched by their runtime class against a chain
 * of registrations, each pairing a class with a cast and a handler method, and the built store is
 * handed to the receiver.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import androidx.lifecycle.ViewModelProvider
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.MapFragment
import o.OnMapsSdkInitializedCallback
import o.getInterval
import o.`lambda$schedule$5$com_google_firebase_concurrent_DelegatingScheduledExecutorService`
import o.setResponseCode
import o.setTitlePositionInterpolator
import o.shouldAttemptMigration
import o.writeToLog
import o.zzQ
import o.zzR
import o.zzoa
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.products.picking.ProductPickingViewModel
import pe.com.mivaria.blpm.android.client.base.products.picking.bottomsheetdialog.ProductPickingBottomSheetDialog

class LoanPaymentOptionsActivity : BaseBindingActivity<setTitlePositionInterpolator>(),
    CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {

    companion object

    // region Injection

    @zzoa
    lateinit var productPickingViewModelFactory: OnMapsSdkInitializedCallback

    /**
     * Read only inside the lazy viewModel initializer, so touching viewModel before injection
     * throws UninitializedPropertyAccessException.
     */
    @zzoa
    lateinit var viewModelFactory: setResponseCode
    // endregion

    // region State

    private val viewModel: LoanPaymentOptionsViewModel by lazy {
        // ViewModelProvider keys the instance by class in this activity's ViewModelStore, so later
        // lookups return the same view model rather than a new one.
        ViewModelProvider(this, viewModelFactory)[LoanPaymentOptionsViewModel::class.java]
    }

    private val productPickingViewModel: ProductPickingViewModel by lazy {
        ViewModelProvider(this, productPickingViewModelFactory)[ProductPickingViewModel::class.java]
    }

    /**
     * Created once on first use and then reused for every later show, instead of being rebuilt per
     * request.
     */
    private val bottomSheetOfProducts: ProductPickingBottomSheetDialog by lazy {
        ProductPickingBottomSheetDialog()
    }

    // Routes each kind of instance emitted by the view models to the screen action that handles it.
    private val handlingStore: zzR = zzR.IconCompatParcelizer()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            writeToLog::class,
            { it as writeToLog },
            InstanceHandler(::goToMap),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            Boolean::class,
            { it as Boolean },
            InstanceHandler(::showCalculateTotalError),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            getInterval::class,
            { it as getInterval },
            InstanceHandler(::showProductPicker),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            MapFragment::class,
            { it as MapFragment },
            InstanceHandler(::onProductSelected),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            shouldAttemptMigration::class,
            { it as shouldAttemptMigration },
            InstanceHandler(::goToConfirmation),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `lambda$schedule$5$com_google_firebase_concurrent_DelegatingScheduledExecutorService`::class,
            { it as `lambda$schedule$5$com_google_firebase_concurrent_DelegatingScheduledExecutorService` },
            InstanceHandler(::showNoAccountsException),
        )
        .read()

    /**
     * Built eagerly during construction; property initializers run in declaration order, so
     * handlingStore is already set here, and moving this declaration above it would pass null.
     */
    private val receiver: InstanceReceiver = zzQ(handlingStore)
    // endregion

}
