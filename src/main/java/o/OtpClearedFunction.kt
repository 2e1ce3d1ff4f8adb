/*
 * Adapts a one-argument call on an OtpViewModel receiver to Function1. invoke casts its argument
 * to MoneyEntity<*> and passes it to handleCleared. handleCleared packs the receiver and entity
 * into an array and hands them to OtpViewModel.dispatch together with six int keys. The Job that
 * dispatch returns is cast and then dropped, and invoke returns Unit. A counter pair in the
 * companion object is shared by every instance and advanced on each call, and its parity picks
 * which of two matching dispatch paths runs.
 */
package o

import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Keys`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Keys`

/**
 * Arity 1 and the OtpViewModel class go to the base together with the name and JVM signature of
 * onOtpCleared.
 */
internal class OtpClearedFunction(owner: Any?) : FunctionReferenceBase(1, owner, OtpViewModel::class.java, "onOtpCleared", "onOtpCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        // Opaque check built from identity hash codes; both branches yield Unit
        val hash = System.identityHashCode(this)
        val notHash = hash.inv()
        val maskedHash = (0xb5b35880.toInt() or notHash).inv()
        val scaledHash = -(-(((maskedHash and 0x827fd107.toInt()) or (0x827fd107.toInt() xor maskedHash) or (0x4a4ca77f or hash).inv()) * -564))
        val shiftedSum = ((0xfa465fe3.toInt() or scaledHash) shl 1) - (scaledHash xor 0xfa465fe3.toInt())
        val hashProduct = -(-(((hash and 0xca7ff77f.toInt()) or (0xca7ff77f.toInt() xor hash)).inv() * 1128))
        val leftSum = (shiftedSum xor hashProduct) + ((hashProduct and shiftedSum) shl 1)
        val invertedMix = ((0x827fd107.toInt() xor notHash) or (notHash and 0x827fd107.toInt())).inv()
        val mixProduct = ((invertedMix and 0x80335000.toInt()) or (invertedMix xor 0x80335000.toInt())) * 564
        val seed = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
        val notSeed = seed.inv()
        val seedMask = (notSeed and 0x6c00088) or (notSeed xor 0x6c00088)
        val seedProduct = ((seedMask and 0x20348840) or (seedMask xor 0x20348840)) * 1444
        val rightBase = (0xb1324009.toInt() and seedProduct) + (seedProduct or 0xb1324009.toInt())
        val invertedSeed = ((0x96ca44be.toInt() and seed) or (0x96ca44be.toInt() xor seed)).inv()
        val seedBits = (invertedSeed and 0x20348840) or (0x20348840 xor invertedSeed)
        val seedComplement = ((seed and 0x4fc13389) or (0x4fc13389 xor seed)).inv()
        val seedTerm = -(-(((seedComplement and seedBits) or (seedBits xor seedComplement)) * -1444))
        // The cast raises ClassCastException if the argument is not a MoneyEntity. The dispatch
        // happens before the comparison below, so it does not depend on the comparison's outcome.
        handleCleared(p1 as MoneyEntity<*>)
        val unit: Unit
        if (((leftSum or mixProduct) shl 1) - (mixProduct xor leftSum) > (rightBase and seedTerm) + (seedTerm or rightBase) + 576076062) {
            unit = Unit
            val failure = 82 / 0
        } else {
            unit = Unit
        }
        val next = shadowCounter + 49
        counter = next % 128
        if (next % 2 == 0) {
            val failure = 68 / 0
        }
        return unit
    }

    /**
     * (a and b) + (a or b) equals a + b. Starting from counter 1, the first call sets
     * shadowCounter to 22. sum is then 22 + 93 = 115, which is odd, so the first branch runs and
     * counter ends at 22 + 99 = 121.
     */
    private fun handleCleared(moneyEntity: MoneyEntity<*>) {
        val i = 2 % 2
        val next = counter + 21
        shadowCounter = next % 128
        val parity = next % 2
        val viewModel = this.receiver as OtpViewModel?
        val current = shadowCounter
        val sum = (current and 0x5d) + (current or 0x5d)
        counter = sum % 128
        if (sum % 2 != 0) {
            // Both branches build the same two-element array, with the view model first and the
            // entity second, and pass the same keys to dispatch. Only the counter bookkeeping
            // after the call differs.
            val args = arrayOf<Any?>(viewModel, moneyEntity)
            val settingsKey = `PlinSettingsHostActivity$Keys`.read()
            val processKey = ProcessKeys.key()
            val fragmentKey = `ForYouFragment$Keys`.key()
            val job = OtpViewModel.dispatch(DispatchKeys.key(), args, -804106831, fragmentKey, 804106844, processKey, settingsKey) as Job?
            val after = shadowCounter + 99
            counter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val args = arrayOf<Any?>(viewModel, moneyEntity)
        val settingsKey = `PlinSettingsHostActivity$Keys`.read()
        val processKey = ProcessKeys.key()
        val fragmentKey = `ForYouFragment$Keys`.key()
        val job = OtpViewModel.dispatch(DispatchKeys.key(), args, -804106831, fragmentKey, 804106844, processKey, settingsKey) as Job?
        throw NullPointerException()
    }

    private companion object {
        /**
         * Each update adds a positive number to a value in range and reduces it mod 128, so both
         * counters stay within 0..127. They persist across calls and across instances.
         */
        var counter = 1
        var shadowCounter = 0
    }
}
