/*
 * Implements Function1 by binding an owner to OtpViewModel's onOtpEntered. invoke casts its
 * argument to UiEntityOfEditText and calls the private onOtpEntered. That method checks the
 * entity, packs the OtpViewModel receiver and the entity into an argument array, and routes the
 * call through OtpViewModel.dispatch. The keys come from the user-deletion and change-password key
 * holders, plus fixed numbers. The Job that dispatch returns is cast but not passed back, and
 * invoke returns Unit.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivityKeys

internal class OtpEnteredHandler(owner: Any?) : BoundFunctionReference(
    1,
    owner,
    OtpViewModel::class.java,
    "onOtpEntered",
    "onOtpEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), kotlin.jvm.functions.Function1<Any?, Any?> {

    private fun onOtpEntered(entity: UiEntityOfEditText<*>) {
        val zero = 2 % 2
        // With flowState at its initial 1, the step is 26, which is even, so the else branch runs.
        val step = flowState + 25
        branchState = step % 128
        if (step % 2 != 0) {
            NullChecks.checkParameter(entity, "")
            val args = arrayOf<Any?>(receiver as OtpViewModel, entity)
            val userDeletionKey = UserDeletionActivityKeys.value()
            val changePasswordKey = ChangePasswordActivityKeys.value()
            val job = OtpViewModel.dispatch(
                OtpScopeKeys.value(),
                userDeletionKey, changePasswordKey, -611012297, args,
                OtpSaltKeys.value(), 611012345
            ) as Job
            val trap = 13 / 0
        } else {
            NullChecks.checkParameter(entity, "")
            // Both branches build the same receiver-then-entity array and make the same dispatch
            // call; they differ only in what follows it.
            val args = arrayOf<Any?>(receiver as OtpViewModel, entity)
            val userDeletionKey = UserDeletionActivityKeys.value()
            val changePasswordKey = ChangePasswordActivityKeys.value()
            val job = OtpViewModel.dispatch(
                OtpScopeKeys.value(),
                userDeletionKey, changePasswordKey, -611012297, args,
                OtpSaltKeys.value(), 611012345
            ) as Job
        }
        val current = flowState
        // branchState is set twice from the same current: first to current + 7, then to current +
        // 79. Only the second value remains, so current 1 leaves branchState at 80.
        val nextStep = (current xor 7) + ((current and 7) shl 1)
        branchState = nextStep % 128
        val nextParity = nextStep % 2
        val finalStep = current + 79
        branchState = finalStep % 128
        val finalParity = finalStep % 2
    }

    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val current = flowState
        // This equals current + 0x65. From flowState 1 it is 102, so parity is 0 and the else
        // branch assigns Unit.
        val step = (current xor 0x65) + ((current and 0x65) shl 1)
        branchState = step % 128
        val parity = step % 2
        // An argument that is not a UiEntityOfEditText fails this cast with ClassCastException
        // before any counter is stored back.
        onOtpEntered(value as UiEntityOfEditText<*>)
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            val trap = 58 / 0
        } else {
            unit = Unit
        }
        val latest = flowState
        // ((a or b) shl 1) − (a xor b) equals a + b, so this is latest + 25. The result goes to
        // branchState only, and flowState keeps its value.
        val nextStep = ((latest or 0x19) shl 1) - (latest xor 0x19)
        branchState = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    // Control-flow state shared by all instances.
    private companion object {
        /**
         * These start values, flowState 1 and branchState 0, fix the parities traced for the first
         * call above.
         */
        private var flowState = 1
        private var branchState = 0
    }
}
