/*
 * Supplies the layout, view binder and two item handlers for the double-ended skeleton row, on top
 * of BindingAdapterFactory. The public accessors either read one of three LazyValue fields set up
 * in init or call a static dispatch that turns its integer arguments into a selector and runs one
 * private entry. The nested SaveHandler, SkeletonViewBinder and DelegateBindingHandler use the
 * same pattern with their own dispatch. They wrap ItemSaver.save,
 * ViewDoubleEndedSkeletonItemBinding.bind and ItemBinder.delegateBinding, and their equality and
 * hashing go through getFunctionDelegate. Each class keeps a static turnCount/stepCount pair in
 * 0..127 whose parity picks branches, so results depend on the order of earlier calls.
 */
package o

import android.view.View
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.mapview.MapActivity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

/**
 * The factory's binder and handlers are built once per instance through the lazy fields. The
 * handlers are then compared and hashed by the method reference each one exposes, not by identity.
 */
class SkeletonItemAdapterFactory : BindingAdapterFactory<SkeletonItemEntity, ViewDoubleEndedSkeletonItemBinding>() {

    /**
     * All three fields are typed Lazy<*> and cast on every read. viewBinderLazy is fed by
     * viewBinderInstance, bindHandlerLazy by delegateBindingHandler and recycleHandlerLazy by
     * saveHandler.
     */
    private val viewBinderLazy: Lazy<*>
    private val bindHandlerLazy: Lazy<*>
    private val recycleHandlerLazy: Lazy<*>

    init {
        // init only wraps each creator lambda in LazyValue and never invokes it here, so no
        // dispatch runs during construction.
        val viewBinderInit = { viewBinderInstance() }
        Checks.requireNonNull(viewBinderInit, "")
        viewBinderLazy = LazyValue(viewBinderInit)
        val bindHandlerInit = { delegateBindingHandler() }
        Checks.requireNonNull(bindHandlerInit, "")
        bindHandlerLazy = LazyValue(bindHandlerInit)
        val recycleHandlerInit = { saveHandler() }
        Checks.requireNonNull(recycleHandlerInit, "")
        recycleHandlerLazy = LazyValue(recycleHandlerInit)
    }

    override fun layoutId(): Int {
        val zero = 2 % 2
        val current = stepCount
        // (a xor b) + ((a and b) shl 1) is plain a + b, so next is stepCount + 93; a stepCount of
        // 0 gives 93 and turnCount 93.
        val next = (current xor 0x5d) + ((current and 0x5d) shl 1)
        turnCount = next % 128
        // Only an odd sum reaches the return. With stepCount 0 the sum is 93, so the layout id is
        // returned.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return pe.com.mivaria.blpm.android.client.R.layout.view_double_ended_skeleton_item
    }

    @Suppress("UNCHECKED_CAST")
    override fun viewBinder(): ViewBinder<ViewDoubleEndedSkeletonItemBinding> {
        val zero = 2 % 2
        // next is stepCount + 49; a stepCount of 0 gives 49, which is odd, so the second branch
        // runs.
        val next = stepCount + 49
        turnCount = next % 128
        val binder: ViewBinder<ViewDoubleEndedSkeletonItemBinding>
        // Both branches read the same lazy binder. The even branch then evaluates 5 / 0, which
        // throws ArithmeticException before the return.
        if (next % 2 == 0) {
            binder = viewBinderLazy.value as ViewBinder<ViewDoubleEndedSkeletonItemBinding>
            val trap = 5 / 0
        } else {
            binder = viewBinderLazy.value as ViewBinder<ViewDoubleEndedSkeletonItemBinding>
        }
        val current = turnCount
        // ((a or b) shl 1) - (a xor b) also equals a + b, so stepCount becomes (turnCount + 87) %
        // 128; turnCount 49 gives 136 and stepCount 8.
        val after = ((current or 0x57) shl 1) - (current xor 0x57)
        stepCount = after % 128
        val afterParity = after % 2
        return binder
    }

    @Suppress("UNCHECKED_CAST")
    override fun recycleHandler(): InstanceHandler<UiEntityCarrier<SkeletonItemEntity, ViewDoubleEndedSkeletonItemBinding>> {
        // args[0] carries the factory because recycleHandlerEntry and bindHandlerEntry read their
        // lazy field from it.
        val args = arrayOf<Any?>(this)
        val statusSeed = StatusSource.ItemSource.seed()
        val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer()
        // keyStart and keyEnd differ only in sign and offset; together with the seed values they
        // fix the selector. The cast requires the chosen entry to return an InstanceHandler.
        return dispatch(MegabyteSource.seed(), 1086142366, mlkitSeed, statusSeed, -1086142366, args,
            RangeSource.seed()) as InstanceHandler<UiEntityCarrier<SkeletonItemEntity, ViewDoubleEndedSkeletonItemBinding>>
    }

