package o

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import androidx.window.extensions.layout.FoldingFeature
import androidx.window.extensions.layout.WindowLayoutInfo

object WindowFoldingHelper {
    /**
     * Builds a [FoldLayoutInfo] from the folding features of [windowLayoutInfo].
     *
     * On Android R and later the window bounds come from the [context]; on Android Q the [context]
     * must be an [Activity].
     *
     * @param context The context whose window bounds are used.
     * @param windowLayoutInfo Provides information about a foldable device state and features such as hinge angle and occlusion.
     *
     * @return A [FoldLayoutInfo] object that holds the valid folding features of the window.
     */
    @JvmStatic
    fun getFoldLayoutInfo(
        context: Context,
        windowLayoutInfo: WindowLayoutInfo
    ): FoldLayoutInfo {
        val calculator = WindowBoundsCalculator()

        // R is checked first, so any context works there; on Q only an Activity gets bounds.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            buildLayoutInfo(
                windowMetrics = calculator.computeCurrentBounds(context),
                windowLayoutInfo = windowLayoutInfo
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context is Activity) {
            buildLayoutInfo(
                windowMetrics = calculator.computeActivityBounds(context),
                windowLayoutInfo = windowLayoutInfo
            )
        } else {
            // Everything below Q, and non-Activity contexts on Q, end here, so callers must expect
            // this exception.
            throw UnsupportedOperationException("Display Features are only supported after Q. Display features for non-Activity contexts are not expected to be reported on devices running Q.")
        }
    }

    private fun buildLayoutInfo(
        windowMetrics: WindowBoundsInfo,
        windowLayoutInfo: WindowLayoutInfo
    ): FoldLayoutInfo {
        // Display features that are not folds are dropped, as are folds that toFoldFeature
        // rejects; the result can be an empty list.
        return FoldLayoutInfo(
            windowLayoutInfo.displayFeatures.mapNotNull { displayFeature ->
                if (displayFeature is FoldingFeature) {
                    toFoldFeature(
                        windowMetrics = windowMetrics,
                        foldingFeature = displayFeature
                    )
                } else {
                    null
                }
            }
        )
    }

    /**
     * Uses the window bounds and a [foldingFeature] to build a [FoldFeature] object.
     *
     * @param windowMetrics The bounds of the window.
     * @param foldingFeature Folding measurement and states.
     *
     * @return A [FoldFeature] object that contains information about the [foldingFeature]'s type, state and area,
     * or null if the feature type or state is unknown or its bounds are not valid for the window.
     */
    private fun toFoldFeature(
        windowMetrics: WindowBoundsInfo,
        foldingFeature: FoldingFeature
    ): FoldFeature? {

        // An unrecognised type or state drops the feature instead of mapping it to a default.
        val orientation = when (foldingFeature.type) {
            FoldingFeature.TYPE_FOLD -> HardwareFoldFeature.Type.FOLD
            FoldingFeature.TYPE_HINGE -> HardwareFoldFeature.Type.HINGE
            else -> return null
        }

        val state = when (foldingFeature.state) {
            FoldingFeature.STATE_FLAT -> FoldFeature.State.FLAT
            FoldingFeature.STATE_HALF_OPENED -> FoldFeature.State.HALF_OPENED
            else -> return null
        }

        val bounds = BoundsRect(foldingFeature.bounds)

        val windowBounds = windowMetrics.bounds
        // The window bounds are copied into a Rect so width() and height() can be compared with
        // the feature size.
        val windowRect = Rect(
            windowBounds.left,
            windowBounds.top,
            windowBounds.right,
            windowBounds.bottom
        )

        // For a 1000x2000 window, a 0x2000 hinge matches the window height and is kept, while a
        // 100x100 feature matches neither dimension and is dropped.
        val width = bounds.right - bounds.left
        val height = bounds.bottom - bounds.top

        // Empty features, features spanning neither window dimension, features smaller than the window
        // in both dimensions and features covering the whole window are not valid
        val isInvalid = (height == 0 && width == 0) ||
            (width != windowRect.width() && height != windowRect.height()) ||
            (width < windowRect.width() && height < windowRect.height()) ||
            (width == windowRect.width() && height == windowRect.height())

        return if (isInvalid) {
            null
        } else {
            HardwareFoldFeature(
                BoundsRect(foldingFeature.bounds),
                orientation,
                state
            )
        }
    }
}
