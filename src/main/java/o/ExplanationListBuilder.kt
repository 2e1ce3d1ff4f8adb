/*
 * Builds a fixed, ordered list of 22 DescriptionItem entries from string resources: one text-less
 * type-3 item, then four headers (type 0), each followed by its body entries (type 1 or 2). The
 * three private helpers only pair a type number with a string, so the order of the add calls is
 * the order of the returned list.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R

private fun noItem(argument: String) = DescriptionItem(0, argument)

private fun item(argument: String) = DescriptionItem(1, argument)

private fun detailItem(argument: String) = DescriptionItem(2, argument)

/**
 * Creates a new list on each call and resolves every string through this Resources receiver, so
 * the texts follow its current configuration.
 */
fun Resources.build(): List<DescriptionItem> {
    val list = ArrayList<DescriptionItem>()
    // Leading item of type 3 without text
    list.add(DescriptionItem(3, null))
    list.add(noItem(getString(R.string.loop_2_pay_explanation_header_1)))
    // The only type-1 entry; every other body entry uses type 2.
    list.add(item(getString(R.string.loop_2_pay_explanation_text_1)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_1_1)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_1_2)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_1_3)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_1_4)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_1_5)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_1_6)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_1_7)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_1_8)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_1_9)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_1_10)))
    // Headers 2 to 4 each carry exactly two detail entries.
    list.add(noItem(getString(R.string.loop_2_pay_explanation_header_2)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_2_1)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_2_2)))
    list.add(noItem(getString(R.string.loop_2_pay_explanation_header_3)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_3_1)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_3_2)))
    list.add(noItem(getString(R.string.loop_2_pay_explanation_header_4)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_4_1)))
    list.add(detailItem(getString(R.string.loop_2_pay_explanation_text_4_2)))
    return list
}
