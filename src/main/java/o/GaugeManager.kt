/*
 * Assembles a CPU gauge collector from a provider, a coroutine scope, a key string and a weak
 * listener reference. createCollector takes most parts from the provider and builds the metric and
 * the socket-factory value through private helpers. It gets a token-validation activity through
 * the static dispatch, which folds its seeds and keys into one integer and routes to
 * createDiscount or createTokenValidation. Both helpers take an untyped array whose first slot
 * must hold a GaugeManager. The companion counters stateA and stateB are shared by every instance,
 * and each update adds a constant and reduces modulo 128.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.core.util.Consumer
import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$write`
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.`GoalDetailHostActivity$onSaveInstanceState`

/**
 * The listener is kept only through a WeakReference, and createCollector passes that same
 * reference to the collector without dereferencing it.
 */
class GaugeManager(
    private val provider: readPersistedInstallationEntryValue,
    private val coroutineScope: CoroutineScope,
    private val key: String,
    private val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    init {
        // (seed and 1) + (seed or 1) equals seed + 1. With stateB at its starting 0 the result is
        // 1, so stateA becomes 1 and the odd value skips the throw.
        val seed = stateB
        val next = (seed and 1) + (seed or 1)
        stateA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The fourteen collector arguments must match the order the collector's constructor declares.
     * Each comes from provider, a private helper, dispatch or a constructor field.
     */
    fun createCollector(): lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector {
        // trySetResult with a zero byte must return a TaskExecutors, or the cast throws
        // ClassCastException.
        val executors = trySetResult(0.toByte()) as TaskExecutors
        val validationArgs = arrayOf<Any?>(this)
        val intentSeed = `lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService$MediaBrowserCompatSearchResultReceiver`.seed()
        val goalSeed = `GoalDetailHostActivity$onSaveInstanceState`.write()
        // This manager is the single array entry so the chosen factory helper can read the
        // provider from it. The result must be a BusinessTokenValidationActivity or the cast
        // throws.
        val activity = dispatch(
            intentSeed, validationArgs, removeFirst.write.read(), CameraSourceBuilder.write(), goalSeed,
            162378614, -162378613
        ) as BusinessTokenValidationActivity
        val sourceArgs = arrayOf<Any?>(provider)
        val mixed = stateA
        // (x and 0x23) + (x or 0x23) is x + 35, so a stateA of 1 leaves 36 in stateB.
        val mixedNext = (mixed and 0x23) + (mixed or 0x23)
        stateB = mixedNext % 128
        val listener = listenerRef
        val visionSeed = zzlu.IconCompatParcelizer()
        val readSeed = `isReservedKey$read`.read()
        val commonSeed = zzrv.write()
        // The provider is the sole argument and the result is cast to zzxn. createDiscount makes
        // the same call before calling ensureViewModelStore.
        val source = readPersistedInstallationEntryValue.write(
            visionSeed, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            sourceArgs, commonSeed, readSeed
        ) as zzxn
        // Context here and Resources below come back wrapped in WeakReference and reach the
        // collector still wrapped.
        val contextRef: WeakReference<Context> = provider.onCreate()
        val contextSeed = stateB
        val contextNext = (contextSeed and 0x39) + (contextSeed or 0x39)
        stateA = contextNext % 128
        // The metric is built after the token-validation activity because it takes that activity
        // as an input.
        val metric = buildGaugeMetric(activity)
        val socketFactory = createSocketFactory()
        MobileCashReceiptEntity.seed()
        getDelegatekotlinx_coroutines_core.seed()
        val resourcesRef: WeakReference<Resources> = provider.onActivityResult()
        val scope = DirectExecutor.deriveScope(coroutineScope)
        val step = stateB + 43
        stateA = step % 128
        val radius: setPositionWithRadius
        val viewModelStore: onSnapshotReady
        if (step % 2 == 0) {
            radius = provider.addOnConfigurationChangedListener()
            viewModelStore = provider.getViewModelStore()
            val failure = 84 / 0
        } else {
            radius = provider.addOnConfigurationChangedListener()
            viewModelStore = provider.getViewModelStore()
        }
        val receiverArgs = arrayOf<Any?>(provider)
        val iconSeed = setIconResource.write()
        val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverCommonSeed = zzrv.write()
        // This is built like source but with another set of seeds, and the result is cast to
        // InstanceReceiver.
        val receiver = readPersistedInstallationEntryValue.write(
            iconSeed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
            receiverArgs, receiverCommonSeed, traceSeed
        ) as InstanceReceiver
        // The getSSLSocketFactory value is handed on as a Consumer, and the cast throws
        // ClassCastException unless that type implements Consumer.
        val consumer = socketFactory as Consumer<*>
        val collector = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector(
            provider, source, contextRef, metric, activity, key, consumer, resourcesRef, listener, scope, radius,
            viewModelStore, receiver, executors
        )
        val tail = stateB
        // ((x or 0x61) shl 1) - (x xor 0x61) equals x + 97. An even result takes the throwing
        // branch and an odd one returns the collector.
        val last = ((tail or 0x61) shl 1) - (tail xor 0x61)
        stateA = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return collector
    }

    /**
     * radius is read from provider here rather than reused from createCollector. It is combined
     * with the activity and with CPU metrics started from the provider's context reference.
     */
    private fun buildGaugeMetric(activity: BusinessTokenValidationActivity): collectGaugeMetricOnce {
        val radius = provider.addOnConfigurationChangedListener()
        val metrics = startCollectingCpuMetrics(provider.onCreate())
        val metric = collectGaugeMetricOnce(radius, activity, metrics)
        val seed = stateB
        val next = ((seed or 0x2b) shl 1) - (seed xor 0x2b)
        stateA = next % 128
        if (next % 2 == 0) {
            val failure = 56 / 0
        }
        return metric
    }

    /**
     * A zznl source built from provider is paired with a zzoj request made from the provider's
     * config and this manager's key.
     */
    private fun createSocketFactory(): getSSLSocketFactory {
        val config = provider.config()
        val request = zzoj(config, key)
        val args = arrayOf<Any?>(provider)
        val commonSeed = zzrv.write()
        val crashlyticsSeed = buildcom_google_firebase_firebase_crashlytics.seed()
        val notificationSeed = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.seed()
        val source = readPersistedInstallationEntryValue.write(
            commonSeed, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, args, notificationSeed, crashlyticsSeed
        ) as zznl
        val factory = getSSLSocketFactory(source, request)
        val seed = stateA
        // This adds 0x67 (103) to stateA; for example 79 becomes 182, which is stored as 54.
        val next = (seed and 0x67) + (seed or 0x67)
        stateB = next % 128
        return factory
    }

    /**
     * This is the same dispatch call that createTokenValidation makes internally, with this
     * manager as the array entry. The result must be a setDiscount.
     */
    private fun resolveDiscount(): setDiscount {
        val args = arrayOf<Any?>(this)
        val registrySeed = `isHighPriorityEventFile$getSavedStateRegistry`.write()
        val errorSeed = UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            registrySeed, args, MobileCashReceiptEntity.seed(), `GoalDetailHostActivity$onSaveInstanceState`.write(),
            errorSeed, -1856879929, 1856879929
        ) as setDiscount
    }

    /**
     * This repeats the dispatch call in createCollector with the same seeds and keys and returns
     * the token-validation activity.
     */
    private fun resolveTokenValidation(): BusinessTokenValidationActivity {
        val args = arrayOf<Any?>(this)
        val intentSeed = `lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService$MediaBrowserCompatSearchResultReceiver`.seed()
        val goalSeed = `GoalDetailHostActivity$onSaveInstanceState`.write()
        return dispatch(
            intentSeed, args, removeFirst.write.read(), CameraSourceBuilder.write(), goalSeed, 162378614, -162378613
        ) as BusinessTokenValidationActivity
    }

    companion object {
        // Guard counters; the branches they select throw and are never meant to run.
        private var stateA = 1
        private var stateB = 0

        // Routes to one of the factory helpers according to the given seeds and keys.
        @JvmStatic
        fun dispatch(
            seed: Int,
            args: Array<Any?>,
            seed1: Int,
            seed2: Int,
            seed3: Int,
            key1: Int,
            key2: Int
        ): Any? {
            // All arithmetic is 32-bit Int and wraps on overflow, so result is the low 32 bits of
            // a polynomial in the seven integers. Only an exact 1 selects createTokenValidation,
            // and every other value selects createDiscount.
            val notKey1 = key1.inv()
            val orMask = key2 or notKey1 or seed.inv()
            val notKey2 = key2.inv()
            val mixMask = (seed or notKey1).inv() or (notKey1 or notKey2).inv()
            // The route depends only on seed, seed1, seed2, seed3, key1 and key2. args passes
            // unchanged to the chosen helper.
            val sum = key1 + key2 + seed3 + -92689393 * seed1 + 1942122663 * seed2
            val sumSquared = sum * sum
            val inner = key1 * 1048061654 + 1366922925 + key2 * 1048062268 + orMask * -307 + notKey2 * 307 +
                mixMask * 307 + seed3 * 1048061961 + seed1 * 439444615 + seed2 * -1279783457 +
                sumSquared * 173867008
            val result = -665130586 * key1 - 357761024 + -674687396 * key2 + 4778405 * orMask +
                notKey2 * -4778405 + -4778405 * mixMask + -669908992 * seed3 + -1056047104 * seed1 +
                -742522880 * seed2 + -592117760 * sumSquared + inner * inner * -1898250240
            return if (result != 1) createDiscount(args) else createTokenValidation(args)
        }

        /**
         * args[0] must be a GaugeManager. Only its provider is read, and that provider becomes the
         * sole argument to the zzxn source whose ensureViewModelStore result is returned.
         */
        private fun createDiscount(args: Array<Any?>): Any? {
            val sourceArgs = arrayOfNulls<Any>(1)
            val manager = args[0] as GaugeManager
            val seed = stateB
            // (x xor 3) + ((x and 3) shl 1) is x + 3, and the parity of that sum picks the branch
            // below.
            val next = (seed xor 3) + ((seed and 3) shl 1)
            stateA = next % 128
            val parity = next % 2
            sourceArgs[0] = manager.provider
            if (parity != 0) {
                val visionSeed = zzlu.IconCompatParcelizer()
                val readSeed = `isReservedKey$read`.read()
                val commonSeed = zzrv.write()
                val discount = (readPersistedInstallationEntryValue.write(
                    visionSeed, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                    sourceArgs, commonSeed, readSeed
                ) as zzxn).ensureViewModelStore()
                val tail = stateB
                // This adds 0x3d (61) to stateB before the discount is returned.
                val last = ((tail or 0x3d) shl 1) - (tail xor 0x3d)
                stateA = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return discount
            }
            val visionSeed = zzlu.IconCompatParcelizer()
            val readSeed = `isReservedKey$read`.read()
            val commonSeed = zzrv.write()
            (readPersistedInstallationEntryValue.write(
                visionSeed, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                sourceArgs, commonSeed, readSeed
            ) as zzxn).ensureViewModelStore()
            throw NullPointerException()
        }

        /**
         * This resolves a setDiscount through dispatch with the same manager and asks it by class
         * for an ActivityBuilder_BindCreditCardPaymentOtherActivity. It then pairs that activity
         * with a requestor ID built from the provider.
         */
        private fun createTokenValidation(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOfNulls<Any>(1)
            val manager = args[0] as GaugeManager
            dispatchArgs[0] = manager
            // This adds 9 to stateA; for example a stateA of 79 leaves 88 in stateB.
            val next = stateA + 9
            stateB = next % 128
            val registrySeed = `isHighPriorityEventFile$getSavedStateRegistry`.write()
            val errorSeed = UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
            // This re-enters dispatch with the keys resolveDiscount uses, so the helper it routes
            // to runs before this one finishes. Its result must be a setDiscount.
            val value: Any = (dispatch(
                registrySeed, dispatchArgs, MobileCashReceiptEntity.seed(),
                `GoalDetailHostActivity$onSaveInstanceState`.write(), errorSeed, -1856879929, 1856879929
            ) as setDiscount).write(ActivityBuilder_BindCreditCardPaymentOtherActivity::class.java)
            // write takes a Class and returns Any, so the value is cast back to the requested
            // type.
            val activity = value as ActivityBuilder_BindCreditCardPaymentOtherActivity
            val requestorArgs = arrayOf<Any?>(manager.provider)
            val coroutineSeed = `DispatchedCoroutine$IconCompatParcelizer`.seed()
            val goalSeed = `GoalAddMoneyHostActivity$write`.write()
            val walletSeed = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
            val requestorId = readPersistedInstallationEntryValue.write(
                coroutineSeed, -1990931684, delayVtjQ1oo.write(), 1990931685, requestorArgs, walletSeed, goalSeed
            ) as setTokenRequestorID
            val validation = BusinessTokenValidationActivity(activity, requestorId)
            val tail = stateB
            // This adds 0x33 (51) to stateB and stores the sum in stateA, and no branch follows.
            val last = ((tail or 0x33) shl 1) - (tail xor 0x33)
            stateA = last % 128
            return validation
        }
    }
}
