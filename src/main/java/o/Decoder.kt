/*
 * Produces text and state for an affiliation screen. It picks string resources for a title and a
 * colour by a confirmed flag, builds an ExplanationModel from a resource title and a list from
 * TraceDispatcher, and styles the tail of a text with a typeface and a colour span. verifyResult
 * and styledText both go through dispatch, which folds their constants and four key values into
 * one key that selects markerFor or spanBuilder. Every method shares the four counters in this
 * object, keeps them in 0..127 with % 128, and on some parities throws instead of returning.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

object Decoder {
    // Rolling counters that steer the obfuscated control-flow branches.
    private var stateA = 0
    private var stateB = 0
    private var stateC = 0
    private var stateD = 0

    /**
     * With stateC still 0 the seed is 109, so stateD becomes 109 and, since 109 is odd,
     * initialisation does not throw.
     */
    init {
        stateD = 1
        stateB = 1
        val seed = stateC + 109
        stateD = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Packs the two flags in the order markerFor reads them, and casts the result to
     * AffiliationStep, the type markerFor returns.
     */
    @JvmStatic
    fun verifyResult(confirmed: Boolean, canceled: Boolean): AffiliationStep {
        val clicks = ClickCounter.value()
        val base = BaseFormCommunicator.value()
        return dispatch(-821044284, arrayOf(confirmed, canceled),
                821044285, MDInterceptListener.value(), base, clicks,
                com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()) as AffiliationStep
    }

    /**
     * The argument order provider, text, ctx, label must match the index casts in spanBuilder, and
     * the result is cast to the builder that spanBuilder returns.
     */
    @JvmStatic
    fun styledText(provider: TypefaceProvider, text: String, ctx: Context, label: String): SpannableStringBuilder {
        val clicks = ClickCounter.value()
        val queue = QueueCounter.value()
        return dispatch(-1594946189, arrayOf(provider, text, ctx, label),
                1594946189, com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(), queue,
                clicks, BaseFormCommunicator.value()) as SpannableStringBuilder
    }

    /**
     * The list comes from TraceDispatcher with the resources as its only argument, and it is
     * paired with the explanation title; no branch here can throw.
     */
    @JvmStatic
    fun createAttribute(res: Resources): ExplanationModel {
        stateB = (stateA + 0xf) % 128
        val title = res.getString(R.string.loop_2_pay_explanation_how_does_it_works)
        stateB = (stateA + 15) % 128
        val fadeKey = FadeIn.value()
        val distinctKey = DistinctCounter.counter()
        val activeKey = ActiveCounter.counter()
        val list = TraceDispatcher.dispatch(BudgetPeriod.value(), activeKey, arrayOf<Any>(res),
                -1831502995, distinctKey, fadeKey, 1831502995) as List<*>
        val attribute = ExplanationModel(title, list)
        stateB = (stateA + 73) % 128
        return attribute
    }

    /**
     * An unconfirmed flag gives the affiliate colour string. A confirmed flag gives the
     * verify-identity string, unless stateB + 71 is odd: with stateB = 0 the step is 71, so the
     * call throws.
     */
    @JvmStatic
    fun colorFor(confirmed: Boolean, ctx: Context): String {
        stateA = (stateB + 0xb) % 128
        val resId = if (!confirmed) {
            R.string.txt_bold_color_l2p_affiliate
        } else {
            val step = stateB + 0x47
            stateA = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            stateB = (stateA + 91) % 128
            R.string.txt_bold_color_l2p_verify_identity
        }
        val data = ctx.getString(resId)
        stateB = (stateA + 99) % 128
        return data
    }

    /**
     * The entry check throws on an odd stateB + 59 and the exit check on an even stateA + 95. For
     * example stateB = 1 gives 60, so stateA = 60; then 155 is odd, so stateB = 27 and the title
     * is returned.
     */
    @JvmStatic
    fun titleFor(confirmed: Boolean, ctx: Context): String {
        val entry = stateB + 0x3b
        stateA = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val title = ctx.getString(
                if (confirmed) R.string.txt_verify_your_identity
                else R.string.txt_configure_plin_affiliate)
        val exit = stateA + 0x5f
        stateB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return title
    }

    /**
     * Combines the inputs with inversions, ors and products. Int arithmetic wraps silently on
     * overflow, so no input makes it throw, and only a key of exactly 1 selects markerFor; every
     * other key goes to spanBuilder.
     */
    @JvmStatic
    fun dispatch(seed: Int, args: Array<out Any>, extra: Int, k1: Int, k2: Int, k3: Int, k4: Int): Any? {
        val notSeed = seed.inv()
        val notK3 = k3.inv()
        val mixA = (notSeed or notK3).inv() or (notSeed or extra).inv() or (notK3 or extra).inv()
        val notExtra = extra.inv()
        val mixB = (notExtra or seed).inv() or (notK3 or seed).inv()
        val mixC = (notK3 or (notSeed or notExtra)).inv()
        // The sum is squared, and its square and the square of hash both enter the key.
        val sum = extra + seed + k2 + -2109949842 * k1 + 2078889904 * k4
        val square = sum * sum
        val hash = extra * -573803825 + 196542130 + seed * -573802789 + mixA * -518 + mixB * 518 + mixC * 518 +
                k2 * -573803307 + k1 * -843101306 + k4 * -1524517520 + square * 458489856
        val key = -1963971821 * extra + 932184064 + 61854959 * seed + 1134570258 * mixA + mixB * -1134570258 +
                -1134570258 * mixC + 1196425216 * k2 + 610271232 * k1 + 922746880 * k4 + 671350784 * square +
                hash * hash * 64749568
        return if (key != 1) spanBuilder(args) else markerFor(args)
    }

    /**
     * Expects args in the styledText order. The typeface span covers the last label.length
     * characters, so "Hello Bob" with label "Bob" gets a span over 6..9. A label longer than the
     * text gives a negative start, which SpannableStringBuilder.setSpan rejects with an exception.
     */
    private fun spanBuilder(args: Array<out Any>): Any? {
        val provider = args[0] as TypefaceProvider
        val text = args[1] as String
        val ctx = args[2] as Context
        val label = args[3] as String
        val v = SpannableStringBuilder(text)
        v.setSpan(CustomTypefaceSpan(provider.typeface()), v.length - label.length,
                v.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val colorSpan = ForegroundColorSpan(Live.colorOf(ctx))
        // An odd stateB + 17 throws here, before the colour span's start is computed.
        val entry = stateB + 0x11
        stateA = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val fullLength = v.length
        val negLabel = -label.length
        val spanEnd = v.length

        // Obfuscated arithmetic that yields the start index and flags of the colour span.
        val conceptKey = ConceptEntity.value()
        val conceptMaskA = (0xe90acb18.toInt() or conceptKey.inv()).inv()
        val conceptMaskB = (0x1ff7bef7 or conceptKey).inv()
        val conceptMaskC = (conceptKey.inv() or 0x1d668af3).inv()
        val leftKey = 0x69effa68 + (0xe90acb18.toInt() or conceptKey) * -859 +
                (conceptMaskA or conceptMaskB) * 859 + (conceptMaskC or 0x2913404) * 859
        val abtKey = AbtExperimentCounter.value()
        val abtMaskA = (0x9d974305.toInt() or abtKey).inv() or 0x28c2
        val abtMaskB = (0x6a6b9639 or abtKey).inv()
        val abtMaskC = (0xffffd73d.toInt() or abtKey).inv()
        val abtMaskD = (0x6a6b9639 or (abtKey.inv() or 0x6268bcfa)).inv()
        val rightKey = 879785892 - ((abtMaskA or abtMaskB) * -754).inv() + (abtMaskC or abtMaskD) * -754 +
                (abtKey.inv() or 0x9d974305.toInt()) * 754
        val formKey = BaseFormCommunicator.value()
        // The start of the colour span depends on comparing leftKey and rightKey. In the else
        // branch it starts from -273 times the label length plus -271 times the text length.
        var start = if (leftKey > rightKey) {
            negLabel * 273 / (-271 ushr fullLength)
        } else {
            negLabel * 273 + fullLength * -271
        }
        val current = stateA
        val shiftStep = current + 0x6b
        stateB = shiftStep % 128
        val notAll = (negLabel.inv() or fullLength.inv() or formKey.inv()).inv()
        val noneSet = (negLabel or fullLength or formKey).inv()
        // The parity of stateA + 107 chooses between an unsigned shift and a linear adjustment of
        // start.
        start = if (shiftStep % 2 == 0) {
            start ushr (-273 - (-(notAll or noneSet)).inv())
        } else {
            start + (notAll or noneSet) * -272
        }
        start += -272 * ((negLabel.inv() or fullLength).inv() or (negLabel.inv() or formKey).inv())
        val labelOrForm = negLabel or formKey
        val flagStep = current + 0x37
        stateB = flagStep % 128
        var flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        // An even flagStep divides start and sets the flags to 48. Otherwise start is adjusted
        // further and the flags stay exclusive-exclusive.
        if (flagStep % 2 == 0) {
            start /= 272 ushr (labelOrForm.inv() or fullLength)
            flags = 48
        } else {
            start += (labelOrForm.inv() or fullLength) * 272
        }
        // The colour span always ends at the text end. setSpan throws if start falls outside
        // 0..spanEnd.
        v.setSpan(colorSpan, start, spanEnd, flags)

        return v
    }

    /**
     * A true first flag gives VERIFY_IDENTITY. If both flags are false it gives CHANGE_BANK, and
     * if only the second is true it gives NONE. The parity checks on the counters can throw before
     * any of these is returned.
     */
    private fun markerFor(args: Array<out Any>): Any {
        val local = args[0] as Boolean
        val global = args[1] as Boolean
        val entry = stateB + 89
        stateA = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        if (local) {
            val buffer = AffiliationStep.VERIFY_IDENTITY
            val step = stateA + 49
            stateB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return buffer
        }
        if (!global) {
            val step = stateA + 0x13
            stateB = step % 128
            val buffer = AffiliationStep.CHANGE_BANK
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            stateB = (stateA + 0x33) % 128
            return buffer
        }

        return AffiliationStep.NONE
    }
}
