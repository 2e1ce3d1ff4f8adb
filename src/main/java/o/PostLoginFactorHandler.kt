/*
 * Binds the view model's handlePostLoginFactor to a receiver as a Function1 over AuthCodeVerifier,
 * calling it through SessionViewModel.dispatch. The companion keeps a call counter and a cached
 * process start uptime shared by all instances.
 */
package o

import android.os.Process
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

class PostLoginFactorHandler internal constructor(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    SessionViewModel::class.java,
    "handlePostLoginFactor",
    "handlePostLoginFactor(Lpe/com/mivaria/blpm/android/client/nosession/login/AuthCodeVerifier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    companion object {
        /**
         * Truncated from the Long start uptime in milliseconds; stays 0 only until the first
         * startUptimeSeed call.
         */
        @JvmField var cachedStartUptime = 0
        @JvmField var seedCalls = 0

        // Re-reads the process start uptime once every 7541535 calls, otherwise returns the cached value.
        @JvmStatic fun startUptimeSeed(): Int {
            val calls = seedCalls
            seedCalls = calls + 1
            // Worked example: the first call sees calls = 0 and refreshes; calls seeing 1 to
            // 7541534 return the cache; the call seeing 7541535 refreshes again.
            if (calls % 7541535 != 0) {
                return cachedStartUptime
            }
            cachedStartUptime = Process.getStartUptimeMillis().toInt()
            return cachedStartUptime
        }
    }

    private fun handle(verifier: AuthCodeVerifier) {
        val p = arrayOf(receiver as SessionViewModel, verifier)
        val loginSeed = LoginCallSeed.value()
        val surveySeed = MedalliaSurveyResponseEntity.callSeed()
        // Indirect call into the view model through its dispatch table.
        val job = SessionViewModel.dispatch(
            LoginCallSeed.value(), -1944330600, surveySeed, loginSeed, SharedCallSeed.value(), 1944330657, p
        ) as Job
    }

    /**
     * Returns handle's Unit directly; a non-AuthCodeVerifier argument throws at the cast.
     */
    override fun invoke(p1: Any?): Any? = handle(p1 as AuthCodeVerifier)
}
