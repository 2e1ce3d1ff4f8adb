/*
 * Prepares image requests for loading. It fills in unset size, scale and precision, turns a
 * request into decode options, and picks the object that ties the request's job to a lifecycle. It
 * also decides whether hardware bitmaps may be used. storageFactory falls back to ARGB_8888 when
 * the requested config fails isBitmapConfigValid, and updateOptions and allowsHardwareFor repeat
 * the hardware checks later. Hardware decisions combine per-request flags, the view's attachment
 * and acceleration state, and the gate held in checkoutAuthenticationStatus.
 */
package app

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

class ImageRequestService(
    private val clickToPayTrace: ImageLoaderCore,
    private val executeActionHandler: ServiceCallbacks,
    private val validatorClickToPay: ServiceConfig
) : RequestServiceApi {


    /**
     * Created once per service and read by both isBitmapConfigValid and isOptionsConfigValid.
     */
    private val checkoutAuthenticationStatus = HardwareBitmapGateFactory.create()

    override fun requestDelegate(
        card: ImageRequestSpec,
        updateCardControlCallback: Job,
        checkCardStatus: Boolean
    ): RequestLifecycleDelegate {

        with(card) {
            return when (val target = target()) {
                is ViewImageTarget -> {
                    (ImageRequestExtras.lifecycleOf(card) ?: findLifecycle(card)).let { lifecycle ->
                        ViewTargetDelegate(clickToPayTrace, card, target, lifecycle, updateCardControlCallback)
                    }
                }
                else -> {
                    // Without an explicit lifecycle, the context search runs only when
                    // checkCardStatus is true; otherwise the job gets a plain wrapper.
                    val lifecycle = ImageRequestExtras.lifecycleOf(card) ?: (if (checkCardStatus) {
                        findLifecycle(card)
                    } else null)
                    if (lifecycle != null) {
                        LifecycleJobDelegate(lifecycle, updateCardControlCallback)
                    } else {
                        JobRequestDelegate.box(JobRequestDelegate.create(updateCardControlCallback))
                    }

                }
            }
        }
    }

    // Walks up the context wrappers until a lifecycle owner is found
    private fun findLifecycle(card: ImageRequestSpec): Lifecycle? {
        val target = card.target()
        var context: Context? = if (target is ViewImageTarget) target.view().context else card.context()
        // A null context is neither a LifecycleOwner nor a ContextWrapper, so the loop returns
        // null rather than throwing.
        while (context !is LifecycleOwner) {
            if (context is ContextWrapper) {
                context = context.baseContext
            } else {
                return null
            }
        }
        return (context as LifecycleOwner).lifecycle
    }

    override fun updateRequest(card: ImageRequestSpec): ImageRequestSpec {
        val builder = ImageRequestSpec.newBuilder(card).defaults(clickToPayTrace.defaultSettings())
        // An explicit size is kept as is, and it is also what the precision rules below inspect.
        var cardRegistrationResult: SizeSource? = card.explicitSettings().sizeSetting()
        if (cardRegistrationResult == null) {
            val target = card.target()
            cardRegistrationResult = if (target is ViewImageTarget) {
                val cardTemplateView = target.view()
                // CENTER and MATRIX draw the image without fitting it to the view, so these load
                // at original size; other views are sized from their bounds.
                if (cardTemplateView is ImageView && when (cardTemplateView.scaleType) {
                        ImageView.ScaleType.CENTER, ImageView.ScaleType.MATRIX -> true
                        else -> false
                    }
                ) {
                    SizeSource.ORIGINAL_SIZE
                } else {
                    RealViewBoundSize(cardTemplateView, true)
                }
            } else {
                SizeSource.ORIGINAL_SIZE
            }
            builder.size(cardRegistrationResult)
        }
        if (card.explicitSettings().scaleSetting() == null) {
            val imageView = (card.target() as? ViewImageTarget)?.view() as? ImageView
            builder.scale(
                if (imageView != null) ImageHelpers.scaleOf(imageView) else card.scale()
            )
        }
        if (card.explicitSettings().precisionSetting() == null) {
            val target = card.target()
            // Example: a plain View target with no explicit size resolves to RealViewBoundSize,
            // which is not ORIGINAL_SIZE, and the view is not an ImageView, so precision is EXACT.
            // The second branch compares by identity, so the size must be bound to that same
            // ImageView.
            builder.precision(
                if (card.explicitSettings().sizeSetting() == null &&
                    cardRegistrationResult == SizeSource.ORIGINAL_SIZE
                ) {
                    ImagePrecision.INEXACT
                } else if (
                    target is ViewImageTarget &&
                    cardRegistrationResult is ViewBoundSize &&
                    target.view() is ImageView &&
                    target.view() === cardRegistrationResult.view()
                ) {
                    ImagePrecision.INEXACT
                } else {
                    ImagePrecision.EXACT
                }
            )
        }
        return builder.build()
    }

    override fun options(
        card: ImageRequestSpec,
        registrationResult: ImageSize
    ): DecodeOptions {
        return DecodeOptions(
            card.context(),
            registrationResult,
            card.scale(),
            card.precision(),
            card.cacheKey(),
            card.fileStore(),
            card.memoryCachePolicy(),
            card.diskCachePolicy(),
            card.networkCachePolicy(),
            storageFactory(card, registrationResult)
        )
    }

    private fun storageFactory(
        card: ImageRequestSpec,
        registrationResult: ImageSize
    ): ImageExtras {
        var blendModeCapable = ImageRequestExtras.requestBitmapConfig(card)
        val allowsRgb565 = ImageRequestExtras.allowsRgb565Of(card)
        // A config that fails the transformation or hardware checks falls back to ARGB_8888.
        if (!isBitmapConfigValid(card)) {
            blendModeCapable = Bitmap.Config.ARGB_8888
        }
        // RGB_565 stays allowed only if the request allowed it, has no transformations and the
        // chosen config is not ALPHA_8.
        val isInstalled = allowsRgb565 &&
            ImageRequestExtras.transformationsOf(card).isEmpty() &&
            blendModeCapable != Bitmap.Config.ALPHA_8
        val metadataKeys = LinkedHashMap(card.defaults().extras().asMap())
        // Request extras are applied after the defaults, so they win on a shared key.
        metadataKeys.putAll(card.extras().asMap())
        var storageBuilder = ImageExtras.Builder(metadataKeys)
        // Keys are written only when the computed value differs from what the request reports;
        // otherwise the merged map stays as it is.
        if (blendModeCapable != ImageRequestExtras.requestBitmapConfig(card)) {
            storageBuilder = storageBuilder.set(ImageRequestExtras.bitmapConfigKey(), blendModeCapable)
        }
        if (isInstalled != ImageRequestExtras.allowsRgb565Of(card)) {
            storageBuilder = storageBuilder.set(ImageRequestExtras.allowRgb565Key(), isInstalled)
        }
        return storageBuilder.build()
    }

    override fun updateOptions(
        currentCardStatus: DecodeOptions
    ): DecodeOptions {
        var storage = currentCardStatus.extras()
        // The run block returns Unit, which is never null, so wasChanged is true exactly when the
        // config failed isOptionsConfigValid and was replaced with ARGB_8888.
        val wasChanged = isOptionsConfigValid(currentCardStatus).takeIf { canOpacityBeApplied ->
            canOpacityBeApplied.not()
        }?.run {
            storage = storage.newBuilder()
                .set(ImageRequestExtras.bitmapConfigKey(), Bitmap.Config.ARGB_8888)
                .build()
        } != null
        return when (wasChanged) {
            true -> {
                // Only the extras are swapped; when nothing changed, the same instance is
                // returned.
                with(currentCardStatus) {
                    DecodeOptions(
                        context,
                        size,
                        scale,
                        precision,
                        cacheKey,
                        fileStore,
                        memoryCachePolicy,
                        diskCachePolicy,
                        networkCachePolicy,
                        storage
                    )
                }
            }

            else -> currentCardStatus
        }
    }

    override fun allowsHardwareFor(
        card: ImageRequestSpec,
        cardMetadata: ImagePipeline.Output
    ): Boolean {
        // Non-bitmap images are always allowed, and a bitmap with no config is judged as
        // ARGB_8888.
        return (cardMetadata.image() as? BitmapImage)?.let {
            isHardwareAllowed(card, it.bitmap().config ?: Bitmap.Config.ARGB_8888)
        } ?: true
    }

    private fun isHardwareAllowed(
        card: ImageRequestSpec,
        cardBackgroundBitmapConfig: Bitmap.Config
    ): Boolean = when (
        BitmapConfigChecks.isHardware(
            cardBackgroundBitmapConfig
        )
    ) {
        // Non-hardware configs always pass. Example: a hardware config on an attached view without
        // hardware acceleration gives false even if the request allows hardware. A detached view
        // or a non-view target passes when the request allows hardware.
        false -> true
        else -> ImageRequestExtras.allowsHardwareOf(card) &&
            ((card.target() as? ViewImageTarget)?.let {
                val view = it.view()
                !(view.isAttachedToWindow && view.isHardwareAccelerated.not())
            } ?: true)
    }

    private fun isBitmapConfigValid(card: ImageRequestSpec): Boolean {
        // With no transformations any config passes this part; otherwise the config must be listed
        // in ImageHelpers.transformationConfigs().
        val configValid = ImageRequestExtras.transformationsOf(card).isEmpty() ||
            ArraySearch.indexOf(
                ImageHelpers.transformationConfigs(),
                ImageRequestExtras.requestBitmapConfig(card)
            ) >= 0
        // Only hardware configs can fail here, either through isHardwareAllowed or through the
        // shared gate.
        val hardwareValid = !(BitmapConfigChecks.isHardware(
            ImageRequestExtras.requestBitmapConfig(card)
        ) &&
                (!isHardwareAllowed(card, ImageRequestExtras.requestBitmapConfig(card)) ||
                        !checkoutAuthenticationStatus.allowsHardware()))
        return configValid && hardwareValid
    }


    private fun isOptionsConfigValid(currentCardStatus: DecodeOptions): Boolean {
        // Update-time checks use only the gate's allowsHardwareForUpdate, not the per-request or
        // view checks.
        return !BitmapConfigChecks.isHardware(ImageRequestExtras.optionsBitmapConfig(currentCardStatus)) ||
                checkoutAuthenticationStatus.allowsHardwareForUpdate()
    }
}
