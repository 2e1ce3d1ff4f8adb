/*
 * Builds the validation model for a phone-based channel screen, and a list of SMS channel entries,
 * from a host, a component registry, a coroutine scope and a weakly held listener. compose and
 * smsChannels each pack their arguments into an array and go through the companion dispatch, which
 * computes a selector from integer keys and runs either buildModel or buildSmsList. buildModel
 * gathers collaborators from the host and calls back into smsChannels for the SMS entries. One
 * SharedChannelState per composer goes to both the loader and the model.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.perf.util.Optional
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Key`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.`AuthenticationChannelActivity$Key`
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelResponseEntity

class ReportComposer(
    private val host: ChannelScreenHost,
    private val registry: ComponentRegistry,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>,
) {

    /**
     * Created once per composer, so the loader and every model this instance builds receive the
     * same object.
     */
    private val sharedState: SharedChannelState = SharedChannelState()

    /**
     * The array layout [this, entity, list] is what buildModel unpacks; if the keys sent this call
     * to buildSmsList, index 1 would be cast to List and throw ClassCastException.
     */
    fun compose(
        channelResponseEntity: ChannelResponseEntity,
        item: List<ChannelResponseEntity>
    ): ChannelValidationModel {
        val args = arrayOf<Any?>(this, channelResponseEntity, item)
        val firstKey = Optional.read()
        val secondKey = Optional.read()
        val cacheKey = SettingsCacheImpl.Key.write()
        return dispatch(
            firstKey, -1693928262, 1693928263, `AuthenticationChannelActivity$Key`.write(),
            cacheKey, secondKey, args
        ) as ChannelValidationModel
    }

    companion object {
        // Picks the builder to run from the opaque keys
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, key6: Int, args: Array<Any?>): Any {
            // All of this is Int arithmetic, so sums and products wrap on overflow instead of
            // failing; the selector is always some Int, and only the exact value 1 leads to
            // buildModel.
            val notKey3 = key3.inv()
            val notKey1 = key1.inv()
            val mixA = key2 or notKey3 or notKey1
            val mixB = (notKey3 or key1).inv() or (notKey1 or key2).inv()
            val mixC = (key1 or key2).inv() or (notKey3 or key2.inv() or notKey1).inv()
            val sum = key2 + key3 + key6 + -160716491 * key5 + 1883135422 * key4
            val square = sum * sum
            val inner = (key2 * 1975847376 + 750996803 + key3 * 1975845642 + mixA * -867 + mixB * 867
                    + mixC * 867 + key6 * 1975846509 + key5 * -526956143 + key4 * 972447206
                    + square * -1341325312)
            val selector = (-1835184368 * key2 - 666828800 + -962678542 * key3 + -1711230735 * mixA
                    + mixB * 1711230735 + 1711230735 * mixC + 748552192 * key6 + -1967783936 * key5
                    + -2092695552 * key4 + -870252544 * square + inner * inner * 1929838592)
            return if (selector != 1) buildSmsList(args) else buildModel(args)
        }

        /**
         * Expects args as [ReportComposer, ChannelResponseEntity, List]; the single executors
         * instance goes into both the loader and the model.
         */
        private fun buildModel(objArr: Array<Any?>): Any {
            val instance = objArr[0] as ReportComposer
            val channelResponseEntity = objArr[1] as ChannelResponseEntity
            @Suppress("UNCHECKED_CAST")
            val item = objArr[2] as List<ChannelResponseEntity>
            val executors = DefaultTaskExecutors() as TaskExecutors
            val checker = ChannelChecker(instance.host.session(), instance.digitalKeyValidation())
            val tracker = ChannelTracking.Tracker(instance.host.session())
            val loader = instance.loader(executors)
            val navigator = ChannelNavigation.Navigator(instance.host.session())
            val channel = ValidationChannel.PHONE_FOR_CHANNEL_VALIDATION
            // Re-enters dispatch with a two-element array, so that call has to resolve to
            // buildSmsList.
            val smsChannels = instance.smsChannels(item)
            val resources = instance.host.resourcesReference()
            val childScope = DirectExecutor.childScope(instance.scope)
            val session = instance.host.session()
            val screenState = instance.host.screenState()
            val indexKey = DispatchIndex.Entry.write()
            val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            // The host is the only argument; the cast throws if the dispatch returns anything
            // other than an InstanceReceiver.
            val receiver = ChannelScreenHost.dispatch(
                indexKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600, arrayOf<Any?>(instance.host), commonKey, startKey
            ) as InstanceReceiver
            // The WeakReference is passed through as it is, so the listener can still be garbage
            // collected.
            return ChannelValidationModel(
                tracker,
                loader,
                navigator,
                checker,
                channel,
                smsChannels,
                channelResponseEntity,
                resources,
                instance.sharedState,
                item,
                instance.listenerReference,
                childScope,
                session,
                screenState,
                receiver,
                executors
            )
        }

        /**
         * Expects args as [ReportComposer, List]; the converted list is tagged "sms" and paired
         * with the host's texts and its channel settings.
         */
        private fun buildSmsList(objArr: Array<Any?>): Any {
            val instance = objArr[0] as ReportComposer
            @Suppress("UNCHECKED_CAST")
            val item = objArr[1] as List<ChannelResponseEntity>
            InternalLongList()
            val commonKey = zzrv.write()
            val phaseKey = DispatchPhase.value()
            val cycleKey = DispatchCycle.value()
            val texts = ChannelScreenHost.dispatch(
                commonKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638,
                arrayOf<Any?>(instance.host), cycleKey, phaseKey
            ) as ChannelTexts
            return InternalDoubleList(
                texts,
                ChannelSettings(instance.host.channelSettings()),
                InternalLongList.convert(
                    item
                ),
                "sms"
            )
        }
    }

    /**
     * Pairs the activity builder looked up in the registry with a token requestor dispatched from
     * the host; either cast throws if the object has another type.
     */
    private fun digitalKeyValidation(): DigitalKeyValidation {
        val activityBuilder = (registry.lookup(
            ActivityBuilder_BindDigitalKeyValidationActivity::class.java
        ) as ActivityBuilder_BindDigitalKeyValidationActivity)
        val coroutineKey = `DispatchedCoroutine$Key`.value()
        val goalKey = `GoalAddMoneyHostActivity$Key`.write()
        val tapKey = `TapAndPayClient$Key`.write()
        val tokenRequestor = ChannelScreenHost.dispatch(
            coroutineKey, -1990931684, DispatchDelta.write(), 1990931685,
            arrayOf<Any?>(host), tapKey, goalKey
        ) as TokenRequestor

        return DigitalKeyValidation(activityBuilder, tokenRequestor)
    }

    /**
     * Shares the composer's sharedState and uses the executors that the caller also hands to the
     * model.
     */
    private fun loader(dispatcherProvider: TaskExecutors): GeneratedMessageLiteBuilder.Loader {
        val session = host.session()
        val resources = host.resourcesReference()
        return GeneratedMessageLiteBuilder.Loader(
            session,
            resources,
            dispatcherProvider,
            sharedState,
            host.labelProvider()
        )
    }

    /**
     * The cast matches what buildSmsList returns; buildModel returns a ChannelValidationModel, so
     * these keys must select buildSmsList.
     */
    private fun smsChannels(item: List<ChannelResponseEntity>): InternalDoubleList {
        val args = arrayOf<Any?>(this, item)
        val nonce = DispatchNonce.write()
        val modelKey = ChannelValidationModel.dispatchKey()
        val stepKey = DispatchStep.read()
        return dispatch(nonce, 384129895, -384129895, DispatchStep.read(), stepKey, modelKey, args) as InternalDoubleList
    }
}
