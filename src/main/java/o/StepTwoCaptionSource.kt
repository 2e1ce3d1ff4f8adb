/*
 * Produces a one-item list holding a caption whose text is the step_two_of_three resource, with
 * the step_two resource set in the bold typeface from fontLoader. The caption's spacing comes from
 * actionComponent's start and end plus a fixed 16 margin resource. It is either built on demand or
 * taken from the lazily filled captionSpacing, and the static dispatch function chooses between
 * the two from its integer key arguments. Resources are held through a weak reference, so strings
 * that cannot be loaded fall back to empty text rather than failing.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class StepTwoCaptionSource(
    weakReference: WeakReference<Resources>,
    fontLoader: TypefaceProvider,
    subtext: CaptionItem,
    actionComponent: ComponentSpacing,
) : ItemSource {
    /**
     * Held weakly, so buildCaption may find it cleared and then uses empty text.
     */
    private val resources: WeakReference<Resources>
    private val fontLoader: TypefaceProvider
    private val subtext: CaptionItem
    private val actionComponent: ComponentSpacing
    /**
     * Filled on first read through computeSpacing; Kotlin's default lazy computes it at most once
     * per instance.
     */
    private val captionSpacing: Lazy<ComponentSpacing>

    init {
        val i = callCounter
        val i1 = (i xor 0xd) + ((i and 0xd) shl 1)
        callCounterMirror = i1 % 128
        if (i1 % 2 != 0) {
            val zero = 0 / 0
        }
        resources = weakReference
        this.fontLoader = fontLoader
        this.subtext = subtext
        this.actionComponent = actionComponent
        // The lambda only captures this, so computeSpacing runs on the first read of
        // captionSpacing and not during construction.
        captionSpacing = lazy { computeSpacing(this) }
    }

    override fun createItems(): List<ItemModel> {
        val i = 2 % 2
        val i1 = callCounter
        val i2 = (i1 xor 0x19) + ((i1 and 0x19) shl 1)
        callCounterMirror = i2 % 128
        val i3 = i2 % 2
        val args = arrayOf<Any?>(this)
        val read1 = SpacingKeySeed.seed()
        val read2 = com.google.android.gms.internal.clearcut.zzgs.read()
        val i4 = SpacingStampSeed.seed()
        // Each createItems call goes through dispatch, which returns either a freshly built
        // spacing or the cached captionSpacing; both derive from actionComponent's start and end.
        val spacing = dispatch(read2, 11830580, read1, args, -11830579, fuse.SpacingCheckSeed.seed(), i4) as ComponentSpacing
        val builder = buildCaption()
        val i5 = callCounterMirror
        val i6 = i5 + 115
        callCounter = i6 % 128
        val i7 = i6 % 2
        val sequence: CharSequence = builder
        val i8 = i5 + 103
        callCounter = i8 % 128
        // The list always holds exactly one caption item, using the caption style and the spanned
        // text.
        val list: List<ItemModel> = listOf(
            if (i8 % 2 == 0)
                CaptionItem.create(spacing,
                    pe.com.mivaria.blpm.android.client.R.style.canvascore_style_caption, sequence, 0, null, null, null,
                    null, 0, 1L, 1997)
            else
                CaptionItem.create(spacing,
                    pe.com.mivaria.blpm.android.client.R.style.canvascore_style_caption, sequence, 0, null, null, null,
                    null, 0, 0L, 2040)
        )
        val i9 = callCounter
        val i10 = (i9 and 0x29) + (i9 or 0x29)
        callCounterMirror = i10 % 128
        if (i10 % 2 != 0) {
            throw NullPointerException()
        }
        return list
    }

    /**
     * Loads the full step_two_of_three text and the shorter step_two text. Each lookup reads the
     * weak reference on its own, so either one can end up empty if Resources was collected between
     * them.
     */
    private fun buildCaption(): SpannableStringBuilder {
        val i = 2 % 2
        val i1 = callCounter + 31
        callCounterMirror = i1 % 128
        if (i1 % 2 != 0) {
            resources.get()
            throw NullPointerException()
        }
        val res = resources.get()
        val i2 = callCounter
        val i3 = (i2 xor 0x71) + ((i2 and 0x71) shl 1)
        var i4 = i3 % 128
        callCounterMirror = i4
        val i5 = i3 % 2
        var string: String?
        if (res != null) {
            i4 += 115
            callCounter = i4 % 128
            val i6 = i4 % 2
            string = res.getString(pe.com.mivaria.blpm.android.client.R.string.step_two)
        } else {
            val i6 = (i2 xor 0x2d) + ((i2 and 0x2d) shl 1)
            callCounterMirror = i6 % 128
            val i7 = i6 % 2
            string = null
        }
        if (string == null) {
            val i6 = callCounter + 27
            val i7 = i6 % 128
            callCounterMirror = i7
            val i8 = i6 % 2
            val i9 = ((i7 or 7) shl 1) - (i7 xor 7)
            callCounter = i9 % 128
            val i10 = i9 % 2
            // Fallback for a cleared Resources reference or a null lookup, so the text passed on
            // is never null.
            string = ""
        }
        val sequence: CharSequence = string
        val res1 = resources.get()
        var i6 = callCounter
        val i7 = i6 + 29
        callCounterMirror = i7 % 128
        val i8 = i7 % 2
        var string1: String?
        if (res1 != null) {
            i6 += 13
            callCounterMirror = i6 % 128
            val i9 = i6 % 2
            string1 = res1.getString(pe.com.mivaria.blpm.android.client.R.string.step_two_of_three)
        } else {
            string1 = null
        }
        if (string1 == null) {
            val i9 = callCounter
            val i10 = i9 + 15
            callCounterMirror = i10 % 128
            val i11 = i10 % 2
            val i12 = i9 + 31
            callCounterMirror = i12 % 128
            val i13 = i12 % 2
            string1 = ""
        }
        // valueOf wraps the full caption in a builder so spans can be set on it.
        val builder: SpannableStringBuilder = SpannableStringBuilder.valueOf(string1)
        val i9 = callCounterMirror
        val i10 = (i9 and 0x23) + (i9 or 0x23)
        callCounter = i10 % 128
        if (i10 % 2 == 0) {
            SpanStyler.applyTypeface(builder, fontLoader.boldTypeface(), sequence)
            throw NullPointerException()
        }
        // Applies the font to the "step two" part of the caption
        return SpanStyler.applyTypeface(builder, fontLoader.boldTypeface(), sequence)
    }

    private fun spacing(): ComponentSpacing {
        val args = arrayOf<Any?>(this)
        val read1 = SpacingKeySeed.seed()
        val read2 = com.google.android.gms.internal.clearcut.zzgs.read()
        val i = SpacingStampSeed.seed()
        return dispatch(read2, 11830580, read1, args, -11830579, fuse.SpacingCheckSeed.seed(), i) as ComponentSpacing
    }

    companion object {
        private var callCounter = 1
        private var callCounterMirror = 0

        // Chooses between building the spacing and reading the cached one, depending on the key arguments
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any {
            // All arithmetic is Int and wraps on overflow; the final sum is compared with 1, where
            // any other result builds a new spacing through initSpacing and exactly 1 reads the
            // cached one through readSpacing.
            val i6 = (i3 or i2).inv() or i1
            val i7 = i2 or (i3 or i1)
            val i8 = i3.inv()
            val i9 = i3 + i1 + i + -421447895 * i5 + -859425246 * i4
            val i10 = i9 * i9
            val i11 = i3 * 1303038832 + 2077918271 + i1 * 1303038832 + i6 * -49 + i7 * -49 + i8 * 49 + i * 1303038783 +
                i5 * 1583617559 + i4 * -1102559138 + i10 * 510722048
            return if (i3 * -629045104 + 1817116672 + -629045104 * i1 + i6 * -1407420559 + -1407420559 * i7 + 1407420559 * i8 +
                -2036465664 * i + -2125594624 * i5 + 888930304 * i4 + 441384960 * i10 + i11 * i11 * 607191040 != 1
            ) initSpacing(args) else readSpacing(args)
        }

        /**
         * Reading captionSpacing.value triggers computeSpacing on the first call for that
         * instance.
         */
        private fun readSpacing(args: Array<Any?>): Any {
            val session = args[0] as StepTwoCaptionSource
            val i = 2 % 2
            val i1 = callCounter
            val i2 = (i1 xor 0x67) + ((i1 and 0x67) shl 1)
            callCounterMirror = i2 % 128
            val i3 = i2 % 2
            val spacing = session.captionSpacing.value
            val i4 = callCounter
            val i5 = ((i4 or 0xb) shl 1) - (i4 xor 0xb)
            callCounterMirror = i5 % 128
            val i6 = i5 % 2
            return spacing
        }

        /**
         * Builds spacing from the 16 margin dimen resource, zero in the second slot, and start and
         * end copied from actionComponent; 0L, the two nulls and 114 are passed through unchanged.
         */
        private fun newSpacing(session: StepTwoCaptionSource): ComponentSpacing {
            val i = 2 % 2
            val i1 = callCounter + 55
            callCounterMirror = i1 % 128
            val i2 = i1 % 2
            val start = session.actionComponent.start()
            val end = session.actionComponent.end()
            val spacing = ComponentSpacing(pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16,
                0, start, end, 0L, null, null, 114)
            val i3 = callCounterMirror + 57
            callCounter = i3 % 128
            val i4 = i3 % 2
            return spacing
        }

        /**
         * Returns a newly built spacing on every call without storing it in captionSpacing.
         */
        private fun initSpacing(args: Array<Any?>): Any {
            val session = args[0] as StepTwoCaptionSource
            val i = 2 % 2
            val i1 = callCounterMirror + 17
            callCounter = i1 % 128
            val i2 = i1 % 2
            val spacing = newSpacing(session)
            FirebaseMessaging.RemoteActionCompatParcelizer()
            com.google.android.gms.internal.clearcut.zzgs.read()
            return spacing
        }

        @JvmStatic
        fun computeSpacing(session: StepTwoCaptionSource): ComponentSpacing {
            val args = arrayOf<Any?>(session)
            val key = InitKeySeed.seed()
            val i = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer()
            val i1 = SpacingStampSeed.seed()
            return dispatch(i, 357843524, key, args, -357843524, InitCheckSeed.seed(), i1) as ComponentSpacing
        }
    }
}
