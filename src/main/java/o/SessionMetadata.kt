/*
 * Wraps a FilterHost as an event filter whose accept and equals calls go through the static
 * dispatch method. dispatch evaluates an integer expression over caller-supplied keys and hands an
 * argument array to one of two private handlers. One handler forwards a ScreenEvent to
 * FilterHost.resolve; the other compares two filters by the function delegates they expose through
 * FunctionProvider. The delegate is a bound reference to the host's filterContinueEvent, and
 * hashCode is derived from it. The companion's readState and writeState are shared by every
 * instance and rewritten modulo 128 on each pass.
 */
package o

import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`

import o.AnalyticsFilters.FilterHost
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.Receiver
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity.Description

internal class SessionMetadata(private val host: FilterHost) : EventFilter, FunctionProvider {

    /**
     * The argument is cast to a nullable ScreenEvent, so null passes the cast but any other type
     * throws ClassCastException before dispatch runs.
     */
    override fun accept(o: Any?): Boolean {
        readState = (writeState + 7) % 128
        // Both handlers read this layout: the receiver at index 0 and the second object at index
        // 1.
        val args = arrayOf<Any?>(this, o as ScreenEvent<*>?)
        val goalKey = Receiver.read()
        val interruptKey = Interruption.Writer.read()
        val securityKey = Description.write()
        // The constants -733769902 and 733769902 fill key2 and key5, and the three looked-up
        // values fill the other keys; the result is cast to Boolean, so the chosen handler must
        // return one.
        val accept: Boolean = dispatch(
            goalKey, com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
            -733769902, args, securityKey, interruptKey, 733769902
        ) as Boolean
        val step = writeState + 7
        readState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return accept
    }

    /**
     * Builds the same argument layout and key set as accept, but for a non-null event and without
     * touching the shared counters.
     */
    private fun matchesTop(top: ScreenEvent<*>): Boolean {
        val args = arrayOf<Any?>(this, top)
        val goalKey = Receiver.read()
        val interruptKey = Interruption.Writer.read()
        val securityKey = Description.write()
        val accept: Boolean = dispatch(
            goalKey, com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
            -733769902, args, securityKey, interruptKey, 733769902
        ) as Boolean
        return accept
    }

    override fun getFunctionDelegate(): Function<*> {
        // The bound reference captures this instance's host, so delegates from instances wrapping
        // the same host can be compared in selectPath.
        val lastlyInvokedOperator: Function<*> = host::filterContinueEvent
        val step = writeState + 43
        readState = step % 128
        if (step % 2 != 0) {
            // Always throws ArithmeticException.
            val trap = 29 / 0
        }
        return lastlyInvokedOperator
    }

    /**
     * The other object goes in args[1], with 417277681 and -417277680 as key2 and key5, and two
     * separately fetched config values in key3 and key4.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val retryKey = RetryState.Reader.value()
        val configKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        val configKeyAgain = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        return dispatch(
            retryKey, Description.write(), 417277681, args, configKeyAgain, configKey, -417277680
        ) as Boolean
    }

    override fun hashCode(): Int {
        readState = (writeState + 35) % 128
        // The hash comes only from the delegate, which matches selectPath deciding equality by
        // comparing delegates.
        val accept = getFunctionDelegate().hashCode()
        val current = writeState
        // Since (a and b) + (a or b) equals a + b, this stores (writeState + 53) % 128; with
        // writeState 1 it gives 54.
        readState = ((current and 0x35) + (current or 0x35)) % 128
        return accept
    }

    companion object {
        // Scratch state rewritten on every call.
        private var readState = 0
        private var writeState = 1

        // Chooses between the two handlers from the keys passed by the caller.
        @JvmStatic
        fun dispatch(
            key0: Int,
            key1: Int,
            key2: Int,
            args: Array<Any?>,
            key3: Int,
            key4: Int,
            key5: Int
        ): Any {
            // bothSet keeps bits set in both key2 and key0, and neitherSet keeps bits clear in
            // both key5 and key0.
            val notKey2 = key2.inv()
            val notKey0 = key0.inv()
            val bothSet = (notKey2 or notKey0).inv()
            val neitherSet = (key5 or key0).inv()
            val combined = bothSet or neitherSet
            val notKey5 = key5.inv()
            // The middle term keeps bits set in key5 but clear in key2.
            val mask = bothSet or (notKey5 or key2).inv() or neitherSet
            val extra = (key0 or (key5 or key2)).inv() or (notKey2 or notKey5 or notKey0).inv()
            // Int arithmetic wraps on overflow, so sum, sumSquared and inner are all taken modulo
            // 2^32, and the final test depends on those wrapped values.
            val sum = key5 + key2 + key4 + 1322235619 * key3 + 440487356 * key1
            val sumSquared = sum * sum
            val inner = key5 * 157034417 + 1376579869 + key2 * 157036385 + combined * -1968 + mask * 984 +
                extra * 984 + key4 * 157035401 + key3 * -982187909 + key1 * -1869533796 +
                sumSquared * -899022848
            // Any result other than 1 sends args to resolvePath, and exactly 1 sends them to
            // selectPath; only the keys decide, and args is not read here.
            return if (-1102165783 * key5 - 2100690944 + -281430247 * key2 + -820735536 * combined +
                mask * 410367768 + 410367768 * extra + -691798016 * key4 + -942931968 * key3 +
                -1410334720 * key1 + 1251606528 * sumSquared + inner * inner * -511311872 != 1
            ) resolvePath(args) else selectPath(args)
        }

        @JvmStatic
        private fun resolvePath(args: Array<Any?>): Any {
            // Index 1 must hold a ScreenEvent or the cast throws; the event is passed to the
            // static FilterHost.resolve, not to the receiver's host.
            val receiver = args[0] as SessionMetadata
            val top = args[1] as ScreenEvent<*>
            val step = writeState + 119
            readState = step % 128
            val host = receiver.host
            val next = readState + 27
            writeState = next % 128
            if (next % 2 == 0) {
                FilterHost.resolve(top)
                throw NullPointerException()
            }
            return FilterHost.resolve(top)
        }

        @JvmStatic
        private fun selectPath(args: Array<Any?>): Any {
            // Returns false unless other is both an EventFilter and a FunctionProvider, and null
            // falls to the final return.
            val receiver = args[0] as SessionMetadata
            val other = args[1]
            var current = writeState
            // This equals writeState + 1, so writeState 1 leaves readState at 2.
            val step = (current and 1) + (current or 1)
            readState = step % 128
            if (other is EventFilter) {
                current += 25
                val wrapped = current % 128
                readState = wrapped
                if (current % 2 != 0) {
                    val isProvider = other is FunctionProvider
                    // Always throws ArithmeticException.
                    val trap = 96 / 0
                    if (!isProvider) {
                        writeState = (readState + 95) % 128
                        return false
                    }
                } else if (other !is FunctionProvider) {
                    writeState = (readState + 95) % 128
                    return false
                }
                // 0x17 is 23; with writeState 1, current becomes 26, takes the even branch, and
                // this stores 49.
                writeState = ((wrapped and 0x17) + (wrapped or 0x17)) % 128
                val functionDelegate = receiver.getFunctionDelegate()
                val version = other as FunctionProvider
                val latest = writeState
                readState = ((latest and 0x73) + (latest or 0x73)) % 128
                // == calls equals on this receiver's delegate with the other filter's delegate.
                val acceptArrayOfByteArray: Boolean = functionDelegate == version.getFunctionDelegate()
                val next = writeState + 21
                readState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return acceptArrayOfByteArray
            }
            writeState = (readState + 95) % 128
            return false
        }
    }
}
