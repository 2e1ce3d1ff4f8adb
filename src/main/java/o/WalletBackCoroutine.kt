/*
 * Implements a two-argument suspend lambda bound to a GoogleWalletScreen that calls
 * GoogleWalletScreen.write with "volver" and then navigates back. invoke and invokeDirect pack the
 * lambda and its arguments into an array and go through the companion dispatch. dispatch mixes its
 * integer arguments into a selector, then either builds a fresh instance with create and runs
 * invokeSuspend, or enters dispatch again with invokeDirect's keys. The seed and step counters are
 * shared by all instances and kept in 0..127.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class WalletBackCoroutine internal constructor(
    private val screen: GoogleWalletScreen,
    continuation: Continuation<*>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Runs in one step with no suspension point: a ResultWrapper.Failure passed in is rethrown;
     * otherwise the screen is written to, asked to navigate BACK, and Unit is returned.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        var counter = seed + 61
        step = counter % 128
        if (result is ResultWrapper.Failure) {
            counter = seed + 75
            step = counter % 128
            if (counter % 2 != 0) {
                val error = result.exception
                val trap = 52 / 0
                throw error
            }
            throw result.exception
        }
        GoogleWalletScreen.write(screen, "volver")
        // The screen is used through its WalletNavigator type, so the read call below resolves to
        // the navigator method.
        val navigator: WalletNavigator = screen
        val destination = GoogleMapOnPolylineClickListener.BACK
        counter = seed + 35
        step = counter % 128
        navigator.read(destination)
        val unit = Unit
        counter = step + 25
        seed = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The slot order this, p1, p2 matches what createAndRun and runThroughDispatch unpack:
        // lambda, scope, continuation.
        val args = arrayOf<Any?>(this, p1, p2)
        val tid = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer()
        return dispatch(
            2135521321, args, -2135521320,
            com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer(),
            CardControlsUpdater.Callback.sample(), tid,
            Relay.MediaBrowserCompatItemReceiver.sample()
        )
    }

    /**
     * Ignores value and builds a new instance that shares this screen and takes the given
     * completion, so each run starts from a fresh label.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = WalletBackCoroutine(screen, completion) as Continuation<Unit>
        val counter = step + 3
        seed = counter % 128
        return created
    }

    /**
     * Uses the same packing as invoke but its own key pair; runThroughDispatch forwards with
     * exactly these keys and stamp sources.
     */
    private fun invokeDirect(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val tid = ThreadProbe.read()
        return dispatch(
            -2085569446, args, 2085569446,
            com.google.firebase.platforminfo.LibraryVersion.read(),
            ErrorStates.ComponentActivity.sample(), tid,
            StreamCollector.sample()
        )
    }

    companion object {
        private var seed = 1
        private var step = 0

        // Picks one of the two invocation paths from an opaque mix of the key and stamp arguments.
        @JvmStatic
        fun dispatch(
            key: Int, args: Array<Any?>, keyComplement: Int, firstStamp: Int, secondStamp: Int,
            threadStamp: Int, lastStamp: Int
        ): Any? {
            // Bitwise identities: either is the per-bit majority of key, threadStamp and
            // keyComplement; neither is key and not threadStamp; mask is keyComplement or (key xor
            // threadStamp).
            val notKey = key.inv()
            val notThread = threadStamp.inv()
            val either = (notKey or notThread).inv() or (notKey or keyComplement).inv() or
                    (notThread or keyComplement).inv()
            val neither = (threadStamp or notKey).inv()
            val mask = keyComplement or neither or (notThread or key).inv()
            // All products wrap on Int overflow, so linear, square, mixed and selector are exact
            // modulo 2^32.
            val linear = keyComplement + key + firstStamp + -393945980 * secondStamp + 1728320405 * lastStamp
            val square = linear * linear
            val mixed = keyComplement * -252835662 - 192251156 + key * -252834676 + either * -493 +
                    neither * -493 + mask * 493 + firstStamp * -252835169 + secondStamp * 1574575612 +
                    lastStamp * 147979147 + square * -1426456576
            val selector = -1552544754 * keyComplement + 1566572544 + -1100352524 * key +
                    either * -226096115 + -226096115 * neither + 226096115 * mask +
                    -1326448640 * firstStamp + 2076180480 * secondStamp + -877658112 * lastStamp +
                    214302720 * square + mixed * mixed * 2075787264
            // Only a selector of exactly 1 takes runThroughDispatch; every other value creates and
            // runs a new coroutine.
            return if (selector != 1) createAndRun(args) else runThroughDispatch(args)
        }

        private fun runThroughDispatch(args: Array<Any?>): Any? {
            // The scope and continuation casts are nullable, so nulls pass through here and are
            // handed on to dispatch.
            val coroutine = args[0] as WalletBackCoroutine
            val scopeArg = args[1]
            val continuationArg = args[2]
            val counter = step + 23
            seed = counter % 128
            val parity = counter % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<*>?
            if (parity == 0) {
                val forwarded = arrayOf<Any?>(coroutine, scope, continuation)
                val tid = ThreadProbe.read()
                dispatch(
                    -2085569446, forwarded, 2085569446,
                    com.google.firebase.platforminfo.LibraryVersion.read(),
                    ErrorStates.ComponentActivity.sample(), tid,
                    StreamCollector.sample()
                )
                throw NullPointerException()
            }
            val forwarded = arrayOf<Any?>(coroutine, scope, continuation)
            val tid = ThreadProbe.read()
            return dispatch(
                -2085569446, forwarded, 2085569446,
                com.google.firebase.platforminfo.LibraryVersion.read(),
                ErrorStates.ComponentActivity.sample(), tid,
                StreamCollector.sample()
            )
        }

        private fun createAndRun(args: Array<Any?>): Any? {
            // Scope and continuation are cast as non-null, so a null in either slot fails these
            // casts.
            val base: CoroutineBase = args[0] as WalletBackCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            var counter = step + 1
            seed = counter % 128
            // create receives the scope as its ignored value, so the new instance shares base's
            // screen and takes continuation as its completion.
            val coroutine = base.create(scope, continuation) as WalletBackCoroutine
            val unit = Unit
            counter = step + 33
            seed = counter % 128
            if (counter % 2 == 0) {
                coroutine.invokeSuspend(unit)
                throw NullPointerException()
            }
            // invokeSuspend is started with Unit, so it takes the success path, and its Unit or
            // thrown exception becomes the outcome.
            val outcome = coroutine.invokeSuspend(unit)
            counter = seed + 15
            step = counter % 128
            if (counter % 2 != 0) {
                val trap = 58 / 0
            }
            return outcome
        }
    }
}
