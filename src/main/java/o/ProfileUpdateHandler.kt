/*
 * A bound function reference that, when invoked with a TaskCompletionSource and a continuation,
 * forwards the bound receiver and the task to ProfileUpdateCoordinator.dispatch. The call also
 * passes fixed constants and three freshly read seeds.
 */
package o

import kotlin.coroutines.Continuation

internal class ProfileUpdateHandler(
    onProfileUpdateNotRequired: Any?,
) : Function2<TaskCompletionSource, Continuation<Unit>, Any?>,
    BoundFunctionReference(
        2,
        onProfileUpdateNotRequired,
        ProfileUpdateCoordinator::class.java,
        "handleUpdateNotRequired",
        "handleUpdateNotRequired(Lpe/com/mivaria/blpm/android/client/base/session/entities/updateprofiledata/ProfileUpdateRequirement;)V",
        4,
    ) {
    /**
     * The continuation is never used. The receiver is cast to ProfileUpdateCoordinator, so a
     * receiver of any other type throws ClassCastException here.
     */
    private fun handleUpdate(task: TaskCompletionSource, continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(receiver as ProfileUpdateCoordinator, task)
        val firstSeed = setHelperTextColor.RemoteActionCompatParcelizer.write()
        val secondSeed = DriftSeed.Counter.next()
        val thirdSeed = com.google.android.gms.location.R.read()
        return ProfileUpdateCoordinator.dispatch(-506326483, args, secondSeed, SpinSeed.next(), 506326499, firstSeed, thirdSeed)
    }

    override fun invoke(
        p1: TaskCompletionSource,
        p2: Continuation<Unit>,
    ): Any? {
        return handleUpdate(p1, p2)
    }
}
