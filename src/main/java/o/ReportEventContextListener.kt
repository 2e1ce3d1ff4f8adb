/*
 * Filters ActivityBuilder_BindMoreInformationActivity values for one reportEnableInterceptEvent
 * and compares listeners by their function delegate. IconCompatParcelizer hands each value to
 * filter, which forwards it to a static dispatcher on reportEnableInterceptEvent.
 * getFunctionDelegate and equals both go through the companion dispatch, which routes to
 * functionDelegateImpl or equalsImpl. hashCode reuses the delegate, so it follows what equals
 * compares.
 */
package o

import com.google.android.gms.internal.vision.zzdu
import com.medallia.digital.mobilesdk.l2

class ReportEventContextListener internal constructor(private val event: reportEnableInterceptEvent) : drawLabel, getClientVersion {
    private fun filter(activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
        val args = arrayOf<Any?>(activity)
        val key = BufferedChannelonReceiveOrNull2.write()
        // The result is cast to Boolean, so a null or non-Boolean reply from the dispatcher
        // throws.
        return reportEnableInterceptEvent.RemoteActionCompatParcelizer(DispatchKey.RemoteActionCompatParcelizer(), -1613643801, args, key, `DispatchOffset$MediaBrowserCompatCustomActionResultReceiver`.read(), getTriggerTimeoutInMillis.IconCompatParcelizer(), 1613643828) as Boolean
    }

    override fun IconCompatParcelizer(value: Any?): Boolean {
        // A value of any other type throws ClassCastException before filtering.
        return filter(value as ActivityBuilder_BindMoreInformationActivity)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val version = com.google.firebase.platforminfo.LibraryVersion.read()
        val seed = l2.write()
        // This one-element array works only if these arguments make dispatch pick
        // functionDelegateImpl, because equalsImpl reads args[1].
        return dispatch(-1333862690, DispatchSalt.write(), `InstrURLConnectionBase$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer(), seed, version, args, 1333862691) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val key = zzdu.RemoteActionCompatParcelizer()
        val salt = `RolloutsStateFactory$access001`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(242513411, zzdu.RemoteActionCompatParcelizer(), StreamFlowcollect1.RemoteActionCompatParcelizer(), salt, key, args, -242513411) as Boolean
    }

    companion object {
        /**
         * Seed that nextSeed returns between draws, and 0 until the first call.
         */
        @JvmField
        var cachedSeed = 0
        /**
         * Number of nextSeed calls so far; its remainder by 8704754 decides when a new seed is
         * drawn.
         */
        @JvmField
        var counter = 0

        // opaque arithmetic on the arguments selects which implementation answers the call
        @JvmStatic
        fun dispatch(p0: Int, p1: Int, p2: Int, p3: Int, p4: Int, args: Array<Any?>, p5: Int): Any? {
            val m0 = p0.inv()
            val m1 = p4.inv() or m0
            val m2 = p5.inv() or m1.inv()
            val m3 = p4 or m0
            val m4 = (m1 or p5).inv()
            val sum = p0 + p5 + p3 + 1075552530 * p1 + -1519595880 * p2
            val sumSquared = sum * sum
            val poly = p0 * 251836610 + 257048825 + p5 * 251838484 + m2 * 937 + m3 * -937 + m4 * 937 + p3 * 251837547 + p1 * 1710852742 + p2 * -1855850104 + sumSquared * -1244921856
            val selector = -1050772794 * p0 - 1639710720 + -2116975300 * p5 + m2 * -533101253 + 533101253 * m3 + -533101253 * m4 + -1583874048 * p3 + -189792256 * p1 + 1111490560 * p2 + 1415839744 * sumSquared + poly * poly * -1300496384
            // Only a selector of exactly 1 reaches functionDelegateImpl, and every other value
            // goes to equalsImpl.
            return if (selector != 1) {
                equalsImpl(args)
            } else functionDelegateImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val listener = args[0] as ReportEventContextListener?
            val other = args[1]
            // Equality needs both interfaces, so null or any other type is unequal without the
            // delegates being fetched.
            if (other !is drawLabel || other !is getClientVersion) {
                return false
            }
            // A null listener in args[0] throws here; otherwise both delegates are handed to
            // makeGooglePlayServicesAvailable.read for the decision.
            return makeGooglePlayServicesAvailable.read(listener!!.getFunctionDelegate(), (other as getClientVersion).getFunctionDelegate())
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val listener = args[0] as ReportEventContextListener
            // Builds a function reference of arity 1 that is bound to the listener's event and
            // carries the name filterWhetherToOpenTheFallback with its JVM signature.
            return getErrorDialog(1, listener.event, reportEnableInterceptEvent::class.java, "filterWhetherToOpenTheFallback", "filterWhetherToOpenTheFallback(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)Z", 0) as Function<*>
        }

        // draws a new random seed once every 8704754 calls and returns the cached one otherwise
        @JvmStatic
        fun nextSeed(): Int {
            val i = counter
            val i2 = i % 8704754
            counter = i + 1
            if (i2 != 0) {
                return cachedSeed
            }
            // The first call sees a counter of 0, so it draws. Calls 8704754, 17409508 and so on
            // draw again. Each draw gives a value from 0 to 509652798.
            cachedSeed = java.util.Random().nextInt(509652799)
            return cachedSeed
        }
    }
}
