/*
 * Runs a guarded refresh: it resolves the coordinator's card state, asks CardState.dispatch
 * whether it matches the current anchor's key, and returns if not. On a match it disables the card
 * state, turns the loading state on, and only then calls coordinator.refresh(), so both states are
 * set before the refresh starts.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Compares the coordinator's card state with the current anchor and, when the check passes,
 * updates both states and runs the coordinator's refresh.
 */
internal class AnchorRefreshTask(
    private val coordinator: RefreshCoordinator,
    private val anchorProvider: AnchorProvider,
) {
    public suspend fun run(scope: CoroutineScope) {
        // The card state is resolved through the coordinator's indexed dispatch.
        val messagingSeed = MessagingSeeds.Current.value()
        val sessionSeed = SessionSeeds.Token.value()
        val throttleSeed = ThrottleSeed.value()
        val cardState = RefreshCoordinator.dispatch(LoggerSeed.value(), throttleSeed, sessionSeed,
            arrayOf<Any?>(coordinator), messagingSeed, -1973207708, 1973207745) as CardState

        // The anchor is read after the card state, and only its key enters the check, placed after
        // the card state in checkArgs.
        val anchor = anchorProvider.current()
        val checkArgs = arrayOf<Any?>(cardState, anchor.key())
        val barcodeSeed = zzqf.MediaBrowserCompatCustomActionResultReceiver()
        val matches = CardState.dispatch(HelpCenterHostActivity.ResultSeed.value(), checkArgs, 624301013,
            TravelAgentSettingsPlaceRequestEntity.seed(), barcodeSeed,
            CompletionSeeds.Current.value(), -624301012) as Boolean
        // A false result leaves both states and the coordinator untouched, so nothing is disabled
        // or marked as loading.
        if (!matches) {
            return
        }

        // The card state is looked up again with the same constant pair as the first lookup
        // instead of reusing cardState.
        val messagingSeed1 = MessagingSeeds.Current.value()
        val sessionSeed1 = SessionSeeds.Token.value()
        val throttleSeed1 = ThrottleSeed.value()
        (RefreshCoordinator.dispatch(LoggerSeed.value(), throttleSeed1, sessionSeed1,
            arrayOf<Any?>(coordinator), messagingSeed1, -1973207708, 1973207745) as CardState)
            .setEnabled(false)

        // The loading state comes from a second dispatch with its own constant pair, and it also
        // takes only the coordinator as its argument.
        val loadingArgs = arrayOf<Any?>(coordinator)
        val barcodeSeed1 = zzuh.IconCompatParcelizer()
        val windowSeed = BuilderSeeds.Window.value()
        val drawnSeed = FormSeeds.Drawn.value()
        (RefreshCoordinator.dispatch(ThrottleSeed.value(), drawnSeed, windowSeed, loadingArgs, barcodeSeed1,
            162472747, -162472743) as LoadingState).setLoading(true)

        coordinator.refresh()
    }
}
