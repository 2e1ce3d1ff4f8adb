/*
 * Runs one load step as a suspending call: it writes through the request source, then passes the
 * outcome and several keys to a dispatcher, and returns early unless that yields a session
 * snapshot. It then copies the snapshot, marks the contract as loading and hands the contract, the
 * copy and this coroutine's continuation to a second dispatch.
 */
package app

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity.KeyHolder

internal class DynamicDataLoader(
    private val anchor: RequestSource,
    private val contract: DynamicDataContract
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        val success = anchor.write()

        val primaryKey = KeySource.Primary.value()
        val untouchable = SignalKeys.read()

        val result = AnchorDispatcher.dispatch(
            1353586976,
            SignalKeys.read(),
            arrayOf<Any?>(success),
            -1353586974,
            untouchable,
            primaryKey,
            SignalKeys.read()
        ) as? SessionSnapshot ?: return Unit

        val stats = result.copySnapshot()

        // Loading is switched on before the suspending dispatch, so it is already true while the
        // caller waits.
        DynamicDataContract.loadingStateOf(contract).setLoading(true)

        // The dispatcher receives this coroutine's continuation and may suspend it.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            DynamicDataContract.dispatch(
                KeyHolder.value(),
                -606648461,
                VoucherContainerFragment.dispatchKey(),
                TranslationKeys.Metadata.value(),
                606648485,
                arrayOf<Any?>(contract, stats, continuation),
                CdrKeys.read()
            )
        }
        // Any value the dispatch returns or resumes with is dropped, and the caller always gets
        // Unit.
        return Unit
    }
}