    @Suppress("UNCHECKED_CAST")
    override fun bindHandler(): InstanceHandler<UiEntityCarrier<SkeletonItemEntity, ViewDoubleEndedSkeletonItemBinding>> {
        // Same shape as recycleHandler; the lazy field it ends on depends entirely on the selector
        // computed from these arguments.
        val args = arrayOf<Any?>(this)
        val prevNodeSeed = PrevNodeSource.seed()
        val contentViewSeed = Module.ContentViewSource.seed()
        return dispatch(Module.ContentViewSource.seed(), -916153372, contentViewSeed, prevNodeSeed, 916153373, args,
            BroadcastSource.seed()) as InstanceHandler<UiEntityCarrier<SkeletonItemEntity, ViewDoubleEndedSkeletonItemBinding>>
    }

    companion object {
        /**
         * These counters live in the companion, so every factory instance and every outer
         * companion function shares and advances the same pair.
         */
        private var turnCount = 1
        private var stepCount = 0

        // Mixes the seed values into a selector and runs the matching entry point.
        @JvmStatic
        fun dispatch(first: Int, keyStart: Int, second: Int, third: Int, keyEnd: Int, args: Array<Any?>, fourth: Int): Any? {
            // All arithmetic is 32-bit Int and wraps silently on overflow. The selector therefore
            // depends on the exact bits of every argument, and changing a caller's constant or any
            // seed source can change which entry runs.
            val notKeyEnd = keyEnd.inv()
            val notThird = third.inv()
            val keyEndAndThird = (notKeyEnd or notThird).inv()
            val neitherStartNorThird = (keyStart or third).inv()
            // lowMask, midMask and highMask are bitwise combinations of keyStart, keyEnd and third
            // only. first, second and fourth enter only through the sum and the linear terms.
            val lowMask = keyEndAndThird or neitherStartNorThird
            val notKeyStart = keyStart.inv()
            val midMask = keyEndAndThird or (notKeyStart or keyEnd).inv() or neitherStartNorThird
            val highMask = (third or (keyStart or keyEnd)).inv() or (notKeyEnd or notKeyStart or notThird).inv()
            // sum and its square feed both inner and selector, and inner is squared once more
            // inside selector.
            val sum = keyStart + keyEnd + second + 1322235619 * first + 440487356 * fourth
            val sumSquared = sum * sum
            val inner = keyStart * 157034417 + 1376579869 + keyEnd * 157036385 + lowMask * -1968 + midMask * 984 +
                highMask * 984 + second * 157035401 + first * -982187909 + fourth * -1869533796 +
                sumSquared * -899022848
            val selector = -1102165783 * keyStart - 2100690944 + -281430247 * keyEnd + -820735536 * lowMask +
                midMask * 410367768 + 410367768 * highMask + -691798016 * second + -942931968 * first +
                -1410334720 * fourth + 1251606528 * sumSquared + inner * inner * -511311872
            // Selector values 1 to 4 map to the four named entries. Every other value, including
            // any negative one, falls through to recycleHandlerEntry.
            return when (selector) {
                1 -> bindHandlerEntry(args)
                2 -> viewBinderEntry(args)
                3 -> delegateBindingEntry(args)
                4 -> saveHandlerEntry(args)
                else -> recycleHandlerEntry(args)
            }
        }

        /**
         * Ignores args and always returns the shared SkeletonViewBinder.INSTANCE, so it also works
         * with the empty arrays some callers pass.
         */
        private fun viewBinderEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val current = stepCount
            // (a and b) + (a or b) equals a + b, so next is stepCount + 45.
            val next = (current and 0x2d) + (current or 0x2d)
            turnCount = next % 128
            val parity = next % 2
            val binder: ViewBinder<*> = SkeletonViewBinder.INSTANCE
            val later = turnCount
            // stepCount becomes (turnCount + 105) % 128; turnCount 45 gives 150 and stepCount 22.
            val after = (later and 0x69) + (later or 0x69)
            stepCount = after % 128
            val afterParity = after % 2
            return binder
        }

        private fun bindHandlerEntry(args: Array<Any?>): Any? {
            // args[0] must be a SkeletonItemAdapterFactory. An empty array throws
            // ArrayIndexOutOfBoundsException and any other type throws ClassCastException.
            val factory = args[0] as SkeletonItemAdapterFactory
            val zero = 2 % 2
            val current = stepCount
            val next = (current and 0x3b) + (current or 0x3b)
            turnCount = next % 128
            val parity = next % 2
            // Reading value here hands back whatever delegateBindingHandler produced for this
            // factory.
            val handler = factory.bindHandlerLazy.value as InstanceHandler<*>
            val later = turnCount
            val after = ((later or 0x53) shl 1) - (later xor 0x53)
            stepCount = after % 128
            val afterParity = after % 2
            return handler
        }

        /**
         * Builds a new DelegateBindingHandler around ItemBinder.INSTANCE on every call. Sharing
         * comes only from the lazy field that stores the result.
         */
        private fun createDelegateBindingHandler(): InstanceHandler<*> {
            val zero = 2 % 2
            val binder = ItemBinder.INSTANCE
            val handler: InstanceHandler<*> = DelegateBindingHandler(binder)
            // stepCount becomes (turnCount + 49) % 128; the parity is computed but not acted on.
            val next = turnCount + 49
            stepCount = next % 128
            val parity = next % 2
            return handler
        }

