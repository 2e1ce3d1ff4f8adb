/*
 * Turns a click on a double-ended image entry into a call of
 * ProfileUpdateHandler.handleClickOnUpdateEmail on the bound receiver, usable wherever a
 * one-argument Unit function is expected.
 */
package o

internal class UpdateEmailFunction(receiver: Any) : setSelectedAccount(1, receiver, ProfileUpdateHandler::class.java, "handleClickOnUpdateEmail", "handleClickOnUpdateEmail(Lpe/com/mivaria/blpm/android/ui/list/items/image/doubleended/UiEntityOfDoubleEndedImage;)Lkotlinx/coroutines/Job;", 8), Function1<getTotalQuotas<*>, Unit> {
    private fun handle(doubleEndedImageUiEntity: getTotalQuotas<*>) {
        // write_3 must be a ProfileUpdateHandler or the cast throws.
        ProfileUpdateHandler.handleClickOnUpdateEmail(write_3 as ProfileUpdateHandler, doubleEndedImageUiEntity)
    }

    override fun invoke(p1: getTotalQuotas<*>) {
        handle(p1)
        Unit
    }
}
