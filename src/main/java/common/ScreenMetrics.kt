/*
 * Holds window bounds and a display density as a value: the secondary constructor turns a platform
 * Rect into RectBounds, and equals and hashCode both use bounds and density, so equal instances
 * hash alike.
 */
package common

import android.graphics.Rect

/**
 * Window bounds together with the display density.
 */
public class ScreenMetrics(
    @JvmField public val bounds: RectBounds,
    private val density: Float
) {

    public constructor(bounds: Rect, density: Float) : this(
        RectBounds(bounds),
        density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so null or a subclass instance is never equal.
        if (other?.javaClass != javaClass) return false

        other as ScreenMetrics

        return bounds == other.bounds && density == other.density
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        // Folds density into the bounds hash with the usual multiplier 31.
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics" +
            "(_bounds=$bounds, " +
                "density=${density})"
    }
}
