/*
 * Form model whose behaviour runs almost entirely through one shared dispatch routine: each method
 * packs its receiver and parameters into an Object array, fetches several key values from provider
 * objects, and passes them with a pair of integer constants to dispatch, casting the result where
 * a type is expected. The companion holds two counters that the stepping code rewrites on every
 * pass, so which branch runs depends on the calls made before. messageFor is the only routine with
 * visible logic: it looks up a product's primary text, falls back to an alternative text, and
 * formats whichever is present. The static entry points take the model as an explicit, nullable
 * argument, while the instance methods put this first in their argument array.
 */
package core

import android.support.v4.media.MediaDescriptionCompat
import com.google.android.gms.internal.vision.zzkc
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * Overrides two members of BaseFormModel, the continuation-taking IconCompatParcelizer and read;
 * every other instance member is private.
 */
class MoneyFormModel : BaseFormModel() {

    companion object {
        // Counters that steer the parity checks of the branches below.
        @JvmField
        internal var flowCounter: Int = 1

        /**
         * Both counters live in the companion, so all instances share them. Every store in this
         * file takes a non-negative sum modulo 128, so after any such write each counter stays in
         * 0..127.
         */
        @JvmField
        internal var flowCounterMirror: Int = 0

        // Builds the display text for a product; "-" when no text is available.
        private fun messageFor(frames: ProductItem): String? {
            val base = 2 % 2
            val counter = flowCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is flowCounter + 67. With the
            // starting value 1: 66 + 2 = 68, the mirror becomes 68 and the even branch runs.
            val step = (counter xor 0x43) + ((counter and 0x43) shl 1)
            flowCounterMirror = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(frames)
                val lookupKey = LookupKeys.dispatch()
                val currencyKey = CurrencyCounter.dispatch()
                // Primary lookup: the product is the sole entry of the argument array, and the
                // cast allows a null result, which the next check handles.
                var text = ProductItem.dispatch(999341098, args, lookupKey,
                        SelectorKeys.dispatch(), -999341091,
                        LayoutKeys.read(), currencyKey) as String?
                var fallback = ""
                // A null primary text is turned into "" so the blank check below gets a string.
                // The counter step here is flowCounter + 69 by the same xor/and identity; its
                // parity is computed but not used to pick a branch.
                if (text == null) {
                    val current = flowCounter
                    val next = (current xor 0x45) + ((current and 0x45) shl 1)
                    flowCounterMirror = next % 128
                    val parity = next % 2
                    text = ""
                }
                // A non-blank primary text wins at once: it is formatted and returned, and the
                // alternative lookup is skipped.
                if (!TextChecks.isBlank(text)) {
                    val formatArgs = arrayOf<Any?>(text)
                    val entityKey = ConfirmTransactionWrapperEntity.dispatch()
                    val builderKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
                    val descriptionKey = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                    // Formatting goes through TextDispatcher.write with the text as the only
                    // format argument. The result is cast to a nullable String, so a null from the
                    // dispatcher reaches the caller as null.
                    return TextDispatcher.write(builderKey, -600672193,
                            ConfirmTransactionWrapperEntity.dispatch(), 600672194, descriptionKey,
                            entityKey, formatArgs) as String?
                }
                // Alternative lookup, run only when the primary text is null or blank. It takes
                // the same product argument but different keys and constants.
                val lookupArgs = arrayOf<Any?>(frames)
                val offsetKey = OffsetKeys.dispatch()
                val selectorKey = SelectorKeys.dispatch()
                val alternative = ProductItem.dispatch(-1071664091, lookupArgs, offsetKey, LayoutKeys.read(),
                        1071664092, SelectorKeys.dispatch(), selectorKey) as String?
                if (alternative != null) {
                    // fallback keeps its initial "" when the alternative lookup returns null,
                    // which sends that case into the "-" result below.
                    fallback = alternative
                }
                // Both texts missing or blank gives the placeholder "-". Before that return,
                // flowCounter is set to (flowCounterMirror + 111) mod 128.
                if (TextChecks.isBlank(fallback)) {
                    val next = flowCounterMirror + 111
                    flowCounter = next % 128
                    if (next % 2 == 0) {
                        val trap = 14 / 0
                    }
                    return "-"
                }
                // With an alternative text present, this step decides the branch. For example, if
                // flowCounter is 10, next is 89, the mirror becomes 89, and the odd path is taken.
                val next = flowCounter + 79
                flowCounterMirror = next % 128
                if (next % 2 == 0) {
                    val formatArgs = arrayOf<Any?>(fallback)
                    val entityKey = ConfirmTransactionWrapperEntity.dispatch()
                    val builderKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
                    val descriptionKey = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                    val formatted = TextDispatcher.write(builderKey, -600672193,
                            ConfirmTransactionWrapperEntity.dispatch(), 600672194, descriptionKey,
                            entityKey, formatArgs) as String?
                    val current = flowCounterMirror
                    // (a and b) + (a or b) also equals a + b, so flowCounter becomes
                    // (flowCounterMirror + 111) mod 128. For example, a mirror of 20 gives 131,
                    // which stores 3.
                    val after = (current and 0x6f) + (current or 0x6f)
                    flowCounter = after % 128
                    val parity = after % 2
                    return formatted
                }
                val formatArgs = arrayOf<Any?>(fallback)
                val entityKey = ConfirmTransactionWrapperEntity.dispatch()
                val builderKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
                val descriptionKey = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                val formatted = TextDispatcher.write(builderKey, -600672193,
                        ConfirmTransactionWrapperEntity.dispatch(), 600672194, descriptionKey,
                        entityKey, formatArgs) as String?
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(frames)
            val lookupKey = LookupKeys.dispatch()
            val currencyKey = CurrencyCounter.dispatch()
            val text = ProductItem.dispatch(999341098, args, lookupKey,
                    SelectorKeys.dispatch(), -999341091,
                    LayoutKeys.read(), currencyKey) as String?
            throw NullPointerException()
        }

        /**
         * Calls model.write with an empty extras map and moves the shared counters on along the
         * way. Worked from the starting values: flowCounterMirror = (1 + 113) mod 128 = 114,
         * flowCounter = (114 + 55) mod 128 = 41, and then the mirror = 41 + 57 = 98.
         */
        @JvmStatic
        internal fun writeWithoutExtras(model: MoneyFormModel, request: FormRequest) {
            val base = 2 % 2
            val step = flowCounter + 113
            flowCounterMirror = step % 128
            val parity = step % 2
            val next = flowCounterMirror + 55
            flowCounter = next % 128
            val nextParity = next % 2
            // The write goes to the model passed in, not to any instance captured here, and
            // emptyMap() supplies a map with no entries.
            model.write(request, emptyMap())
            if (nextParity == 0) {
                val trap = 92 / 0
            }
            val current = flowCounter
            // Another a + b identity: the mirror becomes (flowCounter + 57) mod 128, and the
            // computed parity is left unused.
            val after = (current and 0x39) + (current or 0x39)
            flowCounterMirror = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        private fun IconCompatParcelizer(sequence: CharSequence?): Boolean {
            val args = arrayOf<Any?>(sequence)
            val stateKey = StateKeys.read()
            val notificationKey = NotificationKeys.read()
            val requestKey = ReadRequestProvider.read()
            return dispatch(PresenceKeys.read(), -1242382877, requestKey, notificationKey,
                    stateKey, 1242382878, args) as Boolean
        }

        @JvmStatic
        private fun IconCompatParcelizer(item: UiEntityOfDropdownSelectorItem<*>?): Boolean {
            val args = arrayOf<Any?>(item)
            val channelKey = ChannelKeys.write()
            val filterKey = FilterKeys.read()
            val indexKey = IndexKeys.dispatch()
            return dispatch(DateKeys.write.dispatch(), -1145605336, indexKey, filterKey,
                    channelKey, 1145605375, args) as Boolean
        }

        @JvmStatic
        private fun isEntityVisible(entity: MoneyEntity<*>?): Boolean {
            val args = arrayOf<Any?>(entity)
            val timeoutKey = TimeoutKeys.read()
            val stateKey = StateKeys.read()
            val channelKey = ChannelKeys.write()
            return dispatch(CardlessMovementsProvider.dispatch(), 441824082, channelKey, stateKey,
                    timeoutKey, -441824049, args) as Boolean
        }

        @JvmStatic
        private fun isEntityReady(entity: MoneyEntity<*>?): Boolean {
            val args = arrayOf<Any?>(entity)
            val segmentKey = SegmentKeys.dispatch()
            val stateKey = StateKeys.read()
            val cardlessKey = CardlessMovementsProvider.dispatch()
            return dispatch(StateKeys.read(), 419111460, cardlessKey, stateKey,
                    segmentKey, -419111443, args) as Boolean
        }

        @JvmStatic
        private fun isEntityEnabled(entity: MoneyEntity<*>?): Boolean {
            val args = arrayOf<Any?>(entity)
            val presenceKey = PresenceKeys.read()
            val socketKey = SocketKeys.dispatch()
            val stateKey = StateKeys.read()
            return dispatch(PropertyKeys.read(), 1692678219, stateKey, socketKey, presenceKey,
                    -1692678214, args) as Boolean
        }

        @JvmStatic
        private fun isZonalReady(entities: EntityGroup<*, *>?): Boolean {
            val args = arrayOf<Any?>(entities)
            val segmentKey = SegmentKeys.dispatch()
            val stateKey = StateKeys.read()
            val propertyKey = PropertyKeys.read()
            return dispatch(DateKeys.write.dispatch(), -1124174024, propertyKey, stateKey,
                    segmentKey, 1124174061, args) as Boolean
        }

        @JvmStatic
        fun start(model: MoneyFormModel?) {
            val args = arrayOf<Any?>(model)
            val segmentKey = SegmentKeys.dispatch()
            val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
            val moneyKey = MoneyEntityKeys.dispatch()
            dispatch(TimeoutKeys.read(), -1500272345, moneyKey, visionKey, segmentKey,
                    1500272375, args)
        }

        @JvmStatic
        fun read(model: MoneyFormModel?, frames: ProductItem?, frames1: ProductItem?,
                 d: Double, s: String?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(model, frames, frames1, d, s, continuation)
            val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
            val goalKey = GoalAddMoneyHostActivityKeys.dispatch()
            val dateKey = DateKeys.write.dispatch()
            return dispatch(NotificationKeys.read(), -1556873619, dateKey, goalKey, visionKey,
                    1556873660, args)
        }

        @JvmStatic
        fun applyFlag(model: MoneyFormModel?, flag: Boolean) {
            val args = arrayOf<Any?>(model, flag)
            val filterKey = FilterKeys.read()
            val notificationKey = NotificationKeys.read()
            val channelKey = ChannelKeys.write()
            dispatch(GoalAddMoneyHostActivityKeys.dispatch(), -1432717223, channelKey,
                    notificationKey, filterKey, 1432717232, args)
        }

        @JvmStatic
        fun finish(model: MoneyFormModel?) {
            val args = arrayOf<Any?>(model)
            val indexKey = IndexKeys.dispatch()
            val filterKey = FilterKeys.read()
            val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(ChannelKeys.write(), -784298633, visionKey, filterKey, indexKey, 784298648, args)
        }
    }

    /**
     * Puts this and the continuation in the argument array and returns the untyped result uncast,
     * so the caller receives exactly what dispatch yields.
     */
    override fun IconCompatParcelizer(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val channelKey = ChannelKeys.write()
        val dateKey = DateKeys.write.dispatch()
        val socketKey = SocketKeys.dispatch()
        return dispatch(MoneyEntityKeys.dispatch(), 526511634, socketKey, dateKey,
                channelKey, -526511618, args)
    }

    /**
     * Returns the form content as a nullable cast, so a null from dispatch is passed on as null
     * rather than failing.
     */
    override fun read(): FormContent? {
        val args = arrayOf<Any?>(this)
        val segmentKey = SegmentKeys.dispatch()
        val stateKey = StateKeys.read()
        val cardlessKey = CardlessMovementsProvider.dispatch()
        return dispatch(MoneyEntityKeys.dispatch(), -739439305, cardlessKey, stateKey,
                segmentKey, 739439318, args) as FormContent?
    }

    /**
     * Private and without a result; it sends only this.
     */
    private fun initialize() {
        val args = arrayOf<Any?>(this)
        val goalKey = GoalAddMoneyHostActivityKeys.dispatch()
        val channelKey = ChannelKeys.write()
        val indexKey = IndexKeys.dispatch()
        dispatch(NotificationKeys.read(), 1708052306, indexKey, channelKey, goalKey,
                -1708052300, args)
    }

    /**
     * The longest overload: two products, an amount, a text and a continuation, forwarded in that
     * order after this.
     */
    private fun write(
        frames: ProductItem,
        frames1: ProductItem,
        d: Double,
        s: String,
        continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, frames, frames1, d, s, continuation)
        val channelKey = ChannelKeys.write()
        val propertyKey = PropertyKeys.read()
        val stateKey = StateKeys.read()
        return dispatch(StateKeys.read(), -707309980, stateKey, propertyKey, channelKey,
                707310006, args)
    }

