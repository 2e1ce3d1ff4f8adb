/*
 * Builds a one-element list holding an expandable buddy tip item. Its message joins three resource
 * strings with spaces, and the middle string is styled with the bold typeface. read() calls
 * buildMessage and wraps the result in a BuddyTipItem together with the payment schedule icon, the
 * payment description source and the receiver. buildMessage reads the Context and Resources
 * through weak references and uses empty text for any string whose Resources has been collected.
 * When the Context itself is gone, it returns a builder from a fallback dispatch that takes no
 * arguments. The companion counters guardSeed and guardState are shared by every instance and
 * advanced at each step, and the parity of each new value decides which branch runs.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.gms.internal.vision.zzip
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.firebase.perf.application.AppStateUpdateHandler
import com.google.protobuf.AbstractMessageLite
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipType
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * Resources and Context are held weakly, so each get() may return null once they are collected;
 * buildMessage checks every lookup separately instead of caching one result.
 */
class BuddyTipItemProvider(private val typefaceProvider: TypefaceProvider,
                           private val resourcesRef: WeakReference<Resources>,
                           private val contextRef: WeakReference<Context>,
                           private val paymentDescriptionSource: PaymentDescriptionSource,
                           private val receiver: InstanceReceiver) : ItemListSource {
    companion object {
        // Counters that steer the guarded branches below.
        private var guardSeed = 1
        /**
         * Every update takes a value modulo 128, so for non-negative inputs both counters stay in
         * 0..127.
         */
        private var guardState = 0
    }

    /**
     * Each construction advances guardState from guardSeed; with the initial guardSeed of 1 the
     * step is 16, giving guardState 16 and an even step.
     */
    init {
        val initStep = guardSeed + 15
        guardState = initStep % 128
        if (initStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun read(): List<BuddyTipItem> {
        val unused = 2 % 2
        val seed = guardSeed
        // This expression equals seed + 0x53; for seed 1 it gives 84, an even step, so the second
        // branch builds the item.
        val step = ((seed or 0x53) shl 1) - (seed xor 0x53)
        guardState = step % 128
        val creator: PaymentDescriptionSource
        val itemType: BuddyTipType
        val message: SpannableStringBuilder
        if (step % 2 != 0) {
            message = buildMessage()
            creator = paymentDescriptionSource
            itemType = BuddyTipType.EXPANDABLE
            val trap = 43 / 0
        } else {
            message = buildMessage()
            creator = paymentDescriptionSource
            itemType = BuddyTipType.EXPANDABLE
        }
        val tipReceiver = receiver
        // The built message fills both text positions, the type is EXPANDABLE, and the other
        // arguments are nulls, false, 0L and the constant 126448.
        val item = BuddyTipItem(creator, R.drawable.ic_payment_schedule_outlined_multicoloured_36, message, message, null, null, null, null, false, itemType, null, tipReceiver, null, 0L, null, null, 126448)
        val afterItem = guardSeed + 69
        guardState = afterItem % 128
        val afterItemParity = afterItem % 2
        // Collections.singletonList returns an immutable list of exactly one item, so callers
        // cannot add or remove entries.
        val list = Collections.singletonList(item)
        val lastSeed = guardSeed
        // The and/or sum equals lastSeed + 0x61, so a seed of 1 gives 98.
        val lastStep = (lastSeed and 0x61) + (lastSeed or 0x61)
        guardState = lastStep % 128
        val lastParity = lastStep % 2
        return list
    }

    private fun buildMessage(): SpannableStringBuilder {
        val unused = 2 % 2
        // A collected Context makes get() return null, which sends control past this block to the
        // fallback dispatch at the end.
        val context = contextRef.get()
        if (context != null) {
            val contextStep = guardState + 117
            guardSeed = contextStep % 128
            val contextParity = contextStep % 2
            var lightEnd: String? = null
            // Only an odd contextStep reaches the code that builds the three-part message.
            if (contextParity != 0) {
                // The style value is resolved indirectly through the call dispatcher.
                val contextArgs = arrayOf<Any?>(context)
                val visionKey = zzip.RemoteActionCompatParcelizer()
                val perfKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
                val styleValue = ContextCallDispatcher.dispatch(visionKey, contextArgs,
                        AbstractMessageLite.Builder.read.write(), -1649479098,
                        ContextDispatchKey.value(), perfKey, 1649479101) as Int
                // Each string lookup re-reads resourcesRef, so if Resources is collected between
                // lookups only the later parts fall back to empty text.
                val resources = resourcesRef.get()
                val lightStartText: String?
                if (resources != null) {
                    val startSeed = guardState
                    // The and/or sum equals startSeed + 0x45.
                    val startStep = (startSeed and 0x45) + (startSeed or 0x45)
                    guardSeed = startStep % 128
                    val startParity = startStep % 2
                    lightStartText = resources.getString(R.string.pending_payments_buddy_tip_light1)
                    val doneSeed = guardSeed
                    // The xor plus shifted-and form equals doneSeed + 0x29, for example 0 + 41 =
                    // 41.
                    val doneStep = (doneSeed xor 0x29) + ((doneSeed and 0x29) shl 1)
                    guardState = doneStep % 128
                    val doneParity = doneStep % 2
                } else {
                    val missingStep = guardSeed + 65
                    guardState = missingStep % 128
                    val missingParity = missingStep % 2
                    lightStartText = null
                }
                // A missing first string becomes empty text, so the message then begins with the
                // separating space.
                val lightStart: CharSequence = lightStartText ?: ""
                val boldResources = resourcesRef.get()
                var boldSeed = guardSeed
                val boldStep = boldSeed + 73
                guardState = boldStep % 128
                if (boldStep % 2 != 0) {
                    throw NullPointerException()
                }
                var boldText: String?
                if (boldResources != null) {
                    boldText = boldResources.getString(R.string.pending_payments_buddy_tip_bold)
                    val boldDone = guardState + 11
                    guardSeed = boldDone % 128
                    if (boldDone % 2 == 0) {
                        val filler = 2 % 5
                    }
                } else {
                    boldSeed += 89
                    guardState = boldSeed % 128
                    val boldMissingParity = boldSeed % 2
                    boldText = null
                }
                // Null bold text from collected Resources is replaced by an empty string, so the
                // styled middle part is still appended, only empty.
                if (boldText == null) {
                    val emptySeed = guardState
                    // This equals emptySeed + 0x49.
                    val emptyStep = ((emptySeed or 0x49) shl 1) - (emptySeed xor 0x49)
                    guardSeed = emptyStep % 128
                    if (emptyStep % 2 == 0) {
                        val trap = 95 / 0
                    }
                    boldText = ""
                }
                val boldPart: CharSequence = boldText
                val endResources = resourcesRef.get()
                val endSeed = guardState
                // This equals endSeed + 0x67; the result, modulo 128, is kept in endState and also
                // copied to guardSeed.
                val endStep = (endSeed and 0x67) + (endSeed or 0x67)
                var endState = endStep % 128
                guardSeed = endState
                if (endStep % 2 == 0) {
                    throw NullPointerException()
                }
                if (endResources != null) {
                    endState += 85
                    guardState = endState % 128
                    if (endState % 2 != 0) {
                        endResources.getString(R.string.pending_payments_buddy_tip_light2)
                        throw NullPointerException()
                    }
                    lightEnd = endResources.getString(R.string.pending_payments_buddy_tip_light2)
                }
                val lightEndPart: CharSequence = lightEnd ?: ""
                // valueOf wraps the bold text in a SpannableStringBuilder, returning the argument
                // itself only if it already is one, so the dispatch can attach spans to it.
                val boldBuilder = SpannableStringBuilder.valueOf(boldPart)
                val provider = typefaceProvider
                val spanStep = guardSeed + 45
                guardState = spanStep % 128
                val styledBold: CharSequence
                if (spanStep % 2 != 0) {
                    val spanArgs = arrayOfNulls<Any>(4)
                    spanArgs[0] = boldBuilder
                    val typeface: Typeface = provider.boldTypeface()
                    spanArgs[1] = styleValue
                    spanArgs[2] = typeface
                    spanArgs[3] = boldPart
                    val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
                    val spanKey = SpanDispatchKey.value()
                    val spanSalt = SpanDispatchSalt.value()
                    styledBold = BuilderCallDispatcher.dispatch(spanKey,
                            SpanDispatchOffset.value(), spanSalt,
                            spanArgs, -420298499, 420298500, shapeKey) as SpannableStringBuilder
                    val trap = 46 / 0
                } else {
                    // The dispatch receives the builder, the resolved style value, the bold
                    // typeface and the raw bold text in that order, and its result is cast to
                    // SpannableStringBuilder.
                    val spanArgs = arrayOfNulls<Any>(4)
                    spanArgs[0] = boldBuilder
                    val typeface: Typeface = provider.boldTypeface()
                    spanArgs[1] = styleValue
                    spanArgs[2] = typeface
                    spanArgs[3] = boldPart
                    val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
                    val spanKey = SpanDispatchKey.value()
                    val spanSalt = SpanDispatchSalt.value()
                    styledBold = BuilderCallDispatcher.dispatch(spanKey,
                            SpanDispatchOffset.value(), spanSalt,
                            spanArgs, -420298499, 420298500, shapeKey) as SpannableStringBuilder
                }
                // The parts are joined with single spaces, so light1 "A", bold "B" and light2 "C"
                // give "A B C", with only the middle part carrying the styling added by the
                // dispatch.
                val message = SpannableStringBuilder.valueOf(lightStart).append(" " as CharSequence)
                        .append(styledBold).append(" " as CharSequence).append(lightEndPart)
                val returnSeed = guardState
                // This equals returnSeed + 0x75.
                val returnStep = (returnSeed xor 0x75) + ((returnSeed and 0x75) shl 1)
                guardSeed = returnStep % 128
                val returnParity = returnStep % 2
                return message
            }
            val contextArgs = arrayOf<Any?>(context)
            val visionKey = zzip.RemoteActionCompatParcelizer()
            val perfKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            ContextCallDispatcher.dispatch(visionKey, contextArgs,
                    AbstractMessageLite.Builder.read.write(), -1649479098,
                    ContextDispatchKey.value(), perfKey, 1649479101) as Int
            resourcesRef.get()
            throw NullPointerException()
        }
        // Without a context the builder comes from the fallback dispatch.
        val emptyArgs = arrayOfNulls<Any>(0)
        val measurementKey = zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
        val fallbackKey = FallbackDispatchKey.value()
        // The fallback result is cast to SpannableStringBuilder, so any other result type raises
        // ClassCastException here.
        return BuilderCallDispatcher.dispatch(shapeKey,
                zzoa.MediaBrowserCompatCustomActionResultReceiver(), fallbackKey,
                emptyArgs, -910062957, 910062957, measurementKey) as SpannableStringBuilder
    }
}
