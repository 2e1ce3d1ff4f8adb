/*
 * Turns a profile update click into a Function1 that calls
 * ProfileUpdateHandler.handleClickOnUpdateProfile on the bound receiver.
 */
package o

internal class UpdateProfileFunction(receiver: Any) : setSelectedAccount(1, receiver, ProfileUpdateHandler::class.java, "handleClickOnUpdateProfile", "handleClickOnUpdateProfile(Lpe/com/mivaria/blpm/android/ui/list/items/image/doubleended/UiEntityOfDoubleEndedImage;)Lkotlinx/coroutines/Job;", 8), Function1<getTotalQuotas<*>, Unit> {
    private fun handle(doubleEndedImageUiEntity: getTotalQuotas<*>) {
        // Only the handler is passed, so the clicked entity does not reach the call.
        ProfileUpdateHandler.handleClickOnUpdateProfile(write_3 as ProfileUpdateHandler)
    }

    override fun invoke(p1: getTotalQuotas<*>) {
        handle(p1)
        Unit
    }
}
