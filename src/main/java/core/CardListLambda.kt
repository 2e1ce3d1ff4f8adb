/*
 * Runs a coroutine that checks whether the card item in the holder has the same Long id as the
 * controller's selected card, sends the region, button ids and the negated match flag to
 * CardRegion.dispatch, then suspends on controller.reload. The label field drives the state
 * machine: 0 does the comparison and update, 1 resumes after reload, and any other value throws.
 * Calls to invoke go through the companion's dispatch, which reaches runTyped. runTyped builds a
 * fresh instance through create and runs its body with Unit.
 */
package core

import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityKeys
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragmentKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivityKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class CardListLambda(
    holder: ValueHolder<*>,
    controller: CardListController,
    continuation: Continuation<CardListLambda>?
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Copied into every instance that create builds, so each run reads the same holder and
     * controller.
     */
    private var holder: ValueHolder<*> = holder
    private var controller: CardListController = controller
    /**
     * Starts at 0 in each new instance and becomes 1 just before reload, so a resumption skips the
     * comparison.
     */
    private var label: Int = 0

    private fun invokeSuspendBody(result: Any?): Any {
        // reload returns this sentinel when it suspends, and passing it back up tells the caller
        // to resume later through invokeSuspend.
        val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                // A failure delivered as the result is rethrown before any work is done.
                if (result is ResultBox.Failed) {
                    throw (result as ResultBox.Failed).error
                }
                val equal: Boolean
                val current = holder.currentValue()
                // A null or non-CardItem value ends in equal being false, because the id
                // comparison is skipped.
                val canBeProvidedBy = if (current is CardItem) current else null

                // Example: if both items resolve to id 42, equal is true and the region receives
                // false; if they resolve to 42 and 7, equal is false and the region receives true.
                equal = if (canBeProvidedBy != null) {
                    val selected = CardListController.dispatch(
                        SelectionKeySource.key(),
                        -1451260484,
                        arrayOf<Any?>(controller),
                        SelectionSaltSource.salt(), 1451260498,
                        UpdateProfileDataHostActivityKeys.key(),
                        ConfirmTransactionWrapperEntity.dispatchKey()
                    ) as CardItem?
                    // Same item when both resolve to the same id
                    (CardItem.dispatch(
                        1146292028,
                        arrayOf<Any?>(selected),
                        CounterKeySource.key(),
                        CounterKeySource.key(),
                        -1146292022,
                        IdKeySource.key(),
                        MaintenanceSavingsAccountActivityKeys.key()
                    ) as Long) == CardItem.dispatch(
                        1146292028,
                        arrayOf<Any?>(canBeProvidedBy),
                        CounterKeySource.key(),
                        CounterKeySource.key(),
                        -1146292022,
                        IdKeySource.key(),
                        MaintenanceSavingsAccountActivityKeys.key()
                    ) as Long
                } else {
                    // With no CardItem in the holder there is nothing to match, so the region is
                    // told the selection differs.
                    false
                }
                val region = CardListController.regionOf(controller)
                val buttonIds = CardListController.dispatch(
                    ButtonKeySource.key(),
                    494186768, arrayOf<Any?>(controller), ButtonSaltSource.salt(), -494186762,
                    MessageKeySource.key(),
                    pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey()
                ) as ButtonIds
                // The third array element is !equal, so the update is flagged whenever the held
                // card is absent or differs from the selected one.
                CardRegion.dispatch(
                    -382547899,
                    RegionKeySource.key(),
                    382547906,
                    MyOperationsFragmentKeys.key(),
                    arrayOf<Any?>(
                        region,
                        buttonIds.ids(),
                        !equal
                    ),
                    MyOperationsFragmentKeys.key(),
                    RegionSaltSource.salt()
                )
                val type = controller
                // The label is set before the call so that a suspended reload resumes into branch
                // 1 and never repeats the region update.
                label = 1
                if (type.reload(this) == coroutine_suspended) {
                    return coroutine_suspended
                }
            }

            1 -> {
                // After reload resumes, only the failure check remains, and success falls through
                // to Unit.
                if (result is ResultBox.Failed) {
                    throw (result as ResultBox.Failed).error
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached either when reload finished without suspending or after a successful resume.
        return Unit
    }

    /**
     * The coroutine machinery calls this both for the first run and for each resume.
     */
    override fun invokeSuspend(result: Any?) = invokeSuspendBody(result)

    /**
     * Packs itself and both parameters into an array for dispatch, which ends in a fresh instance
     * running its body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(
        BridgeKeySource.key(),
        arrayOf<Any?>(this, p1, p2),
        BridgeSeedSource.seed(),
        895375262,
        -895375261,
        BridgeSaltSource.salt(),
        BridgeSeedSource.seed()
    )

    /**
     * Uses the same key set that runBridge passes to dispatch.
     */
    private fun coroutine_suspended(p1: CoroutineScope, p2: Continuation<Unit>): Any? = dispatch(
        QrPaymentHostActivityKeys.key(),
        arrayOf<Any?>(this, p1, p2),
        InvokeSaltSource.salt(),
        -977247717,
        977247717,
        InvokeKeySource.key(),
        InvokeSeedHolder.Seeds.seed()
    )

    /**
     * The result argument is ignored, and the new instance gets the given completion as its
     * continuation.
     */
    override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> = CardListLambda(
        holder,
        controller,
        completion as Continuation<CardListLambda>
    )

    companion object {
        // Picks one of two equivalent invocation paths from the given keys
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, salt: Int, seed: Int, offset: Int, mix: Int, tweak: Int): Any? {
            // Mixes the integer arguments with bitwise NOT and OR plus multiplications that wrap
            // on Int overflow. A final total other than 1 selects runTyped, and 1 selects
            // runBridge. args is passed on unchanged.
            val notSeed = seed.inv()
            val combined = offset or key or notSeed
            val notOffset = offset.inv()
            val keyMask = key.inv() or notSeed
            val masked = keyMask.inv() or notOffset
            val crossed = (key or (notSeed or notOffset)).inv() or (keyMask or offset).inv()
            val sum = seed + offset + mix + 2053704882 * salt + -167119771 * tweak
            val sumSquared = sum * sum
            val inner = seed * -1228230693 - 288632672 + offset * -1228230521 + combined * -86 + masked * 86 +
                crossed * 86 + mix * -1228230607 + salt * 927583762 + tweak * -1784727723 +
                sumSquared * 1163984896
            return if (-385660469 * seed - 1543503872 + 1501345335 * offset + 1203980746 * combined +
                masked * -1203980746 + -1203980746 * crossed + -1589641216 * mix + 511705088 * salt +
                -1639972864 * tweak + 1278279680 * sumSquared + inner * inner * 992935936 != 1
            ) runTyped(args) else runBridge(args)
        }

        // Re-dispatches with the keys of the typed invocation
        private fun runBridge(args: Array<Any?>): Any? {
            // Each cast throws ClassCastException on a wrong type. The checked array then goes
            // back through dispatch with the coroutine_suspended key set.
            val typedArgs = arrayOfNulls<Any>(3)
            typedArgs[0] = args[0] as CardListLambda?
            typedArgs[1] = args[1] as CoroutineScope?
            typedArgs[2] = args[2] as Continuation<*>?
            return dispatch(
                QrPaymentHostActivityKeys.key(),
                typedArgs,
                InvokeSaltSource.salt(),
                -977247717,
                977247717,
                InvokeKeySource.key(),
                InvokeSeedHolder.Seeds.seed()
            )
        }

        // Creates a fresh instance and runs its body
        private fun runTyped(args: Array<Any?>): Any? {
            // args[0] must be a non-null instance. The scope is passed as create's result
            // argument, which create ignores.
            val receive = args[0] as CardListLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val lambda = receive.create(scope, continuation) as CardListLambda
            // The new instance starts at label 0, so Unit begins the body from its first branch.
            return lambda.invokeSuspend(Unit)
        }
    }
}
