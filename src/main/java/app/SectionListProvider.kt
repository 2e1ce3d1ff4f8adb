/*
 * Data provider that exposes list sections as observable LiveData.
 */
package app

import androidx.lifecycle.LiveData

interface SectionListProvider : DataProvider {
    val sections: LiveData<List<ListSection<*>>>
}
