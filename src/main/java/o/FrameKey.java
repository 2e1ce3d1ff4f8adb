/*
 * Holds the values of one keyframe of a view motion: target, frame position, easing curve,
 * visibility, rotation, translation, scale, flags and orientation. load() reads these from XML
 * attributes. duplicate() and clone() both build a fresh instance and fill it through copy(). The
 * float fields start as NaN, so a value that was never set can be told apart from zero. A nested
 * lookup table maps each styleable attribute index to a small case number, and load() switches on
 * that number.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

import java.util.HashMap;

public class FrameKey extends ViewMotionKey {
    private float cameraDistance = Float.NaN;
    int flags = 0;
    /**
     * Stays -1 unless load() reads an orientation attribute.
     */
    int orientation = -1;
    float rotation = Float.NaN;
    float rotationX = Float.NaN;
    float rotationY = Float.NaN;
    float scaleX = Float.NaN;
    float scaleY = Float.NaN;
    String targetString = null;
    float translationX = Float.NaN;
    private float translationZ = Float.NaN;
    int visibility = 0;

    public FrameKey() {
        // layoutMode comes from the base class; this key type sets it to 2.
        this.layoutMode = 2;
    }

    /**
     * The table is built once, when the nested class is first used. Its keys are styleable indices
     * and its values are the case numbers used in load(). SparseIntArray.append keeps the keys
     * sorted even when they arrive out of order.
     */
    static final class AttributeMap {
        private static SparseIntArray attrMap;

        static {
            SparseIntArray sparseIntArray = new SparseIntArray();
            attrMap = sparseIntArray;
            sparseIntArray.append(KeyAttrs.Styleable.FrameKey_target, 1);
            attrMap.append(KeyAttrs.Styleable.FrameKey_framePosition, 2);
            attrMap.append(KeyAttrs.Styleable.FrameKey_curve, 3);
            attrMap.append(KeyAttrs.Styleable.FrameKey_curveFit, 4);
            attrMap.append(KeyAttrs.Styleable.FrameKey_visibility, 5);
            attrMap.append(KeyAttrs.Styleable.FrameKey_rotation, 6);
            attrMap.append(KeyAttrs.Styleable.FrameKey_translationX, 7);
            attrMap.append(KeyAttrs.Styleable.FrameKey_flags, 9);
            attrMap.append(KeyAttrs.Styleable.FrameKey_scale, 8);
            attrMap.append(KeyAttrs.Styleable.FrameKey_scaleX, 11);
            attrMap.append(KeyAttrs.Styleable.FrameKey_scaleY, 12);
            attrMap.append(KeyAttrs.Styleable.FrameKey_orientation, 10);
        }
    }

    @Override
    public final void collectAttributes(HashMap<String, CustomAttributeValue> hashMap) {
    }

    @Override
    public final MotionKey duplicate() {
        // Builds a new FrameKey and returns it after copy() has filled it from this key.
        return new FrameKey().copy(this);
    }

    @Override
    public final void load(Context context, AttributeSet attributeSet) {
        // getIndexCount and getIndex visit only the attributes actually present in the XML, so
        // absent attributes leave their fields at the current values.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, KeyAttrs.Styleable.FrameKey);
        int indexCount = typedArray.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            // An index that is missing from the table yields 0, so it falls to the default branch.
            int key = AttributeMap.attrMap.get(index);
            switch (key) {
                case 1:
                    // Either a resource id or, failing that, the target's name.
                    if (MotionLayoutFlags.resolveIdsFirst) {
                        // With resolveIdsFirst set, the resource id is tried first. The raw string
                        // is kept as the tag only when no id resolves and targetId stays -1.
                        this.targetId = typedArray.getResourceId(index, this.targetId);
                        if (this.targetId == -1) {
                            this.targetTag = typedArray.getString(index);
                        }
                        break;
                    } else if (typedArray.peekValue(index).type == 3) {
                        // Otherwise, a value of type 3 (TypedValue.TYPE_STRING) is taken as a tag,
                        // and a value of any other type is read as a resource id.
                        this.targetTag = typedArray.getString(index);
                        break;
                    } else {
                        this.targetId = typedArray.getResourceId(index, this.targetId);
                        break;
                    }
                case 2:
                    this.framePosition = typedArray.getInt(index, this.framePosition);
                    break;
                case 3:
                    // A string value is kept as it is. An integer value instead picks an entry of
                    // NamedCurves.names, so 0 gives names[0], and an integer outside the array
                    // throws ArrayIndexOutOfBoundsException.
                    if (typedArray.peekValue(index).type == 3) {
                        this.targetString = typedArray.getString(index);
                        break;
                    } else {
                        this.targetString = NamedCurves.names[typedArray.getInteger(index, 0)];
                        break;
                    }
                case 4:
                    this.curveFit = typedArray.getInteger(index, this.curveFit);
                    break;
                case 5:
                    this.visibility = typedArray.getInt(index, this.visibility);
                    break;
                case 6:
                    this.rotation = typedArray.getFloat(index, this.rotation);
                    break;
                case 7:
                    this.translationX = typedArray.getFloat(index, this.translationX);
                    break;
                case 8:
                    // One uniform scale sets both axes. Its default is the current scaleY.
                    float f = typedArray.getFloat(index, this.scaleY);
                    this.scaleX = f;
                    this.scaleY = f;
                    break;
                case 9:
                    this.flags = typedArray.getInt(index, this.flags);
                    break;
                case 10:
                    this.orientation = typedArray.getInt(index, this.orientation);
                    break;
                case 11:
                    this.scaleX = typedArray.getFloat(index, this.scaleX);
                    break;
                case 12:
                    this.scaleY = typedArray.getFloat(index, this.scaleY);
                    break;
                default:
                    // Indices with no case leave every field unchanged.
                    AttributeMap.attrMap.get(index);
                    break;
            }
        }
        int position = this.framePosition;
    }

    @Override
    public final MotionKey copy(MotionKey motionKey) {
        // The base class copies its shared fields first. The cast then requires the source to be a
        // FrameKey, or ClassCastException is thrown.
        super.copy(motionKey);
        FrameKey other = (FrameKey) motionKey;
        this.targetString = other.targetString;
        this.orientation = other.orientation;
        this.visibility = other.visibility;
        this.scaleX = other.scaleX;
        this.scaleY = Float.NaN;
        this.rotation = other.rotation;
        this.translationX = other.translationX;
        this.rotationX = other.rotationX;
        this.rotationY = other.rotationY;
        this.translationZ = other.translationZ;
        this.cameraDistance = other.cameraDistance;
        return this;
    }

    @Override
    public Object clone() {
        return new FrameKey().copy(this);
    }
}
