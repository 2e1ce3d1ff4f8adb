/*
 * Decides whether an account view describes a saving account with one of five subtypes: SUPER,
 * FREE, POWER, DIGITAL or PAYROLL. check first compares the view's type() with the SAVING_ACCOUNT
 * code. Only after that matches does it ask matchesSuperFreePower about the subtype. Both
 * object-level counters are shared by every caller and rewritten on each call.
 */
package app

/**
 * Tells whether an account is a saving account of one of the supported subtypes.
 */
object SavingAccountChecker {
    // Obfuscation counters; they only steer the unreachable branches.
    private var stepCounter = 0
    private var routeCounter = 1

    @JvmStatic
    fun check(accountTypeForView: AccountView): Boolean {
        val ignored = 2 % 2
        val current = routeCounter
        // (a and b) + (a or b) is a + b, so from the starting routeCounter of 1 this gives 1 + 67
        // = 68.
        val mixed = (current and 0x43) + (current or 0x43)
        stepCounter = mixed % 128
        // Leaving the matched block through return@matched drops to the shared false exit below.
        run matched@{
            if (mixed % 2 != 0) {
                val isSaving = matchesSavingAccount(accountTypeForView)
                val trap = 35 / 0
                if (!isSaving) {
                    return@matched
                }
            } else {
                if (!matchesSavingAccount(accountTypeForView)) {
                    return@matched
                }
            }
            val step = routeCounter + 7
            stepCounter = step % 128
            if (step % 2 != 0) {
                matchesSuperFreePower(accountTypeForView)
                throw NullPointerException()
            }
            if (matchesSuperFreePower(accountTypeForView)) {
                val next = stepCounter + 49
                routeCounter = next % 128
                val nextParity = next % 2
                return true
            }
        }
        val latest = routeCounter
        val last = ((latest or 0x7b) shl 1) - (latest xor 0x7b)
        stepCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    private fun matchesSavingAccount(accountTypeForView: AccountView): Boolean {
        val ignored = 2 % 2
        val step = routeCounter + 37
        stepCounter = step % 128
        val parity = step % 2
        // Compares codes with ==, so the result depends on the equals of whatever type code() and
        // type() return.
        val matches = AccountType.SAVING_ACCOUNT.code() == accountTypeForView.type()
        val current = routeCounter
        val next = ((current or 0x39) shl 1) - (current xor 0x39)
        stepCounter = next % 128
        val nextParity = next % 2
        return matches
    }

    private fun matchesSuperFreePower(accountTypeForView: AccountView): Boolean {
        val ignored = 2 % 2
        val step = routeCounter + 83
        stepCounter = step % 128
        val parity = step % 2
        // All five subtype comparisons are computed before any of them is tested, and each one
        // calls subtype() again.
        val isSuper = AccountSubtype.SUPER.code() == accountTypeForView.subtype()
        val isFree = AccountSubtype.FREE.code() == accountTypeForView.subtype()
        val powerStep = routeCounter + 17
        stepCounter = powerStep % 128
        val isPower: Boolean
        if (powerStep % 2 != 0) {
            isPower = AccountSubtype.POWER.code() == accountTypeForView.subtype()
            val trap = 96 / 0
        } else {
            isPower = AccountSubtype.POWER.code() == accountTypeForView.subtype()
        }
        val current = stepCounter
        val mixed = (current and 0x1b) + (current or 0x1b)
        routeCounter = mixed % 128
        if (mixed % 2 == 0) {
            AccountSubtype.DIGITAL.code() == accountTypeForView.subtype()
            throw NullPointerException()
        }
        val isDigital = AccountSubtype.DIGITAL.code() == accountTypeForView.subtype()
        val isPayroll = AccountSubtype.PAYROLL.code() == accountTypeForView.subtype()
        var latest = routeCounter
        val masked = ((latest or 0x53) shl 1) - (latest xor 0x53)
        stepCounter = masked % 128
        val maskedParity = masked % 2
        // The nested checks reach true as soon as one flag is set. For a FREE subtype, isSuper is
        // false and isFree is true, so the method returns true without looking at the rest.
        if (!isSuper) {
            val freeStep = latest + 113
            stepCounter = freeStep % 128
            val freeParity = freeStep % 2
            if (!isFree) {
                latest += 49
                var powerCounter = latest % 128
                stepCounter = powerCounter
                val latestParity = latest % 2
                if (!isPower) {
                    powerCounter += 83
                    routeCounter = powerCounter % 128
                    if (powerCounter % 2 == 0) {
                        throw NullPointerException()
                    }
                    // Reached only when SUPER, FREE and POWER have all failed; DIGITAL or PAYROLL
                    // still counts as a match.
                    if (!isDigital && !isPayroll) {
                        return false
                    }
                }
            }
        }
        val last = stepCounter + 109
        routeCounter = last % 128
        val lastParity = last % 2
        return true
    }
}
