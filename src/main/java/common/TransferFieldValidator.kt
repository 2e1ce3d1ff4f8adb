/*
 * Validates the fields of a transfer: the origin string must be eleven characters long, products
 * must be present, the amount and the beneficiary id must be positive, and the reason must parse
 * as a positive number. The public Boolean entry points pack their arguments into an array and
 * pass it to dispatch. Dispatch mixes a key pair and four seed values into a selector, and the
 * selector picks the product check, the positive-int check or the full field validation. The
 * private helpers read the array by position, so the order in which values are packed must match
 * the order in which they are read.
 */
package common

import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`

object TransferFieldValidator {

    /**
     * Packs the seven values in the order validateFields reads them and casts whatever dispatch
     * returns to Boolean, so the selector built from this key pair and these seeds decides which
     * check runs.
     */
    @JvmStatic
    fun validateAll(
        originNumber: String,
        originProduct: ProductResponse?,
        destinationProduct: ProductResponse?,
        amount: Int,
        beneficiaryId: Int,
        transferReason: String,
        isNewBeneficiary: Boolean
    ):Boolean = (dispatch(
        key = 702122786,
        offset = -702122786,
        seedA = SecondValidationSeed.value(),
        seedB = ValidationSeed.value(),
        seedC = DispatchSeed.value(),
        seedD = ThirdValidationSeed.Holder.value(),
        args = arrayOf(
            originNumber,
            originProduct,
            destinationProduct,
            amount,
            beneficiaryId,
            transferReason,
            isNewBeneficiary
        )

    )) as Boolean

    /**
     * Reads only args[0]: null gives false, any ProductResponse gives true, and a value of another
     * type throws ClassCastException.
     */
    private fun hasInfoArg(args: Array<Any?>): Any{
        return (args[0] as ProductResponse?).let { it != null }
    }

    @JvmStatic
    fun hasInfo(info: ProductResponse?): Boolean = info != null

    /**
     * Sends a one-element array, so the check it reaches must read only args[0]; the seeds are
     * read fresh on every call.
     */
    @JvmStatic
    fun checkInfo(info: ProductResponse?): Boolean = (dispatch(
        key = -283791015,
        offset = 283791016,
        seedA = DispatchSeed.value(),
        seedB = SharedDispatchSeed.value(),
        seedC = `UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.dispatchSeed(),
        seedD = InfoCheckSeed.value(),
        args = arrayOf(info)

    )) as Boolean

    @JvmStatic
    fun checkFlag(value: Int): Boolean = (dispatch(
        key = -1212605773,
        offset = 1212605775,
        seedA = DispatchSeed.value(),
        seedB = PositiveCheckSeed.value(),
        seedC = SecondPositiveCheckSeed.value(),
        seedD = SharedDispatchSeed.value(),
        args = arrayOf(value)

    )) as Boolean

    /**
     * Accepts any Number and truncates it to Int, so 2.9 becomes 2 and passes, while 0.5 becomes 0
     * and fails.
     */
    private fun isPositiveArg(args: Array<Any?>): Any{
        return (args[0] as Number).toInt().let {
            it > 0 }
    }

    @JvmStatic
    fun isPositive(limit: Int): Boolean = limit > 0

    @JvmStatic
    fun isPositiveNumber(str: String): Boolean {
        // Text that is not a number, such as "abc", parses to null and falls through to false;
        // "12.5" gives true, while "0" and "-3" give false.
        str.toDoubleOrNull()?.let { amount ->
            return amount > 0
        }
        return false
    }

    @JvmStatic
    fun isElevenCharacters(str: String): Boolean {
        // Compares UTF-16 char count, so "12345678901" passes and a string of any other length
        // fails.
        return 11 == str.length
    }

    /**
     * Expects exactly this seven-element layout; a shorter array or a value of the wrong type
     * throws before any check runs.
     */
    private fun validateFields(args: Array<Any?>): Any{
        val originNumber = args[0] as String
        val originProduct = args[1] as ProductResponse?
        val destinationProduct = args[2] as ProductResponse?
        val amount = (args[3] as Number).toInt()
        val beneficiaryId = (args[4] as Number).toInt()
        val transferReason = args[5] as String
        val isNewBeneficiary = args[6] as Boolean
        // Checks run top to bottom and the first failure returns false, so the later dispatch
        // calls are skipped.
        return originNumber.run {
            if (!isElevenCharacters(originNumber))
                false
            else if (!(dispatch(
                    key = -283791015,
                    offset = 283791016,
                    seedA = DispatchSeed.value(),
                    seedB = SharedDispatchSeed.value(),
                    seedC = `UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.dispatchSeed(),
                    seedD = InfoCheckSeed.value(),
                    args = arrayOf(originProduct)
                ) as Boolean)
            ) {
                false
            } else if (isNewBeneficiary && originProduct?.hasInfo() == true && !hasInfo(destinationProduct)) {
                false
            } else if (!isPositive(amount)) {
                false
            } else if (!(dispatch(
                    key = -1212605773,
                    offset = 1212605775,
                    seedA = DispatchSeed.value(),
                    seedB = PositiveCheckSeed.value(),
                    seedC = SecondPositiveCheckSeed.value(),
                    seedD = SharedDispatchSeed.value(),
                    args = arrayOf(beneficiaryId)
                ) as Boolean)
            ) {
                false
            } else {
                isPositiveNumber(transferReason)
            }
        }
    }

    // Mixes the key pair with the seeds into a selector: 1 checks for a product, 2 checks for a positive int, anything else runs the full validation
    @JvmStatic
    fun dispatch(key: Int, offset: Int, seedA: Int, seedB: Int, seedC: Int, seedD: Int,args: Array<Any?>):Any{
        // All arithmetic below is on Int and wraps on overflow, so every product and square keeps
        // only its low 32 bits.
        val notKey = key.inv()
        val notSeedB = seedB.inv()
        val keyMask = notKey or offset
        val termA = (notKey or notSeedB).inv() or keyMask.inv() or (notSeedB or offset).inv()
        val termB = (seedB or offset).inv() or (notKey or seedB).inv()
        val termC = keyMask or notSeedB
        val mixed = offset + key + seedC + 988256597 * seedA + -695401848 * seedD
        val mixedSquare = mixed * mixed
        val first = offset * -1367684995 + 376186498 + key * -1367684423 + termA * -286 + termB * -286 + termC * 286 + seedC * -1367684709 + seedA * 1512018807 + seedD * 1127043160 + mixedSquare * -418185216
        val selector = -880163897 * offset - 1270611968 + -1462879173 * key + termA * 291357638 + 291357638 * termB + -291357638 * termC + -1171521536 * seedC + 479985664 * seedA + 1063256064 * seedD + 1273561088 * mixedSquare + first * first * 1903099904

        // Only the exact values 1 and 2 reach the single-argument helpers; every other selector
        // runs validateFields, which needs the full seven-element array.
        return when(selector) {
            1 -> hasInfoArg(args)
            2 -> isPositiveArg(args)
            else -> validateFields(args)
        }
    }

}
