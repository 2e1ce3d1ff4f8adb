/*
 * Activity titled by title_activity_confirmation that obtains two activity-scoped view models and
 * builds a dispatch table pairing four received instance types with a filter and a handler each.
 * TileOverlayOptions instances are checked by filterInShowOtpMessage, while the other three types
 * use filterInAnySubType. The built store is handed to getFormPaint to make the receiver, and
 * fadeIn(this) makes the text watcher, both when the activity is constructed.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import androidx.activity.viewModels
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.MapsApiSettings
import o.TileOverlayOptions
import o.VisibleRegion
import common.drawForm
import common.drawLabel
import common.fadeIn
import common.filterInAnySubType
import common.getFormPaint
import common.iconView
import common.safeValue
import common.setAvatarWithColor
import common.setStreetNamesEnabled
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class BusinessTokenValidationActivity : BaseBindingActivity<safeValue>() {

    companion object {

        /**
         * Read through the companion, so callers get the title without an activity instance; each
         * read returns the same resource id.
         */
        val titleRes: Int
            get() {
                return R.string.title_activity_confirmation
            }
    }

    /**
     * Created lazily on first access and scoped to this activity, so it outlives configuration
     * changes; both delegates use the activity's default extras and factory.
     */
    private val viewModel: setAvatarWithColor by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { defaultViewModelProviderFactory },
    )

    /**
     * Its type differs from viewModel, so the provider keeps a separate instance for it.
     */
    private val secondViewModel: VisibleRegion by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { defaultViewModelProviderFactory },
    )

    /**
     * Routes each received instance type to its filter and its handler.
     */
    private val handlingStore: drawForm = drawForm.Builder()
        .register(
            TileOverlayOptions::class,
            drawLabel(::filterInShowOtpMessage),
            InstanceHandler(::onShowOtpMessage)
        )
        .register(
            setStreetNamesEnabled::class,
            drawLabel(::filterInAnySubType),
            InstanceHandler(::goToActivityDestination)
        )
        .register(
            iconView::class,
            drawLabel(::filterInAnySubType),
            InstanceHandler(::showCanvasDialogModalFinishOperation)
        )
        .register(
            MapsApiSettings::class,
            drawLabel(::filterInAnySubType),
            InstanceHandler(::showDetailDialog)
        ).build()

    /**
     * Receives instances and dispatches them through [handlingStore].
     */
    private val instanceReceiver: InstanceReceiver = getFormPaint(handlingStore)

    /**
     * Watches text changes of the canvas text fields.
     */
    private val canvasTextWatcher: CanvasChangedTextWatcher = fadeIn(this)

}
