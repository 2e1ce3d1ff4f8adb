/*
 * Carries the state of a suspended call made through
 * ActivityRecognitionClient.RemoteActionCompatParcelizer. On resume it keeps the result in
 * savedState, flags count and passes the client, a null and itself as the argument array to that
 * call with fixed keys.
 */
package o

import kotlin.coroutines.Continuation

internal class ActivityRecognitionClientMediaDescriptionCompat(
    private val client: ActivityRecognitionClient,
    continuation: Continuation<in ActivityRecognitionClientMediaDescriptionCompat>?
) : onTransact(continuation as Continuation<Any?>?) {

    @JvmField
    var count = 0

    @JvmField
    var savedState: Any? = null

    @JvmField
    var savedFirst: Any? = null

    @JvmField
    var savedSecond: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val step = flowCounter + 119
        checkCounter = step % 128
        this.savedState = result
        // Sets the sign bit of count while keeping its lower bits, so the resumed call can see the
        // flag on this object.
        this.count = Integer.MIN_VALUE or this.count
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val args = arrayOf<Any?>(client, null, this)
        val collectKey = FlowKt__CollectKtcollectIndexed2.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
        val titleKey = `setAddDestinyFirstTitle$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
        val outcome = ActivityRecognitionClient.RemoteActionCompatParcelizer(
            saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver(),
            887372736, collectKey, titleKey, easingInOutSin.MediaBrowserCompatCustomActionResultReceiver(),
            args, -887372702
        )
        // With the initial counters, step is 120 and checkCounter 120, so exit is 159 and
        // flowCounter becomes 31; the odd parity lets the outcome return.
        val exit = checkCounter + 39
        flowCounter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private companion object {
        // Counters whose parity selects the branches taken above
        var flowCounter = 1
        var checkCounter = 0
    }
}
