/*
 * Builds list-row entities for an IconLabel: createItem wraps an icon-and-text row, nested in page
 * entities, into a PaidCreditCardEntity that carries the caller's listener and label. Margins and
 * image specs come from six lazy fields or from direct dispatch calls, and dispatch hashes its
 * integer arguments to choose one of ten builders in the companion. Two companion counters,
 * flowIndex and flowStep, are shared by every instance and rewritten on nearly every call, so
 * which branch a guarded step takes depends on the order of all earlier calls in the process.
 * Builders that read args[0] need the calling StyleFactory passed in that slot.
 */
package o

import android.widget.ImageView
import com.google.android.gms.internal.mlkit_common.zzqy
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.mapview.MapActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.util.LinkedHashMap

/**
 * styleSource is never read here; itemMargin becomes the outer margin of each entity that
 * createItem returns.
 */
class StyleFactory(private val styleSource: TextItemFactory, private val itemMargin: MarginSpec) {
    /**
     * Each lazy runs its companion builder once per instance on first read and caches the result;
     * the lazy default is synchronized initialization, so the builder runs at most once even under
     * concurrent reads.
     */
    private val iconLazy = lazy { iconMargin() }
    private val mediaLazy = lazy { mediaMargin() }
    private val remoteLazy = lazy { remoteMargin() }
    private val writeLazy = lazy { linkImage() }
    private val descriptionLazy = lazy { descriptionMargin() }
    private val searchLazy = lazy { searchMargin() }

