/*
 * Builds a CancellationHandle by assembling an EncoderBuilder, a TimeoutDiagnosticsImpls, a
 * TimeoutDiagnostics and an InstanceReceiver from the factory's constructor values and the
 * caller's arguments. The encoder and the impls come from the static dispatch, which gets the
 * factory and the inputs packed by position in an Any array and picks one of two companion
 * builders. Two companion counters, shared by every instance, change at most steps. Several
 * builders throw when a sum derived from a counter is even, so whether a call succeeds depends on
 * the calls made before it.
 */
package core

import android.content.Context
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivitySeed
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivitySeed
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivitySeed

/**
 * Repository, name and navigator feed the EncoderBuilder, while repository, timeout, account and
 * iconBuilder go to both diagnostics objects.
 */
class CancellationHandleFactory(private val repository: Repository, private val name: String, private val navigator: Navigator, private val timeout: Long, private val account: Account, private val iconBuilder: Builder) {

    /**
     * Building a factory moves the shared counter. For example, a primaryCounter of 1 sets
     * secondaryCounter to 62.
     */
    init {
        val step = primaryCounter + 61
        secondaryCounter = step % 128
    }

    /**
     * Each of the three bitwise forms used on the counters equals the plain sum of its operands.
     * From primaryCounter 1, secondaryCounter becomes 1 + 19 = 20 and primaryCounter becomes 109.
     * The encoder branch then sees 20 + 93 = 113, which is odd, so it builds instead of throwing.
     */
    fun createCancellation(renderer: Renderer, markerIcon: MarkerIcon, visibleRegion: VisibleRegion, weakReference: WeakReference<out DragListener>, coroutineScope: CoroutineScope): CancellationHandle {
        val first = primaryCounter
        val firstStep = ((first or 0x13) shl 1) - (first xor 0x13)
        secondaryCounter = firstStep % 128
        val second = secondaryCounter
        val secondStep = (second xor 0x59) + ((second and 0x59) shl 1)
        primaryCounter = secondStep % 128
        // The slot order must match what createImplsFromArgs reads: factory, encoder, renderer,
        // icon, region, scope.
        val args = arrayOfNulls<Any>(6)
        args[0] = this
        val encoderArgs = arrayOf<Any?>(this)
        val periodicSeed = PeriodicSeed.value()
        val profileSeed = UpdateProfileDataHostActivitySeed.value()
        // The cast needs these arguments to give a selector other than 1. Otherwise dispatch
        // returns a TimeoutDiagnosticsImpls and the cast fails.
        val encoderBuilder = dispatch(periodicSeed, 621750579, encoderArgs, EraserConfirmationNotificationActivitySeed.value(), profileSeed, -621750579, NonConfigurationSeed.value()) as EncoderBuilder
        System.identityHashCode(this)
        PeriodicSeed.value()
        args[1] = encoderBuilder
        args[2] = renderer
        args[3] = markerIcon
        args[4] = visibleRegion
        args[5] = coroutineScope
        val notificationSeed = NotificationSettingActivitySeed.value()
        val messagingSeed = MessagingSeed.value()
        // This cast needs the selector to be exactly 1.
        val createTimeoutImpls = dispatch(notificationSeed, -1205165992, args, NotificationSettingActivitySeed.value(), messagingSeed, 1205165993, NonConfigurationSeed.value()) as TimeoutDiagnosticsImpls
        val third = primaryCounter + 119
        secondaryCounter = third % 128
        // The diagnostics and the impls share the one EncoderBuilder built above.
        val timeoutDiagnostics = createTimeoutDiagnostics(encoderBuilder, renderer, markerIcon, visibleRegion, coroutineScope)
        val radius = repository.positionRadius()
        val receiverArgs = arrayOf<Any?>(repository)
        val iconSeed = IconResourceSeed.Holder.value()
        val startSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSeed = zzrv.write()
        val receiver = Repository.resolve(iconSeed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, commonSeed, startSeed) as InstanceReceiver
        val cancellationHandle = CancellationHandle(createTimeoutImpls, timeoutDiagnostics, weakReference, coroutineScope, radius, receiver)
        val last = secondaryCounter
        val lastStep = (last xor 0x29) + ((last and 0x29) shl 1)
        primaryCounter = lastStep % 128
        return cancellationHandle
    }

    /**
     * Throws ArithmeticException whenever secondaryCounter is odd, because secondaryCounter + 117
     * is then even. The test uses the sum before the modulo, so secondaryCounter 34 gives 151 and
     * passes.
     */
    private fun createTimeoutDiagnostics(encoderBuilder: EncoderBuilder, renderer: Renderer, markerIcon: MarkerIcon, visibleRegion: VisibleRegion, coroutineScope: CoroutineScope): TimeoutDiagnostics {
        val step = secondaryCounter + 49
        primaryCounter = step % 128
        val timeoutDiagnostics = TimeoutDiagnostics(this.repository, encoderBuilder, renderer, markerIcon, visibleRegion, this.timeout, this.account, this.iconBuilder, coroutineScope)
        val current = secondaryCounter
        val nextStep = ((current or 0x75) shl 1) - (current xor 0x75)
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return timeoutDiagnostics
    }

