/*
 * Binds a confirmation item onto its views in two stages. read resolves an ArrivalTypes object for
 * the wrapper through Wrapper.dispatch and takes a RenameProductEntity from country.read().get().
 * Only when both are non-null does it call bind. bind attaches a PaymentDescription to the view
 * from id.write(), positions that view, aligns id.read to GravityCompat.END, and hands types, its
 * receiver and the target view to CreditCardFavouriteRequestEntity.execute. Every branch is picked
 * by the parity of private counters kept in the object, so each call steers the next one.
 */
package o

import android.view.View
import androidx.core.view.GravityCompat
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_barcode.zzbt
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.y2
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$Keys`
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

object FrequentItemWrapperConfirmationEntity {
    /**
     * These counters last for the whole process and every call shares them. Each update takes %
     * 128 of a non-negative sum, so the values stay in 0..127.
     */
    private var branchCounter: Int = 1
    private var stepCounter: Int = 0
    private var seedCounter: Int = 0
    private var initCounter: Int = 1

    /**
     * Runs once, when the object is first used. (seed and 0x51) + (seed or 0x51) equals seed +
     * 0x51, so with seedCounter at 0, initCounter becomes 81.
     */
    init {
        val seed = seedCounter
        val sum = (seed and 0x51) + (seed or 0x51)
        initCounter = sum % 128
        val parity = sum % 2
    }

    @JvmStatic
    fun <D> read(country: Wrapper<ArrivalTypes<D>, RenameProductEntity>) {
        val parity = 2 % 2
        val current = stepCounter
        // Three forms in this file all reduce to a plain sum: (a and b) + (a or b), ((a or b) shl
        // 1) - (a xor b), and (a xor b) + ((a and b) shl 1) each give a + b. On a first call
        // stepCounter is 0, so step is 51, branchCounter becomes 51, and the odd branch runs.
        val step = (current and 0x33) + (current or 0x33)
        branchCounter = step % 128
        // Only an odd step reaches the binding. An even step does the same dispatch and then
        // throws NullPointerException.
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(country)
            val hostKey = `UpdateProfileDataHostActivity$Keys`.hostKey()
            val lookupKey = LookupKeys.lookupKey()
            val byteKey = ByteKeys.byteKey()
            // The dispatch result is cast through IdentifiableUiEntity to ArrivalTypes. A null
            // result skips binding, but stepCounter is still updated before the method returns.
            val types = (Wrapper.dispatch(DeliveryLookup.remote(), lookupKey, hostKey, 162707551, args, byteKey, -162707551) as IdentifiableUiEntity?) as ArrivalTypes<D>?
            if (types != null) {
                val loaded = stepCounter
                // Equals loaded + 0x61. From the first-call state, 0 + 97 = 97 goes into
                // branchCounter.
                val loadStep = ((loaded or 0x61) shl 1) - (loaded xor 0x61)
                branchCounter = loadStep % 128
                val loadParity = loadStep % 2
                // The entity comes from the wrapper's read().get(). A null here also skips bind.
                val id = country.read().get() as RenameProductEntity?
                if (id != null) {
                    // On the first-call trace, 97 + 7 = 104 becomes stepCounter, which bind reads
                    // as its starting value.
                    val bindStep = branchCounter + 7
                    stepCounter = bindStep % 128
                    val bindParity = bindStep % 2
                    bind(types, id)
                    // After bind returns on the first-call trace, stepCounter is 60, so 60 + 53 =
                    // 113 goes into branchCounter.
                    val doneStep = stepCounter + 53
                    branchCounter = doneStep % 128
                    val doneParity = doneStep % 2
                }
            }
            val last = branchCounter
            // Runs whether or not bind was called. On the first-call trace, 113 + 7 = 120 is what
            // the next read starts from.
            val finalStep = ((last or 7) shl 1) - (last xor 7)
            stepCounter = finalStep % 128
            val finalParity = finalStep % 2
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
    private fun <D> bind(types: ArrivalTypes<D>, id: RenameProductEntity) {
        val parity = 2 % 2
        val current = stepCounter
        // Equals current + 0x7d. With stepCounter 104 from read, this is 229, so branchCounter
        // becomes 101; the step is odd, so the else branch is taken.
        val step = (current xor 0x7d) + ((current and 0x7d) shl 1)
        branchCounter = step % 128
        val description: PaymentDescription
        val intent: Any?
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(types)
            val commonKey = zzrv.write()
            val visionKey = zzlu.IconCompatParcelizer()
            description = ArrivalTypes.read(1294238083, args, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), visionKey, commonKey, -1294238082, DelayHelper.write()) as PaymentDescription
            intent = id.write()
            val crash = 48 / 0
        } else {
            val args = arrayOf<Any?>(types)
            val commonKey = zzrv.write()
            val visionKey = zzlu.IconCompatParcelizer()
            description = ArrivalTypes.read(1294238083, args, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), visionKey, commonKey, -1294238082, DelayHelper.write()) as PaymentDescription
            intent = id.write()
        }
        // The object from id.write() must be a View, or this cast throws ClassCastException.
        ServiceDescription.attach(description, intent as View)
        val viewSource = id.write()
        // branchCounter 101 + 59 = 160, so stepCounter becomes 32 and the even else branch runs.
        val offsetStep = branchCounter + 59
        stepCounter = offsetStep % 128
        val view: View
        val offset: Float
        if (offsetStep % 2 != 0) {
            view = viewSource as View
            offset = types.read()
            val crash = 78 / 0
        } else {
            view = viewSource as View
            offset = types.read()
        }
        // Moves the view by the Float from types.read(), passing null and 4 for the last two
        // parameters.
        OperationNumber.write(view, offset, null, 4)
        val label = id.read
        // 32 + 109 = 141 leaves branchCounter at 13. executeStep overwrites it before any branch
        // reads it.
        val alignStep = stepCounter + 109
        branchCounter = alignStep % 128
        val alignParity = alignStep % 2
        ShowTokenizationCard.align(types, label, GravityCompat.END)
        val receiver = types.instanceReceiver()
        val target = id.read
        val latest = stepCounter
        // Equals latest + 0x57. 32 + 87 = 119 is odd, so execution takes the branch that can
        // return.
        val executeStep = (latest and 0x57) + (latest or 0x57)
        branchCounter = executeStep % 128
        if (executeStep % 2 != 0) {
            val args = arrayOf<Any?>(types, receiver, target as View)
            val medalliaKey = y2.write()
            val barcodeKey = zzbt.write()
            val easing = Easing20.read()
            CreditCardFavouriteRequestEntity.execute(args, SharedSessionRepositoryCompanion.sessionKey(), 194786384, -194786382, easing, barcodeKey, medalliaKey)
            // 119 + 69 = 188 gives stepCounter 60, which is even, so the method returns normally.
            // An odd value throws NullPointerException instead.
            val returnStep = branchCounter + 69
            stepCounter = returnStep % 128
            if (returnStep % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // An even executeStep reaches this path. It runs the same execute call and then throws
        // NullPointerException.
        val args = arrayOf<Any?>(types, receiver, target as View)
        val medalliaKey = y2.write()
        val barcodeKey = zzbt.write()
        val easing = Easing20.read()
        CreditCardFavouriteRequestEntity.execute(args, SharedSessionRepositoryCompanion.sessionKey(), 194786384, -194786382, easing, barcodeKey, medalliaKey)
        throw NullPointerException()
    }
}
