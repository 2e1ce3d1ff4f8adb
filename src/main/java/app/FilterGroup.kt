/*
 * Groups Filter values; the nested Builder appends each added filter to an ArrayList and returns
 * itself so add calls can chain.
 */
package app

import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.common.internal.zzaj

class FilterGroup(private val items: Collection<Filter>) {

    val filters: Collection<Filter>
        get() = items

    class Builder {
        private val items: MutableCollection<Filter>

        init {
            this.items = ArrayList()
        }

        fun add(filter: Filter): Builder {
            RegisterListenerMethod.RemoteActionCompatParcelizer()
            zzaj.read()
            items.add(filter)
            return this
        }

        fun build(): FilterGroup {
            // The list is shared, not copied, so later add calls change groups already built.
            return FilterGroup(items)
        }
    }
}
