/*
 * Builds a list of CardItem objects from the entries that a CardEntryReader returns for a
 * CardListInput. Each entry is packed with the builder and the input into an argument array and
 * handed to the companion's dispatch, which picks createBehavior or createListener from its
 * integer arguments. createBehavior matches the entry to a product by key, gathers flags, state,
 * an action list and two listeners, and assembles the item. Listeners come from card options
 * picked for the input's option key and are built through CardListenerFactory. The companion's
 * counterA and counterB are shared by every instance and rewritten on nearly every call, so call
 * order changes their values.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.client.mapview.MapActivityDispatchKey
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityDispatchKey
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivityDispatchKey
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityDispatchKey
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity

/**
 * The three dependencies: reader supplies the entries, factory turns a picked option plus a
 * product into a listener, and behavior maps a config with active and ready flags to the action
 * list.
 */
class CardListBuilder(
    private val reader: CardEntryReader,
    private val factory: CardListenerFactory,
    private val behavior: CardActionsProvider,
) {
    /**
     * Returns one CardItem per entry whose dispatch result is non-null, in the reader's iteration
     * order; null results are dropped, so the list can be shorter than the entries, and it is
     * empty when the reader yields none.
     */
    fun buildBehaviors(horizontal: CardListInput): List<CardItem> {
        val i = 2 % 2
        // (x and c) + (x or c) equals x + c, so with counterA at 0 this step stores 61 in
        // counterB.
        val i1 = counterA
        val i2 = (i1 and 0x3d) + (i1 or 0x3d)
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            reader.read(horizontal)
            throw NullPointerException()
        }
        // The reader's result is cast to Iterable<CardEntry>; any other type makes this cast throw
        // ClassCastException.
        val entries = reader.read(horizontal) as Iterable<CardEntry>
        val collection = ArrayList<CardItem>()
        val i3 = counterB + 109
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            entries.iterator()
            throw NullPointerException()
        }
        val iterator = entries.iterator()
        while (iterator.hasNext()) {
            val i4 = counterA + 111
            counterB = i4 % 128
            val i5 = i4 % 2
            // The order this, entry, input is what createBehavior unpacks at indices 0, 1 and 2,
            // so the two must stay in step.
            val args = arrayOf<Any?>(this, iterator.next(), horizontal)
            val key = EntryDispatchKey.write()
            val i6 = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            val i7 = EntryDispatchSalt.value()
            // The two fixed arguments sum to zero here, while the listener calls pass a pair
            // summing to one; dispatch mixes them with the key values to choose its target, and
            // the nullable cast lets a null result through.
            val item = dispatch(EntryDispatchBase.write(), key, -1722218397, 1722218397, i6, args, i7) as CardItem?
            val i8 = counterB
            val i9 = ((i8 or 0x25) shl 1) - (i8 xor 0x25)
            val i10 = i9 % 128
            counterA = i10
            if (i9 % 2 != 0) {
                val i11 = 12 / 0
            }
            // Null results are skipped without touching the collection.
            if (item == null) {
                continue
            }
            val i11 = ((i10 or 0x55) shl 1) - (i10 xor 0x55)
            counterB = i11 % 128
            if (i11 % 2 == 0) {
                collection.add(item)
                val i12 = 19 / 0
                continue
            }
            collection.add(item)
        }
        val list: List<CardItem> = collection
        val i4 = counterA + 63
        counterB = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }

    /**
     * Builds the secondary listener: looks up the config's options for the input's option key,
     * takes the secondary pick, and asks the factory for a listener bound to that option and the
     * product. Returns null when the config has no options for the key or no secondary pick
     * exists; createBehavior uses it for the item's secondary listener.
     */
    private fun listenerFor(
        bar: CardConfig,
        delegate: CardProduct,
        horizontal: CardListInput
    ): CardListener? {
        val i = 2 % 2
        val i1 = counterA + 87
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            bar.optionsFor(horizontal.optionKey())
            throw NullPointerException()
        }
        val options = bar.optionsFor(horizontal.optionKey())
        if (options != null) {
            val i2 = counterA + 5
            counterB = i2 % 128
            if (i2 % 2 == 0) {
                CardOptionPicks.secondaryOf(options)
                throw NullPointerException()
            }
            val option = CardOptionPicks.secondaryOf(options)
            if (option != null) {
                return factory.create(option, delegate)
            }
        }
        val i2 = counterA
        val i3 = (i2 and 0x33) + (i2 or 0x33)
        counterB = i3 % 128
        val i4 = i3 % 2
        return null
    }

    /**
     * Single-entry form of the per-entry dispatch in buildBehaviors, with the same argument layout
     * and fixed values; the result may be null.
     */
    private fun behaviorFor(
        treatment: CardEntry,
        horizontal: CardListInput
    ): CardItem? {
        val args = arrayOf<Any?>(this, treatment, horizontal)
        val key = EntryDispatchKey.write()
        val i = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
        val i1 = EntryDispatchSalt.value()
        return dispatch(EntryDispatchBase.write(), key, -1722218397, 1722218397, i, args, i1) as CardItem?
    }

    /**
     * Packs config, product and input behind this for the listener dispatch; the fixed pair
     * 484534659 and -484534658 is the one createBehavior uses for its primary listener, and the
     * array layout matches what createListener reads.
     */
    private fun listenerOf(
        bar: CardConfig,
        delegate: CardProduct,
        horizontal: CardListInput
    ): CardListener? {
        val args = arrayOf<Any?>(this, bar, delegate, horizontal)
        val key = ListenerDispatchKey.write()
        val seed = ListenerDispatchSeed.write()
        val key1 = ListenerDispatchKey.write()
        return dispatch(ListenerDispatchSeed.write(), key, 484534659, -484534658, seed, args, key1) as CardListener?
    }

    companion object {
        /**
         * Companion state, so every CardListBuilder reads and writes the same pair; each update
         * adds a positive constant and reduces modulo 128, keeping both within 0..127.
         */
        private var counterB = 1
        private var counterA = 0

        /**
         * Expects the four-element layout built by listenerOf and createBehavior: builder, config,
         * product, input; another order fails the casts. Picks the primary option for the input's
         * option key and returns null when there are no options or no primary pick.
         */
        private fun createListener(os: Array<Any?>): Any? {
            val movementDirection = os[0] as CardListBuilder
            val currentKey = os[1] as CardConfig
            val callback = os[2] as CardProduct
            val horizontal = os[3] as CardListInput

            val i = 2 % 2
            val i1 = counterA + 77
            counterB = i1 % 128
            val i2 = i1 % 2
            val options = currentKey.optionsFor(horizontal.optionKey())
            if (options != null) {
                val i3 = counterB
                val i4 = ((i3 or 0x4b) shl 1) - (i3 xor 0x4b)
                counterA = i4 % 128
                if (i4 % 2 != 0) {
                    CardOptionPicks.primaryOf(options)
                    throw NullPointerException()
                }
                val option = CardOptionPicks.primaryOf(options)
                if (option != null) {
                    // The factory comes from the builder at element 0, the same one listenerFor
                    // calls directly for the secondary listener.
                    val factoryArgs = arrayOf<Any?>(movementDirection.factory, option, callback)
                    val key = MyAccountSecurityActivityDispatchKey.write()
                    val i5 = FactoryDispatchSalt.value()
                    val listener = CardListenerFactory.dispatch(
                        -848958608,
                        PlinSettingsHostActivityDispatchKey.value(),
                        factoryArgs,
                        ProductResponseEntity.dispatchKey(),
                        848958608,
                        i5,
                        key,
                    ) as CardListener?
                    val i6 = counterA
                    val i7 = (i6 and 0x7d) + (i6 or 0x7d)
                    counterB = i7 % 128
                    if (i7 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return listener
                }
            }
            val i3 = counterB + 3
            counterA = i3 % 128
            val i4 = i3 % 2
            return null
        }

        // Routes the packed arguments to createBehavior or createListener depending on the computed key.
        fun dispatch(
            onItemConsumed: Int,
            locally: Int,
            serviceClubs: Int,
            afreecatv: Int,
            commonIdentificator: Int,
            onAction: Array<Any?>,
            idProvider: Int
        ): Any? {
            // These three bitwise combinations of the inputs feed both the mixed value and the
            // final test; all arithmetic is Int and wraps on overflow, so the expressions are
            // evaluated modulo 2^32.
            val marshalledData = (locally.inv() or serviceClubs or afreecatv).inv()
            val marshalling = locally or (serviceClubs or afreecatv)
            val unregister = (serviceClubs.inv() or afreecatv.inv()).inv() or marshalledData
            val mixedSum = serviceClubs + afreecatv + commonIdentificator + 1512347918 * idProvider + 2033855975 * onItemConsumed
            val mixedSquare = mixedSum * mixedSum
            val mixed = serviceClubs * 1848112433 - 751391395 + afreecatv * 1848112433 + marshalledData * -92 +
                marshalling * 46 + unregister * 46 + commonIdentificator * 1848112479 + idProvider * -818859470 +
                onItemConsumed * -357164103 + mixedSquare * 1740046336

            // Any result other than exactly 1 goes to createBehavior; only a result of 1 selects
            // createListener.
            return if (serviceClubs * 1295388527 - 26148864 + 1295388527 * afreecatv + 2139102940 * marshalledData +
                marshalling * 1077932178 + 1077932178 * unregister + -1921646592 * commonIdentificator +
                1114898432 * idProvider + 1668939776 * onItemConsumed + 346619904 * mixedSquare +
                mixed * mixed * 1721171968 != 1
            ) {
                createBehavior(onAction)
            } else {
                createListener(onAction)
            }
        }

        /**
         * Expects builder, entry and input at indices 0 to 2. Fetches the products for the input,
         * indexes them by key, takes the one whose key equals the entry's config key, then derives
         * enabled, active, state, ready, the action list and both listeners to build the CardItem.
         * Returns null when no product matches, which makes buildBehaviors drop that entry.
         */
        private fun createBehavior(os: Array<Any?>): Any? {
            val movementDirection = os[0] as CardListBuilder
            val currentKey = os[1] as CardEntry
            val inputArgs = arrayOfNulls<Any>(1)
            val horizontal = os[2] as CardListInput
            inputArgs[0] = horizontal

            val i = 2 % 2
            val read1 = ProductListSeed.read()
            val i1 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer()
            val read2 = ProductListSeed.read()
            // The product list is fetched with the input as the only argument and cast to
            // List<CardProduct>.
            val products: Iterable<CardProduct> = CardListInput.dispatch(
                473130939,
                ProductListDispatch.value(),
                read1,
                read2,
                inputArgs,
                -473130935,
                i1,
            ) as List<CardProduct>
            val size: Int
            // The map is sized from the product count when it is known; an Iterable that is not a
            // Collection falls back to 10, and a capacity below 16 is raised, so 3 products still
            // give a map of at least 16.
            if (products is Collection<*>) {
                val i2 = counterB
                val i3 = (i2 xor 0xd) + ((i2 and 0xd) shl 1)
                counterA = i3 % 128
                if (i3 % 2 != 0) {
                    products.size
                    throw NullPointerException()
                }
                size = products.size
            } else {
                size = 10
            }
            var capacity = MapCapacity.read(size)
            if (capacity < 16) {
                val i2 = counterB
                val i3 = ((i2 or 0x53) shl 1) - (i2 xor 0x53)
                counterA = i3 % 128
                capacity = if (i3 % 2 != 0) {
                    104
                } else {
                    16
                }
            }
            // LinkedHashMap keeps insertion order; when two products share a key the later one
            // replaces the earlier, so the lookup below sees the last product with that key.
            val productsByKey: MutableMap<String, CardProduct> = LinkedHashMap(capacity)
            val i2 = counterB + 1
            counterA = i2 % 128
            val iterator: Iterator<CardProduct>
            if (i2 % 2 != 0) {
                iterator = products.iterator()
                val i3 = 74 / 0
            } else {
                iterator = products.iterator()
            }
            val i3 = counterB + 45
            counterA = i3 % 128
            val i4 = i3 % 2
            while (iterator.hasNext()) {
                val i5 = counterA + 91
                counterB = i5 % 128
                val i6 = i5 % 2
                val product = iterator.next()
                val key = keyOf(product)
                val i7 = counterA + 35
                counterB = i7 % 128
                if (i7 % 2 == 0) {
                    productsByKey[key] = product
                    throw NullPointerException()
                }
                productsByKey[key] = product
            }
            // The entry is matched by the string written from its config; no match returns null
            // before any further dispatch runs.
            val found = productsByKey[currentKey.config().write()]
            val i5 = counterA + 39
            counterB = i5 % 128
            val i6 = i5 % 2
            val delegate = found ?: return null

            // enabled comes from a product-level dispatch with the product as its only argument,
            // separate from active, which the product reports directly.
            val flagArgs = arrayOf<Any?>(delegate)
            val i7 = RewardsHubHostActivityDispatchKey.value()
            val enabled = CardProduct.dispatch(
                com.google.android.gms.internal.vision.zzhm.write(),
                i7,
                com.google.android.gms.internal.vision.zzhm.write(),
                ProductFlagDispatch.Seed.read(),
                -991770909,
                flagArgs,
                991770911,
            ) as Boolean
            val active = delegate.isActive()
            val stateArgs = arrayOf<Any?>(horizontal)
            val i8 = StateDispatchKey.value()
            val stateSeed = StateDispatchSeed.write()
            val stateSeed1 = StateDispatchSeed.write()
            val state = CardListInput.dispatch(
                178659255,
                StateDispatchBase.value(),
                i8,
                stateSeed1,
                stateArgs,
                -178659253,
                stateSeed,
            ) as CardState
            // ready is true only when the entry check on currentKey.write() passes and the state
            // reports ready; a failed check gives false without asking the state.
            val checkArgs = arrayOf<Any?>(currentKey.write())
            val i9 = EntryCheckKey.value()
            val read4 = MapActivityDispatchKey.read()
            val i10 = EntryCheckSalt.value()
            val ready: Boolean
            if (EntryCheck.write(EntryCheckBase.write(), -367731352, 367731352, read4, i9, checkArgs, i10) as Boolean) {
                val i11 = counterB
                val i12 = (i11 and 0x1b) + (i11 or 0x1b)
                counterA = i12 % 128
                if (i12 % 2 != 0) {
                    state.isReady()
                    throw NullPointerException()
                }
                ready = state.isReady()
            } else {
                ready = false
            }
            val behavior = movementDirection.behavior
            val bar = currentKey.config()
            val i11 = counterB
            val i12 = (i11 xor 0x2f) + ((i11 and 0x2f) shl 1)
            counterA = i12 % 128
            val bar1: CardConfig
            val factoriesList: List<CardAction>
            if (i12 % 2 != 0) {
                // The action list depends on the entry's config and both flags, so active and
                // ready must be computed before this call.
                factoriesList = behavior.write(bar, active, ready)
                bar1 = currentKey.config()
                val i13 = 80 / 0
            } else {
                factoriesList = behavior.write(bar, active, ready)
                bar1 = currentKey.config()
            }
            // Same four-element layout and fixed pair as listenerOf, routed through dispatch for
            // the primary listener, while the secondary one comes straight from listenerFor;
            // either may be null.
            val listenerArgs = arrayOf<Any?>(movementDirection, bar1, delegate, horizontal)
            val listenerKey = ListenerDispatchKey.write()
            val listenerSeed = ListenerDispatchSeed.write()
            val listenerKey1 = ListenerDispatchKey.write()
            val primaryListener = dispatch(
                ListenerDispatchSeed.write(),
                listenerKey,
                484534659,
                -484534658,
                listenerSeed,
                listenerArgs,
                listenerKey1,
            ) as CardListener?
            val secondaryListener = movementDirection.listenerFor(currentKey.config(), delegate, horizontal)
            // Constructor order: entry, enabled, active, primary listener, secondary listener,
            // state, actions.
            val item = CardItem(currentKey, enabled, active, primaryListener, secondaryListener, state, factoriesList)
            val i13 = counterB
            val i14 = ((i13 or 0x6d) shl 1) - (i13 xor 0x6d)
            counterA = i14 % 128
            if (i14 % 2 != 0) {
                throw NullPointerException()
            }
            return item
        }

        /**
         * Key under which a product is stored in productsByKey, obtained from a CardProduct
         * dispatch with the product as its sole argument and cast to String.
         */
        private fun keyOf(callback: CardProduct): String {
            val i = 2 % 2
            val i1 = counterB + 123
            counterA = i1 % 128
            if (i1 % 2 == 0) {
                val args = arrayOf<Any?>(callback)
                val read1 = ProductKeyDispatch.read()
                return CardProduct.dispatch(
                    com.zaldedor.sdk.imaging.Rectangle.read(),
                    read1,
                    ProductKeySeed.read(),
                    ProductKeySeed.read(),
                    157765784,
                    args,
                    -157765784,
                ) as String
            }
            val args = arrayOf<Any?>(callback)
            val read1 = ProductKeyDispatch.read()
            val key = CardProduct.dispatch(
                com.zaldedor.sdk.imaging.Rectangle.read(),
                read1,
                ProductKeySeed.read(),
                ProductKeySeed.read(),
                157765784,
                args,
                -157765784,
            ) as String
            throw NullPointerException()
        }
    }
}
