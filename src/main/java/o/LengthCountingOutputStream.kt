/*
 * Builds a TextFieldModel for a FieldTag. It resolves a FieldFeature and a label string through
 * two FieldTag.read lookups, then runs an identity-hash check that can throw. It then creates the
 * model with this instance's descriptor, receiver and locale filter, and sets its text to the
 * feature's formatted value. Companion counters shared by all instances are advanced modulo 128
 * along the way.
 */
package o

import android.text.InputFilter

import com.github.mikephil.charting.data.filter.Approximator
import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler
import com.mivaria.enhancements.handling.InstanceReceiver

import java.util.Locale

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment

class LengthCountingOutputStream(
    locale: Locale,
    private val descriptor: FieldDescriptor,
    private val receiver: InstanceReceiver
) {
    /**
     * Built once per instance from the constructor locale, and the same array is handed to every
     * field this instance creates.
     */
    private val filters: Array<InputFilter> = arrayOf<InputFilter>(LocaleInputFilter(0, 0, locale, 3))

    fun createField(tag: FieldTag, fieldId: Long): TextFieldModel<FieldTag> {
        val start = branchState
        // (x xor k) + ((x and k) shl 1) equals x + k, so flowState becomes (branchState + 107) %
        // 128.
        val entry = (start xor 0x6b) + ((start and 0x6b) shl 1)
        flowState = entry % 128
        val featureArgs = arrayOf<Any?>(tag)
        val featureKey = SendMoneyConfirmationFragment.KeyHolder.read()
        val sectionKey = KeySource.Section.Entry.key()
        val intentKey = IntentKeys.Holder.key()
        // The result is cast, so a lookup that returns another type fails here with
        // ClassCastException; the label lookup below is cast to String the same way.
        val feature = FieldTag.read(
            Approximator.Line.IconCompatParcelizer(), featureArgs, featureKey, -19666665, intentKey,
            19666670, sectionKey
        ) as FieldFeature
        val middle = branchState + 119
        flowState = middle % 128
        val labelArgs = arrayOf<Any?>(tag)
        val scopeKey = ScopeKeys.Holder.key()
        val crashKey = CrashlyticsUncaughtExceptionHandler.write()
        val secondCrashKey = CrashlyticsUncaughtExceptionHandler.write()
        val label = FieldTag.read(
            SendMoneyConfirmationFragment.KeyHolder.read(), labelArgs, scopeKey, -1747092534,
            secondCrashKey, 1747092538, crashKey
        ) as String
        val text = feature.write().read()

        // Consistency check derived from the identity hash code; throws when it fails.
        val hash = System.identityHashCode(this)
        // (x and k) or (x xor k) equals x or k, and (x xor y) + ((x and y) shl 1) equals x + y.
        // The block is therefore plain ORs, NOTs, products and sums of the identity hash, with Int
        // overflow wrapping.
        val notMixed = ((0xdc544ff3.toInt() and hash) or (0xdc544ff3.toInt() xor hash)).inv()
        val base = -1387030733 -
            (-(-(((notMixed and 0x88040463.toInt()) or (0x88040463.toInt() xor notMixed)) * 501))).inv()
        val invertedHash = hash.inv()
        val mixedInverted = (invertedHash and 0xdc144ff3.toInt()) or (0xdc144ff3.toInt() xor invertedHash)
        val product = ((mixedInverted and 0x88440463.toInt()) or (mixedInverted xor 0x88440463.toInt())).inv() * 501
        val left = (base xor product) + ((product and base) shl 1)
        // This returns the same identity hash as above, so the outcome depends only on that one
        // value for this object.
        val secondHash = System.identityHashCode(this)
        val mixed = (0xc4ee35d xor secondHash) or (0xc4ee35d and secondHash)
        val notMixedSecond = mixed.inv()
        val scaled = -(-(((notMixedSecond and 0x629118a2) or (0x629118a2 xor notMixedSecond)) * -280))
        val shifted = (0xe07f2ba7.toInt() xor scaled) + ((scaled and 0xe07f2ba7.toInt()) shl 1)
        val notMixedThird = mixed.inv()
        val notOr = (0x62d1dbe6 or secondHash).inv()
        val weighted = ((notMixedThird and notOr) or (notMixedThird xor notOr)) * 140
        val sum = (shifted xor weighted) + ((weighted and shifted) shl 1)
        val notOrSecond = ((0x6edffbff and secondHash) or (0x6edffbff xor secondHash)).inv()
        val orInverted = 0xc4ee35d or secondHash.inv()
        val notMixedFourth = ((orInverted and 0x9d2e2419.toInt()) or (orInverted xor 0x9d2e2419.toInt())).inv()
        val union = (notMixedFourth and notOrSecond) or (notOrSecond xor notMixedFourth)
        val invertedSecondHash = secondHash.inv()
        val notUnion = ((invertedSecondHash and 0x62d1dbe6) or (0x62d1dbe6 xor invertedSecondHash) or
            0xf3b11ca2.toInt()).inv()
        val weightedUnion = -(-(((notUnion and union) or (union xor notUnion)) * 140))
        // The right side is sum + weightedUnion, by the same identity as 2(a or b) - (a xor b);
        // whenever left is not greater, creation stops with NullPointerException.
        if (left <= ((sum or weightedUnion) shl 1) - (weightedUnion xor sum)) {
            throw NullPointerException()
        }

        val field = TextFieldModel<FieldTag>(
            descriptor, label, null, text, null, receiver, filters, 8194, null, null, tag, false, 0, false,
            fieldId, null, null, 915220
        )
        // Traced from the starting counters (branchState 1, flowState 0): flowState becomes 108
        // and then 120, so last is 183 and branchState becomes 55.
        val last = flowState + 63
        branchState = last % 128
        // The string template turns a null value into the text "null" before formatting, and the
        // formatted result becomes the field's text.
        val formatted: String = ValueFormatter.read("${feature.value()}", true)
        field.setText(formatted)
        val current = branchState
        // (c and k) + (c or k) equals c + 117, so in the trace above flowState ends at 172 % 128 =
        // 44.
        val exit = (current and 0x75) + (current or 0x75)
        flowState = exit % 128
        return field
    }

    /**
     * These counters live on the class, not on the instance, so every instance's createField
     * advances the same values.
     */
    private companion object {
        // Rolling state counters advanced on every call.
        private var flowState = 0
        private var branchState = 1
    }
}