    /**
     * Instance counterpart of applyFlag, with this as the first element and the flag second.
     */
    private fun dispatchFlag(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
        val presenceKey = PresenceKeys.read()
        val propertyKey = PropertyKeys.read()
        dispatch(ChannelKeys.write(), -725178408, propertyKey, presenceKey, visionKey,
                725178439, args)
    }

    /**
     * Sends only this and discards whatever dispatch returns.
     */
    private fun refresh() {
        val args = arrayOf<Any?>(this)
        val presenceKey = PresenceKeys.read()
        val channelKey = ChannelKeys.write()
        val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(SocketKeys.dispatch(), 616265287, visionKey, channelKey, presenceKey,
                -616265267, args)
    }

    /**
     * Same leading arguments as the continuation overload, without the text and continuation, and
     * with no result.
     */
    private fun write(
        frames: ProductItem,
        frames1: ProductItem,
        d: Double) {
        val args = arrayOf<Any?>(this, frames, frames1, d)
        val indexKey = IndexKeys.dispatch()
        val segmentKey = SegmentKeys.dispatch()
        val propertyKey = PropertyKeys.read()
        dispatch(NotificationKeys.read(), -1654085626, propertyKey, segmentKey, indexKey,
                1654085648, args)
    }

    /**
     * The single-string overload; Kotlin resolves the overloads by parameter list, so this one is
     * picked for one String argument.
     */
    private fun write(s: String) {
        val args = arrayOf<Any?>(this, s)
        val segmentKey = SegmentKeys.dispatch()
        val moneyKey = MoneyEntityKeys.dispatch()
        val cardlessKey = CardlessMovementsProvider.dispatch()
        dispatch(DateKeys.write.dispatch(), 1571395693, cardlessKey, moneyKey, segmentKey,
                -1571395666, args)
    }

