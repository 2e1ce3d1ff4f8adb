/*
 * Adapts a one-argument call on an OtpViewModel receiver to Function1. invoke casts its argument
 * to MoneyEntity<*> and passes it to handleEntered. handleEntered forwards the receiver and entity
 * in an array to OtpViewModel.dispatch along with keys fetched from several static calls. invoke
 * then returns Unit after a comparison computed from the object's identity hash. As in the other
 * function references, companion counters shared by all instances are advanced on each call, and
 * their parity selects the branch taken.
 */
package o

import com.medallia.digital.mobilesdk.l0
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foryou.permission.`GivePermissionHostActivity$Keys`

/**
 * Arity 1 and the OtpViewModel class go to the base together with the name and JVM signature of
 * onOtpEntered.
 */
internal class OtpEnteredFunction(owner: Any?) : FunctionReferenceBase(1, owner, OtpViewModel::class.java, "onOtpEntered", "onOtpEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val current = counter
        // ((a or b) shl 1) - (a xor b) equals a + b. This stores counter + 97 mod 128, so from the
        // initial counter 0 shadowCounter becomes 97.
        val sum = ((current or 0x61) shl 1) - (current xor 0x61)
        shadowCounter = sum % 128
        val parity = sum % 2
        // The cast raises ClassCastException for anything that is not a MoneyEntity. The entity is
        // dispatched before the hash comparison is evaluated.
        handleEntered(p1 as MoneyEntity<*>)
        val unit = Unit
        // Opaque check built from identity hash codes
        val hash = System.identityHashCode(this)
        val notHash = hash.inv()
        val hashProduct = -(-((((0xc66339b6.toInt() xor notHash) or (0xc66339b6.toInt() and notHash)).inv() or ((0xa053b239.toInt() xor hash) or (0xa053b239.toInt() and hash)).inv()) * 1150))
        val lowMask = ((0xa053b239.toInt() xor hash) or (0xa053b239.toInt() and hash)).inv()
        val highMask = ((notHash and 0x5fac4dc6) or (notHash xor 0x5fac4dc6)).inv()
        val invertedHash = ((0xc66339b6.toInt() xor hash) or (0xc66339b6.toInt() and hash)).inv()
        val notHashCopy = hash.inv()
        val mixedMask = ((notHashCopy and 0x399cc649) or (notHashCopy xor 0x399cc649)).inv()
        // identityHashCode of the same object does not change, so this second hash equals the
        // first.
        val secondHash = System.identityHashCode(this)
        val notSecondHash = secondHash.inv()
        val secondMask = ((0x44ffb7c0 xor notSecondHash) or (0x44ffb7c0 and notSecondHash)).inv()
        val rightBase = 706631519 - (((secondMask and 0x449f7267) or (0x449f7267 xor secondMask)) * 226).inv()
        val invertedSecond = ((0xbb608d98.toInt() and secondHash) or (0xbb608d98.toInt() xor secondHash)).inv()
        val secondBits = (invertedSecond and 0x449f3240) or (0x449f3240 xor invertedSecond)
        val secondUnion = notSecondHash or 0x44ffb7c0
        val unionMask = ((secondUnion and 0x449f7267) or (secondUnion xor 0x449f7267)).inv()
        val secondTerm = -(-(((unionMask and secondBits) or (secondBits xor unionMask)) * -113))
        val rightSum = (rightBase xor secondTerm) + ((secondTerm and rightBase) shl 1)
        val rightProduct = ((secondHash and 0x44ffb7c0) or (0x44ffb7c0 xor secondHash)).inv() * 113
        if ((0x4e25065e xor hashProduct) + ((hashProduct and 0x4e25065e) shl 1) - (-(-(((highMask and lowMask) or (lowMask xor highMask)) * -575))).inv() - 1 -
            (-(-(((mixedMask and invertedHash) or (invertedHash xor mixedMask)) * 575))).inv() - 1 > ((rightSum or rightProduct) shl 1) - (rightProduct xor rightSum)) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Trace from a fresh state: next = 0 + 31 = 31 is odd, so the early branch is skipped. sum =
     * 31 + 75 = 106 is even, so the else branch dispatches. after = 31 + 9 = 40 then leaves
     * counter at 40.
     */
    private fun handleEntered(moneyEntity: MoneyEntity<*>) {
        val i = 2 % 2
        val next = counter + 31
        shadowCounter = next % 128
        if (next % 2 == 0) {
            val viewModel = this.receiver as OtpViewModel?
            throw NullPointerException()
        }
        val viewModel = this.receiver as OtpViewModel?
        val current = shadowCounter
        val sum = (current and 0x4b) + (current or 0x4b)
        counter = sum % 128
        if (sum % 2 != 0) {
            val args = arrayOf<Any?>(viewModel, moneyEntity)
            val dispatchKey = DispatchKeys.key()
            val medalliaKey = l0.RemoteActionCompatParcelizer()
            val entryKey = EntryKeys.key()
            // The key arguments come from static calls made anew on each invocation. The array
            // carries the view model and the entity, in that order.
            val job = OtpViewModel.dispatch(`GivePermissionHostActivity$Keys`.key(), args, -940534458, entryKey, 940534487, medalliaKey, dispatchKey) as Job?
            val failure = 78 / 0
        } else {
            val args = arrayOf<Any?>(viewModel, moneyEntity)
            val dispatchKey = DispatchKeys.key()
            val medalliaKey = l0.RemoteActionCompatParcelizer()
            val entryKey = EntryKeys.key()
            val job = OtpViewModel.dispatch(`GivePermissionHostActivity$Keys`.key(), args, -940534458, entryKey, 940534487, medalliaKey, dispatchKey) as Job?
        }
        val after = shadowCounter + 9
        counter = after % 128
        if (after % 2 != 0) {
            val failure = 1 / 0
        }
    }

    private companion object {
        /**
         * Values start at 0 and 1 and only grow by positive steps before the mod 128, so they stay
         * within 0..127 and are never reset.
         */
        var counter = 0
        var shadowCounter = 1
    }
}
