/*
 * A function reference bound to a receiver for handleClickOnToolbarIcon that, when called with a
 * DebtEntity, passes the receiver on to ClickEventModel.dispatch.
 */
package o

import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`

internal class ToolbarIconClickHandler(receiver: Any?) :
    setSelectedAccount(
        1,
        receiver,
        ClickEventModel::class.java,
        "handleClickOnToolbarIcon",
        "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
        8,
    ),
    Function1<DebtEntity, Unit> {
        override fun invoke(p1: DebtEntity) {
            // Differs from ButtonClickHandler.invoke only in the key values and their order; the
            // args array again holds just write_3, cast to ClickEventModel.
            ClickEventModel.dispatch(ClickKeys.key(),
                -1120792671,
                1120792675,
                `ConfigurationConstants$LogSourceName$1`.read(),
                kotlinx.coroutines.CompletableDeferredKt.read(),
                arrayOf(this.write_3 as ClickEventModel),
                ClickCodes.write())
        }
    }
