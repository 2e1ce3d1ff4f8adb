/*
 * Builds the one list entry for a payment screen: three item groups (chip items made from a value
 * source, leading and trailing items from a limit provider) are stored by key in a page map, and
 * the page is wrapped with a header description into one entity. Each read of the value source or
 * of a description goes through the companion's dispatch, which computes an integer selector from
 * its arguments and hands the argument array to one of four helpers. Two companion counters are
 * rewritten on nearly every call, so that state is shared by all instances. Each instance holds
 * its descriptions in lazy fields.
 */
package o

import com.caverock.androidsvg.SVG
import com.google.firebase.perf.network.InstrHttpURLConnection
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricSeed
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubSeed
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureSeed
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * A ListProvider whose event() exposes this instance's value source and whose repositoryList()
 * builds the entity from the injected selector, limit provider and payment description.
 */
class PaymentRepository(
    private val chipSelector: ChipSelector,
    private val limitProvider: LimitProvider,
    private val paymentDescription: PaymentDescription,
    receiver: InstanceReceiver
) : ListProvider<PaymentItem> {

    /**
     * The value source is built once per instance from the receiver; valueSourceOf returns this
     * same object.
     */
    private val valueSource: ValueSource<PaymentItem> = ValueSource(receiver)
    /**
     * Computed on first read through describe(this), which dispatches with this instance as
     * args[0]; Kotlin's default lazy mode computes it only once, even across threads.
     */
    private val descriptionLazy: Lazy<PaymentDescription> = lazy { describe(this) }
    /**
     * Filled on first read through emptyDescription(), which passes no owner;
     * lazyDefaultDescription reads it.
     */
    private val lazyProvider: Lazy<PaymentDescription> = lazy { emptyDescription() }

    /**
     * Returns descriptionLazy.value. (a xor b) + ((a and b) shl 1) equals a + b, so step is
     * counter + 0x47; with counter 0, step is 71 and flowState becomes 71.
     */
    private fun descriptionOf(): PaymentDescription {
        val counter = flowCounter
        val step = (counter xor 0x47) + ((counter and 0x47) shl 1)
        flowState = step % 128
        val description = descriptionLazy.value
        if (step % 2 == 0) {
            val quotient = 37 / 0
        }
        val next = flowCounter + 43
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return description
    }

    fun repositoryList(): List<PaymentEntity<Any>> {
        val selector = chipSelector
        val sourceArgs = arrayOf<Any?>(this)
        val sourceSalt = ConnectionSeed.seed()
        val sourceOffset = AndroidMemoryReading.seed()
        // The value source comes through dispatch with the same constants event() uses, so both
        // paths get the same source; the selector turns it into the chip items.
        val chipItems = selector.generate(
            dispatch(
                InstrHttpURLConnection.read(),
                sourceSalt,
                sourceArgs,
                -2033614376,
                2033614379,
                SingleErasureSeed.seed(),
                sourceOffset
            ) as ValueSource<PaymentItem>
        )
        val chipMapper: ItemMapper = ChipItemMapper<Any>()
        val chipGroup = ItemGroup(chipItems, chipMapper, null, 0L, 12)
        // Leading and trailing items come from the same limit provider, and each group gets its
        // own mapper.
        val leadingItems = limitProvider.leadingItems()
        val leadingMapper: ItemMapper = LeadingItemMapper()
        val leadingGroup = ItemGroup(leadingItems, leadingMapper, null, 0L, 12)
        val trailingItems = limitProvider.trailingItems()
        val trailingMapper: ItemMapper = TrailingItemMapper()
        val trailingGroup = ItemGroup(trailingItems, trailingMapper, null, 0L, 12)
        val groupCounter = flowCounter
        // (a and b) + (a or b) equals a + b, so with groupCounter 0 this gives 95 and flowState
        // becomes 95.
        val groupStep = (groupCounter and 0x5f) + (groupCounter or 0x5f)
        flowState = groupStep % 128
        // The groups are put into the page map in this order: chip, leading, trailing.
        val groups = listOf(chipGroup, leadingGroup, trailingGroup)
        // The first call fills descriptionLazy through describe(); later calls reuse the stored
        // description.
        val description = descriptionOf()
        val map = LinkedHashMap<Any?, Any?>()
        val settings: PageSettings = DefaultPageSettings(0.toByte())
        // The page holds the description, a new empty LinkedHashMap and default settings; its item
        // map is filled in the loop below.
        val page = PageEntity(description, map, settings, null, 0, false, 0.0f, 0L, null, null, 2040)
        val pageStep = flowState + 69
        flowCounter = pageStep % 128
        val itemMap = page.itemMap() as MutableMap<Any?, Any?>
        val iterator = groups.iterator()
        val loopStart = flowState + 47
        flowCounter = loopStart % 128
        // Index every group by its key
        while (iterator.hasNext()) {
            val loopState = flowState
            val loopStep = (loopState and 0x21) + (loopState or 0x21)
            flowCounter = loopStep % 128
            if (loopStep % 2 != 0) {
                IdentifiableKeys.keyOf(iterator.next() as Identifiable)
                throw NullPointerException()
            }
            val item = iterator.next()
            // MutableMap.put replaces an existing entry, so if two groups have the same key, the
            // later group in the list overwrites the earlier one.
            itemMap.put(IdentifiableKeys.keyOf(item as Identifiable), item)
            val afterState = flowState
            val afterStep = (afterState xor 0x2f) + ((afterState and 0x2f) shl 1)
            flowCounter = afterStep % 128
        }
        val headerArgs = arrayOf<Any?>(this)
        val headerSalt = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val headerOffset = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        // The header uses the same dispatch constants as defaultDescription(), so it takes the
        // same route.
        val header = dispatch(
            InstrHttpURLConnection.read(),
            headerSalt,
            headerArgs,
            -109782940,
            109782942,
            BroadcastSeed.seed(),
            headerOffset
        ) as PaymentDescription
        // The entity pairs the header with the filled page and uses the flat card elevation
        // dimension in two places.
        val entity = PaymentEntity<Any>(
            header,
            page,
            false,
            R.dimen.canvascore_card_flat_elevation,
            0,
            0,
            R.dimen.canvascore_card_flat_elevation,
            0,
            null,
            null,
            0L,
            null,
            null,
            16304
        )
        val endState = flowState
        val endStep = (endState xor 0x4d) + ((endState and 0x4d) shl 1)
        flowCounter = endStep % 128
        // Always one entity: all three groups are inside its page.
        return listOf(entity)
    }

    /**
     * Uses the same dispatch constants as the chip source in repositoryList(), so callers observe
     * the same value source.
     */
    override fun event(): ValueSource<PaymentItem> {
        val args = arrayOf<Any?>(this)
        val salt = ConnectionSeed.seed()
        val offset = AndroidMemoryReading.seed()
        return dispatch(
            InstrHttpURLConnection.read(),
            salt,
            args,
            -2033614376,
            2033614379,
            SingleErasureSeed.seed(),
            offset
        ) as ValueSource<PaymentItem>
    }

    /**
     * Dispatches with the same arguments as the header in repositoryList().
     */
    private fun defaultDescription(): PaymentDescription {
        val args = arrayOf<Any?>(this)
        val salt = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val offset = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        return dispatch(
            InstrHttpURLConnection.read(),
            salt,
            args,
            -109782940,
            109782942,
            BroadcastSeed.seed(),
            offset
        ) as PaymentDescription
    }

    /**
     * flowCounter and flowState start at 0 and 1. Each update adds a positive amount to a value in
     * 0..127 and then takes % 128, so both always stay in 0..127.
     */
    companion object {
        // Control-flow counters updated throughout the class
        private var flowCounter = 0
        private var flowState = 1

        // Routes to one of the helpers below; the selector is derived from the arguments
        @JvmStatic
        fun dispatch(
            seed: Int,
            salt: Int,
            args: Array<Any?>,
            low: Int,
            high: Int,
            mix: Int,
            offset: Int
        ): Any {
            // All the arithmetic is 32-bit Int and wraps on overflow without an error, so the
            // selector depends on every bit of all seven inputs. The args array goes to the chosen
            // helper unchanged. Helpers 1 to 3 read args[0] as the repository, so an empty array
            // works only when the result reaches the else branch.
            val notHigh = high.inv()
            val saltOnly = (salt.inv() or low or high).inv()
            val mixedA = (low.inv() or notHigh).inv() or (notHigh or salt).inv() or saltOnly
            val mixedB = (salt or (notHigh or low)).inv() or saltOnly
            val either = low or high
            // sum is used only through its square, both in partial and in the selector.
            val sum = low + high + offset + -1865910757 * seed + -1665280692 * mix
            val sumSquared = sum * sum
            val partial = low * -52584228 + 761582770 + high * -52584228 + mixedA * 415 + mixedB * -415 +
                either * 415 + offset * -52583813 + seed * -195242759 + mix * 1657508740 +
                sumSquared * -834797568
            val selector = low * -906343980 - 215482368 + -906343980 * high + mixedA * -2063747539 +
                2063747539 * mixedB + -2063747539 * either + 1324875776 * offset + -1540882432 * seed +
                -912261120 * mix + 1566179328 * sumSquared + partial * partial * 1251344384
            // Only the values 1, 2 and 3 reach a specific helper; any other value builds a new
            // blank description.
            return when (selector) {
                1 -> buildDescription(args)
                2 -> lazyDefaultDescription(args)
                3 -> valueSourceOf(args)
                else -> newBlankDescription(args)
            }
        }

        @JvmStatic
        private fun valueSourceOf(args: Array<Any?>): Any {
            val owner = args[0] as PaymentRepository
            var counter = flowCounter
            val step = counter + 15
            flowState = step % 128
            val source = owner.valueSource
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            counter += 123
            flowState = counter % 128
            if (counter % 2 == 0) {
                val quotient = 33 / 0
            }
            return source
        }

        @JvmStatic
        private fun buildDescription(args: Array<Any?>): Any {
            val owner = args[0] as PaymentRepository
            val state = flowState
            val step = ((state or 5) shl 1) - (state xor 5)
            flowCounter = step % 128
            if (step % 2 != 0) {
                owner.paymentDescription.topMargin()
                throw NullPointerException()
            }
            val top = owner.paymentDescription.topMargin()
            val bottom = owner.paymentDescription.bottomMargin()
            val description = PaymentDescription(
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_12,
                top,
                bottom,
                0L,
                null,
                null,
                112
            )
            val next = flowState + 3
            flowCounter = next % 128
            if (next % 2 != 0) {
                val quotient = 30 / 0
            }
            return description
        }

        @JvmStatic
        private fun lazyDefaultDescription(args: Array<Any?>): Any {
            val owner = args[0] as PaymentRepository
            val state = flowState
            val step = ((state or 0xf) shl 1) - (state xor 0xf)
            flowCounter = step % 128
            val description = owner.lazyProvider.value
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = flowCounter + 83
            flowState = next % 128
            return description
        }

        @JvmStatic
        private fun newBlankDescription(args: Array<Any?>): Any {
            val description = PaymentDescription(0, 0L, null, null, 15)
            val counter = flowCounter
            val step = (counter and 0x61) + (counter or 0x61)
            flowState = step % 128
            return description
        }

        @JvmStatic
        private fun createDescription(owner: PaymentRepository): PaymentDescription {
            val args = arrayOf<Any?>(owner)
            val salt = RewardsHubSeed.seed()
            val offset = InstrHttpURLConnection.read()
            return dispatch(
                IssuerSeed.Holder.seed(),
                salt,
                args,
                -704599345,
                704599346,
                InstrHttpURLConnection.read(),
                offset
            ) as PaymentDescription
        }

        @JvmStatic
        private fun createEmptyDescription(): PaymentDescription {
            val args = arrayOf<Any?>()
            val salt = AndroidMemoryReading.seed()
            val offset = BiometricSeed.seed()
            return dispatch(
                SingleErasureSeed.seed(),
                salt,
                args,
                650795571,
                -650795571,
                SVG.IconCompatParcelizer(),
                offset
            ) as PaymentDescription
        }

        @JvmStatic
        fun describe(owner: PaymentRepository): PaymentDescription {
            val first = flowCounter + 115
            flowState = first % 128
            val args = arrayOf<Any?>(owner)
            val salt = RewardsHubSeed.seed()
            val offset = InstrHttpURLConnection.read()
            val description = dispatch(
                IssuerSeed.Holder.seed(),
                salt,
                args,
                -704599345,
                704599346,
                InstrHttpURLConnection.read(),
                offset
            ) as PaymentDescription
            val next = flowCounter + 7
            flowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        @JvmStatic
        fun emptyDescription(): PaymentDescription {
            val first = flowCounter + 27
            flowState = first % 128
            val args = arrayOf<Any?>()
            val salt = AndroidMemoryReading.seed()
            val offset = BiometricSeed.seed()
            val description = dispatch(
                SingleErasureSeed.seed(),
                salt,
                args,
                650795571,
                -650795571,
                SVG.IconCompatParcelizer(),
                offset
            ) as PaymentDescription
            val next = flowState + 35
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }
    }
}
