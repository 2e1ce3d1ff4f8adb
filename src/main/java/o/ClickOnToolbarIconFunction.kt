/*
 * Routes a callback to an ActivityPresenter method through ActivityPresenter.route. invoke packs
 * only the inherited write_3 presenter as the argument, so the received DebtEntity is never
 * forwarded.
 */
package o

import com.google.android.gms.internal.vision.zzda
import kotlinx.coroutines.Job

internal class ClickOnToolbarIconFunction(
    delegate: Any?
): setSelectedAccount(
    1,
    delegate,
    ActivityPresenter::class.java,
    "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), Function1<DebtEntity, Unit> {

    override fun invoke(p1: DebtEntity) {
        val arguments = arrayOf<Any?>(write_3 as ActivityPresenter)
        val visionKey = zzda.zza.write()
        // The two offsets come from separate RoutingOffset.offset() calls and fill different route
        // slots. The routed value must be a Job, or the cast throws ClassCastException.
        val offset = RoutingOffset.offset()
        val secondOffset = RoutingOffset.offset()

        // The presenter method is reached through its routing table; the keys select the target.
        ActivityPresenter.route(
            -809278804,
            RoutingSeed.seed(),
            secondOffset,
            visionKey,
            809278813,
            offset,
            arguments
        ) as Job
    }
}
