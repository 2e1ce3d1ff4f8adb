/*
 * Binds an Intent as receiver and exposes its putExtra as a two-argument function. The
 * AdaptedBoundReference super call records the receiver, arity 2 and the putExtra signature taking
 * two Strings and returning an Intent. invoke casts both arguments to String, stores the extra on
 * that Intent, and returns Unit instead of the Intent.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import android.content.Intent
import shared.AdaptedBoundReference

internal class OnRetainNonConfigurationInstanceAdapter(receiver: Any?) :
    AdaptedBoundReference(2, receiver, Intent::class.java, "putExtra",
        "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;", 8),
    Function2<Any?, Any?, Any?> {

    /**
     * The receiver must be an Intent; any other receiver fails the cast.
     */
    private fun putExtra(name: String?, value: String?) {
        guardState = (guardSeed + 113) % 128
        (this.receiver as Intent).putExtra(name, value)
        val step = guardSeed + 9
        guardState = step % 128
        // With guardSeed 1, step is 10, which is even, so no exception is thrown.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun invoke(name: Any?, value: Any?): Any? {
        guardSeed = (guardState + 0x2b) % 128
        // Arguments that are not Strings fail these casts, while null is allowed for either.
        putExtra(name as String?, value as String?)
        guardState = (guardSeed + 41) % 128
        val unit = Unit
        guardSeed = (guardState + 0x1f) % 128
        return unit
    }

    companion object {
        // Rolling counters that drive the guard branch.
        private var guardState = 0
        private var guardSeed = 1
    }
}
