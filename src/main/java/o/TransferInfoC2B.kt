/*
 * Returns display density from the context's WindowManager current window metrics.
 */
package o

import android.content.Context
import android.view.WindowManager

internal object TransferInfoC2B : DensityProvider {

    override fun getDensity(context: Context) =
        context.getSystemService(WindowManager::class.java).currentWindowMetrics.density
}
