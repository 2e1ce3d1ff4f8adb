/*
 * Describes one time-cycle keyframe for a motion layout: optional property targets such as alpha,
 * rotation, scale and translation, along with a mode, value, pivot and progress. load reads these
 * from XML through AttributeReader, which maps styleable indices to small case numbers and writes
 * each attribute into the matching field. All float fields except pivotY start as NaN, meaning
 * unset, and getAttributeNames and setInterpolation report only the set properties, plus custom
 * attributes under a "CUSTOM," prefix. copy, duplicate and clone transfer the fields to another
 * instance; addValues always throws.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.HashSet;

public class TimeCycleKey extends KeyBase {
    /**
     * Used both as the attribute name in getAttributeNames and as the map key in setInterpolation.
     */
    private static final String TRANSITION_PATH_ROTATE = "transitionPathRotate";

    private String targetName;
    /**
     * Integer read from the XML value attribute; while it stays -1, setInterpolation leaves the
     * map untouched.
     */
    private int value = -1;
    /**
     * NaN marks an unset property, and every NaN field is skipped when names and interpolation
     * entries are reported.
     */
    float alpha = Float.NaN;
    float elevation = Float.NaN;
    float rotation = Float.NaN;
    float rotationX = Float.NaN;
    float rotationY = Float.NaN;
    float transitionPathRotate = Float.NaN;
    float scaleX = Float.NaN;
    float scaleY = Float.NaN;
    float translationX = Float.NaN;
    float translationY = Float.NaN;
    float translationZ = Float.NaN;
    float progress = Float.NaN;
    /**
     * Mode number from XML, set to 7 whenever the mode attribute is given as a string.
     */
    int mode = 0;
    /**
     * Filled only when the mode attribute is a string, and copied along with the other fields.
     */
    private String customName = null;
    float pivotX = Float.NaN;
    /**
     * Unlike the other float fields, pivotY defaults to 0 rather than NaN.
     */
    float pivotY = 0;

    {
        // Runs for every instance before any constructor body, giving each key type tag 3 and its
        // own empty custom-attribute map.
        keyType = 3;
        customAttributes = new HashMap<>();
    }

    @Override
    public final void load(Context context, AttributeSet attributeSet) {
        // Resolves the TimeCycleKey styleable against the XML attributes; AttributeReader then
        // copies each present value into this key.
        TypedArray s = context.obtainStyledAttributes(attributeSet,
                R.styleable.TimeCycleKey);
        AttributeReader.readAttributes(this, s);
    }

    /**
     * Adds the name of each non-NaN property to the set, and adds each custom attribute as
     * "CUSTOM," plus its key, so a key textColor becomes "CUSTOM,textColor". Entries already in
     * the set remain, and a HashSet drops repeats when several keys report the same name.
     */
    @Override
    public final void getAttributeNames(HashSet<String> set) {
        if (!Float.isNaN(alpha)) {
            set.add("alpha");
        }

        if (!Float.isNaN(elevation)) {
            set.add("elevation");
        }

        if (!Float.isNaN(rotation)) {
            set.add("rotation");
        }

        if (!Float.isNaN(rotationX)) {
            set.add("rotationX");
        }

        if (!Float.isNaN(rotationY)) {
            set.add("rotationY");
        }

        if (!Float.isNaN(translationX)) {
            set.add("translationX");
        }

        if (!Float.isNaN(translationY)) {
            set.add("translationY");
        }

        if (!Float.isNaN(translationZ)) {
            set.add("translationZ");
        }

        if (!Float.isNaN(transitionPathRotate)) {
            set.add(TRANSITION_PATH_ROTATE);
        }

        if (!Float.isNaN(scaleX)) {
            set.add("scaleX");
        }

        if (!Float.isNaN(scaleY)) {
            set.add("scaleY");
        }

        if (!Float.isNaN(progress)) {
            set.add("progress");
        }

        // The size check only skips the loop, because an empty map would add nothing anyway.
        if (customAttributes.size() > 0) {
            for (String s : customAttributes.keySet()) {
                set.add("CUSTOM," + s);
            }
        }
    }

    /**
     * Maps each set property name to this key's value, using the same names as getAttributeNames,
     * and returns without change when value is -1. For example, with value 2 and only alpha and
     * scaleX set, the map gains alpha to 2 and scaleX to 2, replacing earlier entries for those
     * names.
     */
    @Override
    public final void setInterpolation(HashMap<String, Integer> map) {
        if (this.value == -1) {
            return;
        }

        if (!Float.isNaN(alpha)) {
            map.put("alpha", value);
        }

        if (!Float.isNaN(elevation)) {
            map.put("elevation", value);
        }

        if (!Float.isNaN(rotation)) {
            map.put("rotation", value);
        }

        if (!Float.isNaN(rotationX)) {
            map.put("rotationX", value);
        }

        if (!Float.isNaN(rotationY)) {
            map.put("rotationY", value);
        }

        if (!Float.isNaN(translationX)) {
            map.put("translationX", value);
        }

        if (!Float.isNaN(translationY)) {
            map.put("translationY", value);
        }

        if (!Float.isNaN(translationZ)) {
            map.put("translationZ", value);
        }

        if (!Float.isNaN(transitionPathRotate)) {
            map.put(TRANSITION_PATH_ROTATE, value);
        }

        if (!Float.isNaN(scaleX)) {
            map.put("scaleX", value);
        }

        if (!Float.isNaN(scaleY)) {
            map.put("scaleY", value);
        }

        if (!Float.isNaN(progress)) {
            map.put("progress", value);
        }

        if (customAttributes.size() > 0) {
            for (String s : customAttributes.keySet()) {
                map.put("CUSTOM," + s, value);
            }
        }
    }

    /**
     * Always throws IllegalArgumentException, so callers must not ask this key type for spline
     * sets.
     */
    @Override
    public final void addValues(HashMap<String, AttributeSplineSet> map) {
        throw new IllegalArgumentException(" KeyTimeCycles do not support SplineSet");
    }

    /**
     * Copies the base fields through super.copy, then this class's own fields from key, and
     * returns this. key must be a TimeCycleKey, or the cast throws ClassCastException.
     */
    @Override
    public final KeyBase copy(KeyBase key) {
        super.copy(key);
        TimeCycleKey listener = (TimeCycleKey) key;
        targetName = listener.targetName;
        value = listener.value;
        mode = listener.mode;
        pivotX = listener.pivotX;
        pivotY = listener.pivotY;
        progress = listener.progress;
        alpha = listener.alpha;
        elevation = listener.elevation;
        rotation = listener.rotation;
        transitionPathRotate = listener.transitionPathRotate;
        rotationX = listener.rotationX;
        rotationY = listener.rotationY;
        scaleX = listener.scaleX;
        scaleY = listener.scaleY;
        translationX = listener.translationX;
        translationY = listener.translationY;
        translationZ = listener.translationZ;
        customName = listener.customName;
        return this;
    }

    /**
     * duplicate and clone both build a fresh key and fill it through copy, so both return an equal
     * copy of this key.
     */
    @Override
    public final KeyBase duplicate() {
        TimeCycleKey attr = new TimeCycleKey();
        return attr.copy(this);
    }

    @Override
    public Object clone() {
        TimeCycleKey attr = new TimeCycleKey();
        return attr.copy(this);
    }

    /**
     * Translates TypedArray indices into the case numbers used by the switch in readAttributes.
     */
    static final class AttributeReader {
        /**
         * Keys are styleable indices and values are case numbers; case numbers 3 and 11 are not
         * assigned to any index.
         */
        private static SparseIntArray attrIds = new SparseIntArray();

        static {
            attrIds.append(R.styleable.TimeCycleKey_alpha, 1);
            attrIds.append(R.styleable.TimeCycleKey_elevation, 2);
            attrIds.append(R.styleable.TimeCycleKey_rotation, 4);
            attrIds.append(R.styleable.TimeCycleKey_rotationX, 5);
            attrIds.append(R.styleable.TimeCycleKey_rotationY, 6);
            attrIds.append(R.styleable.TimeCycleKey_scaleX, 7);
            attrIds.append(R.styleable.TimeCycleKey_transitionPathRotate, 8);
            attrIds.append(R.styleable.TimeCycleKey_targetName, 9);
            attrIds.append(R.styleable.TimeCycleKey_target, 10);
            attrIds.append(R.styleable.TimeCycleKey_framePosition, 12);
            attrIds.append(R.styleable.TimeCycleKey_value, 13);
            attrIds.append(R.styleable.TimeCycleKey_scaleY, 14);
            attrIds.append(R.styleable.TimeCycleKey_translationX, 15);
            attrIds.append(R.styleable.TimeCycleKey_translationY, 16);
            attrIds.append(R.styleable.TimeCycleKey_translationZ, 17);
            attrIds.append(R.styleable.TimeCycleKey_progress, 18);
            attrIds.append(R.styleable.TimeCycleKey_pivotX, 20);
            attrIds.append(R.styleable.TimeCycleKey_pivotY, 21);
            attrIds.append(R.styleable.TimeCycleKey_mode, 19);
        }

        public static void readAttributes(TimeCycleKey keyAttr, TypedArray s) {
            // getIndexCount covers only the attributes actually set in the XML, and each read
            // passes the current field value as its default.
            int count = s.getIndexCount();
            for (int i = 0; i < count; i++) {
                int attribute = s.getIndex(i);
                switch (attrIds.get(attribute)) {
                    case 1:
                        keyAttr.alpha = s.getFloat(attribute, keyAttr.alpha);
                        break;
                    case 2:
                        // Elevation and the three translations are read as dimensions and so are
                        // converted to pixels, while rotation, scale, alpha and progress are read
                        // as plain floats.
                        keyAttr.elevation = s.getDimension(attribute, keyAttr.elevation);
                        break;
                    case 4:
                        keyAttr.rotation = s.getFloat(attribute, keyAttr.rotation);
                        break;
                    case 5:
                        keyAttr.rotationX = s.getFloat(attribute, keyAttr.rotationX);
                        break;
                    case 6:
                        keyAttr.rotationY = s.getFloat(attribute, keyAttr.rotationY);
                        break;
                    case 7:
                        keyAttr.scaleX = s.getFloat(attribute, keyAttr.scaleX);
                        break;
                    case 8:
                        keyAttr.transitionPathRotate = s.getFloat(attribute, keyAttr.transitionPathRotate);
                        break;
                    case 9:
                        keyAttr.targetName = s.getString(attribute);
                        break;
                    case 10:
                        // In edit mode the target is first read as a resource id, and it falls
                        // back to the string tag when that yields -1. Otherwise the value type
                        // decides: TypedValue type 3, a string, is stored as the tag, and any
                        // other type is read as a resource id.
                        if (MotionLayoutFlags.isInEditMode) {
                            keyAttr.targetId = s.getResourceId(attribute, keyAttr.targetId);
                            if (keyAttr.targetId == -1) {
                                keyAttr.targetTag = s.getString(attribute);
                            }
                        } else if (s.peekValue(attribute).type == 3) {
                            keyAttr.targetTag = s.getString(attribute);
                        } else {
                            keyAttr.targetId = s.getResourceId(attribute, keyAttr.targetId);
                        }
                        break;
                    case 12:
                        // Read as an int, with the current framePosition as the fallback.
                        keyAttr.framePosition = s.getInt(attribute, keyAttr.framePosition);
                        break;
                    case 13:
                        // Read as an integer, and its fallback is the current field, which is -1
                        // unless it was set earlier.
                        keyAttr.value = s.getInteger(attribute, keyAttr.value);
                        break;
                    case 14:
                        keyAttr.scaleY = s.getFloat(attribute, keyAttr.scaleY);
                        break;
                    case 15:
                        keyAttr.translationX = s.getDimension(attribute, keyAttr.translationX);
                        break;
                    case 16:
                        keyAttr.translationY = s.getDimension(attribute, keyAttr.translationY);
                        break;
                    case 17:
                        keyAttr.translationZ = s.getDimension(attribute, keyAttr.translationZ);
                        break;
                    case 18:
                        keyAttr.progress = s.getFloat(attribute, keyAttr.progress);
                        break;
                    case 19:
                        // A string value names a custom mode.
                        if (s.peekValue(attribute).type == 3) {
                            keyAttr.customName = s.getString(attribute);
                            // The string form always sets mode to 7, and customName keeps the
                            // string.
                            keyAttr.mode = 7;
                        } else {
                            keyAttr.mode = s.getInt(attribute, keyAttr.mode);
                        }
                        break;
                    case 20:
                        keyAttr.pivotX = s.getFloat(attribute, keyAttr.pivotX);
                        break;
                    case 21:
                        // pivotY accepts two forms: a dimension value (TypedValue type 5) is
                        // converted to pixels, and any other value is read as a float.
                        if (s.peekValue(attribute).type == 5) {
                            keyAttr.pivotY = s.getDimension(attribute, keyAttr.pivotY);
                        } else {
                            keyAttr.pivotY = s.getFloat(attribute, keyAttr.pivotY);
                        }
                        break;
                    default:
                        // Unmapped indices get 0 from the SparseIntArray and reach this case; the
                        // repeated lookup is discarded, so those attributes are ignored.
                        attrIds.get(attribute);
                        break;
                }
            }
        }
    }
}
