/*
 * Turns a phone update click into a Function1. Handle casts the bound receiver to
 * ProfileUpdateHandler and passes it, followed by the clicked entity, with three tick values to
 * ProfileUpdateHandler.read.
 */
package o

import kotlinx.coroutines.Job

internal class UpdatePhoneFunction(receiver: Any) : setSelectedAccount(1, receiver, ProfileUpdateHandler::class.java, "handleClickOnUpdatePhone", "handleClickOnUpdatePhone(Lpe/com/mivaria/blpm/android/ui/list/items/image/doubleended/UiEntityOfDoubleEndedImage;)Lkotlinx/coroutines/Job;", 8), Function1<getTotalQuotas<*>, Unit> {
    private fun handle(doubleEndedImageUiEntity: getTotalQuotas<*>) {
        val errorTick = hasError.MediaBrowserCompatCustomActionResultReceiver()
        val jobTick = JobSupportKt.write()
        val fetchTick = lambdagetFetchHandler0.read()
        // The argument order is handler then entity; the result must be a Job or the cast throws,
        // and it is then dropped.
        ProfileUpdateHandler.read(arrayOf<Any?>(write_3 as ProfileUpdateHandler, doubleEndedImageUiEntity), jobTick, 949323735, SunatPaymentActivity.IconCompatParcelizer(), -949323725, fetchTick, errorTick) as Job
    }

    override fun invoke(p1: getTotalQuotas<*>) {
        handle(p1)
        Unit
    }
}
