/*
 * Converts goal-withdrawal entities from the data layer into models (simulation, confirmation,
 * debit account, deposit changes, withdrawal type), and converts the other way for a voucher and a
 * money entity. The public entry points build their result field by field, and every nested
 * changes object, voucher or money entity is produced by passing an argument array to dispatch,
 * which computes an integer selector from its keys and runs one of four private mappings. The
 * mappings read and rewrite the shared counters opaqueCounter and opaqueState, so the branch a
 * call takes depends on the updates made by all earlier calls in the process. Nothing is cached:
 * each call maps its input again.
 */
package o

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipKey
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyAccountKey
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyDepositKey
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherKey
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationKey
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKey
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.ChangesGoalEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.ChangesSimulationGoalEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.DebitAccountEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.SimulationWithdrawEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.SimulationWithdrawWrapperEntity

/**
 * A singleton object, so the two counters below are shared by every caller in the process.
 */
object GoalWithdrawModelMapper {

    // Branch counters; some parities end a mapping with an exception.
    private var opaqueCounter = 1
    /**
     * Paired with opaqueCounter: each update sets one of them to the other (or itself) plus a
     * constant, reduced modulo 128, so both stay within 0..127 while they start non-negative.
     */
    private var opaqueState = 0
    /**
     * initCounter and initState are read and written only by the init block.
     */
    private var initCounter = 0
    private var initState = 1

