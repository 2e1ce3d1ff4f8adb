/*
 * Connects a payment activity's state events to the activity's own static functions through a
 * handler store that each instance builds when it is created. Each registration pairs an event
 * class with a predicate and a handler. Seven of the eleven use zzU { true } and so accept every
 * event of their class. The four ByteStreams registrations share one event class and differ only
 * in the filter paired with each handler. Every filter and handler is a small adapter that casts
 * the event, passes it with a label to zzuk.RemoteActionCompatParcelizer, then forwards it to a
 * static function of SunatPaymentActivity; read() describes that target and drives equals and
 * hashCode.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`AutoProtoEncoderDoNotUseEncoder$MessagingClientEventExtensionEncoder`
import o.ByteStreams
import o.FirebaseNoSignedInUserException
import o.MapFragment
import o.deleteFirebaseInstallation
import o.getInterval
import o.setSingleSelection
import o.writeFIDCreateRequestBodyToOutputStream
import o.writeRequestBodyToOutputStream
import o.zzQ
import o.zzR
import o.zzU
import o.zzoj
import o.zzon
import o.zzos
import o.zzuf
import o.zzuk
import o.zzul
import o.zzva
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Property initializers run top to bottom when the activity is constructed, so the adapters built
 * here each hold this instance and no other.
 */
class SunatPaymentActivity : BaseBindingActivity<setSingleSelection>() {

    /**
     * Built by zzos from a lambda over this activity's defaultViewModelCreationExtras, a
     * ComponentActivity property.
     */
    private val searchResultState: zzon<*> =
        zzos{ defaultViewModelCreationExtras }

    /**
     * Built the same way from a lambda over the activity's fullyDrawnReporter, another
     * ComponentActivity property.
     */
    private val readState: zzon<*> =
        zzos{ fullyDrawnReporter }

    // Routes validation, tax and product events to the activity's filters and handlers.
    private val handlingStore: zzR = zzR.IconCompatParcelizer()
            .`MediaBrowserCompat$CustomActionResultReceiver`(zzva.IconCompatParcelizer(
                    FirebaseNoSignedInUserException::class.java), zzU { true }, TaxCodesLoadedHandler(this))

            .`MediaBrowserCompat$CustomActionResultReceiver`(zzva.IconCompatParcelizer(
                    writeRequestBodyToOutputStream::class.java), zzU { true }, MainTaxSelectedHandler(this))

            .`MediaBrowserCompat$CustomActionResultReceiver`(zzva.IconCompatParcelizer(
                    `AutoProtoEncoderDoNotUseEncoder$MessagingClientEventExtensionEncoder`::class.java), zzU { true }, TaxPeriodsLoadedHandler(this))

            .`MediaBrowserCompat$CustomActionResultReceiver`(zzva.IconCompatParcelizer(
                    ByteStreams::class.java), RucFieldFilter(this), VerifiedRucFieldHandler(this))

            .`MediaBrowserCompat$CustomActionResultReceiver`(zzva.IconCompatParcelizer(
                    ByteStreams::class.java), MainTaxFieldFilter(this), VerifiedMainTaxFieldHandler(this))

            .`MediaBrowserCompat$CustomActionResultReceiver`(zzva.IconCompatParcelizer(
                    ByteStreams::class.java), AssociatedTaxFieldFilter(this), VerifiedAssociatedTaxFieldHandler(this))

            .`MediaBrowserCompat$CustomActionResultReceiver`(zzva.IconCompatParcelizer(
                    ByteStreams::class.java), PaymentAmountFieldFilter(this), VerifiedPaymentAmountFieldHandler(this))

            .`MediaBrowserCompat$CustomActionResultReceiver`(zzva.IconCompatParcelizer(
                    writeFIDCreateRequestBodyToOutputStream::class.java), zzU { true }, ContinueButtonStateHandler(this))

            .`MediaBrowserCompat$CustomActionResultReceiver`(zzva.IconCompatParcelizer(
                    getInterval::class.java), zzU { true }, ProductPickerHandler(this))

            .`MediaBrowserCompat$CustomActionResultReceiver`(zzva.IconCompatParcelizer(
                    MapFragment::class.java), zzU { true }, ProductSelectedHandler(this))

