/*
 * Translates a short product code string into one of a fixed set of carousel drawable resource
 * ids, falling back to ic_carousel_default for any code it does not recognise. The extension
 * function dispatches on the receiver's hashCode and then confirms the exact string inside each
 * branch, so a different string that shares a hash still gets the default. Alongside the lookup,
 * the entry step and several branches read and rewrite the two file-level counters, which keep
 * their values across calls because they live at top level rather than inside the function.
 */
package o

// Counters updated on every lookup; they do not affect the returned icon.
private var lastState = 1
/**
 * Starts at 0; the entry step adds 29 to it before storing into lastState, and the CS, FX and
 * non-SPP paths write it back.
 */
private var nextState = 0

// Maps a product type code to the drawable shown for it in the carousel.
fun kotlin.String.carouselIconFor(): Int {
    val remainder = 2 % 2
    // On the first call nextState is 0, so next is 29 and lastState becomes 29; the % 128 keeps
    // lastState in 0..127 as long as nextState is non-negative.
    val next = nextState + 29
    lastState = next % 128
    val parity = next % 2
    // Only the IC and SPP branches assign shifted and then leave the when to reach the final
    // default return; every other branch returns directly.
    var shifted = 0
    // Each case constant is the String.hashCode of the code tested inside it, for example "AD"
    // gives 65 * 31 + 68 = 2083; the equality check then rules out other strings with the same
    // hash.
    when (this.hashCode()) {
        2067352 -> {
            // CHCV, like CV, CDP and DC, maps to the approved-loan icon.
            if (this != "CHCV") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_approved_loan
        }
        2083 -> {
            if (this == "AD") {
                // The loan icon is shared by AD, DN, DX, I2, IC, MI, NI, PA, PL, QP, QPQ, RADS,
                // RL, RP and X2.
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
        }
        2145 -> {
            if (this == "CD") {
                // CD, CL, DE, IL, NX, TA, VT and XL all share the credit card icon.
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_credit_card
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
        }
        2153 -> {
            if (this != "CL") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_credit_card
        }
        2160 -> {
            if (this == "CS") {
                val current = lastState
                // (x xor k) + ((x and k) shl 1) equals x + k, so this adds 55; with lastState at
                // 29 after a first call the result is 84 and nextState becomes 84.
                val updated = (current xor 0x37) + ((current and 0x37) shl 1)
                nextState = updated % 128
                if (updated % 2 != 0) {
                    throw NullPointerException()
                }
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_salary_account
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
        }
        2163 -> {
            if (this == "CV") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_approved_loan
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
        }
        66575 -> {
            if (this != "CDP") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_approved_loan
        }
        2175 -> {
            if (this != "DC") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_approved_loan
        }
        2177 -> {
            if (this != "DE") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_credit_card
        }
        2186 -> {
            if (this != "DN") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
        }
        2196 -> {
            if (this != "DX") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
        }
        2258 -> {
            if (this != "FX") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            val current = lastState
            // (x and k) + (x or k) also equals x + k, here adding 111; from lastState 29 the sum
            // is 140, so nextState becomes 12.
            val updated = (current and 0x6f) + (current or 0x6f)
            nextState = updated % 128
            val unused = updated % 2
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_money_exchange
        }
        2313 -> {
            if (this != "I2") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
        }
        2330 -> {
            // A non-IC string with this hash only sets lastState to nextState plus 67 (0x43) mod
            // 128 and then leaves the when, reaching the default return at the end.
            if (this != "IC") {
                val snapshot = nextState
                shifted = (snapshot xor 0x43) + ((snapshot and 0x43) shl 1)
                lastState = shifted % 128
            } else {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
            }
        }
        2339 -> {
            if (this != "IL") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_credit_card
        }
        2341 -> {
            if (this == "IN") {
                // IN sets lastState to nextState + 65 reduced mod 128 before returning the card
                // insurance icon.
                val current = nextState + 65
                lastState = current % 128
                if (current % 2 == 0) {
                    val updated = 28 / 0
                }
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_card_insurance
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
        }
        82323 -> {
            // A non-SPP string here adds 83 (0x53) to lastState via the and/or identity, stores
            // the sum mod 128 in nextState, and falls through to the final default return.
            if (this != "SPP") {
                val current = lastState
                shifted = (current and 0x53) + (current or 0x53)
                nextState = shifted % 128
            } else {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_life_insurance
            }
        }
        2507518 -> {
            if (this != "RADS") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
        }
        2349 -> {
            if (this != "IV") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            // IV, SD, SOAT, SPP and SV map to the life insurance icon.
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_life_insurance
        }
        2550671 -> {
            if (this != "SOAT") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_life_insurance
        }
        2460 -> {
            if (this != "MI") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
        }
        2491 -> {
            if (this != "NI") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
        }
        2506 -> {
            if (this != "NX") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_credit_card
        }
        2545 -> {
            if (this != "PA") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
        }
        2556 -> {
            if (this != "PL") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
        }
        80402 -> {
            if (this != "QPQ") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
        }
        2591 -> {
            if (this != "QP") {
                // A non-QP string sets lastState to nextState + 113 mod 128 before returning the
                // default icon; QP itself changes no counter.
                val current = nextState + 113
                lastState = current % 128
                val updated = current % 2
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
        }
        2618 -> {
            if (this != "RL") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
        }
        2622 -> {
            if (this != "RP") {
                // Same x + k pattern with k = 0x31 (49): a non-RP string sets lastState to
                // nextState + 49 mod 128, so a nextState of 0 gives 49.
                val snapshot = nextState
                val xorPart = snapshot xor 0x31
                val andPart = snapshot and 0x31
                val combined = xorPart + (andPart shl 1)
                lastState = combined % 128
                val parityPart = combined % 2
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
        }
        2641 -> {
            if (this != "SD") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_life_insurance
        }
        2659 -> {
            if (this != "SV") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_life_insurance
        }
        2669 -> {
            if (this != "TA") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_credit_card
        }
        2750 -> {
            if (this != "VT") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_credit_card
        }
        2778 -> {
            if (this != "X2") {
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_loan
        }
        2804 -> {
            if (this != "XL") {
                // Here k = 0x73 (115): from nextState 20 the sum is 135, so lastState becomes 7.
                val snapshot = nextState
                val xorPart = snapshot xor 0x73
                val andPart = snapshot and 0x73
                val combined = xorPart + (andPart shl 1)
                lastState = combined % 128
                val parityPart = combined % 2
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_credit_card
        }
        else -> {
            // Codes with no case, such as an unknown or lower-case code, get the default icon with
            // no counter change beyond the entry step.
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
        }
    }
    val tail = shifted % 2
    // Reached only from the IC and SPP branches when the string differs from the code they test;
    // the result is the same default icon as the else branch.
    return pe.com.mivaria.blpm.android.client.R.drawable.ic_carousel_default
}
