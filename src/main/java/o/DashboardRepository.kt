package o

import kotlin.reflect.KProperty0

/**
 * Exposes the private constructor flag read-only through a property reference.
 */
internal class DashboardRepository(private val isTitleToBeVisible: Boolean) {

    // Bound reference, so callers read the current value of isTitleToBeVisible when they need it.
    val titleVisibility: KProperty0<Boolean> = this::isTitleToBeVisible

}
