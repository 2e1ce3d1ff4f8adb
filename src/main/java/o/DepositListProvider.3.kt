/*
 * Builds the three text items for a bottom sheet: a title in a subtitle style, then two
 * description paragraphs in a body style. Each text comes from string resources reached through a
 * weakly held Resources. Each item gets a DescriptionStyle from one of several sources: the
 * primary lazy value, a routed lookup through dispatch, or styles built on the spot from prop with
 * different margin dimensions. dispatch turns seven integer keys into a choice of one of three
 * helpers and hands them a one-element array holding the provider. Every method also steps the
 * companion counters stateA and stateB, which all instances share.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R

import java.lang.ref.Reference
import java.lang.ref.WeakReference

class DepositListProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val composer: DepositComposer,
    private val prop: DescriptionStyle
) : DepositsSource {
    /**
     * Built in init from a ResourceInitializer that wraps this instance; primaryStyle casts its
     * value to DescriptionStyle, so that value must be of that type.
     */
    private val primaryLazy: Lazy<*>
    /**
     * Read only by styleFromArgs, which casts its value to DescriptionStyle in the same way.
     */
    private val secondaryLazy: Lazy<*>

    init {
        // Both initializers receive this while the constructor is still running, so they must not
        // rely on state assigned after them.
        val resourceInitializer = ResourceInitializer(this)
        this.primaryLazy = DefaultLazy(resourceInitializer)
        val styleInitializer = StyleInitializer(this)
        this.secondaryLazy = DefaultLazy(styleInitializer)
    }

    /**
     * Returns the primary lazy's style; the arithmetic around it changes only the shared counters,
     * never the result.
     */
    private fun primaryStyle(): DescriptionStyle {
        val i = 2 % 2
        // Each counter step adds a constant and keeps the sum below 128 when it is non-negative;
        // for example stateB 0 plus 95 stores stateA = 95.
        val i1 = stateB + 95
        stateA = i1 % 128
        val i2 = i1 % 2
        val descriptionStyle = this.primaryLazy.value as DescriptionStyle
        val i3 = stateA + 93
        stateB = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 19 / 0
        }
        return descriptionStyle
    }

    /**
     * Wraps this as the only array element because every dispatch helper casts objArr[0] back to
     * DepositListProvider.
     */
    private fun resolveDescription(): DescriptionStyle {
        val objArr = arrayOf<Any?>(this)
        val first = DispatchHolder.instance.next()
        val second = ArgIndexes.next()
        return dispatch(
            ArgTypes.first(),
            objArr,
            first,
            1559257962,
            ArgIndexes.next(),
            -1559257960,
            second
        ) as DescriptionStyle
    }

    /**
     * Returns the title, first description and second description in that order, each built by
     * DepositComposer.compose with its own style, text appearance and text.
     */
    override fun deposits(): List<DepositItem> {
        val i = 2 % 2
        val i1 = stateA
        // (x and k) + (x or k) equals x + k, so with stateA = 1 this gives 1 + 13 = 14.
        val i2 = (i1 and 0xd) + (i1 or 0xd)
        stateB = i2 % 128
        val i3 = i2 % 2
        val description = prop
        val reference: Reference<Resources> = resourcesRef
        // ((x or k) shl 1) - (x xor k) also equals x + k; with x = 1 and k = 0x41, (65 shl 1) - 64
        // = 66.
        val i4 = ((i1 or 0x41) shl 1) - (i1 xor 0x41)
        stateB = i4 % 128
        if (i4 % 2 != 0) {
            reference.get()
            throw NullPointerException()
        }
        // The weak reference can return null once Resources has been collected; the text then
        // becomes null here and is replaced just below.
        val resources = reference.get()
        var string: String?
        if (resources != null) {
            val i5 = stateA
            val i6 = ((i5 or 0x63) shl 1) - (i5 xor 0x63)
            stateB = i6 % 128
            val i7 = i6 % 2
            string = resources.getString(R.string.push_affiliation_bottom_sheet_title)
        } else {
            val i5 = stateA
            val i6 = ((i5 or 0x23) shl 1) - (i5 xor 0x23)
            stateB = i6 % 128
            val i7 = i6 % 2
            string = null
        }
        val s = ""
        // Substitutes an empty string so compose never receives a null title.
        if (string == null) {
            val i5 = stateB
            val i6 = (i5 and 0x5f) + (i5 or 0x5f)
            stateA = i6 % 128
            val i7 = i6 % 2
            string = ""
        }
        // All three compose calls pass the same trailing arguments (0, four nulls, 0, 0L, 2040);
        // only the style, text appearance and text differ between items.
        val deposit = DepositComposer.compose(
            description,
            R.style.canvascore_style_subtitle1,
            string,
            0,
            null,
            null,
            null,
            null,
            0,
            0L,
            2040
        )
        // The first description paragraph uses the primary lazy style, unlike the title, which
        // uses prop directly.
        val description1 = primaryStyle()
        val i5 = stateA
        val i6 = ((i5 or 0x6f) shl 1) - (i5 xor 0x6f)
        stateB = i6 % 128
        if (i6 % 2 != 0) {
            resourcesRef.get()
            throw NullPointerException()
        }
        val resources1 = resourcesRef.get()
        val i7 = stateB
        val i8 = i7 + 75
        stateA = i8 % 128
        if (i8 % 2 == 0) {
            throw NullPointerException()
        }
        var string1: String?
        if (resources1 != null) {
            com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer()
            System.identityHashCode(this)
            string1 = resources1.getString(R.string.push_affiliation_bottom_sheet_description_one)
        } else {
            val i9 = (i7 xor 0x61) + ((i7 and 0x61) shl 1)
            stateA = i9 % 128
            val i10 = i9 % 2
            string1 = null
        }
        // Same empty-text fallback as for the title, applied to the first description.
        if (string1 == null) {
            val i9 = stateA
            val i10 = i9 + 13
            stateB = i10 % 128
            val i11 = i10 % 2
            val i12 = ((i9 or 0x21) shl 1) - (i9 xor 0x21)
            stateB = i12 % 128
            val i13 = i12 % 2
            string1 = ""
        }
        val deposit1 = DepositComposer.compose(
            description1,
            R.style.canvascore_style_body1,
            string1,
            0,
            null,
            null,
            null,
            null,
            0,
            0L,
            2040
        )
        // The second description's style is chosen through dispatch rather than read from a field.
        val description2 = resolveDescription()
        val resources2 = resourcesRef.get()
        val string2: String?
        if (resources2 != null) {
            val i9 = stateB
            val i10 = (i9 xor 7) + ((i9 and 7) shl 1)
            stateA = i10 % 128
            val i11 = i10 % 2
            string2 = resources2.getString(R.string.push_affiliation_bottom_sheet_description_two)
        } else {
            string2 = null
        }
        // string2 ?: s applies the same fallback inline, since s is the same empty string used
        // earlier.
        val deposit2 = DepositComposer.compose(
            description2,
            R.style.canvascore_style_body1,
            string2 ?: s,
            0,
            null,
            null,
            null,
            null,
            0,
            0L,
            2040
        )
        var i9 = 3
        // Fixed three-slot array passed spread into DepositLists.of; slot order decides the
        // display order of the items.
        val deposits = arrayOfNulls<DepositItem>(3)
        var i10 = stateB
        val i11 = i10 + 113
        stateA = i11 % 128
        if (i11 % 2 == 0) {
            deposits[0] = deposit
            deposits[1] = deposit1
        } else {
            deposits[0] = deposit
            deposits[1] = deposit1
            i9 = 2
        }
        i10 += 91
        stateA = i10 % 128
        if (i10 % 2 == 0) {
            deposits[i9] = deposit2
            DepositLists.of(*deposits)
            throw NullPointerException()
        }
        deposits[i9] = deposit2
        @Suppress("UNCHECKED_CAST")
        val list = DepositLists.of(*deposits) as List<DepositItem>
        val i12 = stateB
        val i13 = (i12 and 9) + (i12 or 9)
        stateA = i13 % 128
        if (i13 % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }

    companion object {
        /**
         * Shared by every instance and rewritten by nearly every method; a value only ever comes
         * from a sum taken % 128.
         */
        private var stateA = 1
        private var stateB = 0

        // Picks the handler from the opaque key arguments.
        fun dispatch(a: Int, objArr: Array<Any?>, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            val n6 = c.inv()
            val n7 = (n6 or b).inv()
            val n8 = (n6 or e).inv() or n7
            val n9 = e.inv()
            val n10 = (b.inv() or n6 or e).inv() or (n6 or n9 or b).inv()
            val n11 = n7 or (n9 or c).inv()
            val n12 = c + e + f + -1696018712 * a + 2108813197 * d
            val n13 = n12 * n12
            val n14 = c * 362004572 - 1408384217 + e * 362004174 + n8 * -398 + n10 * 199 + n11 * 199 + f * 362004373 + a * -1290304248 + d * 155295761 + n13 * -60686336
            val n15 = 212195308 * c - 2121662464 + 1221732374 * e + 1009537066 * n8 + n10 * -504768533 + -504768533 * n11 + 716963840 * f + 39845888 * a + 227278848 * d + -1705377792 * n13 + n14 * n14 * -1680474112
            // n15 == 1 selects titleFromArgs, n15 == 2 selects styleFromArgs, and every other
            // value falls through to descriptionFromArgs.
            if (n15 != 1) {
                return if (n15 != 2) descriptionFromArgs(objArr) else styleFromArgs(objArr)
            } else {
                return titleFromArgs(objArr)
            }
        }

        /**
         * Builds a new style on each call from prop's primary and secondary values, using margins
         * 10 and 12.
         */
        private fun descriptionFromArgs(objArr: Array<Any?>): Any {
            val provider = objArr[0] as DepositListProvider
            val i = 2 % 2
            val i1 = stateB + 85
            stateA = i1 % 128
            val i2 = i1 % 2
            val primary = provider.prop.primaryValue()
            val secondary = provider.prop.secondaryValue()
            val descriptionStyle = DescriptionStyle(
                R.dimen.canvascore_margin_10,
                R.dimen.canvascore_margin_12,
                primary,
                secondary,
                0L,
                null,
                null,
                112
            )
            val i3 = stateB
            val i4 = (i3 xor 0x41) + ((i3 and 0x41) shl 1)
            stateA = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return descriptionStyle
        }

        /**
         * Returns the secondary lazy's value for the provider in objArr[0].
         */
        private fun styleFromArgs(objArr: Array<Any?>): Any {
            val provider = objArr[0] as DepositListProvider
            val i = 2 % 2
            val i1 = stateB
            val i2 = ((i1 or 0x61) shl 1) - (i1 xor 0x61)
            stateA = i2 % 128
            val i3 = i2 % 2
            val value = provider.secondaryLazy.value
            if (i3 == 0) {
                value as DescriptionStyle
                throw NullPointerException()
            }
            return value as DescriptionStyle
        }

        /**
         * Builds a new style with margins 14 and 20, so it differs from descriptionFromArgs only
         * in those two dimensions.
         */
        private fun resolveSecondary(composer: DepositListProvider): DescriptionStyle {
            val i = 2 % 2
            val i1 = stateA + 7
            stateB = i1 % 128
            val i2 = i1 % 2
            val primary = composer.prop.primaryValue()
            val secondary = composer.prop.secondaryValue()
            val descriptionStyle = DescriptionStyle(
                R.dimen.canvascore_margin_14,
                R.dimen.canvascore_margin_20,
                primary,
                secondary,
                0L,
                null,
                null,
                112
            )
            val i3 = stateA + 119
            stateB = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 61 / 0
            }
            return descriptionStyle
        }

        /**
         * Public entry that routes through dispatch with the given provider; the result must be a
         * DescriptionStyle or the cast fails.
         */
        fun titleStyleOf(composer: DepositListProvider): DescriptionStyle {
            val objArr = arrayOf<Any?>(composer)
            val first = DispatchHolder.instance.next()
            val second = ArgTypes.first()
            return dispatch(
                com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(),
                objArr,
                first,
                -906101494,
                ArgCodes.next(),
                906101495,
                second
            ) as DescriptionStyle
        }

        /**
         * Does not build a style itself; it calls dispatch again with the same key constants that
         * resolveStyle uses.
         */
        private fun titleFromArgs(os: Array<Any?>): Any {
            val provider = os[0] as DepositListProvider
            val i = 2 % 2
            val i1 = stateB
            val i2 = (i1 xor 0x29) + ((i1 and 0x29) shl 1)
            stateA = i2 % 128
            val descriptionStyle: DescriptionStyle
            if (i2 % 2 == 0) {
                val arr = arrayOf<Any?>(provider)
                val first = ArgTypes.first()
                val second = ArgTypes.first()
                descriptionStyle = dispatch(
                    DispatchHolder.instance.next(),
                    arr,
                    first,
                    -1870056516,
                    com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(),
                    1870056516,
                    second
                ) as DescriptionStyle
                val i3 = 28 / 0
            } else {
                val arr = arrayOf<Any?>(provider)
                val first = ArgTypes.first()
                val second = ArgTypes.first()
                descriptionStyle = dispatch(
                    DispatchHolder.instance.next(),
                    arr,
                    first,
                    -1870056516,
                    com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(),
                    1870056516,
                    second
                ) as DescriptionStyle
            }
            // Both branches above make the same dispatch call; this step only advances the
            // counters before returning.
            val i3 = stateB + 13
            stateA = i3 % 128
            val i4 = i3 % 2
            return descriptionStyle
        }

        /**
         * Same routed lookup that titleFromArgs performs, with one provider in the argument array.
         */
        private fun resolveStyle(composer: DepositListProvider): DescriptionStyle {
            val objArr = arrayOf<Any?>(composer)
            val first = ArgTypes.first()
            val second = ArgTypes.first()
            return dispatch(
                DispatchHolder.instance.next(),
                objArr,
                first,
                -1870056516,
                com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(),
                1870056516,
                second
            ) as DescriptionStyle
        }

        /**
         * Skips dispatch and calls resolveSecondary directly, so each call returns a freshly built
         * style.
         */
        fun styleOf(composer: DepositListProvider): DescriptionStyle {
            val i = 2 % 2
            val i1 = stateB
            val i2 = (i1 and 0x39) + (i1 or 0x39)
            stateA = i2 % 128
            val i3 = i2 % 2
            val descriptionStyle = resolveSecondary(composer)
            val i4 = stateB + 67
            stateA = i4 % 128
            val i5 = i4 % 2
            return descriptionStyle
        }
    }
}