    /**
     * Forwards a ResultSource.Receiver in place of a continuation, in the fifth position of the
     * argument array.
     */
    private fun write(
        frames: ProductItem,
        frames1: ProductItem,
        d: Double,
        receiver: ResultSource.Receiver) {
        val args = arrayOf<Any?>(this, frames, frames1, d, receiver)
        val indexKey = IndexKeys.dispatch()
        val moneyKey = MoneyEntityKeys.dispatch()
        val socketKey = SocketKeys.dispatch()
        dispatch(zzkc.MediaBrowserCompatCustomActionResultReceiver(), -1622506594, socketKey,
                moneyKey, indexKey, 1622506623, args)
    }

    /**
     * Returns a coroutine Job cast as nullable, so callers must handle a null job.
     */
    private fun launchJob(): Job? {
        val args = arrayOf<Any?>(this)
        val timeoutKey = TimeoutKeys.read()
        val propertyKey = PropertyKeys.read()
        val channelKey = ChannelKeys.write()
        return dispatch(zzkc.MediaBrowserCompatCustomActionResultReceiver(), 1725283355,
                channelKey, propertyKey, timeoutKey, -1725283330, args) as Job?
    }

    /**
     * Forwards the chosen entity and returns the Job that dispatch produced, or null.
     */
    private fun selectEntity(entity: MoneyEntity<*>): Job? {
        val args = arrayOf<Any?>(this, entity)
        val propertyKey = PropertyKeys.read()
        val moneyKey = MoneyEntityKeys.dispatch()
        val stateKey = StateKeys.read()
        return dispatch(zzkc.MediaBrowserCompatCustomActionResultReceiver(), -893496758,
                stateKey, moneyKey, propertyKey, 893496794, args) as Job?
    }

