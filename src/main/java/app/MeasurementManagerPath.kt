/*
 * Passes the platform MeasurementManager system service, looked up through the given context, to
 * MeasurementApi, with API-level lint warnings suppressed.
 */
package app

import android.adservices.measurement.MeasurementManager
import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("NewApi", "InlinedApi")
internal class MeasurementManagerPath(context: Context) :
    MeasurementApi(context.getSystemService(MeasurementManager::class.java))
