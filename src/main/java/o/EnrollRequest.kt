/*
 * Adds nothing to LayoutTypeBase and is open so it can be subclassed.
 */
package o

import androidx.window.extensions.layout.WindowLayoutComponent

open class EnrollRequest(extensions: WindowLayoutComponent, consumer: LenData) : LayoutTypeBase(
    extensions, consumer
)
