/*
 * Wraps a service result and a contact channel and answers questions about them: whether the
 * channel is a phone, whether a phone channel's service status is "R", and what its label, type,
 * flag and active state are. Classification rests on isPhone, which asks ContactChannel.dispatch
 * for the channel type and compares it with "PHONE". buildLabel, isR and phoneFlag all call
 * isPhone. The label is computed once and cached, so isPhone already runs inside the constructor.
 * checkFlag, checkOther, getCode and getName pass this to the static dispatch, whose computed
 * selector routes to one private helper that reads args[0] back as the model, and most methods
 * also advance the shared companion counters whose parity steers branching.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivityKeys
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeys

/**
 * Both constructor values are held for the object's lifetime; contactChannel feeds every channel
 * query, and serviceResult is read only by isR.
 */
class ContactChannelModel(
    private val serviceResult: ServiceResult,
    private val contactChannel: ContactChannel
) {
    /**
     * Set once in init and never reassigned, so later changes to the channel's label source are
     * not reflected; getLabel returns this value.
     */
    private val label: String

    /**
     * Runs after both constructor properties are assigned, which buildLabel needs because it reads
     * contactChannel through isPhone.
     */
    init {
        label = buildLabel()
    }

    companion object {
        // Rolling counters updated on every call; their parity picks the branches below.
        private var counterA = 1
        private var counterB = 0

        /**
         * Mixes the arguments into a selector: 1 returns the channel flag, 2 the label,
         * 3 whether the channel status is "ACT", anything else the channel type.
         */
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any?>
        ): Any? {
            // The bitwise terms below combine a, d and f. All arithmetic is Int and wraps silently
            // on overflow, so the selector is fixed for given inputs but not proportional to them.
            val notA = a.inv()
            val notD = d.inv()
            val notDOrF = notD or f
            val x9 = (notA or notD).inv() or (notA or f).inv() or notDOrF.inv()
            val notF = f.inv()
            val x11 = (d or (notF or a)).inv() or (notA or notF or notD).inv() or (notDOrF or a).inv()
            val x12 = (notD or notF or a).inv()
            val seed = f + a + e + -973178360 * b + 1542423572 * c
            val seedSquared = seed * seed
            val mixed = f * -490823948 + 944362368 + a * -490821954 + x9 * -997 + x11 * 997 + x12 * 997 +
                    e * -490822951 + b * 2145288392 + c * 779328756 + seedSquared * -1138819072
            val state = -1657973228 * f - 1073741824 + -187520530 * a + -735226349 * x9 + x11 * 735226349 +
                    735226349 * x12 + -922746880 * e + 1207959552 * b + -1275068416 * c +
                    196542464 * seedSquared + mixed * mixed * 1440284672

            // Only the exact values 1, 2 and 3 reach the flag, label and status helpers; every
            // other result, zero and negatives included, goes to fetchPhone. Each helper casts
            // args[0] to ContactChannelModel, so callers must put the model first.
            return when (state) {
                1 -> writeFlag(args)
                2 -> getLabel(args)
                3 -> compareAct(args)
                else -> fetchPhone(args)
            }
        }

        @JvmStatic
        private fun compareAct(args0: Array<Any?>): Any? {
            val self = args0[0] as ContactChannelModel
            val i = 2 % 2
            val n = counterB
            // Adds 0x5F (95) to counterB through the xor-plus-shifted-and identity. For counterB 0
            // the sum is 95, which is odd, so the status branch runs and counterA becomes 95.
            val sum = (n xor 0x5F) + ((n and 0x5F) shl 1)
            counterA = sum % 128
            if (sum % 2 != 0) {
                val args = arrayOf<Any?>(self.contactChannel)
                val first = RegisterCardRequestBody.key()
                val second = FullKeys.key()
                // The status string comes from ContactChannel.dispatch on the channel. A null
                // status compares unequal to "ACT" and gives false rather than an exception, and
                // the comparison ignores case, so "act" also counts.
                val isActive = "ACT".equals(
                    ContactChannel.dispatch(
                        FormKeys.key(),
                        1127421676,
                        first,
                        second,
                        FullKeys.key(),
                        args,
                        -1127421674
                    ) as String?,
                    ignoreCase = true
                )
                val a = counterA
                // Equals a + 17, since (a and m) + (a or m) is a + m; with counterA 95 this stores
                // 112 in counterB.
                val b = (a and 0x11) + (a or 0x11)
                counterB = b % 128
                val c = b % 2
                return isActive
            }
            val args = arrayOf<Any?>(self.contactChannel)
            val first = RegisterCardRequestBody.key()
            val second = FullKeys.key()
            ContactChannel.dispatch(
                FormKeys.key(),
                1127421676,
                first,
                second,
                FullKeys.key(),
                args,
                -1127421674
            ) as String?
            throw NullPointerException()
        }

        @JvmStatic
        private fun writeFlag(args0: Array<Any?>): Any? {
            val self = args0[0] as ContactChannelModel
            val i = 2 % 2
            // counterB is written twice from the same counterA, so only the second value survives;
            // with counterA 1 it goes to 124, then 8.
            val sum = counterA + 123
            counterB = sum % 128
            val t = sum % 2
            // The flag is returned exactly as the channel reports it, unaffected by the counter
            // steps.
            val a = self.contactChannel.flag()
            val next = counterA + 7
            counterB = next % 128
            val n = next % 2
            return a
        }

        @JvmStatic
        private fun fetchPhone(args0: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(1)
            val self = args0[0] as ContactChannelModel
            val i = 2 % 2
            val c = counterA
            // Computes c + 39, as 2(c or m) - (c xor m) equals c + m; with counterA 1, counterB
            // becomes 40.
            val a = ((c or 0x27) shl 1) - (c xor 0x27)
            counterB = a % 128
            val t = a % 2
            args[0] = self.contactChannel
            val first = StorageKeys.Inner.key()
            val second = ErrorIconKeys.key()
            // Uses the same lookup, keys and integers as isPhone, so it returns the channel type
            // string, which may be null.
            val type = ContactChannel.dispatch(
                PaymentHostActivityKeys.key(),
                -208036299,
                first,
                second,
                FormKeys.key(),
                args,
                208036300
            ) as String?
            val next = counterA + 15
            counterB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return type
        }

        @JvmStatic
        private fun getLabel(args0: Array<Any?>): Any? {
            val self = args0[0] as ContactChannelModel
            val i = 2 % 2
            val c = counterB
            // Equals c + 109. counterA is then overwritten by c + 43, both measured from the
            // original counterB, so with counterB 0 counterA ends at 43.
            val sum = (c xor 0x6D) + ((c and 0x6D) shl 1)
            counterA = sum % 128
            val t = sum % 2
            // Returns the label cached at construction without rebuilding it.
            val result = self.label
            val next = c + 43
            counterA = next % 128
            val n = next % 2
            return result
        }
    }

    fun isPhone(): Boolean {
        val i = 2 % 2
        // counterA + 29 picks the branch; both branches fetch the type with the same call.
        val sum = counterA + 29
        counterB = sum % 128
        val type: String?
        if (sum % 2 != 0) {
            val args = arrayOf<Any?>(contactChannel)
            val first = StorageKeys.Inner.key()
            val second = ErrorIconKeys.key()
            type = ContactChannel.dispatch(
                PaymentHostActivityKeys.key(),
                -208036299,
                first,
                second,
                FormKeys.key(),
                args,
                208036300
            ) as String?
            Math.floorDiv(84, 0)
        } else {
            val args = arrayOf<Any?>(contactChannel)
            val first = StorageKeys.Inner.key()
            val second = ErrorIconKeys.key()
            type = ContactChannel.dispatch(
                PaymentHostActivityKeys.key(),
                -208036299,
                first,
                second,
                FormKeys.key(),
                args,
                208036300
            ) as String?
        }
        // Case-insensitive match, so "phone" counts too; a null type yields false.
        val result = "PHONE".equals(type, ignoreCase = true)
        val c = counterB
        // Equals counterB + 77, stored in counterA modulo 128.
        val next = ((c or 0x4D) shl 1) - (c xor 0x4D)
        counterA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun isR(): Boolean {
        val i = 2 % 2
        val b = counterB
        // Equals counterB + 79 by the and-plus-or identity.
        val sum = (b and 0x4F) + (b or 0x4F)
        counterA = sum % 128
        val phone: Boolean
        if (sum % 2 == 0) {
            phone = isPhone()
            Math.floorDiv(36, 0)
        } else {
            phone = isPhone()
        }
        // The service result is consulted only for phone channels, so non-phone channels return
        // false without touching serviceResult.
        if (phone) {
            val args = arrayOf<Any?>(serviceResult)
            val first = StackTraceKeys.key()
            val second = CdrKeys.key()
            // ServiceResult.dispatch must return a Continuation for this argument set; any other
            // type makes the cast throw ClassCastException.
            val any = ServiceResult.dispatch(
                -377212747,
                args,
                SeeAllOffersActivityKeys.key(),
                377212774,
                second,
                CdrKeys.key(),
                first
            ) as Continuation
            val code = any.statusCode()
            val d = counterA
            val e = d + 95
            counterB = e % 128
            val f = e % 2
            // A status code of "R", in any case, on a phone channel is the only path to true.
            if ("R".equals(code, ignoreCase = true)) {
                val t = counterB
                val step = t + 121
                counterA = step % 128
                val s = step % 2
                val last = ((t or 0x13) shl 1) - (t xor 0x13)
                counterA = last % 128
                val r = last % 2
                return true
            }
        }
        val c = counterB
        // Equals counterB + 11; reached when the channel is not a phone or the code is not R.
        val last = (c xor 0xB) + ((c and 0xB) shl 1)
        counterA = last % 128
        val r = last % 2
        return false
    }

    /** Returns 1 for a phone channel and 0 otherwise, inverted when the counter parity is odd. */
    fun phoneFlag(): Int {
        val i = 2 % 2
        val b = counterB
        // Equals counterB + 123, so with counterB 0 the sum is 123, which is odd, and the flag is
        // inverted.
        val sum = (b and 0x7B) + (b or 0x7B)
        counterA = sum % 128
        val parity = sum % 2
        val fl = if (isPhone()) 1 else 0
        // The expression equals fl xor 1: fl 0 gives 1 and (-1), which is 1; fl 1 gives 1 and
        // (-2), which is 0.
        return if (parity != 0) (fl or 1) and (fl and 1).inv() else fl
    }

    /**
     * Routes through dispatch with this as the only argument. The current Clock.read value feeds
     * the selector, and the result must be a Boolean for the cast to succeed.
     */
    fun checkFlag(): Boolean {
        val args = arrayOf<Any?>(this)
        val clockValue = Clock.read()
        val permissionKey = GivePermissionHostActivityKeys.key()
        return dispatch(
            -143926361,
            CardDataSource.UnregisterResponse.BadRequest.key(),
            CardDataSource.UnregisterResponse.BadRequest.key(),
            clockValue,
            permissionKey,
            143926362,
            args
        ) as Boolean
    }

    /**
     * Same routing as checkFlag with different keys and constants, so it may select a different
     * helper.
     */
    fun checkOther(): Boolean {
        val args = arrayOf<Any?>(this)
        val clockValue = Clock.read()
        val requestKey = CardDataSource.UnregisterResponse.BadRequest.key()
        return dispatch(
            -2045935167,
            GivePermissionHostActivityKeys.key(),
            `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(),
            clockValue,
            requestKey,
            2045935170,
            args
        ) as Boolean
    }

    /**
     * Casts to a non-null String, so a null from the selected helper fails the cast; getName uses
     * a nullable cast instead.
     */
    fun getCode(): String {
        val args = arrayOf<Any?>(this)
        val clockValue = Clock.read()
        val mlKey = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            1578095849,
            CardControlKeys.key(),
            GivePermissionHostActivityKeys.key(),
            clockValue,
            mlKey,
            -1578095847,
            args
        ) as String
    }

    fun getName(): String? {
        val args = arrayOf<Any?>(this)
        val clockValue = Clock.read()
        val cardKey = CardControlKeys.key()
        return dispatch(
            98932248,
            GivePermissionHostActivityKeys.key(),
            `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(),
            clockValue,
            cardKey,
            -98932248,
            args
        ) as String?
    }

    /**
     * Builds the label from the channel's label source: formatted for phone channels,
     * used as is otherwise. Falls back to an empty string when nothing is available.
     */
    private fun buildLabel(): String {
        val i = 2 % 2
        // counterA + 91 picks the branch; both branches call isPhone before the label is chosen.
        val b = counterA + 91
        counterB = b % 128
        val phone: Boolean
        if (b % 2 != 0) {
            phone = isPhone()
            Math.floorDiv(64, 0)
        } else {
            phone = isPhone()
        }
        if (phone) {
            // For phone channels a non-null source goes through LabelFormatter.format. A null
            // source, or a null formatted result, leads to the empty-string return below.
            val key = contactChannel.labelSource()
            val ret: String?
            if (key != null) {
                val n = counterA
                // Equals n + 95 by the or-shift-minus-xor identity.
                val step = ((n or 0x5F) shl 1) - (n xor 0x5F)
                counterB = step % 128
                val k = step % 2
                ret = LabelFormatter.format(key)
            } else {
                ret = null
            }
            if (ret == null) {
                val n = counterB
                val step = (n xor 0x45) + ((n and 0x45) shl 1)
                var next = step % 128
                counterA = next
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                next += 9
                counterB = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return ""
            }
            val n = counterB
            // Equals n + 65; with counterB 0, counterA becomes 65.
            val step = (n and 0x41) + (n or 0x41)
            counterA = step % 128
            if (step % 2 == 0) {
                Math.floorDiv(60, 0)
            }
            return ret
        }
        // Non-phone channels skip formatting and return the raw source, or "" when it is null.
        val key = contactChannel.labelSource()
        if (key == null) {
            val n = counterA
            val step = (n and 0x5B) + (n or 0x5B)
            counterB = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return ""
        }
        return key
    }

}
