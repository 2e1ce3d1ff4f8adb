/*
 * Supplies interest entries for a payment description, each carrying a text spec whose caption is
 * assembled from styled spans. interestFor and the private helpers all go through the static
 * dispatch. dispatch mixes its integer arguments in wrapping Int arithmetic and, depending on
 * whether the result equals 1, either wraps buildCaption's text in a TextSpec or builds spanned
 * text from a collector. buildCaption resolves a collector factory from the stage, creates a
 * collector from the weakly held Resources and typeface provider, then calls dispatch again for
 * the text. Companion counters updated along the way gate several throws.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.vision.zzjk
import com.google.android.material.shape.ShapeAppearanceModel
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * Resources are held weakly, so caption text comes back empty once they have been collected.
 */
public class SafeCollector(
    private val resourcesRef: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider,
    private val stage: Stage
) : InterestProvider {
    /**
     * Passes only this; the result is cast to TextSpec, so a ClassCastException follows if
     * dispatch takes its CharSequence branch.
     */
    private fun createSpec(): TextSpec {
        val args = arrayOf<Any?>(this)
        val attributeSeed = CustomAttributeKeys.read()
        val cancelationSeed = CancelationKeys.write()
        val cancelationScale = CancelationKeys.write()
        return dispatch(
            -599249521,
            cancelationSeed,
            599249522,
            BlockingCoroutine.seed(),
            attributeSeed,
            cancelationScale, args
        ) as TextSpec
    }

    /**
     * Passes this then the collector, the layout buildCaptionText reads; the result is cast to
     * CharSequence.
     */
    private fun createText(collect: TextCollector): CharSequence {
        val args = arrayOf<Any?>(this, collect)
        val firebaseSeed = Firebase.write()
        val configurationSeed = BankSettingActivity.ConfigurationKeys.read()
        val tickSeed = TickVisibilityKeys.seed()
        return dispatch(
            -2056500576,
            configurationSeed,
            2056500576,
            DateHourKeys.read(),
            firebaseSeed,
            tickSeed, args
        ) as CharSequence
    }

    private fun buildCaption(): CharSequence {
        // With branchSeed 0 this stores 121; none of this method's own counter updates can throw,
        // though dispatch can.
        var step = branchSeed + 121
        branchState = step % 128
        val keyArgs = arrayOf<Any?>(this.stage)
        val keySeed = AppMeasurementEventInterceptor.Keys.read()
        // The String from Stage.resolve selects the factory; the collector it creates goes second
        // in args, after this.
        val factory = TextCollectorFactories.forKey(
            Stage.resolve(
                ExpandedTextKeys.read(),
                128659496, -128659493, keySeed, keyArgs, LazyKeys.read(),
                AppMeasurementEventInterceptor.Keys.read()
            ) as String
        )
        val resourcesRef = this.resourcesRef
        // (x and k) + (x or k) equals x + k, so this adds 87.
        step = (branchSeed and 0x57) + (branchSeed or 0x57)
        branchState = step % 128
        val provider = typefaceProvider
        val stage = this.stage
        val args = arrayOf<Any?>(this, factory.create(resourcesRef, provider, stage))
        step = (branchState and 0x59) + (branchState or 0x59)
        branchSeed = step % 128
        val firebaseSeed = Firebase.write()
        val configurationSeed = BankSettingActivity.ConfigurationKeys.read()
        val tickSeed = TickVisibilityKeys.seed()
        // Uses the same key triple as createText, so the result is cast to CharSequence in the
        // same way.
        val text = dispatch(
            -2056500576, configurationSeed, 2056500576,
            DateHourKeys.read(), firebaseSeed, tickSeed, args
        ) as CharSequence
        step = branchSeed + 63
        branchState = step % 128
        return text
    }

    override fun interestFor(description: PaymentDescription, receiver: InstanceReceiver?): List<InterestOnlineDeposit> {
        val args = arrayOf<Any?>(this)
        val attributeSeed = CustomAttributeKeys.read()
        val cancelationSeed = CancelationKeys.write()
        val cancelationScale = CancelationKeys.write()
        // Same dispatch call as createSpec, written inline.
        val spec = dispatch(
            -599249521,
            cancelationSeed,
            599249522,
            BlockingCoroutine.seed(),
            attributeSeed, cancelationScale, args
        ) as TextSpec
        val deposit = InterestOnlineDeposit(description, spec)
        // ((x or k) shl 1) - (x xor k) equals x + k, here branchState + 123.
        var step = ((branchState or 0x7b) shl 1) - (branchState xor 0x7b)
        branchSeed = step % 128
        // Collections.singletonList gives an immutable list holding exactly this one deposit.
        val list: List<InterestOnlineDeposit> = Collections.singletonList(deposit)
        // With branchState 1 step is 70, even, so the list is returned; an odd step throws after
        // the list is built.
        step = branchState + 69
        branchSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return list
    }

    public companion object {
        // Control-flow counters shared by the caption builders.
        private var branchSeed = 0
        private var branchState = 1

        // Routes to the text spec or the caption text depending on the mixed key values.
        @JvmStatic
        public fun dispatch(key: Int, salt: Int, offset: Int, mix: Int, base: Int, scale: Int, args: Array<Any?>): Any? {
            // Every product and sum here is Int arithmetic that wraps silently on overflow, so the
            // comparison below depends on exact 32-bit results.
            val inverted = key.inv()
            val maskA = offset or (inverted or base).inv()
            val maskB = offset or base or inverted
            val sum = offset + key + salt + 1159740906 * scale + -617157175 * mix
            val square = sum * sum
            val mixed = offset * -824977050 + 1921657099 + key * -824977050 + maskA * -923 + maskB * -923 +
                inverted * 923 + -824977973 * salt + -135083378 * scale + 1125239651 * mix + square * 298844160
            val result: Any?
            if (offset * 934236018 - 2089811968 + 934236018 * key + maskA * -953110385 + -953110385 * maskB +
                953110385 * inverted + -18874368 * salt + 1488977920 * scale + 2111832064 * mix +
                2070937600 * square + mixed * mixed * 2098200576 != 1
            ) {
                // Here args must hold a SafeCollector and then a TextCollector, or the casts fail
                // with ClassCastException.
                result = buildCaptionText(args)
            } else {
                // Only args[0] is read here; buildCaption itself calls dispatch, so the two
                // branches can call each other in turn.
                val collector = args[0] as SafeCollector
                val text = collector.buildCaption()
                result = TextSpec(R.style.canvascore_style_subtitle3, 8388611, text)
                val step = branchSeed + 11
                branchState = step % 128
            }
            return result
        }

        private fun buildCaptionText(args: Array<Any?>): Any? {
            val collector = args[0] as SafeCollector
            val collect = args[1] as TextCollector
            // (x xor 1) + ((x and 1) shl 1) equals x + 1; with branchSeed 0, branchState becomes
            // 1, then step 90 is even and passes the first check.
            var step = (branchSeed xor 1) + ((branchSeed and 1) shl 1)
            branchState = step % 128
            val builder = SpannableStringBuilder.valueOf("")
            step = branchState + 89
            branchSeed = step % 128
            val length = builder.length
            // get() returns null once the Resources have been collected.
            val resources = collector.resourcesRef.get()
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // seed keeps branchSeed as it stands now; 90 + 103 = 193 is odd, so the second check
            // passes.
            val seed = branchSeed
            step = seed + 103
            branchState = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // With seed 90 the step is 187, odd, so no throw; branchState ends at 199 mod 128 = 71
            // and the caption is an empty string.
            if (resources == null) {
                step = seed + 97
                branchState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                step = (seed xor 0x6d) + ((seed and 0x6d) shl 1)
                branchState = step % 128
                return ""
            }
            // Slot order is what SpanStyler.apply receives: the builder holding one space, the
            // resources, the collector's weight, a margin dimen and the length taken earlier.
            val spanArgs = arrayOfNulls<Any>(5)
            val weight = collect.write()
            // append returns the same builder, so spaced and builder are one object; length was
            // read before this, 0 for a builder made from "".
            val spaced = builder.append(" ")
            spanArgs[0] = spaced
            spanArgs[1] = resources
            step = branchSeed + 77
            branchState = step % 128
            spanArgs[2] = weight
            spanArgs[3] = R.dimen.canvascore_margin_0
            spanArgs[4] = length
            val lerpSeed = LERP.read()
            val threadSeed = ThreadKeys.seed()
            val shapeSeed = ShapeAppearanceModel.IconCompatParcelizer.read()
            val styled = SpanStyler.apply(
                threadSeed,
                ShapeAppearanceModel.IconCompatParcelizer.read(), shapeSeed, spanArgs,
                -81493175, 81493179, lerpSeed
            ) as SpannableStringBuilder
            step = (branchState xor 0x11) + ((branchState and 0x11) shl 1)
            branchSeed = step % 128
            // Two more spaces and then the collector's text from TextCollector.read are appended
            // to the styled builder, and that builder is returned.
            val padded = styled.append(" ").append(" ")
            val textArgs = arrayOf<Any?>(collect)
            val pushSeed = FragmentBuilder_BindPushConfirmationFragment.read()
            return padded.append(
                TextCollector.read(
                    PaymentRequestKeys.read(),
                    860034959, zzjk.RemoteActionCompatParcelizer(),
                    SafeParcelResponse.read.seed(), -860034958, textArgs, pushSeed
                ) as CharSequence
            )
        }
    }
}
