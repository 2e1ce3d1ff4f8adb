/*
 * Runs a fixed sequence of static TapAndPayClient calls for one client when invoked. It first
 * updates a result-receiver object with Tasks.SUCCESS. It then obtains a TapAndPayCardNetwork and
 * hands it a CardNetworkSetting, both from the same dispatch call with different numeric
 * arguments. If the client yields a value type, the card network is obtained again the same way
 * and given it. Two further calls on the client follow, and client.read() ends the sequence.
 */
package o

import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.maps.model.PlaceFeature
import com.google.android.gms.measurement.internal.zzln
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity.OpaqueBias

internal class TapAndPayClientSetup(
    private val client: TapAndPayClient,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        TapAndPayClient.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(client)
            .update(Tasks.SUCCESS)
        // Looks up the client's card network
        val networkSalt = OpaqueSalt.next()
        val networkFeatureKey = PlaceFeature.IconCompatParcelizer()
        val networkMeasurementKey = zzln.write()
        // The cast has no check, so a result of another type throws ClassCastException here.
        val cardNetwork = TapAndPayClient.MediaBrowserCompatCustomActionResultReceiver(
            arrayOf<Any?>(client),
            OpaqueSeed.read(), 1756660528, -1756660517, networkFeatureKey, networkMeasurementKey, networkSalt
        ) as TapAndPayCardNetwork
        // Passes the client's network setting to the card network
        val settingNoise = OpaqueNoise.Source.next()
        val settingBias = OpaqueBias.next()
        val settingPad = OpaquePad.Source.next()
        cardNetwork.read(
            TapAndPayClient.MediaBrowserCompatCustomActionResultReceiver(
                arrayOf<Any?>(client),
                OpaquePad.Source.next(), 1378292218, -1378292200, settingBias, settingPad, settingNoise
            ) as CardNetworkSetting
        )
        // Both safe calls skip the value type step when the wrapper or its valueType() returns
        // null.
        TapAndPayClient.MediaSessionCompatResultReceiverWrapper(client)?.valueType()
            ?.let { valueType ->
                val salt = OpaqueSalt.next()
                val featureKey = PlaceFeature.IconCompatParcelizer()
                val measurementKey = zzln.write()
                (TapAndPayClient.MediaBrowserCompatCustomActionResultReceiver(
                    arrayOf<Any?>(client),
                    OpaqueSeed.read(), 1756660528, -1756660517, featureKey, measurementKey, salt
                ) as TapAndPayCardNetwork).applyValueType(valueType)
            }
        TapAndPayClient.RemoteActionCompatParcelizer(
            client
        )
        val pad = OpaquePad.Source.next()
        val seed = OpaqueSeed.read()
        val appIndexKey = zzae.read()
        // The result of this dispatch is not kept.
        TapAndPayClient.MediaBrowserCompatCustomActionResultReceiver(
            arrayOf<Any?>(client),
            OpaqueMask.write(), -755541907, 755541912, seed, appIndexKey, pad
        )
        // Runs last, after every earlier step has finished.
        client.read()
    }
}