    private fun createEncoder(): EncoderBuilder {
        val args = arrayOf<Any?>(this)
        val periodicSeed = PeriodicSeed.value()
        val profileSeed = UpdateProfileDataHostActivitySeed.value()
        return dispatch(periodicSeed, 621750579, args, EraserConfirmationNotificationActivitySeed.value(), profileSeed, -621750579, NonConfigurationSeed.value()) as EncoderBuilder
    }

    /**
     * Does the same packing and dispatch as the inline impls step in createCancellation.
     */
    private fun createTimeoutImpls(encoderBuilder: EncoderBuilder, renderer: Renderer, markerIcon: MarkerIcon, visibleRegion: VisibleRegion, coroutineScope: CoroutineScope): TimeoutDiagnosticsImpls {
        val args = arrayOf<Any?>(this, encoderBuilder, renderer, markerIcon, visibleRegion, coroutineScope)
        val notificationSeed = NotificationSettingActivitySeed.value()
        val messagingSeed = MessagingSeed.value()
        return dispatch(notificationSeed, -1205165992, args, NotificationSettingActivitySeed.value(), messagingSeed, 1205165993, NonConfigurationSeed.value()) as TimeoutDiagnosticsImpls
    }

    companion object {
        // Rolling counters that drive the branch checks
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /**
         * Counts calls to currentThreadId and decides when the cached id is refreshed.
         */
        @JvmField
        var threadIdCalls = 0

        @JvmField
        var cachedThreadId = 0

        /**
         * The selector depends only on the six integers and uses wrapping Int arithmetic. The args
         * array is never read here and goes unchanged to the chosen builder.
         */
        @JvmStatic
        fun dispatch(mixIn: Int, key: Int, args: Array<Any?>, noise: Int, seed: Int, keyComplement: Int, extraSeed: Int): Any {
            val notComplement = keyComplement.inv()
            val notMixIn = mixIn.inv()
            val notEither = (mixIn or key).inv()
            val maskFirst = (key.inv() or notMixIn).inv() or notComplement or notEither
            val maskSecond = (notComplement or key).inv() or (notComplement or notMixIn).inv() or (notMixIn or key).inv()
            val sum = key + keyComplement + seed + 669352129 * noise + 266941808 * extraSeed
            val sumSquared = sum * sum
            val partial = key * 1617402437 + 56426783 + keyComplement * 1617401273 + maskFirst * -582 + notEither * 582 + maskSecond * 582 + seed * 1617401855 + noise * 1244927807 + extraSeed * -404665712 + sumSquared * -45350912
            val selector = 720661947 * key + 1572077568 + -1243901369 * keyComplement + 1165201990 * maskFirst + notEither * -1165201990 + -1165201990 * maskSecond + 1885863936 * seed + -1100480512 * noise + -1249902592 * extraSeed + -491520000 * sumSquared + partial * partial * 1565261824
            // Any result other than 1 builds the encoder, 1 builds the default implementation
            return if (selector != 1) createEncoderFromArgs(args) else createImplsFromArgs(args)
        }

        /**
         * Each slot is cast, so a missing or wrong entry fails before anything is built. A
         * NullPointerException follows whenever the updated secondaryCounter + 55 is even. For
         * example, secondaryCounter 116 gives 171 and the builder returns.
         */
        private fun createImplsFromArgs(args: Array<Any?>): Any {
            val factory = args[0] as CancellationHandleFactory
            val encoderBuilder = args[1] as EncoderBuilder
            val renderer = args[2] as Renderer
            val markerIcon = args[3] as MarkerIcon
            val visibleRegion = args[4] as VisibleRegion
            val coroutineScope = args[5] as CoroutineScope
            val step = primaryCounter + 23
            secondaryCounter = step % 128
            val timeoutImpls = TimeoutDiagnosticsImpls(factory.repository, encoderBuilder, renderer, markerIcon, visibleRegion, factory.timeout, factory.account, factory.iconBuilder, coroutineScope)
            val nextStep = secondaryCounter + 55
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return timeoutImpls
        }

        /**
         * Builds only when secondaryCounter is even, which makes secondaryCounter + 93 odd.
         * Otherwise it reads positionRadius and throws. secondaryCounter does not change in
         * between, so on the building path the later sum with 73 is also odd and that throw is
         * skipped.
         */
        private fun createEncoderFromArgs(args: Array<Any?>): Any {
            val factory = args[0] as CancellationHandleFactory
            val current = secondaryCounter
            val step = (current and 0x5d) + (current or 0x5d)
            primaryCounter = step % 128
            if (step % 2 != 0) {
                val radius = factory.repository.positionRadius()
                val name = factory.name
                val navigator = factory.navigator
                // Only a weak reference to the Context is passed on, so the encoder does not keep
                // the Context reachable.
                val reference: WeakReference<Context> = factory.repository.contextReference()
                val encoderBuilder = EncoderBuilder(radius, name, reference, navigator)
                val next = secondaryCounter
                val nextStep = (next xor 0x49) + ((next and 0x49) shl 1)
                primaryCounter = nextStep % 128
                if (nextStep % 2 == 0) {
                    throw NullPointerException()
                }
                return encoderBuilder
            }
            factory.repository.positionRadius()
            throw NullPointerException()
        }

        @JvmStatic
        fun currentThreadId(): Int {
            val calls = threadIdCalls
            val remainder = calls % 8410948
            threadIdCalls = calls + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            cachedThreadId = Thread.currentThread().id.toInt()
            return cachedThreadId
        }
    }
}
