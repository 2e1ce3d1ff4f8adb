/*
 * Binds a DigitalTokenEnrollment as the receiver of a two-argument function that applies push data
 * through updateUserContextTypeSuspend. The continuation parameter is not used by invoke.
 */
package o

import kotlin.coroutines.Continuation

internal class UpdateUserContextTypeReference(enrollment: Any?) : AdaptedCallableReference(2, enrollment, DigitalTokenEnrollment::class.java, "updateUserContextType", "updateUserContextType(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/digitaltoken/shared/CarrierOfPushData;)V", 4), Function2<CarrierOfPushData, Continuation<Unit>, Any?> {
    override fun invoke(pushData: CarrierOfPushData, continuation: Continuation<Unit>): Any? =
        DigitalTokenEnrollment.updateUserContextTypeSuspend(receiver as DigitalTokenEnrollment, pushData)
}
