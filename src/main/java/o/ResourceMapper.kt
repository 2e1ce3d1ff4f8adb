/*
 * Maps numeric operation codes and single-letter category keys to drawable resource ids, gray
 * dashboard drawables and resolved color ints. The public entry points drawableFor and colorFor
 * pack their arguments into an array and pass through dispatch, which folds four seed values and
 * two constants into one Int and picks drawableForKey or colorForKey from it. iconForCode and
 * grayIconFor answer directly. All of these methods read and write the shared counters flowState
 * and flowToken, storing them modulo 128, and many branches throw NullPointerException or
 * ArithmeticException depending on whether a freshly computed step is odd or even, so a call's
 * outcome depends on the calls that ran before it. Letter keys are matched first by
 * String.hashCode, which for a one-character string equals its character code, and then by
 * equality, so a different string with the same hash falls to that method's fallback.
 */
package o

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.firebase.perf.`FirebasePerfRegistrar$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity

/**
 * Being an object, it holds one copy of the counters below per process; they are plain vars, so
 * every call sees whatever earlier calls left in them.
 */
object ResourceMapper {

    // Estado interno de control de flujo
    private var flowState = 0
    /**
     * Starts at 1 and is overwritten with (flowState or a local token plus a constant) mod 128 in
     * many branches; other branches read it to compute the next flowState.
     */
    private var flowToken = 1
    /**
     * Read only by init, to derive initState.
     */
    private var initSeed = 1
    /**
     * Set once by init to (1 + 67) % 128 = 68.
     */
    private var initState = 0

    init {
        val step = initSeed + 67
        initState = step % 128
    }

    // Elige entre el mapeo de íconos y el de colores según los valores de ruta recibidos
    @JvmStatic
    fun dispatch(first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, offset: Int, bias: Int): Any {
        // Int arithmetic in Kotlin is 32-bit two's complement, so the masks, sums and products
        // below wrap around on overflow, and the wrapped value is what ends up compared.
        val cleared = (bias.inv() or offset or third).inv()
        val notThird = third.inv()
        val crossed = (offset.inv() or bias).inv() or (notThird or bias).inv()
        val remaining = (notThird or offset).inv()
        // linear mixes the four seed arguments with the caller's two constants; its square feeds
        // both inner and result.
        val linear = bias + offset + first + -1568348280 * second + 1617068012 * fourth
        val squared = linear * linear
        val inner = bias * -973781596 + 539565670 + offset * -973779706 + cleared * 945 + crossed * -945 +
            remaining * 945 + first * -973780651 + second * 424585256 + fourth * 537576796 + squared * 1078394880
        val result = -430874860 * bias - 739508224 + 1544986862 * offset + cleared * 987930861 +
            -987930861 * crossed + 987930861 * remaining + 557056000 * first + -1885339648 * second +
            1743781888 * fourth + 858456064 * squared + inner * inner * 192741376
        // Exactly 1 selects colorForKey, and any other value selects drawableForKey, so the table
        // that answers is decided by the seed values, not by which public method called.
        return if (result != 1) drawableForKey(args) else colorForKey(args)
    }

    // region === Iconos por concepto de operación ===

    @JvmStatic
    fun iconForCode(code: Int): Int = when (code) {
        // Codes 101 to 115 each map to a drawable; any other code, including 0 and negatives, gets
        // ic_grey_cancel_account.
        101 -> R.drawable.ic_transfer_op
        102 -> {
            // Adds 7 to flowToken and stores the result in flowState; this branch has no throw.
            // For example, a flowToken of 1 gives a flowState of 8.
            val step = flowToken + 7
            flowState = step % 128
            R.drawable.ic_bills_op
        }
        108 -> R.drawable.ic_goal_delete_purple
        111 -> {
            // Throws NullPointerException when flowToken + 69 is odd. From the starting flowToken
            // of 1 the step is 70, which is even, so the branch returns ic_goal_edit and leaves
            // flowState at 70.
            val step = flowToken + 69
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            R.drawable.ic_goal_edit
        }
        112 -> {
            // ((a or b) shl 1) - (a xor b) equals a + b, so step is flowState + 9, and an even
            // step throws. A flowState of 0 gives 9, which is odd, so ic_goal_transfer is
            // returned.
            val step = ((flowState or 9) shl 1) - (flowState xor 9)
            flowToken = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            R.drawable.ic_goal_transfer
        }
        113 -> {
            // (a and b) + (a or b) also equals a + b, so step is flowState + 95, and an even step
            // throws ArithmeticException.
            val step = (flowState and 0x5f) + (flowState or 0x5f)
            flowToken = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            R.drawable.ic_cash_provision
        }
        114 -> {
            // Step is flowToken + 115, and here the odd case throws. With a flowToken of 1 the
            // step is 116, which is even, so ic_installments comes back and flowState becomes 116.
            val step = ((flowToken or 0x73) shl 1) - (flowToken xor 0x73)
            flowState = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            R.drawable.ic_installments
        }
        103 -> R.drawable.ic_phone
        104 -> {
            // Step is flowState + 23, stored in flowToken; there is no throw.
            val step = ((flowState or 0x17) shl 1) - (flowState xor 0x17)
            flowToken = step % 128
            R.drawable.ic_goal_op
        }
        105 -> {
            val step = flowState + 15
            flowToken = step % 128
            R.drawable.ic_withdraw_op
        }
        // Codes 106 and 107 reuse the drawables of 112 and 111, and 115 reuses that of 113, but
        // without any counter update or throw.
        106 -> R.drawable.ic_goal_transfer
        107 -> R.drawable.ic_goal_edit
        115 -> R.drawable.ic_cash_provision
        109 -> R.drawable.ic_money_exchange_72
        110 -> {
            // Step is flowToken + 89, stored in flowState.
            val step = ((flowToken or 0x59) shl 1) - (flowToken xor 0x59)
            flowState = step % 128
            R.drawable.ic_rewards
        }
        else -> R.drawable.ic_grey_cancel_account
    }

    // region --- Iconos para detalle (drawable cuadrado) ---
    @JvmStatic
    fun drawableFor(key: String?): Int {
        // Wraps the key so that dispatch can hand it to either lookup through one array signature.
        val args = arrayOf<Any?>(key)
        // Hoisting TertiarySeed.next() into a local makes it run before PrimarySeed.next(),
        // Loop2PayBankEntity.seed() and SecondarySeed.next(), which are then evaluated left to
        // right as call arguments.
        val third = TertiarySeed.next()
        return dispatch(PrimarySeed.next(), args, Loop2PayBankEntity.seed(), third,
            SecondarySeed.next(), 529910450, -529910450) as Int
    }

    /**
     * Returns a colored category drawable for the key in args[0]; a null or unrecognised key
     * reaches the fallback at the end.
     */
    private fun drawableForKey(args: Array<Any?>): Any {
        val key = args[0] as String?
        if (key != null) {
            // Step is flowState + 81, stored in flowToken before any matching.
            var step = flowState + 81
            flowToken = step % 128
            val hashCode = key.hashCode()
            // Hashes 79, 80 and 86 are tested first as nested negatives. A matching hash with a
            // different string drops to the fallback instead of entering the other cases.
            if (hashCode != 79) {
                if (hashCode != 80) {
                    if (hashCode != 86) {
                        // For any other hash, step is flowState + 49, and an even value throws
                        // before the when is reached. A flowState of 0 gives 49, which is odd, so
                        // matching continues.
                        step = (flowState and 0x31) + (flowState or 0x31)
                        flowToken = step % 128
                        if (step % 2 == 0) {
                            throw NullPointerException()
                        }
                        when (hashCode) {
                            // A hash of 66 with a key other than B leaves the when without
                            // returning and ends at the fallback. B shares the payments icon with
                            // P.
                            66 -> if (key == "B") { // servicios
                                step = (flowState and 9) + (flowState or 9)
                                flowToken = step % 128
                                if (step % 2 == 0) {
                                    throw NullPointerException()
                                }
                                return R.drawable.ic_light_blue_payments
                            }
                            67 -> if (key == "C") { // compras y comercios
                                step = (flowState and 0x7b) + (flowState or 0x7b)
                                flowToken = step % 128
                                if (step % 2 == 0) {
                                    throw ArithmeticException("/ by zero")
                                }
                                return R.drawable.ic_purple_purchases
                            }
                            // D, F, R, S and T return directly and leave the counters as they were
                            // after the parity check above.
                            68 -> if (key == "D") {
                                return R.drawable.ic_graph_temp_operation_deposit // deposito
                            }
                            69 -> if (key == "E") { // educacion
                                // Step is flowState + 15, stored in flowToken; there is no throw
                                // here.
                                step = (flowState and 0xf) + (flowState or 0xf)
                                flowToken = step % 128
                                return R.drawable.ic_emerald_green_education
                            }
                            70 -> if (key == "F") {
                                return R.drawable.ic_purple_restaurants // restaurantes y comidas
                            }
                            82 -> if (key == "R") {
                                return R.drawable.ic_cherry_withdraw // retiro
                            }
                            83 -> if (key == "S") {
                                return R.drawable.ic_cherry_super_market // supermercados e hipermercados
                            }
                            84 -> if (key == "T") {
                                return R.drawable.ic_dark_green_transfer // transferencia
                            }
                            else -> {
                                // Unmatched hashes call Support.run() twice and then fall to the
                                // fallback drawable.
                                DailyDrawDetailActivity.Support.run()
                                DailyDrawDetailActivity.Support.run()
                            }
                        }
                    } else if (key == "V") { // vestimenta
                        // Step is flowState + 67; the V branch has no throw.
                        step = flowState + 67
                        flowToken = step % 128
                        return R.drawable.ic_brown_clothing
                    }
                } else if (key == "P") { // pagos
                    // Step is flowState + 31, and an even value throws. With a flowState of 0 the
                    // step is 31, which is odd, so P gets the payments icon.
                    step = ((flowState or 0x1f) shl 1) - (flowState xor 0x1f)
                    flowToken = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    return R.drawable.ic_light_blue_payments
                }
            } else if (key == "O") { // otros
                // Step is flowState + 119, stored in flowToken.
                step = flowState + 119
                flowToken = step % 128
                return R.drawable.ic_others
            }
        }
        // Fallback for null keys, unmatched hashes and same-hash strings that differ: step is
        // flowState + 29, stored in flowToken, and the default movement drawable is returned.
        val step = (flowState and 0x1d) + (flowState or 0x1d)
        flowToken = step % 128
        return R.drawable.ic_graph_temp_operation_transfer // movimiento por defecto
    }
    // endregion

    // region --- Iconos para dashboard (versiones gray) ---
    @JvmStatic
    fun grayIconFor(key: String?): Int {
        // The entry step is flowToken + 77, saved into both flowState and the local state, and an
        // odd step throws before the key is read. From a flowToken of 1 the step is 78, which is
        // even, so the call proceeds.
        var step = flowToken + 77
        var state = step % 128
        flowState = state
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (key == null) {
            // For a null key, step is state + 37, and an even step throws. With a state of 78 the
            // step is 115, which is odd, and flowToken becomes 115.
            step = ((state or 0x25) shl 1) - (state xor 0x25)
            flowToken = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // Adds 35 to the saved state, not to step, so 78 becomes 113, which is odd. There is
            // no throw, and a null key returns ic_gray_others.
            state += 35
            flowToken = state % 128
            if (state % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return R.drawable.ic_gray_others
        }
        val hashCode = key.hashCode()
        // I (73) and K (75) both end at ic_gray_transfer at the bottom; other strings with those
        // hashes return ic_gray_others.
        if (hashCode != 73) {
            step = flowState + 61
            // token is (flowState + 61) mod 128 and is the base for the next three steps.
            val token = step % 128
            flowToken = token
            if (hashCode != 75) {
                step = token + 49
                flowState = step % 128
                // The hash this test lets through depends on parity. When token + 49 is even, hash
                // 86 drops to the V check below. When it is odd, hash 17 drops there instead, and
                // V continues down the chain, where 86 has no case, so it ends as ic_gray_others.
                if (if (step % 2 != 0) hashCode != 17 else hashCode != 86) {
                    // Step is token + 91, stored in flowState; hash 90 then goes to the Z branch.
                    step = token + 91
                    flowState = step % 128
                    if (hashCode != 90) {
                        step = (token and 0x73) + (token or 0x73)
                        flowState = step % 128
                        // Lowercase j (106) maps to ic_gray_transfer, as I, K and T do.
                        if (hashCode == 106) {
                            if (key != "j") {
                                return R.drawable.ic_gray_others
                            }
                            return R.drawable.ic_gray_transfer
                        }
                        // Recomputes the same token + 115 as above, so flowState does not change.
                        step = (token and 0x73) + (token or 0x73)
                        flowState = step % 128
                        if (hashCode != 79) {
                            if (hashCode != 80) {
                                when (hashCode) {
                                    // A matching B leaves the when without returning and reaches
                                    // ic_gray_payments below, the same as P.
                                    66 -> if (key != "B") {
                                        return R.drawable.ic_gray_others
                                    }
                                    67 -> {
                                        if (key == "C") {
                                            // Step is flowToken + 29, stored in flowState; there
                                            // is no throw.
                                            step = ((flowToken or 0x1d) shl 1) - (flowToken xor 0x1d)
                                            flowState = step % 128
                                            return R.drawable.ic_gray_purchases
                                        }
                                        return R.drawable.ic_gray_others
                                    }
                                    68 -> {
                                        if (key == "D") {
                                            return R.drawable.ic_gray_default_movement
                                        }
                                        return R.drawable.ic_gray_others
                                    }
                                    69 -> {
                                        if (key != "E") {
                                            return R.drawable.ic_gray_others
                                        }
                                        return R.drawable.ic_gray_education
                                    }
                                    70 -> {
                                        if (key == "F") {
                                            // Step is flowToken + 43, and an odd value throws, so
                                            // F returns ic_gray_restaurants only when flowToken is
                                            // odd.
                                            step = flowToken + 43
                                            flowState = step % 128
                                            if (step % 2 != 0) {
                                                throw NullPointerException()
                                            }
                                            return R.drawable.ic_gray_restaurants
                                        }
                                        return R.drawable.ic_gray_others
                                    }
                                    82 -> {
                                        if (key != "R") {
                                            return R.drawable.ic_gray_others
                                        }
                                        return R.drawable.ic_gray_withdraw
                                    }
                                    83 -> {
                                        if (key == "S") {
                                            return R.drawable.ic_gray_super_market
                                        }
                                        return R.drawable.ic_gray_others
                                    }
                                    84 -> {
                                        if (key != "T") {
                                            return R.drawable.ic_gray_others
                                        }
                                        return R.drawable.ic_gray_transfer
                                    }
                                    else -> return R.drawable.ic_gray_others
                                }
                            } else if (key != "P") {
                                return R.drawable.ic_gray_others
                            }
                            return R.drawable.ic_gray_payments
                        }
                        // A matching O is not returned here; it falls through to the shared tail
                        // below, together with Z.
                        if (key != "O") {
                            return R.drawable.ic_gray_others
                        }
                    } else if (key != "Z") {
                        return R.drawable.ic_gray_others
                    }
                    // Tail for O and Z: step is flowState + 39, stored in flowToken, and the icon
                    // returned is still ic_gray_others.
                    step = ((flowState or 0x27) shl 1) - (flowState xor 0x27)
                    flowToken = step % 128
                    return R.drawable.ic_gray_others
                }
                if (key == "V") {
                    // (a xor b) + ((a and b) shl 1) equals a + b, so flowState becomes (flowToken
                    // + 17) mod 128.
                    step = (flowToken xor 0x11) + ((flowToken and 0x11) shl 1)
                    flowState = step % 128
                    return R.drawable.ic_gray_clothing
                }
                return R.drawable.ic_gray_others
            }
            if (key != "K") {
                return R.drawable.ic_gray_others
            }
        } else if (key != "I") {
            return R.drawable.ic_gray_others
        }
        return R.drawable.ic_gray_transfer
    }
    // endregion
    // endregion

    // region --- Colores por concepto de operación ---
    @JvmStatic
    fun colorFor(context: Context, key: String?): Int {
        // Same packing as drawableFor, but with the Context first, which is the layout colorForKey
        // reads.
        val args = arrayOf<Any?>(context, key)
        // SeedHolder.Source.next() runs first, before ExtraSeed.next(), PrimarySeed.next() and the
        // registrar lambda's read(), which follow in argument order.
        val third = SeedHolder.Source.next()
        return dispatch(ExtraSeed.next(), args, PrimarySeed.next(), third,
            `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read(), -1738539376, 1738539377) as Int
    }

    /**
     * Resolves a category color through ContextCompat.getColor; a null key, unknown keys and
     * same-hash mismatches give canvascore_gray_550.
     */
    private fun colorForKey(args: Array<Any?>): Any {
        val context = args[0] as Context
        val key = args[1] as String?
        var step = (flowState xor 0x71) + ((flowState and 0x71) shl 1)
        flowToken = step % 128
        ContextPreparer.prepare(context, "")
        if (key != null) {
            val hashCode = key.hashCode()
            if (hashCode != 79) {
                var state = flowState
                // Step is flowState + 93, and its parity decides whether P is recognised.
                step = (state and 0x5d) + (state or 0x5d)
                flowToken = step % 128
                // With an odd step, hash 80 skips to the P check, and P gets brand blue. With an
                // even step, hash 63 skips there instead, and P goes through the when, where 80
                // has no case, so it gets gray. From a flowState of 0 the step is 93, which is
                // odd.
                if (if (step % 2 == 0) hashCode != 63 else hashCode != 80) {
                    if (hashCode == 86) {
                        if (key == "V") { // vestimenta
                            // Step is flowToken + 113. An odd value resolves the color and then
                            // throws NullPointerException instead of returning it.
                            step = flowToken + 113
                            flowState = step % 128
                            if (step % 2 != 0) {
                                ContextCompat.getColor(context, R.color.canvascore_brand_dark_red)
                                throw NullPointerException()
                            }
                            return ContextCompat.getColor(context, R.color.canvascore_brand_dark_red)
                        }
                        return ContextCompat.getColor(context, R.color.canvascore_gray_550)
                    }
                    // Adds 65 to the flowState read earlier, not to step. An even sum throws
                    // ArithmeticException before the when; for example, 0 gives 65, which is odd,
                    // so there is no throw.
                    state += 65
                    flowToken = state % 128
                    if (state % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    when (hashCode) {
                        // As in drawableForKey, a matching B leaves the when and reaches the brand
                        // blue return below, which it shares with P.
                        66 -> if (key != "B") {
                            step = (flowState xor 0xf) + ((flowState and 0xf) shl 1)
                            flowToken = step % 128
                            return ContextCompat.getColor(context, R.color.canvascore_gray_550)
                        }
                        67 -> { // compras y comercios
                            if (key != "C") {
                                return ContextCompat.getColor(context, R.color.canvascore_gray_550)
                            }
                            val color = ContextCompat.getColor(context, R.color.canvascore_brand_purple)
                            step = flowToken + 39
                            flowState = step % 128
                            return color
                        }
                        68 -> { // deposito
                            if (key != "D") {
                                return ContextCompat.getColor(context, R.color.canvascore_gray_550)
                            }
                            // D resolves gray_550 just as the fallback does, then throws if
                            // flowState + 53 is even.
                            val color = ContextCompat.getColor(context, R.color.canvascore_gray_550)
                            step = flowState + 53
                            flowToken = step % 128
                            if (step % 2 == 0) {
                                throw NullPointerException()
                            }
                            return color
                        }
                        69 -> { // educacion
                            if (key == "E") {
                                // Step is flowToken + 35; an odd value throws after green has been
                                // resolved.
                                step = (flowToken xor 0x23) + ((flowToken and 0x23) shl 1)
                                flowState = step % 128
                                if (step % 2 != 0) {
                                    ContextCompat.getColor(context, R.color.canvascore_brand_green)
                                    throw NullPointerException()
                                }
                                return ContextCompat.getColor(context, R.color.canvascore_brand_green)
                            }
                            return ContextCompat.getColor(context, R.color.canvascore_gray_550)
                        }
                        70 -> { // restaurantes y comidas
                            if (key != "F") {
                                return ContextCompat.getColor(context, R.color.canvascore_gray_550)
                            }
                            val color = ContextCompat.getColor(context, R.color.canvascore_brand_purple)
                            step = flowToken + 39
                            flowState = step % 128
                            return color
                        }
                        82, 83 -> { // retiro / supermercados e hipermercados
                            // R and S share brand red; the expected letter is chosen from the
                            // hash.
                            if (key != (if (hashCode == 82) "R" else "S")) {
                                return ContextCompat.getColor(context, R.color.canvascore_gray_550)
                            }
                            val color = ContextCompat.getColor(context, R.color.canvascore_brand_red)
                            step = flowToken + 83
                            flowState = step % 128
                            return color
                        }
                        84 -> { // transferencia
                            if (key == "T") {
                                // Step flowState + 87 is written to flowToken and then immediately
                                // overwritten by flowState + 69.
                                step = (flowState xor 0x57) + ((flowState and 0x57) shl 1)
                                flowToken = step % 128
                                val color = ContextCompat.getColor(context, R.color.canvascore_brand_dark_green)
                                step = flowState + 69
                                flowToken = step % 128
                                return color
                            }
                            return ContextCompat.getColor(context, R.color.canvascore_gray_550)
                        }
                        else -> return ContextCompat.getColor(context, R.color.canvascore_gray_550)
                    }
                } else if (key != "P") {
                    return ContextCompat.getColor(context, R.color.canvascore_gray_550)
                }
                // servicios y pagos
                return ContextCompat.getColor(context, R.color.canvascore_brand_blue)
            } else if (key != "O") {
                return ContextCompat.getColor(context, R.color.canvascore_gray_550)
            }
            // otros
            val color = ContextCompat.getColor(context, R.color.canvascore_gray_550)
            // O resolves gray_550 first, then throws when flowState + 53 is even, so O returns a
            // color only when flowState is even.
            step = flowState + 53
            flowToken = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return color
        }
        // Reached only by a null key; no counter changes after the entry step.
        return ContextCompat.getColor(context, R.color.canvascore_gray_550)
    }
    // endregion
}
