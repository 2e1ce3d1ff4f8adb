/*
 * Builds a FormSetup for one form from the host's questions, resources, view-model store and link
 * settings, plus objects created fresh on each createForm call. A single FormSelection is created
 * first and handed to the link params, the action limits, the card message and the setup, so all
 * of them hold the same instance. The instance receiver comes from the host's static dispatch
 * call. The companion object keeps a process-wide call counter and cached free-memory value used
 * by nextMemory.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

class FormController(
    private val provider: FormHost,
    private val standardIntegrityTokenProvider: CoroutineScope,
    private val reference: WeakReference<out UiNavigator>
) {

    fun createForm(
        registrationState: String,
        brand: Int,
        secureTokenProvider: String
    ): FormSetup {
        // The same executors object goes into the link params and the returned setup.
        val executors = DefaultFormExecutors() as FormExecutors
        // selectAccount and buildCardMessage read this selection's id and item once, when they
        // run, so they hold its state at this point.
        val selection = FormSelection()
        val destLink = buildLink(executors, selection, registrationState)

        val formService = FormService.Default(provider.getQuestions())
        val formBuilder = FormBuilder.Default(provider.getQuestions())
        val resources = provider.getResourcesReference()
        val listener = createListener(secureTokenProvider, brand)
        val formActionListener = selectAccount(selection)
        val messageBuilder = buildCardMessage(selection)
        // The weak reference is passed on unchanged, so the setup does not keep the navigator
        // reachable by itself.
        val uiNavigator = this.reference
        val baseUrlProvider = Scopes.childOf(standardIntegrityTokenProvider)
        val questions = provider.getQuestions()
        val navHostFragmentViewModelStore = provider.getViewModelStore()

        // The instance receiver is obtained through the host's static dispatcher.
        val args = arrayOf<Any?>(provider)
        val seed = DispatchSeed.Source.next()
        val startSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSeed = zzrv.write()
        // The cast throws ClassCastException if dispatch returns anything that is not an
        // InstanceReceiver.
        val instanceFactory = FormHost.dispatch(
            seed,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            args,
            commonSeed,
            startSeed
        ) as InstanceReceiver

        return FormSetup(
            formService,
            destLink,
            formBuilder,
            resources,
            listener,
            selection,
            formActionListener,
            messageBuilder,
            uiNavigator,
            baseUrlProvider,
            questions,
            navHostFragmentViewModelStore,
            instanceFactory,
            executors
        )
    }

    companion object {

        /**
         * A single counter shared by every caller of nextMemory.
         */
        @JvmField
        var callIndex: Int = 0

        @JvmField
        var cachedMemory: Int = 0

        // Refreshes the cached free-memory reading once every 9423070 calls.
        @JvmStatic
        fun nextMemory(): Int {
            // With callIndex starting at 0, call 0 refreshes, calls 1 to 9423069 return the cached
            // value, and call 9423070 refreshes again; toInt keeps only the low 32 bits of the
            // byte count.
            val lm = callIndex
            callIndex = lm + 1
            return if (lm % 9423070 == 0) {
                cachedMemory = Runtime.getRuntime().freeMemory().toInt()
                cachedMemory
            } else cachedMemory
        }
    }

    private fun buildLink(
        executor: FormExecutors,
        type: FormSelection,
        of: String
    ): FormLink.Params {
        // The last argument is the registrationState passed to createForm.
        return FormLink.Params(
            provider.getQuestions(),
            executor,
            type,
            provider.getResourcesReference(),
            provider.getLinkSettings(),
            of
        )
    }

    private fun createListener(secureTokenProvider: String, brand: Int): FormEventListener {
        return FormEventListener(
            provider.getQuestions(),
            provider.getResourcesReference(),
            FormResources(provider.getResourcesReference()),
            secureTokenProvider,
            brand
        )
    }

    private fun selectAccount(selection: FormSelection): ActionLimits {
        // A one-entry map in which only the currently selected id has a limit, set to
        // Int.MAX_VALUE.
        return ActionLimits(mapOf(selection.getSelectedId() to Int.MAX_VALUE))
    }

    private fun buildCardMessage(selection: FormSelection): CardMessageBuilder {
        // A one-element list holding the item selected when this runs.
        return CardMessageBuilder(listOf(selection.getSelectedItem()))
    }
}
