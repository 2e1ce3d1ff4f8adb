/*
 * Routes a set of instance and companion entry points through one seven-argument `read` call. Each
 * method packs its inputs into an Any? array, led by a getPerfSessionsList instance. It fetches
 * three more values from static accessors and passes them with a pair of integer constants. It
 * then casts the result to its declared type. The companion mirrors most private instance methods
 * with @JvmStatic overloads that take the instance explicitly, and two companion Int counters
 * shared by all instances are stepped modulo 128 around the call in some methods, without changing
 * the arguments `read` receives.
 */
package o

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import com.github.mikephil.charting.data.DataSet
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.`LoanPayOptionsActivity$access001`
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

/**
 * Subclass of onMarkerDrag. ParcelableVolumeInfo and the one-argument IconCompatParcelizer are its
 * overrides: the first returns Unit after a side call, the second returns whatever `read` yields.
 */
class getPerfSessionsList : onMarkerDrag() {

    /**
     * Calls getMultiProcessSafePrefs.read instead of the class's own `read`, discards its result
     * and returns Unit.
     */
    override fun ParcelableVolumeInfo(): Any? {
        val check = 2 % 2
        val counter = MediaSessionCompatToken
        // (counter xor 9) + ((counter and 9) shl 1) equals counter + 9, because xor is the
        // carry-free sum and the shifted and supplies the carries. With the token at its initial 1
        // this gives 10, stored in branchCounter.
        val step = (counter xor 9) + ((counter and 9) shl 1)
        branchCounter = step % 128
        val parity = step % 2
        // The argument array here holds only the value from access100(), not `this`, unlike every
        // other method in the class.
        val os = arrayOf<Any?>(access100())
        val first = `reportEnableInterceptEvent$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver()
        val second = FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem()
        getMultiProcessSafePrefs.read(getValueMatrix.read(), 977472281, second, -977472280, os, first,
                getApplicationLabel.read())
        val unit = Unit
        val nextCounter = MediaSessionCompatToken
        // The same identity with 0x1f gives token + 31. MediaSessionCompatToken is not written in
        // this method, so with token 1 branchCounter ends at 32, overwriting the 10 stored above.
        val nextStep = (nextCounter xor 0x1f) + ((nextCounter and 0x1f) shl 1)
        branchCounter = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    /**
     * The Continuation travels inside the argument array, so the result, possibly a suspension
     * marker under Kotlin's suspend convention, is returned from `read` unchanged.
     */
    override fun IconCompatParcelizer(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val first = VerificationResponseEntity.read()
        val second = getWasSuccessful.write()
        val third = `LoanPayOptionsActivity$access001`.IconCompatParcelizer()
        return read(`setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(),
                third, second, os, 1271872187, first, -1271872184)
    }

    /**
     * The `as T?` cast lets a null result through but throws ClassCastException if `read` returns
     * a non-null value of another type; the same holds for every cast in the class.
     */
    private fun getOnBackPressedDispatcher(): GoogleMapOnMarkerDragListener? {
        val os = arrayOf<Any?>(this)
        val first = `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
        val second = getWasSuccessful.write()
        val third = `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
        return read(NumberedEnum.write(), third, second, os, 300122105, first, -300122095) as GoogleMapOnMarkerDragListener?
    }

    /**
     * Uses the same array layout as the companion RemoteActionCompatParcelizer(list, frames,
     * continuation) minus the continuation, with different constants.
     */
    private fun IconCompatParcelizer(frames: getTotalFrames): GoogleMapOnMarkerDragListener? {
        val os = arrayOf<Any?>(this, frames)
        val first = StatusBadgeCompanionStatusBadgeType.write()
        val second = `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
        val third = StatusBadgeCompanionStatusBadgeType.write()
        return read(FlowKt__ZipKtcombineTransform72.read(), third, second, os, -1221004620,
                first, 1221004622) as GoogleMapOnMarkerDragListener?
    }

    /**
     * Builds [this, fu, continuation], the same layout the public companion
     * IconCompatParcelizer(list, fu, continuation) builds from its explicit instance.
     */
    private fun IconCompatParcelizer(fu: getControlStatevolatileFU, continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, fu, continuation)
        val first = `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
        val second = `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
        val third = `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
        return read(getConfidence.read(), third, second, os, 51064976, first, -51064976)
    }

    /**
     * Builds [this, input, continuation], the same layout the public companion
     * IconCompatParcelizer(list, input, continuation) builds.
     */
    private fun RemoteActionCompatParcelizer(input: FlowInput, continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, input, continuation)
        val first = RetryableRetrofitCall.Companion.write()
        val second = `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
        val third = AtProtobuf.write()
        return read(DataSet.write(), third, second, os, 1226060169, first, -1226060161)
    }

    /**
     * Same array layout as the public companion RemoteActionCompatParcelizer(list, frames,
     * continuation), but with another constant pair and other lookup values.
     */
    private fun read(frames: getTotalFrames, continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, frames, continuation)
        val first = DataSet.write()
        val second = `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
        val third = FlowKt__ZipKtcombineTransform72.read()
        return read(AtProtobuf.write(), third, second, os, 926553063, first, -926553059)
    }

    /**
     * The companion accessor MediaMetadataCompat.read() supplies the first argument to `read`; the
     * result is cast to getUrlBytes?.
     */
    private fun getLastCustomNonConfigurationInstance(): getUrlBytes? {
        val os = arrayOf<Any?>(this)
        val first = `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
        val second = shouldCollectEvents.RemoteActionCompatParcelizer.read()
        val third = DataSet.write()
        return read(getPerfSessionsList.MediaMetadataCompat.read(), third, second, os, 1579256718, first,
                -1579256717) as getUrlBytes?
    }

    /**
     * Result is cast to getNetworkClientErrorReason?, the type the public companion
     * MediaBrowserCompatCustomActionResultReceiver(list, scope) also returns.
     */
    private fun getSavedStateRegistry(): getNetworkClientErrorReason? {
        val os = arrayOf<Any?>(this)
        val first = AtProtobuf.write()
        val second = NumberedEnum.write()
        val third = StatusBadgeCompanionStatusBadgeType.write()
        return read(RetryableRetrofitCall.Companion.write(), third, second, os,
                1463993862, first, -1463993855) as getNetworkClientErrorReason?
    }

    /**
     * Result is cast to getHttpMethod?, the type also returned by the companion read(list, scope)
     * and IconCompatParcelizer(list, scope).
     */
    private fun ComponentActivity(): getHttpMethod? {
        val os = arrayOf<Any?>(this)
        val first = getPerfSessionsList.MediaMetadataCompat.read()
        val second = `LoanPayOptionsActivity$access001`.IconCompatParcelizer()
        val third = shouldCollectEvents.RemoteActionCompatParcelizer.read()
        return read(NumberedEnum.write(), third, second, os, -1799436433, first, 1799436445) as getHttpMethod?
    }

    companion object {
        // Counters driving the parity checks around each call.
        private var MediaSessionCompatToken: Int = 1
        /**
         * Every write to either counter is a sum of small non-negative numbers taken modulo 128,
         * so both stay within 0..127 starting from these initial values.
         */
        private var branchCounter: Int = 0

        @JvmStatic
        private fun MediaDescriptionCompat(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as getPerfSessionsList, os[1] as CoroutineScope)
            val check = 2 % 2
            // MediaSessionCompatToken is set from branchCounter + 119. For example, with
            // branchCounter at 32, that is 151, which wraps to 23.
            val step = branchCounter + 119
            MediaSessionCompatToken = step % 128
            val parity = step % 2
            val first = getConfidence.read()
            val second = shouldCollectEvents.RemoteActionCompatParcelizer.read()
            val third = writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer()
            // This is the same call with the same constants as MediaBrowserCompatItemReceiver, so
            // both give the same getPerfSessionsCount? for the same list and scope.
            val count = read(shouldCollectEvents.RemoteActionCompatParcelizer.read(),
                    third, second, args, -201015953, first, 201015962) as getPerfSessionsCount?
            val nextStep = branchCounter + 121
            MediaSessionCompatToken = nextStep % 128
            if (nextStep % 2 == 0) {
                val fault = 47 / 0
            }
            return count
        }

        @JvmStatic
        private fun MediaBrowserCompatSearchResultReceiver(list: getPerfSessionsList,
                scope: CoroutineScope): getUrlBytes? {
            val os = arrayOf<Any?>(list, scope)
            val first = NumberedEnum.write()
            val second = DataSet.write()
            val third = getWasSuccessful.write()
            return read(`AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer(),
                    third, second, os, 821516365, first, -821516354) as getUrlBytes?
        }

        @JvmStatic
        private fun MediaBrowserCompatItemReceiver(list: getPerfSessionsList,
                scope: CoroutineScope): getPerfSessionsCount? {
            val os = arrayOf<Any?>(list, scope)
            val first = getConfidence.read()
            val second = shouldCollectEvents.RemoteActionCompatParcelizer.read()
            val third = writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer()
            return read(shouldCollectEvents.RemoteActionCompatParcelizer.read(), third, second, os,
                    -201015953, first, 201015962) as getPerfSessionsCount?
        }

        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(list: getPerfSessionsList): getMultiProcessSafePrefs? {
            val os = arrayOf<Any?>(list)
            val first = NumberedEnum.write()
            val second = NumberedEnum.write()
            val third = getWasSuccessful.write()
            return read(`setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(),
                    third, second, os, 2019369103, first, -2019369086) as getMultiProcessSafePrefs?
        }

        @JvmStatic
        private fun read(list: getPerfSessionsList, scope: CoroutineScope): getHttpMethod? {
            val os = arrayOf<Any?>(list, scope)
            val first = FlowKt__ZipKtcombineTransform72.read()
            val second = writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val third = DataSet.write()
            return read(RetryableRetrofitCall.Companion.write(), third, second, os, -1540746596, first,
                    1540746614) as getHttpMethod?
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(list: getPerfSessionsList, ktfilter: ChannelsKt__DeprecatedKtfilter1): Any? {
            val os = arrayOf<Any?>(list, ktfilter)
            val first = VerificationResponseEntity.read()
            val second = FlowKt__ZipKtcombineTransform72.read()
            val third = getConfidence.read()
            return read(`AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer(),
                    third, second, os, 383565247, first, -383565232)
        }

        @JvmStatic
        fun IconCompatParcelizer(list: getPerfSessionsList, fu: getControlStatevolatileFU,
                continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(list, fu, continuation)
            val first = `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            val second = AtProtobuf.write()
            val third = `LoanPayOptionsActivity$access001`.IconCompatParcelizer()
            return read(getPerfSessionsList.MediaMetadataCompat.read(), third, second, os, 1690220603, first,
                    -1690220590)
        }

        @JvmStatic
        fun IconCompatParcelizer(list: getPerfSessionsList, input: FlowInput, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(list, input, continuation)
            val first = getConfidence.read()
            val second = `LoanPayOptionsActivity$access001`.IconCompatParcelizer()
            val third = writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer()
            return read(StatusBadgeCompanionStatusBadgeType.write(), third, second, os, -74951371, first, 74951377)
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(list: getPerfSessionsList, frames: getTotalFrames,
                continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(list, frames, continuation)
            val first = writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val second = getConfidence.read()
            val third = `LoanPayOptionsActivity$access001`.IconCompatParcelizer()
            return read(DataSet.write(), third, second, os, 201688072, first, -201688053)
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(list: getPerfSessionsList): InstanceReceiver? {
            val os = arrayOf<Any?>(list)
            val first = getPerfSessionsList.MediaMetadataCompat.read()
            val second = AtProtobuf.write()
            val third = StatusBadgeCompanionStatusBadgeType.write()
            return read(getPerfSessionsList.MediaMetadataCompat.read(),
                    third, second, os, 44142229, first, -44142213) as InstanceReceiver?
        }

        @JvmStatic
        fun read(list: getPerfSessionsList, listener: GoogleMapOnMarkerDragListener) {
            val os = arrayOf<Any?>(list, listener)
            val first = `LoanPayOptionsActivity$access001`.IconCompatParcelizer()
            val second = `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
            val third = StatusBadgeCompanionStatusBadgeType.write()
            read(VerificationResponseEntity.read(), third, second, os, 1718621342, first, -1718621328)
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(list: getPerfSessionsList,
                scope: CoroutineScope): getNetworkClientErrorReason? {
            val check = 2 % 2
            // The token becomes branchCounter + 7 modulo 128. From the initial branchCounter 0
            // this gives 7, which is odd, so the block below is skipped.
            val step = branchCounter + 7
            MediaSessionCompatToken = step % 128
            if (step % 2 == 0) {
                MediaBrowserCompatMediaItem(list, scope)
                throw NullPointerException()
            }
            // MediaBrowserCompatMediaItem supplies the returned reason with the same list and
            // scope on both paths.
            val reason = MediaBrowserCompatMediaItem(list, scope)
            val counter = MediaSessionCompatToken
            // This is the additive identity again, giving token + 91. With token 7 the result is
            // 98, stored in branchCounter.
            val nextStep = (counter xor 0x5b) + ((counter and 0x5b) shl 1)
            branchCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val fault = 76 / 0
            }
            return reason
        }

        @JvmStatic
        fun read(list: getPerfSessionsList): getMultiProcessSafePrefs? {
            val check = 2 % 2
            val counter = MediaSessionCompatToken
            // (counter and 0xf) + (counter or 0xf) equals counter + 15, because the and plus the
            // or of two numbers equals their sum. Token 1 gives 16.
            val step = (counter and 0xf) + (counter or 0xf)
            branchCounter = step % 128
            val parity = step % 2
            val os = arrayOf<Any?>(list)
            val first = NumberedEnum.write()
            val second = NumberedEnum.write()
            val third = getWasSuccessful.write()
            // This is the identical call and constants as the private
            // MediaBrowserCompatCustomActionResultReceiver(list), so both yield the same
            // getMultiProcessSafePrefs? for a list.
            val prefs = read(`setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(),
                    third, second, os, 2019369103, first, -2019369086) as getMultiProcessSafePrefs?
            val nextStep = MediaSessionCompatToken + 125
            branchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return prefs
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(list: getPerfSessionsList, scope: CoroutineScope): getPerfSessionsCount? {
            val os = arrayOf<Any?>(list, scope)
            val first = getPerfSessionsList.MediaMetadataCompat.read()
            val second = getWasSuccessful.write()
            val third = DataSet.write()
            return read(DataSet.write(), third, second, os,
                    -643713666, first, 643713671) as getPerfSessionsCount?
        }

        @JvmStatic
        fun IconCompatParcelizer(list: getPerfSessionsList, scope: CoroutineScope): getHttpMethod? {
            val check = 2 % 2
            // branchCounter becomes token + 91 modulo 128 before the call. Token 1 gives 92.
            val step = MediaSessionCompatToken + 91
            branchCounter = step % 128
            val parity = step % 2
            val os = arrayOf<Any?>(list, scope)
            val first = FlowKt__ZipKtcombineTransform72.read()
            val second = writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val third = DataSet.write()
            val method = read(RetryableRetrofitCall.Companion.write(), third, second, os,
                    -1540746596, first, 1540746614) as getHttpMethod?
            SessionHook.MediaBrowserCompatCustomActionResultReceiver()
            `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            return method
        }

        @JvmStatic
        fun write(list: getPerfSessionsList, scope: CoroutineScope): getUrlBytes? {
            val check = 2 % 2
            val counter = MediaSessionCompatToken
            // The additive identity gives token + 111. Token 1 yields 112, which is even, so the
            // branch below runs and returns the cast result.
            val step = (counter and 0x6f) + (counter or 0x6f)
            branchCounter = step % 128
            if (step % 2 == 0) {
                val os = arrayOf<Any?>(list, scope)
                val first = NumberedEnum.write()
                val second = DataSet.write()
                val third = getWasSuccessful.write()
                // This branch uses the same call and constants as
                // MediaBrowserCompatSearchResultReceiver.
                return read(`AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer(),
                        third, second, os, 821516365, first, -821516354) as getUrlBytes?
            }
            val os = arrayOf<Any?>(list, scope)
            val first = NumberedEnum.write()
            val second = DataSet.write()
            val third = getWasSuccessful.write()
            val bytes = read(`AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer(),
                    third, second, os, 821516365, first, -821516354) as getUrlBytes?
            throw NullPointerException()
        }
    }
}
