/*
 * Reads float, boolean, int and color attributes from a TypedArray only when the parsed XML
 * element names the attribute in the Android namespace, and returns a default otherwise.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/**
 * Helper functions for working with attributes that may/may not be specified
 * instead of {@link TypedArray} resolved values.
 */
public final class TypedArrayAttributes {

    public static float readFloat(
            TypedArray array,
            XmlPullParser parser,
            String attrName,
            int index,
            float defaultValue) {
        // A value that comes only through a style or theme is ignored here, because the test looks
        // at the raw XML attribute and not at the TypedArray.
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) {
            return array.getFloat(index, defaultValue);
        }
        return defaultValue;
    }

    public static boolean readBoolean(
            TypedArray array, XmlPullParser parser, String attrName, int index,
            boolean defaultValue) {
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) {
            return array.getBoolean(index, defaultValue);
        }
        return defaultValue;
    }

    public static int readInt(
            TypedArray array, XmlPullParser parser, String attrName, int index,
            int defaultValue) {
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) {
            return array.getInt(index, defaultValue);
        }
        return defaultValue;
    }

    public static ComplexColorValue readComplexColor(
            TypedArray array,
            XmlPullParser parser,
            Resources.Theme theme,
            String attrName,
            int resId) {
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) {
            TypedValue value = new TypedValue();
            // The resId parameter is used as the TypedArray index, and getValue fills value with
            // the raw entry at that index.
            array.getValue(resId, value);
            // A literal color int, such as #FF0000, is taken directly from value.data.
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return ComplexColorValue.fromColor(value.data);
            } else {
                // Otherwise the entry is treated as a resource reference; getResourceId returns 0
                // when there is none.
                ComplexColorValue colorStateList = ComplexColorValue.inflate(
                        array.getResources(),
                        array.getResourceId(resId, 0),
                        theme);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        // Reached when the attribute is absent or inflation yields null, and gives color 0.
        return ComplexColorValue.fromColor(0);
    }
}
