/*
 * Carries the values passed to its constructor and exposes each through a read-only property, with
 * nothing changing them afterward.
 */
package o

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity

class ErrorResponseEntity(
    private val _request: getRequestProperty,
    private val _confirmation: CanvasConfirmationEntity,
    private val _items: List<DaggerFirebasePerformanceComponent>,
    private val _count: Int,
    private val _title: String,
    private val _subtitle: String,
    private val _footer: String
) : setToLabel() {
    val request: getRequestProperty get() = _request
    val items: List<DaggerFirebasePerformanceComponent> get() = _items
    /**
     * Backed by the title argument, so label returns what was passed as title.
     */
    val label: String get() = _title
    val confirmation: CanvasConfirmationEntity get() = _confirmation
    val count: Int get() = _count
    val subtitle: String get() = _subtitle
    val footer: String get() = _footer
}
