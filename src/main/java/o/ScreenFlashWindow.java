/*
 * Holds a swipe or drag gesture configuration read from one XML element. The constructor copies
 * each recognised Swipe styleable attribute into fields, mapping side and direction codes through
 * two static lookup tables. setFlipped rewrites the table entries that depend on flip state and
 * re-derives this instance's anchor and direction from them. attachTouchListener and the two
 * bounds getters resolve the stored view ids against the host layout or a given ViewGroup.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

final class ScreenFlashWindow {
    float pointerX;
    float pointerY;
    /**
     * The side code indexes biasTable directly, so it must be 0 to 6.
     */
    private int anchorSide = 0;
    /**
     * Codes below rotationTable.length, which is 6, select a vector, and larger codes switch the
     * gesture to rotation mode.
     */
    private int dragDirection = 0;
    int touchMode = 0;
    /**
     * The value -1 means no anchor view was configured, and attachTouchListener then skips the
     * lookup.
     */
    int anchorViewId = -1;
    int regionViewId = -1;
    /**
     * When set from XML, an id that does not resolve defaults to 0 here rather than -1.
     */
    private int limitRegionId = -1;
    /**
     * These are anchor fractions within the view, with 0.5 meaning centre, and they are
     * overwritten from biasTable whenever anchorSide is read or the table is flipped.
     */
    float anchorY = 0.5f;
    float anchorX = 0.5f;
    float referenceX = 0.5f;
    float referenceY = 0.5f;
    int referenceViewId = -1;
    /**
     * This is set when the direction code falls outside rotationTable, and toString then reports
     * rotation because directionX is NaN.
     */
    boolean rotationMode = false;
    final HostLayout layout;

    /**
     * The default direction (0, 1) matches rotationTable entry 1.
     */
    float directionX = 0.0f;
    float directionY = 1.0f;
    boolean dragging = false;
    /**
     * These are scratch arrays sized for one x/y pair.
     */
    float[] tempValues = new float[2];
    int[] tempLocation = new int[2];
    float speedLimit = 4.0f;
    float accelerationLimit = 1.2f;
    boolean followScroll = true;
    float dragScale = 1.0f;
    int flags = 0;
    float dragThreshold = 10.0f;
    float dampingFactor = 10.0f;
    float massFactor = 1.0f;
    /**
     * NaN marks these two as not configured, and the constructor passes the current value as the
     * default, so NaN stays unless the attribute is present.
     */
    float stiffnessFactor = Float.NaN;
    float stopThreshold = Float.NaN;
    int boundaryMode = 0;
    int completionMode = 0;

    // Drag direction vector per direction value; entries 4 and 5 are set by setFlipped.
    private static final float[][] rotationTable = {{0.0f, -1.0f}, {0.0f, 1.0f}, {-1.0f, 0.0f}, {1.0f, 0.0f}, {-1.0f, 0.0f}, {1.0f, 0.0f}};

    // Anchor point per side value; entries 5 and 6 are set by setFlipped.
    private static final float[][] biasTable = {{0.5f, 0.0f}, {0.0f, 0.5f}, {1.0f, 0.5f}, {0.5f, 1.0f}, {0.5f, 0.5f}, {0.0f, 0.5f}, {1.0f, 0.5f}};

    /**
     * Only the attribute indices actually present are visited, so unset attributes keep the field
     * defaults above. For example, anchorSide 3 sets anchorX 0.5 and anchorY 1.0 from
     * biasTable[3].
     */
    ScreenFlashWindow(Context context, HostLayout layout, XmlPullParser xmlPullParser) {
        this.layout = layout;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), ResourceIds.Styleable.Swipe);
        int indexCount = obtainStyledAttributes.getIndexCount();
        int i = 0;
        while (true) {
            if (i >= indexCount) {
                break;
            }
            int index = obtainStyledAttributes.getIndex(i);
            if (index == ResourceIds.Styleable.Swipe_anchorViewId) {
                anchorViewId = obtainStyledAttributes.getResourceId(index, anchorViewId);
            } else if (index == ResourceIds.Styleable.Swipe_anchorSide) {
                anchorSide = obtainStyledAttributes.getInt(index, anchorSide);
                anchorX = biasTable[anchorSide][0];
                anchorY = biasTable[anchorSide][1];
            } else if (index == ResourceIds.Styleable.Swipe_dragDirection) {
                dragDirection = obtainStyledAttributes.getInt(index, dragDirection);
                // Codes 0 to 5 read a vector, so code 2 gives (-1, 0), while code 6 or above
                // stores NaN in both components and turns on rotation mode.
                if (dragDirection < rotationTable.length) {
                    directionX = rotationTable[dragDirection][0];
                    directionY = rotationTable[dragDirection][1];
                } else {
                    directionY = Float.NaN;
                    directionX = Float.NaN;
                    rotationMode = true;
                }
            } else if (index == ResourceIds.Styleable.Swipe_speedLimit) {
                speedLimit = obtainStyledAttributes.getFloat(index, speedLimit);
            } else if (index == ResourceIds.Styleable.Swipe_accelerationLimit) {
                accelerationLimit = obtainStyledAttributes.getFloat(index, accelerationLimit);
            } else if (index == ResourceIds.Styleable.Swipe_followScroll) {
                followScroll = obtainStyledAttributes.getBoolean(index, followScroll);
            } else if (index == ResourceIds.Styleable.Swipe_dragScale) {
                dragScale = obtainStyledAttributes.getFloat(index, dragScale);
            } else if (index == ResourceIds.Styleable.Swipe_dragThreshold) {
                dragThreshold = obtainStyledAttributes.getFloat(index, dragThreshold);
            } else if (index == ResourceIds.Styleable.Swipe_regionViewId) {
                regionViewId = obtainStyledAttributes.getResourceId(index, regionViewId);
            } else if (index == ResourceIds.Styleable.Swipe_touchMode) {
                touchMode = obtainStyledAttributes.getInt(index, touchMode);
            } else if (index == ResourceIds.Styleable.Swipe_flags) {
                // Unlike the other fields, this one defaults to 0 rather than to the current
                // value.
                flags = obtainStyledAttributes.getInteger(index, 0);
            } else if (index == ResourceIds.Styleable.Swipe_limitRegionId) {
                limitRegionId = obtainStyledAttributes.getResourceId(index, 0);
            } else if (index == ResourceIds.Styleable.Swipe_referenceViewId) {
                referenceViewId = obtainStyledAttributes.getResourceId(index, referenceViewId);
            } else if (index == ResourceIds.Styleable.Swipe_dampingFactor) {
                dampingFactor = obtainStyledAttributes.getFloat(index, dampingFactor);
            } else if (index == ResourceIds.Styleable.Swipe_massFactor) {
                massFactor = obtainStyledAttributes.getFloat(index, massFactor);
            } else if (index == ResourceIds.Styleable.Swipe_stiffnessFactor) {
                stiffnessFactor = obtainStyledAttributes.getFloat(index, stiffnessFactor);
            } else if (index == ResourceIds.Styleable.Swipe_stopThreshold) {
                stopThreshold = obtainStyledAttributes.getFloat(index, stopThreshold);
            } else if (index == ResourceIds.Styleable.Swipe_boundaryMode) {
                boundaryMode = obtainStyledAttributes.getInt(index, boundaryMode);
            } else if (index == ResourceIds.Styleable.Swipe_completionMode) {
                completionMode = obtainStyledAttributes.getInt(index, completionMode);
            }
            i++;
        }
        // The TypedArray must be recycled after the last read, and no read follows this line.
        obtainStyledAttributes.recycle();
    }

    /**
     * This makes rows 4 and 5 of rotationTable and rows 5 and 6 of biasTable refer to rows 2, 3
     * and 1, 2. With flipped true, direction 4 becomes (1, 0) and side 5 gives anchor (1.0, 0.5),
     * and otherwise direction 4 is (-1, 0) and side 5 is (0.0, 0.5). The tables are static, but
     * only this instance's fields are refreshed here.
     */
    public final void setFlipped(boolean flipped) {
        if (flipped) {
            rotationTable[4] = rotationTable[3];
            rotationTable[5] = rotationTable[2];
            biasTable[5] = biasTable[2];
            biasTable[6] = biasTable[1];
        } else {
            rotationTable[4] = rotationTable[2];
            rotationTable[5] = rotationTable[3];
            biasTable[5] = biasTable[1];
            biasTable[6] = biasTable[2];
        }
        anchorX = biasTable[anchorSide][0];
        anchorY = biasTable[anchorSide][1];
        // Rotation mode keeps its NaN direction, so only table-backed directions are refreshed.
        if (dragDirection >= rotationTable.length) {
            return;
        }
        directionX = rotationTable[dragDirection][0];
        directionY = rotationTable[dragDirection][1];
    }

    final void attachTouchListener() {
        // The anchor view is looked up only when an id was set, and nothing is attached unless the
        // view found is a MenuProvider.
        View findViewById = anchorViewId != -1 ? layout.findViewById(anchorViewId) : null;
        if (anchorViewId != -1 && findViewById == null) {
            ViewIds.describe(layout.getContext(), anchorViewId);
        }
        if (findViewById instanceof MenuProvider) {
            MenuProvider provider = (MenuProvider) findViewById;
            // The listener returns false for each event, which under the View.OnTouchListener
            // contract leaves the touch unconsumed.
            provider.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public final boolean onTouch(View view, MotionEvent motionEvent) {
                    return false;
                }
            });
            provider.setOnScrollChangeListener(new MenuProvider.OnScrollChangeListener() {
            });
        }
    }

    /**
     * Writes the region view's left, top, right and bottom into the caller's rectF and returns
     * that same object. It returns null when no region id is set or viewGroup has no such view.
     */
    final RectF getStartBounds(ViewGroup viewGroup, RectF rectF) {
        if (regionViewId == -1) {
            return null;
        }
        View findViewById = viewGroup.findViewById(regionViewId);
        if (findViewById == null) {
            return null;
        }
        rectF.set(findViewById.getLeft(), findViewById.getTop(), findViewById.getRight(), findViewById.getBottom());
        return rectF;
    }

    /**
     * This does the same lookup as getStartBounds but keyed by limitRegionId, and rectF is changed
     * only when a view is found.
     */
    final RectF getEndBounds(ViewGroup viewGroup, RectF rectF) {
        if (limitRegionId == -1) {
            return null;
        }
        View findViewById = viewGroup.findViewById(limitRegionId);
        if (findViewById == null) {
            return null;
        }
        rectF.set(findViewById.getLeft(), findViewById.getTop(), findViewById.getRight(), findViewById.getBottom());
        return rectF;
    }

    @Override
    public final String toString() {
        // A NaN direction yields "rotation", and otherwise the vector is printed, for example "0.0
        // , 1.0" for the defaults.
        if (Float.isNaN(directionX)) {
            return "rotation";
        }
        return directionX + " , " + directionY;
    }
}
