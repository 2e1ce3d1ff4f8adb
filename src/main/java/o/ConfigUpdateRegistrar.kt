/*
 * Builds a ConfigUpdateListenerRegistration from a config source, a reader, a coroutine scope and
 * a weakly held listener. build() creates new helper objects, reads state, resources and the view
 * model store from the config, and obtains a receiver and a fetch client through
 * ConfigSource.call. It then passes all fifteen pieces to the registration constructor. The two
 * private helpers only feed build(). Only the constructor arguments are kept as fields, so each
 * build() call returns a registration with its own new helpers.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1` as ExternalSyntheticLambda1
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1` as RemoteConfigLambda
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * Assembles a [ConfigUpdateListenerRegistration] from the given config source, reader,
 * coroutine scope and listener reference.
 */
class ConfigUpdateRegistrar(
    private val config: ConfigSource,
    private val reader: ConfigReader,
    private val scope: CoroutineScope,
    private val listenerRef: WeakReference<out ListenerHolder>
) {

    /**
     * Can be called repeatedly; each call constructs every helper again and shares only the
     * constructor arguments with earlier results.
     */
    fun build(): ConfigUpdateListenerRegistration {
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val valueSource = LongValueSource(0.toByte())
        // sourceState() is read separately here, for the receiver below, and again for the
        // registration, rather than once and reused.
        val watcher = StateWatchers.Watcher(config.sourceState())
        val receiver = GetQuickAccessWalletConfigRequest.MediaBrowserCompatCustomActionResultReceiver(config.sourceState())
        val resources: WeakReference<Resources>? = config.resourcesRef()
        val initializer = Initializer()
        // The same valueSource instance feeds the card icon message and is also passed straight to
        // the registration.
        val cardIconMessage = buildCardIconMessage(valueSource)
        // The registration runs in a scope derived from the caller's coroutine scope, not in the
        // scope itself.
        val registrationScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val sourceState = config.sourceState()
        val viewModelStore = config.getViewModelStore()
        val receiverArgs = arrayOf<Any>(config)
        val receiverKey = ReceiverKeys.Token.value()
        val perfKey = ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The receiver is obtained through an indirect static call keyed by the values above
        val transactionReceiver = ConfigSource.call(
            receiverKey,
            97998635,
            RemoteConfigLambda.IconCompatParcelizer(),
            -97998600,
            receiverArgs,
            commonKey,
            perfKey
        ) as InstanceReceiver?
        val fetch = createFetch()
        return ConfigUpdateListenerRegistration(
            watcher,
            receiver,
            resources,
            config,
            reader,
            initializer,
            valueSource,
            cardIconMessage,
            fetch,
            listenerRef,
            registrationScope,
            sourceState,
            viewModelStore,
            transactionReceiver,
            executors
        )
    }

    // Reads two values from the source and wraps them in a CardIconMessageBuilder
    private fun buildCardIconMessage(valueSource: LongValueSource): CardIconMessageBuilder {
        val values = arrayOfNulls<Long>(2)
        val firstArgs = arrayOf<Any>(valueSource)
        val firstKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
        val firstTint = FeatureLayerOptions.setSupportImageTintMode.read()
        // The non-null cast throws if the call returns null or anything other than a Long.
        values[0] = LongValueSource.call(
            firstKey,
            307696599,
            firstArgs,
            LongValueKey.value(),
            firstTint,
            LongValueToken.value(),
            -307696598
        ) as Long
        // The second slot repeats the call with a new argument array and freshly read keys and
        // tint instead of reusing the first ones.
        val secondArgs = arrayOf<Any>(valueSource)
        val secondKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
        val secondTint = FeatureLayerOptions.setSupportImageTintMode.read()
        values[1] = LongValueSource.call(
            secondKey,
            307696599,
            secondArgs,
            LongValueKey.value(),
            secondTint,
            LongValueToken.value(),
            -307696598
        ) as Long
        // The nullable cast lets a null result reach the builder, but a value that is not a
        // Collection throws.
        val collection = ArrayCollections.of(values) as Collection<*>?
        return CardIconMessageBuilder(collection)
    }

    /**
     * Pairs a fetch client with prefix keys built from the config's prefix source.
     */
    private fun createFetch(): Fetcher {
        val prefixSource = config.prefixSource()
        val prefixKeys = PrefixKeys(prefixSource)
        val clientArgs = arrayOf<Any>(config)
        val commonKey = zzrv.write()
        val clientKey = FetchClientKey.value()
        val clientToken = FetchClientToken.value()
        // Because the cast is nullable, a null client is passed to Fetcher unchanged, while a
        // result of any other type throws.
        val client = ConfigSource.call(
            commonKey,
            1865484654,
            zzlu.IconCompatParcelizer(),
            -1865484638,
            clientArgs,
            clientToken,
            clientKey
        ) as FetchClient?
        return Fetcher(client, prefixKeys)
    }
}
