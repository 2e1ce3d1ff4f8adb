/*
 * Backs a credit-card screen. The companion helpers pick the first "TC" product that is not
 * subtype "EL", open the installments screen with that card's id and account type, start refresh
 * and outcome-handling coroutines in the view model's scope, and test an outcome's product against
 * a product check. Each helper adds a constant to one of the shared counters predicateState and
 * predicateSeed and stores the sum modulo 128 in the other. Several helpers throw
 * NullPointerException or skip a branch depending on whether that sum is even or odd.
 * reloadIfPending clears reloadPending before it dispatches a reload.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import com.google.android.gms.internal.mlkit_vision_barcode.zztf
import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.medallia.digital.mobilesdk.`f0$a`
import com.medallia.digital.mobilesdk.m6
import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.NoSuchElementException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import kotlinx.coroutines.flow.SharingConfig
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.`ConfirmationAddMoneyToMyGoalActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Seed`

class CreditCardsViewModel : ScopedViewModel() {

    /**
     * Passed, wrapped in a one-element array, to ActionHandler.write at the end of
     * openInstallments.
     */
    private val actionHandler: ActionHandler? = null

    /**
     * While this is false, openInstallments returns null before any product lookup or navigation.
     */
    private val installmentsEnabled: Boolean = false

    /**
     * reloadIfPending resets this to false before it dispatches a reload, so one set flag yields
     * at most one reload.
     */
    private var reloadPending: Boolean = false

    private var secondaryFlag: Boolean = false

    companion object {
        // Branch counters shared by the opaque predicates of this class
        @JvmField
        var predicateState = 0

        @JvmField
        var predicateSeed = 1

        // Opens the installments screen for the first credit card of the given product list
        @JvmStatic
        private fun openInstallments(os: Array<Any?>): Any? {
            // Expects os[0] to be the view model and os[1] the product list; any other type fails
            // the cast with ClassCastException.
            val viewModel = os[0] as CreditCardsViewModel
            val list = os[1] as List<*>
            val i = 2 % 2
            // predicateState + 47 is stored modulo 128 in predicateSeed; for example, a state of
            // 100 gives 147 % 128 = 19.
            val i1 = predicateState + 47
            predicateSeed = i1 % 128
            val i2 = i1 % 2
            if (!viewModel.installmentsEnabled) return null
            val os1 = arrayOf<Any?>(list)
            val read1 = ProductSeed.read()
            val i3 = SharedSeed.value()
            // Looks up the card from the list through dispatch, with the list in a one-element
            // array; a result that is not a Product fails the cast.
            val product = dispatch(
                read1, LookupSeed.read(), i3, os1, -542721732, 542721762,
                SharedSeed.value()
            ) as Product
            val id = product.id()
            var accountType: String? = product.accountType()
            // A missing account type becomes "-", so the ACCOUNT_TYPE_KEY extra is never null.
            if (accountType == null) {
                val seed = predicateSeed
                // ((s or 0x65) shl 1) - (s xor 0x65) equals s + 0x65; with s = 3 this is (103 shl
                // 1) - 102 = 104 = 3 + 101.
                val i4 = ((seed or 0x65) shl 1) - (seed xor 0x65)
                predicateState = i4 % 128
                val i5 = i4 % 2
                val i6 = seed + 13
                predicateState = i6 % 128
                val i7 = i6 % 2
                accountType = "-"
            }
            // os4 and os3 each hold the builder, an extra key and its value, and os2 wraps the
            // builder for the build call; all three arrays refer to the same builder instance.
            val os2 = arrayOfNulls<Any>(1)
            val os3 = arrayOfNulls<Any>(3)
            val os4 = arrayOfNulls<Any>(3)
            val builder = Navigation.Builder(InstallmentsHostActivity::class.java, 0.toByte())
            os4[0] = builder
            os4[1] = "CREDIT_CARD_ID_KEY"
            val state = predicateState
            val i4 = ((state or 0x23) shl 1) - (state xor 0x23)
            predicateSeed = i4 % 128
            val i5 = i4 % 2
            // The card id goes in as its string form, under CREDIT_CARD_ID_KEY.
            os4[2] = id.toString()
            os3[0] = builder
            os3[1] = "ACCOUNT_TYPE_KEY"
            os3[2] = accountType
            val i6 = `ChangePasswordActivity$Seed`.value()
            val read2 = ExtraSeed.read()
            // Called once for each key/value array with the same constants, and both calls happen
            // before the build call reads os2.
            Navigation.Builder.read(
                1833843084, ExtraKeySeed.write(), i6, ExtraModeSeed.value(),
                -1833843082, os4, read2
            )
            os2[0] = builder
            val i7 = `ChangePasswordActivity$Seed`.value()
            val read3 = ExtraSeed.read()
            Navigation.Builder.read(
                1833843084, ExtraKeySeed.write(), i7, ExtraModeSeed.value(),
                -1833843082, os3, read3
            )
            val i8 = predicateSeed + 67
            predicateState = i8 % 128
            val i9 = i8 % 2
            val write1 = BuildSeed.write()
            val i10 = BuildModeSeed.value()
            // The built Navigation is handed to the InstanceReceiver that dispatch returns for
            // this view model.
            val navigation = Navigation.Builder.read(
                1316372180, BuildKeySeed.value(), write1, BuildCheckSeed.value(),
                -1316372179, os2, i10
            ) as Navigation
            val os5 = arrayOf<Any?>(viewModel)
            val write2 = ReceiverSeed.write()
            val read4 = `FlowKt__ReduceKt$first$3`.read()
            (ScopedViewModel.dispatch(
                ReceiverKeySeed.read(), ReceiverSeed.write(), os5, -1774366698, 1774366710,
                write2, read4
            ) as InstanceReceiver).receive(navigation)
            val seed = predicateSeed
            // (s xor 0x65) + ((s and 0x65) shl 1) is s + 0x65; the parity of this sum decides the
            // ending after the handler call: even returns null, odd throws NullPointerException.
            val i11 = (seed xor 0x65) + ((seed and 0x65) shl 1)
            predicateState = i11 % 128
            val os6 = arrayOf<Any?>(viewModel.actionHandler)
            val i12 = HandlerSeeds.Mode.value()
            val i13 = HandlerKeySeed.value()
            ActionHandler.write(-383300292, os6, HandlerCheckSeed.read(), 383300294, i13, HandlerCheckSeed.read(), i12)
            if (i11 % 2 == 0) return null
            throw NullPointerException()
        }

        // Returns the first product of type "TC" whose subtype is not "EL"
        @JvmStatic
        private fun findCreditCard(os: Array<Any?>): Any? {
            // The single array element must be the product list; every element the loop reaches
            // must be a Product, or the cast throws.
            val list = os[0] as List<*>
            val i = 2 % 2
            val i1 = predicateSeed + 41
            predicateState = i1 % 128
            val i2 = i1 % 2
            val iter = (list as Iterable<*>).iterator()
            val i3 = predicateState + 71
            predicateSeed = i3 % 128
            val i4 = i3 % 2
            while (iter.hasNext()) {
                val v = iter.next() as Product
                val type = v.productType()
                val state = predicateState
                // Computes predicateState + 0x61 via the xor/and sum; when that sum is even, the
                // loop throws before it inspects the element.
                val i5 = (state xor 0x61) + ((state and 0x61) shl 1)
                predicateSeed = i5 % 128
                if (i5 % 2 == 0) throw NullPointerException()
                // Match rule: type equals "TC" and subtype differs from "EL". A null subtype also
                // counts as a match, since != compares by equals.
                if (type == "TC") {
                    val state1 = predicateState
                    val i6 = ((state1 or 0x6b) shl 1) - (state1 xor 0x6b)
                    predicateSeed = i6 % 128
                    val i7 = i6 % 2
                    if (v.productSubtype() != "EL") {
                        val i8 = predicateSeed + 45
                        predicateState = i8 % 128
                        if (i8 % 2 != 0) throw NullPointerException()
                        return v
                    }
                }
            }
            // An empty list, or a list with no matching element, ends here.
            throw NoSuchElementException("Collection contains no element matching the predicate.")
        }

        @JvmStatic
        private fun isRetryCreditCards(event: ActionEvent<*>): Boolean {
            val i = 2 % 2
            val i1 = predicateState + 89
            predicateSeed = i1 % 128
            // When predicateState + 89 is even, the action is read and NullPointerException
            // follows, with no result returned.
            if (i1 % 2 == 0) {
                val action = NavigationAction.GO_RETRY_CREDIT_CARDS
                event.action()
                throw NullPointerException()
            }
            if (event.action() === NavigationAction.GO_RETRY_CREDIT_CARDS) {
                val i2 = predicateSeed + 97
                predicateState = i2 % 128
                if (i2 % 2 != 0) throw NullPointerException()
                return true
            }
            val state = predicateState
            // (s and 0x61) + (s or 0x61) equals s + 0x61; for example, s = 1 gives 1 + 97 = 98.
            val i2 = (state and 0x61) + (state or 0x61)
            predicateSeed = i2 % 128
            val i3 = i2 % 2
            return false
        }

        @JvmStatic
        private fun launchRefresh(os: Array<Any?>): Any? {
            // Launches the refresh block in the view model's own scope with launch's default
            // context and start mode, and returns the Job.
            val viewModel = os[0] as CreditCardsViewModel
            val i = 2 % 2
            val scope = viewModel.scope()
            // The block captures the view model, and its continuation argument is null.
            val block = `CreditCardsViewModel$refresh`(viewModel, null) as suspend CoroutineScope.() -> Unit
            val state = predicateState
            val i1 = (state and 0x27) + (state or 0x27)
            predicateSeed = i1 % 128
            val i2 = i1 % 2
            val job = scope.launch(block = block)
            zzgv.read()
            RefreshSeed.value()
            return job
        }

        // True when the outcome holds a product that the product check rejects
        @JvmStatic
        private fun write(outcome: Outcome<*>): Boolean {
            // Counts predicateState + 21 into predicateSeed before the outcome is examined.
            val i = 2 % 2
            val i1 = predicateState + 21
            predicateSeed = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(outcome)
            val i3 = QuotasSeed.value()
            val i4 = zzie.IconCompatParcelizer()
            val i5 = zztf.MediaBrowserCompatCustomActionResultReceiver()
            // Extracts a value from the outcome through Outcome.write; a null value means there is
            // nothing to check, so the method returns false.
            val result = Outcome.write(m6.IconCompatParcelizer(), i5, i3, -483794182, 483794184, os, i4)
            if (result == null) {
                val state = predicateState
                val i6 = (state xor 0x2b) + ((state and 0x2b) shl 1)
                predicateSeed = i6 % 128
                val i7 = i6 % 2
                return false
            }
            var ok: Product? = null
            // Only a Product result goes to the check. Any other type leaves ok null, and the
            // method returns false.
            if (result is Product) {
                val state = predicateState
                // Equals predicateState + 0x3b; an even sum throws instead of accepting the
                // product.
                val i6 = ((state or 0x3b) shl 1) - (state xor 0x3b)
                predicateSeed = i6 % 128
                if (i6 % 2 == 0) throw NullPointerException()
                ok = result
            }
            if (ok == null) {
                val state = predicateState
                val i6 = ((state or 0x4f) shl 1) - (state xor 0x4f)
                val i7 = i6 % 128
                predicateSeed = i7
                val i8 = i6 % 2
                val i9 = ((i7 or 0x51) shl 1) - (i7 xor 0x51)
                predicateState = i9 % 128
                val i10 = i9 % 2
                return false
            }
            // Negates the product check's Boolean, so true means the check rejected the product.
            val ret = !(Product.dispatch(
                `f0$a`.RemoteActionCompatParcelizer(), 501073700, ProductCheckSeed.read(),
                arrayOf<Any?>(ok), SharingConfig.write(), `ConfirmationAddMoneyToMyGoalActivity$Seed`.value(),
                -501073698
            ) as Boolean)
            val i6 = predicateSeed + 103
            predicateState = i6 % 128
            val i7 = i6 % 2
            return ret
        }

        @JvmStatic
        private fun launchOutcomeHandling(os: Array<Any?>): Any? {
            // os[0] must be the view model and os[1] the outcome; the handleOutcome block captures
            // both.
            val viewModel = os[0] as CreditCardsViewModel
            val outcome = os[1] as Outcome<*>
            val i = 2 % 2
            val scope = viewModel.scope()
            val block = `CreditCardsViewModel$handleOutcome`(outcome, viewModel, null)
            val seed = predicateSeed
            val i1 = (seed and 0x47) + (seed or 0x47)
            predicateState = i1 % 128
            val i2 = i1 % 2
            // An odd branch value leaves the start mode unset, which fails inside launch
            val job = if (i2 != 0) {
                throw NullPointerException()
            } else {
                scope.launch(block = block as suspend CoroutineScope.() -> Unit)
            }
            // The job is returned only when predicateSeed + 0x53 is even; an odd sum throws after
            // the coroutine has already been launched.
            val seed1 = predicateSeed
            val i3 = (seed1 and 0x53) + (seed1 or 0x53)
            predicateState = i3 % 128
            if (i3 % 2 != 0) throw NullPointerException()
            return job
        }
    }

    /**
     * When nothing is pending, only the counters change.
     */
    private fun reloadIfPending() {
        val i = 2 % 2
        val i1 = predicateSeed + 1
        var i2 = i1 % 128
        predicateState = i2
        val i3 = i1 % 2
        if (!reloadPending) {
            // Adds 13 to the just-stored state and stores it modulo 128 in predicateSeed; for
            // example, 120 becomes 133 % 128 = 5.
            i2 += 13
            predicateSeed = i2 % 128
            val i4 = i2 % 2
            return
        }
        // Cleared before dispatch, so a second call does nothing until reloadPending is set again.
        reloadPending = false

        val os = arrayOf<Any?>(this)
        val ver = ReloadSeed.write()
        val emitKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
        // Passes this view model, in a one-element array, to dispatch; the nullable cast means the
        // returned Job may be null.
        val job = dispatch(
            ver, ReloadSeed.write(), emitKey, os, -479562062, 479562141,
            SharedSeed.value()
        ) as Job?
    }
}
