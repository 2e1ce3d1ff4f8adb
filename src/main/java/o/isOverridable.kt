/*
 * Maps a GoalCancellationConfirmWrapperEntity onto a new areAllAttributesValid. From the wrapped
 * confirm entity it converts the receipt through createPackageFragmentProvider.write. It then
 * passes the new attributes object and the account number in a two-element array to the static
 * areAllAttributesValid.read. Finally it applies the goal name and the converted receipt to the
 * attributes. guardCounter and guardState are advanced along the way and decide whether the call
 * ends in an exception.
 */
package o

import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$addMenuProvider`
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCancellationConfirmEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCancellationConfirmWrapperEntity

object isOverridable {

    // Rolling state consulted by the integrity checks.
    private var guardCounter = 0
    private var guardState = 1
    private var initSeed = 0
    private var initCounter = 1

    init {
        // Runs once, when the object is first used; starting from initSeed 0 it sets initCounter
        // to 77.
        val next = initSeed + 77
        initCounter = next % 128
        val parity = next % 2
    }

    @JvmStatic
    fun toAttributes(wrapper: GoalCancellationConfirmWrapperEntity): areAllAttributesValid {
        val padding = 2 % 2
        val state = guardState
        val next = ((state or 0x67) shl 1) - (state xor 0x67)
        guardCounter = next % 128
        val parity = next % 2
        val args = arrayOfNulls<Any>(2)
        val confirmEntity: GoalCancellationConfirmEntity = wrapper.confirmEntity
        // The receipt is converted before the attributes object exists and is applied last, after
        // the static read call and the goal name.
        val receipt: isValid = createPackageFragmentProvider.write(confirmEntity.receipt)
        val attributes = areAllAttributesValid()
        args[0] = attributes
        val step = guardState + 71
        guardCounter = step % 128
        val stepParity = step % 2
        args[1] = confirmEntity.accountNumber
        val seed = FlowKt__CountKtcount4.write()
        areAllAttributesValid.read(args, `UpdateProfileDataHostActivity$addMenuProvider`.write(),
            SelectBuilderDefaultImpls.IconCompatParcelizer(), 1037232829, DisposableHandle.IconCompatParcelizer(),
            -1037232828, seed)
        attributes.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(confirmEntity.goalName)
        val laterState = guardState
        val nextStep = ((laterState or 0x43) shl 1) - (laterState xor 0x43)
        guardCounter = nextStep % 128
        val nextParity = nextStep % 2
        attributes.read(receipt)
        val last = guardCounter + 13
        guardState = last % 128
        // Throws when guardCounter + 13 is even, so the attributes are returned only when that sum
        // is odd.
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return attributes
    }
}
