/*
 * Declares a single setter that receives a Material ShapeAppearanceModel.
 */
package o;

public interface ShapeAppearanceTarget {
    void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel shapeAppearanceModel);
}
