/*
 * Gives Module a set of instance and companion entry points that each make a single seven-argument
 * dispatch call and add no logic of their own. Each body reads three seed getters into locals and
 * builds an Any? array from its parameters. The instance methods put this first in the array,
 * while the companion methods take the Module explicitly as their first parameter. Every call
 * passes, in order: an integer constant, one more seed read inline, the second local, the first
 * local, a second integer constant, the array, and the third local. Results are cast to Boolean,
 * cast to a nullable type, returned as Any?, or dropped, depending on the declared return type.
 */
package o

import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment.MarketplaceKeys
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.TokenKeys

// Every member here reads a few seed values, packs its arguments into an array and forwards
// everything to the shared dispatcher, which performs the actual work and returns the result.
class Module : BaseModule() {
    private val lazyDependency: Lazy<*>

    /**
     * Traced, dispatch receives (-1725353288, a fresh fragment seed, lambdaSeed,
     * installationsSeed, 1725353345, [this], tokenSeed). Because Kotlin evaluates arguments left
     * to right, the inline FragmentBuilder seed is read after the three locals.
     */
    private fun getDefaultViewModelProviderFactory(): TaskHandle? {
        val args = arrayOf<Any?>(this)
        val installationsSeed = FirebaseInstallations3.seed()
        val lambdaSeed = LambdaTable.Reader.read()
        val tokenSeed = TokenKeys.seed()
        // The cast to TaskHandle? lets a null result through, but it throws if dispatch returns an
        // object of any other type.
        return dispatch(-1725353288, FragmentBuilder_BindQRRecognitionFragment.seed(), lambdaSeed, installationsSeed, 1725353345, args, tokenSeed) as TaskHandle?
    }