        private fun recycleHandlerEntry(args: Array<Any?>): Any? {
            val factory = args[0] as SkeletonItemAdapterFactory
            val zero = 2 % 2
            // This turnCount write is overwritten below. stepCount is unchanged in between, so
            // turnCount ends as (stepCount + 53) % 128; stepCount 0 gives 53.
            val next = stepCount + 89
            turnCount = next % 128
            val parity = next % 2
            // The same args[0] rule as bindHandlerEntry holds here.
            val handler = factory.recycleHandlerLazy.value as InstanceHandler<*>
            val current = stepCount
            val after = (current and 0x35) + (current or 0x35)
            turnCount = after % 128
            val afterParity = after % 2
            return handler
        }

        /**
         * Like createDelegateBindingHandler, this builds a fresh SaveHandler around
         * ItemSaver.INSTANCE each time.
         */
        private fun createSaveHandler(): InstanceHandler<*> {
            val zero = 2 % 2
            val saver = ItemSaver.INSTANCE
            val handler: InstanceHandler<*> = SaveHandler(saver)
            val current = stepCount
            // turnCount becomes (stepCount + 37) % 128.
            val next = ((current or 0x25) shl 1) - (current xor 0x25)
            turnCount = next % 128
            val parity = next % 2
            return handler
        }

