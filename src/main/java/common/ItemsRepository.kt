/*
 * Builds a list of one header item and one options item, keeps it in a per-repository concurrent
 * map, and hands out coroutine dispatchers from an injected DispatcherProvider.
 * ItemsRepository.Factory makes a HeaderItemFactory and an OptionsItemFactory from Spacing values,
 * then calls the private constructor. Most members pack their inputs into an args array, owner
 * first, and call a companion dispatch function. That function derives a selector from integer
 * keys and seed values and runs one of several implementation functions. Companion counters are
 * stepped modulo 128 on nearly every call, are shared by all instances without locking, and their
 * parity picks branches.
 */
package common

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzpy
import com.google.android.play.core.review.internal.zzn
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubSeed
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

class ItemsRepository private constructor(
    private val dispatchers: DispatcherProvider,
    private val headerFactory: HeaderItemFactory,
    private val optionsFactory: OptionsItemFactory,
) : ItemsSource, DispatcherProvider {

    /**
     * Shared between the coroutine that fills it and the callers that read it, so it is a
     * ConcurrentHashMap. The shown code uses only key 0, and ConcurrentHashMap rejects null keys
     * and values.
     */
    private val itemsCache: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()

    /**
     * Forwards id and text to optionsFactory.setOptionText and returns this so calls can be
     * chained. The flag, extra and mask parameters are not read. The boolean passed on comes from
     * the parity of primaryCounter + 25, and the last two arguments are always null and 1.
     * Example: with primaryCounter 0, step is 81 (odd, no throw) and next is 25, so setOptionText
     * gets false.
     */
    private fun applyOption(id: Long, flag: Boolean, text: CharSequence, extra: Any?, mask: Int): ItemsRepository {
        val step = primaryCounter + 81
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val options = optionsFactory
        val next = primaryCounter + 25
        secondaryCounter = next % 128
        options.setOptionText(id, next % 2 == 0, text, null, 1)
        return this
    }

    override suspend fun loadItems(): List<ListItem<*>> {
        // The block runs in the context returned by ioDispatcher, which comes straight from the
        // injected provider. withContext suspends the caller until the block returns its list.
        val context: CoroutineContext = ioDispatcher()
        // A fresh block bound to this repository. Its continuation is null here because
        // withContext supplies one when it starts the block.
        val block = LoadItemsBlock(this, null)
        val base = secondaryCounter
        // ((b or k) shl 1) - (b xor k) equals b + k, so this is secondaryCounter + 0x39. With
        // secondaryCounter 1 it gives 58, and primaryCounter becomes 58.
        val mixed = ((base or 0x39) shl 1) - (base xor 0x39)
        primaryCounter = mixed % 128
        // The block is a compiled suspend lambda, so it can be passed where a suspend function is expected.
        val items = withContext(context, (block as Any) as suspend CoroutineScope.() -> List<ListItem<*>>)
        val current = primaryCounter
        // The same identity in another form: (c xor k) + ((c and k) shl 1) equals c + k, so next
        // is primaryCounter + 0x39.
        val next = (current xor 0x39) + ((current and 0x39) shl 1)
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return items
    }

    /**
     * Returns the injected provider's main dispatcher. (base and 0xf) + (base or 0xf) equals base
     * + 0xf. With secondaryCounter 1 that is 16, which is even, so the normal return is taken.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        val base = secondaryCounter
        val mixed = (base and 0xf) + (base or 0xf)
        primaryCounter = mixed % 128
        val provider = dispatchers
        if (mixed % 2 != 0) {
            provider.mainDispatcher()
            throw NullPointerException()
        }
        return provider.mainDispatcher()
    }

    /**
     * Routes through dispatch with this as the only argument. The result is cast to
     * CoroutineDispatcher, so a selected implementation that returns anything else fails with
     * ClassCastException.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        val sessionSeed = SessionSeed.value()
        val listenerSeed = ListenerSeed.value()
        val zzpySeed = zzpy.write()
        return dispatch(CardStatusSeed.value(), args, -516148093, listenerSeed, zzpySeed, sessionSeed, 516148097) as CoroutineDispatcher
    }

    /**
     * Delegates straight to the injected provider. The two counter updates do not affect the
     * result, and this path has no throwing branch.
     */
    override fun ioDispatcher(): CoroutineDispatcher {
        val step = secondaryCounter + 69
        primaryCounter = step % 128
        val dispatcher = dispatchers.ioDispatcher()
        val next = secondaryCounter + 77
        primaryCounter = next % 128
        return dispatcher
    }

    /**
     * Goes through dispatch with the same single-element args layout as defaultDispatcher and
     * casts the answer to a list of items.
     */
    override fun cachedItems(): List<ListItem<*>> {
        val args = arrayOf<Any?>(this)
        val inlineSeed = InlineSeed.value()
        val flowSeed = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        val zzpySeed = zzpy.write()
        return dispatch(SessionSeed.value(), args, 1032477522, flowSeed, zzpySeed, inlineSeed, -1032477519) as List<ListItem<*>>
    }

    /**
     * Packs this, the id and the flag into args in that order. setCheckedImpl reads exactly this
     * layout by position, so the order must match. Any value returned by dispatch is dropped.
     */
    fun setChecked(id: Long, checked: Boolean) {
        val args = arrayOf<Any?>(this, id, checked)
        val reviewSeed = zzn.IconCompatParcelizer()
        val statusSeed = CardStatusSeed.value()
        val statusSeedAgain = CardStatusSeed.value()
        dispatch(ListenerSeed.value(), args, 281778098, statusSeed, statusSeedAgain, reviewSeed, -281778097)
    }

    /**
     * Passes the same key and seed arguments as accessBuildItems.
     */
    private fun buildItems(): List<ListItem<*>> {
        val args = arrayOf<Any?>(this)
        val urlSeed = UrlSeed.value()
        val sessionSeed = SessionSeed.value()
        val sdkSeed = SdkSeed.value()
        return dispatch(zzn.IconCompatParcelizer(), args, -965654659, sessionSeed, sdkSeed, urlSeed, 965654659) as List<ListItem<*>>
    }

    /**
     * These counters are companion state, so one copy is shared by every repository and every
     * thread. They are read and written without synchronization.
     */
    companion object {
        private var seedBase = 0
        private var primaryCounter = 0
        private var secondaryCounter = 1
        private var initCounter = 1

        /**
         * Runs once when the companion is first loaded. (base and 0x71) + (base or 0x71) equals
         * base + 0x71, so with seedBase 0, initCounter becomes 0x71.
         */
        init {
            val base = seedBase
            val mixed = (base and 0x71) + (base or 0x71)
            initCounter = mixed % 128
        }

        // Picks the member to run from the mixed key and seed values.
        @JvmStatic
        fun dispatch(selectorSeed: Int, args: Array<Any?>, lowKey: Int, firstSeed: Int, secondSeed: Int, thirdSeed: Int, highKey: Int): Any? {
            // All arithmetic here is 32-bit Int and wraps silently on overflow, so the products
            // and squares never throw. The same inputs always give the same selector, and any
            // selector other than 1 to 4 falls to buildItemsImpl.
            val orMask = (lowKey or thirdSeed).inv() or highKey
            val fullMask = thirdSeed or (lowKey or highKey)
            val inverted = lowKey.inv()
            val linear = lowKey + highKey + firstSeed + -421447895 * secondSeed + -859425246 * selectorSeed
            val square = linear * linear
            val hash = lowKey * 1303038832 + 2077918271 + highKey * 1303038832 + orMask * -49 + fullMask * -49 + inverted * 49 + firstSeed * 1303038783 +
                secondSeed * 1583617559 + selectorSeed * -1102559138 + square * 510722048
            val selector = lowKey * -629045104 + 1817116672 + -629045104 * highKey + orMask * -1407420559 + -1407420559 * fullMask + 1407420559 * inverted +
                -2036465664 * firstSeed + -2125594624 * secondSeed + 888930304 * selectorSeed + 441384960 * square + hash * hash * 607191040
            // The args array is passed on unchanged. The chosen implementation casts its elements
            // by position and fails with ClassCastException or an index error if the layout does
            // not match.
            return when (selector) {
                1 -> setCheckedImpl(args)
                2 -> itemsCacheImpl(args)
                3 -> cachedItemsImpl(args)
                4 -> defaultDispatcherImpl(args)
                else -> buildItemsImpl(args)
            }
        }

        /**
         * Returns the repository's live itemsCache, not a copy, so a caller that writes into it
         * changes what cachedItemsImpl later reads. Example: with secondaryCounter 1, step is 68
         * and mixed is 1 + 0x57 = 88. Both are even, so the map is returned.
         */
        private fun itemsCacheImpl(args: Array<Any?>): Any? {
            val repository = args[0] as ItemsRepository
            val base = secondaryCounter
            val step = base + 67
            primaryCounter = step % 128
            val cache = repository.itemsCache
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val mixed = (base and 0x57) + (base or 0x57)
            primaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return cache
        }

        @JvmStatic
        fun accessBuildItems(repository: ItemsRepository): List<ListItem<*>> {
            val step = primaryCounter + 59
            secondaryCounter = step % 128
            val args = arrayOf<Any?>(repository)
            val urlSeed = UrlSeed.value()
            val sessionSeed = SessionSeed.value()
            val sdkSeed = SdkSeed.value()
            val items = dispatch(zzn.IconCompatParcelizer(), args, -965654659, sessionSeed, sdkSeed, urlSeed, 965654659) as List<ListItem<*>>
            val next = primaryCounter + 39
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return items
        }

        /**
         * Reads the list stored under key 0. Reading the map never triggers building; filling key
         * 0 happens only in the suspend block.
         */
        private fun cachedItemsImpl(args: Array<Any?>): Any? {
            val repository = args[0] as ItemsRepository
            val step = secondaryCounter + 87
            primaryCounter = step % 128
            var items: List<ListItem<*>>? = repository.itemsCache[0]
            val base = secondaryCounter
            val mixed = (base xor 0x31) + ((base and 0x31) shl 1)
            primaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // This branch is taken until key 0 has been filled. The empty list stands in, so the
            // returned value is never null.
            if (items == null) {
                items = EmptyItemList.instance as List<ListItem<*>>
                val current = secondaryCounter
                val next = ((current or 0x53) shl 1) - (current xor 0x53)
                primaryCounter = next % 128
            }
            val last = secondaryCounter
            val end = (last xor 0x75) + ((last and 0x75) shl 1)
            primaryCounter = end % 128
            if (end % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return items
        }

        @JvmStatic
        fun updateOption(repository: ItemsRepository, id: Long, text: CharSequence): ItemsRepository {
            val step = primaryCounter + 47
            secondaryCounter = step % 128
            val result = if (step % 2 == 0) {
                repository.applyOption(id, true, text, null, 0)
            } else {
                repository.applyOption(id, false, text, null, 1)
            }
            val next = secondaryCounter + 11
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Builds a new list every time it runs. Caching happens only in the caller that stores the
         * result under key 0.
         */
        private fun buildItemsImpl(args: Array<Any?>): Any? {
            val repository = args[0] as ItemsRepository
            val step = primaryCounter + 27
            secondaryCounter = step % 128
            // The header comes from HeaderItemFactory.createItem. The options item comes from
            // OptionsItemFactory.dispatchItem, with the options factory as its only argument, and
            // the cast fails if that result is not a ListItem.
            val header = HeaderItemFactory.createItem(repository.headerFactory)
            val optionArgs = arrayOf<Any?>(repository.optionsFactory)
            val projectSeed = ProjectSeed.value()
            val interceptSeed = InterceptSeed.value()
            val cardSettingSeed = CardSettingHubSeed.value()
            val options = OptionsItemFactory.dispatchItem(interceptSeed, optionArgs, ProjectSeed.value(), projectSeed, cardSettingSeed, -43024531, 43024532) as ListItem<*>
            val next = secondaryCounter + 113
            primaryCounter = next % 128
            val items: List<ListItem<*>>
            if (next % 2 != 0) {
                val array = arrayOfNulls<ListItem<*>>(2)
                array[1] = header
                array[1] = options
                items = ItemLists.of(array)
            } else {
                // Header first, then options.
                items = ItemLists.of(arrayOf(header, options))
            }
            val current = primaryCounter
            val end = (current xor 0x15) + ((current and 0x15) shl 1)
            secondaryCounter = end % 128
            return items
        }

        /**
         * Reads the default dispatcher from the injected provider, using the repository found in
         * args[0].
         */
        private fun defaultDispatcherImpl(args: Array<Any?>): Any? {
            val repository = args[0] as ItemsRepository
            val base = primaryCounter
            val mixed = (base xor 0x55) + ((base and 0x55) shl 1)
            secondaryCounter = mixed % 128
            val dispatcher = repository.dispatchers.defaultDispatcher()
            val current = secondaryCounter
            val next = (current xor 0x77) + ((current and 0x77) shl 1)
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return dispatcher
        }

        /**
         * args[1] is read as Number, so the boxed Long packed by setChecked converts back without
         * loss. The flag goes to optionsFactory.setChecked, and the null returned here is
         * discarded by setChecked.
         */
        private fun setCheckedImpl(args: Array<Any?>): Any? {
            val repository = args[0] as ItemsRepository
            val id = (args[1] as Number).toLong()
            val checked = args[2] as Boolean
            val base = primaryCounter
            val mixed = ((base or 0x15) shl 1) - (base xor 0x15)
            secondaryCounter = mixed % 128
            repository.optionsFactory.setChecked(id, checked)
            val next = secondaryCounter + 11
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun accessItemsCache(repository: ItemsRepository): Map<Int, List<ListItem<*>>> {
            val args = arrayOf<Any?>(repository)
            val urlSeed = UrlSeed.value()
            val sessionSeed = SessionSeed.value()
            val receiveSeed = ReceiveRequests.Seed.value()
            return dispatch(InlineSeed.value(), args, -1974870440, sessionSeed, receiveSeed, urlSeed, 1974870442) as Map<Int, List<ListItem<*>>>
        }
    }

    /**
     * Holds the inputs needed to build a repository. Resources are held through a WeakReference
     * and passed to HeaderConfig as that same reference. titleRes and subtitleRes are resource ids
     * handed on unchanged.
     */
    class Factory(
        private val dispatchers: DispatcherProvider,
        private val resources: WeakReference<Resources>,
        private val titleRes: Int,
        private val subtitleRes: Int,
    ) {
        /**
         * Each spacing is read through Lazy.value, so it is computed on first use and then kept.
         * The header and options initializers receive this factory so they can call back into it.
         */
        private val baseSpacingLazy: Lazy<*> = LockingLazy(BaseSpacingInitializer())
        private val headerSpacingLazy: Lazy<*> = LockingLazy(HeaderSpacingInitializer(this))
        private val optionsSpacingLazy: Lazy<*> = LockingLazy(OptionsSpacingInitializer(this))

        /**
         * Works in this order: header factory, then options spacing, then an options factory with
         * the caller's receiver, then the repository. Example: with factoryStep 1, step is 96,
         * which is even, so the early branch is skipped and factoryCounter becomes 96.
         */
        fun create(receiver: InstanceReceiver): ItemsRepository {
            val step = factoryStep + 95
            factoryCounter = step % 128
            if (step % 2 != 0) {
                createHeaderFactory()
                throw ArithmeticException("/ by zero")
            }
            val provider = dispatchers
            val headerFactory = createHeaderFactory()
            val args = arrayOf<Any?>(this)
            val messageSeed = MessageSeed.value()
            val gaugeSeed = GaugeSeed.value()
            // Uses the same key and seed arguments as optionsSpacing. The result must be a Spacing
            // or the cast fails.
            val spacing = dispatchSpacing(messageSeed, LambdaSeed.value(), 206943828, ResultSeed.value(), -206943824, args, gaugeSeed) as Spacing
            val optionsFactory = OptionsItemFactory(spacing, receiver)
            val repository = ItemsRepository(provider, headerFactory, optionsFactory)
            val next = factoryCounter + 35
            factoryStep = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return repository
        }

        /**
         * Only the even-step branch returns a factory; it combines the resources reference, the
         * header spacing and the two resource ids into a HeaderConfig. Example: factoryStep 1
         * gives step 84, which is even.
         */
        private fun createHeaderFactory(): HeaderItemFactory {
            val step = factoryStep + 83
            factoryCounter = step % 128
            if (step % 2 == 0) {
                val reference = resources
                val args = arrayOf<Any?>(this)
                val lambdaSeed = LambdaSeed.value()
                val debugSeed = DebugSeed.value()
                val spacing = dispatchSpacing(lambdaSeed, ErrorCodeIntEntity.seedValue(), -1739851544, ShutdownFlags.Seed.value(), 1739851545, args, debugSeed) as Spacing
                val config = HeaderConfig(reference, spacing, titleRes, subtitleRes)
                val factory = HeaderItemFactory(config)
                val next = factoryCounter + 45
                factoryStep = next % 128
                return factory
            }
            val args = arrayOf<Any?>(this)
            val lambdaSeed = LambdaSeed.value()
            val debugSeed = DebugSeed.value()
            dispatchSpacing(lambdaSeed, ErrorCodeIntEntity.seedValue(), -1739851544, ShutdownFlags.Seed.value(), 1739851545, args, debugSeed) as Spacing
            throw NullPointerException()
        }

        /**
         * Shares its key and seed arguments with the spacing call in create.
         */
        private fun optionsSpacing(): Spacing {
            val args = arrayOf<Any?>(this)
            val messageSeed = MessageSeed.value()
            val gaugeSeed = GaugeSeed.value()
            return dispatchSpacing(messageSeed, LambdaSeed.value(), 206943828, ResultSeed.value(), -206943824, args, gaugeSeed) as Spacing
        }

        /**
         * Shares its key and seed arguments with both spacing calls in createHeaderFactory.
         */
        private fun headerSpacing(): Spacing {
            val args = arrayOf<Any?>(this)
            val lambdaSeed = LambdaSeed.value()
            val debugSeed = DebugSeed.value()
            return dispatchSpacing(lambdaSeed, ErrorCodeIntEntity.seedValue(), -1739851544, ShutdownFlags.Seed.value(), 1739851545, args, debugSeed) as Spacing
        }

        /**
         * Shares its key and seed arguments with the start and end lookups in createHeaderSpacing
         * and createOptionsSpacingImpl.
         */
        private fun baseSpacing(): Spacing {
            val args = arrayOf<Any?>(this)
            val assetSeed = AssetSeed.value()
            val shutdownSeed = ShutdownFlags.Seed.value()
            return dispatchSpacing(assetSeed, ShutdownFlags.Seed.value(), -1042083881, LambdaSeed.value(), 1042083883, args, shutdownSeed) as Spacing
        }

        /**
         * Counters shared by all Factory instances and updated without synchronization.
         */
        companion object {
            private var factoryCounter = 0
            private var factoryStep = 1

            // Picks the member to run from the mixed key and seed values.
            @JvmStatic
            fun dispatchSpacing(firstSeed: Int, secondSeed: Int, lowKey: Int, thirdSeed: Int, highKey: Int, args: Array<Any?>, fourthSeed: Int): Any? {
                // Follows the same scheme as ItemsRepository.dispatch with its own constants. Int
                // arithmetic wraps, equal inputs give equal selectors, and any selector outside 1
                // to 4 runs createBaseSpacingImpl.
                val notHigh = highKey.inv()
                val highAndNotLow = (notHigh or lowKey).inv()
                val notLow = lowKey.inv()
                val notFirst = firstSeed.inv()
                val maskOne = (notHigh or firstSeed).inv() or highAndNotLow or (notLow or notFirst or highKey).inv()
                val notLowOrHigh = notLow or highKey
                val maskTwo = (firstSeed or notLowOrHigh).inv() or (notHigh or notLow or notFirst).inv()
                val maskThree = notLowOrHigh.inv() or highAndNotLow
                val linear = highKey + lowKey + fourthSeed + -327997910 * secondSeed + -604038433 * thirdSeed
                val square = linear * linear
                val hash = highKey * -238133666 + 182491156 + lowKey * -238133666 + maskOne * -1294 + maskTwo * -1294 + maskThree * 647 +
                    fourthSeed * -238134313 + secondSeed * -1022231738 + thirdSeed * 4118089 + square * -35979264
                val selector = highKey * 234895570 - 128974848 + 234895570 * lowKey + maskOne * 695176798 + 695176798 * maskTwo + -347588399 * maskThree +
                    582483968 * fourthSeed + 36700160 * secondSeed + -297271296 * thirdSeed + 1302134784 * square + hash * hash * 1404239872
                return when (selector) {
                    1 -> headerSpacingImpl(args)
                    2 -> baseSpacingImpl(args)
                    3 -> createOptionsSpacingImpl(args)
                    4 -> optionsSpacingImpl(args)
                    else -> createBaseSpacingImpl(args)
                }
            }

            private fun baseSpacingImpl(args: Array<Any?>): Any? {
                // The first read of baseSpacingLazy runs its initializer. step is factoryCounter +
                // 91, so with factoryCounter 0 it is 91, which is odd, and the value is returned.
                val factory = args[0] as Factory
                val step = factoryCounter + 91
                factoryStep = step % 128
                val spacing = factory.baseSpacingLazy.value as Spacing
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                val next = factoryStep + 57
                factoryCounter = next % 128
                return spacing
            }

            private fun createBaseSpacingImpl(args: Array<Any?>): Any? {
                // Does not read args, so it runs correctly with the empty arrays that
                // createBaseSpacing and accessCreateBaseSpacing pass. Start and end are both the
                // 16 margin dimension resource id, not a pixel value.
                val spacing = Spacing(start = R.dimen.canvascore_margin_16, end = R.dimen.canvascore_margin_16)
                val base = factoryStep
                val mixed = (base and 0x55) + (base or 0x55)
                factoryCounter = mixed % 128
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            private fun headerSpacingImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val step = factoryCounter + 125
                factoryStep = step % 128
                val spacing = factory.headerSpacingLazy.value as Spacing
                val next = factoryStep + 63
                factoryCounter = next % 128
                return spacing
            }

            /**
             * Copies start and end from the spacings returned by two separate dispatchSpacing
             * calls, then sets top to the 16 margin and bottom to the 8 margin.
             * createOptionsSpacingImpl mirrors this with top and bottom swapped.
             */
            private fun createHeaderSpacing(factory: Factory): Spacing {
                val step = factoryCounter + 21
                factoryStep = step % 128
                val startArgs = arrayOf<Any?>(factory)
                val assetSeed = AssetSeed.value()
                val shutdownSeed = ShutdownFlags.Seed.value()
                val start = (dispatchSpacing(assetSeed, ShutdownFlags.Seed.value(), -1042083881, LambdaSeed.value(), 1042083883, startArgs, shutdownSeed) as Spacing).start
                val endArgs = arrayOf<Any?>(factory)
                val assetSeedAgain = AssetSeed.value()
                val shutdownSeedAgain = ShutdownFlags.Seed.value()
                val end = (dispatchSpacing(assetSeedAgain, ShutdownFlags.Seed.value(), -1042083881, LambdaSeed.value(), 1042083883, endArgs, shutdownSeedAgain) as Spacing).end
                val spacing = Spacing(top = R.dimen.canvascore_margin_16, bottom = R.dimen.canvascore_margin_8, start = start, end = end)
                val base = factoryStep
                val mixed = (base xor 0x53) + ((base and 0x53) shl 1)
                factoryCounter = mixed % 128
                return spacing
            }

            private fun optionsSpacingImpl(args: Array<Any?>): Any? {
                // Returns the options spacing, computed on first read of optionsSpacingLazy. The
                // counters are stepped around that read.
                val factory = args[0] as Factory
                val step = factoryCounter + 99
                factoryStep = step % 128
                val spacing = factory.optionsSpacingLazy.value as Spacing
                val base = factoryCounter
                val mixed = ((base or 0xd) shl 1) - (base xor 0xd)
                factoryStep = mixed % 128
                return spacing
            }

            private fun createOptionsSpacingImpl(args: Array<Any?>): Any? {
                // Uses two one-element arrays because each dispatchSpacing call below gets its own
                // args, and both hold this factory.
                val endArgs = arrayOfNulls<Any>(1)
                val startArgs = arrayOfNulls<Any>(1)
                val factory = args[0] as Factory
                startArgs[0] = factory
                val base = factoryCounter
                val mixed = (base and 0x65) + (base or 0x65)
                factoryStep = mixed % 128
                endArgs[0] = factory
                val assetSeed = AssetSeed.value()
                val shutdownSeed = ShutdownFlags.Seed.value()
                val start = (dispatchSpacing(assetSeed, ShutdownFlags.Seed.value(), -1042083881, LambdaSeed.value(), 1042083883, startArgs, shutdownSeed) as Spacing).start
                val assetSeedAgain = AssetSeed.value()
                val shutdownSeedAgain = ShutdownFlags.Seed.value()
                val end = (dispatchSpacing(assetSeedAgain, ShutdownFlags.Seed.value(), -1042083881, LambdaSeed.value(), 1042083883, endArgs, shutdownSeedAgain) as Spacing).end
                val spacing = Spacing(top = R.dimen.canvascore_margin_8, bottom = R.dimen.canvascore_margin_16, start = start, end = end)
                val current = factoryCounter
                val next = (current xor 0x2b) + ((current and 0x2b) shl 1)
                factoryStep = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Uses the same key and seed arguments as accessCreateOptionsSpacing.
             */
            private fun createOptionsSpacing(factory: Factory): Spacing {
                val args = arrayOf<Any?>(factory)
                val builderSeed = BuilderSeed.value()
                val transitionSeed = TransitionSeed.value()
                return dispatchSpacing(builderSeed, ErrorCodeIntEntity.seedValue(), -1908393331, LambdaSeed.value(), 1908393334, args, transitionSeed) as Spacing
            }

            /**
             * Uses the same key and seed arguments as accessCreateBaseSpacing, with no args.
             */
            private fun createBaseSpacing(): Spacing {
                val args = arrayOfNulls<Any>(0)
                val zipSeed = ZipSeed.value()
                val zipSeedAgain = ZipSeed.value()
                return dispatchSpacing(zipSeed, DisableSeed.value(), -1003284163, ShutdownFlags.Seed.value(), 1003284163, args, zipSeedAgain) as Spacing
            }

            @JvmStatic
            fun accessCreateOptionsSpacing(factory: Factory): Spacing {
                // Public static form of createOptionsSpacing: the same dispatch call, with counter
                // steps around it.
                val step = factoryCounter + 79
                factoryStep = step % 128
                val args = arrayOf<Any?>(factory)
                val builderSeed = BuilderSeed.value()
                val transitionSeed = TransitionSeed.value()
                val spacing = dispatchSpacing(builderSeed, ErrorCodeIntEntity.seedValue(), -1908393331, LambdaSeed.value(), 1908393334, args, transitionSeed) as Spacing
                val next = factoryStep + 11
                factoryCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            @JvmStatic
            fun accessCreateBaseSpacing(): Spacing {
                // The args array below is empty, so only an implementation that reads no argument,
                // such as createBaseSpacingImpl, can run here without an index error.
                val base = factoryCounter
                val mixed = ((base or 0x15) shl 1) - (base xor 0x15)
                factoryStep = mixed % 128
                val args = arrayOfNulls<Any>(0)
                val zipSeed = ZipSeed.value()
                val zipSeedAgain = ZipSeed.value()
                val spacing = dispatchSpacing(zipSeed, DisableSeed.value(), -1003284163, ShutdownFlags.Seed.value(), 1003284163, args, zipSeedAgain) as Spacing
                val next = factoryStep + 47
                factoryCounter = next % 128
                return spacing
            }

            @JvmStatic
            fun accessCreateHeaderSpacing(factory: Factory): Spacing {
                // Calls createHeaderSpacing directly instead of going through dispatchSpacing.
                val base = factoryStep
                val mixed = (base and 0xb) + (base or 0xb)
                factoryCounter = mixed % 128
                val spacing = createHeaderSpacing(factory)
                val next = factoryStep + 105
                factoryCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return spacing
            }
        }
    }
}
