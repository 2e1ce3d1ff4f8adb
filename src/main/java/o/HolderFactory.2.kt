/*
 * Declares how a holder of type B is created from a view.
 */
package o

import android.view.View

interface HolderFactory<B : QRCodeDataDataObjectInfo> {
    fun createHolder(view: View): B
}
