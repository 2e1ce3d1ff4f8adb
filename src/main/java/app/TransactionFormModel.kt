/*
 * Models a transaction form and wires its collaborators together. suspendRead awaits a list-source
 * load and a region load in turn, then hands the source's list, the loader's items and a region
 * snapshot to the fee state in one update. sendEvent, navigateBack and clearEntityTexts push form
 * events to the consumer, navigation to the optional receiver, and text and region resets to the
 * entity and region. All instances share two companion counters, and every method rewrites them
 * modulo 128.
 */
package app

import androidx.core.util.Consumer
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import com.medallia.digital.mobilesdk.`t8$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentKeys
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragmentKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivityKeys
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity

class TransactionFormModel(
    private val lifeCycle: LifeCycle,
    private val consumer: Consumer<FormEvent<*>>,
    private val transactionFee: FeeState,
    private val whenAllSource: ListSource,
    private val webView: ItemLoader,
    private val contractId: Long,
    private val visibleRegion: RegionModel
) : FormModelBase(), FormActions, FormHost {

    /**
     * Nullable target for navigation; when it is null, navigateBack sends nothing and only updates
     * the counters.
     */
    private var receiver: InstanceReceiver? = null

    // Loads the source and region data, then refreshes the fee state with the loaded items.
    private suspend fun suspendRead() {
        // The counters start at 1 and 0 and are only ever assigned sums modulo 128, so they stay
        // in 0..127; from branchToggle 0 this gives branchCounter 77, then branchToggle (77 + 59)
        // % 128 = 8.
        branchCounter = (branchToggle + 0x4d) % 128
        val entry = branchCounter + 59
        branchToggle = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }

        val sourceStep = branchCounter + 75
        branchToggle = sourceStep % 128
        // The lambda's value is what ListSource.dispatch returns; if that is COROUTINE_SUSPENDED
        // the coroutine pauses until the continuation passed in args is resumed, so webView.load()
        // never starts before the source step completes.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val args = arrayOf<Any?>(whenAllSource, continuation)
            val fetchKey = FetchKeys.key()
            val clickKey = ClickToPayResultInternalServerErrorKeys.key()
            val errorKey = IssuerResult.TechnicalError.write()
            ListSource.dispatch(LoadKeys.key(), args, -176100699, 176100699, fetchKey, errorKey, clickKey)
        }
        val afterSource = branchCounter
        branchToggle = (afterSource + 3) % 128
        branchToggle = (afterSource + 0x41) % 128

        // Runs between the two suspending loads, so the loader's items read at the fee step come
        // after this call.
        webView.load()

        val regionStep = branchToggle + 11
        branchCounter = regionStep % 128
        // Same suspension contract as the source step: the region continuation travels in args and
        // this method resumes only once it is resumed or a value is returned directly.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val args = arrayOf<Any?>(visibleRegion, continuation)
            val regionKey = RegionKeys.key()
            val channelKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
            val commonKey = zzaz.read()
            val result = RegionModel.dispatch(
                -1141200994,
                regionKey,
                1141200999,
                ProcessGlobalConfigConstants.IconCompatParcelizer(),
                args,
                channelKey,
                commonKey
            )
            if (regionStep % 2 == 0) {
                71 / 0
            }
            result
        }

        val fee = transactionFee
        val sourceArgs = arrayOf<Any?>(whenAllSource)
        val listKey = ListKeys.Primary.key()
        val easingKey = Easing20.key()
        val lambdaKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        // The result is cast to List<*>, so a non-list return from this dispatch throws
        // ClassCastException before the fee state is touched.
        val sourceItems = ListSource.dispatch(
            NewMoneyEntity.key(),
            sourceArgs,
            2012614134,
            -2012614133,
            listKey,
            lambdaKey,
            easingKey
        ) as List<*>
        // The items are read only after both loads above have finished, so the fee update sees
        // data from this run.
        val loadedItems = webView.items()
        val region = visibleRegion
        val feeStep = branchCounter + 9
        branchToggle = feeStep % 128
        if (feeStep % 2 != 0) {
            region.snapshot()
            throw NullPointerException()
        }
        // Only slots 0 to 3 and slot 8 are filled; slots 4 to 7 stay null in the array handed to
        // FeeState.dispatch.
        val feeArgs = arrayOfNulls<Any>(9)
        feeArgs[0] = fee
        feeArgs[1] = sourceItems
        feeArgs[2] = loadedItems
        // The snapshot is taken after the region dispatch has completed, so it reflects the region
        // as loaded above.
        feeArgs[3] = region.snapshot()
        branchCounter = (branchToggle + 0x15) % 128
        feeArgs[8] = 120
        val updateKey = UpdateKeys.Primary.key()
        FeeState.dispatch(
            1569301530,
            FeeKeys.key(),
            UpdateKeys.Primary.key(),
            feeArgs,
            updateKey,
            DebugCoroutineInfoImplKt.IconCompatParcelizer(),
            -1569301528
        )
    }

    /**
     * Wraps the key and extras in a single FormEvent and hands it to the consumer synchronously,
     * before the counters are advanced.
     */
    private fun sendEvent(key: EventKey, extras: Map<String, Any>) {
        val event = FormEvent(key, extras)
        val step = branchCounter + 53
        branchToggle = step % 128
        val odd = step % 2
        consumer.accept(event)
        if (odd != 0) {
            77 / 0
        }
        val next = branchCounter + 0x4d
        branchToggle = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads the receiver once into a local, so the null check and the send act on the same
     * reference.
     */
    private fun navigateBack() {
        val start = branchCounter
        branchToggle = (start + 0x2d) % 128
        val current = receiver
        if (current != null) {
            branchToggle = (start + 7) % 128
            current.send(NavigationAction.BACK)
        }
        val step = branchToggle + 33
        branchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Clears both texts on the entity first, then resets the region for this contract, then
     * dispatches a job that receives this model.
     */
    private fun clearEntityTexts(entity: MoneyEntity<*>) {
        branchToggle = (branchCounter + 0x29) % 128
        entity.setErrorText("")
        val textStep = branchCounter + 0x33
        branchToggle = textStep % 128
        val region: RegionModel
        if (textStep % 2 != 0) {
            entity.setSupplementaryText("")
            region = visibleRegion
            2 / 0
        } else {
            entity.setSupplementaryText("")
            region = visibleRegion
        }
        branchCounter = (branchToggle + 0x6d) % 128
        // Argument order matters to the dispatch: the region, then contractId, then the false
        // flag.
        val resetArgs = arrayOf<Any?>(region, contractId, false)
        val regionKey = RegionKeys.key()
        val operationsKey = MyOperationsFragmentKeys.key()
        val resetKey = ResetKeys.key()
        RegionModel.dispatch(
            -382547899,
            regionKey,
            382547906,
            MyOperationsFragmentKeys.key(),
            resetArgs,
            operationsKey,
            resetKey
        )
        // The returned value is cast to Job, so any other return type fails with
        // ClassCastException, and the Job itself is not kept.
        dispatch(
            GlobalQueue.Keys.key(),
            `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
            -699064725,
            com.zaldedor.selphi.R.integer.write(),
            699064749,
            ForYouFragmentKeys.key(),
            arrayOf<Any?>(this)
        ) as Job
        val endStep = branchToggle + 109
        branchCounter = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that steer the guard checks in this class.
        private var branchCounter = 1
        private var branchToggle = 0

        // True when the entity is a phone number entry whose content passes validation.
        @JvmStatic
        private fun isValidPhoneEntity(args: Array<Any?>): Any {
            // args[0] must be a MoneyEntity, or the cast throws ClassCastException before any
            // counter changes.
            val entity = args[0] as MoneyEntity<*>
            val entry = branchToggle + 0x51
            branchCounter = entry % 128
            if (entry % 2 == 0) {
                MoneyEntity.dispatch(
                    -444228028,
                    ChangePasswordActivityKeys.key(),
                    UserDeletionActivityKeys.key(),
                    arrayOf<Any?>(entity),
                    444228032,
                    TypeKeys.key(),
                    EntityKeys.key()
                )
                throw NullPointerException()
            }
            val phoneNumber = EntityType.PHONE_NUMBER
            // The entity's type is looked up through MoneyEntity.dispatch and then compared with
            // PHONE_NUMBER using equals.
            val type = MoneyEntity.dispatch(
                -444228028,
                ChangePasswordActivityKeys.key(),
                UserDeletionActivityKeys.key(),
                arrayOf<Any?>(entity),
                444228032,
                TypeKeys.key(),
                EntityKeys.key()
            )
            if (phoneNumber == type) {
                branchCounter = (branchToggle + 0x27) % 128
                // Validation runs only for phone-number entities, on the entity's current content;
                // the result is returned boxed as Any.
                if (EntityValidator.isValid(entity.content())) {
                    val current = branchToggle
                    branchCounter = (current + 71) % 128
                    branchCounter = (current + 0x29) % 128
                    return true
                }
            }
            // Reached for any non-phone type and for phone content that fails validation, so the
            // caller gets false in both cases.
            branchToggle = (branchCounter + 0x57) % 128
            return false
        }
    }
}