    /**
     * The Boolean is boxed into the array as its second element, after this, so the dispatcher
     * receives both the receiver and the flag.
     */
    private fun applyEnabled(enabled: Boolean) {
        val args = arrayOf<Any?>(this, enabled)
        val bufferSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
        val measurementSeed = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
        val offsetSeed = OffsetTable.Keys.seed()
        // MediaBrowserCompatCustomActionResultReceiver() is called twice here: once into
        // measurementSeed and once inline. The inline call runs after the three locals, so the
        // value in the second slot is the later of the two reads. The function returns Unit, so
        // whatever dispatch yields is discarded.
        dispatch(266416249, com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), measurementSeed, bufferSeed, -266416237, args, offsetSeed)
    }

    /**
     * Takes no arguments besides the receiver, so the array holds only this, and nothing comes
     * back to the caller.
     */
    private fun refresh() {
        val args = arrayOf<Any?>(this)
        val layerSeed = FeatureLayerOptions.Keys.seed()
        val traceSeed = TraceTable.Reader.seed()
        val lambdaSeed = LambdaTable.Reader.read()
        // FeatureLayerOptions.Keys.seed() is read into layerSeed first and read again inline at
        // call time. layerSeed itself goes in the fourth slot, not the second.
        dispatch(600686532, FeatureLayerOptions.Keys.seed(), traceSeed, layerSeed, -600686498, args, lambdaSeed)
    }

    companion object {
        private var state = 1

        /**
         * The non-null Boolean cast throws if dispatch returns null or a non-Boolean. A caller
         * expecting a plain false on failure would get an exception instead.
         */
        @JvmStatic
        private fun checkActivity(activity: ActivityBuilder_BindMoreActionActivity<*>): Boolean {
            val args = arrayOf<Any?>(activity)
            val firstInstallationsSeed = FirebaseInstallations3.seed()
            val secondInstallationsSeed = FirebaseInstallations3.seed()
            val offsetSeed = OffsetTable.Keys.seed()
            // FirebaseInstallations3.seed() is called twice into separate locals. The second read
            // goes in the third slot and the first read in the fourth, which keeps the same swap
            // that every method here applies.
            return dispatch(-1951230739, MarketplaceKeys.seed(), secondInstallationsSeed, firstInstallationsSeed, 1951230763, args, offsetSeed) as Boolean
        }

        /**
         * Takes the same parameter type as checkActivity but passes a different constant pair and
         * different seed sources. Keep these differences when editing either method.
         */
        @JvmStatic
        private fun matchesActivity(activity: ActivityBuilder_BindMoreActionActivity<*>): Boolean {
            val args = arrayOf<Any?>(activity)
            val marketplaceSeed = MarketplaceKeys.seed()
            val recognitionSeed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
            val offsetSeed = OffsetTable.Keys.seed()
            return dispatch(-1586343038, com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), recognitionSeed, marketplaceSeed, 1586343082, args, offsetSeed) as Boolean
        }

        /**
         * Wraps the Provides argument as the only array element. The Boolean outcome depends
         * entirely on what dispatch returns for this constant pair.
         */
        @JvmStatic
        private fun checkProvides(provides: Provides): Boolean {
            val args = arrayOf<Any?>(provides)
            val lambdaSeed = LambdaTable.Reader.read()
            val layerSeed = FeatureLayerOptions.Keys.seed()
            val primarySeed = PrimaryTable.Reader.read()
            return dispatch(1987926486, MarketplaceKeys.seed(), layerSeed, lambdaSeed, -1987926425, args, primarySeed) as Boolean
        }

        /**
         * Like the other private checks, this one can only be called from inside Module. The
         * non-null cast gives it the same throw-on-null behaviour.
         */
        @JvmStatic
        private fun checkRenderer(renderer: MapsInitializerRenderer): Boolean {
            val args = arrayOf<Any?>(renderer)
            val bufferSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
            val fragmentSeed = FragmentBuilder_BindQRRecognitionFragment.seed()
            val commonSeed = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
            return dispatch(1094309452, com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), fragmentSeed, bufferSeed, -1094309422, args, commonSeed) as Boolean
        }

        /**
         * This is one of three private Requirement checks (with validateRequirement and
         * testRequirement). All three build an identical one-element array, so the integer pair
         * and the seeds are all that tell them apart at the call.
         */
        @JvmStatic
        private fun checkRequirement(requirement: Requirement): Boolean {
            val args = arrayOf<Any?>(requirement)
            val bufferSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
            val layerSeed = FeatureLayerOptions.Keys.seed()
            val lambdaSeed = LambdaTable.Reader.read()
            return dispatch(-299940828, OffsetTable.Keys.seed(), layerSeed, bufferSeed, 299940850, args, lambdaSeed) as Boolean
        }

        /**
         * OnedRecognitionOptions.write() is read into recognitionSeed and read again inline. The
         * local ends up in the last slot and the inline read in the second.
         */
        @JvmStatic
        private fun validateRequirement(requirement: Requirement): Boolean {
            val args = arrayOf<Any?>(requirement)
            val paramSeed = ParamTable.Token.write()
            val probeSeed = ProbeTable.Token.seed()
            val recognitionSeed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
            return dispatch(-1969541164, com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), probeSeed, paramSeed, 1969541207, args, recognitionSeed) as Boolean
        }

        /**
         * Follows the same pattern, with FirebaseInstallations3.seed() read inline and ProbeTable
         * last.
         */
        @JvmStatic
        private fun testRequirement(requirement: Requirement): Boolean {
            val args = arrayOf<Any?>(requirement)
            val tokenSeed = TokenKeys.seed()
            val offsetSeed = OffsetTable.Keys.seed()
            val probeSeed = ProbeTable.Token.seed()
            return dispatch(1949756209, FirebaseInstallations3.seed(), offsetSeed, tokenSeed, -1949756178, args, probeSeed) as Boolean
        }

        /**
         * The array carries the Module, the request and the CoroutineScope in that order.
         * Reordering the parameters would change the positions the dispatcher sees.
         */
        @JvmStatic
        private fun launchTask(module: Module, request: TaskRequest, scope: kotlinx.coroutines.CoroutineScope): TaskHandle? {
            val args = arrayOf<Any?>(module, request, scope)
            val firstInstallationsSeed = FirebaseInstallations3.seed()
            val secondInstallationsSeed = FirebaseInstallations3.seed()
            val tokenSeed = TokenKeys.seed()
            // The result may be null, and it throws only if it is a non-null object that is not a
            // TaskHandle.
            return dispatch(-486111705, TraceTable.Reader.seed(), secondInstallationsSeed, firstInstallationsSeed, 486111731, args, tokenSeed) as TaskHandle?
        }

        /**
         * Returns the dispatch result uncast as Any?. Because a Continuation is passed, callers
         * must treat the value the same way they would treat a suspending call's raw result,
         * rather than assume a concrete type.
         */
        @JvmStatic
        fun fetch(module: Module, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, continuation)
            val measurementSeed = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
            val layerSeed = FeatureLayerOptions.Keys.seed()
            val queueSeed = SharedPreferencesQueue.write()
            return dispatch(1892447037, FirebaseInstallations3.seed(), layerSeed, measurementSeed, -1892446995, args, queueSeed)
        }

        /**
         * Like fetch, this places the Module and the Continuation in the array.
         * SharedPreferencesQueue.write() runs twice: once into queueSeed and once inline after the
         * other locals.
         */
        @JvmStatic
        fun load(module: Module, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, continuation)
            val queueSeed = SharedPreferencesQueue.write()
            val marketplaceSeed = MarketplaceKeys.seed()
            val measurementSeed = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-121929156, SharedPreferencesQueue.write(), marketplaceSeed, queueSeed, 121929177, args, measurementSeed)
        }

        /**
         * Has the same shape as fetch and load. Only the integer pair and the seed sources differ,
         * so copying one of these bodies to make a new entry point without changing the constants
         * would produce an identical call.
         */
        @JvmStatic
        fun sync(module: Module, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, continuation)
            val primarySeed = PrimaryTable.Reader.read()
            val marketplaceSeed = MarketplaceKeys.seed()
            val queueSeed = SharedPreferencesQueue.write()
            return dispatch(71886040, com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), marketplaceSeed, primarySeed, -71886023, args, queueSeed)
        }

        /**
         * Takes no Continuation, unlike launchActivity, yet it still returns the uncast dispatch
         * result as Any?.
         */
        @JvmStatic
        fun bindActivity(module: Module, activity: ActivityBuilder_BindMoreActionActivity<*>): Any? {
            val args = arrayOf<Any?>(module, activity)
            val recognitionSeed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
            val primarySeed = PrimaryTable.Reader.read()
            val paramSeed = ParamTable.Token.write()
            return dispatch(1002259902, ProbeTable.Token.seed(), primarySeed, recognitionSeed, -1002259875, args, paramSeed)
        }

        /**
         * FirebaseInstallations3.seed() is read into installationsSeed and again inline. The local
         * goes last and the inline read goes second.
         */
        @JvmStatic
        fun applyRequirement(module: Module, requirement: Requirement): Any? {
            val args = arrayOf<Any?>(module, requirement)
            val recognitionSeed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
            val queueSeed = SharedPreferencesQueue.write()
            val installationsSeed = FirebaseInstallations3.seed()
            return dispatch(1447140169, FirebaseInstallations3.seed(), queueSeed, recognitionSeed, -1447140160, args, installationsSeed)
        }

        /**
         * MediaBrowserCompatCustomActionResultReceiver() is read twice into separate locals. The
         * first read goes in the fourth slot and the second in the last.
         */
        @JvmStatic
        fun submitRequirement(module: Module, requirement: Requirement, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, requirement, continuation)
            val firstMeasurementSeed = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
            val layerSeed = FeatureLayerOptions.Keys.seed()
            val secondMeasurementSeed = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-617867290, ParamTable.Token.write(), layerSeed, firstMeasurementSeed, 617867306, args, secondMeasurementSeed)
        }

        /**
         * This write overload and the two below it share a name. They are told apart only by
         * parameter types, so each builds a different array and passes its own integer pair.
         */
        @JvmStatic
        fun write(module: Module, requirement: Requirement, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, requirement, continuation)
            val marketplaceSeed = MarketplaceKeys.seed()
            val probeSeed = ProbeTable.Token.seed()
            val primarySeed = PrimaryTable.Reader.read()
            return dispatch(-473601491, com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), probeSeed, marketplaceSeed, 473601510, args, primarySeed)
        }

        /**
         * The Throwable goes into the array as data, and nothing here rethrows or inspects it. Any
         * handling of the error happens only inside dispatch.
         */
        @JvmStatic
        fun handleError(module: Module, e: Throwable): Any? {
            val args = arrayOf<Any?>(module, e)
            val paramSeed = ParamTable.Token.write()
            val recognitionSeed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
            val traceSeed = TraceTable.Reader.seed()
            return dispatch(-1675139118, PrimaryTable.Reader.read(), recognitionSeed, paramSeed, 1675139174, args, traceSeed)
        }

        /**
         * This read overload takes a Requirement. The overloads at 246 and 264 take only a
         * Continuation or a listener, so their arrays differ in length and content.
         */
        @JvmStatic
        fun read(module: Module, requirement: Requirement, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, requirement, continuation)
            val fragmentSeed = FragmentBuilder_BindQRRecognitionFragment.seed()
            val measurementSeed = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
            val primarySeed = PrimaryTable.Reader.read()
            return dispatch(209008141, com.github.mikephil.charting.buffer.BarBuffer.write(), measurementSeed, fragmentSeed, -209008075, args, primarySeed)
        }

        /**
         * FirebaseInstallations3.seed() is read into a local and again inline. FeatureLayerOptions
         * goes in the last slot.
         */
        @JvmStatic
        fun prepare(module: Module, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, continuation)
            val lambdaSeed = LambdaTable.Reader.read()
            val installationsSeed = FirebaseInstallations3.seed()
            val layerSeed = FeatureLayerOptions.Keys.seed()
            return dispatch(677870956, FirebaseInstallations3.seed(), installationsSeed, lambdaSeed, -677870906, args, layerSeed)
        }

        /**
         * BarBuffer.write() is called twice into separate locals. ProbeTable.Token.seed() is also
         * read twice: once into probeSeed and once inline, with the inline read taking the second
         * slot.
         */
        @JvmStatic
        fun start(module: Module, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, continuation)
            val firstBufferSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
            val secondBufferSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
            val probeSeed = ProbeTable.Token.seed()
            return dispatch(-279759031, ProbeTable.Token.seed(), secondBufferSeed, firstBufferSeed, 279759038, args, probeSeed)
        }

        /**
         * This overload pairs a Throwable with a Continuation. The array is therefore [module, e,
         * continuation], three elements, compared with two in handleError.
         */
        @JvmStatic
        fun write(module: Module, e: Throwable, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, e, continuation)
            val marketplaceSeed = MarketplaceKeys.seed()
            val probeSeed = ProbeTable.Token.seed()
            val primarySeed = PrimaryTable.Reader.read()
            return dispatch(-1115720422, TokenKeys.seed(), probeSeed, marketplaceSeed, 1115720423, args, primarySeed)
        }

        /**
         * The listener is passed to dispatch only as an array element. Nothing here registers it,
         * so whether and when it is attached depends on dispatch.
         */
        @JvmStatic
        fun attachListener(module: Module, listener: GoogleMapOnMyLocationButtonClickListener, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, listener, continuation)
            val firstOffsetSeed = OffsetTable.Keys.seed()
            val secondOffsetSeed = OffsetTable.Keys.seed()
            val commonSeed = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
            return dispatch(-1316598136, FirebaseInstallations3.seed(), secondOffsetSeed, firstOffsetSeed, 1316598169, args, commonSeed)
        }

        /**
         * This is the Continuation-taking counterpart of bindActivity. The Continuation is
         * appended as the third array element.
         */
        @JvmStatic
        fun launchActivity(module: Module, activity: ActivityBuilder_BindMoreActionActivity<*>, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, activity, continuation)
            val primarySeed = PrimaryTable.Reader.read()
            val measurementSeed = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
            val bufferSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
            return dispatch(680445213, com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), measurementSeed, primarySeed, -680445160, args, bufferSeed)
        }

        /**
         * Declared with no return type, so the dispatch result is dropped and a caller cannot
         * learn whether the reset did anything.
         */
        @JvmStatic
        fun reset(module: Module) {
            val args = arrayOf<Any?>(module)
            val primarySeed = PrimaryTable.Reader.read()
            val firstInstallationsSeed = FirebaseInstallations3.seed()
            val secondInstallationsSeed = FirebaseInstallations3.seed()
            dispatch(2018290154, FeatureLayerOptions.Keys.seed(), firstInstallationsSeed, primarySeed, -2018290096, args, secondInstallationsSeed)
        }

        /**
         * The array holds only the Module and the Continuation, and the result is returned uncast.
         */
        @JvmStatic
        fun read(module: Module, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, continuation)
            val layerSeed = FeatureLayerOptions.Keys.seed()
            val offsetSeed = OffsetTable.Keys.seed()
            val commonSeed = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
            return dispatch(1944639992, com.github.mikephil.charting.buffer.BarBuffer.write(), offsetSeed, layerSeed, -1944639937, args, commonSeed)
        }

        /**
         * The two integer constants here are exact negatives of each other. Keep them as written,
         * since the dispatcher receives them unchanged.
         */
        @JvmStatic
        fun write(module: Module, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, continuation)
            val fragmentSeed = FragmentBuilder_BindQRRecognitionFragment.seed()
            val installationsSeed = FirebaseInstallations3.seed()
            val bufferSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
            return dispatch(-813940811, com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), installationsSeed, fragmentSeed, 813940811, args, bufferSeed)
        }

        /**
         * TokenKeys.seed() is read twice into separate locals, which are passed swapped in the
         * third and fourth slots. OnedRecognitionOptions goes last.
         */
        @JvmStatic
        fun read(module: Module, listener: GoogleMapOnMyLocationButtonClickListener, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(module, listener, continuation)
            val firstTokenSeed = TokenKeys.seed()
            val secondTokenSeed = TokenKeys.seed()
            val recognitionSeed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
            return dispatch(1826903991, ParamTable.Token.write(), secondTokenSeed, firstTokenSeed, -1826903981, args, recognitionSeed)
        }

        /**
         * This is the only companion member returning InstanceReceiver?. The nullable cast passes
         * null through and throws for any other non-null type.
         */
        @JvmStatic
        fun instanceReceiver(module: Module): com.mivaria.enhancements.handling.InstanceReceiver? {
            val args = arrayOf<Any?>(module)
            val bufferSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
            val layerSeed = FeatureLayerOptions.Keys.seed()
            val lambdaSeed = LambdaTable.Reader.read()
            return dispatch(1565060220, PrimaryTable.Reader.read(), layerSeed, bufferSeed, -1565060191, args, lambdaSeed) as com.mivaria.enhancements.handling.InstanceReceiver?
        }
    }
}
