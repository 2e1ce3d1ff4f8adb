/*
 * Exposes a money-adding view model's private dependencies and internal actions through static
 * companion helpers. Some helpers call the view model directly: refresh, continue check, add-money
 * launch, state refresh and state clear. Others read one injected field, or pack their arguments
 * into an array for the shared `dispatch` function, keyed by a numeric pair and by values fetched
 * from the Dispatch holders. Each helper also writes at least one of two companion counters,
 * reduced modulo 128, and most branch on a counter's parity. Because the counters live in the
 * companion, every view model instance and every thread steps the same pair.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * The four dependencies arrive through the constructor and stay private, so outside code reaches
 * them only through the companion accessors such as analyticsOf, repositoryOf, routerOf and
 * accessTextProvider.
 */
class AddMoneyViewModel(
    private val repository: AddMoneyRepository,
    private val analytics: AddMoneyAnalytics,
    private val textProvider: AddMoneyTextProvider,
    private val router: AddMoneyRouter
) : BaseViewModel() {

    /**
     * Everything here is static, so the counters below carry over from one helper call to the
     * next, whichever instance is involved.
     */
    companion object {
        // Counters stepped on every call; their parity picks the guarded branches below.
        private var callCounter = 1
        /**
         * Both counters start non-negative and only ever get positive constants added before `%
         * 128`, so they stay within 0..127.
         */
        private var branchCounter = 0

        /**
         * Callers must pack the view model at args[0] and a MoneyEntity at args[1], though only
         * the entity is forwarded. The `as Boolean` cast throws if dispatch returns null or a
         * non-Boolean.
         */
        private fun dispatchEntityCheck(args: Array<Any?>): Any? {
            val viewModel = args[0] as AddMoneyViewModel?
            val params = arrayOf<Any?>(args[1] as MoneyEntity<*>?)
            val zero = 2 % 2
            val current = callCounter
            // The form `(a xor b) + ((a and b) shl 1)` equals `a + b`, so this adds 79. Starting
            // from callCounter = 1, next is 80, branchCounter becomes 80 and parity is 0.
            val next = (current xor 0x4f) + ((current and 0x4f) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            // These three values are fetched here but handed to dispatch in reverse order, as
            // mask, salt, seed; dispatch sees them by position.
            val seed = DispatchSeed.value()
            val salt = DispatchSalt.value()
            val mask = DispatchMask.value()
            // The key pair passed to the dispatcher selects the target it runs.
            val booleanValue = dispatch(DispatchOffset.value(), 441824082, mask, salt, seed, -441824049, params) as Boolean
            val after = branchCounter
            // `((a or b) shl 1) - (a xor b)` also equals `a + b`, so this adds 113. With
            // branchCounter = 80, afterNext is 193 and callCounter becomes 65.
            val afterNext = ((after or 0x71) shl 1) - (after xor 0x71)
            callCounter = afterNext % 128
            val afterParity = afterNext % 2
            return booleanValue
        }

        @JvmStatic
        fun accessLaunchRefresh(viewModel: AddMoneyViewModel): Job {
            val zero = 2 % 2
            // Here branchCounter 80 gives next 83, so callCounter becomes 83, the parity is odd
            // and control reaches the final return.
            val next = branchCounter + 3
            callCounter = next % 128
            if (next % 2 == 0) {
                viewModel.launchRefresh()
                throw NullPointerException()
            }
            return viewModel.launchRefresh()
        }

        /**
         * args[0] must be the view model and args[1] a chip entity, and both are forwarded. The
         * dispatch result is dropped and null is returned.
         */
        private fun dispatchChipSelection(args: Array<Any?>): Any? {
            val params = arrayOf<Any?>(args[0] as AddMoneyViewModel?, args[1] as UiEntityOfChip<*>?)
            val zero = 2 % 2
            val current = branchCounter
            val next = (current and 0x3d) + (current or 0x3d)
            callCounter = next % 128
            val parity = next % 2
            val mask = DispatchMask.value()
            val shift = DispatchShift.value()
            // DispatchShift is read twice, and both reads are passed to dispatch, in the second
            // and third value slots.
            val secondShift = DispatchShift.value()
            dispatch(GoalAddMoneyHostActivity.DispatchTag.value(), 1289452973, secondShift, shift, mask, -1289452935, params)
            val after = branchCounter + 55
            callCounter = after % 128
            val afterParity = after % 2
            return null
        }

        @JvmStatic
        fun dispatchUpdate(viewModel: AddMoneyViewModel?) {
            val zero = 2 % 2
            val current = callCounter
            val next = (current and 0x29) + (current or 0x29)
            branchCounter = next % 128
            val parity = next % 2
            val params = arrayOf<Any?>(viewModel)
            val token = DispatchToken.value()
            val mask = DispatchMask.value()
            // A fresh instance of this library type is built on every call and passed to dispatch
            // as a key value.
            val libraryKey = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(DispatchCode.value(), 616265287, libraryKey, mask, token, -616265267, params)
            val after = callCounter + 17
            branchCounter = after % 128
            val afterParity = after % 2
        }

        /**
         * Returns the view model's analytics field. The non-null cast throws if args[0] is null or
         * of another type.
         */
        private fun analyticsOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as AddMoneyViewModel
            val zero = 2 % 2
            val current = branchCounter
            val next = current + 17
            callCounter = next % 128
            val parity = next % 2
            val analytics = viewModel.analytics
            val after = (current and 0x69) + (current or 0x69)
            callCounter = after % 128
            val afterParity = after % 2
            return analytics
        }

        @JvmStatic
        fun accessCanContinue(viewModel: AddMoneyViewModel): Boolean {
            val zero = 2 % 2
            val current = callCounter
            val next = ((current or 0x59) shl 1) - (current xor 0x59)
            branchCounter = next % 128
            val parity = next % 2
            val canContinue = viewModel.canContinue()
            val after = callCounter
            val afterNext = (after and 0x1b) + (after or 0x1b)
            branchCounter = afterNext % 128
            val afterParity = afterNext % 2
            return canContinue
        }

        /**
         * Wraps the static isSelectable check for a MoneyEntity that must be non-null at args[0].
         */
        private fun selectableOf(args: Array<Any?>): Any? {
            val entity = args[0] as MoneyEntity<*>
            val zero = 2 % 2
            val next = branchCounter + 63
            callCounter = next % 128
            if (next % 2 == 0) {
                isSelectable(entity)
                throw NullPointerException()
            }
            return isSelectable(entity)
        }

        /**
         * Returns the view model's repository.
         */
        private fun repositoryOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as AddMoneyViewModel
            val zero = 2 % 2
            val next = callCounter + 61
            val stored = next % 128
            branchCounter = stored
            val parity = next % 2
            val repository = viewModel.repository
            // Chains from the value just stored: with callCounter 1, branchCounter becomes 62, and
            // then callCounter becomes (62 + 121) % 128 = 55.
            val after = stored + 121
            callCounter = after % 128
            val afterParity = after % 2
            return repository
        }

        @JvmStatic
        fun accessIsEnabled(entity: MoneyEntity<*>): Boolean {
            val zero = 2 % 2
            val next = callCounter + 65
            branchCounter = next % 128
            val parity = next % 2
            val enabled = isEnabled(entity)
            if (parity != 0) {
                val trap = 64 / 0
            }
            val after = callCounter + 93
            branchCounter = after % 128
            val afterParity = after % 2
            return enabled
        }

        @JvmStatic
        fun dispatchLaunch(viewModel: AddMoneyViewModel?): Job? {
            val zero = 2 % 2
            val next = branchCounter + 3
            callCounter = next % 128
            val parity = next % 2
            val params = arrayOf<Any?>(viewModel)
            val seed = DispatchSeed.value()
            val index = DispatchIndex.value()
            val mask = DispatchMask.value()
            val job = dispatch(com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(),
                1725283355, mask, index, seed, -1725283330, params) as Job?
            val after = branchCounter
            // Adds 125 to branchCounter; for example, 62 gives 187, so callCounter becomes 59.
            val afterNext = (after xor 0x7d) + ((after and 0x7d) shl 1)
            callCounter = afterNext % 128
            val afterParity = afterNext % 2
            return job
        }

        /**
         * Both branches below forward the same view model and entity pair with the same key pair
         * and values; only the counter parity chooses between them.
         */
        private fun dispatchEntityJob(args: Array<Any?>): Any? {
            val viewModel = args[0] as AddMoneyViewModel?
            val entity = args[1] as MoneyEntity<*>?
            val zero = 2 % 2
            val next = branchCounter + 109
            callCounter = next % 128
            val job: Job?
            if (next % 2 == 0) {
                val params = arrayOf<Any?>(viewModel, entity)
                val mask = DispatchMask.value()
                val shift = DispatchShift.value()
                val stamp = DispatchStamp.value()
                job = dispatch(DispatchOffset.value(), 1009724736, stamp, shift, mask, -1009724734, params) as Job?
                val trap = 97 / 0
            } else {
                val params = arrayOf<Any?>(viewModel, entity)
                val mask = DispatchMask.value()
                val shift = DispatchShift.value()
                val stamp = DispatchStamp.value()
                job = dispatch(DispatchOffset.value(), 1009724736, stamp, shift, mask, -1009724734, params) as Job?
            }
            val after = callCounter + 83
            branchCounter = after % 128
            val afterParity = after % 2
            return job
        }

        /**
         * Starts the add-money Job for the entity in args[1]. Both casts are non-null, so a null
         * element throws before launchAddMoney runs.
         */
        private fun addMoneyJobOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as AddMoneyViewModel
            val entity = args[1] as MoneyEntity<*>
            val zero = 2 % 2
            val current = branchCounter
            // This sum equals branchCounter + 45; for example, 80 gives 125, so callCounter
            // becomes 125 and the parity is odd.
            val next = (current and 0x2d) + (current or 0x2d)
            callCounter = next % 128
            val parity = next % 2
            val job = viewModel.launchAddMoney(entity)
            if (parity == 0) {
                val trap = 20 / 0
            }
            return job
        }

        /**
         * Forwards the view model alone, discards the result and returns null.
         */
        private fun dispatchRefresh(args: Array<Any?>): Any? {
            val viewModel = args[0] as AddMoneyViewModel?
            val zero = 2 % 2
            val current = branchCounter
            // Adds 9 to branchCounter; only the parity of that sum picks which of the two
            // identical dispatch blocks runs.
            val next = ((current or 9) shl 1) - (current xor 9)
            callCounter = next % 128
            if (next % 2 == 0) {
                val params = arrayOf<Any?>(viewModel)
                val tag = GoalAddMoneyHostActivity.DispatchTag.value()
                val mask = DispatchMask.value()
                val shift = DispatchShift.value()
                dispatch(DispatchMark.value(), 1708052306, shift, mask, tag, -1708052300, params)
                val trap = 82 / 0
            } else {
                val params = arrayOf<Any?>(viewModel)
                val tag = GoalAddMoneyHostActivity.DispatchTag.value()
                val mask = DispatchMask.value()
                val shift = DispatchShift.value()
                dispatch(DispatchMark.value(), 1708052306, shift, mask, tag, -1708052300, params)
            }
            return null
        }

        /**
         * Forwards the view model and entity and returns the Job that dispatch yields. Here the
         * first argument to dispatch is a DispatchMask value rather than an offset.
         */
        private fun dispatchEntityLaunch(args: Array<Any?>): Any? {
            val params = arrayOf<Any?>(args[0] as AddMoneyViewModel?, args[1] as MoneyEntity<*>?)
            val zero = 2 % 2
            val next = branchCounter + 97
            callCounter = next % 128
            val parity = next % 2
            val libraryKey = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
            val token = DispatchToken.value()
            val mark = DispatchMark.value()
            // Uses a nullable cast, so a null Job is accepted.
            val job = dispatch(DispatchMask.value(), 68572361, mark, token, libraryKey, -68572338, params) as Job?
            val after = branchCounter + 55
            callCounter = after % 128
            if (after % 2 == 0) {
                val trap = 78 / 0
            }
            return job
        }

        /**
         * Forwards a dropdown item, which may be null, and returns dispatch's answer as a Boolean.
         */
        private fun dispatchDropdownCheck(args: Array<Any?>): Any? {
            val params = arrayOf<Any?>(args[0] as UiEntityOfDropdownSelectorItem<*>?)
            val zero = 2 % 2
            val next = branchCounter + 3
            callCounter = next % 128
            val parity = next % 2
            val mask = DispatchMask.value()
            val nonce = DispatchNonce.value()
            val shift = DispatchShift.value()
            val booleanValue = dispatch(DispatchTables.Pad.value(), -1145605336, shift, nonce, mask, 1145605375, params) as Boolean
            val after = callCounter
            // Equivalent to callCounter + 51, stored in branchCounter.
            val afterNext = (after and 0x33) + (after or 0x33)
            branchCounter = afterNext % 128
            if (afterNext % 2 != 0) {
                val trap = 35 / 0
                return booleanValue
            }
            return booleanValue
        }

        /**
         * Calls refreshState on the view model and returns null.
         */
        private fun refreshStateOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as AddMoneyViewModel
            val zero = 2 % 2
            val current = callCounter
            val next = (current xor 0x75) + ((current and 0x75) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            viewModel.refreshState()
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * The caller packs six values in order: view model, origin product, destination product,
         * amount, text and continuation. The amount may be any Number, such as an Int or a Double,
         * and is widened to Double; a null there fails the cast.
         */
        private fun dispatchTransfer(args: Array<Any?>): Any? {
            val viewModel = args[0] as AddMoneyViewModel?
            val origin = args[1] as ProductEntity?
            val destination = args[2] as ProductEntity?
            val doubleValue = (args[3] as Number).toDouble()
            val text = args[4] as String?
            val continuation = args[5] as Continuation<*>?
            val zero = 2 % 2
            val current = branchCounter
            // Adds 35 to branchCounter; for example, 80 gives 115, which is odd, so the block
            // below returns the dispatch result.
            val next = ((current or 0x23) shl 1) - (current xor 0x23)
            callCounter = next % 128
            val parity = next % 2
            val amount: Double = doubleValue
            if (parity != 0) {
                val params = arrayOf<Any?>(viewModel, origin, destination, amount, text, continuation)
                val mask = DispatchMask.value()
                val index = DispatchIndex.value()
                val salt = DispatchSalt.value()
                val result = dispatch(DispatchSalt.value(), -707309980, salt, index, mask, 707310006, params)
                val after = callCounter
                val afterNext = (after xor 0x1f) + ((after and 0x1f) shl 1)
                branchCounter = afterNext % 128
                val afterParity = afterNext % 2
                return result
            }
            val params = arrayOf<Any?>(viewModel, origin, destination, amount, text, continuation)
            val mask = DispatchMask.value()
            val index = DispatchIndex.value()
            val salt = DispatchSalt.value()
            val result = dispatch(DispatchSalt.value(), -707309980, salt, index, mask, 707310006, params)
            throw NullPointerException()
        }

        /**
         * The cast checks for AddMoneyViewModel, but the declared type means clearState is
         * resolved on BaseViewModel.
         */
        private fun clearStateOf(args: Array<Any?>): Any? {
            val viewModel: BaseViewModel = args[0] as AddMoneyViewModel
            val zero = 2 % 2
            val next = branchCounter + 63
            callCounter = next % 128
            val parity = next % 2
            viewModel.clearState()
            val after = branchCounter + 11
            callCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns the view model's router field.
         */
        private fun routerOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as AddMoneyViewModel
            val zero = 2 % 2
            val current = branchCounter
            val next = ((current or 0x7d) shl 1) - (current xor 0x7d)
            callCounter = next % 128
            val parity = next % 2
            val router = viewModel.router
            if (parity == 0) {
                throw NullPointerException()
            }
            return router
        }

        @JvmStatic
        fun accessTextProvider(viewModel: AddMoneyViewModel): AddMoneyTextProvider {
            val zero = 2 % 2
            val current = callCounter
            val next = ((current or 0x11) shl 1) - (current xor 0x11)
            val stored = next % 128
            branchCounter = stored
            val parity = next % 2
            val textProvider = viewModel.textProvider
            // Builds on the stored value: with callCounter 1, branchCounter becomes 18, and then
            // callCounter becomes (18 + 119) % 128 = 9.
            val after = stored + 119
            callCounter = after % 128
            val afterParity = after % 2
            return textProvider
        }

        @JvmStatic
        fun dispatchText(viewModel: AddMoneyViewModel?, text: String?) {
            val zero = 2 % 2
            val current = callCounter
            val next = (current and 0x39) + (current or 0x39)
            branchCounter = next % 128
            val parity = next % 2
            val params = arrayOf<Any?>(viewModel, text)
            val base = DispatchBase.value()
            val key = MoneyEntity.DispatchKey.value()
            val offset = DispatchOffset.value()
            dispatch(DispatchTables.Pad.value(), 1571395693, offset, key, base, -1571395666, params)
            val after = branchCounter
            val afterNext = (after xor 0x2d) + ((after and 0x2d) shl 1)
            callCounter = afterNext % 128
            if (afterNext % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchAmount(viewModel: AddMoneyViewModel?, origin: ProductEntity?, destination: ProductEntity?, amount: Double) {
            val zero = 2 % 2
            // The smallest step among the helpers: callCounter 1 gives branchCounter 2, which has
            // parity 0.
            val next = callCounter + 1
            branchCounter = next % 128
            val parity = next % 2
            val params = arrayOf<Any?>(viewModel, origin, destination, amount)
            val shift = DispatchShift.value()
            val base = DispatchBase.value()
            val index = DispatchIndex.value()
            dispatch(DispatchMark.value(), -1654085626, index, base, shift, 1654085648, params)
            val after = branchCounter
            val afterNext = (after xor 0x25) + ((after and 0x25) shl 1)
            callCounter = afterNext % 128
            val afterParity = afterNext % 2
        }

        @JvmStatic
        fun accessIsSelected(item: UiEntityOfDropdownSelectorItem<*>): Boolean {
            val zero = 2 % 2
            val current = callCounter
            val next = ((current or 0x69) shl 1) - (current xor 0x69)
            branchCounter = next % 128
            if (next % 2 != 0) {
                isSelected(item)
                throw NullPointerException()
            }
            val selected = isSelected(item)
            val after = callCounter
            val afterNext = ((after or 0x3d) shl 1) - (after xor 0x3d)
            branchCounter = afterNext % 128
            if (afterNext % 2 != 0) {
                val trap = 51 / 0
            }
            return selected
        }
    }
}
