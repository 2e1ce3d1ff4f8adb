/*
 * Builds a points label: the count formatted by the given NumberFormat, a space, then the plural
 * word.
 */
package app

import android.content.res.Resources
import android.icu.text.NumberFormat
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class PointsFormatter(
    private val integerNumberFormat: NumberFormat,
    private val weakResources: WeakReference<Resources>
) {
    fun pointsLabel(points: Int): String {
        // If the Resources have been collected, the word becomes empty, leaving a trailing space.
        var pluralPoints = weakResources.get()?.getQuantityString(R.plurals.points, points) ?: ""
        val points2 = integerNumberFormat.format(points)
        return String.format("%s %s", points2, pluralPoints)
    }
}