    /**
     * Same argument shape as selectEntity with different keys and constants; it also returns a
     * nullable Job.
     */
    private fun loadEntity(entity: MoneyEntity<*>): Job? {
        val args = arrayOf<Any?>(this, entity)
        val channelKey = ChannelKeys.write()
        val indexKey = IndexKeys.dispatch()
        val requestKey = ReadRequestProvider.read()
        return dispatch(CardlessMovementsProvider.dispatch(), 1009724736, requestKey, indexKey,
                channelKey, -1009724734, args) as Job?
    }

    /**
     * IndexKeys.dispatch() is called twice, and both values are passed as separate key arguments.
     */
    private fun selectChip(chip: UiEntityOfChip<*>) {
        val args = arrayOf<Any?>(this, chip)
        val channelKey = ChannelKeys.write()
        val indexKey = IndexKeys.dispatch()
        val secondIndexKey = IndexKeys.dispatch()
        dispatch(GoalAddMoneyHostActivityKeys.dispatch(), 1289452973, secondIndexKey, indexKey,
                channelKey, -1289452935, args)
    }

    /**
     * Third entity operation returning a nullable Job; the chip selection above returns nothing.
     */
    private fun submitEntity(entity: MoneyEntity<*>): Job? {
        val args = arrayOf<Any?>(this, entity)
        val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
        val presenceKey = PresenceKeys.read()
        val notificationKey = NotificationKeys.read()
        return dispatch(ChannelKeys.write(), 68572361, notificationKey, presenceKey, visionKey,
                -68572338, args) as Job?
    }

    /**
     * Sends the flag and returns a non-null Boolean cast of the result.
     */
    private fun dispatchBoolean(flag: Boolean): Boolean {
        val args = arrayOf<Any?>(this, flag)
        val dateKey = DateKeys.write.dispatch()
        val presenceKey = PresenceKeys.read()
        val timeoutKey = TimeoutKeys.read()
        return dispatch(CardlessMovementsProvider.dispatch(), 304811968, timeoutKey, presenceKey,
                dateKey, -304811960, args) as Boolean
    }

    /**
     * Only this is sent, and the Boolean answer comes straight from the cast of dispatch's result.
     */
    private fun canContinue(): Boolean {
        val args = arrayOf<Any?>(this)
        val socketKey = SocketKeys.dispatch()
        val propertyKey = PropertyKeys.read()
        val segmentKey = SegmentKeys.dispatch()
        return dispatch(GoalAddMoneyHostActivityKeys.dispatch(), 1566127333, segmentKey,
                propertyKey, socketKey, -1566127305, args) as Boolean
    }
}
