/*
 * Builds the Firebase analytics events for the successful-affiliation screen of the user login
 * flow. The constructor assembles one shared base event carrying the operation, process, origin
 * section, step, screen name, screen class and flow parameters. Each public method starts from
 * that base, sets its own event name and screen parameters, and wraps the builder through
 * FirebaseEventBuilder.Builder.read. Every call also steps the shared guard counters in the
 * companion object, so call order changes which parity checks pass. CallHelper produces the step
 * and screen class labels and keeps its own pair of counters.
 */
package o

import android.os.SystemClock
import com.github.mikephil.charting.data.filter.Approximator

class ScreenTracker4(analytics: AnalyticsSession) {

    /**
     * Set once in init and never reassigned; every event method begins from screenEvent.read(), so
     * all three share its login parameters.
     */
    private val screenEvent: FirebaseEventBuilder

    init {
        // A one-slot array, because Builder.read takes its builder argument inside an Any array.
        val args = arrayOfNulls<Any>(1)
        val baseBuilder = analytics.baseEvent().read()
            .param("tipo_de_operacion", "login")
            .param("tipo_de_proceso", "login-usuario")
            .param("seccion_origen", "afiliacion-exitosa")
        val stepSeed = LazyActorCoroutineonSend1.getDefaultViewModelCreationExtras.read()
        val stepMask = accessgetNO_RESULTp.write()
        // The "paso" value uses the same seeds and masks as CallHelper.firstValue, so both resolve
        // the same label.
        val screenBuilder = baseBuilder
            .param("paso", CallHelper.getMaxFontSize(startUndispatchedOrReturnIgnoreTimeout.RemoteActionCompatParcelizer.IconCompatParcelizer(), stepSeed, arrayOfNulls<Any>(0), -3126189, br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer(), stepMask, 3126189) as String)
            .param("screen_name", "afiliacion-exitosa")
        val classSeed = com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler.write()
        val classMask = Approximator.Line.IconCompatParcelizer()
        // The "screen_class_view" value repeats the arguments of CallHelper.secondValue.
        args[0] = screenBuilder
            .param("screen_class_view", CallHelper.getMaxFontSize(getFormHeaderAppearanceSet.read(), classSeed, arrayOfNulls<Any>(0), -967930829, Approximator.Line.IconCompatParcelizer(), classMask, 967930830) as String)
            .param("tipo_de_flujo", "app")
        val timing = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobValue = JobSupportKt.write()
        // The same seven-argument Builder.read call appears in every event method; only the args
        // array differs.
        screenEvent = FirebaseEventBuilder.Builder.read(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), jobValue, GmsRpcExternalSyntheticLambda0.write(), timing) as FirebaseEventBuilder
    }

    fun screenViewEvent(): FirebaseEventBuilder {
        // On a first call with guardState at 1, step is 102, so guardMirror becomes 102 and the
        // odd-parity throw below is skipped.
        val step = guardState + 0x65
        guardMirror = step % 128
        val builder = screenEvent.read().event("screen_view")
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Continuing that trace, 102 + 81 = 183 gives guardState 55, and 55 + 85 = 140 gives
        // guardMirror 12, so the second parity check also passes.
        val screenStep = guardMirror + 0x51
        guardState = screenStep % 128
        val screenBuilder = builder.param("tipo_pantalla", "screen")
        val buildStep = guardState + 0x55
        guardMirror = buildStep % 128
        val args = arrayOf<Any?>(screenBuilder.param("categoria_pantalla", "happy-path-exito"))
        val timing = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobValue = JobSupportKt.write()
        val event = FirebaseEventBuilder.Builder.read(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), jobValue, GmsRpcExternalSyntheticLambda0.write(), timing) as FirebaseEventBuilder
        if (buildStep % 2 != 0) {
            throw NullPointerException()
        }
        return event
    }

    fun sbInteraction(label: String): FirebaseEventBuilder {
        // With guardMirror still 0, step is 47, which is odd, so the early throw is skipped and
        // guardState becomes 47.
        val step = guardMirror + 0x2f
        guardState = step % 128
        if (step % 2 == 0) {
            // The builder made on this even-parity path is discarded before the throw.
            screenEvent.read().event("sb_interaction")
            throw NullPointerException()
        }
        val args = arrayOfNulls<Any>(1)
        val builder = screenEvent.read().event("sb_interaction")
        val screenStep = guardState + 0x65
        guardMirror = screenStep % 128
        val screenBuilder = builder
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path-exito")
        val labelStep = guardMirror + 5
        guardState = labelStep % 128
        // eventLabel is set with write rather than param, which is the same split popup_name uses
        // in popupEvent.
        args[0] = screenBuilder
            .param("eventCategory", "login-usuario")
            .param("eventAction", "click")
            .write("eventLabel", label)
        val buildStep = guardMirror + 0x77
        guardState = buildStep % 128
        val timing = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobValue = JobSupportKt.write()
        val event = FirebaseEventBuilder.Builder.read(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), jobValue, GmsRpcExternalSyntheticLambda0.write(), timing) as FirebaseEventBuilder
        // The return check reads guardState as last set from guardMirror + 0x77, so its parity
        // depends on every step before it.
        val returnStep = guardState + 29
        guardMirror = returnStep % 128
        if (returnStep % 2 != 0) {
            throw NullPointerException()
        }
        return event
    }

    fun popupEvent(popupName: String): FirebaseEventBuilder {
        // This step is overwritten at once by popupStep, which is also based on guardMirror.
        val step = guardMirror + 0x43
        guardState = step % 128
        val builder = screenEvent.read()
        val popupStep = guardMirror + 0x49
        guardState = popupStep % 128
        val popupBuilder = builder
            .event("sb_popup")
            .param("tipo_pantalla", "pop-up")
        val buildStep = guardState + 0x4f
        guardMirror = buildStep % 128
        // Unlike the other two methods, this event marks the screen as a pop-up in the
        // "alternative" category.
        val args = arrayOf<Any?>(popupBuilder
            .param("categoria_pantalla", "alternative")
            .write("popup_name", popupName))
        val timing = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobValue = JobSupportKt.write()
        val event = FirebaseEventBuilder.Builder.read(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), jobValue, GmsRpcExternalSyntheticLambda0.write(), timing) as FirebaseEventBuilder
        if (buildStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // This update runs only after the parity check passes, and only guardMirror changes here.
        val returnStep = guardState + 19
        guardMirror = returnStep % 128
        return event
    }

    companion object {
        // Guard counters stepped on each call; some parities end in an exception
        private var guardState = 1
        private var guardMirror = 0
        private var initSeed = 0
        private var initState = 1
        private val sharedHelper = CallHelper(0.toByte())

        init {
            // With initSeed at 0, initState is set to 117.
            initState = (initSeed + 0x75) % 128
        }
    }

    /**
     * The private no-argument constructor is reached only through the Byte overload, which ignores
     * its marker.
     */
    class CallHelper private constructor() {

        constructor(marker: Byte) : this()

        companion object {
            // key1 and key2 are separate from the tracker's guard counters and change only inside
            // the label resolvers.
            private var key1 = 0

            private var key2 = 1

            @JvmField
            var counter = 0

            @JvmField
            var lastTime = 0

            // Opaque arithmetic check that picks which label lookup runs
            @JvmStatic
            fun getMaxFontSize(seedA: Int, seedB: Int, args: Array<Any?>, maskA: Int, seedC: Int, seedD: Int, maskB: Int): Any {
                val notMaskB = maskB.inv()
                val notSeedB = seedB.inv()
                // mixA, mixB and mixC are built from bitwise NOT and OR only, and they feed both
                // polynomials below.
                val mixA = (notMaskB or notSeedB).inv() or (notMaskB or maskA).inv() or (notSeedB or maskA).inv()
                val mixB = (seedB or notMaskB).inv()
                val mixC = maskA or mixB or (notSeedB or maskB).inv()
                // Products and sums here use Kotlin Int arithmetic, which wraps on overflow
                // instead of failing, so the comparison is made on the wrapped values.
                val sum = maskA + maskB + seedD + -393945980 * seedA + 1728320405 * seedC
                val sumSquared = sum * sum
                val inner = maskA * -252835662 - 192251156 + maskB * -252834676 + mixA * -493 + mixB * -493 + mixC * 493 + seedD * -252835169 + seedA * 1574575612 + seedC * 147979147 + sumSquared * -1426456576
                // A result of exactly 1 picks resolveLogin. Any other value picks resolveLoginAlt.
                // The args array is passed along but neither resolver reads it.
                return if (-1552544754 * maskA + 1566572544 + -1100352524 * maskB + mixA * -226096115 + -226096115 * mixB + 226096115 * mixC + -1326448640 * seedD + 2076180480 * seedA + -877658112 * seedC + 214302720 * sumSquared + inner * inner * 2075787264 != 1) {
                    resolveLoginAlt(args)
                } else {
                    resolveLogin(args)
                }
            }

            private fun resolveLogin(args: Array<Any?>): String {
                // On a first call with key1 at 0, step is 75, so key2 becomes 75 before readLabel
                // runs.
                val step = key1 + 75
                key2 = step % 128
                val label = readLabel()
                // Continuing the trace, readLabel leaves key2 at 75, so returnStep is 158 and key1
                // ends at 30.
                val returnStep = key2 + 0x53
                key1 = returnStep % 128
                return label
            }

            private fun resolveLoginAlt(args: Array<Any?>): String {
                // With key1 at 0, step is 109, which is odd, so resolvedLabel is returned
                // directly.
                val step = key1 + 0x6d
                key2 = step % 128
                if (step % 2 == 0) {
                    resolvedLabel()
                    throw NullPointerException()
                }
                return resolvedLabel()
            }

            private fun resolvedLabel(): String {
                // On that path step is 67, which is odd, so the label resolves once and key2 ends
                // at 53.
                val step = key1 + 0x43
                key2 = step % 128
                if (step % 2 == 0) {
                    StringResolver.resolve("login", "login-usuario", "afiliacion-exitosa")
                    throw NullPointerException()
                }
                val label = StringResolver.resolve("login", "login-usuario", "afiliacion-exitosa")
                val returnStep = key1 + 0x35
                key2 = returnStep % 128
                return label
            }

            private fun readLabel(): String {
                // Reached through resolveLogin with key2 at 75, step is 108, which is even, so the
                // lookup proceeds and key1 becomes 108.
                val step = key2 + 0x21
                key1 = step % 128
                if (step % 2 != 0) {
                    StringResolver.read("login", "login-usuario", "afiliacion-exitosa")
                    throw NullPointerException()
                }
                val label = StringResolver.read("login", "login-usuario", "afiliacion-exitosa")
                // Here 75 + 21 = 96 is even, so the label is returned without the
                // ArithmeticException.
                val returnStep = key2 + 0x15
                key1 = returnStep % 128
                if (returnStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return label
            }

            // Refreshes the cached uptime once every 8024420 calls
            @JvmStatic
            fun nextCounter(): Int {
                // The check uses the value before the increment, so the very first call, with
                // counter at 0, always refreshes lastTime.
                val current = counter
                counter = current + 1
                if (current % 8024420 == 0) {
                    // The uptime in milliseconds is narrowed to Int, so the high bits are dropped
                    // after about 24.8 days of uptime.
                    lastTime = SystemClock.uptimeMillis().toInt()
                }
                return lastTime
            }

            @JvmStatic
            fun firstValue(): String {
                // Returns the same "paso" label that the tracker constructor computes inline.
                val stepSeed = LazyActorCoroutineonSend1.getDefaultViewModelCreationExtras.read()
                val stepMask = accessgetNO_RESULTp.write()
                return getMaxFontSize(startUndispatchedOrReturnIgnoreTimeout.RemoteActionCompatParcelizer.IconCompatParcelizer(), stepSeed, arrayOfNulls<Any>(0), -3126189, br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer(), stepMask, 3126189) as String
            }

            @JvmStatic
            fun secondValue(): String {
                // Returns the same "screen_class_view" label that the tracker constructor computes
                // inline.
                val classSeed = com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler.write()
                val classMask = Approximator.Line.IconCompatParcelizer()
                return getMaxFontSize(getFormHeaderAppearanceSet.read(), classSeed, arrayOfNulls<Any>(0), -967930829, Approximator.Line.IconCompatParcelizer(), classMask, 967930830) as String
            }
        }
    }
}
