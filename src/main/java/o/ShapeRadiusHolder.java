/*
 * Mutable holder for two public int radii, both zero until assigned.
 */
package o;

public final class ShapeRadiusHolder {
    public ShapeRadiusHolder() {
    }
    public int innerRadius;
    public int outerRadius;
}
