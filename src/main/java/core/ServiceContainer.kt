/*
 * Keeps a component's configuration, a listener held through a WeakReference and a set of Lazy
 * holders, and overrides duration and renderer from ComponentBase. Static helpers in the companion
 * either read one Lazy holder's value or build a feature from the container's fields plus a
 * CoroutineScope and the listener reference. Several builders first get a ServiceClient from
 * ComponentConfig.dispatch, passing the config as the only argument. Every helper and override
 * also advances two shared companion counters. Many of them throw depending on the parity of those
 * sums, so whether a call returns depends on the calls made before it.
 */
package core

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentKeySource
import java.lang.ref.WeakReference

// Holds the component's settings and lazily builds the features that use them.
class ServiceContainer constructor(
    private val config: ComponentConfig,
    private val enabled: Boolean,
    private val options: ConfigOptions,
    private val settings: ComponentSettings,
    private val linkSource: LinkSource,
    private val duration: Long,
    private val renderer: ComponentRenderer,
    private val listenerRef: WeakReference<out ComponentListener>,
    private val clientBindingLazy: Lazy<ClientBinding>,
    private val scopedFeatureLazy: Lazy<ScopedFeature>,
    private val configuredFeatureLazy: Lazy<ConfiguredFeature>,
    private val wrappedFeatureLazy: Lazy<WrappedClientFeature>,
    private val linkedFeatureLazy: Lazy<LinkedClientFeature>,
    private val linkedHandlerLazy: Lazy<LinkedClientHandler>,
    private val anchoredFeatureLazy: Lazy<AnchoredFeature>
) : ComponentBase() {

    /**
     * All helpers here are static and share guardState and guardCounter, so a call on any
     * ServiceContainer instance shifts the same two values.
     */
    private companion object {
        // Branch state kept by the generated guard checks.
        private var guardState = 0
        /**
         * The counters start at 0 and 1 and are only assigned non-negative sums modulo 128, so
         * they stay within 0..127 and keep the parity of the sum that produced them.
         */
        private var guardCounter = 1

        @JvmStatic
        private fun invokeDispatched(stack: ServiceContainer): Any {
            val zero = 2 % 2
            // From the initial counters, 1 + 75 = 76 sets guardState to 76, and after the dispatch
            // guardCounter becomes 76 + 51 = 127.
            val step = guardCounter + 75
            guardState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(stack)
            val layerKey = FeatureLayerOptionsKeySource.value()
            // The container is the only argument; whatever dispatch returns is ignored, and the
            // helper returns Unit.
            dispatch(
                SealedKeySource.value(), 323578375,
                SyncInitKeySource.value(), args, -323578362, layerKey,
                ForYouFragmentKeySource.value()
            )
            val unit = Unit
            val nextStep = guardState + 51
            guardCounter = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }

        @JvmStatic
        private fun clientBindingOf(os: Array<Any?>): Any? {
            val stack = os[0] as ServiceContainer
            val zero = 2 % 2
            val seed = guardState
            // (a xor b) + ((a and b) shl 1) is just a + b: with guardState 5, 5 xor 121 = 124 and
            // (5 and 121) shl 1 = 2, which gives 126 = 5 + 121.
            val step = (seed xor 0x79) + ((seed and 0x79) shl 1)
            guardCounter = step % 128
            val parity = step % 2
            // The Lazy value is read, and so created if needed, before the parity check, so a
            // throw below still leaves it initialized.
            val prefs = stack.clientBindingLazy.value
            // The sum has the parity of guardState + 1, so an odd guardState throws here; with
            // guardState 0 the sum is 121 and the call continues.
            if (parity == 0) {
                throw NullPointerException()
            }
            // guardState has not changed, so this sum has the same parity as the first one; a call
            // that got past the first check is odd here too and skips the division by zero.
            val nextStep = guardState + 111
            guardCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 83 / 0
            }
            return prefs
        }

        @JvmStatic
        private fun createClientBinding(os: Array<Any?>): Any? {
            val stack = os[0] as ServiceContainer
            val zero = 2 % 2
            val args = arrayOf<Any?>(stack.config)
            val vendorKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeySource.value()
            val commonKey = zzrv.write()
            // The argument array holds only the config, and the cast throws ClassCastException if
            // the result is not a ServiceClient. createWrappedFeature, createLinkedFeature and
            // createLinkedHandler each repeat this exact call.
            val client = ComponentConfig.dispatch(
                vendorKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, args,
                commonKey, reservedKey
            ) as ServiceClient
            val reference = stack.listenerRef
            // The WeakReference is passed through unchanged rather than being dereferenced here.
            val prefs = ClientBinding(client, reference)
            val counter = guardCounter
            // This equals guardCounter + 23; the parity is computed but never checked, so this
            // builder does not throw on the counters.
            val step = (counter xor 0x17) + ((counter and 0x17) shl 1)
            guardState = step % 128
            val parity = step % 2
            return prefs
        }

        @JvmStatic
        private fun scopedFeatureOf(os: Array<Any?>): Any? {
            val stack = os[0] as ServiceContainer
            val zero = 2 % 2
            // With guardCounter 1, guardState becomes 80 and the Lazy value is read; 80 is even,
            // so there is no throw. Then 80 + 93 = 173 sets guardCounter to 45, which is odd, and
            // the value is returned. An even guardCounter makes the first sum odd and throws
            // NullPointerException.
            val step = guardCounter + 79
            guardState = step % 128
            val parity = step % 2
            val type = stack.scopedFeatureLazy.value
            if (parity != 0) {
                throw NullPointerException()
            }
            val seed = guardState
            val nextStep = (seed xor 0x5d) + ((seed and 0x5d) shl 1)
            guardCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 89 / 0
            }
            return type
        }

        @JvmStatic
        private fun createScopedFeature(os: Array<Any?>): Any? {
            val stack = os[0] as ServiceContainer
            // The caller must put the container at index 0 and a CoroutineScope at index 1; a
            // shorter array or a wrong type fails on the index or the cast.
            val scope = os[1] as CoroutineScope
            val zero = 2 % 2
            val config = stack.config
            val reference = stack.listenerRef
            val type = ScopedFeature(config, scope, reference)
            val counter = guardCounter
            val step = (counter xor 3) + ((counter and 3) shl 1)
            guardState = step % 128
            // guardCounter + 3 is even only when guardCounter is odd, so an even guardCounter
            // throws after the feature has already been built.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return type
        }

        @JvmStatic
        private fun createConfiguredFeature(stack: ServiceContainer, scope: CoroutineScope): ConfiguredFeature {
            val zero = 2 % 2
            val seed = guardState
            val step = (seed xor 7) + ((seed and 7) shl 1)
            guardCounter = step % 128
            val config: ComponentConfig
            val enabled: Boolean
            val options: ConfigOptions
            // Both branches read the same three fields; the even branch, reached when guardState
            // is odd, then divides by zero and throws ArithmeticException.
            if (step % 2 == 0) {
                config = stack.config
                enabled = stack.enabled
                options = stack.options
                val trap = 89 / 0
            } else {
                config = stack.config
                enabled = stack.enabled
                options = stack.options
            }
            val settings = stack.settings
            val reference = stack.listenerRef
            val feature = ConfiguredFeature(config, enabled, options, settings, scope, reference)
            val counter = guardCounter
            // (a and b) + (a or b) also equals a + b, so this is guardCounter + 13. For example,
            // guardState 0 gives guardCounter 7 and then guardState 20, which is even, so the
            // feature is returned.
            val nextStep = (counter and 0xd) + (counter or 0xd)
            guardState = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 47 / 0
            }
            return feature
        }

        @JvmStatic
        private fun createWrappedFeature(stack: ServiceContainer, scope: CoroutineScope): WrappedClientFeature {
            val zero = 2 % 2
            val config = stack.config
            val settings = stack.settings
            val args = arrayOf<Any?>(stack.config)
            val vendorKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeySource.value()
            val commonKey = zzrv.write()
            val client = ComponentConfig.dispatch(
                vendorKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, args,
                commonKey, reservedKey
            ) as ServiceClient
            // Here the client is wrapped in ServiceClientWrapper instead of being bound to the
            // listener as in createClientBinding.
            val wrapper = ServiceClientWrapper(client)
            val reference = stack.listenerRef
            val waiter = WrappedClientFeature(config, settings, wrapper, scope, reference)
            val counter = guardCounter
            // guardCounter + 77 is odd for an even guardCounter, which throws
            // NullPointerException; an odd guardCounter such as 45 gives 122, and the feature is
            // returned.
            val step = (counter and 0x4d) + (counter or 0x4d)
            guardState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return waiter
        }

        @JvmStatic
        private fun linkedFeatureOf(os: Array<Any?>): Any? {
            val stack = os[0] as ServiceContainer
            val zero = 2 % 2
            val seed = guardCounter
            // ((a or b) shl 1) - (a xor b) is again a + b: with guardCounter 2, (19 shl 1) - 19 =
            // 19 = 2 + 17. Neither parity is checked here, so this accessor does not throw on the
            // counters.
            val step = ((seed or 0x11) shl 1) - (seed xor 0x11)
            guardState = step % 128
            val parity = step % 2
            val feature = stack.linkedFeatureLazy.value
            val nextSeed = guardState
            val nextStep = (nextSeed xor 0x1b) + ((nextSeed and 0x1b) shl 1)
            guardCounter = nextStep % 128
            val nextParity = nextStep % 2
            return feature
        }

        @JvmStatic
        private fun createLinkedFeature(stack: ServiceContainer, scope: CoroutineScope): LinkedClientFeature {
            val zero = 2 % 2
            val seed = guardState
            val step = (seed xor 0x4f) + ((seed and 0x4f) shl 1)
            // guardCounter becomes guardState + 79, and below guardState becomes that plus 25, a
            // total of guardState + 104, which keeps guardState's parity.
            guardCounter = step % 128
            val parity = step % 2
            val config = stack.config
            val settings = stack.settings
            val linkSource = stack.linkSource
            val reference = stack.listenerRef
            val args = arrayOf<Any?>(stack.config)
            val vendorKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeySource.value()
            val commonKey = zzrv.write()
            val client = ComponentConfig.dispatch(
                vendorKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, args,
                commonKey, reservedKey
            ) as ServiceClient
            val wrapper = ServiceClientWrapper(client)
            val feature = LinkedClientFeature(config, settings, linkSource, wrapper, scope, reference)
            val counter = guardCounter
            val nextStep = (counter and 0x19) + (counter or 0x19)
            guardState = nextStep % 128
            // The call therefore throws exactly when guardState was odd on entry. Starting from
            // 20, guardCounter becomes 99 and guardState 124, which is even, so the feature is
            // returned.
            if (nextStep % 2 != 0) {
                val trap = 79 / 0
            }
            return feature
        }

        @JvmStatic
        private fun linkedHandlerOf(os: Array<Any?>): Any? {
            val stack = os[0] as ServiceContainer
            val zero = 2 % 2
            val seed = guardCounter
            val step = (seed xor 0x47) + ((seed and 0x47) shl 1)
            guardState = step % 128
            val parity = step % 2
            val handler = stack.linkedHandlerLazy.value
            // This reads guardCounter again, which is unchanged, so it replaces the earlier
            // assignment and leaves guardState at guardCounter + 69 modulo 128.
            val nextSeed = guardCounter
            val nextStep = ((nextSeed or 0x45) shl 1) - (nextSeed xor 0x45)
            guardState = nextStep % 128
            val nextParity = nextStep % 2
            return handler
        }

        @JvmStatic
        private fun createLinkedHandler(stack: ServiceContainer, scope: CoroutineScope): LinkedClientHandler {
            val zero = 2 % 2
            val seed = guardState
            val step = (seed xor 0x51) + ((seed and 0x51) shl 1)
            // This value of guardCounter is overwritten below before anything reads it.
            guardCounter = step % 128
            val parity = step % 2
            val config = stack.config
            val settings = stack.settings
            val linkSource = stack.linkSource
            val args = arrayOf<Any?>(stack.config)
            val vendorKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeySource.value()
            val commonKey = zzrv.write()
            val client = ComponentConfig.dispatch(
                vendorKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, args,
                commonKey, reservedKey
            ) as ServiceClient
            val wrapper = ServiceClientWrapper(client)
            val reference = stack.listenerRef
            val handler = LinkedClientHandler(config, settings, linkSource, wrapper, scope, reference)
            // The sum uses the entry value of guardState, which this builder never changes; an odd
            // guardState gives an even sum and a division by zero after the handler is built.
            val nextStep = guardState + 99
            guardCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 75 / 0
            }
            return handler
        }

        @JvmStatic
        private fun anchoredFeatureOf(os: Array<Any?>): Any? {
            val stack = os[0] as ServiceContainer
            val zero = 2 % 2
            val seed = guardState
            val step = (seed xor 0x77) + ((seed and 0x77) shl 1)
            guardCounter = step % 128
            val parity = step % 2
            // With guardState 0, guardCounter becomes 119 and then guardState becomes 126; no
            // parity is checked, so only the Lazy value itself can make this fail.
            val feature = stack.anchoredFeatureLazy.value
            val nextStep = guardCounter + 7
            guardState = nextStep % 128
            val nextParity = nextStep % 2
            return feature
        }

        @JvmStatic
        private fun createAnchoredFeature(stack: ServiceContainer, scope: CoroutineScope): AnchoredFeature {
            val zero = 2 % 2
            val config = stack.config
            val adapter = SettingsAdapter(stack.settings)
            val step = guardCounter + 63
            guardState = step % 128
            val parity = step % 2
            // The cast succeeds only if SettingsAdapter is a SettingsAnchor; otherwise it throws
            // ClassCastException.
            val anchor = adapter as SettingsAnchor
            val clock = ClockSource.DEFAULT
            val reference = stack.listenerRef
            val feature = AnchoredFeature(config, anchor, clock, scope, reference)
            val counter = guardCounter
            // guardCounter is unchanged, so this overwrites the earlier guardState with
            // guardCounter + 15 modulo 128; neither parity is checked.
            val nextStep = (counter xor 0xf) + ((counter and 0xf) shl 1)
            guardState = nextStep % 128
            val nextParity = nextStep % 2
            return feature
        }

        @JvmStatic
        private suspend fun runInWorkContext(stack: ServiceContainer) {
            val zero = 2 % 2
            // The work runs in the coroutine context of the container's workScope, and withContext
            // suspends this caller until WorkTask finishes.
            val coroutineContext = stack.workScope().coroutineContext
            val task = WorkTask(stack, null)
            val step = guardState + 55
            guardCounter = step % 128
            // Both branches run the same block; only an odd guardState, which makes the sum even,
            // leads to a division by zero after the work has completed.
            if (step % 2 == 0) {
                withContext(coroutineContext, task as suspend CoroutineScope.() -> Unit)
                val trap = 94 / 0
            } else {
                withContext(coroutineContext, task as suspend CoroutineScope.() -> Unit)
            }
            // This point is reached only with an even guardState, so guardState + 31 is odd and no
            // division follows.
            val nextStep = guardState + 31
            guardCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 63 / 0
            }
        }
    }

    override fun duration(): Long {
        val zero = 2 % 2
        var seed = guardState
        // With guardState 0 the sum is 81, which is odd, so the stored duration is returned and
        // guardCounter ends at 53. An odd guardState reads the value and then throws
        // ArithmeticException.
        val step = seed + 81
        guardCounter = step % 128
        val value: Long
        if (step % 2 == 0) {
            value = this.duration
            val trap = 13 / 0
        } else {
            value = this.duration
        }
        // seed still holds the entry guardState, so guardCounter becomes guardState + 53,
        // replacing the value set above.
        seed += 53
        guardCounter = seed % 128
        val parity = seed % 2
        return value
    }

    override fun renderer(): ComponentRenderer {
        val zero = 2 % 2
        val step = guardState + 23
        guardCounter = step % 128
        // An odd guardState makes guardState + 23 even, and NullPointerException is thrown before
        // the renderer is returned.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return this.renderer
    }

    private fun configuredFeature(): ConfiguredFeature {
        val zero = 2 % 2
        val seed = guardState
        // This equals guardState + 15. The Lazy value is read first, and then an odd guardState
        // gives an even sum and a division by zero.
        val step = ((seed or 0xf) shl 1) - (seed xor 0xf)
        guardCounter = step % 128
        val parity = step % 2
        val feature = this.configuredFeatureLazy.value
        if (parity == 0) {
            val trap = 57 / 0
        }
        return feature
    }

    private fun wrappedFeature(): WrappedClientFeature {
        val zero = 2 % 2
        // guardCounter + 101 is odd for an even guardCounter, so the Lazy value is read and a
        // division by zero follows; an odd guardCounter returns the value.
        val step = guardCounter + 101
        guardState = step % 128
        val parity = step % 2
        val feature = this.wrappedFeatureLazy.value
        if (parity != 0) {
            val trap = 52 / 0
        }
        return feature
    }
}
