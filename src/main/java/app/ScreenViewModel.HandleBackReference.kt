/*
 * Lets ScreenViewModel's handleBack be passed as a Function1. invoke casts its argument to
 * NavigationIntention, then calls callHandleBack on write_3 cast to ScreenViewModel and returns
 * Unit.
 */
package app

import o.setSelectedAccount

internal class HandleBackReference(receiver: Any?) : setSelectedAccount(1, receiver, ScreenViewModel::class.java, "handleBack", "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handleBack(intention: NavigationIntention) {
        ScreenViewModel.callHandleBack(write_3 as ScreenViewModel)
    }

    override fun invoke(p1: Any?): Any? {
        handleBack(p1 as NavigationIntention)
        return Unit
    }
}
