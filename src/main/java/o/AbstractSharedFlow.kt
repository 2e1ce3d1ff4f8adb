/*
 * Supplies a status row for a stage, whose icon and title text depend on whether
 * stage.addContentView() returns true. The interface method wraps that row with the caller's
 * description in a one-element list of setInterestOnlineDeposit. Every entry point goes through
 * the static resolve, which evaluates an integer test over its keys and then either returns a
 * drawable id or builds the styled title through buildTitleAds. Resources are held weakly, so a
 * collected Resources gives an empty title. The two companion counters are shared by all
 * instances, and every method rewrites them without synchronization.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.google.android.material.shape.ShapeAppearanceModel
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

class AbstractSharedFlow(
    private val resourcesRef: WeakReference<Resources>,
    private val stage: stopStage
) : setCurrentInterest {

    companion object {
        // Rolling counters updated along every path; their parity selects the branches below.
        private var visitCount: Int = 1
        /**
         * Each update is (other + constant) % 128 on non-negative values, so both counters stay in
         * 0..127; e.g. from the initial 1 and 0, IconCompatParcelizer sets visitCount to (0 + 9) %
         * 128 = 9.
         */
        private var stepCount: Int = 0

        // Mixes the keys and either returns the status icon resource or builds the title row.
        @JvmStatic
        fun resolve(entropy: Int, mix: Int, mode: Int, args: Array<Any?>, key: Int, modeOffset: Int, extra: Int): Any {
            // By De Morgan, first is (mode and not key) or modeOffset, second is (mode and
            // modeOffset) or (modeOffset and key), and third is (modeOffset and not key) or (mode
            // and key).
            val notMode = mode.inv()
            val first = (notMode or key).inv() or modeOffset
            val notOffset = modeOffset.inv()
            val notKey = key.inv()
            val second = (notMode or notOffset).inv() or (notOffset or notKey).inv()
            val third = (key or notOffset).inv() or (notMode or notKey).inv()
            // All products and sums wrap in 32-bit Int arithmetic, so the comparison with 1 below
            // holds modulo 2^32, not over the plain integers.
            val sum = mode + modeOffset + mix + 417615942 * entropy + 566850886 * extra
            val square = sum * sum
            val weighted = mode * -1357469509 + 140661806 + modeOffset * -1357469617 + first * 108 + second * 108 +
                third * 108 + mix * -1357469401 + entropy * 1137340586 + extra * 304092074 + square * 1282146304
            val result: Any
            // Any value other than 1 takes the icon branch, where args[0] is read only as an
            // AbstractSharedFlow; exactly 1 builds the title instead. Callers cast the return to
            // Int or to setAds, so each key set they pass relies on reaching the matching branch
            // here.
            if (-370608051 * mode + 147849216 + -2147356519 * modeOffset + first * 1776748468 + second * 1776748468 +
                1776748468 * third + 1406140416 * mix + -354418688 * entropy + -85983232 * extra +
                -608960512 * square + weighted * weighted * 1158414336 != 1
            ) {
                val flow = args[0] as AbstractSharedFlow
                visitCount = (stepCount + 43) % 128
                val iconRes: Int
                // True picks the green check drawable and false the outline tip-down one;
                // titleText uses the same flag to choose its success or error string.
                if (!flow.stage.addContentView()) {
                    visitCount = (stepCount + 103) % 128
                    iconRes = R.drawable.ic_outline_tip_down
                } else {
                    stepCount = (visitCount + 35) % 128
                    iconRes = R.drawable.ic_check_green
                }
                result = iconRes
            } else {
                result = buildTitleAds(args)
            }
            return result
        }

        /**
         * Starts from an empty builder, and the parity of visitCount + 3 decides whether a row is
         * built at all. On the building path the icon id comes from a nested resolve call with the
         * icon key pair.
         */
        private fun buildTitleAds(args: Array<Any?>): Any {
            val flow = args[0] as AbstractSharedFlow
            visitCount = (stepCount + 69) % 128
            val builder = SpannableStringBuilder.valueOf("")
            val step = visitCount + 3
            stepCount = step % 128
            if (step % 2 == 0) {
                // Length before anything is appended, which is 0 for the fresh builder; it is
                // passed as the last style argument.
                val length = builder.length
                val jobKey = JobSupportKt.write()
                val mixKey = showAccessibilityToastIfNeeded.IconCompatParcelizer()
                val iconRes = resolve(GmsRpcExternalSyntheticLambda0.write(), mixKey, 306612379, arrayOf<Any?>(flow),
                    jobKey, -306612379, zzhl.MediaBrowserCompatCustomActionResultReceiver()) as Int
                visitCount = (stepCount + 1) % 128
                val resources = flow.resourcesRef.get()
                val check = visitCount + 37
                stepCount = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                // When Resources is already collected, a row is still returned, wrapping the
                // still-empty builder with the same style and gravity value.
                if (resources == null) {
                    val ads = setAds(R.style.canvascore_style_subtitle3, 8388611, builder)
                    val next = visitCount + 7
                    stepCount = next % 128
                    if (next % 2 != 0) {
                        21 / 0
                    }
                    return ads
                }
                val spaced = builder.append(" ")
                val pick = visitCount + 97
                stepCount = pick % 128
                if (pick % 2 == 0) {
                    // Arguments for getWebStorage.RemoteActionCompatParcelizer are the builder
                    // after its leading space, the live Resources, the icon id, a margin dimension
                    // and the earlier offset. Its result is cast back to SpannableStringBuilder
                    // and extended with three spaces and the title.
                    val styleArgs = arrayOf<Any?>(spaced, resources, iconRes, R.dimen.canvascore_margin_0, length)
                    val lerpKey = LERP.read()
                    val threadKey = setThreads.IconCompatParcelizer()
                    val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
                    (getWebStorage.RemoteActionCompatParcelizer(threadKey, ShapeAppearanceModel.IconCompatParcelizer.read(),
                        shapeKey, styleArgs, -81493175, 81493179, lerpKey) as SpannableStringBuilder)
                        .append(" ").append(" ").append(" ").append(flow.titleText())
                    val ads = setAds(R.style.canvascore_style_subtitle3, 8388611, builder)
                    stepCount = (visitCount + 61) % 128
                    return ads
                }
                val styleArgs = arrayOf<Any?>(spaced, resources, iconRes, R.dimen.canvascore_margin_0, length)
                val lerpKey = LERP.read()
                val threadKey = setThreads.IconCompatParcelizer()
                val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
                getWebStorage.RemoteActionCompatParcelizer(threadKey, ShapeAppearanceModel.IconCompatParcelizer.read(),
                    shapeKey, styleArgs, -81493175, 81493179, lerpKey) as SpannableStringBuilder
                throw NullPointerException()
            }
            builder.length
            val jobKey = JobSupportKt.write()
            val mixKey = showAccessibilityToastIfNeeded.IconCompatParcelizer()
            resolve(GmsRpcExternalSyntheticLambda0.write(), mixKey, 306612379, arrayOf<Any?>(flow), jobKey, -306612379,
                zzhl.MediaBrowserCompatCustomActionResultReceiver()) as Int
            throw NullPointerException()
        }
    }

    /**
     * Builds the row through resolve with the setAds key pair, the same call titleAds makes, and
     * pairs it with description in an immutable single-element list.
     */
    override fun IconCompatParcelizer(description: getPaymentDescription, receiver: InstanceReceiver?): List<setInterestOnlineDeposit> {
        visitCount = (stepCount + 9) % 128
        val gateKey = `GateEntity$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        val ads = resolve(showAccessibilityToastIfNeeded.IconCompatParcelizer(), barcodeKey, 289235892, arrayOf<Any?>(this),
            gateKey, -289235891, showAccessibilityToastIfNeeded.IconCompatParcelizer()) as setAds
        val deposit = setInterestOnlineDeposit(description, ads)
        val check = stepCount + 83
        visitCount = check % 128
        val list = Collections.singletonList(deposit)
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        val next = visitCount + 105
        stepCount = next % 128
        if (next % 2 != 0) {
            42 / 0
        }
        return list
    }

    /**
     * Returns an empty string when Resources has been collected. Otherwise it returns the error
     * string when addContentView() is false, or the success string formatted with a count taken
     * from the stage through stopStage.MediaBrowserCompatCustomActionResultReceiver and turned
     * into text with toString().
     */
    private fun titleText(): CharSequence {
        stepCount = (visitCount + 123) % 128
        val resources = resourcesRef.get()
        if (resources != null) {
            visitCount = (stepCount + 11) % 128
            val string: String?
            if (!stage.addContentView()) {
                string = resources.getString(R.string.daily_draw_detail_title_option_error)
                visitCount = (stepCount + 47) % 128
            } else {
                val paintKey = getPaintRender.read()
                val count = stopStage.MediaBrowserCompatCustomActionResultReceiver(
                    `CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`.IconCompatParcelizer(),
                    62178201, -62178193, paintKey, arrayOf<Any?>(stage),
                    access1600.MediaBrowserCompatCustomActionResultReceiver(),
                    access1600.MediaBrowserCompatCustomActionResultReceiver()
                ) as Int
                System.identityHashCode(this)
                zzhl.MediaBrowserCompatCustomActionResultReceiver()
                string = resources.getString(R.string.daily_draw_detail_title_option_successful, count.toString())
            }
            if (string != null) {
                val check = visitCount + 67
                stepCount = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                val next = stepCount + 1
                visitCount = next % 128
                if (next % 2 == 0) {
                    91 / 0
                }
                return string
            }
        }
        return ""
    }

    /**
     * Uses the same resolve call and key pair as buildTitleAds, so it yields the drawable id
     * chosen by addContentView().
     */
    private fun iconResId(): Int {
        val jobKey = JobSupportKt.write()
        val mixKey = showAccessibilityToastIfNeeded.IconCompatParcelizer()
        return resolve(GmsRpcExternalSyntheticLambda0.write(), mixKey, 306612379, arrayOf<Any?>(this), jobKey,
            -306612379, zzhl.MediaBrowserCompatCustomActionResultReceiver()) as Int
    }

    /**
     * Uses the same resolve call and keys as IconCompatParcelizer, returning the setAds row
     * without wrapping it.
     */
    private fun titleAds(): setAds {
        val gateKey = `GateEntity$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        return resolve(showAccessibilityToastIfNeeded.IconCompatParcelizer(), barcodeKey, 289235892, arrayOf<Any?>(this),
            gateKey, -289235891, showAccessibilityToastIfNeeded.IconCompatParcelizer()) as setAds
    }
}
