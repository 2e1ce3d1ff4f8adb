/*
 * Assembles a SettingsBundle from a SettingsEnvironment, the injected DoubleCheck, BindsInstance,
 * coroutine scope and weak listener reference. build() gathers values from the environment and
 * makes binding items. It gets other parts through dispatch, which picks one of three companion
 * factory methods from integer keys, and through SettingsEnvironment.resolve. A ShortName is
 * created lazily per builder and used by resourceItem. Most methods advance two companion counters
 * shared by every instance, and the parity of each new step decides whether the call returns or
 * throws.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import java.util.Collections

class SettingsBuilder(
    private val environment: SettingsEnvironment,
    private val check: DoubleCheck,
    private val instance: BindsInstance,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    /**
     * (x xor 0x79) + ((x and 0x79) shl 1) equals x + 121, so counterA becomes (counterB + 121) %
     * 128. With counterB = 1 that is 122.
     */
    init {
        val current = counterB
        val step = (current xor 0x79) + ((current and 0x79) shl 1)
        counterA = step % 128
    }

    /**
     * Computed only when getShortName reads value, not when the builder is constructed.
     */
    private val shortNameLazy: kotlin.Lazy<ShortName> = LazyValue { createShortName() }

    @Suppress("UNCHECKED_CAST")
    fun build(): SettingsBundle {
        // These objects exist before the first counter check, so they are made even when build
        // throws. The same executors instance goes both to resourceItem and to the bundle.
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val factory = LocalOverrideSettings_Factory(0.toByte())
        val configurationItem = ConfigurationBinding.Item(environment.addOnConfigurationChangedListener())
        val resourceItem = resourceItem(executors)
        val regionItem = RegionBinding.Item(environment.addOnConfigurationChangedListener())
        // Because 128 is even, step % 128 has the same parity as step, so this check also tells
        // whether the stored counterB is even. In the even branch the two environment getters
        // still run before the throw, so their effects happen on both paths.
        val step = counterA + 73
        counterB = step % 128
        if (step % 2 == 0) {
            environment.onActivityResult()
            environment.addOnNewIntentListener()
            throw NullPointerException()
        }
        val resources = environment.onActivityResult()
        val sequence = environment.addOnNewIntentListener()
        // The caller does the cast, so these keys must make dispatch pick buildMessageBuilder.
        // That method reads os[0] as the factory, which is why the factory built above is the only
        // argument.
        val builderKey = ActivityBuilder_BindMyAccountHelpCenterActivity.key()
        val builderSalt = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
        val builder = dispatch(
            arrayOf<Any?>(factory), BuilderKey.value(), FactoryKey.value(),
            1076736498, builderKey, -1076736496, builderSalt
        ) as CardIconMessageBuilder
        val consumerKey = ConsumerKey.value()
        val consumerSalt = BuilderKey.value()
        // Passes this builder as os[0], and buildConsumer reads its environment to make the
        // listener handle and target.
        val consumer = dispatch(
            arrayOf<Any?>(this), ActivityBuilder_BindMyAccountHelpCenterActivity.key(),
            ConsumerSelectorKey.value(), -28192598, consumerKey, 28192599, consumerSalt
        ) as androidx.core.util.Consumer<ZOrderEvent<*>>
        val step2 = counterA + 39
        counterB = step2 % 128
        if (step2 % 2 == 0) {
            DirectExecutor.wrap(scope)
            environment.addOnConfigurationChangedListener()
            environment.getViewModelStore()
            throw NullPointerException()
        }
        // The bundle receives only this wrapped form of the scope, never the raw scope.
        val wrappedScope = DirectExecutor.wrap(scope)
        val radius = environment.addOnConfigurationChangedListener()
        val viewModelStore = environment.getViewModelStore()
        val receiverKey = ReceiverKeys.Seed.value()
        val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverSelector = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The environment is the only argument, and the result is cast, so any other type coming
        // back from resolve ends in ClassCastException.
        val receiver = SettingsEnvironment.resolve(
            receiverKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600, arrayOf<Any?>(environment), receiverSelector, receiverSalt
        ) as com.mivaria.enhancements.handling.InstanceReceiver
        // addOnConfigurationChangedListener is called separately for configurationItem,
        // regionItem, resourceItem and radius. The bundle therefore holds results of separate
        // calls, not one shared value.
        val settings = SettingsBundle(
            configurationItem, resourceItem, regionItem, resources, check, sequence, instance, factory,
            builder, consumer, reference, wrappedScope, radius, viewModelStore, receiver, executors
        )
        // The bundle is already complete here, and this last parity check only decides whether it
        // is returned.
        val step3 = counterA + 65
        counterB = step3 % 128
        if (step3 % 2 == 0) {
            // This path deliberately fails with an ArithmeticException.
            val failure = 46 / 0
        }
        return settings
    }

    private fun resourceItem(executors: TaskExecutors): ResourceBinding.Item {
        val current = counterB
        // (x and 0x79) + (x or 0x79) equals x + 121. counterB = 1 gives step 122, which is even
        // and passes.
        val step = (current and 0x79) + (current or 0x79)
        counterA = step % 128
        if (step % 2 != 0) {
            environment.addOnConfigurationChangedListener()
            environment.onActivityResult()
            throw NullPointerException()
        }
        val radius = environment.addOnConfigurationChangedListener()
        val resources = environment.onActivityResult()
        // Reading the name also rewrites counterB, so the check below sees the value getShortName
        // left behind.
        val name = getShortName()
        val item = ResourceBinding.Item(radius, resources, executors, name)
        val after = counterB
        // Same identity with 0x3f, so counterA becomes (counterB + 63) % 128. An odd sum throws
        // after the item is built, while counterB = 127 gives 190, which passes.
        val step2 = (after and 0x3f) + (after or 0x3f)
        counterA = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return item
    }

    private fun getShortName(): ShortName {
        val current = counterA
        // ((x or 5) shl 1) - (x xor 5) equals x + 5, so counterA = 122 gives 127, which is odd,
        // and the name is returned. The lazy value is read before the check, so it is created even
        // on the throwing path.
        val step = ((current or 5) shl 1) - (current xor 5)
        counterB = step % 128
        val name = shortNameLazy.value
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return name
    }

    @Suppress("UNCHECKED_CAST")
    private fun createConsumer(): androidx.core.util.Consumer<ZOrderEvent<*>> {
        val consumerKey = ConsumerKey.value()
        val consumerSalt = BuilderKey.value()
        return dispatch(
            arrayOf<Any?>(this), ActivityBuilder_BindMyAccountHelpCenterActivity.key(),
            ConsumerSelectorKey.value(), -28192598, consumerKey, 28192599, consumerSalt
        ) as androidx.core.util.Consumer<ZOrderEvent<*>>
    }

    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1

        /** Picks one of the factory methods below from the given keys and runs it with [os]. */
        @JvmStatic
        fun dispatch(
            os: Array<Any?>,
            i: Int,
            i1: Int,
            i2: Int,
            i3: Int,
            i4: Int,
            i5: Int
        ): Any {
            // All of this is Int arithmetic that wraps on overflow, so only exact bit patterns
            // matter. A result of 1 runs buildConsumer, 2 runs buildMessageBuilder, and any other
            // value runs buildShortName. Unmatched keys therefore yield a ShortName, which the
            // caller's cast rejects unless it wanted one.
            val i6 = i4.inv()
            val i7 = i2.inv()
            val i8 = i3.inv()
            val i9 = (i7 or i8).inv() or i6
            val i10 = (i7 or i4 or i3).inv()
            val i11 = (i3 or i4).inv() or ((i6 or i8).inv() or i7)
            val i12 = i4 + i2 + i5 + -1422066268 * i + -2108786386 * i1
            val i13 = i12 * i12
            val i14 = i4 * 793895740 + 1353643607 + i2 * 793896262 + i9 * -261 + i10 * -261 + i11 * 261 +
                i5 * 793896001 + i * 692483748 + i1 * -1016611666 + i13 * 166461440
            val i15 = -1583913924 * i4 + 967573504 + 322476998 * i2 + i9 * 1194288187 + 1194288187 * i10 +
                -1194288187 * i11 + 1516765184 * i5 + -1298137088 * i + 1722810368 * i1 + 518782976 * i13 +
                i14 * i14 * 1997799424

            return when (i15) {
                1 -> buildConsumer(os)
                2 -> buildMessageBuilder(os)
                else -> buildShortName(os)
            }
        }

        /**
         * Ignores os, so an empty array is acceptable. It returns a new ShortName on every call
         * and sets counterA to (counterB + 113) % 128.
         */
        private fun buildShortName(os: Array<Any?>): Any {
            val name = ShortName()
            val step = counterB + 113
            counterA = step % 128
            return name
        }

        private fun buildConsumer(os: Array<Any?>): Any {
            // Expects os[0] to be a SettingsBuilder. A one-element array carries that builder's
            // environment into resolve, and the resulting handle and the target together make the
            // CompanionConsumer.
            val args = arrayOfNulls<Any>(1)
            val builder = os[0] as SettingsBuilder
            val target = ListenerTarget(builder.environment.listenerTarget())
            args[0] = builder.environment
            val selector = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val salt = ListenerKey.value()
            val seed = ListenerSelectorKey.value()
            val handle = SettingsEnvironment.resolve(
                selector, 1865484654, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                -1865484638, args, seed, salt
            ) as ListenerHandle
            val companionConsumer = CompanionConsumer(handle, target)
            val current = counterA
            // counterB is written twice. counterA + 5 is overwritten by counterA + 105, the and/or
            // sum with 0x69. counterA = 62 gives 167, which is odd, so the consumer is returned.
            val step = current + 5
            counterB = step % 128
            val consumer = companionConsumer as androidx.core.util.Consumer<*>
            val step2 = (current and 0x69) + (current or 0x69)
            counterB = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return consumer
        }

        private fun buildMessageBuilder(os: Array<Any?>): Any {
            // Expects os[0] to be the factory. Its read() result becomes the sole entry of an
            // immutable one-element list.
            val factoryObj = os[0] as LocalOverrideSettings_Factory
            val i = 2 % 2
            val current = counterA
            // Equals counterA + 1. step2 below is counterA + 75, and an even step2 throws after
            // the builder exists.
            val step = (current xor 1) + ((current and 1) shl 1)
            counterB = step % 128
            val list = Collections.singletonList(factoryObj.read())
            val builder = CardIconMessageBuilder(list)
            val after = counterA
            val step2 = (after xor 0x4b) + ((after and 0x4b) shl 1)
            counterB = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        private fun createShortName(): ShortName {
            // An empty array works only when the keys pick buildShortName. The other two factory
            // methods read os[0] and would throw ArrayIndexOutOfBoundsException.
            val os = arrayOfNulls<Any>(0)
            val key = FactoryKey.value()
            val salt = NameKey.value()
            return dispatch(
                os, FrameMetadata.key(), NameSelectorKey.value(), -2037470304, key, 2037470304, salt
            ) as ShortName
        }

        /**
         * Same dispatch call build() makes for its CardIconMessageBuilder, with the given factory
         * as os[0].
         */
        private fun messageBuilderFor(factory: LocalOverrideSettings_Factory): CardIconMessageBuilder {
            val builderKey = ActivityBuilder_BindMyAccountHelpCenterActivity.key()
            val builderSalt = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
            return dispatch(
                arrayOf<Any?>(factory), BuilderKey.value(), FactoryKey.value(),
                1076736498, builderKey, -1076736496, builderSalt
            ) as CardIconMessageBuilder
        }

        @JvmStatic
        fun newShortName(): ShortName {
            // Does not use any builder's lazy value, so every call goes through dispatch again.
            // When counterB + 37 is odd, dispatch still runs and then the call throws.
            val step = counterB + 37
            counterA = step % 128
            if (step % 2 == 0) {
                val os = arrayOfNulls<Any>(0)
                val key = FactoryKey.value()
                val salt = NameKey.value()
                return dispatch(
                    os, FrameMetadata.key(), NameSelectorKey.value(), -2037470304, key, 2037470304, salt
                ) as ShortName
            }
            val os = arrayOfNulls<Any>(0)
            val key = FactoryKey.value()
            val salt = NameKey.value()
            dispatch(
                os, FrameMetadata.key(), NameSelectorKey.value(), -2037470304, key, 2037470304, salt
            ) as ShortName
            throw NullPointerException()
        }
    }
}
