/*
 * Turns an ItemEntity into a ListItem whose text is the entity's own text followed by a styled
 * localized string, and whose layout comes from an ItemLayout built from fixed dimension resources
 * plus the injected layout's margins. The static dispatch method takes a set of integers and an
 * args array, evaluates an integer polynomial, and hands the args either to a builder of a fresh
 * ItemLayout or to the instance's lazily held one. describe chains buildText, dispatch and
 * ItemFactory.createItem in that order. Two companion counters are shared by every instance and
 * advanced by nearly every step, and several branches depend on their parity.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.material.shape.ShapeAppearanceModel
import com.medallia.digital.mobilesdk.c7
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

/*
Esta clase es la encargada de recibir una entidad, construir su texto
y devolver el elemento de lista correspondiente.
 */
class DescriptionBuilder(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val contextRef: WeakReference<Context>,
    private val duration: Long,
    private val shortName: ItemFactory,
    private val paymentDescription: ItemLayout,
    private val instanceReceiver: InstanceReceiver,
) {
    /**
     * Both counters are static, so every DescriptionBuilder instance and every call advances the
     * same pair; results that depend on their parity therefore depend on the order of all earlier
     * calls.
     */
    companion object {
        /**
         * Most updates reduce the value with % 128, so from a non-negative start it stays within
         * 0..127.
         */
        private var itemCounter: Int = 1
        private var searchCounter: Int = 0

        /*
        Según el resultado de la expresión, construye una descripción nueva
        o devuelve la descripción diferida del constructor recibido en args.
         */
        @JvmStatic
        fun dispatch(
            selector: Int,
            seed: Int,
            args: Array<Any?>,
            offset: Int,
            modifier: Int,
            base: Int,
            factor: Int,
        ): Any? {
            // The following values are derived only from seed, offset, base, selector, modifier
            // and factor using 32-bit wrapping arithmetic, so overflow is silent and part of the
            // result.
            val inverted: Int = seed.inv()
            val mixed: Int = (inverted or offset).inv() or (inverted or base).inv() or (offset or base).inv()
            val masked: Int = (seed or base).inv() or offset
            val combined: Int = (base or (seed or offset)).inv() or (inverted or offset.inv() or base.inv()).inv()
            val sum: Int = seed + offset + selector + 862446602 * factor + 395103901 * modifier
            val square: Int = sum * sum
            val inner: Int = seed * 1384179468 + 550727958 + offset * 1384180977 + mixed * 503 + masked * -1006 +
                combined * 503 + selector * 1384179971 + factor * 1640285726 + modifier * 120803543 +
                square * 2025127936
            val result: Int = -1892237052 * seed - 438566912 + -683246085 * offset + mixed * 402996989 +
                -805993978 * masked + 402996989 * combined + -1489240064 * selector + -128450560 * factor +
                -674496512 * modifier + -1108934656 * square + inner * inner * -275709952
            // Any result other than exactly 1 builds a new ItemLayout; only a result of 1 reads
            // the instance's lazy description. In both cases args[0] must be a DescriptionBuilder,
            // or the cast in the callee throws ClassCastException.
            return if (result != 1) invokeBuildDescription(args) else invokeLazyValue(args)
        }

        /**
         * Reads lazyDescription.value from the builder in args[0], so after the first call the
         * same ItemLayout instance is returned.
         */
        private fun invokeLazyValue(args: Array<Any?>): Any? {
            val builder = args[0] as DescriptionBuilder
            val counter: Int = itemCounter
            // (a and b) + (a or b) equals a + b; for example, with counter 1 this gives 1 + 0x5f =
            // 96, and 96 % 128 = 96.
            val next: Int = (counter and 0x5f) + (counter or 0x5f)
            searchCounter = next % 128
            val description: ItemLayout = builder.lazyDescription.value
            val current: Int = searchCounter
            val next2: Int = (current and 0x1f) + (current or 0x1f)
            itemCounter = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Builds the layout from two fixed dimension resource ids and the top and bottom margins
         * taken from the injected paymentDescription, so margin changes there carry into every
         * description.
         */
        private fun buildDescription(builder: DescriptionBuilder): ItemLayout {
            val next: Int = searchCounter + 11
            itemCounter = next % 128
            if (next % 2 == 0) {
                builder.paymentDescription.topMargin()
                throw NullPointerException()
            }
            val top: Int = builder.paymentDescription.topMargin()
            val bottom: Int = builder.paymentDescription.bottomMargin()
            val description = ItemLayout(
                R.dimen.canvascore_margin_18,
                R.dimen.canvascore_margin_24,
                top,
                bottom,
            )
            val next2: Int = itemCounter + 125
            searchCounter = next2 % 128
            return description
        }

        /**
         * Path taken by dispatch when its computed result is not 1; it delegates to
         * buildDescription and returns its ItemLayout as Any?.
         */
        private fun invokeBuildDescription(args: Array<Any?>): Any? {
            val builder = args[0] as DescriptionBuilder
            val next: Int = searchCounter + 21
            itemCounter = next % 128
            if (next % 2 == 0) {
                buildDescription(builder)
                throw NullPointerException()
            }
            val description: ItemLayout = buildDescription(builder)
            val current: Int = searchCounter
            val next2: Int = (current and 0x47) + (current or 0x47)
            itemCounter = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /*
        Este método devuelve la descripción asociada al constructor recibido.
        */
        @JvmStatic
        fun create(kt: DescriptionBuilder): ItemLayout {
            // The array has exactly one element, the builder, matching the args[0] cast in both
            // dispatch targets.
            val args = arrayOf<Any?>(kt)
            val base: Int = LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val selector: Int = FlowPreview.RemoteActionCompatParcelizer()
            val factor: Int = LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            // The integer keys are fetched from other classes at call time, so which dispatch
            // branch runs depends on their current values.
            return dispatch(
                selector,
                495884212,
                args,
                -495884212,
                c7.RemoteActionCompatParcelizer(),
                base,
                factor,
            ) as ItemLayout
        }
    }

    /*
    Descripción diferida: se crea una sola vez, al primer uso.
     */
    private val lazyDescription: Lazy<ItemLayout>

    /**
     * The lazy initializer only captures this; create runs on the first read of
     * lazyDescription.value, not during construction.
     */
    init {
        val counter: Int = itemCounter
        val next: Int = (counter and 0x45) + (counter or 0x45)
        searchCounter = next % 128
        // Kotlin's default lazy is synchronized, so concurrent first reads still produce a single
        // ItemLayout.
        lazyDescription = lazy { create(this) }
    }

    /**
     * Issues the same dispatch call, with the same constants and key sources, that describe uses.
     */
    private fun newDescription(): ItemLayout {
        val args = arrayOf<Any?>(this)
        val base: Int = MoneyEntity.Keys.key()
        val selector: Int = ActivityKeys.Holder.key()
        val factor: Int = StateKeys.Holder.key()
        return dispatch(
            selector,
            -86795661,
            args,
            86795662,
            FlagIntegerFlag.key(),
            base,
            factor,
        ) as ItemLayout
    }

    /**
     * Builds the text first, then the layout, then the item; buildText may consult the weak
     * Context and Resources references, so the result can differ after they are cleared.
     */
    fun describe(entity: ItemEntity): ListItem {
        val counter: Int = searchCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so next is searchCounter + 0x79.
        val next: Int = ((counter or 0x79) shl 1) - (counter xor 0x79)
        itemCounter = next % 128
        val builder: SpannableStringBuilder = buildText(entity.text())
        val current: Int = itemCounter
        // (a xor b) + ((a and b) shl 1) is another form of a + b, giving itemCounter + 0x39.
        val next2: Int = (current xor 0x39) + ((current and 0x39) shl 1)
        searchCounter = next2 % 128
        val description: ItemLayout
        if (next2 % 2 != 0) {
            val args = arrayOf<Any?>(this)
            val base: Int = MoneyEntity.Keys.key()
            val selector: Int = ActivityKeys.Holder.key()
            val factor: Int = StateKeys.Holder.key()
            description = dispatch(
                selector,
                -86795661,
                args,
                86795662,
                FlagIntegerFlag.key(),
                base,
                factor,
            ) as ItemLayout
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val quotient: Int = 5 / 0
        } else {
            // Both branches build the description through the same dispatch call; only the counter
            // parity picks the branch.
            val args = arrayOf<Any?>(this)
            val base: Int = MoneyEntity.Keys.key()
            val selector: Int = ActivityKeys.Holder.key()
            val factor: Int = StateKeys.Holder.key()
            description = dispatch(
                selector,
                -86795661,
                args,
                86795662,
                FlagIntegerFlag.key(),
                base,
                factor,
            ) as ItemLayout
        }
        // The SpannableStringBuilder is passed on as a CharSequence, so its spans reach createItem
        // unchanged.
        val sequence: CharSequence = builder
        val handler: InstanceReceiver = instanceReceiver
        val current2: Int = searchCounter
        val next3: Int = (current2 and 0x15) + (current2 or 0x15)
        val counterValue: Int = next3 % 128
        itemCounter = counterValue
        val adid: Long = duration
        // visible is 1 when next3 is even. For example, with searchCounter 10, next3 = 10 + 0x15 =
        // 31, which is odd, so visible is 0.
        val visible: Int = if (next3 % 2 == 0) 1 else 0
        val next4: Int = (counterValue xor 7) + ((counterValue and 7) shl 1)
        searchCounter = next4 % 128
        // The last argument depends on next4's parity. Continuing the example, counterValue 31
        // gives next4 = 31 + 7 = 38, which is even, so 952 is passed.
        return if (next4 % 2 != 0) ItemFactory.createItem(
            description, R.style.canvascore_style_body2, sequence, visible, null, null, handler, null, 0, adid, 338,
        ) else ItemFactory.createItem(
            description, R.style.canvascore_style_body2, sequence, visible, null, null, handler, null, 0, adid, 952,
        )
    }

    /**
     * Returns s, a space, then a styled copy of the localized string when a Context is still
     * reachable; otherwise it returns whatever SpanDispatcher builds from an empty argument array.
     */
    private fun buildText(s: String): SpannableStringBuilder {
        val counter: Int = searchCounter
        val next: Int = (counter xor 0x31) + ((counter and 0x31) shl 1)
        itemCounter = next % 128
        if (next % 2 == 0) {
            contextRef.get()
            throw NullPointerException()
        }
        // contextRef is weak, so the Context may already have been collected; null sends control
        // to the fallback at the end.
        val context: Context? = contextRef.get()
        if (context != null) {
            val next2: Int = itemCounter + 85
            searchCounter = next2 % 128
            val args = arrayOf<Any?>(context)
            val selector: Int = ContextKeys.key()
            val base: Int = NetworkKeys.key()
            // The pixel size is computed from the live Context and passed to SpanDispatcher below
            // together with the typeface.
            val dimensionPixelSize: Int = DimensionDispatcher.dispatch(
                selector,
                args,
                DropKeys.Holder.key(),
                1080156882,
                JoinKeys.Holder.key(),
                base,
                -1080156880,
            ) as Int
            // Resources is held weakly too and may be null even while the Context is still alive.
            val resourcesValue: Resources? = resourcesRef.get()
            val next3: Int = itemCounter + 21
            val counter3: Int = next3 % 128
            searchCounter = counter3
            if (next3 % 2 != 0) {
                throw NullPointerException()
            }
            val resources: Resources? = resourcesValue
            var string: String?
            if (resources != null) {
                val next4: Int = counter3 + 79
                itemCounter = next4 % 128
                string = resources.getString(R.string.how_does_it_work)
                val next5: Int = itemCounter + 37
                searchCounter = next5 % 128
            } else {
                string = null
            }
            // A missing Resources object leads to an empty string, so the appended part is then
            // empty rather than the call failing.
            if (string == null) {
                val next4: Int = itemCounter + 5
                val counter4: Int = next4 % 128
                searchCounter = counter4
                if (next4 % 2 != 0) {
                    throw NullPointerException()
                }
                val next5: Int = (counter4 and 0x7d) + (counter4 or 0x7d)
                itemCounter = next5 % 128
                string = ""
            }
            val sequence: CharSequence = string
            // valueOf wraps the string in a new SpannableStringBuilder, which serves as the first
            // span argument.
            val builder: SpannableStringBuilder = SpannableStringBuilder.valueOf(sequence)
            val next6: Int = itemCounter + 53
            searchCounter = next6 % 128
            if (next6 % 2 != 0) {
                typefaceProvider.typeface()
                throw NullPointerException()
            }
            val typeface: Typeface = typefaceProvider.typeface()
            // The order of the array (builder, size, typeface, original sequence) is the layout
            // the SpanDispatcher call expects to receive.
            val spanArgs = arrayOf<Any?>(builder, dimensionPixelSize, typeface, sequence)
            val shapeKey: Int = ShapeAppearanceModel.IconCompatParcelizer.read()
            val spanSelector: Int = CounterKeys.key()
            val spanOffset: Int = ChangeTokenResultUnexpectedError.key()
            val styled: CharSequence = SpanDispatcher.dispatch(
                spanSelector,
                IndexKeys.Holder.key(),
                spanOffset,
                spanArgs,
                -420298499,
                420298500,
                shapeKey,
            ) as SpannableStringBuilder
            // The entity text is wrapped separately, so the styled part is appended after it and
            // the spans stay on the appended part only.
            val builder1: SpannableStringBuilder = SpannableStringBuilder.valueOf(s)
            val current: Int = searchCounter
            val next7: Int = ((current or 0x67) shl 1) - (current xor 0x67)
            itemCounter = next7 % 128
            return builder1.append(" ").append(styled)
        }
        // Sin contexto disponible se devuelve el texto vacío que construye el despachador.
        val args = arrayOf<Any?>()
        // The fallback supplies no arguments; its output depends entirely on the integer keys read
        // here.
        val lastKey: Int = zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val shapeKey: Int = ShapeAppearanceModel.IconCompatParcelizer.read()
        val key: Int = LERP.key()
        return SpanDispatcher.dispatch(
            shapeKey,
            zzoa.MediaBrowserCompatCustomActionResultReceiver(),
            key,
            args,
            -910062957,
            910062957,
            lastKey,
        ) as SpannableStringBuilder
    }
}
