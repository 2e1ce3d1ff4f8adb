/*
 * Supplies the handler that is invoked with a checkable entity over D and its new checked state.
 */
package o

import com.google.android.gms.common.util.BiConsumer
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

abstract class CheckableBinder<D> {
    abstract fun checkedChangeHandler(): BiConsumer<UiEntityOfCheckable<D>, Boolean>
}
