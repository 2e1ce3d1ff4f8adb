/*
 * Builds BaseTransientBottomBarBehavior instances from fixed constructor dependencies plus a
 * HintAnimation passed to each call. createBehavior first builds a SetDropDownBackgroundTint
 * through makeTint, then combines it with the write key, the weak reference, a DirectExecutor
 * wrapper of the coroutine scope and several values taken from the ReadPersistedValue. One
 * PagerState is created per factory and handed to every tint it builds, so all behaviors from one
 * factory share that pager.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import o.DirectExecutor
import o.TaskExecutors
import java.lang.ref.WeakReference

class BottomBarBehaviorFactory(
    private val value: ReadPersistedValue,
    private val fragment: FragmentBuilder_BindCreditCardPaymentAmountFragment,
    private val properties: SetProperties,
    private val readKey: String,
    private val writeKey: String,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    private val pager = PagerState()

    fun createBehavior(enabled: HintAnimation): BaseTransientBottomBarBehavior {

            // Arguments are positional and must follow the constructor's parameter order; the
            // lookups through ReadPersistedValue.write are cast to non-null types, so a null or
            // mismatched result throws here.
            return BaseTransientBottomBarBehavior(
                this.value,
                enabled,
                makeTint(this.pager),
                this.writeKey,
                this.reference,
                DirectExecutor.RemoteActionCompatParcelizer(this.scope),
                this.value.addOnConfigurationChangedListener(),
                this.value.getViewModelStore(),
                // The receiver is resolved through the dispatcher with fixed keys.
                ReadPersistedValue.write(
                    IconResources.Keys.write(),
                    97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                    -97998600,
                    arrayOf<Any?>(this.value),
                    zzrv.write(),
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                ) as InstanceReceiver,
                TaskExecutorsImpl(0.toByte()) as TaskExecutors

        )


    }

    /**
     * readKey goes to the tint, while writeKey goes to the behavior itself.
     */
    private fun makeTint(pager: PagerState): SetDropDownBackgroundTint {

            return SetDropDownBackgroundTint(
                this.value.addOnConfigurationChangedListener(),
                ChannelRegistry(
                    ReadPersistedValue.write(
                        zzlu.IconCompatParcelizer(),
                        -943701343,
                        `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                        943701343,
                        arrayOf<Any?>(this.value),
                        zzrv.write(),
                        ReservedKeys.read()
                    ) as ServiceResult
                ),
                this.value.onActivityResult(),
                SetTabsFromPagerAdapter(),
                pager,
                this.fragment,
                this.properties,
                this.readKey
            )


    }
}
