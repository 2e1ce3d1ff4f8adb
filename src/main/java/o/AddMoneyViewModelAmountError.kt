/*
 * Implements a two-argument suspending lambda bound to a MoneyEntity and an AddMoneyViewModel.
 * invoke, invokeScoped and create all go through the companion's dispatch. Depending on arithmetic
 * over its six keys, dispatch either copies this lambda with a new continuation (createFromArgs)
 * or creates a copy and starts it (invokeFromArgs). invokeSuspend is a state machine keyed on
 * label. On first entry it sets the amount's error text, updates the view model's state holder and
 * suspends on the view model's read call. On resume it rethrows any failure and otherwise
 * completes with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

internal class AddMoneyViewModelAmountError(
    private val amount: MoneyEntity<*>,
    private val viewModel: AddMoneyViewModel,
    continuation: Continuation<in AddMoneyViewModelAmountError>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Is 0 before the first run and is set to 1 just before suspending, so that a resume takes the
     * non-zero branch of invokeSuspend.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = label
        // A non-zero label means this is a resume after the view model's read call suspended.
        if (currentLabel != 0) {
            var state = branchState
            val mixed = ((state or 0x29) shl 1) - (state xor 0x29)
            branchSeed = mixed % 128
            if (if (mixed % 2 == 0) currentLabel != 0 else currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed Outcome handed in on resume ends the coroutine by throwing, so nothing
            // after the suspension point runs.
            if (result is Outcome.Failure) {
                state += 57
                branchSeed = state % 128
                if (state % 2 == 0) {
                    val error = result.exception
                    throw ArithmeticException("/ by zero")
                }
                throw result.exception
            }
            val step = (state and 0x31) + (state or 0x31)
            branchSeed = step % 128
        } else {
            // On first entry, a failed Outcome is rethrown before the amount or the view model is
            // touched.
            if (result is Outcome.Failure) {
                val step = branchState + 119
                branchSeed = step % 128
                throw result.exception
            }
            amount.setErrorText(AddMoneyViewModel.write(viewModel))
            val step = branchState + 117
            branchSeed = step % 128
            val holder = AddMoneyViewModel.getStateHolder(viewModel)
            val provider = AddMoneyViewModel.read(viewModel)
            val state = branchState
            val mixed = (state and 0x2f) + (state or 0x2f)
            branchSeed = mixed % 128
            // Both branches build the same array (holder, provider.read(), false) and make the
            // same StateHolder.read call, so the parity of mixed does not change the effect.
            if (mixed % 2 == 0) {
                val args = arrayOf<Any?>(holder, provider.read(), false)
                val regionKey = RegionKey.read()
                val operationsKey = MyOperationsFragment.OperationsKey.read()
                val cardKey = CardControlsKey.value()
                StateHolder.read(-382547899, regionKey, 382547906,
                    MyOperationsFragment.OperationsKey.read(), args, operationsKey, cardKey)
            } else {
                val args = arrayOf<Any?>(holder, provider.read(), false)
                val regionKey = RegionKey.read()
                val operationsKey = MyOperationsFragment.OperationsKey.read()
                val cardKey = CardControlsKey.value()
                StateHolder.read(-382547899, regionKey, 382547906,
                    MyOperationsFragment.OperationsKey.read(), args, operationsKey, cardKey)
            }
            val target: SuspendingViewModel = viewModel
            val next = branchSeed + 61
            val low = next % 128
            branchState = low
            val continuation = this as Continuation<Any?>
            // The label must be set before target.read, because read may resume this continuation,
            // and the resume has to enter the label-1 branch.
            label = 1
            val check = (low and 0x4f) + (low or 0x4f)
            branchSeed = check % 128
            // If read reports suspension, the marker is passed up to the caller. Otherwise
            // execution falls through and finishes at once with Unit.
            if (target.read(continuation) === suspended) {
                return suspended
            }
        }
        val unit = Unit
        val end = branchState + 123
        branchSeed = end % 128
        return unit
    }

    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // Uses the argument order that dispatch's helpers read: the lambda at index 0, the scope
        // at index 1 and the continuation at index 2.
        val args = arrayOf<Any?>(this, scope, continuation)
        val menuKey = MenuProviderKey.read()
        val backgroundKey = FeatureLayerOptions.BackgroundKey.read()
        return dispatch(TransportKey.read(), menuKey, 939849687, backgroundKey,
            RendezvousKey.value(), -939849687, args)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = branchState
        // Equals state + 0x33, because ((a or b) shl 1) - (a xor b) is a + b.
        val next = ((state or 0x33) shl 1) - (state xor 0x33)
        branchSeed = next % 128
        val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val menuKey = MenuProviderKey.read()
        val backgroundKey = FeatureLayerOptions.BackgroundKey.read()
        // The key values decide whether dispatch creates and runs a copy of this lambda or only
        // creates one.
        val result = dispatch(TransportKey.read(), menuKey, 939849687, backgroundKey,
            RendezvousKey.value(), -939849687, args)
        val seed = branchSeed
        val step = ((seed or 0x49) shl 1) - (seed xor 0x49)
        branchState = step % 128
        return result
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val requestKey = ConfirmTransactionRequestEntity.read()
        val backgroundKey = FeatureLayerOptions.BackgroundKey.read()
        // Uses other key values than invoke; the helper that dispatch picks builds the
        // continuation, which is cast to Continuation<Unit>.
        return dispatch(DataStorageKey.read(), requestKey, -724891686, backgroundKey,
            RewardsHubHostActivity.PanelKey.value(), 724891687, args) as Continuation<Unit>
    }

    companion object {
        // Opaque-predicate counters
        private var branchState = 0
        private var branchSeed = 1

        // Routes to either creating a new instance or running it, depending on the key arithmetic
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>): Any? {
            val notK2 = k2.inv()
            val m1 = (k1.inv() or k5 or k2).inv()
            val m2 = (k5.inv() or notK2).inv() or (notK2 or k1).inv() or m1
            val m3 = (k1 or (notK2 or k5)).inv() or m1
            val m4 = k5 or k2
            val sum = k5 + k2 + k3 + -1865910757 * k0 + -1665280692 * k4
            val square = sum * sum
            val poly = k5 * -52584228 + 761582770 + k2 * -52584228 + m2 * 415 + m3 * -415 + m4 * 415 +
                k3 * -52583813 + k0 * -195242759 + k4 * 1657508740 + square * -834797568
            return if (k5 * -906343980 - 215482368 + -906343980 * k2 + m2 * -2063747539 + 2063747539 * m3 +
                -2063747539 * m4 + 1324875776 * k3 + -1540882432 * k0 + -912261120 * k4 +
                1566179328 * square + poly * poly * 1251344384 != 1
            ) invokeFromArgs(args) else createFromArgs(args)
        }

        /**
         * The new instance shares the source's amount and viewModel and starts with label 0, so a
         * later invokeSuspend runs from the first step.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val source = args[0] as AddMoneyViewModelAmountError
            val value = args[1]
            val continuation = args[2] as Continuation<AddMoneyViewModelAmountError>?
            val created = AddMoneyViewModelAmountError(source.amount, source.viewModel, continuation)
            val next = branchSeed + 115
            val low = next % 128
            branchState = low
            val result = created as Continuation<Any?>
            // (low xor 0x65) + ((low and 0x65) shl 1) equals low + 0x65; with low 0, step is 101,
            // which is odd, so the result is returned.
            val step = (low xor 0x65) + ((low and 0x65) shl 1)
            branchSeed = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Gets a fresh copy through lambda.create, which itself goes back through dispatch, and
         * then starts it with invokeSuspend(Unit). The result is either the suspension marker or
         * Unit.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val lambda: ContinuationBase = args[0] as AddMoneyViewModelAmountError
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val seed = branchSeed
            val next = ((seed or 0xd) shl 1) - (seed xor 0xd)
            branchState = next % 128
            // The parity is taken before create and invokeSuspend run, because both calls rewrite
            // the shared counters.
            val parity = next % 2
            val created = lambda.create(scope, continuation) as AddMoneyViewModelAmountError
            val result: Any?
            if (parity != 0) {
                result = created.invokeSuspend(Unit)
                throw ArithmeticException("/ by zero")
            } else {
                result = created.invokeSuspend(Unit)
            }
            val seedAfter = branchSeed
            val step = ((seedAfter or 0x1d) shl 1) - (seedAfter xor 0x1d)
            branchState = step % 128
            return result
        }
    }
}
