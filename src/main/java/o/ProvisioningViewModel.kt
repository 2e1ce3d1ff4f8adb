package o

import android.content.Context
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.takeWhile
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$DispatchKey`

class ProvisioningViewModel : BaseViewModel() {
    companion object {
        private var activityResultRegistryCounter = 1
        private var fullyDrawnReporterCounter = 0

        @JvmStatic
        private fun registerDevice(os: Array<Any?>): Any? {
            try {
                val data = os[0] as ProvisioningViewModel
                @Suppress("UNCHECKED_CAST")
                val continuation = os[1] as Continuation<Unit>
                val registry = activityResultRegistryCounter
                val i1 = (registry and 0x17) + (registry or 0x17)
                fullyDrawnReporterCounter = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return (suspend {
                    try {
                        val idSource = data.dataSource
                        val current = activityResultRegistryCounter
                        val i3 = (current and 0x2b) + (current or 0x2b)
                        fullyDrawnReporterCounter = i3 % 128
                        val id = idSource.load()
                        data.scale.write(id, data.tag)
                        val next = activityResultRegistryCounter
                        val i4 = (next xor 0x21) + ((next and 0x21) shl 1)
                        fullyDrawnReporterCounter = i4 % 128
                        // Continues through the shared dispatcher with this coroutine's continuation.
                        suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
                            val os1 = arrayOf<Any?>(data, cont)
                            val i5 = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                            val key = (null as DispatchIndex.write?)!!.read()
                            val result = dispatch(
                                DispatchSeed.read.value(),
                                -663562067, key,
                                `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), os1, 663562118,
                                i5
                            )
                            if (i4 % 2 != 0) {
                                val quotient = 53 / 0
                            }
                            result
                        }
                        data.loadingIndicator().RemoteActionCompatParcelizer(false)
                    } catch (e: Throwable) {
                        data.loadingIndicator().RemoteActionCompatParcelizer(false)
                        data.renderer.read(e)
                    }
                    Unit
                }).startCoroutineUninterceptedOrReturn(continuation)
            } catch (undeclared: Throwable) {
                throw `rethrow$`(undeclared)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun startPolling(os: Array<Any?>): Any? {
            try {
                val data = os[0] as ProvisioningViewModel
                val continuation = os[1] as Continuation<Unit>
                val i1 = activityResultRegistryCounter + 91
                fullyDrawnReporterCounter = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return (suspend {
                    val pause = data.timeSource.initialDelay()
                    val reporter = fullyDrawnReporterCounter
                    val i5 = ((reporter or 0x23) shl 1) - (reporter xor 0x23)
                    activityResultRegistryCounter = i5 % 128
                    delay(pause)
                    val ticks: Flow<Any?> = data.timeSource.read()
                    val flow = ticks
                        .takeWhile(`addFormMissingData$addContentView`(data) as suspend (Any?) -> Boolean)
                        .onEach(`addFormMissingData$addMenuProvider`(data) as suspend (Any?) -> Unit)
                        .onCompletion(
                            `addFormMissingData$createFullyDrawnExecutor`(data)
                                    as suspend FlowCollector<Any?>.(Throwable?) -> Unit
                        )
                    val registry = activityResultRegistryCounter
                    val i6 = (registry xor 0x29) + ((registry and 0x29) shl 1)
                    fullyDrawnReporterCounter = i6 % 128
                    val scheduled = flow.flowOn(data.write() as CoroutineContext)
                    val i7 = activityResultRegistryCounter + 73
                    fullyDrawnReporterCounter = i7 % 128
                    scheduled.collect()
                    Unit
                }).startCoroutineUninterceptedOrReturn(continuation)
            } catch (undeclared: Throwable) {
                throw `rethrow$`(undeclared)
            }
        }
    }

    private val contextRef: WeakReference<Context>
    private val scale: RegistrationRepository
    private val tag: String
    private val dataSource: RegistrationIdSource
    private val timeSource: PollingTimer
    private val lineChartRenderer: LineChartRenderer
    private val renderer: Renderer
    private var provisions: ProvisionState? = null
    private var provisionsData: ProvisionPrompt? = null

    private suspend fun checkNotificationsAndRegister() {
        val i1 = activityResultRegistryCounter + 85
        fullyDrawnReporterCounter = i1 % 128
        if (i1 % 2 != 0) {
            NotificationChecks.areEnabled(contextRef)
            throw NullPointerException()
        }
        if (!NotificationChecks.areEnabled(contextRef)) {
            this.loadingIndicator().RemoteActionCompatParcelizer(false)
            provisionsData = ProvisionPrompt.ENABLE_NOTIFICATIONS
            publishProvisionsData()
            return
        }
        val registry = activityResultRegistryCounter
        val i2 = (registry xor 0x2b) + ((registry and 0x2b) shl 1)
        fullyDrawnReporterCounter = i2 % 128
        if (i2 % 2 != 0) {
            provisions = ProvisionState.PRE_REGISTER
            this.loadingIndicator().RemoteActionCompatParcelizer(false)
        } else {
            provisions = ProvisionState.PRE_REGISTER
            this.loadingIndicator().RemoteActionCompatParcelizer(true)
        }
        // Continues through the shared dispatcher with this coroutine's continuation.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val os = arrayOf<Any?>(this, continuation)
            val i3 = `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer()
            val key = `GoalDisplayHostActivity$DispatchKey`.read()
            val result = dispatch(
                `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(),
                -2066460080, key,
                zzlh.MediaBrowserCompatCustomActionResultReceiver(), os,
                2066460157, i3
            )
            if (result === COROUTINE_SUSPENDED) {
                val reporter = fullyDrawnReporterCounter
                val i4 = (reporter and 0x49) + (reporter or 0x49)
                activityResultRegistryCounter = i4 % 128
            }
            result
        }
        System.identityHashCode(this)
        System.identityHashCode(this)
    }
}
