/*
 * Gives mutable access to the viewModelFactory of an AuthenticationChannelActivity receiver. set
 * passes the new factory to the activity's handleResult. get obtains the factory from the
 * activity's static dispatch, passing the running application's layout direction and screen height
 * in pixels among its arguments. Both paths advance the companion counters and may throw depending
 * on their parity.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import android.content.Context
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import common.AccessKey
import common.AuthenticationChannelViewModelFactory
import common.BoundPropertyReference

/**
 * Mutable reference to the `viewModelFactory` property of an [AuthenticationChannelActivity].
 */
internal class ViewModelFactoryReference(owner: Any) :
    BoundPropertyReference(
        owner,
        AuthenticationChannelActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/profilesettings/profile/authentication/ViewModelFactory;"
    ) {

    override fun set(value: Any?) {
        // The parity of the state counters selects between the normal path and a failing one.
        val state = nextState + 0x61
        lastState = state % 128
        // The receiver must be an AuthenticationChannelActivity and the value an
        // AuthenticationChannelViewModelFactory, otherwise the casts throw ClassCastException.
        val activity = this.receiver as AuthenticationChannelActivity
        activity.handleResult(value as AuthenticationChannelViewModelFactory)
        // From nextState 0, state is 97, which is odd, so set returns normally.
        if (state % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun get(): Any? {
        lastState = (nextState + 0x6f) % 128
        val arguments = arrayOf<Any?>(
            this.receiver as AuthenticationChannelActivity
        )
        val key = AccessKey.read()
        // The application Context is reached reflectively through
        // ActivityThread.currentApplication. That call is made twice, once for each of the two
        // values read from it.
        val factory = AuthenticationChannelActivity
            .dispatch(
                arguments, `TokenizeJob$activity$2`.key(),
                493829933, key,
                -493829921, (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.layoutDirection,
                (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.heightPixels
            ) as AuthenticationChannelViewModelFactory
        // From the initial counters, lastState is 111, state is 150, which is even, so the factory
        // is returned.
        val state = lastState + 0x27
        nextState = state % 128
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }

    companion object {
        private var nextState = 0
        private var lastState = 1
    }
}
