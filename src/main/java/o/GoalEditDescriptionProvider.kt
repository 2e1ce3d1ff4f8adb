/*
 * Builds the ItemDescription for editing a goal, with its title taken from the op_pfm_goal_edit
 * string and its subtitle from buildSubtitle. buildSubtitle passes a TypedGoalItem to
 * TypedGoalItem.dispatch along with three dispatch keys. It picks the piggy subtitle when the
 * returned string is "U" and the generic one otherwise. Both methods also rewrite the two
 * companion counters, which every instance shares.
 */
package o

import android.content.res.Resources
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import pe.com.mivaria.blpm.android.client.R

class GoalEditDescriptionProvider(private val goalItem: GoalItem) : DescriptionProvider() {

    override fun describe(resources: Resources): ItemDescription {
        val i = 2 % 2
        val i2 = flowCounter + 125
        flowSeed = i2 % 128
        val i3 = i2 % 2
        val string = resources.getString(R.string.op_pfm_goal_edit)
        val subtitle = buildSubtitle(resources)
        val itemDescription = ItemDescription(107, string, subtitle)
        val i4 = flowSeed
        // (a xor b) + ((a and b) shl 1) equals a + 19 here; with flowSeed 5 it gives 22 + 2 = 24,
        // stored as flowCounter 24.
        val i5 = (i4 xor 19) + ((i4 and 19) shl 1)
        flowCounter = i5 % 128
        if (i5 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return itemDescription
    }

    private fun buildSubtitle(resources: Resources): String {
        val i = 2 % 2
        val i2 = flowSeed + 109
        val i3 = i2 % 128
        flowCounter = i3
        val item: GoalItem
        val z: Boolean
        if (i2 % 2 != 0) {
            item = this.goalItem
            z = item is TypedGoalItem
            val i4 = 76 / 0
        } else {
            item = this.goalItem
            z = item is TypedGoalItem
        }
        var str: String? = null
        val typedItem: TypedGoalItem?
        if (!z) {
            val i5 = i3 + 119
            flowSeed = i5 % 128
            val i6 = i5 % 2
            typedItem = null
        } else {
            typedItem = item as TypedGoalItem
        }
        if (typedItem != null) {
            val i7 = (i3 xor 23) + ((i3 and 23) shl 1)
            flowSeed = i7 % 128
            val i8 = i7 % 2
            val primaryKey = PrimaryDispatchKey.Holder.Source.value()
            val secondaryKey = SecondaryDispatchKey.value()
            val tertiaryKey = TertiaryDispatchKey.Source.value()
            str = TypedGoalItem.dispatch(DebugCoroutineInfoImplKt.IconCompatParcelizer(), secondaryKey, -150655879, primaryKey, arrayOf<Any>(typedItem), 150655891, tertiaryKey) as String?
        }
        val stringId: Int
        // The comparison ignores case, so "u" also picks the piggy subtitle, and a null str never
        // matches.
        if ("U".equals(str, true)) {
            val i9 = flowSeed
            val i10 = (i9 xor 111) + ((i9 and 111) shl 1)
            flowCounter = i10 % 128
            val i11 = i10 % 2
            val i12 = i9 + 29
            flowCounter = i12 % 128
            val i13 = i12 % 2
            stringId = R.string.op_pfm_goal_edit_piggy_sub_title
        } else {
            val i9 = flowSeed
            val i10 = (i9 xor 69) + ((i9 and 69) shl 1)
            flowCounter = i10 % 128
            val i11 = i10 % 2
            stringId = R.string.op_pfm_goal_edit_sub_title
        }
        val string: String = resources.getString(stringId)
        val i14 = flowSeed
        // (a and b) + (a or b) also sums to a + 115.
        val i15 = (i14 and 115) + (i14 or 115)
        flowCounter = i15 % 128
        val i16 = i15 % 2
        val i17 = i14 + 95
        flowCounter = i17 % 128
        val i18 = i17 % 2
        return string
    }

    companion object {
        /**
         * Every instance shares these; each write is a nonnegative sum taken mod 128, so both stay
         * in 0..127.
         */
        private var flowCounter = 0
        private var flowSeed = 1
    }
}
