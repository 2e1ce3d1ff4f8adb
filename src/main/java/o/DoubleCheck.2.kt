/*
 * Each method moves one call on the held remote object onto the IO dispatcher and suspends the
 * caller until that call returns its result; the other dispatcher lookups go straight to the
 * delegated provider.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.login.PostLoginRequestEntity

/**
 * Runs the remote calls of [activity] on the IO dispatcher and hands the dispatchers
 * of [write] through unchanged.
 */
class DoubleCheck(
    private val write: DispatcherProvider,
    private val activity: WithdrawMoneyActivity,
    private val color: PostLoginFlagProvider,
) : DispatcherProvider by write {
    /**
     * The flag is read inside the IO block when the call runs, so each login request carries the
     * provider's current value.
     */
    suspend fun postLogin(): ActivityBuilder_BindMoreActionActivity<*> = withContext(write.io()) {
        activity.write(PostLoginRequestEntity(color.isEnabled()))
    }

    suspend fun send(s: String): ActivityBuilder_BindMoreActionActivity<*> = withContext(write.io()) {
        activity.write(s)
    }

    suspend fun read(s: String, s1: String): ActivityBuilder_BindMoreActionActivity<*> = withContext(write.io()) {
        activity.write(s, s1)
    }

    suspend fun load(): ActivityBuilder_BindMoreActionActivity<*> = withContext(write.io()) {
        activity.write()
    }

    /**
     * Both password arrays are passed on as given; this class neither copies nor clears them.
     */
    suspend fun changePassword(
        cs: CharArray,
        newPassword: CharArray,
        s: String,
    ): ActivityBuilder_BindMoreActionActivity<*> = withContext(write.io()) {
        activity.write(cs, newPassword, s)
    }
}
