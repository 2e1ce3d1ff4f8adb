/*
 * Gives reflective get and set access to the activity's viewModelFactory through a
 * BoundMutableProperty bound to a receiver. get calls getViewModelFactory directly. set packs the
 * activity and the new factory and calls UpdateProfileDataHostActivity.dispatch, using two keys
 * computed at run time from the current application. Two private counters, advanced on each call,
 * choose branches by their parity.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import android.content.Context
import common.ActorSeed
import common.BoundMutableProperty
import common.ProfileViewModelFactory
import common.ScopeSeed
import pe.com.mivaria.blpm.android.client.R

internal class `UpdateProfileDataHostActivity$ViewModelFactoryProperty`(receiver: Any?) : BoundMutableProperty(
    receiver,
    UpdateProfileDataHostActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/updateprofiledata/ViewModelFactory;"
) {
    override fun set(value: Any?) {
        val zero = 2 % 2
        val state = primaryState
        val next = (state and 0x2d) + (state or 0x2d)
        secondaryState = next % 128
        val branch = next % 2
        // A value that is not a ProfileViewModelFactory fails its cast, and so does a receiver
        // that is not the activity. Null passes for both.
        val args = arrayOf<Any?>(receiver as UpdateProfileDataHostActivity?, value as ProfileViewModelFactory?)
        val scopeSeed = ScopeSeed.current()
        // The current Application is found reflectively through ActivityThread.currentApplication,
        // so no Context has to be held. The key is its target SDK version minus a fixed offset.
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 382377320
        // Whenever substring(22, 23) succeeds its length is 1, so resourceKey is -325957252. A
        // string shorter than 23 characters throws StringIndexOutOfBoundsException.
        val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_authenticator_key)
            .substring(22, 23).length - 325957253
        // The dispatch result is dropped, because set returns nothing.
        UpdateProfileDataHostActivity.dispatch(
            ActorSeed.read(), scopeSeed, -1406777708, 1406777753, resourceKey, args, sdkKey
        )
        val after = secondaryState + 11
        primaryState = after % 128
        val afterBranch = after % 2
    }

    override fun get(): Any? {
        val zero = 2 % 2
        val state = primaryState
        // (a and b) + (a or b) equals a + b, so a primaryState of 1 gives 122 and branch is 0.
        val next = (state and 0x79) + (state or 0x79)
        secondaryState = next % 128
        val branch = next % 2
        // A null receiver fails this non-null cast.
        val activity = receiver as UpdateProfileDataHostActivity
        if (branch != 0) {
            activity.getViewModelFactory()
            throw NullPointerException()
        }
        return activity.getViewModelFactory()
    }

    private companion object {
        // Counters advanced on every call; their parity picks the branches above.
        private var primaryState: Int = 1

        private var secondaryState: Int = 0
    }
}
