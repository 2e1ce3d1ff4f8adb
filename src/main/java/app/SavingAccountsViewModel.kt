/*
 * Drives a savings-account screen: refresh suspends on an account-store call and then on a
 * dispatch, and passes any Throwable to errorHandler. Each companion helper takes an array holding
 * a view model and a continuation. It runs a suspend block on that continuation without
 * interception and returns its result or the suspension marker. One helper attaches a listener and
 * moves it through the add screen, then the next screen. The other loads accounts, then either
 * sets the no-saving-accounts state or shows them.
 */
package app

import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SavingAccountsViewModel : BaseViewModel() {
    private val accountStore: AccountStore
    private val errorHandler: ErrorHandler
    private val weakRef: WeakReference<out BeamEntity>
    private val lazyValue: Lazy<*>

    private suspend fun refresh() {
        try {
            val storeKey = StoreKey.value()
            // Indirect call into the account store; suspends until it completes
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                AccountStore.call(
                    DispatchKeys.Store.value(), storeKey, StoreKey.value(), -680931640,
                    680931640, StoreSalt.value(), arrayOf<Any?>(accountStore, continuation)
                )
            }
            val seed = DispatchSeed.value()
            val salt = Module.DispatchSalt.value()
            val mask = DispatchMask.value()
            // Runs only after the store call resumes, passing this view model and the continuation
            // in the argument array.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                dispatch(
                    seed, DispatchOffset.value(), -1410566533, mask, 1410566545,
                    arrayOf<Any?>(this, continuation), salt
                )
            }
        } catch (e: Throwable) {
            // Throwable is caught, so a failure from either suspended call reaches errorHandler
            // instead of the caller.
            errorHandler.handle(e)
        }
    }

    companion object {
        private var flowCounter = 0
        private var flowSeed = 1

        @JvmStatic
        private fun startAddFlow(os: Array<Any>): Any? {
            val parallelism = os[0] as SavingAccountsViewModel
            val continuation = os[1] as Continuation<Unit>
            return suspend {
                val listener = parallelism.listenerProvider().get() as BeamEntity
                parallelism.attachListener(listener)
                // The tracker is set before each listener callback, so the listener runs with the
                // tracker already on that screen.
                parallelism.screenTracker.setScreen(Screen.ADD_SCREEN)
                listener.onAddScreen()
                parallelism.screenTracker.setScreen(FlowScreens.NEXT_SCREEN)
                listener.onNextScreen()
            }.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        private fun loadAccountsFlow(os: Array<Any>): Any? {
            val parallelism = os[0] as SavingAccountsViewModel
            val continuation = os[1] as Continuation<Unit>
            return suspend {
                parallelism.loadAccounts()
                // Checked after loadAccounts completes; an empty list ends the block early, so
                // showAccounts is skipped.
                if (parallelism.accountStore.getAccounts().isEmpty()) {
                    parallelism.setState(AccountStates.NO_SAVING_ACCOUNTS)
                    return@suspend
                }
                parallelism.showAccounts()
            }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
