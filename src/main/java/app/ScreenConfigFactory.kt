/*
 * Assembles a ScreenConfig for a screen from a host, a listener, section settings, a repository,
 * an id source, a coroutine scope and a weakly held view. createConfig hands the factory to a
 * static dispatch, whose integer mixing picks either the full config builder or the data-source
 * builder. The config builder calls dispatch again to get its data source, then gathers ids, an
 * account index, a message source and a receiver before constructing the config. Two companion
 * counters, shared by every instance, are stepped modulo 128 along the way, and several steps
 * throw when a counter sum has the wrong parity.
 */
package app

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.detail.`ProductHubActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$Keys`

/**
 * Holds the collaborators that the static builders read through the factory passed in args[0]; the
 * view is held only through a WeakReference.
 */
class ScreenConfigFactory(
    private val host: ScreenHost,
    private val listener: ScreenListener,
    private val sectionConfig: SectionConfig,
    private val repository: Repository,
    private val idProvider: IdProvider,
    private val scope: CoroutineScope,
    private val viewReference: WeakReference<out ScreenView>
) {

    init {
        // (a and b) + (a or b) equals a + b, so this is resultCounter + 33; with the initial
        // resultCounter of 0 it gives 33, itemCounter becomes 33 and, being odd, nothing is
        // thrown.
        val step = (resultCounter and 0x21) + (resultCounter or 0x21)
        itemCounter = step % 128
        if (step % 2 == 0) {
            // Construction fails whenever resultCounter + 33 is even, for example when
            // resultCounter is 1, which gives 34.
            throw NullPointerException()
        }
    }

    companion object {
        // Rolling counters driving the parity checks in this class.
        private var itemCounter = 1
        /**
         * Both counters live in the companion, so all factories share them; each update takes a
         * non-negative sum modulo 128, keeping the values within 0..127.
         */
        private var resultCounter = 0

        // Mixes the keys and routes to either the config builder or the data-source builder.
        @JvmStatic
        fun dispatch(hash: Int, salt: Int, keyPart: Int, mask: Int, args: Array<Any?>, keyOffset: Int, shift: Int): Any {
            // low, high and cross are bitwise combinations of hash and keyOffset with keyPart, and
            // they enter mixed and route with equal weights of opposite sign.
            val keyInverse = keyPart.inv()
            val upper = keyInverse or keyOffset
            val hashInverse = hash.inv()
            val low = upper.inv() or (hashInverse or keyOffset).inv()
            val high = upper or hashInverse
            val cross = (hash or keyOffset).inv() or (keyInverse or keyOffset.inv()).inv()
            // All products below wrap silently in 32-bit Int arithmetic, so route is a fixed
            // function of the seven integer inputs and never depends on args.
            val linear = keyOffset + keyPart + shift + -1311665080 * salt + 1761575915 * mask
            val square = linear * linear
            val mixed = keyOffset * 1226044109 - 1701849991 + keyPart * 1226043089 + low * 510 + high * -510 +
                cross * 510 + shift * 1226043599 + salt * -858626504 + mask * 1069087493 + square * 1627848704
            val route = -2073022045 * keyOffset + 412680192 + 1917570655 * keyPart + low * -1995296350 +
                1995296350 * high + -1995296350 * cross + -77725696 * shift + 175112192 * salt +
                -649461760 * mask + 1783169024 * square + mixed * mixed * 739704832
            // Only a route of exactly 1 selects buildParcelizer, and every other value goes to
            // createDataSource. args is passed through unchanged, so its layout must match the
            // target: the factory first, and for createDataSource a TaskRunner second.
            return if (route != 1) createDataSource(args) else buildParcelizer(args)
        }

        private fun buildParcelizer(args: Array<Any?>): Any {
            // args[0] must be a ScreenConfigFactory, or the cast throws ClassCastException.
            val factory = args[0] as ScreenConfigFactory
            // The same executor instance goes to the data source and to the finished config, so
            // both share one task runner.
            val executors = DefaultTaskRunner(0.toByte()) as TaskRunner
            val jobKey = JobKeys.value()
            val buildKey = BuildKeys.value()
            // Calls dispatch again with the factory and the executors and casts the result to
            // DataSourceImpl, so these keys are expected to route to createDataSource.
            val dataSource = dispatch(
                jobKey,
                `UserDeletionActivity$Keys`.value(),
                -969229110,
                DeviceKeys.value(),
                arrayOf<Any?>(factory, executors),
                969229110,
                buildKey
            ) as ContentData.DataSourceImpl
            val contextHolder = ContextState.Holder(factory.host.screenContext())
            // The tracker is labelled with the literal section name "top".
            val tracker = SectionTracker(factory.host.screenContext(), factory.listener, factory.sectionConfig, "top")
            // itemCounter becomes (resultCounter + 79) mod 128; for example, a resultCounter of 60
            // gives 139, which is stored as 11.
            val afterTracker = resultCounter + 79
            itemCounter = afterTracker % 128
            val sessionKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val tintKey = LayerKeys.Tint.value()
            // Both ids come from IdProvider.dispatch with the same idProvider but with different
            // key sets, and each result is cast to Long.
            val firstId = IdProvider.dispatch(
                sessionKey, 307696599, arrayOf<Any?>(factory.idProvider), TraceKeys.value(), tintKey,
                PriorityKeys.value(), -307696598
            ) as Long
            val secondTintKey = LayerKeys.Tint.value()
            val labelKey = LabelKeys.Count.value()
            val secondId = IdProvider.dispatch(
                secondTintKey, 788010258, arrayOf<Any?>(factory.idProvider), LabelKeys.Count.value(), labelKey,
                TraceKeys.value(), -788010258
            ) as Long
            val account = factory.buildAccount()
            val afterAccount = resultCounter + 37
            itemCounter = afterAccount % 128
            // Only an odd resultCounter + 37 leads to a config; for example, 10 gives 47, which is
            // odd, so the config is built.
            if (afterAccount % 2 != 0) {
                val message = factory.buildMessage()
                val screenContext = factory.host.screenContext()
                val viewModelStore = factory.host.getViewModelStore()
                val iconKey = IconKeys.Resource.value()
                val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val commonKey = zzrv.write()
                // The host is passed to ScreenHost.dispatch, and the result is cast to
                // InstanceReceiver.
                val receiver = ScreenHost.dispatch(
                    iconKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                    -97998600, arrayOf<Any?>(factory.host), commonKey, traceKey
                ) as InstanceReceiver
                // Argument order matters here: firstId and secondId fill two adjacent Long
                // parameters, so swapping them would still compile.
                val config = ScreenConfig(
                    dataSource as ContentContract.DataSource,
                    contextHolder,
                    tracker,
                    firstId,
                    secondId,
                    factory.repository,
                    account,
                    message,
                    ScreenMode.ON_MAIN_FILLED,
                    factory.viewReference,
                    factory.scope,
                    screenContext,
                    viewModelStore,
                    receiver,
                    executors
                )
                // Updates resultCounter after construction and has no effect on the returned
                // config.
                val afterConfig = itemCounter + 55
                resultCounter = afterConfig % 128
                return config
            }
            // When the sum is even, the message source is still built, which updates both
            // counters, before the NullPointerException is thrown.
            factory.buildMessage()
            throw NullPointerException()
        }

        private fun createDataSource(args: Array<Any?>): Any {
            val factory = args[0] as ScreenConfigFactory
            // args[1] must be the TaskRunner that buildParcelizer placed there.
            val executors = args[1] as TaskRunner
            // ((a or b) shl 1) - (a xor b) equals a + b, so resultCounter becomes (itemCounter +
            // 65) mod 128.
            val step = ((itemCounter or 0x41) shl 1) - (itemCounter xor 0x41)
            resultCounter = step % 128
            val screenContext = factory.host.screenContext()
            val host = factory.host
            val stackKey = StackKeys.value()
            val stackInverse = stackKey.inv()
            val stackMask = (stackInverse and 0xa89fc9c0.toInt()) or (stackInverse xor 0xa89fc9c0.toInt())
            val stackProduct = -(-((((0x5f70b77f and stackKey) or (0x5f70b77f xor stackKey)).inv() or
                ((stackMask and 0xb3ef4e83.toInt()) or (stackMask xor 0xb3ef4e83.toInt())).inv()) * -318))
            val stackSum = ((0x6956027d or stackProduct) shl 1) - (stackProduct xor 0x6956027d)
            val maskTail = (0xa89fc9c0.toInt() or stackKey).inv()
            val maskProduct = -(-(((maskTail and 0x13600603) or (0x13600603 xor maskTail)) * -318))
            val combined = ((stackSum or maskProduct) shl 1) - (maskProduct xor stackSum)
            val stackTail = ((stackKey and 0x5760363f) or (0x5760363f xor stackKey)).inv()
            val tailProduct = ((stackTail and 0x4c10b17c) or (0x4c10b17c xor stackTail)) * 318
            val jobKey = JobKeys.value()
            val jobInverse = jobKey.inv()
            val jobMask = (jobInverse and 0xb9c55d18.toInt()) or (0xb9c55d18.toInt() xor jobInverse)
            val jobTail = ((0x2ba11334 and jobKey) or (0x2ba11334 xor jobKey)).inv()
            // failed compares a value derived only from StackKeys.value() with a value derived
            // only from JobKeys.value(), and both sides wrap in Int arithmetic.
            val failed = ((combined or tailProduct) shl 1) - (tailProduct xor combined) <=
                -2047178154 + ((jobMask and 0xd45eeccb.toInt()) or (jobMask xor 0xd45eeccb.toInt())).inv() * 433 -
                (-(-(((jobTail and 0xb9c55d18.toInt()) or (0xb9c55d18.toInt() xor jobTail)) * -433))).inv() - 1 -
                ((((jobKey and 0xb9c55d18.toInt()) or (0xb9c55d18.toInt() xor jobKey)).inv() or 0x29811110) * 433).inv() - 1
            val sourceKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeys.value()
            val commonKey = zzrv.write()
            val loader = ScreenHost.dispatch(
                sourceKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343, arrayOf<Any?>(host), commonKey, reservedKey
            ) as ResourceLoader
            val resources: WeakReference<Resources> = factory.host.resourcesReference()
            // The loader is fetched and the resources reference is read before this check, so
            // those calls happen even when ArithmeticException is thrown.
            if (failed) {
                throw ArithmeticException()
            }
            val labels = factory.host.labelProvider()
            // The data source receives the host's resources only through a WeakReference.
            val dataSource = ContentData.DataSourceImpl(screenContext, loader, resources, executors, labels)
            val afterSource = resultCounter + 29
            itemCounter = afterSource % 128
            return dataSource
        }
    }

    private fun buildAccount(): AccountIndex {
        // resultCounter is set from itemCounter + 13. An odd sum selects a count of 4 and an even
        // sum a count of 3, while the id is fetched the same way in both branches.
        val step = itemCounter + 13
        resultCounter = step % 128
        val id: Long
        val count: Int
        if (step % 2 != 0) {
            val sessionKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val tintKey = LayerKeys.Tint.value()
            id = IdProvider.dispatch(
                sessionKey, 307696599, arrayOf<Any?>(idProvider), TraceKeys.value(), tintKey,
                PriorityKeys.value(), -307696598
            ) as Long
            count = 4
        } else {
            val sessionKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val tintKey = LayerKeys.Tint.value()
            id = IdProvider.dispatch(
                sessionKey, 307696599, arrayOf<Any?>(idProvider), TraceKeys.value(), tintKey,
                PriorityKeys.value(), -307696598
            ) as Long
            count = 3
        }
        val afterPair = resultCounter + 121
        itemCounter = afterPair % 128
        // The account index holds a single entry that maps the fetched id to that count, for
        // example id to 4.
        val account = AccountIndex(mapOf(id to count))
        // This is itemCounter + 79, and an odd sum throws, so the account is returned only when
        // itemCounter is odd.
        val last = ((itemCounter or 0x4f) shl 1) - (itemCounter xor 0x4f)
        resultCounter = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException()
        }
        return account
    }

    private fun buildMessage(): MessageSource {
        val step = itemCounter + 113
        resultCounter = step % 128
        val ids: Array<Long?>
        val firstId: Long
        val index: Int
        // An odd itemCounter + 113 allocates five slots and targets index 1; an even sum allocates
        // two slots and targets index 0.
        if (step % 2 != 0) {
            ids = arrayOfNulls(5)
            val sessionKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val tintKey = LayerKeys.Tint.value()
            firstId = IdProvider.dispatch(
                sessionKey, 307696599, arrayOf<Any?>(idProvider), TraceKeys.value(), tintKey,
                PriorityKeys.value(), -307696598
            ) as Long
            index = 1
        } else {
            ids = arrayOfNulls(2)
            val sessionKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val tintKey = LayerKeys.Tint.value()
            firstId = IdProvider.dispatch(
                sessionKey, 307696599, arrayOf<Any?>(idProvider), TraceKeys.value(), tintKey,
                PriorityKeys.value(), -307696598
            ) as Long
            index = 0
        }
        // (a xor b) + ((a and b) shl 1) equals a + b, so itemCounter becomes (resultCounter + 115)
        // mod 128.
        val next = (resultCounter xor 0x73) + ((resultCounter and 0x73) shl 1)
        itemCounter = next % 128
        ids[index] = firstId
        val tintKey = LayerKeys.Tint.value()
        val labelKey = LabelKeys.Count.value()
        // Slot 1 always receives the second id. With two slots the list is [firstId, secondId];
        // with five it is [null, secondId, null, null, null].
        ids[1] = IdProvider.dispatch(
            tintKey, 788010258, arrayOf<Any?>(idProvider), LabelKeys.Count.value(), labelKey,
            TraceKeys.value(), -788010258
        ) as Long
        val message = MessageSource(listOf(*ids))
        // This is itemCounter + 19, and an odd sum throws, so the message is returned only when
        // itemCounter is odd.
        val last = (itemCounter and 0x13) + (itemCounter or 0x13)
        resultCounter = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException()
        }
        return message
    }

    fun createConfig(): ScreenConfig {
        val stackKey = StackKeys.value()
        val deletionKey = `UserDeletionActivity$Keys`.value()
        // Passes only the factory in args and casts the result to ScreenConfig, so these keys are
        // expected to route to buildParcelizer.
        return dispatch(
            stackKey,
            `ProductHubActivity$Keys`.value(),
            2147023401,
            SocketKeys.value(),
            arrayOf<Any?>(this),
            -2147023400,
            deletionKey
        ) as ScreenConfig
    }

    private fun buildParcelizerFor(executor: TaskRunner): ContentData.DataSourceImpl {
        val jobKey = JobKeys.value()
        val buildKey = BuildKeys.value()
        return dispatch(
            jobKey,
            `UserDeletionActivity$Keys`.value(),
            -969229110,
            DeviceKeys.value(),
            arrayOf<Any?>(this, executor),
            969229110,
            buildKey
        ) as ContentData.DataSourceImpl
    }
}