            .`MediaBrowserCompat$CustomActionResultReceiver`(zzva.IconCompatParcelizer(
                    deleteFirebaseInstallation::class.java), zzU { true }, PaymentValidationHandler(this))

            .read()

    /**
     * Must stay below handlingStore, because Kotlin runs initializers in declaration order; moved
     * above it, zzQ would receive a store that is not yet assigned.
     */
    private val instanceReceiver: InstanceReceiver = zzQ(handlingStore)

    companion object {
        @JvmField
        var RemoteActionCompatParcelizer: RemoteActionCompatParcelizer? = null
    }

    // Adapters bound to one of the activity's functions; equality and hash follow the referenced function.
    private class TaxCodesLoadedHandler(private val activity: SunatPaymentActivity) : InstanceHandler, zzuf {

        /**
         * The store calls this with an untyped event; the cast throws ClassCastException unless
         * the event is a FirebaseNoSignedInUserException, the class this adapter is registered
         * under.
         */
        override fun `MediaBrowserCompat$CustomActionResultReceiver`(event: Any) { handle(event as FirebaseNoSignedInUserException) }

        /**
         * Another object counts as equal only if it is both an InstanceHandler and a zzuf and
         * zzuk.read reports that the two read() values match.
         */
        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler && other is zzuf && zzuk.read(read(), other.read())
        }
        /**
         * Hashes the same read() value that equals compares.
         */
        override fun hashCode(): Int { return read().hashCode() }

        /**
         * Describes the target to zzul as a one-argument member of this activity, named
         * onLoadedTaxCodes; the descriptor's trailing V is the JVM mark for a void return.
         */
        override fun read(): zzoj<*> {
            return zzul(1, activity, SunatPaymentActivity::class.java, "onLoadedTaxCodes",
                "onLoadedTaxCodes(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/TaxCodesLoadedState;)V", 0)
        }

