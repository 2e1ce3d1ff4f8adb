/*
 * Sets up list item views from an item model: bind pulls the model out of a binding, reads its
 * view holder and hands both to bindViews, which passes them on to dispatch. bindViewsBody sets
 * gravity and background, then calls bindContent, whose array matches what privateRemoteAction
 * reads to bind the description and size the body through applySize, resolveWidth and algo.
 * dispatch picks one of three bodies from an integer computed from its seven arguments, and
 * bindViews, resolveWidth and bindContent all go through it. primaryState and secondaryState are
 * shared counters updated on almost every step, and several steps throw depending on their parity.
 */
package app

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import com.medallia.digital.mobilesdk.d4
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

/**
 * Binds an [ItemModel] into its item views: gravity, background, description and size.
 */
object MonthAmountDollars {

    // Branch bookkeeping counters, each kept below 128.
    private var primaryState = 1
    private var secondaryState = 0
    /**
     * Read only by the init block, where it seeds initState.
     */
    private var seedState = 0
    /**
     * Written only in init; no method reads it.
     */
    private var initState = 1

    /**
     * Runs once when the object is first used. The expression (a xor b) + ((a and b) shl 1) equals
     * a + b, so with seedState at 0 step is 23, initState becomes 23, and since 23 is odd no
     * exception is thrown.
     */
    init {
        val seed = seedState
        val step = (seed xor 0x17) + ((seed and 0x17) shl 1)
        initState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Packs item and view into an argument array and hands it to dispatch with keys read from
     * other classes; bindViewsBody casts index 0 to ItemModel and index 1 to ItemViewHolder, the
     * same order used here.
     */
    private fun bindViews(
        item: ItemModel,
        view: ItemViewHolder
    ) {
        val _rc_args = arrayOf<Any?>(
            item,
            view
        )
        val firstKey = d4.b.IconCompatParcelizer()
        val secondKey = d4.b.IconCompatParcelizer()
        val expiryKey = ExpiryKeys.Values.key()
        dispatch(
            firstKey,
            410022466,
            _rc_args,
            ProcessKeys.shared.key(),
            secondKey,
            -410022465,
            expiryKey
        )
    }

    /**
     * Entry point for a binding. The entry step uses ((a or b) shl 1) - (a xor b), which equals a
     * + b, so with primaryState at 1 it gives 90. The model comes back from ItemBinding.dispatch
     * and is cast to ItemModel, so a model of another type throws ClassCastException; a null model
     * skips binding but still advances the counters.
     */
    @JvmStatic
    fun bind(binding: ItemBinding<ItemModel, ItemViewHolder>) {
        val start = primaryState
        val entry = ((start or 0x59) shl 1) - (start xor 0x59)
        secondaryState = entry % 128
        val array = arrayOf<Any?>(
            binding
        )
        val profileKey = UpdateProfileDataHostActivity.Keys.key()
        val messagingKey = MessagingKeys.Values.key()
        val byteKey = ByteKeys.key()
        val item = ItemBinding.dispatch(
            BindingKeys.key(),
            messagingKey,
            profileKey,
            162707551,
            array,
            byteKey,
            -162707551
        ) as IdentifiableUiEntity? as ItemModel?
        if (item != null) {
            // With primaryState at its initial 1, check is 70, which is even, so the branch that
            // throws is skipped.
            val check = primaryState + 69
            secondaryState = check % 128
            if (check % 2 != 0) {
                binding.viewRef().get() as ItemViewHolder?
                throw NullPointerException()
            }
            // If the reference yields null, bindViews is not called and only the exit counter step
            // runs.
            val view = binding.viewRef().get() as ItemViewHolder?
            if (view != null) {
                bindViews(item, view)
            }
        }
        val exit = secondaryState + 19
        primaryState = exit % 128
    }

    /**
     * Unpacks the array built by bindViews. Gravity is set before any branch, so it is applied
     * even on paths that later throw.
     */
    private fun bindViewsBody(
        arguments: Array<Any?>
    ): Any? {
        val item = arguments[0] as ItemModel
        val view = arguments[1] as ItemViewHolder
        val entry = primaryState + 109
        secondaryState = entry % 128
        view.layout().setGravity(item.gravity())
        val style = item.backgroundStyle()
        val current = secondaryState
        // (a and b) + (a or b) equals a + b, so check is secondaryState + 23; on an even result
        // the background is applied and ArithmeticException is thrown, so bindContent never runs
        // on that path.
        val check = (current and 0x17) + (current or 0x17)
        primaryState = check % 128
        if (check % 2 == 0) {
            val highlighter: BarHighlighter = view.highlighter
            applyBackground(style, highlighter)
            throw ArithmeticException("/ by zero")
        }
        val highlighter: BarHighlighter = view.highlighter
        applyBackground(style, highlighter)
        val layout: ItemLayout = view.layout()
        val body: ItemBody = view.body
        val next = primaryState + 57
        secondaryState = next % 128
        // Only an even next reaches the full binding: content first, then a Float obtained through
        // ItemModel.dispatch for this item, passed with the layout to ViewProperties.applyFloat.
        // On an odd next the content is bound and NullPointerException follows.
        if (next % 2 == 0) {
            bindContent(item, layout, body)
            val styledLayout: ItemLayout = view.layout()
            val middle = secondaryState
            val middleStep = (middle xor 0x31) + ((middle and 0x31) shl 1)
            primaryState = middleStep % 128
            val layoutView = styledLayout as View
            val array = arrayOf<Any?>(
                item
            )
            val surveyKey = MedalliaSurveyResponseEntity.key()
            val value = ItemModel.dispatch(
                FlowKeys.Values.key(),
                surveyKey,
                array,
                1283831173,
                MedalliaSurveyResponseEntity.key(),
                -1283831172,
                ModuleDescriptor.read()
            ) as Float
            val valueStep = primaryState + 91
            secondaryState = valueStep % 128
            ViewProperties.applyFloat(layoutView, value, null, 4)
            val exit = secondaryState + 107
            primaryState = exit % 128
            return null
        }
        bindContent(item, layout, body)
        view.layout()
        throw NullPointerException()
    }

    /**
     * Takes the item, layout and body array that bindContent builds, in that order. An odd entry
     * throws before any view is touched. The description comes from ItemModel.dispatch and may be
     * null; it is bound onto the layout viewed as a View, then applySize sizes the body.
     */
    private fun privateRemoteAction(arguments: Array<Any?>): Any? {
        val item = arguments[0] as ItemModel
        val layout = arguments[1] as ItemLayout
        val body = arguments[2] as ItemBody
        val entry = primaryState + 33
        secondaryState = entry % 128
        if (entry % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = secondaryState + 25
        primaryState = next % 128
        val array = arrayOf<Any?>(
            item
        )
        val textKey = TextKeys.key()
        val description = ItemModel.dispatch(
            ComponentKeys.Values.key(),
            textKey,
            array,
            1965959391,
            ExtraKeys.key(),
            -1965959391,
            DispatcherKeys.Values.key()
        ) as ItemDescription?
        val view = layout as View
        val current = primaryState
        val check = (current and 0x25) + (current or 0x25)
        secondaryState = check % 128
        // Both branches bind the description and size the body; the odd one then throws, and an
        // even exit further down also throws after the work is done.
        if (check % 2 != 0) {
            DescriptionBinder.bind(description, view)
            applySize(item, body)
            throw NullPointerException()
        }
        DescriptionBinder.bind(description, view)
        applySize(item, body)
        val exit = secondaryState + 67
        primaryState = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * Sizes the body from the item: width comes from resolveWidth, height is a dimension resource
     * id from ItemModel.dispatch turned into pixels by getDimensionPixelSize, which throws
     * Resources.NotFoundException for an unknown id.
     */
    private fun applySize(item: ItemModel, body: ItemBody) {
        val entry = secondaryState + 85
        primaryState = entry % 128
        if (entry % 2 == 0) {
            body.getResources()
            throw NullPointerException()
        }
        val res: Resources = body.getResources()
        val width = resolveWidth(item, res)
        val array = arrayOf<Any?>(
            item
        )
        val surveyKey = MedalliaSurveyResponseEntity.key()
        val height = res.getDimensionPixelSize(
            ItemModel.dispatch(
                Loop2PayFinishedVoucherActivity.Keys.key(),
                surveyKey,
                array,
                -1257288748,
                ModuleDescriptor.read(),
                1257288752,
                DispatcherKeys.Values.key()
            ) as Int
        )
        val current = primaryState
        val check = (current and 0x41) + (current or 0x41)
        secondaryState = check % 128
        val view = body as View
        val layoutParams: ViewGroup.LayoutParams? = view.getLayoutParams()
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // The body's layout params must be ItemLayout.LayoutParams; a body with no params or with
        // params of another type fails this cast.
        val params = layoutParams as ItemLayout.LayoutParams
        val base = secondaryState
        val castStep = base + 41
        primaryState = castStep % 128
        val assignStep = base + 35
        primaryState = assignStep % 128
        params.width = width
        params.height = height
        val applied = primaryState
        val appliedStep = (applied and 1) + (applied or 1)
        secondaryState = appliedStep % 128
        // Setting the params back on the view is what makes the new width and height take effect,
        // since changing the fields alone does not request a layout pass.
        view.setLayoutParams(params)
        val exit = secondaryState + 37
        primaryState = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Turns the item into a width in pixels. A full-width item returns -1 without touching
     * resources; any other item needs widthRes to name a dimension resource.
     */
    private fun algo(arguments: Array<Any?>): Any {
        val item = arguments[0] as ItemModel
        val resources = arguments[1] as Resources
        val entry = primaryState + 121
        secondaryState = entry % 128
        if (item.isFullWidth()) {
            val current = primaryState
            // Two chained additions: with primaryState p, secondaryState becomes (p + 71) mod 128
            // and primaryState then becomes that value plus 53, mod 128.
            val first = (current xor 0x47) + ((current and 0x47) shl 1)
            val middle = first % 128
            secondaryState = middle
            val second = (middle xor 0x35) + ((middle and 0x35) shl 1)
            primaryState = second % 128
            // Match the parent's width.
            return -1
        }
        return resources.getDimensionPixelSize(item.widthRes())
    }

    /**
     * Packs item and resources in the order algo unpacks them and casts dispatch's result to Int,
     * so a non-Int result throws ClassCastException.
     */
    private fun resolveWidth(item: ItemModel, resources: Resources): Int {
        val array = arrayOf<Any?>(
            item,
            resources
        )
        val queueKey = QueueKeys.key()
        val initKey = InitKeys.key()
        val processKey = ProcessKeys.shared.key()
        return dispatch(
            queueKey,
            -714069368,
            array,
            GoalQuestionWrapperEntity.key(),
            initKey,
            714069370,
            processKey
        ) as Int
    }

    /**
     * Public entry that packs item, layout and body in the order privateRemoteAction reads them
     * and discards dispatch's result.
     */
    @JvmStatic
    fun bindContent(item: ItemModel, layout: ItemLayout, body: ItemBody) {
        val array = arrayOf<Any?>(
            item,
            layout,
            body
        )
        val deviceKey = DeviceKeys.Values.key()
        val expiryKey = ExpiryKeys.Values.key()
        val orderKey = OrderKeys.key()
        dispatch(
            deviceKey,
            -1069092177,
            array,
            ActivityKeys.shared.key(),
            expiryKey,
            1069092177,
            orderKey
        )
    }

    /**
     * Loads the style's drawable in the highlighter's context and sets it as the background. When
     * the loader returns null the method returns early, so whatever background the view already
     * had stays in place.
     */
    @JvmStatic
    fun applyBackground(
        style: BackgroundStyle,
        view: BarHighlighter
    ) {
        val start = primaryState
        val entry = ((start or 0x57) shl 1) - (start xor 0x57)
        secondaryState = entry % 128
        val next = secondaryState + 75
        primaryState = next % 128
        val drawable: Drawable? =
            DrawableLoader.load(
                view.getContext(),
                style.drawableRes()
            )
        if (drawable == null) {
            val current = primaryState
            val missing = ((current or 1) shl 1) - (current xor 1)
            secondaryState = missing % 128
            return
        }
        view.setBackground(drawable)
        val current = primaryState
        val exit = (current xor 0x15) + ((current and 0x15) shl 1)
        secondaryState = exit % 128
    }

    // Runs the body picked by a value mixed from the arguments.
    @JvmStatic
    fun dispatch(
        key0: Int,
        selector: Int,
        args: Array<Any?>,
        key1: Int,
        key2: Int,
        selectorOffset: Int,
        key3: Int
    ): Any? {
        // All arithmetic here is on 32-bit Int and wraps on overflow, so route depends on exact
        // two's-complement results; changing any argument a caller passes, or any constant in
        // these lines, changes which body runs.
        val orMask = (selector or key0).inv() or selectorOffset
        val orAll = key0 or (selector or selectorOffset)
        val notSelector = selector.inv()
        val linear = selector + selectorOffset + key2 + -421447895 * key3 + -859425246 * key1
        val linearSquared = linear * linear
        val mixed = selector * 1303038832 + 2077918271 + selectorOffset * 1303038832 + orMask * -49 + orAll * -49 +
            notSelector * 49 + key2 * 1303038783 + key3 * 1583617559 + key1 * -1102559138 +
            linearSquared * 510722048
        val route = selector * -629045104 + 1817116672 + -629045104 * selectorOffset + orMask * -1407420559 +
            -1407420559 * orAll + 1407420559 * notSelector + -2036465664 * key2 + -2125594624 * key3 +
            888930304 * key1 + 441384960 * linearSquared + mixed * mixed * 607191040
        // Only route values 1 and 2 select named bodies; any other value, negative or large, falls
        // through to privateRemoteAction, so each caller's array must match the body its arguments
        // select.
        return when (route) {
            1 -> bindViewsBody(args)
            2 -> algo(args)
            else -> privateRemoteAction(args)
        }
    }
}
