/*
 * Builds one request object from a list of channel responses and a type string, records which
 * provider stage applies, then runs a fixed sequence of calls on that request. The write method
 * picks how the request is built through a three-way branch.
 * MediaBrowserCompatSearchResultReceiver builds it through a single path with no input. Both
 * methods end with the same steps in the same order.
 */
package o

import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.`AuthenticationChannelActivity$MediaBrowserCompatItemReceiver`
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelResponseEntity

class addFormMissingData : onMarkerDrag() {

    /**
     * This field shares its name with the write method; in the third branch the bare name write
     * passed as an argument refers to this field.
     */
    private val write: handlePermissionsDenied = handlePermissionsDenied()
    private val lineChartRenderer: LineChartRenderer = LineChartRenderer()
    /**
     * Stays null until the write method runs a branch: the first two branches set VALIDATE_CHANNEL
     * and the third sets NONE.
     */
    private var provider: getProvisionsData? = null

    private suspend fun write(
        customVideoDeclarationPurposeEnum: List<ChannelResponseEntity>,
        customVideoDeclarationConsentOptionSelectedEnum: String
    ) {
        // An empty list ends the call before any state changes, so provider keeps its previous
        // value and no request is built.
        if (customVideoDeclarationPurposeEnum.isEmpty()) {
            return
        }
        val entity = getServerClientId.MediaBrowserCompatItemReceiver(customVideoDeclarationPurposeEnum)
        // The string becomes an enum whose ordinal indexes the mapping table; a table value other
        // than 1, 2 or 3 throws the result of setKeywords before provider is touched.
        val lite = InternalEnumLite.write(customVideoDeclarationConsentOptionSelectedEnum)
        // Branch index mapped from the channel type's ordinal
        val recaptchaSuspendingRequest: GoogleMapOnMarkerDragListener = when (addFormMissingData.IconCompatParcelizer.RemoteActionCompatParcelizer[lite.ordinal]) {
            1 -> {
                provider = getProvisionsData.VALIDATE_CHANNEL
                val args = arrayOf<Any?>(getSavedStateRegistry(), entity, customVideoDeclarationPurposeEnum)
                val optionalKey = com.google.firebase.perf.util.Optional.read()
                val optionalCheck = com.google.firebase.perf.util.Optional.read()
                val settingsKey = SettingsCacheImpl.IconCompatParcelizer.write()
                // The returned object is cast to newBuilderForType, so a result of another type
                // fails with a ClassCastException.
                newMutableInstance.read(
                    optionalKey,
                    -1693928262, 1693928263,
                    `AuthenticationChannelActivity$MediaBrowserCompatItemReceiver`.write(), settingsKey, optionalCheck,
                    args
                ) as newBuilderForType
            }
            2 -> {
                provider = getProvisionsData.VALIDATE_CHANNEL
                // Uses the same provider stage as the first branch, but the request comes straight
                // from this call on the entity and list.
                getLastCustomNonConfigurationInstance().RemoteActionCompatParcelizer(entity, customVideoDeclarationPurposeEnum)
            }
            3 -> {
                provider = getProvisionsData.NONE
                // Only this instance is passed, so this branch does not use the entity or the
                // list.
                val args = arrayOf<Any?>(this)
                val metricKey = hasNetworkRequestMetric.read.IconCompatParcelizer()
                val accessKey = access500.MediaBrowserCompatCustomActionResultReceiver()
                val limit = MediaBrowserCompatCustomActionResultReceiver(
                    `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(),
                    1681012686, accessKey,
                    com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                    args, -1681012612, metricKey
                ) as getTextAreaLimit
                limit.RemoteActionCompatParcelizer(
                    handleVideoMediaCapture.RECOVERABLE,
                    write,
                    read(this, handleVideoMediaCapture.RECOVERABLE)
                )
            }
            else -> throw setKeywords()
        }
        // Every branch's request goes through these steps: false and ADD_SCREEN are sent before
        // the request's IconCompatParcelizer runs, and the setDebitCurrency value only after it
        // returns.
        IconCompatParcelizer(MediaBrowserCompatItemReceiver())
        MediaBrowserCompatCustomActionResultReceiver(recaptchaSuspendingRequest)
        addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
        getActivityResultRegistry().RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
        recaptchaSuspendingRequest.IconCompatParcelizer()
        getActivityResultRegistry().RemoteActionCompatParcelizer(setDebitCurrency.write)
    }

    /**
     * Needs no channel list or type and leaves provider unchanged.
     */
    private suspend fun MediaBrowserCompatSearchResultReceiver() {
        IconCompatParcelizer(MediaBrowserCompatItemReceiver())
        val args = arrayOf<Any?>(this)
        val configKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        val retryKey = `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer()
        // The built object is cast to getCsatCollector, and its write result is cast to the
        // listener type; either cast throws on a mismatch.
        val listener = (MediaBrowserCompatCustomActionResultReceiver(
            isInterrupted.read(), 1660269782, retryKey,
            ProductResponseEntity.MediaBrowserCompatCustomActionResultReceiver(), args, -1660269764, configKey
        ) as getCsatCollector).write(Unit) as GoogleMapOnMarkerDragListener
        MediaBrowserCompatCustomActionResultReceiver(listener)
        addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
        getActivityResultRegistry().RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
        // Runs between the ADD_SCREEN and setDebitCurrency calls, the same order as in write.
        listener.IconCompatParcelizer()
        getActivityResultRegistry().RemoteActionCompatParcelizer(setDebitCurrency.write)
    }
}
