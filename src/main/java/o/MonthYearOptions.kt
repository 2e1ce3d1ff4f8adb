/*
 * Selector options holding month and year string lists; the getters return the constructor's own
 * list instances, not copies.
 */
package o

import java.util.ArrayList

class MonthYearOptions(
    private val monthList: ArrayList<String>,
    private val yearList: ArrayList<String>
):SelectorOptions(){
    val months:ArrayList<String> get() =monthList
    val years:ArrayList<String> get() =yearList
}