    /**
     * Returns the cached icon margin. Worked step: with flowIndex at 0 the sum is 59, so flowStep
     * becomes 59 and the parity is 1.
     */
    private fun mediaBrowserItem(): MarginSpec {
        val zero = 2 % 2
        val step = flowIndex + 59
        flowStep = step % 128
        val parity = step % 2
        val value = iconLazy.value
        if (parity == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Returns the cached remote margin. The xor-plus-shifted-and form equals current + 0x4d (77),
     * so with flowIndex 10 flowStep becomes 87 and the parity is odd.
     */
    private fun mediaMetadata(): MarginSpec {
        val zero = 2 % 2
        val current = flowIndex
        val step = (current xor 0x4d) + ((current and 0x4d) shl 1)
        flowStep = step % 128
        val parity = step % 2
        val value = remoteLazy.value
        if (parity == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Returns the cached linkImage result. (a and b) + (a or b) equals a + b, so flowIndex becomes
     * (flowStep + 73) % 128 and flowStep becomes (flowIndex + 107) % 128 afterwards.
     */
    private fun mediaBrowserMediaItem(): ImageSpec {
        val zero = 2 % 2
        val current = flowStep
        val step = (current and 0x49) + (current or 0x49)
        flowIndex = step % 128
        if (step % 2 != 0) {
            writeLazy.value
            throw NullPointerException()
        }
        val text = writeLazy.value
        val after = flowIndex
        val nextStep = (after and 0x6b) + (after or 0x6b)
        flowStep = nextStep % 128
        val parity = nextStep % 2
        return text
    }

    /**
     * Entry point for callers: builds one selectable row for label that reports selection through
     * listener; the label is also stored on the entity.
     */
    fun createItem(label: IconLabel, listener: SelectionListener<IconLabel>): PaidCreditCardEntity<IconLabel> {
        val zero = 2 % 2
        val step = flowIndex + 65
        flowStep = step % 128
        val parity = step % 2
        val current = flowStep
        val nextStep = (current xor 0x11) + ((current and 0x11) shl 1)
        flowIndex = nextStep % 128
        val nextParity = nextStep % 2
        // The icon entity is built first, so its counter updates and lazy reads happen before the
        // remote margin is resolved.
        val entity = iconEntity(label)
        val itemMargin = this.itemMargin
        val description = mediaMetadata()
        val entity1 = PageEntityFactory.create()
        // The outer margin comes from the constructor, 0.5f is passed as a fixed fraction, and the
        // icon page entity and a fresh PageEntityFactory page sit side by side; the trailing 3968
        // is passed as given.
        val entity2 = PaidCreditCardEntity(itemMargin, 0.5f, description, entity, entity1,
                listener, label, false, 0L, null, null, 3968)
        val last = flowIndex
        val lastStep = (last xor 0x6b) + ((last and 0x6b) shl 1)
        flowStep = lastStep % 128
        if (lastStep % 2 == 0) {
            throw NullPointerException()
        }
        return entity2
    }

    /**
     * Wraps the quotas row in a single-group PageEntity and registers that group in the entity's
     * item map by its id.
     */
    private fun iconEntity(label: IconLabel): PageEntity {
        val zero = 2 % 2
        val list = listOf(quotas(label))
        val owner: LayoutStrategy = LoanCalculateResponseEntity<IconTextItem<IconLabel>>()
        // The group holds exactly one row and is laid out by a LoanCalculateResponseEntity
        // strategy.
        val entities = ItemGroup(list, owner, null, 0L, 12)
        val step = flowIndex + 57
        flowStep = step % 128
        val parity = step % 2
        val list1 = listOf(entities)
        val args = arrayOf<Any?>(this)
        val picture = PictureSeed.value()
        val menu = PendingPaymentHostActivity.MenuSeed.value()
        val intent = IntentSeed.value()
        // Passes this in args so any chosen builder that casts args[0] to StyleFactory gets this
        // instance; the arguments match headerMargin, so both resolve the same builder for the
        // same seed values.
        val description = dispatch(-1871480134, menu, LevelSeed.value(), picture, intent, args,
                1871480143) as MarginSpec
        val map = LinkedHashMap<Long, Identifiable>()
        val decoration: ItemDecoration = NoDecoration(0.toByte())
        // The page starts with an empty LinkedHashMap and NoDecoration; the trailing 2040 is
        // passed as given.
        val entity = PageEntity(description, map, decoration, null, 0, false, 0.0f, 0L, null, null, 2040)
        val entityStep = flowStep + 87
        flowIndex = entityStep % 128
        val entityParity = entityStep % 2
        val iterable: Iterable<ItemGroup<*>> = list1
        val itemMap = entity.itemMap()
        val current = flowIndex
        // ((c or b) shl 1) - (c xor b) equals c + b, so this sets flowStep to (flowIndex + 53) %
        // 128.
        val iteratorStep = ((current or 0x35) shl 1) - (current xor 0x35)
        flowStep = iteratorStep % 128
        val iterator: Iterator<ItemGroup<*>>
        if (iteratorStep % 2 == 0) {
            iterator = iterable.iterator()
            val fault = 64 / 0
        } else {
            iterator = iterable.iterator()
        }
        // Runs once here, because list1 has a single group.
        while (iterator.hasNext()) {
            val loopCurrent = flowIndex
            val loopStep = ((loopCurrent or 0xd) shl 1) - (loopCurrent xor 0xd)
            flowStep = loopStep % 128
            val loopParity = loopStep % 2
            val item = iterator.next()
            val guardCurrent = flowIndex
            val guardStep = ((guardCurrent or 0x7b) shl 1) - (guardCurrent xor 0x7b)
            flowStep = guardStep % 128
            if (guardStep % 2 == 0) {
                ItemIds.idOf(item)
                throw NullPointerException()
            }
            // ItemIds.idOf supplies the key, so two groups with the same id would share one slot.
            val id: Long = ItemIds.idOf(item)
            val putStep = flowIndex + 99
            flowStep = putStep % 128
            val putParity = putStep % 2
            // As with any map put, a later group with an equal id replaces the earlier one.
            itemMap[id] = item
            val tailCurrent = flowStep
            val tailStep = (tailCurrent and 0x6f) + (tailCurrent or 0x6f)
            flowIndex = tailStep % 128
            if (tailStep % 2 != 0) {
                val remainder = 5 % 2
            }
        }
        return entity
    }

    /**
     * Builds the icon-and-text row: a text item made from the label's text, wrapped in an inline
     * page entity, plus icon, image and margin specs.
     */
    private fun quotas(label: IconLabel): IconTextItem<IconLabel> {
        val zero = 2 % 2
        val current = flowStep
        val step = (current and 0x75) + (current or 0x75)
        flowIndex = step % 128
        if (step % 2 != 0) {
            mediaBrowserItem()
            label.label() as CharSequence
            throw NullPointerException()
        }
        // The icon margin for the text item is read before the label text is cast to CharSequence.
        val description = mediaBrowserItem()
        val sequence = label.label() as CharSequence
        val textStep = flowIndex + 115
        flowStep = textStep % 128
        // The parity of flowIndex + 115 picks one of two createText variants. Example: with
        // flowIndex 10 the sum is 125, which is odd, so flowStep becomes 125 and the second
        // variant (0, 0, 2040) is used; with flowIndex 11 the sum is 126, which is even, and the
        // first (1, 1, 19276) is used.
        val list = listOf(if (textStep % 2 == 0)
            TextItemFactory.createText(description, R.style.canvascore_style_body2, sequence, 1, null, null, null,
                    null, 1, 0L, 19276)
        else
            TextItemFactory.createText(description, R.style.canvascore_style_body2, sequence, 0, null, null, null,
                    null, 0, 0L, 2040))
        val owner: LayoutStrategy = InlineLayout()
        // The text item is placed in its own group under an InlineLayout strategy.
        val list1 = listOf(ItemGroup(list, owner, null, 0L, 12))
        val args = arrayOf<Any?>(this)
        val render = RenderSeed.value()
        val config = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        val level = LevelSeed.value()
        // Same dispatch arguments as groupMargin, with this passed as args[0].
        val description1 = dispatch(748268955, config, SwipeSeed.value(), render, level, args,
                -748268949) as MarginSpec
        val map = LinkedHashMap<Long, Identifiable>()
        val decoration: ItemDecoration = NoDecoration(0.toByte())
        val entity = PageEntity(description1, map, decoration, null, 0, false, 0.0f, 0L, null, null, 2040)
        val entityCurrent = flowIndex
        val entityStep = (entityCurrent and 0x17) + (entityCurrent or 0x17)
        flowStep = entityStep % 128
        val entityParity = entityStep % 2
        val iterable: Iterable<ItemGroup<*>> = list1
        val itemMap = entity.itemMap()
        // The two seed reads below are made only for their side effects; their values are
        // discarded.
        val iterator = iterable.iterator()
        CornerSeed.value()
        RenderSeed.value()
        val loopStart = flowStep
        val loopStartStep = (loopStart and 0x31) + (loopStart or 0x31)
        flowIndex = loopStartStep % 128
        val loopStartParity = loopStartStep % 2
        // Indexes the single inline group into the new entity's item map, as in iconEntity.
        while (iterator.hasNext()) {
            val loopCurrent = flowStep
            val loopStep = (loopCurrent and 0x23) + (loopCurrent or 0x23)
            flowIndex = loopStep % 128
            val loopParity = loopStep % 2
            val item = iterator.next()
            val id: Long = ItemIds.idOf(item)
            val putStep = flowIndex + 23
            flowStep = putStep % 128
            if (putStep % 2 == 0) {
                itemMap[id] = item
                val fault = 32 / 0
                continue
            }
            itemMap[id] = item
        }
        // The row takes the cached icon margin, two linkImage reads, the label's icon resource,
        // and a margin from the same dispatch arguments as trailingMargin.
        val description3 = mediaBrowserItem()
        val text = mediaBrowserMediaItem()
        val iconRes = label.iconRes()
        val args1 = arrayOf<Any?>(this)
        val flow = AbstractSharedFlow.write()
        val access = AccessSeed.value()
        val concrete = ConcreteTypeSeed.value()
        val description4 = dispatch(-499498940, access, AccessSeed.value(), flow, concrete, args1,
                499498940) as MarginSpec
        val text1 = mediaBrowserMediaItem()
        // The inline page entity built above is nested in the row, and the label is stored for
        // later use; the trailing 29955 is passed as given.
        return IconTextItem(0, 0.0f, description3, text, iconRes, 0.5f, description4, text1, entity, null, label, 0L,
                null, null, 29955)
    }

    /**
     * Resolves the same dispatch call as the margin inside iconEntity, passing this as args[0].
     */
    private fun headerMargin(): MarginSpec {
        val args = arrayOf<Any?>(this)
        val picture = PictureSeed.value()
        val menu = PendingPaymentHostActivity.MenuSeed.value()
        val intent = IntentSeed.value()
        return dispatch(-1871480134, menu, LevelSeed.value(), picture, intent, args, 1871480143) as MarginSpec
    }

    /**
     * Resolves the same dispatch call as the second margin in quotas, passing this as args[0].
     */
    private fun trailingMargin(): MarginSpec {
        val args = arrayOf<Any?>(this)
        val flow = AbstractSharedFlow.write()
        val access = AccessSeed.value()
        val concrete = ConcreteTypeSeed.value()
        return dispatch(-499498940, access, AccessSeed.value(), flow, concrete, args, 499498940) as MarginSpec
    }

    /**
     * Resolves the same dispatch call as the inline-page margin in quotas, passing this as
     * args[0].
     */
    private fun groupMargin(): MarginSpec {
        val args = arrayOf<Any?>(this)
        val render = RenderSeed.value()
        val config = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        val level = LevelSeed.value()
        return dispatch(748268955, config, SwipeSeed.value(), render, level, args, -748268949) as MarginSpec
    }

    companion object {
        // Counters that drive the guarded branches below.
        private var flowIndex = 0
        private var flowStep = 1

        // Picks the factory to run from a hash of the key arguments.
        @JvmStatic
        fun dispatch(seed: Int, shift: Int, mix: Int, salt: Int, scale: Int, args: Array<Any?>, bias: Int): Any {
            val notBias = bias.inv()
            val notSeed = seed.inv()
            val maskOr = salt.inv() or notSeed
            val maskNor = (salt or notSeed).inv()
            // All Int arithmetic wraps in 32-bit two's complement, so these large products
            // overflow silently and never throw.
            val sum = seed + bias + shift + -714989572 * scale + 1142003473 * mix
            val square = sum * sum
            val hash = seed * -1158907614 + 1427560840 + bias * -1158905656 + notBias * 979 + maskOr * -979 +
                    maskNor * 979 + -1158906635 * shift + 1387703340 * scale + 1202573125 * mix + square * -451215360
            val result: Any
            // The selector adds to the seed terms the terms built from bias and from masks of
            // salt, plus a square of sum and of hash, so each caller's fixed seed and bias pair,
            // combined with its live seed values, settles the branch.
            when (-190873766 * seed - 1983905792 + 1136689320 * bias + notBias * -1483702105 + 1483702105 * maskOr +
                    -1483702105 * maskNor + -1674575872 * shift + -1891631104 * scale + -1355808768 * mix +
                    -1882259456 * square + hash * hash * -310837248) {
                // Builders 1 to 9, except 7, are private companion functions; the lazy-backed ones
                // cast args[0] to StyleFactory and fail with a ClassCastException if it is
                // something else.
                1 -> result = redirectEntry(args)
                2 -> result = wideMarginEntry(args)
                3 -> result = thinMarginEntry(args)
                4 -> result = startMarginEntry(args)
                5 -> result = centerInsideImageEntry(args)
                6 -> result = searchLazyEntry(args)
                // Builds a margin of margin_14 on three sides, with the third slot at 0, and
                // advances flowIndex to (flowStep + 71) % 128.
                7 -> {
                    val zero = 2 % 2
                    val description = MarginSpec(R.dimen.canvascore_margin_14, R.dimen.canvascore_margin_14, 0,
                            R.dimen.canvascore_margin_14, 0L, null, null, 116)
                    val step = flowStep + 71
                    flowIndex = step % 128
                    val parity = step % 2
                    result = description
                }
                8 -> result = emptyMarginEntry(args)
                9 -> result = mediaLazyEntry(args)
                else -> result = descriptionLazyEntry(args)
            }
            return result
        }

        /**
         * Builds a MarginSpec with no dimensions set; the 15 is passed as given.
         */
        private fun emptyMargin(): MarginSpec {
            val zero = 2 % 2
            val description = MarginSpec(0, 0L, null, null, 15)
            val current = flowStep
            val step = (current xor 0x45) + ((current and 0x45) shl 1)
            flowIndex = step % 128
            if (step % 2 != 0) {
                val fault = 61 / 0
            }
            return description
        }

        /**
         * Returns the mediaLazy value of the StyleFactory in args[0]. Both branches yield the same
         * spec; afterwards flowIndex becomes (flowStep + 11) % 128.
         */
        private fun mediaLazyEntry(args: Array<Any?>): Any {
            val factory = args[0] as StyleFactory
            val zero = 2 % 2
            val current = flowStep
            val step = (current and 0x69) + (current or 0x69)
            flowIndex = step % 128
            val parity = step % 2
            val value = factory.mediaLazy.value
            val description: MarginSpec
            if (parity != 0) {
                description = value
                val fault = 60 / 0
            } else {
                description = value
            }
            val after = flowStep
            val nextStep = ((after or 0xb) shl 1) - (after xor 0xb)
            flowIndex = nextStep % 128
            val nextParity = nextStep % 2
            return description
        }

        /**
         * Margin of margin_16 in the first three slots and 0 in the fourth; flowStep becomes
         * (flowIndex + 69) % 128.
         */
        private fun wideMargin(): MarginSpec {
            val zero = 2 % 2
            val description = MarginSpec(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16,
                    R.dimen.canvascore_margin_16, 0, 0L, null, null, 120)
            val step = flowIndex + 69
            flowStep = step % 128
            val parity = step % 2
            return description
        }

        /**
         * Builds an image spec that scales with CENTER_INSIDE and sets no other values; args is
         * not read.
         */
        private fun centerInsideImageEntry(args: Array<Any?>): Any {
            val zero = 2 % 2
            val image = ImageSpec(ImageView.ScaleType.CENTER_INSIDE, 0, null, null, 0L, null, null, 126)
            val current = flowIndex
            val step = (current and 0x63) + (current or 0x63)
            flowStep = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return image
        }

        /**
         * Returns the descriptionLazy value of the StyleFactory in args[0]; the cached spec is
         * built on the first call for that instance.
         */
        private fun descriptionLazyEntry(args: Array<Any?>): Any {
            val factory = args[0] as StyleFactory
            val zero = 2 % 2
            val step = flowStep + 79
            flowIndex = step % 128
            val parity = step % 2
            val description = factory.descriptionLazy.value
            val nextStep = flowStep + 109
            flowIndex = nextStep % 128
            val nextParity = nextStep % 2
            return description
        }

        /**
         * Margin of margin_2 in the first two slots and 0 in the rest; flowStep becomes (flowIndex
         * + 41) % 128.
         */
        private fun thinMargin(): MarginSpec {
            val zero = 2 % 2
            val description = MarginSpec(R.dimen.canvascore_margin_2, R.dimen.canvascore_margin_2, 0, 0, 0L, null,
                    null, 124)
            val step = flowIndex + 41
            flowStep = step % 128
            val parity = step % 2
            return description
        }

        /**
         * Returns the searchLazy value of the StyleFactory in args[0], which runs searchMargin on
         * the first read.
         */
        private fun searchLazyEntry(args: Array<Any?>): Any {
            val factory = args[0] as StyleFactory
            val zero = 2 % 2
            val step = flowIndex + 119
            flowStep = step % 128
            val parity = step % 2
            val description = factory.searchLazy.value
            val nextStep = flowIndex + 71
            flowStep = nextStep % 128
            if (nextStep % 2 == 0) {
                val fault = 5 / 0
            }
            return description
        }

        /**
         * Margin with margin_4 only in the first slot; flowIndex becomes (flowStep + 123) % 128.
         */
        private fun startMarginEntry(args: Array<Any?>): Any {
            val zero = 2 % 2
            val description = MarginSpec(R.dimen.canvascore_margin_4, 0, 0, 0, 0L, null, null, 126)
            val step = flowStep + 123
            flowIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Builds the empty margin after advancing flowIndex to (flowStep + 55) % 128, since 0x37
         * is 55.
         */
        private fun emptyMarginEntry(args: Array<Any?>): Any {
            val zero = 2 % 2
            val current = flowStep
            val step = ((current or 0x37) shl 1) - (current xor 0x37)
            flowIndex = step % 128
            if (step % 2 != 0) {
                emptyMargin()
                throw NullPointerException()
            }
            val description = emptyMargin()
            val nextStep = flowIndex + 31
            flowStep = nextStep % 128
            val parity = nextStep % 2
            return description
        }

        /**
         * Wraps thinMargin and moves flowIndex to (flowStep + 3) % 128, because the xor form adds
         * 3.
         */
        private fun thinMarginEntry(args: Array<Any?>): Any {
            val zero = 2 % 2
            val step = flowIndex + 83
            flowStep = step % 128
            if (step % 2 == 0) {
                thinMargin()
                throw NullPointerException()
            }
            val description = thinMargin()
            val current = flowStep
            val nextStep = (current xor 3) + ((current and 3) shl 1)
            flowIndex = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Wraps wideMargin; flowStep first becomes (flowIndex + 99) % 128, then flowIndex becomes
         * (flowStep + 91) % 128.
         */
        private fun wideMarginEntry(args: Array<Any?>): Any {
            val zero = 2 % 2
            val current = flowIndex
            val step = (current xor 0x63) + ((current and 0x63) shl 1)
            flowStep = step % 128
            val parity = step % 2
            val description = wideMargin()
            val nextStep = flowStep + 91
            flowIndex = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Forwards to a nested dispatch with an empty args array and fixed seed and bias; both
         * branches make the same nested call.
         */
        private fun redirectEntry(args: Array<Any?>): Any {
            val zero = 2 % 2
            val step = flowIndex + 61
            flowStep = step % 128
            if (step % 2 != 0) {
                val noArgs = arrayOf<Any?>()
                val level = LevelSeed.value()
                val timestamp = TimestampSeed.value()
                val menu = PendingPaymentHostActivity.MenuSeed.value()
                val description = dispatch(498358473, timestamp, SessionSeed.value(), level, menu, noArgs,
                        -498358466) as MarginSpec
                val current = flowIndex
                val nextStep = (current and 0x55) + (current or 0x55)
                flowStep = nextStep % 128
                if (nextStep % 2 == 0) {
                    throw NullPointerException()
                }
                return description
            }
            val noArgs = arrayOf<Any?>()
            val level = LevelSeed.value()
            val timestamp = TimestampSeed.value()
            val menu = PendingPaymentHostActivity.MenuSeed.value()
            val description = dispatch(498358473, timestamp, SessionSeed.value(), level, menu, noArgs,
                    -498358466) as MarginSpec
            throw NullPointerException()
        }

        /**
         * Makes the same nested dispatch call as redirectEntry, with no branch on the counters.
         */
        private fun redirectedMargin(): MarginSpec {
            val noArgs = arrayOf<Any?>()
            val level = LevelSeed.value()
            val timestamp = TimestampSeed.value()
            val menu = PendingPaymentHostActivity.MenuSeed.value()
            return dispatch(498358473, timestamp, SessionSeed.value(), level, menu, noArgs, -498358466) as MarginSpec
        }

        /**
         * Hashes three AccessSeed reads and a CornerSeed read, the same call descriptionMargin
         * makes.
         */
        private fun sharedMargin(): MarginSpec {
            val noArgs = arrayOf<Any?>()
            val access = AccessSeed.value()
            val access1 = AccessSeed.value()
            val corner = CornerSeed.value()
            return dispatch(-1280847333, access1, AccessSeed.value(), access, corner, noArgs,
                    1280847337) as MarginSpec
        }

        /**
         * Same dispatch call as linkImage, without the counter updates.
         */
        private fun resolvedImage(): ImageSpec {
            val noArgs = arrayOf<Any?>()
            val level = LevelSeed.value()
            val swipe = SwipeSeed.value()
            val session = SessionSeed.value()
            return dispatch(1911771513, swipe, AbstractSharedFlow.write(), level, session, noArgs,
                    -1911771508) as ImageSpec
        }

        /**
         * Builder behind searchLazy: passes empty args, so the builder it reaches must not read
         * args[0].
         */
        @JvmStatic
        fun searchMargin(): MarginSpec {
            val noArgs = arrayOf<Any?>()
            val render = RenderSeed.value()
            val picture = PictureSeed.value()
            val mlkit = zzqy.read()
            return dispatch(-892297070, picture, SessionSeed.value(), render, mlkit, noArgs, 892297078) as MarginSpec
        }

        /**
         * Builder behind iconLazy, mixing Timestamp, Level, token-requestor and media seed values.
         */
        @JvmStatic
        fun iconMargin(): MarginSpec {
            val noArgs = arrayOf<Any?>()
            val timestamp = TimestampSeed.value()
            val level = LevelSeed.value()
            val media = MapActivity.MediaSeed.value()
            return dispatch(1824447347, level, TokenRequestorResult.value(), timestamp, media, noArgs,
                    -1824447345) as MarginSpec
        }

        /**
         * Builder behind mediaLazy; three separate LevelSeed reads fill shift, salt and scale.
         */
        @JvmStatic
        fun mediaMargin(): MarginSpec {
            val noArgs = arrayOf<Any?>()
            val level = LevelSeed.value()
            val level1 = LevelSeed.value()
            val level2 = LevelSeed.value()
            return dispatch(-309968958, level1, zzqy.read(), level, level2, noArgs, 309968961) as MarginSpec
        }

        /**
         * Builder behind writeLazy. It advances flowIndex to (flowStep + 37) % 128, resolves an
         * ImageSpec, and then sets flowIndex to (flowStep + 61) % 128, replacing the first update.
         */
        @JvmStatic
        fun linkImage(): ImageSpec {
            val zero = 2 % 2
            val step = flowStep + 37
            flowIndex = step % 128
            val parity = step % 2
            val noArgs = arrayOf<Any?>()
            val level = LevelSeed.value()
            val swipe = SwipeSeed.value()
            val session = SessionSeed.value()
            val image = dispatch(1911771513, swipe, AbstractSharedFlow.write(), level, session, noArgs,
                    -1911771508) as ImageSpec
            val nextStep = flowStep + 61
            flowIndex = nextStep % 128
            val nextParity = nextStep % 2
            return image
        }

        /**
         * Builder behind remoteLazy; two RenderSeed reads fill shift and salt.
         */
        @JvmStatic
        fun remoteMargin(): MarginSpec {
            val noArgs = arrayOf<Any?>()
            val render = RenderSeed.value()
            val render1 = RenderSeed.value()
            val menu = PendingPaymentHostActivity.MenuSeed.value()
            return dispatch(208807874, render1, TokenRequestorResult.value(), render, menu, noArgs,
                    -208807873) as MarginSpec
        }

        /**
         * Builder behind descriptionLazy. Adding 0x1f makes flowIndex (flowStep + 31) % 128, and
         * its parity picks the branch; both branches make the same dispatch call.
         */
        @JvmStatic
        fun descriptionMargin(): MarginSpec {
            val zero = 2 % 2
            val current = flowStep
            val step = ((current or 0x1f) shl 1) - (current xor 0x1f)
            flowIndex = step % 128
            if (step % 2 == 0) {
                val noArgs = arrayOf<Any?>()
                val access = AccessSeed.value()
                val access1 = AccessSeed.value()
                val corner = CornerSeed.value()
                return dispatch(-1280847333, access1, AccessSeed.value(), access, corner, noArgs,
                        1280847337) as MarginSpec
            }
            val noArgs = arrayOf<Any?>()
            val access = AccessSeed.value()
            val access1 = AccessSeed.value()
            val corner = CornerSeed.value()
            val description = dispatch(-1280847333, access1, AccessSeed.value(), access, corner, noArgs,
                    1280847337) as MarginSpec
            throw NullPointerException()
        }
    }
}
