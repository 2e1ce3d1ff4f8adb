/*
 * Creates a MeasurementManagerBase backed by the platform MeasurementManager from the given
 * context.
 */
package o

import android.adservices.measurement.MeasurementManager
import android.content.Context

class MeasurementAdapter(ctx: Context) :
        MeasurementManagerBase(MeasurementManager.get(ctx))