    init {
        val seed = initCounter
        // The expression equals seed + 0x33 for any Int, because (a or b) shl 1 minus (a xor b) is
        // a + b. With seed 0 this gives 51.
        val value = ((seed or 0x33) shl 1) - (seed xor 0x33)
        initState = value % 128
        // With initCounter at 0 the value is 51, which is odd, so the init block finishes and
        // initState becomes 51.
        if (value % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Picks one of the private mappings from the given keys.
    @JvmStatic
    fun dispatch(x: Int, y: Int, z: Int, w: Int, args: Array<Any?>, u: Int, v: Int): Any? {
        // The three masks are bitwise mixes of u, y and w. They only feed hash and selector.
        val notU = u.inv()
        val notUOrY = notU or y
        val mask1 = (notUOrY or w).inv()
        val mask2 = w.inv() or (y.inv() or u).inv()
        val mask3 = (w or y).inv() or ((notU or w).inv() or notUOrY.inv())
        // All arithmetic is on Int and wraps on overflow, so the same seven inputs always yield
        // the same selector.
        val sum = u + y + z + -953487067 * v + -1992133889 * x
        val square = sum * sum
        val hash = u * 272661978 - 2115615402 + y * 272662804 + mask1 * 413 + mask2 * -413 + mask3 * 413 +
            z * 272662391 + v * 2077717299 + x * 1957688713 + square * 166854656
        val selector = 1737059190 * u + 1765277696 + 1051104396 * y + mask1 * -342977397 + 342977397 * mask2 +
            -342977397 * mask3 + 1394081792 * z + -1703411712 * v + 1961361408 * x + 907935744 * square +
            hash * hash * -213778432
        // Selector 1 runs mapChangesSimulationGoal, 2 runs mapMoneyToEntity, and 3 runs
        // mapChangesGoal. Any other value runs mapVoucher. The args array is passed through
        // unchanged and each target casts its own slots, so the caller must pack the array in the
        // shape the chosen mapping expects and cast the result back.
        return if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) mapVoucher(args) else mapChangesGoal(args)
            } else {
                mapMoneyToEntity(args)
            }
        } else {
            mapChangesSimulationGoal(args)
        }
    }

    /**
     * Builds a SimulationWithdrawModel from entity.data. The transaction amount is mapped twice,
     * once before and once after the changes. The first copy is passed first to the constructor
     * and the second copy eighth.
     */
    @JvmStatic
    fun toSimulationWithdrawModel(entity: SimulationWithdrawWrapperEntity): SimulationWithdrawModel {
        val zero = 2 % 2
        val data: SimulationWithdrawEntity = entity.data
        val transactionAmount: MoneyEntity = data.transactionAmount
        var base = opaqueCounter
        // The expression equals opaqueCounter + 27. With the starting opaqueCounter of 1,
        // opaqueState becomes 28.
        var step = ((base or 0x1b) shl 1) - (base xor 0x1b)
        opaqueState = step % 128
        var parity = step % 2
        val amountModel = MoneyModelMapper.toModel(transactionAmount)
        val savingGoal: SavingGoalModel = SavingGoalModelMapper.toModel(data.savingGoal)
        step = opaqueCounter + 105
        opaqueState = step % 128
        // Continuing past this check needs opaqueCounter + 105 to be even, so opaqueCounter must
        // be odd. From a start of 1 the step is 106 and the code goes on.
        if (step % 2 != 0) {
            ExchangeRateModelMapper.toModel(data.exchangeRate)
            data.equivalentAmount
            throw NullPointerException()
        }
        val exchangeRate = ExchangeRateModelMapper.toModel(data.exchangeRate)
        val equivalentAmount = MoneyModelMapper.toModel(data.equivalentAmount)
        val debitAmount = MoneyModelMapper.toModel(data.debitAmount)
        step = opaqueCounter + 43
        opaqueState = step % 128
        parity = step % 2
        val debitAccount = toDebitAccountModel(data.debitAccount)
        // The changes entity goes through dispatch with the same key set that
        // toChangesSimulationGoalModel uses, and the result is cast to ChangesSimulationGoalModel.
        val changesArgs = arrayOf<Any?>(data.changes)
        val selectorKey = MapperSelectorKey.value()
        val offsetKey = MapperOffsetKey.value()
        val shiftKey = MapperShiftKey.value()
        val changes = dispatch(MapperSelectorKey.value(), -1674722181, offsetKey, selectorKey, changesArgs,
            1674722182, shiftKey) as ChangesSimulationGoalModel
        base = opaqueState
        // The expression equals opaqueState + 105. Because it runs after dispatch, it sees the
        // counters as left by the changes mapping.
        step = (base xor 0x69) + ((base and 0x69) shl 1)
        opaqueCounter = step % 128
        if (step % 2 == 0) {
            MoneyModelMapper.toModel(data.transactionAmount)
            data.key
            throw NullPointerException()
        }
        // The amount is mapped again here rather than reusing amountModel, so the model gets two
        // distinct mapped values.
        val transactionAmountModel = MoneyModelMapper.toModel(data.transactionAmount)
        val key = data.key
        val model = SimulationWithdrawModel(amountModel, debitAccount, savingGoal, exchangeRate, equivalentAmount,
            debitAmount, changes, transactionAmountModel, key)
        base = opaqueState
        // The expression (a and b) + (a or b) also equals a + b, so opaqueCounter becomes
        // (opaqueState + 123) mod 128.
        step = (base and 0x7b) + (base or 0x7b)
        opaqueCounter = step % 128
        parity = step % 2
        return model
    }

    /**
     * Builds a ChangesGoalModel through its no-argument constructor and then sets its fields. The
     * last deposit amount and next deposit date use setters. The last deposit date, next deposit
     * amount and fee go to ChangesGoalModel.dispatch as [model, value] arrays, and the return
     * values of those calls are ignored.
     */
    @JvmStatic
    private fun mapChangesGoal(args: Array<Any?>): Any {
        val entity = args[0] as ChangesGoalEntity
        val zero = 2 % 2
        val changes = ChangesGoalModel()
        val lastDepositAmount = MoneyModelMapper.toModel(entity.lastDepositAmount)
        var step = opaqueCounter + 37
        opaqueState = step % 128
        // Setting all fields needs opaqueCounter + 37 to be even. For example, an opaqueCounter of
        // 1 gives 38.
        if (step % 2 == 0) {
            changes.setLastDepositAmount(lastDepositAmount)
            // Slot 0 holds the target model and slot 1 holds the entity's raw date. The date is
            // not mapped first.
            val dateArgs = arrayOf<Any?>(changes, entity.lastDepositDate)
            ChangesGoalModel.dispatch(-487292355, GoalAddMoneyDepositKey.value(), ChangesDateKey.value(),
                ChangesDateKey.value(), 487292358, dateArgs, ChangesModeKey.value())
            // The array is allocated with two null slots, and slot 1 is filled only after the
            // amount is mapped, between two counter updates.
            val nextAmountArgs = arrayOfNulls<Any>(2)
            nextAmountArgs[0] = changes
            val nextDepositAmount = entity.nextDepositAmount
            var base = opaqueCounter
            // The expression equals opaqueCounter + 47.
            step = (base xor 0x2f) + ((base and 0x2f) shl 1)
            opaqueState = step % 128
            var parity = step % 2
            nextAmountArgs[1] = MoneyModelMapper.toModel(nextDepositAmount)
            ChangesGoalModel.dispatch(-1107478588, ChangePasswordKey.value(),
                com.caverock.androidsvg.SVG.invalidateMenu.write(), ChangesAmountKey.value(), 1107478590,
                nextAmountArgs, ChangesSuffixKey.value())
            changes.setNextDepositDate(entity.nextDepositDate)
            base = opaqueState
            // The expression equals opaqueState + 65, written into opaqueCounter before the fee
            // call.
            step = (base xor 0x41) + ((base and 0x41) shl 1)
            opaqueCounter = step % 128
            parity = step % 2
            val feeArgs = arrayOf<Any?>(changes, MoneyModelMapper.toModel(entity.feeAmount))
            ChangesGoalModel.dispatch(-1417260855, ChangesAmountKey.value(), ChangesFeeKey.value(),
                KeyTables.ChangesFactorKey.value(), 1417260856, feeArgs, ChangesDateKey.value())
            step = opaqueCounter + 55
            opaqueState = step % 128
            parity = step % 2
            return changes
        }
        changes.setLastDepositAmount(lastDepositAmount)
        val dateArgs = arrayOf<Any?>(changes, entity.lastDepositDate)
        ChangesGoalModel.dispatch(-487292355, GoalAddMoneyDepositKey.value(), ChangesDateKey.value(),
            ChangesDateKey.value(), 487292358, dateArgs, ChangesModeKey.value())
        entity.nextDepositAmount
        throw NullPointerException()
    }

    /**
     * Builds a ChangesSimulationGoalModel through its seven-argument constructor. The amounts are
     * mapped by MoneyModelMapper, the dates are copied as they are, and the withdrawal type comes
     * from toWithdrawalType.
     */
    @JvmStatic
    private fun mapChangesSimulationGoal(args: Array<Any?>): Any {
        val entity = args[0] as ChangesSimulationGoalEntity
        val zero = 2 % 2
        // From a start of opaqueCounter 1, opaqueState becomes 66.
        var step = opaqueCounter + 65
        opaqueState = step % 128
        var parity = step % 2
        val lastDepositAmount = MoneyModelMapper.toModel(entity.lastDepositAmount)
        val lastDepositDate = entity.lastDepositDate
        var base = opaqueCounter
        // The expression equals opaqueCounter + 19, and continuing needs it to be even. With
        // opaqueCounter 1 the step is 20 and the mapping goes on.
        step = (base xor 0x13) + ((base and 0x13) shl 1)
        opaqueState = step % 128
        if (step % 2 != 0) {
            MoneyModelMapper.toModel(entity.nextDepositAmount)
            entity.nextDepositDate
            throw NullPointerException()
        }
        val nextDepositAmount = MoneyModelMapper.toModel(entity.nextDepositAmount)
        val nextDepositDate = entity.nextDepositDate
        base = opaqueCounter
        // The expression equals opaqueCounter + 51. With opaqueCounter 1, opaqueState becomes 52.
        step = (base and 0x33) + (base or 0x33)
        opaqueState = step % 128
        parity = step % 2
        val feeAmount = MoneyModelMapper.toModel(entity.feeAmount)
        // Continuing the example, opaqueCounter becomes (52 + 67) mod 128 = 119 before
        // toWithdrawalType reads the counters.
        step = opaqueState + 67
        opaqueCounter = step % 128
        parity = step % 2
        // This call runs after the fee is mapped, and it rewrites opaqueCounter itself.
        val withdrawalType = toWithdrawalType(entity)
        val currentAmount = MoneyModelMapper.toModel(entity.currentAmount)
        val model = ChangesSimulationGoalModel(lastDepositAmount, lastDepositDate, nextDepositAmount,
            nextDepositDate, feeAmount, withdrawalType, currentAmount)
        step = opaqueCounter + 51
        opaqueState = step % 128
        parity = step % 2
        return model
    }

    /**
     * Compares the entity's raw withdrawal value with the values of PARCIAL and then COMPLETE.
     * Kotlin != uses equals, so a null or any unmatched value gives NONE.
     */
    @JvmStatic
    private fun toWithdrawalType(entity: ChangesSimulationGoalEntity): WithdrawalType {
        val zero = 2 % 2
        // With opaqueState 52, opaqueCounter becomes 119, and then 71 at the next update.
        var step = opaqueState + 67
        opaqueCounter = step % 128
        var parity = step % 2
        val withdrawalType = entity.withdrawalType
        val parcial = WithdrawalType.PARCIAL.getValue()
        step = opaqueState + 19
        opaqueCounter = step % 128
        parity = step % 2
        // Order matters only when PARCIAL and COMPLETE share a value. In that case PARCIAL wins.
        if (withdrawalType != parcial) {
            if (withdrawalType != WithdrawalType.COMPLETE.getValue()) {
                val none = WithdrawalType.NONE
                step = opaqueCounter + 11
                opaqueState = step % 128
                // Returning NONE needs opaqueCounter + 11 to be even.
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return none
            }
            step = opaqueState + 3
            opaqueCounter = step % 128
            // Returning COMPLETE needs opaqueState + 3 to be odd, so opaqueState must be even.
            if (step % 2 == 0) {
                val complete = WithdrawalType.COMPLETE
                throw NullPointerException()
            }
            return WithdrawalType.COMPLETE
        }
        val base = opaqueState
        // The expression equals opaqueState + 41. Returning PARCIAL needs it to be odd, so
        // opaqueState must be even.
        step = (base and 0x29) + (base or 0x29)
        opaqueCounter = step % 128
        if (step % 2 == 0) {
            val parcialType = WithdrawalType.PARCIAL
            throw NullPointerException()
        }
        return WithdrawalType.PARCIAL
    }

    /**
     * Reads args[0] as a MoneyModel and builds a MoneyEntity. The amount is copied directly. The
     * currency code comes from MoneyModel.dispatch and is cast to a nullable String, so a null
     * code is stored as is.
     */
    @JvmStatic
    private fun mapMoneyToEntity(args: Array<Any?>): Any {
        val money = args[0] as MoneyModel
        val zero = 2 % 2
        val entity = MoneyEntity()
        var base = opaqueState
        // The expression equals opaqueState + 45, and the returning path needs it to be odd. For
        // example, opaqueState 52 gives 97.
        var step = (base xor 0x2d) + ((base and 0x2d) shl 1)
        opaqueCounter = step % 128
        if (step % 2 != 0) {
            entity.amount = money.getAmount()
            val currencyArgs = arrayOf<Any?>(money)
            val currencyKey = CurrencyKey.value()
            val currencyOffset = CurrencyOffsetKey.value()
            val commonKey = com.google.android.gms.internal.mlkit_common.zzru.read()
            entity.currencyCode = MoneyModel.dispatch(currencyOffset, 24905527, CurrencySelectorKey.value(),
                currencyArgs, commonKey, currencyKey, -24905526) as String?
            base = opaqueState
            // The expression equals opaqueState + 93, and parity is tested before the modulo. With
            // opaqueState 52 the step is 145, which is odd, so the entity is returned and
            // opaqueCounter becomes 17.
            step = (base xor 0x5d) + ((base and 0x5d) shl 1)
            opaqueCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return entity
        }
        entity.amount = money.getAmount()
        val currencyArgs = arrayOf<Any?>(money)
        val currencyKey = CurrencyKey.value()
        val currencyOffset = CurrencyOffsetKey.value()
        val commonKey = com.google.android.gms.internal.mlkit_common.zzru.read()
        entity.currencyCode = MoneyModel.dispatch(currencyOffset, 24905527, CurrencySelectorKey.value(),
            currencyArgs, commonKey, currencyKey, -24905526) as String?
        throw NullPointerException()
    }

    /**
     * Builds a ConfirmTransactionModel with thirteen fields. The amounts and accounts are mapped,
     * and the changes go through dispatch with the same key set as toChangesGoalModel. The
     * confirmation number, date and account name, number and currency are copied unchanged.
     */
    @JvmStatic
    fun toConfirmTransactionModel(entity: ConfirmTransactionWrapperEntity): ConfirmTransactionModel {
        val zero = 2 % 2
        var base = opaqueState
        // The expression equals opaqueState + 45, and the normal path is the odd one.
        var step = (base xor 0x2d) + ((base and 0x2d) shl 1)
        opaqueCounter = step % 128
        val data: ConfirmTransactionEntity
        val transactionAmount: MoneyModel
        if (step % 2 == 0) {
            data = entity.data
            transactionAmount = MoneyModelMapper.toModel(data.transactionAmount)
            val crash = 66 / 0
        } else {
            data = entity.data
            transactionAmount = MoneyModelMapper.toModel(data.transactionAmount)
        }
        step = opaqueCounter + 79
        opaqueState = step % 128
        // Continuing needs opaqueCounter + 79 to be even, so opaqueCounter must be odd.
        if (step % 2 != 0) {
            toDebitAccountModel(data.debitAccount)
            SavingGoalModelMapper.toModel(data.savingGoal)
            throw NullPointerException()
        }
        val debitAccount = toDebitAccountModel(data.debitAccount)
        val savingGoal: SavingGoalModel = SavingGoalModelMapper.toModel(data.savingGoal)
        step = opaqueCounter + 105
        opaqueState = step % 128
        // The equivalent amount is held as the raw entity inside the branch and mapped only once,
        // after it.
        val equivalentAmount: MoneyEntity
        val exchangeRate: ExchangeRateModel
        if (step % 2 != 0) {
            exchangeRate = ExchangeRateModelMapper.toModel(data.exchangeRate)
            equivalentAmount = data.equivalentAmount
            val crash = 44 / 0
        } else {
            exchangeRate = ExchangeRateModelMapper.toModel(data.exchangeRate)
            equivalentAmount = data.equivalentAmount
        }
        val equivalentAmountModel = MoneyModelMapper.toModel(equivalentAmount)
        val debitAmount = MoneyModelMapper.toModel(data.debitAmount)
        val changesArgs = arrayOf<Any?>(data.changes)
        base = opaqueState
        // The expression equals opaqueState + 27, written into opaqueCounter before dispatch runs
        // mapChangesGoal, whose first check reads opaqueCounter.
        step = (base xor 0x1b) + ((base and 0x1b) shl 1)
        opaqueCounter = step % 128
        var parity = step % 2
        val maskKey = MapperMaskKey.value()
        val barKey = com.github.mikephil.charting.buffer.BarBuffer.write()
        val factorKey = KeyTables.MapperFactorKey.value()
        val changes = dispatch(MapperSeedKey.value(), -41850907, barKey, maskKey, changesArgs, 41850910,
            factorKey) as ChangesGoalModel
        val creditAmount = MoneyModelMapper.toModel(data.creditAmount)
        val transactionConfirmationNumber = data.transactionConfirmationNumber
        base = opaqueCounter
        // The expression equals opaqueCounter + 19, recomputed after dispatch has changed the
        // counters.
        step = (base and 0x13) + (base or 0x13)
        opaqueState = step % 128
        parity = step % 2
        val transactionDate = data.transactionDate
        val accountName = data.accountName
        val accountNumber = data.accountNumber
        val accountCurrency = data.accountCurrency
        return ConfirmTransactionModel(transactionAmount, debitAccount, savingGoal, exchangeRate,
            equivalentAmountModel, debitAmount, changes, creditAmount, transactionConfirmationNumber,
            transactionDate, accountName, accountNumber, accountCurrency)
    }

    /**
     * Builds a DebitAccountModel. The id, available amount, product name and sub-product name are
     * set with setters. The currency id and customer product number go to
     * DebitAccountModel.dispatch as [account, value] arrays.
     */
    @JvmStatic
    private fun toDebitAccountModel(entity: DebitAccountEntity): DebitAccountModel {
        val zero = 2 % 2
        // Both arrays are allocated first. currencyArgs is complete before its dispatch, but
        // numberArgs gets its value only just before the second dispatch.
        val numberArgs = arrayOfNulls<Any>(2)
        val currencyArgs = arrayOfNulls<Any>(2)
        val account = DebitAccountModel()
        currencyArgs[0] = account
        val id = entity.id
        var step = opaqueCounter + 63
        opaqueState = step % 128
        var parity = step % 2
        account.setId(id)
        currencyArgs[1] = entity.currencyId
        numberArgs[0] = account
        val currencyKey = AccountCurrencyKey.value()
        DebitAccountModel.dispatch(AccountSelectorKey.value(), AccountOffsetKey.value(), AccountShiftKey.value(),
            1939038531, currencyKey, currencyArgs, -1939038527)
        val base = opaqueCounter
        // The expression equals opaqueCounter + 15.
        step = ((base or 0xf) shl 1) - (base xor 0xf)
        opaqueState = step % 128
        parity = step % 2
        account.setAvailableAmount(entity.availableAmount)
        val productName = entity.productName
        step = opaqueCounter + 113
        opaqueState = step % 128
        parity = step % 2
        account.setProductName(productName)
        account.setSubProductName(entity.subProductName)
        step = opaqueCounter + 19
        opaqueState = step % 128
        parity = step % 2
        numberArgs[1] = entity.customerProductNumber
        // Parity here comes from opaqueCounter + 19. Both branches make the same dispatch call.
        if (parity != 0) {
            val numberKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            DebitAccountModel.dispatch(AccountNumberKey.value(), GoalAddMoneyAccountKey.value(),
                AccountSelectorKey.value(), -721433755, numberKey, numberArgs, 721433756)
            val crash = 40 / 0
        } else {
            val numberKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            DebitAccountModel.dispatch(AccountNumberKey.value(), GoalAddMoneyAccountKey.value(),
                AccountSelectorKey.value(), -721433755, numberKey, numberArgs, 721433756)
        }
        return account
    }

    /**
     * Reads args[0] as a ConfirmTransactionModel and args[1] as a nullable label. It builds a
     * GoalVoucherModel from a goal title, the goal name, the confirmation number, the formatted
     * amount, text made from two account strings, and the label.
     */
    @JvmStatic
    private fun mapVoucher(args: Array<Any?>): Any {
        val goalArgs = arrayOfNulls<Any>(1)
        val hostArgs = arrayOfNulls<Any>(1)
        val transaction = args[0] as ConfirmTransactionModel
        hostArgs[0] = transaction
        val label = args[1] as String?
        val zero = 2 % 2
        var step = opaqueState + 31
        opaqueCounter = step % 128
        var parity = step % 2
        val goalKey = TransactionGoalKey.value()
        val loanKey = LoanConfirmationKey.value()
        val selectorKey = TransactionSelectorKey.value()
        // The saving goal is fetched from the transaction through ConfirmTransactionModel.dispatch
        // and may be null here. goalArgs holds it for the title lookup in
        // SavingGoalModel.dispatch.
        goalArgs[0] = ConfirmTransactionModel.dispatch(2071855911, loanKey, TransactionSelectorKey.value(), goalKey,
            -2071855911, selectorKey, hostArgs) as SavingGoalModel?
        val nameKey = SavingGoalKeys.NameKey.value()
        val nameKeyRepeat = SavingGoalKeys.NameKey.value()
        val goalTitle: String = SavingGoalModel.dispatch(VoucherKey.value(), -957875449, MembershipKey.value(),
            957875449, nameKey, nameKeyRepeat, goalArgs) as String
        step = opaqueState + 93
        opaqueCounter = step % 128
        // Building the voucher needs opaqueState + 93 to be odd, so opaqueState must be even.
        if (step % 2 != 0) {
            val transactionArgs = arrayOf<Any?>(transaction)
            val nameGoalKey = TransactionGoalKey.value()
            val nameLoanKey = LoanConfirmationKey.value()
            val nameSelectorKey = TransactionSelectorKey.value()
            // The goal is fetched again for its name, and this time it is cast to non-null
            // SavingGoalModel, so a null goal fails here even though the title lookup above
            // accepted one.
            val goalName: String = (ConfirmTransactionModel.dispatch(2071855911, nameLoanKey,
                TransactionSelectorKey.value(), nameGoalKey, -2071855911, nameSelectorKey,
                transactionArgs) as SavingGoalModel).getName()
            var base = opaqueState
            step = (base and 0x45) + (base or 0x45)
            opaqueCounter = step % 128
            parity = step % 2
            val confirmationNumber = transaction.getTransactionConfirmationNumber()
            base = opaqueCounter
            step = (base and 0x2d) + (base or 0x2d)
            opaqueState = step % 128
            // The expression equals opaqueCounter + 45, and the voucher is built only when it is
            // even.
            if (step % 2 == 0) {
                val amount = transaction.getTransactionAmount().getAmount()
                val currencyArgs = arrayOf<Any?>(transaction.getTransactionAmount())
                val currencyKey = CurrencyKey.value()
                val currencyOffset = CurrencyOffsetKey.value()
                val commonKey = com.google.android.gms.internal.mlkit_common.zzru.read()
                // The amount and the currency code of the transaction amount are passed to
                // AmountFormatter. Here the code is cast to non-null String.
                val formattedAmount = AmountFormatter.format(amount,
                    MoneyModel.dispatch(currencyOffset, 24905527, CurrencySelectorKey.value(), currencyArgs,
                        commonKey, currencyKey, -24905526) as String)
                val accountArgs = arrayOfNulls<Any>(1)
                val hostAccountArgs = arrayOf<Any?>(transaction)
                val accountCommonKey = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
                val accountKey = TransactionAccountKey.value()
                val accountOffset = TransactionOffsetKey.value()
                // The debit account is fetched through ConfirmTransactionModel.dispatch once for
                // each account string. The two calls use the same keys and differ only in the
                // array they fill.
                accountArgs[0] = ConfirmTransactionModel.dispatch(-2059841774, accountKey,
                    TransactionShiftKey.value(), accountCommonKey, 2059841776, accountOffset,
                    hostAccountArgs) as DebitAccountModel?
                val numberKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
                // The first part of the account text uses one DebitAccountModel.dispatch key set,
                // and the second part at accountEnd uses another. The two parts are joined with no
                // separator.
                val accountStart = DebitAccountModel.dispatch(AccountSelectorKey.value(), AccountSelectorKey.value(),
                    GoalAddMoneyAccountKey.value(), 13789326, numberKey, accountArgs, -13789323) as String?
                val suffixArgs = arrayOfNulls<Any>(1)
                val hostSuffixArgs = arrayOf<Any?>(transaction)
                val suffixCommonKey = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
                val suffixAccountKey = TransactionAccountKey.value()
                val suffixOffset = TransactionOffsetKey.value()
                suffixArgs[0] = ConfirmTransactionModel.dispatch(-2059841774, suffixAccountKey,
                    TransactionShiftKey.value(), suffixCommonKey, 2059841776, suffixOffset,
                    hostSuffixArgs) as DebitAccountModel?
                val suffixKey = GoalAddMoneyAccountKey.value()
                val accountEnd = DebitAccountModel.dispatch(AccountSuffixKey.value(), AccountNumberKey.value(),
                    GoalAddMoneyAccountKey.value(), -770999687, suffixKey, suffixArgs, 770999689) as String?
                val accountText = StringBuilder().append(accountStart).append(accountEnd).toString()
                val voucher = GoalVoucherModel(goalTitle, goalName, confirmationNumber, formattedAmount,
                    accountText, label)
                // Returning the voucher needs opaqueState + 31 to be odd.
                step = opaqueState + 31
                opaqueCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return voucher
            }
            transaction.getTransactionAmount().getAmount()
            val currencyArgs = arrayOf<Any?>(transaction.getTransactionAmount())
            val currencyKey = CurrencyKey.value()
            val currencyOffset = CurrencyOffsetKey.value()
            val commonKey = com.google.android.gms.internal.mlkit_common.zzru.read()
            MoneyModel.dispatch(currencyOffset, 24905527, CurrencySelectorKey.value(), currencyArgs, commonKey,
                currencyKey, -24905526) as String?
            throw NullPointerException()
        }
        val transactionArgs = arrayOf<Any?>(transaction)
        val nameGoalKey = TransactionGoalKey.value()
        val nameLoanKey = LoanConfirmationKey.value()
        val nameSelectorKey = TransactionSelectorKey.value()
        (ConfirmTransactionModel.dispatch(2071855911, nameLoanKey, TransactionSelectorKey.value(), nameGoalKey,
            -2071855911, nameSelectorKey, transactionArgs) as SavingGoalModel).getName()
        throw NullPointerException()
    }

    /**
     * Packs the transaction and a non-null label into the two-slot array that mapVoucher reads,
     * and casts the dispatch result to GoalVoucherModel.
     */
    @JvmStatic
    fun toVoucherModel(transaction: ConfirmTransactionModel, label: String): GoalVoucherModel {
        val voucherArgs = arrayOf<Any?>(transaction, label)
        val selectorKey = MapperSelectorKey.value()
        val shiftKey = MapperShiftKey.value()
        val maskKey = MapperMaskKey.value()
        return dispatch(com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
            -1568377814, shiftKey, selectorKey, voucherArgs, 1568377814, maskKey) as GoalVoucherModel
    }

    /**
     * Wraps the model in the one-slot array that mapMoneyToEntity reads, and casts the dispatch
     * result to MoneyEntity.
     */
    @JvmStatic
    fun toMoneyEntity(money: MoneyModel): MoneyEntity {
        val moneyArgs = arrayOf<Any?>(money)
        val shiftKey = MapperShiftKey.value()
        val biasKey = MapperBiasKey.value()
        val tailKey = MapperTailKey.value()
        return dispatch(com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 1726286733, biasKey,
            shiftKey, moneyArgs, -1726286731, tailKey) as MoneyEntity
    }

    /**
     * Uses the same dispatch keys as the changes call in toSimulationWithdrawModel and returns the
     * result cast to ChangesSimulationGoalModel.
     */
    @JvmStatic
    private fun toChangesSimulationGoalModel(entity: ChangesSimulationGoalEntity): ChangesSimulationGoalModel {
        val changesArgs = arrayOf<Any?>(entity)
        val selectorKey = MapperSelectorKey.value()
        val offsetKey = MapperOffsetKey.value()
        val shiftKey = MapperShiftKey.value()
        return dispatch(MapperSelectorKey.value(), -1674722181, offsetKey, selectorKey, changesArgs, 1674722182,
            shiftKey) as ChangesSimulationGoalModel
    }

    /**
     * Uses the same dispatch keys as the changes call in toConfirmTransactionModel and returns the
     * result cast to ChangesGoalModel.
     */
    @JvmStatic
    private fun toChangesGoalModel(entity: ChangesGoalEntity): ChangesGoalModel {
        val changesArgs = arrayOf<Any?>(entity)
        val maskKey = MapperMaskKey.value()
        val barKey = com.github.mikephil.charting.buffer.BarBuffer.write()
        val factorKey = KeyTables.MapperFactorKey.value()
        return dispatch(MapperSeedKey.value(), -41850907, barKey, maskKey, changesArgs, 41850910,
            factorKey) as ChangesGoalModel
    }
}
