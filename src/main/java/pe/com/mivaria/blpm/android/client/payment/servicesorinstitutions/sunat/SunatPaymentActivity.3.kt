/*
 * Declares an activity built on BaseBindingActivity with SunatPaymentBinding, holding two
 * ResultHandler fields and one InstanceReceiver that must be assigned before they are read. Its
 * companion object exposes @JvmStatic functions, which Java can call as static methods. Most take
 * the activity and pass the call to one of its methods, returning that method's result. The four
 * that take only StreamData run a check and need no activity.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import com.mivaria.enhancements.handling.InstanceReceiver
import o.`AutoProtoEncoderDoNotUseEncoder$MessagingClientEventExtensionEncoder` as EventEncoder
import o.ByteStreams as StreamData
import o.FirebaseNoSignedInUserException as UserException
import o.MapFragment
import o.deleteFirebaseInstallation as InstallationRequest
import o.getInterval as IntervalRequest
import o.setSingleSelection as SunatPaymentBinding
import o.writeFIDCreateRequestBodyToOutputStream as FidCreateBodyStream
import o.writeGenerateAuthTokenRequestBodyToOutputStream as AuthTokenBodyStream
import o.writeRequestBodyToOutputStream as BodyStream
import o.zzon as ResultHandler
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SunatPaymentActivity : BaseBindingActivity<SunatPaymentBinding>() {

    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var searchResultReceiver: ResultHandler

    /**
     * Has the same type as searchResultReceiver, so the compiler cannot catch the two being
     * swapped when one is assigned.
     */
    private lateinit var reader: ResultHandler

    /**
     * Also lateinit, so it follows the same rule: assign it before any read.
     */
    private lateinit var customActionReceiver: InstanceReceiver

    // Static entry points that forward to the activity's private handlers and checks.
    companion object {

        /**
         * The expression body returns the activity method's value unchanged, so the static call
         * and the instance call give the same result.
         */
        @JvmStatic
        fun processStreams(activity: SunatPaymentActivity, streams: StreamData) = activity.processStreams(streams)

        @JvmStatic
        fun setInterval(activity: SunatPaymentActivity, interval: IntervalRequest) = activity.handleInterval(interval)

        @JvmStatic
        fun sendStream(activity: SunatPaymentActivity, stream: BodyStream) = activity.handleStream(stream)

        /**
         * This is the only forwarder with an explicit return type; the others infer theirs from
         * the method they call.
         */
        @JvmStatic
        fun isSearchValid(streams: StreamData): Boolean = checkSearchResult(streams)

        @JvmStatic
        fun applyRating(activity: SunatPaymentActivity, streams: StreamData) = activity.applyRating(streams)

        @JvmStatic
        fun writeFid(activity: SunatPaymentActivity, stream: FidCreateBodyStream) = activity.write(stream)

        /**
         * Takes only the activity, so the outcome depends on nothing but that activity's current
         * state.
         */
        @JvmStatic
        fun resetState(activity: SunatPaymentActivity) = activity.reset()

        @JvmStatic
        fun handleUser(activity: SunatPaymentActivity, e: UserException) = activity.handleUser(e)

        @JvmStatic
        fun handleAuthToken(activity: SunatPaymentActivity, stream: AuthTokenBodyStream) = activity.handleGenerateAuthToken(stream)

        @JvmStatic
        fun hasMediaItem(streams: StreamData) = isMediaItem(streams)

        @JvmStatic
        fun readMetadata(activity: SunatPaymentActivity, streams: StreamData) = activity.loadMetadata(streams)

        @JvmStatic
        fun hasCustomAction(streams: StreamData) = isCustomAction(streams)

        @JvmStatic
        fun writeEncoder(activity: SunatPaymentActivity, encoder: EventEncoder) = activity.handleEncoder(encoder)

        @JvmStatic
        fun writeItem(activity: SunatPaymentActivity, streams: StreamData) = activity.handleItem(streams)

        @JvmStatic
        fun writeFragment(activity: SunatPaymentActivity, fragment: MapFragment) = activity.handleFragment(fragment)

        @JvmStatic
        fun writeInstallation(activity: SunatPaymentActivity, installation: InstallationRequest) = activity.handleInstallation(installation)

        /**
         * Although it is named like a write, it needs no activity and only returns the result of
         * isMediaDescription.
         */
        @JvmStatic
        fun writeDescription(streams: StreamData) = isMediaDescription(streams)
    }

}
