/*
 * Reads an XML resource of ConstraintSet, State and Variant tags into maps keyed by id. Each State
 * owns the Variant tags that follow it, and each Variant limits itself to a range of widths and
 * heights. updateConstraints later takes a state id and a size, picks the first variant of that
 * state whose bounds contain the size or falls back to a state-level set, and passes the root
 * layout to the chosen ConstraintSet. currentStateId and currentVariant carry the last choice
 * between calls, so repeated calls for the same state only switch when the size leaves the current
 * variant.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.SparseArray;
import android.util.Xml;
import android.view.LayoutInflater;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class SceneParser {
    private final ConstraintRootLayout layout;
    private int currentStateId = -1;
    androidx.constraintlayout.widget.ConstraintsChangedListener constraintsChangedListener = null;
    private int currentVariant = -1;
    private androidx.constraintlayout.widget.ConstraintSet defaultConstraintSet;
    private SparseArray<androidx.constraintlayout.widget.ConstraintSet> constraintSets;
    private SparseArray<StateDef> states;

    /**
     * Holds one State tag: its id, its constraints resource id, the set built from that resource,
     * and its variants in file order.
     */
    static final class StateDef {
        ArrayList<Variant> variants;
        androidx.constraintlayout.widget.ConstraintSet constraintSet;
        int constraintsId;
        int id;

        StateDef(Context context, XmlPullParser xmlPullParser) {
            this.variants = new ArrayList<>();
            this.constraintsId = -1;
            // Only the id and constraints attributes are recognized and all others are ignored.
            // The TypedArray must be recycled once the loop ends.
            TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), ConstraintRes.Styleable.State);
            int indexCount = attributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = attributes.getIndex(i);
                if (index == ConstraintRes.Styleable.State_android_id) {
                    this.id = attributes.getResourceId(index, this.id);
                } else if (index == ConstraintRes.Styleable.State_constraints) {
                    this.constraintsId = attributes.getResourceId(index, this.constraintsId);
                    // Only a constraints reference of resource type layout gets a ConstraintSet,
                    // built by inflating that layout without a parent and passing its root to
                    // write. Any other type leaves constraintSet null, and updateConstraints then
                    // applies nothing for this state.
                    String resourceTypeName = context.getResources().getResourceTypeName(this.constraintsId);
                    context.getResources().getResourceName(this.constraintsId);
                    if ("layout".equals(resourceTypeName)) {
                        this.constraintSet = new androidx.constraintlayout.widget.ConstraintSet();
                        this.constraintSet.write((ConstraintRootLayout) LayoutInflater.from(context).inflate(this.constraintsId, null));
                    }
                }
            }
            attributes.recycle();
        }

        /**
         * The first variant whose bounds contain the size wins, so XML order sets priority.
         * Returns -1 when no variant matches or the list is empty.
         */
        public final int findMatch(float width, float height) {
            for (int i = 0; i < this.variants.size(); i++) {
                if (this.variants.get(i).matches(width, height)) {
                    return i;
                }
            }
            return -1;
        }
    }

    /**
     * Holds a size-dependent alternative within a State: optional width and height bounds plus its
     * own constraint set, loaded the same way as in StateDef.
     */
    static final class Variant {
        androidx.constraintlayout.widget.ConstraintSet constraintSet;
        private float maxHeight;
        int constraintsId;
        private float minHeight;
        private float minWidth;
        private float maxWidth;

        Variant(Context context, XmlPullParser xmlPullParser) {
            // NaN marks a bound that the tag does not set.
            this.minHeight = Float.NaN;
            this.minWidth = Float.NaN;
            this.maxWidth = Float.NaN;
            this.maxHeight = Float.NaN;
            this.constraintsId = -1;
            TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), ConstraintRes.Styleable.Variant);
            int indexCount = attributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = attributes.getIndex(i);
                if (index == ConstraintRes.Styleable.Variant_constraints) {
                    this.constraintsId = attributes.getResourceId(index, this.constraintsId);
                    String resourceTypeName = context.getResources().getResourceTypeName(this.constraintsId);
                    context.getResources().getResourceName(this.constraintsId);
                    if ("layout".equals(resourceTypeName)) {
                        this.constraintSet = new androidx.constraintlayout.widget.ConstraintSet();
                        this.constraintSet.write((ConstraintRootLayout) LayoutInflater.from(context).inflate(this.constraintsId, null));
                    }
                } else if (index == ConstraintRes.Styleable.Variant_region_heightLessThan) {
                    // heightLessThan sets the upper height bound and heightMoreThan the lower one.
                    // The width attributes map the same way.
                    this.maxHeight = attributes.getDimension(index, this.maxHeight);
                } else if (index == ConstraintRes.Styleable.Variant_region_heightMoreThan) {
                    this.minHeight = attributes.getDimension(index, this.minHeight);
                } else if (index == ConstraintRes.Styleable.Variant_region_widthLessThan) {
                    this.maxWidth = attributes.getDimension(index, this.maxWidth);
                } else if (index == ConstraintRes.Styleable.Variant_region_widthMoreThan) {
                    this.minWidth = attributes.getDimension(index, this.minWidth);
                }
            }
            attributes.recycle();
        }

        // an unset (NaN) bound does not restrict the size
        final boolean matches(float width, float height) {
            // Bounds are inclusive. With minWidth 600, a width of 600 passes and 599 fails.
            // Likewise, a height equal to maxHeight still matches.
            if (!Float.isNaN(this.minWidth) && width < this.minWidth) {
                return false;
            }
            if (!Float.isNaN(this.minHeight) && height < this.minHeight) {
                return false;
            }
            if (!Float.isNaN(this.maxWidth) && width > this.maxWidth) {
                return false;
            }
            if (Float.isNaN(this.maxHeight) || !(height > this.maxHeight)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Parses the whole resource at construction. Later Variant tags attach to the most recent
     * State. A Variant that comes before any State is built and then dropped.
     */
    SceneParser(Context context, ConstraintRootLayout rootLayout, int resourceId) {
        this.states = new SparseArray<>();
        this.constraintSets = new SparseArray<>();
        this.layout = rootLayout;
        XmlPullParser xml = context.getResources().getXml(resourceId);
        StateDef stateDef = null;
        // An XmlPullParserException or IOException ends parsing quietly and keeps whatever was
        // read up to that point.
        try {
            // In XmlPullParser, event type 1 is END_DOCUMENT and 2 is START_TAG. End tags and text
            // are passed over.
            for (int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
                if (eventType == 2) {
                    String name = xml.getName();
                    // The hash of the tag name selects a case and equals confirms the name, so an
                    // unrelated name with a colliding hash does nothing.
                    switch (name.hashCode()) {
                        case -1349929691:
                            if (name.equals("ConstraintSet")) {
                                androidx.constraintlayout.widget.ConstraintSet constraintSet = new androidx.constraintlayout.widget.ConstraintSet();
                                int attributeCount = xml.getAttributeCount();
                                int attributeIndex = 0;
                                while (true) {
                                    if (attributeIndex >= attributeCount) {
                                        break;
                                    }
                                    String attributeName = xml.getAttributeName(attributeIndex);
                                    String attributeValue = xml.getAttributeValue(attributeIndex);
                                    // Only the first attribute named id matters. A ConstraintSet
                                    // tag without one is never loaded or stored.
                                    if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
                                        // A value containing a slash is resolved, using the text
                                        // after the slash, as an id resource in the app's package.
                                        // Without a slash the identifier stays -1, and the text
                                        // after the first character is parsed as an integer, so
                                        // "@7" gives 7. A non-numeric value throws
                                        // NumberFormatException, which the catch blocks below do
                                        // not handle.
                                        int identifier = attributeValue.contains("/") ? context.getResources().getIdentifier(attributeValue.substring(attributeValue.indexOf(47) + 1), "id", context.getPackageName()) : -1;
                                        if (identifier == -1 && attributeValue.length() > 1) {
                                            identifier = Integer.parseInt(attributeValue.substring(1));
                                        }
                                        // load reads the set from the parser at this tag. The set
                                        // is then stored under the resolved id, replacing any
                                        // earlier set with the same id.
                                        constraintSet.load(context, xml);
                                        this.constraintSets.put(identifier, constraintSet);
                                        break;
                                    } else {
                                        attributeIndex++;
                                    }
                                }
                            }
                            break;
                        case 80204913:
                            if (name.equals("State")) {
                                stateDef = new StateDef(context, xml);
                                // States are keyed by their id, so a later State with the same id
                                // replaces the earlier one in the map.
                                this.states.put(stateDef.id, stateDef);
                                break;
                            } else {
                                break;
                            }
                        case 1382829617:
                            // StateSet only wraps the State tags and needs no action of its own.
                            if (name.equals("StateSet")) {
                                break;
                            } else {
                                break;
                            }
                        case 1901439077:
                            if (name.equals("Variant")) {
                                Variant variant = new Variant(context, xml);
                                if (stateDef == null) {
                                    break;
                                } else {
                                    stateDef.variants.add(variant);
                                    break;
                                }
                            } else {
                                break;
                            }
                    }
                }
            }
        } catch (XmlPullParserException ignored) {
        } catch (IOException ignored) {
        }
    }

    /**
     * On a change of state id this always picks again. For the same id it picks again only when
     * the current variant no longer contains the size.
     */
    public final void updateConstraints(int id, float width, float height) {
        int currentId = this.currentStateId;
        // The new id is stored before the lookup. If no set can be applied, the id still counts as
        // current, and the next call with it takes the same-state path.
        if (currentId != id) {
            this.currentStateId = id;
            StateDef stateDef = this.states.get(this.currentStateId);
            androidx.constraintlayout.widget.ConstraintSet constraintSet = null;
            // When no variant matches, the state's own constraint set is used.
            int match = stateDef.findMatch(width, height);
            if (match == -1) {
                constraintSet = stateDef.constraintSet;
            } else {
                constraintSet = stateDef.variants.get(match).constraintSet;
            }
            if (match == -1) {
                int layoutId = stateDef.constraintsId;
            } else {
                int layoutId = stateDef.variants.get(match).constraintsId;
            }
            // A null set applies nothing and leaves currentVariant as it was. Otherwise the chosen
            // index, or -1, is recorded and the layout is handed to IconCompatParcelizer.
            if (constraintSet != null) {
                this.currentVariant = match;
                constraintSet.IconCompatParcelizer(this.layout);
            }
        } else {
            StateDef stateDef;
            // currentStateId starts at -1, so a first call with id -1 lands here and uses the
            // first state in the map. For example, updateConstraints(-1, 800, 600) with no variant
            // chosen yet runs findMatch on that state.
            if (id == -1) {
                stateDef = this.states.valueAt(0);
            } else {
                stateDef = this.states.get(currentId);
            }
            // A currentVariant of -1 means no variant is in use, so every call retries the match.
            // A current variant that still contains the size short-circuits the call and nothing
            // changes.
            if (this.currentVariant == -1 || !stateDef.variants.get(this.currentVariant).matches(width, height)) {
                int match = stateDef.findMatch(width, height);
                // The set is applied only when the chosen index changes. When no variant matches,
                // the fallback here is defaultConstraintSet rather than the state's own set.
                if (this.currentVariant != match) {
                    androidx.constraintlayout.widget.ConstraintSet constraintSet;
                    if (match == -1) {
                        constraintSet = this.defaultConstraintSet;
                    } else {
                        constraintSet = stateDef.variants.get(match).constraintSet;
                    }
                    if (match == -1) {
                        int layoutId = stateDef.constraintsId;
                    } else {
                        int layoutId = stateDef.variants.get(match).constraintsId;
                    }
                    if (constraintSet != null) {
                        this.currentVariant = match;
                        constraintSet.IconCompatParcelizer(this.layout);
                    }
                }
            }
        }
    }
}