        private fun handle(e: FirebaseNoSignedInUserException) {

            // The event is handed to zzuk.RemoteActionCompatParcelizer with the label p0 before
            // anything else runs.
            zzuk.RemoteActionCompatParcelizer(e, "p0")

            // Forwards to the activity's static RemoteActionCompatParcelizer overload taking the
            // activity first and this event second.
            SunatPaymentActivity.RemoteActionCompatParcelizer(activity, e)
        }
    }

    private class MainTaxSelectedHandler(private val activity: SunatPaymentActivity) : InstanceHandler, zzuf {

        /**
         * The cast succeeds only for writeRequestBodyToOutputStream, the class this adapter is
         * registered under in handlingStore.
         */
        override fun `MediaBrowserCompat$CustomActionResultReceiver`(event: Any) { handle(event as writeRequestBodyToOutputStream) }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        /**
         * The target name is onMainTaxSelected, described like the other adapters as arity 1 with
         * a void JVM descriptor.
         */
        override fun read(): zzoj<*> {
            return zzul(1, activity, SunatPaymentActivity::class.java, "onMainTaxSelected",
                "onMainTaxSelected(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/MainTaxSelectedState;)V", 0)
        }

        private fun handle(stream: writeRequestBodyToOutputStream) {

            zzuk.RemoteActionCompatParcelizer(stream, "p0")

            // Forwards to the activity's static IconCompatParcelizer overload for this event type;
            // the activity comes first.
            SunatPaymentActivity.IconCompatParcelizer(activity, stream)
        }
    }

    private class TaxPeriodsLoadedHandler(private val activity: SunatPaymentActivity) : InstanceHandler, zzuf {

        /**
         * Registered in the store for the encoder class; any other event type fails the cast.
         */
        override fun `MediaBrowserCompat$CustomActionResultReceiver`(event: Any) { handle(event as `AutoProtoEncoderDoNotUseEncoder$MessagingClientEventExtensionEncoder`) }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        /**
         * The target name is onLoadedTaxPeriods.
         */
        override fun read(): zzoj<*> {
            return zzul(1, activity, SunatPaymentActivity::class.java, "onLoadedTaxPeriods",
                    "onLoadedTaxPeriods(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/TaxPeriodsLoadedState;)V", 0)
        }

        private fun handle(encoder: `AutoProtoEncoderDoNotUseEncoder$MessagingClientEventExtensionEncoder`) {

            zzuk.RemoteActionCompatParcelizer(encoder, "p0")

            // Forwards to the static write overload that takes the activity and the encoder.
            SunatPaymentActivity.write(activity, encoder)
        }
    }

    private class VerifiedRucFieldHandler(private val activity: SunatPaymentActivity) : InstanceHandler, zzuf {

        /**
         * The store can send ByteStreams events here only through the registration that pairs this
         * adapter with RucFieldFilter.
         */
        override fun `MediaBrowserCompat$CustomActionResultReceiver`(event: Any) { handle(event as ByteStreams) }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        /**
         * Its descriptor names VerifyFieldEstate as the parameter type, and handle below receives
         * ByteStreams; equality goes only by read(), so keep the two in step when renaming.
         */
        override fun read(): zzoj<*> {
            return zzul(1, activity, SunatPaymentActivity::class.java, "handleVerifiedRucField",
                    "handleVerifiedRucField(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/VerifyFieldEstate;)V", 0)
        }

        private fun handle(streams: ByteStreams) {

            zzuk.RemoteActionCompatParcelizer(streams, "p0")

            // Forwards to the static MediaBrowserCompat$CustomActionResultReceiver overload taking
            // the activity and the event.
            SunatPaymentActivity.`MediaBrowserCompat$CustomActionResultReceiver`(activity, streams)
        }
    }

    /**
     * Predicate side of the RUC registration: it implements zzU instead of InstanceHandler, so its
     * equals accepts only other zzU and zzuf objects.
     */
    private class RucFieldFilter(private val activity: SunatPaymentActivity) : zzU, zzuf {

        /**
         * Returns the Boolean from filter, which handlingStore receives for the RUC pairing; the
         * cast fails for anything that is not ByteStreams.
         */
        override fun IconCompatParcelizer(result: Any): Boolean { return filter(result as ByteStreams) }

        override fun equals(other: Any?): Boolean {
            return other is zzU && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        override fun read(): zzoj<*> {
            // The descriptor ends in Z, the JVM mark for a boolean return, matching the predicate
            // role.
            return zzul(1, activity, SunatPaymentActivity::class.java, "filterRucField",
                    "filterRucField(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/VerifyFieldEstate;)Z", 0)
        }

        private fun filter(streams: ByteStreams): Boolean {

            // This filter passes an empty label where most adapters pass p0.
            zzuk.RemoteActionCompatParcelizer(streams, "")

            // Uses the one-argument static write, which takes only the event, so the filter's
            // result does not depend on the activity it holds.
            return SunatPaymentActivity.write(streams)
        }
    }

    /**
     * Predicate for the main-tax registration, second of the four that share ByteStreams.
     */
    private class MainTaxFieldFilter(private val activity: SunatPaymentActivity) : zzU, zzuf {

        override fun IconCompatParcelizer(result: Any): Boolean { return filter(result as ByteStreams) }

        override fun equals(other: Any?): Boolean {
            return other is zzU && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        override fun read(): zzoj<*> {
            // The target name is filterMainTaxField, with a boolean-returning descriptor.
            return zzul(1, activity, SunatPaymentActivity::class.java, "filterMainTaxField",
                    "filterMainTaxField(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/VerifyFieldEstate;)Z", 0)
        }

        private fun filter(streams: ByteStreams): Boolean {

            zzuk.RemoteActionCompatParcelizer(streams, "p0")

            // Delegates to the one-argument static RemoteActionCompatParcelizer, distinct from the
            // two-argument overload the tax-codes handler uses.
            return SunatPaymentActivity.RemoteActionCompatParcelizer(streams)
        }
    }

    /**
     * Predicate for the payment-amount registration, the last ByteStreams pairing in the store.
     */
    private class PaymentAmountFieldFilter(private val activity: SunatPaymentActivity) : zzU, zzuf {

        override fun IconCompatParcelizer(result: Any): Boolean { return filter(result as ByteStreams) }

        override fun equals(other: Any?): Boolean {
            return other is zzU && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        override fun read(): zzoj<*> {
            // The target name is filterPaymentAmountField.
            return zzul(1, activity, SunatPaymentActivity::class.java, "filterPaymentAmountField",
                "filterPaymentAmountField(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/VerifyFieldEstate;)Z", 0)
        }

        private fun filter(streams: ByteStreams): Boolean {

            zzuk.RemoteActionCompatParcelizer(streams, "")

            // Uses the one-argument static IconCompatParcelizer; the two-argument overload is the
            // handler path.
            return SunatPaymentActivity.IconCompatParcelizer(streams)
        }
    }

    /**
     * Handler for the main-tax ByteStreams registration, paired with MainTaxFieldFilter.
     */
    private class VerifiedMainTaxFieldHandler(private val activity: SunatPaymentActivity) : InstanceHandler, zzuf {

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(event: Any) { handle(event as ByteStreams) }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        override fun read(): zzoj<*> {
            // The target name is handleVerifiedMainTaxField with a void descriptor.
            return zzul(1, activity, SunatPaymentActivity::class.java, "handleVerifiedMainTaxField",
                    "handleVerifiedMainTaxField(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/VerifyFieldEstate;)V", 0)
        }

        private fun handle(streams: ByteStreams) {

            zzuk.RemoteActionCompatParcelizer(streams, "")

            // Calls the two-argument static write with the activity; the same name with one
            // argument is the RUC filter.
            SunatPaymentActivity.write(activity, streams)
        }
    }

    /**
     * Predicate for the associated-tax ByteStreams registration.
     */
    private class AssociatedTaxFieldFilter(private val activity: SunatPaymentActivity) : zzU, zzuf {

        override fun IconCompatParcelizer(result: Any): Boolean { return filter(result as ByteStreams) }

        override fun equals(other: Any?): Boolean {
            return other is zzU && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        override fun read(): zzoj<*> {
            // The target name is filterAssociatedTaxField with a boolean descriptor.
            return zzul(1, activity, SunatPaymentActivity::class.java, "filterAssociatedTaxField",
                    "filterAssociatedTaxField(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/VerifyFieldEstate;)Z", 0)
        }

        private fun filter(streams: ByteStreams): Boolean {

            zzuk.RemoteActionCompatParcelizer(streams, "p0")

            // Delegates to the one-argument static read, which is unrelated to this adapter's own
            // read() that returns a zzoj description.
            return SunatPaymentActivity.read(streams)
        }
    }

    /**
     * Handler paired with AssociatedTaxFieldFilter in the store.
     */
    private class VerifiedAssociatedTaxFieldHandler(private val activity: SunatPaymentActivity) : InstanceHandler, zzuf {

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(event: Any) { handle(event as ByteStreams) }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        override fun read(): zzoj<*> {
            // The target name is handleVerifiedAssociatedTaxField.
            return zzul(1, activity, SunatPaymentActivity::class.java, "handleVerifiedAssociatedTaxField",
                    "handleVerifiedAssociatedTaxField(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/VerifyFieldEstate;)V", 0)
        }

        private fun handle(streams: ByteStreams) {

            zzuk.RemoteActionCompatParcelizer(streams, "")

            // Calls the two-argument static read overload, passing the activity first.
            SunatPaymentActivity.read(activity, streams)
        }
    }

    /**
     * Handler paired with PaymentAmountFieldFilter.
     */
    private class VerifiedPaymentAmountFieldHandler(private val activity: SunatPaymentActivity) : InstanceHandler, zzuf {

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(event: Any) { handle(event as ByteStreams) }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        override fun read(): zzoj<*> {
            // The target name is handleVerifiedPaymentAmountField.
            return zzul(1, activity, SunatPaymentActivity::class.java, "handleVerifiedPaymentAmountField",
                "handleVerifiedPaymentAmountField(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/VerifyFieldEstate;)V", 0)
        }

        private fun handle(streams: ByteStreams) {

            zzuk.RemoteActionCompatParcelizer(streams, "p0")

            // Calls the two-argument static IconCompatParcelizer; because overloads are picked by
            // argument types, this resolves to the one taking ByteStreams.
            SunatPaymentActivity.IconCompatParcelizer(activity, streams)
        }
    }

    /**
     * Receives writeFIDCreateRequestBodyToOutputStream events under an always-true predicate, so
     * every such event reaches it.
     */
    private class ContinueButtonStateHandler(private val activity: SunatPaymentActivity) : InstanceHandler, zzuf {

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(event: Any) { handle(event as writeFIDCreateRequestBodyToOutputStream) }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        override fun read(): zzoj<*> {
            // The descriptor names ContinueButtonEnableEstate as the parameter of
            // onChangeContinueButtonState.
            return zzul(1, activity, SunatPaymentActivity::class.java, "onChangeContinueButtonState",
                    "onChangeContinueButtonState(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/ContinueButtonEnableEstate;)V", 0)
        }

        private fun handle(stream: writeFIDCreateRequestBodyToOutputStream) {

            zzuk.RemoteActionCompatParcelizer(stream, "p0")

            // Forwards to the static MediaBrowserCompat$CustomActionResultReceiver overload whose
            // second parameter is writeFIDCreateRequestBodyToOutputStream.
            SunatPaymentActivity.`MediaBrowserCompat$CustomActionResultReceiver`(activity, stream)
        }
    }

    /**
     * Receives every getInterval event, since its predicate is zzU { true }.
     */
    private class ProductPickerHandler(private val activity: SunatPaymentActivity) : InstanceHandler, zzuf {

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(event: Any) { handle(event as getInterval) }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        override fun read(): zzoj<*> {
            // Its descriptor points into the base bottomsheet list package, unlike the tax
            // adapters, whose descriptors stay in the sunat package.
            return zzul(1, activity, SunatPaymentActivity::class.java, "showProductPicker",
                "showProductPicker(Lpe/com/mivaria/blpm/android/client/base/bottomsheet/list/StaticDataOfBottomSheetList;)V", 0)
        }

        private fun handle(interval: getInterval) {

            zzuk.RemoteActionCompatParcelizer(interval, "")

            // Forwards to the static IconCompatParcelizer overload for getInterval.
            SunatPaymentActivity.IconCompatParcelizer(activity, interval)
        }
    }

    /**
     * Receives every MapFragment event the store routes.
     */
    private class ProductSelectedHandler(private val activity: SunatPaymentActivity) : InstanceHandler, zzuf {

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(event: Any) { handle(event as MapFragment) }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        override fun read(): zzoj<*> {
            // The descriptor's parameter is CarrierOfProductPicked from the product picking
            // package.
            return zzul(1, activity, SunatPaymentActivity::class.java, "onProductSelected",
                "onProductSelected(Lpe/com/mivaria/blpm/android/client/base/products/picking/bottomsheetdialog/CarrierOfProductPicked;)V", 0)
        }

        private fun handle(fragment: MapFragment) {

            zzuk.RemoteActionCompatParcelizer(fragment, "")

            // Forwards to the static write overload for MapFragment.
            SunatPaymentActivity.write(activity, fragment)
        }
    }

    /**
     * Last registration in the store, receiving every deleteFirebaseInstallation event.
     */
    private class PaymentValidationHandler(private val activity: SunatPaymentActivity) : InstanceHandler, zzuf {

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(event: Any) { handle(event as deleteFirebaseInstallation) }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler && other is zzuf && zzuk.read(read(), other.read())
        }
        override fun hashCode(): Int { return read().hashCode() }

        override fun read(): zzoj<*> {
            // The target name is onPaymentValidation with a void descriptor.
            return zzul(1, activity, SunatPaymentActivity::class.java, "onPaymentValidation",
                    "onPaymentValidation(Lpe/com/mivaria/blpm/android/client/payment/servicesorinstitutions/sunat/PaymentValidationState;)V", 0)
        }

        private fun handle(installation: deleteFirebaseInstallation) {

            zzuk.RemoteActionCompatParcelizer(installation, "p0")

            // Forwards to the static write overload for deleteFirebaseInstallation, passing the
            // activity first.
            SunatPaymentActivity.write(activity, installation)
        }
    }

}
