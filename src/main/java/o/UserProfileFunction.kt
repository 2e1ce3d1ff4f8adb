/*
 * Adapts onSuccessGetUserProfile on a LogUtils receiver into a Function1. invoke casts its
 * argument to ProfileEntity, and the private method dispatches an array of the receiver and the
 * profile.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.ProfileEntity

internal class UserProfileFunction(receiver: Any?) : FunctionReference(1, receiver, LogUtils::class.java, "onSuccessGetUserProfile", "onSuccessGetUserProfile(Lpe/com/mivaria/blpm/android/data/entity/ProfileEntity;)V", 0), Function1<Any?, Any?> {

    private fun onSuccessGetUserProfile(p0: ProfileEntity) {
        val args = arrayOf<Any?>(receiver as LogUtils, p0)
        val profileCode = ProfileCallCode.value()
        val profileIndex = ProfileCallIndex.value()
        // ProfileCallKey.value() is called twice: this result goes in as a key, and the second
        // call supplies dispatch's target.
        val profileKey = ProfileCallKey.value()
        // Passes the call on to LogUtils.
        LogUtils.dispatch(args, ProfileCallKey.value(), profileKey, profileIndex, profileCode, -598830128, 598830144)
    }

    public override fun invoke(p1: Any?): Any? {
        this.onSuccessGetUserProfile(p1 as ProfileEntity)
        return Unit
    }
}
