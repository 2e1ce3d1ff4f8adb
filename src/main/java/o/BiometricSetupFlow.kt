/*
 * Builds a BiometricSetupScreen from the collaborators that the injected ValueSource exposes.
 * build() creates one FlowMode and one acknowledgement list and hands each to the helpers that
 * need it, so the intro section and the screen share the mode, and the terms section and the id
 * builder share the items. Strings are read through a weakly held Resources and become empty text
 * once it is gone. The consumer and the receiver both come from ValueSource.dispatch, called with
 * binding as the only argument, and are then cast to the expected type.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

class BiometricSetupFlow(
    private val binding: ValueSource,
    private val scope: CoroutineScope,
    private val activityRef: WeakReference<out FlowHost>
) {

    private fun buildTitleInfo(): ToolbarConfig {
        // Resources are held weakly; if they have been collected, the title falls back to an empty
        // string instead of failing.
        val resources: Resources? = binding.resourcesRef().get()
        val title = resources?.getString(R.string.biometric_title) ?: ""
        return ToolbarConfig(true, R.drawable.canvascore_icon_back, title)
    }

    /**
     * Title and description each call get() again, so one can be empty while the other is set if
     * the resources are released between the two reads.
     */
    private fun buildDescriptor(flowMode: FlowMode): IntroSection.Model {
        val navigator = binding.navigator()
        val tracker = binding.tracker()
        val title = binding.resourcesRef().get()?.getString(R.string.biometric_setup_title) ?: ""
        val description = binding.resourcesRef().get()?.getString(R.string.biometric_setup_description) ?: ""
        return IntroSection.Model(navigator, tracker, R.drawable.ic_biometric_flow, title, description, flowMode)
    }

    private fun buildTerms(items: List<Acknowledgement>): TermsSection.Model {
        return TermsSection.Model(binding.navigator(), binding.resourcesRef(), items)
    }

    /**
     * Keeps only the ids, in list order; the one-item list from build() yields a one-id list.
     */
    private fun buildIds(list: List<Acknowledgement>): CardIconMessageBuilder {
        return CardIconMessageBuilder(list.map { it.id() })
    }

    /**
     * The cast throws ClassCastException if dispatch returns another type; the processor is paired
     * with an OwnerRef of the binding's owner.
     */
    private fun buildConsumer(): SetupResultConsumer {
        val args = arrayOf<Any>(binding)
        val mlKitKey = zzrv.write()
        val secondaryKey = SecondaryKeys.next()
        val tertiaryKey = TertiaryKeys.next()
        // The processor is resolved through ValueSource's dispatcher.
        val processor = ValueSource.dispatch(
            mlKitKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, args, tertiaryKey, secondaryKey
        ) as ResultProcessor
        return SetupResultConsumer(processor, OwnerRef(binding.owner()))
    }

    private fun buildReceiver(): InstanceReceiver {
        val args = arrayOf<Any>(binding)
        val primaryKey = KeySeeds.Primary.next()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val mlKitKey = zzrv.write()
        // The receiver is resolved through ValueSource's dispatcher.
        return ValueSource.dispatch(
            primaryKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600, args, mlKitKey, traceKey
        ) as InstanceReceiver
    }

    fun build(): BiometricSetupScreen {
        // This same instance goes to the intro model and to the screen's last argument.
        val flowMode: FlowMode = DefaultFlowMode(0.toByte())
        val items = listOf(Acknowledgement.UNDERSTOOD_PRIMARY)
        val titleInfo = buildTitleInfo()
        // Arguments are positional and must follow the BiometricSetupScreen constructor's order;
        // the screen gets Scopes.child(scope), not the flow's scope itself.
        return BiometricSetupScreen(
            titleInfo,
            BackNavigation.Handler(binding.navigator()),
            buildDescriptor(flowMode),
            buildTerms(items),
            buildIds(items),
            buildConsumer(),
            ScreenNames.of(ScreenIds.SETUP),
            Unit,
            activityRef,
            Scopes.child(scope),
            binding.navigator(),
            binding.store(),
            buildReceiver(),
            flowMode
        )
    }
}
