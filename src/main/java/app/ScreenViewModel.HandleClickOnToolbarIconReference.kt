/*
 * Lets ScreenViewModel's handleClickOnToolbarIcon be passed as a Function1. invoke casts its
 * argument to DebtEntity, then calls callHandleClickOnToolbarIcon on write_3 cast to
 * ScreenViewModel, without forwarding the entity.
 */
package app

import o.setSelectedAccount

internal class HandleClickOnToolbarIconReference(receiver: Any?) : setSelectedAccount(1, receiver, ScreenViewModel::class.java, "handleClickOnToolbarIcon", "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handleClickOnToolbarIcon(entity: DebtEntity) {
        ScreenViewModel.callHandleClickOnToolbarIcon(write_3 as ScreenViewModel)
    }

    override fun invoke(p1: Any?): Any? {
        handleClickOnToolbarIcon(p1 as DebtEntity)
        return Unit
    }
}
