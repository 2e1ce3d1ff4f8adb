/*
 * Binds an operation summary for a LabelCustomerId, following a resolve-then-bind path like the
 * confirmation item binder. write first compares two values derived from
 * CreatePushProvisionSessionRequest.requestKey() and zzoa.write(). Only when the left side is
 * greater does it dispatch the wrapper to an ArrivalTypes, read the id from country.read().get(),
 * and call read if both are non-null. read attaches a PaymentDescription to the view from
 * id.read(), offsets and aligns views, then calls CreditCardFavouriteRequestEntity.execute. The
 * private counters are process-wide and carry state from one call to the next.
 */
package o

import android.view.View
import androidx.core.view.GravityCompat
import com.google.android.gms.internal.mlkit_common.zzoa
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_barcode.zzbt
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.y2
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$Keys`
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

object FrequentOperationSummaryEntity {
    /**
     * Every update keeps the counters in 0..127 by taking % 128. Inside the bind path, their
     * parity picks the branches.
     */
    private var branchCounter: Int = 1
    private var initCounter: Int = 1
    private var stepCounter: Int = 0
    private var seedCounter: Int = 0

    init {
        // The sum equals current + 0x49, so with initCounter at 1, seedCounter starts at 74.
        val current = initCounter
        val sum = ((current or 0x49) shl 1) - (current xor 0x49)
        seedCounter = sum % 128
        val parity = sum % 2
    }

    @JvmStatic
    fun <D> write(country: Wrapper<ArrivalTypes<D>, LabelCustomerId>) {
        val parity = 2 % 2
        // Every value down to the comparison is bitwise arithmetic on requestKey and commonKey.
        // The counters play no part in choosing this branch.
        val requestKey = CreatePushProvisionSessionRequest.requestKey()
        val invertedKey = requestKey.inv()
        val scaledKey = (0x2cabb8dc or invertedKey) * -369
        val shiftedKey = (0x9f1c93e0.toInt() xor scaledKey) + ((scaledKey and 0x9f1c93e0.toInt()) shl 1)
        val mixedKey = ((0xd754676b.toInt() xor invertedKey) or (0xd754676b.toInt() and invertedKey)).inv()
        val scaledMix = -(-(((mixedKey and 0x2c2ba8dc) or (0x2c2ba8dc xor mixedKey)) * -369))
        val maskedKey = ((requestKey and 0x28ab9894) or (0x28ab9894 xor requestKey)).inv()
        val maskedBits = (maskedKey and 0x4002048) or (0x4002048 xor maskedKey)
        val combinedKey = (invertedKey and 0xd754676b.toInt()) or (0xd754676b.toInt() xor invertedKey)
        val invertedCombined = ((combinedKey and 0x2c2ba8dc) or (combinedKey xor 0x2c2ba8dc)).inv()
        val commonKey = zzoa.write()
        val lowerBound = -986721159 - (-(-((((0xf976d868.toInt() xor commonKey) or (0xf976d868.toInt() and commonKey)).inv() or 0x810313) * 305))).inv()
        val invertedCommon = commonKey.inv()
        val maskedCommon = ((invertedCommon and 0xf976d868.toInt()) or (invertedCommon xor 0xf976d868.toInt())).inv()
        val scaledCommon = -(-(((maskedCommon and 0x8b71b7b) or (0x8b71b7b xor maskedCommon)) * 305))
        // When the left side is not greater, the dispatch still runs and the method then throws
        // NullPointerException.
        if (((shiftedKey or scaledMix) shl 1) - (scaledMix xor shiftedKey) + ((maskedBits and invertedCombined) or (maskedBits xor invertedCombined)) * 369 >
            (lowerBound xor scaledCommon) + ((scaledCommon and lowerBound) shl 1)) {
            val args = arrayOf<Any?>(country)
            val hostKey = `UpdateProfileDataHostActivity$Keys`.hostKey()
            val lookupKey = LookupKeys.lookupKey()
            val byteKey = ByteKeys.byteKey()
            // A null ArrivalTypes skips straight to the final counter update and return.
            val types = (Wrapper.dispatch(DeliveryLookup.remote(), lookupKey, hostKey, 162707551, args, byteKey, -162707551) as IdentifiableUiEntity?) as ArrivalTypes<D>?
            if (types != null) {
                // From a fresh state branchCounter is 1, so stepCounter becomes 68.
                val loadStep = branchCounter + 67
                stepCounter = loadStep % 128
                val loadParity = loadStep % 2
                val id = country.read().get() as LabelCustomerId?
                val current = stepCounter
                // Equals current + 0x11, so 68 + 17 = 85 goes into branchCounter.
                val checkStep = (current xor 0x11) + ((current and 0x11) shl 1)
                branchCounter = checkStep % 128
                val checkParity = checkStep % 2
                if (id != null) {
                    // This uses current, the stepCounter captured before checkStep, not the new
                    // branchCounter. 68 + 21 = 89 is odd, so read runs once and the method
                    // continues. An even sum calls read and then throws NullPointerException.
                    val bindStep = (current and 0x15) + (current or 0x15)
                    branchCounter = bindStep % 128
                    if (bindStep % 2 == 0) {
                        read(types, id)
                        throw NullPointerException()
                    }
                    read(types, id)
                }
            }
            val last = branchCounter
            // Reached after a null types, a null id, or a finished read. On the fresh-state trace
            // branchCounter is 37 after read, so stepCounter ends at 37 + 83 = 120.
            val doneStep = (last and 0x53) + (last or 0x53)
            stepCounter = doneStep % 128
            val doneParity = doneStep % 2
            return
        }
        val args = arrayOf<Any?>(country)
        val hostKey = `UpdateProfileDataHostActivity$Keys`.hostKey()
        val lookupKey = LookupKeys.lookupKey()
        val byteKey = ByteKeys.byteKey()
        val types = (Wrapper.dispatch(DeliveryLookup.remote(), lookupKey, hostKey, 162707551, args, byteKey, -162707551) as IdentifiableUiEntity?) as ArrivalTypes<D>?
        throw NullPointerException()
    }

    @JvmStatic
    private fun <D> read(types: ArrivalTypes<D>, id: LabelCustomerId) {
        val parity = 2 % 2
        val current = stepCounter
        // Equals current + 0x45. With stepCounter 68 from write, the sum is 137, which leaves
        // branchCounter at 9.
        val step = (current xor 0x45) + ((current and 0x45) shl 1)
        branchCounter = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(types)
        val commonKey = zzrv.write()
        val visionKey = zzlu.IconCompatParcelizer()
        val description = ArrivalTypes.read(1294238083, args, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), visionKey, commonKey, -1294238082, DelayHelper.write()) as PaymentDescription
        // The object from id.read() must be a View for the attach call. Any other type throws
        // ClassCastException at the cast.
        val intent = id.read()
        val attachStep = stepCounter + 79
        branchCounter = attachStep % 128
        val attachParity = attachStep % 2
        ServiceDescription.attach(description, intent as View)
        // Reads stepCounter, not branchCounter. 68 + 19 = 87 is odd, so the method goes on to
        // position the view. An even value throws NullPointerException.
        val offsetStep = stepCounter + 19
        branchCounter = offsetStep % 128
        if (offsetStep % 2 == 0) {
            val viewSource = id.read()
            val view = viewSource as View
            throw NullPointerException()
        }
        val viewSource = id.read()
        OperationNumber.write(viewSource as View, types.read(), null, 4)
        val label = id.read
        // 87 + 61 = 148 gives stepCounter 20, which targetStep replaces before it is read.
        val alignStep = branchCounter + 61
        stepCounter = alignStep % 128
        val alignParity = alignStep % 2
        ShowTokenizationCard.align(types, label, GravityCompat.END)
        // The array is filled in the same order as in FrequentItemWrapperConfirmationEntity.bind:
        // types, its receiver, then the view from id.read.
        val executeArgs = arrayOfNulls<Any>(3)
        executeArgs[0] = types
        executeArgs[1] = types.instanceReceiver()
        val target = id.read
        val last = branchCounter
        // Equals last + 0x1d, so 87 + 29 = 116 becomes stepCounter.
        val targetStep = (last xor 0x1d) + ((last and 0x1d) shl 1)
        stepCounter = targetStep % 128
        val targetParity = targetStep % 2
        executeArgs[2] = target as View
        val medalliaKey = y2.write()
        val barcodeKey = zzbt.write()
        val easing = Easing20.read()
        CreditCardFavouriteRequestEntity.execute(executeArgs, SharedSessionRepositoryCompanion.sessionKey(), 194786384, -194786382, easing, barcodeKey, medalliaKey)
        val finalCounter = stepCounter
        // 116 + 49 = 165 leaves branchCounter at 37, which is where the final step of write
        // starts.
        val finalStep = ((finalCounter or 0x31) shl 1) - (finalCounter xor 0x31)
        branchCounter = finalStep % 128
        val finalParity = finalStep % 2
    }
}