        private fun saveHandlerEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val current = turnCount
            // stepCount becomes turnCount + 93. turnCount 1 gives 94, which is even, so the
            // handler is returned; an odd value reaches 22 / 0 after the handler is built.
            val next = (current and 0x5d) + (current or 0x5d)
            stepCount = next % 128
            val parity = next % 2
            val handler = createSaveHandler()
            if (parity != 0) {
                val trap = 22 / 0
            }
            return handler
        }

        private fun delegateBindingEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val current = turnCount
            // stepCount becomes turnCount + 87. turnCount 1 gives 88, which is even, so one
            // handler is built and returned; the odd path builds one and then throws
            // NullPointerException.
            val next = (current xor 0x57) + ((current and 0x57) shl 1)
            stepCount = next % 128
            if (next % 2 != 0) {
                createDelegateBindingHandler()
                throw NullPointerException()
            }
            return createDelegateBindingHandler()
        }

        private fun lookupViewBinder(): ViewBinder<*> {
            // An empty args array only works if the selector lands on an entry that does not read
            // args. Of the five, only viewBinderEntry, saveHandlerEntry and delegateBindingEntry
            // qualify.
            val args = arrayOf<Any?>()
            val taxSeed = TaxDataSource.seed()
            val queueSeed = CrashlyticsReportApplicationExitInfo.QueueItemSource.seed()
            return dispatch(DateRangeRequestEntity.seed(), -1019289322, queueSeed, taxSeed, 1019289324, args,
                StatusSource.ItemSource.seed()) as ViewBinder<*>
        }

        @JvmStatic
        fun saveHandler(): InstanceHandler<*> {
            // The empty-args rule from lookupViewBinder applies; the result must be an
            // InstanceHandler for the cast to pass.
            val args = arrayOf<Any?>()
            val instructionSeed = InstructionSource.seed()
            val instructionSeedAgain = InstructionSource.seed()
            // InstructionSource.seed is read twice and passed as both second and third.
            return dispatch(CheckableResourceSource.ResourceSeed.seed(), 643296784, instructionSeedAgain,
                instructionSeed, -643296780, args, PrevNodeSource.seed()) as InstanceHandler<*>
        }

        @JvmStatic
        fun delegateBindingHandler(): InstanceHandler<*> {
            // The empty-args rule applies here too; the two DateRangeRequestEntity and
            // QueueItemSource seeds appear in swapped roles compared with lookupViewBinder.
            val args = arrayOf<Any?>()
            val broadcastSeed = BroadcastSource.seed()
            val dateRangeSeed = DateRangeRequestEntity.seed()
            return dispatch(CrashlyticsReportApplicationExitInfo.QueueItemSource.seed(), -1524764016, dateRangeSeed,
                broadcastSeed, 1524764019, args, InlineActionWidthSource.seed()) as InstanceHandler<*>
        }

        @JvmStatic
        fun viewBinderInstance(): ViewBinder<*> {
            val zero = 2 % 2
            // stepCount becomes turnCount + 83. turnCount 1 gives 84, which is even, so the first
            // branch runs.
            val next = turnCount + 83
            stepCount = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>()
                val taxSeed = TaxDataSource.seed()
                val queueSeed = CrashlyticsReportApplicationExitInfo.QueueItemSource.seed()
                // Uses the same dispatch arguments as lookupViewBinder. The entry it runs can move
                // turnCount before the check below reads it.
                val binder = dispatch(DateRangeRequestEntity.seed(), -1019289322, queueSeed, taxSeed, 1019289324,
                    args, StatusSource.ItemSource.seed()) as ViewBinder<*>
                val current = turnCount
                // stepCount becomes turnCount + 53, and only an even result lets the binder be
                // returned.
                val after = (current xor 0x35) + ((current and 0x35) shl 1)
                stepCount = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return binder
            }
            // This branch runs dispatch and then always throws NullPointerException, so a binder
            // reaches the caller only from the first branch.
            val args = arrayOf<Any?>()
            val taxSeed = TaxDataSource.seed()
            val queueSeed = CrashlyticsReportApplicationExitInfo.QueueItemSource.seed()
            val binder = dispatch(DateRangeRequestEntity.seed(), -1019289322, queueSeed, taxSeed, 1019289324,
                args, StatusSource.ItemSource.seed()) as ViewBinder<*>
            throw NullPointerException()
        }
    }

    /**
     * Carries the row through ItemSaver.save. handle and getFunctionDelegate go through this
     * class's own dispatch, and equals/hashCode compare the save method reference, so two handlers
     * match when their references are equal.
     */
    internal class SaveHandler(private val saver: ItemSaver) :
        InstanceHandler<UiEntityCarrier<SkeletonItemEntity, ViewDoubleEndedSkeletonItemBinding>>, FunctionDelegateProvider {

        override fun hashCode(): Int {
            val zero = 2 % 2
            val current = turnCount
            // stepCount becomes turnCount + 123 in this class's own counter pair.
            val next = ((current or 0x7b) shl 1) - (current xor 0x7b)
            stepCount = next % 128
            val parity = next % 2
            // The hash is the hash of the method reference, which keeps hashCode consistent with
            // equals below.
            val hash = getFunctionDelegate().hashCode()
            // stepCount becomes turnCount + 105. turnCount 1 gives 106, which is even, so the hash
            // is returned; an odd value reaches 20 / 0.
            val later = turnCount + 105
            stepCount = later % 128
            if (later % 2 != 0) {
                val trap = 20 / 0
            }
            return hash
        }

        override fun handle(item: UiEntityCarrier<SkeletonItemEntity, ViewDoubleEndedSkeletonItemBinding>) {
            // handleEntry reads args[0] as the handler and args[1] as the item, so both must be
            // present.
            val args = arrayOf<Any?>(this, item)
            val concreteSeed = ConcreteTypeSource.ActionSource.seed()
            val accessSeed = AccessSource.seed()
            val mapSeed = MapActivity.MediaItemSource.seed()
            dispatch(822402564, IndoorLevelSource.ReadSource.seed(), concreteSeed, mapSeed, args, -822402564, accessSeed)
        }

        override fun getFunctionDelegate(): Function<*> {
            // The array holds only this, so the call returns normally only if the selector picks
            // delegateEntry. handleEntry would read the missing args[1].
            val args = arrayOf<Any?>(this)
            val depthSeed = DepthSource.seed()
            val depthSeedAgain = DepthSource.seed()
            val timestampSeed = TimestampSource.seed()
            return dispatch(-1721794426, IndoorLevelSource.ReadSource.seed(), depthSeed, timestampSeed, args,
                1721794427, depthSeedAgain) as Function<*>
        }

        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            // turnCount 1 gives 40, which is even, so the comparison continues; an odd sum throws
            // NullPointerException before any check.
            val next = turnCount + 39
            val turn = next % 128
            stepCount = turn
            if (next % 2 != 0) {
                val isHandler = other is InstanceHandler<*>
                throw NullPointerException()
            }
            // other must be both an InstanceHandler and a FunctionDelegateProvider; anything else,
            // including null, falls to false.
            if (other is InstanceHandler<*> && other is FunctionDelegateProvider) {
                val step = (turn and 0x17) + (turn or 0x17)
                turnCount = step % 128
                val stepParity = step % 2
                val functionDelegate = getFunctionDelegate()
                val provider: FunctionDelegateProvider = other
                // stepCount becomes turnCount + 3 after turnCount took step. Only an even result
                // returns; an odd one reaches 90 / 0 after the comparison is computed.
                val later = turnCount + 3
                stepCount = later % 128
                val laterParity = later % 2
                // Equality rests on Checks.areEqual over the two method references, not on which
                // saver instance either handler holds directly.
                val same = Checks.areEqual(functionDelegate, provider.getFunctionDelegate())
                if (laterParity != 0) {
                    val trap = 90 / 0
                }
                return same
            }
            val fallback = ((turn or 0x41) shl 1) - (turn xor 0x41)
            turnCount = fallback % 128
            val fallbackParity = fallback % 2
            return false
        }

        companion object {
            /**
             * These counters are separate from the outer factory's pair and are shared by every
             * SaveHandler.
             */
            private var stepCount = 0
            private var turnCount = 1

            // Mixes the seed values into a selector and runs the matching entry point.
            @JvmStatic
            fun dispatch(keyStart: Int, first: Int, second: Int, third: Int, args: Array<Any?>, keyEnd: Int, fourth: Int): Any? {
                // Same mixing scheme as the outer dispatch, with its own constants; keyStart,
                // keyEnd and second drive the masks.
                val notKeyStart = keyStart.inv()
                val keyStartNotSecond = (second or notKeyStart).inv()
                val lowMask = keyEnd or keyStartNotSecond
                val notKeyEnd = keyEnd.inv()
                val midMask = keyStartNotSecond or (notKeyStart or notKeyEnd).inv()
                val highMask = (notKeyStart or keyEnd).inv() or (notKeyEnd or keyStart).inv()
                val sum = keyStart + keyEnd + fourth + 513088896 * third + -1342203445 * first
                val sumSquared = sum * sum
                val inner = keyStart * -363642324 - 614971735 + keyEnd * -363641282 + lowMask * -1042 +
                    midMask * 1042 + highMask * 521 + fourth * -363641803 + third * -2127225984 +
                    first * -1080704249 + sumSquared * -1523187712
                val selector = 665020156 * keyStart + 661520384 + 1303681286 * keyEnd + -638661130 * lowMask +
                    638661130 * midMask + 319330565 * highMask + 984350720 * fourth + -771751936 * third +
                    1382285312 * first + -350355456 * sumSquared + inner * inner * -227409920
                // Only a selector of exactly 1 reaches delegateEntry. Every other value runs
                // handleEntry.
                return if (selector != 1) handleEntry(args) else delegateEntry(args)
            }

            @Suppress("UNCHECKED_CAST")
            private fun handleEntry(args: Array<Any?>): Any? {
                // handler is cast but not used further. The cast still fails for anything that is
                // not a SaveHandler.
                val handler = args[0] as SaveHandler
                val item = args[1]
                val zero = 2 % 2
                val current = turnCount
                // stepCount becomes turnCount + 107.
                val next = (current and 0x6b) + (current or 0x6b)
                stepCount = next % 128
                val parity = next % 2
                // saveItem runs before the parity check, so the item is already saved when the odd
                // path throws NullPointerException.
                saveItem(item as UiEntityCarrier<SkeletonItemEntity, ViewDoubleEndedSkeletonItemBinding>)
                if (parity != 0) {
                    throw NullPointerException()
                }
                return null
            }

            private fun saveItem(item: UiEntityCarrier<SkeletonItemEntity, ViewDoubleEndedSkeletonItemBinding>) {
                val zero = 2 % 2
                // turnCount becomes stepCount + 121, then is overwritten below with stepCount +
                // 45, because stepCount does not change in between.
                val next = stepCount + 121
                turnCount = next % 128
                val parity = next % 2
                Checks.requireNonNull(item, "")
                // The save is called on ItemSaver directly after the item is checked non-null, not
                // through the handler's saver field.
                ItemSaver.save(item)
                val current = stepCount
                val after = (current xor 0x2d) + ((current and 0x2d) shl 1)
                turnCount = after % 128
                val afterParity = after % 2
            }

            private fun delegateEntry(args: Array<Any?>): Any? {
                val handler = args[0] as SaveHandler
                val zero = 2 % 2
                // A new MethodReference of arity 1, bound to handler.saver and naming save with
                // its JVM signature, is created on every call. equals and hashCode therefore
                // depend on how that type compares and hashes, not on identity.
                val reference = MethodReference(1, handler.saver, ItemSaver::class.java,
                    "save", "save(Lpe/com/mivaria/blpm/android/ui/list/adapterfactories/UiEntityCarrier;)V", 0)
                val current = stepCount
                // turnCount becomes stepCount + 107, and stepCount then becomes that value + 117.
                val next = (current xor 0x6b) + ((current and 0x6b) shl 1)
                val turn = next % 128
                turnCount = turn
                val parity = next % 2
                val function = reference as Function<*>
                val after = (turn and 0x75) + (turn or 0x75)
                stepCount = after % 128
                val afterParity = after % 2
                return function
            }
        }
    }

    /**
     * Turns an inflated View into ViewDoubleEndedSkeletonItemBinding. bind and hashCode go through
     * the nested dispatch, and equality compares an unbound reference to the binding's static bind
     * method.
     */
    internal class SkeletonViewBinder : ViewBinder<ViewDoubleEndedSkeletonItemBinding>, FunctionDelegateProvider {

        override fun hashCode(): Int {
            // hashCodeEntry reads only args[0], so this single-element array is enough unless the
            // selector is 1, which would send it to bindEntry and its missing args[1].
            val args = arrayOf<Any?>(this)
            val componentSeed = ComponentContainer.seed()
            val coroutineSeed = BlockingCoroutine.seed()
            return dispatch(-2001751354, ByteSource.seed(), componentSeed, args, coroutineSeed, 2001751354,
                com.google.firebase.ktx.R.id.IconCompatParcelizer()) as Int
        }

        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            // The reference has no receiver, so every SkeletonViewBinder yields an equivalent
            // reference to the static bind.
            val reference = MethodReference(1, ViewDoubleEndedSkeletonItemBinding::class.java, "bind",
                "bind(Landroid/view/View;)Lpe/com/mivaria/blpm/android/ui/databinding/ViewDoubleEndedSkeletonItemBinding;",
                0)
            val current = stepCount
            // turnCount becomes stepCount + 63 and stepCount becomes that + 63. stepCount 0 gives
            // turnCount 63 and stepCount 126.
            val next = (current and 0x3f) + (current or 0x3f)
            turnCount = next % 128
            val turn = turnCount
            val parity = next % 2
            val function = reference as Function<*>
            val after = turn + 63
            stepCount = after % 128
            val afterParity = after % 2
            return function
        }

        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val current = stepCount
            // next is the starting stepCount + 43. Zero gives 43, which is odd, so the comparison
            // proceeds; an even value throws NullPointerException.
            val next = current + 43
            turnCount = next % 128
            if (next % 2 == 0) {
                val isBinder = other is ViewBinder<*>
                throw NullPointerException()
            }
            if (other is ViewBinder<*>) {
                // step uses the starting stepCount, not the value stored above; stepCount 0 gives
                // step 15 and turn 15.
                val step = (current and 0xf) + (current or 0xf)
                var turn = step % 128
                turnCount = turn
                val stepParity = step % 2
                if (other is FunctionDelegateProvider) {
                    // turn 15 + 29 = 44, which is even, so the branch without 0 / 0 runs.
                    turn += 29
                    stepCount = turn % 128
                    val turnParity = turn % 2
                    val functionDelegate = getFunctionDelegate()
                    val provider: FunctionDelegateProvider
                    if (turnParity != 0) {
                        provider = other
                        val trap = 0 / 0
                    } else {
                        provider = other
                    }
                    // Two binders are equal only when other is both a ViewBinder and a
                    // FunctionDelegateProvider and the references match.
                    val same = Checks.areEqual(functionDelegate, provider.getFunctionDelegate())
                    val latest = stepCount
                    // turnCount becomes stepCount + 47 before returning.
                    val after = (latest xor 0x2f) + ((latest and 0x2f) shl 1)
                    turnCount = after % 128
                    val afterParity = after % 2
                    return same
                }
            }
            // The false path also advances turnCount, here to the starting stepCount + 99.
            val fallback = (current xor 0x63) + ((current and 0x63) shl 1)
            turnCount = fallback % 128
            val fallbackParity = fallback % 2
            return false
        }

        override fun bind(view: View): ViewDoubleEndedSkeletonItemBinding {
            // bindEntry needs the view in args[1]; the result is cast back to the concrete binding
            // type.
            val args = arrayOf<Any?>(this, view)
            val tickSeed = TickVisibilitySource.seed()
            val tickSeedAgain = TickVisibilitySource.seed()
            return dispatch(1534913757, com.google.firebase.ktx.R.id.IconCompatParcelizer(), tickSeed, args,
                tickSeedAgain, -1534913756, ByteSource.seed()) as ViewDoubleEndedSkeletonItemBinding
        }

        companion object {
            /**
             * Companion properties initialize in textual order, so INSTANCE is created before
             * initState and the init block run.
             */
            private var initSeed = 1
            private var turnCount = 1
            private var stepCount = 0

            @JvmField
            val INSTANCE = SkeletonViewBinder()

            private var initState = 0

            init {
                // initSeed 1 + 107 = 108, which is even, so initState becomes 108 and class
                // initialization completes without throwing.
                val next = initSeed + 107
                initState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            }

            // Mixes the seed values into a selector and runs the matching entry point.
            @JvmStatic
            fun dispatch(keyStart: Int, first: Int, second: Int, args: Array<Any?>, third: Int, keyEnd: Int, fourth: Int): Any? {
                val notKeyEnd = keyEnd.inv()
                val secondAndKeyEnd = (second.inv() or notKeyEnd).inv()
                val lowMask = keyStart.inv() or (notKeyEnd or second).inv()
                val highMask = second or keyStart or notKeyEnd
                val sum = keyStart + keyEnd + third + 1635157569 * first + -1141649966 * fourth
                val sumSquared = sum * sum
                val inner = keyStart * 1521345644 + 2088555610 + keyEnd * 1521346098 + secondAndKeyEnd * -227 +
                    lowMask * -227 + highMask * 227 + third * 1521345871 + first * -1382509809 +
                    fourth * 37969358 + sumSquared * -671350784
                // Same wrapping Int arithmetic as the other dispatchers; secondAndKeyEnd and
                // lowMask share the coefficient 1309823443, and highMask carries its negative.
                val selector = -1186836012 * keyStart - 711983104 + 488484398 * keyEnd +
                    secondAndKeyEnd * 1309823443 + 1309823443 * lowMask + -1309823443 * highMask +
                    1798307840 * third + 1462763520 * first + 1566572544 * fourth + 1631846400 * sumSquared +
                    inner * inner * -1069809664
                // A selector of exactly 1 runs bindEntry; any other value runs hashCodeEntry.
                return if (selector != 1) hashCodeEntry(args) else bindEntry(args)
            }

            private fun bindView(view: View): ViewDoubleEndedSkeletonItemBinding {
                val zero = 2 % 2
                // stepCount 0 gives 17, which is odd, so the view is bound once and returned; an
                // even sum binds and then throws NullPointerException.
                val next = stepCount + 17
                turnCount = next % 128
                if (next % 2 == 0) {
                    Checks.requireNonNull(view, "")
                    ViewDoubleEndedSkeletonItemBinding.bind(view)
                    throw NullPointerException()
                }
                Checks.requireNonNull(view, "")
                return ViewDoubleEndedSkeletonItemBinding.bind(view)
            }

            private fun bindEntry(args: Array<Any?>): Any? {
                val binder = args[0] as SkeletonViewBinder
                val view = args[1] as View
                val zero = 2 % 2
                val current = turnCount
                // stepCount becomes turnCount + 51. turnCount 1 gives 52, which is even, so the
                // binding is returned.
                val next = (current and 0x33) + (current or 0x33)
                stepCount = next % 128
                val parity = next % 2
                // The cast requires ViewDoubleEndedSkeletonItemBinding to implement
                // ItemViewBinding, or this throws ClassCastException.
                val binding = bindView(view) as ItemViewBinding
                if (parity != 0) {
                    throw NullPointerException()
                }
                return binding
            }

            private fun hashCodeEntry(args: Array<Any?>): Any? {
                val binder = args[0] as SkeletonViewBinder
                val zero = 2 % 2
                val current = stepCount
                // turnCount becomes stepCount + 73, but getFunctionDelegate below rewrites both
                // counters before the parity check.
                val next = (current and 0x49) + (current or 0x49)
                turnCount = next % 128
                val parity = next % 2
                val hash = binder.getFunctionDelegate().hashCode()
                // Starting from stepCount 0, getFunctionDelegate leaves stepCount 126, so later is
                // 249, which is odd, and the hash is returned.
                val later = stepCount + 123
                turnCount = later % 128
                if (later % 2 == 0) {
                    throw NullPointerException()
                }
                return hash
            }
        }
    }

    /**
     * Forwards each row to ItemBinder.delegateBinding. handle and equals go through the nested
     * dispatch, while hashCode and getFunctionDelegate compute directly from a bound method
     * reference.
     */
    internal class DelegateBindingHandler(private val binder: ItemBinder) :
        InstanceHandler<UiEntityCarrier<SkeletonItemEntity, ViewDoubleEndedSkeletonItemBinding>>, FunctionDelegateProvider {

        override fun hashCode(): Int {
            val zero = 2 % 2
            // stepCount becomes turnCount + 73. turnCount 1 gives 74, which is even, so the
            // reference's hash is returned.
            val next = turnCount + 73
            stepCount = next % 128
            val parity = next % 2
            val functionDelegate = getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        override fun handle(item: UiEntityCarrier<SkeletonItemEntity, ViewDoubleEndedSkeletonItemBinding>) {
            // handleEntry needs this and the item in that order; this dispatch takes args as its
            // third parameter.
            val args = arrayOf<Any?>(this, item)
            val visionSeed = com.google.android.gms.vision.zzb.write()
            val verbositySeed = SessionVerbositySource.seed()
            val verbositySeedAgain = SessionVerbositySource.seed()
            dispatch(-1973339116, ViewModelSource.CreationExtrasSource.seed(), args, verbositySeedAgain, visionSeed,
                verbositySeed, 1973339117)
        }

        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            // The reference is bound to this handler's binder. A fresh one is made per call, as in
            // SaveHandler.
            val reference = MethodReference(1, binder, ItemBinder::class.java, "delegateBinding",
                "delegateBinding(Lpe/com/mivaria/blpm/android/ui/list/adapterfactories/UiEntityCarrier;)V", 0)
            val current = stepCount
            // This turnCount write is replaced two steps later by stepCount + 33 from the same
            // stepCount. stepCount 0 gives 33, which is odd, so the reference is returned.
            val next = (current xor 0x7d) + ((current and 0x7d) shl 1)
            turnCount = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            val after = (current and 0x21) + (current or 0x21)
            turnCount = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        override fun equals(other: Any?): Boolean {
            // equalsEntry reads this from args[0] and other from args[1]; the result must be a
            // Boolean for the cast.
            val args = arrayOf<Any?>(this, other)
            val visionSeed = com.google.android.gms.vision.zzb.write()
            val stackSeed = StackTraceSource.MediaItemSource.seed()
            val chipSeed = ChipSpacingSource.seed()
            return dispatch(-999637454, IntentSource.BackPressedSource.seed(), args, chipSeed, visionSeed,
                stackSeed, 999637454) as Boolean
        }

        companion object {
            /**
             * This pair is shared by every DelegateBindingHandler and is independent of the other
             * classes' counters.
             */
            private var stepCount = 0
            private var turnCount = 1

            // Mixes the seed values into a selector and runs the matching entry point.
            @JvmStatic
            fun dispatch(keyStart: Int, first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, keyEnd: Int): Any? {
                val notKeyStart = keyStart.inv()
                val notThird = third.inv()
                val lowMask = (notKeyStart or notThird).inv() or (notKeyStart or keyEnd).inv()
                val notKeyEnd = keyEnd.inv()
                val midMask = (third or (notKeyStart or notKeyEnd)).inv() or (keyStart or keyEnd).inv()
                val highMask = notKeyStart or (notThird or notKeyEnd).inv()
                val sum = keyStart + keyEnd + fourth + -1570926368 * second + -1409401439 * first
                val sumSquared = sum * sum
                val inner = keyStart * 1410161459 + 847508490 + keyEnd * 1410159032 + lowMask * -1618 +
                    midMask * -809 + highMask * 809 + fourth * 1410159841 + second * 1126552800 +
                    first * -1948647807 + sumSquared * -1287520256
                val selector = -543990125 * keyStart - 657981440 + 821186744 * keyEnd + -1953193618 * lowMask +
                    -976596809 * midMask + 976596809 * highMask + 1797783552 * fourth + 1124073472 * second +
                    -332922880 * first + -1182662656 * sumSquared + inner * inner * -1577189376
                // A selector of exactly 1 runs handleEntry; every other value runs equalsEntry, so
                // handle and equals depend on their arguments producing different selectors.
                return if (selector != 1) equalsEntry(args) else handleEntry(args)
            }

            private fun bindItem(item: UiEntityCarrier<SkeletonItemEntity, ViewDoubleEndedSkeletonItemBinding>) {
                val zero = 2 % 2
                val current = turnCount
                // stepCount becomes turnCount + 33. turnCount 89 gives 122, which is even, so the
                // item is bound once without throwing.
                val next = (current xor 0x21) + ((current and 0x21) shl 1)
                stepCount = next % 128
                if (next % 2 != 0) {
                    Checks.requireNonNull(item, "")
                    ItemBinder.delegateBinding(item)
                    throw NullPointerException()
                }
                Checks.requireNonNull(item, "")
                ItemBinder.delegateBinding(item)
            }

            @Suppress("UNCHECKED_CAST")
            private fun handleEntry(args: Array<Any?>): Any? {
                // handler is only type-checked; the item in args[1] is what gets bound.
                val handler = args[0] as DelegateBindingHandler
                val item = args[1]
                val zero = 2 % 2
                // From stepCount 0 and turnCount 1, turnCount becomes 89, bindItem sets stepCount
                // to 122, later is 211 (odd) and null is returned.
                val next = stepCount + 89
                turnCount = next % 128
                val parity = next % 2
                bindItem(item as UiEntityCarrier<SkeletonItemEntity, ViewDoubleEndedSkeletonItemBinding>)
                val later = stepCount + 89
                turnCount = later % 128
                if (later % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }

            private fun equalsEntry(args: Array<Any?>): Any? {
                val handler = args[0] as DelegateBindingHandler
                val other = args[1]
                val zero = 2 % 2
                // step is turnCount + 53; turnCount 1 gives 54.
                val current = turnCount
                val next = (current xor 0x35) + ((current and 0x35) shl 1)
                val step = next % 128
                stepCount = step
                val parity = next % 2
                // A non-handler other skips to the fallback. With step 54 the fallback is 159,
                // which is odd, so false is returned.
                if (other is InstanceHandler<*>) {
                    val inner = (step xor 0x71) + ((step and 0x71) shl 1)
                    val turn = inner % 128
                    turnCount = turn
                    val innerParity = inner % 2
                    if (other is FunctionDelegateProvider) {
                        // From turnCount 1: step 54, turn 167 % 128 = 39, deeper 102, which is
                        // even, so the branch without 39 / 0 runs.
                        val deeper = (turn and 0x3f) + (turn or 0x3f)
                        stepCount = deeper % 128
                        val deeperParity = deeper % 2
                        // handler.getFunctionDelegate changes only turnCount here. With stepCount
                        // 102 its own check sees 135, which is odd, and returns.
                        val functionDelegate = handler.getFunctionDelegate()
                        val otherDelegate: Function<*>
                        if (deeperParity != 0) {
                            otherDelegate = other.getFunctionDelegate()
                            val trap = 39 / 0
                        } else {
                            otherDelegate = other.getFunctionDelegate()
                        }
                        val latest = stepCount
                        val after = (latest and 0x3b) + (latest or 0x3b)
                        turnCount = after % 128
                        val afterParity = after % 2
                        // The handlers are equal only when both delegates are equal by
                        // Checks.areEqual.
                        val same = Checks.areEqual(functionDelegate, otherDelegate)
                        val last = stepCount
                        // With stepCount 102, closing is 199, which is odd, so the comparison
                        // result is returned.
                        val closing = (last and 0x61) + (last or 0x61)
                        turnCount = closing % 128
                        if (closing % 2 == 0) {
                            throw NullPointerException()
                        }
                        return same
                    }
                }
                // Both fallback paths return false only when step + 105 is odd; an even sum throws
                // NullPointerException.
                val fallback = ((step or 0x69) shl 1) - (step xor 0x69)
                turnCount = fallback % 128
                if (fallback % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
        }
    }
}
