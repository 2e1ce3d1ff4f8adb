/*
 * Handles a close intention for the change-password screen by casting the received instance and
 * calling ChangePasswordActivity.handleClose on the wrapped activity. Equality and the function
 * delegate both go through the companion's dispatch. After an arithmetic check, dispatch either
 * compares two handlers by their delegates (equalsImpl) or builds a Function reference to the
 * activity's "handleClose" method (createFunctionDelegate). The companion also keeps a cached
 * uptime value and a call counter, both public mutable fields shared by every caller in the
 * process.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.os.SystemClock
import com.google.firebase.perf.v1.PerfSession
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import o.FlowKt__CollectKt
import o.GoogleMapOnPolylineClickListener
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable
import o.`mark$addContentView`
import o.`o6b$invalidateMenu`
import o.setZoomControlsEnabled
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$getDefaultViewModelCreationExtras`

/**
 * activity is the bound receiver of the delegate built in createFunctionDelegate and the argument
 * passed to handleClose.
 */
class AnalyticsHandler internal constructor(
    private var activity: ChangePasswordActivity
) : InstanceHandler, getClientVersion {

    /**
     * Casts instance to a nullable GoogleMapOnPolylineClickListener, so other types throw
     * ClassCastException before onCloseIntention runs. By the (a and b) + (a or b) identity, next
     * is primaryCounter + 5.
     */
    override fun handle(instance: Any?) {
        val remainder = 2 % 2
        val counter = primaryCounter
        val next = (counter and 5) + (counter or 5)
        secondaryCounter = next % 128
        val parity = next % 2
        onCloseIntention(instance as GoogleMapOnPolylineClickListener?)
        if (parity != 0) {
            val trap = 85 / 0
        }
        val current = primaryCounter
        val after = (current and 0x15) + (current or 0x15)
        secondaryCounter = after % 128
        val afterParity = after % 2
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val seed4 = PerfSession.Builder.write()
        val seed1 = setZoomControlsEnabled.ComponentActivity()
        val seed3 = `o6b$invalidateMenu`.write()
        // The arguments are positional and differ from those in equals: here seed2 comes from
        // FlowKt__CollectKt.write.write(), and args holds only this.
        return dispatch(-309185506, seed1, FlowKt__CollectKt.write.write(), seed3, seed4, args, 309185506) as Function<*>
    }

    /**
     * The intention is passed to makeGooglePlayServicesAvailable.read before handleClose runs.
     * handleClose receives only the activity, not the intention.
     */
    private fun onCloseIntention(intention: GoogleMapOnPolylineClickListener?) {
        val remainder = 2 % 2
        val next = primaryCounter + 87
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            makeGooglePlayServicesAvailable.read(intention, "")
            ChangePasswordActivity.handleClose(activity)
            throw NullPointerException()
        }
        makeGooglePlayServicesAvailable.read(intention, "")
        ChangePasswordActivity.handleClose(activity)
    }

    override fun equals(other: Any?): Boolean {
        // args holds this and then other, the order equalsImpl reads. The Boolean cast means a
        // Function result from createFunctionDelegate would throw ClassCastException here.
        val args = arrayOf<Any?>(this, other)
        val seed4 = PerfSession.Builder.write()
        val seed1 = `RewardsHubHostActivity$getDefaultViewModelCreationExtras`.write()
        val seed3 = `mark$addContentView`.read()
        return dispatch(
            920698462, seed1, `RewardsHubHostActivity$getDefaultViewModelCreationExtras`.write(), seed3,
            seed4, args, -920698461
        ) as Boolean
    }

    /**
     * The hash comes from getFunctionDelegate, the same delegate equalsImpl compares.
     */
    override fun hashCode(): Int {
        val remainder = 2 % 2
        val counter = secondaryCounter
        // next is secondaryCounter + 0x17; from the initial 0 that gives 23, stored in
        // primaryCounter.
        val next = ((counter or 0x17) shl 1) - (counter xor 0x17)
        primaryCounter = next % 128
        val parity = next % 2
        val functionDelegate = (this as getClientVersion).getFunctionDelegate()
        val hashCode: Int
        if (parity == 0) {
            hashCode = functionDelegate.hashCode()
            val trap = 72 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        val current = secondaryCounter
        val after = (current and 0x3b) + (current or 0x3b)
        primaryCounter = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return hashCode
    }

    companion object {
        private var secondaryCounter = 0

        /**
         * Holds the last SystemClock.elapsedRealtime reading truncated to Int; any caller can read
         * or overwrite it directly.
         */
        @JvmField
        var lastElapsedRealtime = 0

        private var primaryCounter = 1

        /**
         * Counts calls to cachedElapsedRealtime, and its value mod 7604298 decides when the cache
         * is refreshed.
         */
        @JvmField
        var elapsedRealtimeCalls = 0

        // Picks the target routine through an opaque arithmetic check on the arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            seed1: Int,
            seed2: Int,
            seed3: Int,
            seed4: Int,
            args: Array<Any?>,
            keyComplement: Int
        ): Any? {
            // Three bitmasks of key, keyComplement and seed4 feed wrapping Int sums and products.
            // The only outcome that matters is whether check equals 1, which selects equalsImpl.
            val notComplement = keyComplement.inv()
            val maskA = (seed4.inv() or notComplement or key).inv()
            val maskB = (notComplement or key.inv()).inv() or (key or seed4).inv()
            val maskC = (seed4 or keyComplement).inv() or key
            val sum = key + keyComplement + seed1 + -407681510 * seed3 + -298114539 * seed2
            val square = sum * sum
            val mixed = key * 57881544 - 1472685786 + keyComplement * 57881954 + maskA * -205 + maskB * -205 +
                maskC * 205 + seed1 * 57881749 + seed3 * 289608994 + seed2 * 969284153 + square * 813891584
            val check = -1498977624 * key + 672923648 + 2103481690 * keyComplement + maskA * 346253991 +
                346253991 * maskB + -346253991 * maskC + -1845231616 * seed1 + -328728576 * seed3 +
                -2108424192 * seed2 + -1296629760 * square + mixed * mixed * 454098944
            return if (check != 1) createFunctionDelegate(args) else equalsImpl(args)
        }

        /**
         * Returns true only when other implements both InstanceHandler and getClientVersion and
         * makeGooglePlayServicesAvailable.read returns true for the two delegates; otherwise,
         * including a null other, the result is false. A null handler passes the first nullable
         * cast but throws when cast to getClientVersion.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val handler = args[0] as AnalyticsHandler?
            val other = args[1]
            val remainder = 2 % 2
            val counter = secondaryCounter
            val next = (counter xor 0x5b) + ((counter and 0x5b) shl 1)
            val reduced = next % 128
            primaryCounter = reduced
            val parity = next % 2
            if (other is InstanceHandler) {
                val step = (reduced and 0x59) + (reduced or 0x59)
                var stepReduced = step % 128
                secondaryCounter = stepReduced
                val stepParity = step % 2
                if (other is getClientVersion) {
                    stepReduced++
                    primaryCounter = stepReduced % 128
                    val incrementParity = stepReduced % 2
                    val adapter = handler as getClientVersion
                    if (incrementParity == 0) {
                        adapter.getFunctionDelegate()
                        (other as getClientVersion).getFunctionDelegate()
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    val equal = makeGooglePlayServicesAvailable.read(
                        adapter.getFunctionDelegate(),
                        (other as getClientVersion).getFunctionDelegate()
                    )
                    val after = primaryCounter + 45
                    secondaryCounter = after % 128
                    val afterParity = after % 2
                    return equal
                }
            }
            return false
        }

        /**
         * Asks getErrorDialog for an arity-1 reference bound to handler.activity, naming
         * "handleClose" on ChangePasswordActivity with its JVM signature, and casts the result to
         * Function<*>.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val handler = args[0] as AnalyticsHandler
            val remainder = 2 % 2
            val reference = getErrorDialog(
                1, handler.activity,
                ChangePasswordActivity::class.java, "handleClose",
                "handleClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)V", 0
            )
            val counter = primaryCounter
            val next = (counter and 0x65) + (counter or 0x65)
            secondaryCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }

        // Refreshes the cached uptime only once every 7604298 calls.
        @JvmStatic
        fun cachedElapsedRealtime(): Int {
            // Worked trace: the first call sees count 0 and reads the clock, calls seeing 1
            // through 7604297 return the cached value, and the call seeing 7604298 reads the clock
            // again. If the Int counter wraps to negative, % gives non-positive remainders, and a
            // refresh still happens whenever the remainder is 0.
            val calls = elapsedRealtimeCalls
            val position = calls % 7604298
            elapsedRealtimeCalls = calls + 1
            if (position != 0) {
                return lastElapsedRealtime
            }
            // toInt keeps the low 32 bits of the millisecond Long, so once uptime passes
            // Int.MAX_VALUE milliseconds (about 24.8 days) the stored value wraps negative.
            lastElapsedRealtime = SystemClock.elapsedRealtime().toInt()
            return lastElapsedRealtime
        }
    }
}
