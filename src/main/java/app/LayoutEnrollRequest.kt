/*
 * Open subclass that passes a window layout component and layout data straight to EnrollRequest.
 */
package app

import androidx.window.extensions.layout.WindowLayoutComponent

open class LayoutEnrollRequest(component: WindowLayoutComponent, data: LayoutData) :
    EnrollRequest(component, data)
