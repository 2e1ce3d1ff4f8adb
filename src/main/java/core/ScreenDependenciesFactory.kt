/*
 * Builds the ScreenDependencies bundle for a screen request from a host, a coroutine scope and a
 * weak listener reference. create packs itself and the request into an args array and calls the
 * companion dispatch, which evaluates a wrapping Int polynomial over a key pair and salts to pick
 * either createDependencies or longWindowOf. createDependencies makes one Clock and derives two
 * TimeWindows from it. It then takes bindings, a controller, a view-model store and an
 * InstanceReceiver from the host and passes everything to the ScreenDependencies constructor. A
 * companion counter pair, shared by all factories, is advanced at several steps and gates some of
 * them on parity.
 */
package core

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import o.DirectExecutor
import o.GoogleMapOnMarkerDragListener
import o.TaskExecutors
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Seed`

/**
 * The listener is held only through listenerReference, which createDependencies passes on
 * unchanged without dereferencing it.
 */
class ScreenDependenciesFactory(
    private val host: ScreenHost,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Gets a ScreenBinding from ScreenHost.dispatch with the host as the sole argument and pairs
     * it with a StateBinding over the host's state source. It then throws NullPointerException
     * when branchCounter + 0x53 is even. From branchCounter 0 the sum is 83, which is odd, so the
     * bindings are returned and branchSeed becomes 83.
     */
    private fun createBindings(): ScreenBindings {
        val zero = 2 % 2
        val args = arrayOf<Any?>(host)
        val commonSalt = zzrv.write()
        val lapSalt = LapSeed.next()
        val spanSalt = SpanSeed.next()
        val binding = ScreenHost.dispatch(
            commonSalt,
            1865484654,
            zzlu.IconCompatParcelizer(),
            -1865484638,
            args,
            spanSalt,
            lapSalt
        ) as ScreenBinding
        val stateBinding = StateBinding(host.getStateSource())
        val bindings = ScreenBindings(binding, stateBinding)
        val counter = branchCounter
        val check = ((counter or 0x53) shl 1) - (counter xor 0x53)
        branchSeed = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return bindings
    }

    /**
     * Args are [factory, request], the shape createDependencies casts, and the result must be a
     * ScreenDependencies or the cast fails.
     */
    fun create(request: ScreenRequest): ScreenDependencies {
        val args = arrayOf<Any?>(this, request)
        val rhythmSalt = RhythmSeed.next()
        val configSalt = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        return dispatch(
            args,
            SpanSeed.next(),
            `GoalAddMoneyHostActivity$Seed`.next(),
            rhythmSalt,
            1681117406,
            -1681117405,
            configSalt
        ) as ScreenDependencies
    }

    companion object {

        private var branchSeed: Int = 1
        private var branchCounter: Int = 0

        // Picks the builder from the key pair; the salts only feed the mixing arithmetic.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            firstSalt: Int,
            secondSalt: Int,
            thirdSalt: Int,
            key: Int,
            keyOffset: Int,
            fourthSalt: Int
        ): Any {
            // The arithmetic wraps on Int overflow, and a result of exactly 1 routes to
            // createDependencies while anything else goes to longWindowOf. Callers must pass args
            // in the shape of the branch their keys reach: [Clock] for longWindowOf and [factory,
            // request] for createDependencies. Any other shape makes the casts inside throw.
            val invertedKey = key.inv()
            val keyMask = (thirdSalt.inv() or invertedKey).inv()
            val orMask = keyOffset or keyMask or (key or thirdSalt).inv()
            val norMask = (thirdSalt or keyOffset).inv() or
                ((invertedKey or thirdSalt).inv() or (invertedKey or keyOffset).inv())
            val sum = keyOffset + key + fourthSalt + 1351532378 * firstSalt + 1237199896 * secondSalt
            val sumSquared = sum * sum
            val mix = keyOffset * 406040238 - 634933780 + key * 406038884 + orMask * -677 + norMask * 677 +
                keyMask * 677 + fourthSalt * 406039561 + firstSalt * 1283666474 + secondSalt * 1712827608 +
                sumSquared * -77201408
            return if (-211156802 * keyOffset + 1314914304 + -491389116 * key + 2007367491 * orMask +
                norMask * -2007367491 + -2007367491 * keyMask + 1796210688 * fourthSalt + -1818230784 * firstSalt +
                -914358272 * secondSalt + -2051670016 * sumSquared + mix * mix * 1831469056 != 1
            ) {
                longWindowOf(args)
            } else {
                createDependencies(args)
            }
        }

        private fun createDependencies(args: Array<Any?>): Any {
            val hostArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as ScreenDependenciesFactory
            val request = args[1] as ScreenRequest
            val zero = 2 % 2
            val clockArgs = arrayOfNulls<Any>(1)
            // One Clock feeds both windows, with the long window reading firstMillis and the short
            // one secondMillis. The same clock is also stored in the result.
            val clock = Clock(0.toByte())
            clockArgs[0] = clock
            val step = branchSeed + 81
            branchCounter = step % 128
            val parity = step % 2
            val firstLapSalt = LapSeed.next()
            val secondLapSalt = LapSeed.next()
            // Reuses dispatch with the clock as the only argument, so this key pair has to reach
            // longWindowOf for the TimeWindow cast to hold.
            val longWindow = dispatch(
                clockArgs,
                zzrv.write(),
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                firstLapSalt,
                -859283008,
                859283008,
                secondLapSalt
            ) as TimeWindow
            val shortWindow = shortWindow(clock)
            val bindings = factory.createBindings()
            val seed = branchSeed
            val seedStep = (seed and 0x27) + (seed or 0x27)
            branchCounter = seedStep % 128
            val seedParity = seedStep % 2
            val reference = factory.listenerReference
            // The scope handed to ScreenDependencies is the one
            // DirectExecutor.RemoteActionCompatParcelizer returns for the factory's scope, not the
            // factory's scope itself.
            val derivedScope = DirectExecutor.RemoteActionCompatParcelizer(factory.scope)
            val counter = branchCounter
            val counterStep = (counter and 0x33) + (counter or 0x33)
            branchSeed = counterStep % 128
            val counterParity = counterStep % 2
            val controller = factory.host.getController()
            val viewModelStore = factory.host.getViewModelStore()
            hostArgs[0] = factory.host
            val slotSalt = SeedBank.Slot.next()
            val appStartSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonSalt = zzrv.write()
            // Asks ScreenHost.dispatch for the InstanceReceiver with [host] as args, using a
            // different key pair from the one in createBindings.
            val receiver = ScreenHost.dispatch(
                slotSalt,
                97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600,
                hostArgs,
                commonSalt,
                appStartSalt
            ) as InstanceReceiver
            val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
            val dependencies = ScreenDependencies(
                longWindow,
                shortWindow,
                request,
                clock,
                bindings,
                reference,
                derivedScope,
                controller,
                viewModelStore,
                receiver,
                executors
            )
            val lastCounter = branchCounter
            val check = (lastCounter and 0x25) + (lastCounter or 0x25)
            branchSeed = check % 128
            val checkParity = check % 2
            return dependencies
        }

        /**
         * Builds the window from clock.firstMillis() paired with 800L. The counter update after it
         * has no parity test, so this handler has no parity throw.
         */
        private fun longWindowOf(args: Array<Any?>): Any {
            val clock = args[0] as Clock
            val zero = 2 % 2
            val millis = clock.firstMillis()
            val window = TimeWindow(millis, 800L)
            val seed = branchSeed
            val step = (seed and 0x29) + (seed or 0x29)
            branchCounter = step % 128
            val parity = step % 2
            return window
        }

        /**
         * Pairs clock.secondMillis() with 400L. It throws ArithmeticException when branchCounter +
         * 89 is even, after the window is built but before it is returned; from branchCounter 0
         * the sum is 89, so the window comes back.
         */
        private fun shortWindow(clock: Clock): TimeWindow {
            val zero = 2 % 2
            val millis = clock.secondMillis()
            val window = TimeWindow(millis, 400L)
            val step = branchCounter + 89
            branchSeed = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return window
        }

        /**
         * Wraps for a single clock the same dispatch call that createDependencies makes inline,
         * with the same key pair and salt sources.
         */
        private fun longWindow(clock: Clock): TimeWindow {
            val args = arrayOf<Any?>(clock)
            val firstLapSalt = LapSeed.next()
            val secondLapSalt = LapSeed.next()
            return dispatch(
                args,
                zzrv.write(),
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                firstLapSalt,
                -859283008,
                859283008,
                secondLapSalt
            ) as TimeWindow
        }
    }
}
