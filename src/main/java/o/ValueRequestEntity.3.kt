/*
 * Loads related data for a screen-level view model and hands it to a value store. Two keyed
 * dispatches first fetch an entity and a region provider. After that, three suspending calls run
 * strictly one after another, on the repository, the entity and the region. The repository's list
 * and both objects' item lists are then packed into one argument array for a final store dispatch.
 */
package o

import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.`NotificationSettingActivity$Keys`

class ValueRequestEntity(
    private val valueStore: ValueStore,
    private val valueRepository: ValueRepository
) : BaseViewModel(), ValueRequestContract {

    // Calls go through keyed dispatchers; the suspending ones receive this coroutine's continuation.
    private suspend fun loadRelatedData() {
        val regionDao = valueStore
        // A null result ends the method at once, before any suspending call runs.
        val entity = dispatch(CallKeys.key(), com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(),
                683052434, -683052420, SessionManager.key(), `NotificationSettingActivity$Keys`.key(),
                arrayOf<Any?>(this)) as RegisterAuthenticatorRequestEntity? ?: return
        // Both objects must be non-null to continue, so a missing region also skips the repository
        // call.
        val region = dispatch(EntryKeys.key(), CallKeys.key(), 1720990312, -1720990303,
                RouteKeys.key(), TargetKeys.key(), arrayOf<Any?>(this)) as RegionProvider? ?: return

        val indexKey = IndexKeys.key()
        val slotKey = SlotKeys.key()
        val issuerKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write()
        // If the dispatch returns the suspended marker, the coroutine waits until the repository
        // resumes the continuation; otherwise it goes on at once. The result is discarded, so only
        // the wait matters.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ValueRepository.dispatch(TableKeys.key(), arrayOf<Any?>(valueRepository, continuation),
                    -176100699, 176100699, indexKey, issuerKey, slotKey)
        }

        val entityKey = GoogleMapOnMyLocationClickListener.key()
        val offsetKey = OffsetKeys.key()
        val seedKey = SeedKeys.key()
        // This starts only after the repository step has resumed, and it passes the non-null
        // entity checked above.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            RegisterAuthenticatorRequestEntity.dispatch(entityKey, arrayOf<Any?>(entity, continuation),
                    -2031335679, offsetKey, GoogleMapOnMyLocationClickListener.key(), 2031335685, seedKey)
        }

        val switchKey = SwitchKeys.key()
        val singleKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
        val mlKitKey = com.google.android.gms.internal.mlkit_common.zzaz.read()
        // This is the third wait, on the region provider, and it must finish before the list fetch
        // below.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            RegionProvider.dispatch(-1141200994, switchKey, 1141200999,
                    org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(),
                    arrayOf<Any?>(region, continuation), singleKey, mlKitKey)
        }

        val branchKey = BranchKeys.Source.key()
        val modeKey = ModeKeys.key()
        val installationsKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        // The cast lets null through, so a null accounts list still reaches the store.
        val accounts = ValueRepository.dispatch(pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.key(),
                arrayOf<Any?>(valueRepository), 2012614134, -2012614133, branchKey, installationsKey,
                modeKey) as List<*>?
        val feedItems = entity.items()
        val countries = region.items()
        // The slots are the store, accounts, entity items and region items, then four nulls and
        // the constant 120, passed unchanged.
        val storeArgs = arrayOf<Any?>(regionDao,
                accounts,
                feedItems,
                countries, null, null, null, null, 120)
        val linkKey = LinkKeys.Source.key()
        // The return value is ignored.
        ValueStore.dispatch(1569301530, SelectorKeys.key(), LinkKeys.Source.key(), storeArgs, linkKey,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -1569301528)
    }

}
