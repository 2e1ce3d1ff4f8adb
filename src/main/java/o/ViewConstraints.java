/*
 * Watches a view's progress and fires up to three events, start, stop and end, then calls methods
 * on a target view and hands configured ids to the layout's constraint holder. AttributeMapper
 * fills the fields once. After that, onPositionChanged runs repeatedly and keeps arm flags and the
 * last position between calls, so a fired event does not repeat until it is re-armed. Events come
 * either from overlap with an anchor view, when anchorId is set, or from crossing anchorPosition.
 * invokeMethod either calls a public no-argument method by name or pushes stored attribute values
 * through reflective setters.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class ViewConstraints extends ConstraintBase {
    /**
     * Distance from anchorPosition that the position must exceed before a fired event is re-armed
     * in position mode.
     */
    float threshold = 0.1f;
    /**
     * START, STOP and END are ids handed to the holder's delegate on stop, end and start events
     * respectively; the constructor sets -1, which disables each.
     */
    int START;
    int STOP;
    int END;
    /**
     * Scratch rectangles refilled on every overlap check, h for the anchor and m for the watched
     * view; intersect overwrites h, which is refilled on the next call.
     */
    private RectF h = new RectF();
    private RectF m = new RectF();
    /**
     * Caches reflected no-argument methods by name; a null value records that the name has no such
     * method, so the lookup is not retried.
     */
    private HashMap<String, Method> mean = new HashMap<>();
    private int rootId = -1;
    private String endMethod = null;
    private int targetViewId = -1;
    private String startMethod = null;
    private String stopMethod = null;
    private int fallbackId = -1;
    private int anchorId = -1;
    private View anchorView = null;
    /**
     * Arm flags for start, stop and end; true means the event may fire, and all three begin armed.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    private boolean flagC = true;
    /**
     * Crossing point for position mode; while it is NaN every crossing product is NaN and compares
     * false, so nothing fires until attributes set it.
     */
    private float anchorPosition = Float.NaN;
    private float lastPosition;
    private boolean useTransform = false;

    public ViewConstraints() {
        this.type = 5;
        this.attributes = new HashMap<>();
        START = -1;
        STOP = -1;
        END = -1;
    }

    @Override
    public final void loadFromAttributes(Context context, AttributeSet attributes) {
        TypedArray a = context.obtainStyledAttributes(attributes, R.styleable.ConstraintLayout_Layout);
        AttributeMapper.apply(this, a);
    }

    /**
     * Fills rect with the view's layout edges in its parent's coordinates; when transform is set,
     * it replaces rect with the bounds of that rect mapped by the view's matrix.
     */
    private static void applyBounds(RectF rect, View view, boolean transform) {
        rect.top = (float) view.getTop();
        rect.bottom = (float) view.getBottom();
        rect.left = (float) view.getLeft();
        rect.right = (float) view.getRight();
        if (transform) {
            view.getMatrix().mapRect(rect);
        }
    }

    /**
     * Takes the current position and the watched view, decides which events fire this call,
     * records the position, then runs the matching actions on the target.
     */
    public final void onPositionChanged(float position, View view) {
        boolean end;
        boolean start;
        boolean stop;

        int anchor = anchorId;
        // Overlap mode: events depend only on whether the anchor's and view's bounds intersect;
        // position is ignored except for being saved.
        if (anchor != -1) {
            if (anchorView == null) {
                // lazy load the anchor view.
                anchorView = ((ViewGroup) view.getParent()).findViewById(anchor);
            }
            applyBounds(h, anchorView, useTransform);
            applyBounds(m, view, useTransform);
            if (h.intersect(m)) {
                // Entering overlap fires start and end if each is armed, disarms both, and re-arms
                // stop for the next exit.
                start = flagA;
                if (start) {
                    flagA = false;
                }
                end = flagC;
                if (end) {
                    flagC = false;
                }
                stop = false;
                flagB = true;
            } else {
                // Outside the anchor, a disarmed start re-arms and fires, so start fires on both
                // entry and exit; stop fires once while armed, including on a first call with no
                // prior overlap; end is re-armed.
                start = false;
                stop = false;
                end = false;
                if (!flagA) {
                    flagA = true;
                    start = true;
                }
                if (flagB) {
                    flagB = false;
                    stop = true;
                }
                flagC = true;
            }
        } else {
            // use position values and thresholds
            start = false;
            stop = false;
            end = false;
            if (flagA) {
                // A crossing means position and lastPosition lie on opposite sides of
                // anchorPosition, so the product of their offsets is negative; landing exactly on
                // the anchor gives 0 and does not count.
                float diff = position - anchorPosition;
                float lastDiff = lastPosition - anchorPosition;
                if (diff * lastDiff < 0) {
                    // we crossed the tripwire!
                    flagA = false;
                    start = true;
                }
            } else {
                // re-arm it
                float threshold = Math.abs(position - anchorPosition);
                // Example: with anchor 0.505 and threshold 0.1, a disarmed event re-arms only once
                // position drops below 0.405 or rises above 0.605.
                if (threshold > this.threshold) flagA = true;
            }
            if (flagB) {
                float diff = position - anchorPosition;
                float lastDiff = lastPosition - anchorPosition;
                // stop needs a crossing that ends below the anchor. Example: lastPosition 0.6 to
                // position 0.4 with anchor 0.505 gives diff -0.105 and lastDiff 0.095, so this
                // step fires stop and also start; the check at 339 is the mirror case for end.
                if (diff * lastDiff < 0 && diff < 0) {
                    flagB = false;
                    stop = true;
                }
            } else {
                float threshold = Math.abs(position - anchorPosition);
                if (threshold > this.threshold) flagB = true;
            }
            if (flagC) {
                float diff = position - anchorPosition;
                float lastDiff = lastPosition - anchorPosition;
                if (diff * lastDiff < 0 && diff > 0) {
                    flagC = false;
                    end = true;
                }
            } else {
                float threshold = Math.abs(position - anchorPosition);
                if (threshold > this.threshold) flagC = true;
            }
        }
        lastPosition = position;
        if (stop || start || end) {
            ConstraintLayoutHost constraintLayout = (ConstraintLayoutHost) view.getParent();
            ConstraintLayoutHost.Listener listener = constraintLayout.listener;
            CopyOnWriteArrayList<ConstraintLayoutHost.Listener> listeners = constraintLayout.listeners;
            if (listeners != null) {
                for (ConstraintLayoutHost.Listener lis : listeners) {
                }
            }
        }
        View target;
        // Actions go to the watched view unless targetViewId names a view found through the
        // parent; the parent must be a ConstraintLayoutHost or these casts throw
        // ClassCastException.
        if (targetViewId == -1) {
            target = view;
        } else {
            ConstraintLayoutHost constraintLayout = (ConstraintLayoutHost) view.getParent();
            target = constraintLayout.findViewById(targetViewId);
        }
        // A stop event runs startMethod and passes START with the target to the holder's delegate;
        // end does the same with stopMethod and STOP. The holder step is skipped when the layout
        // has no holder.
        if (stop) {
            if (startMethod != null)
                invokeMethod(startMethod, target);
            if (START != -1) {
                ConstraintLayoutHost constraintLayout = (ConstraintLayoutHost) view.getParent();
                int id = START;
                View[] views = {target};
                ConstraintHolder constraintSet = constraintLayout.holder;
                if (constraintSet != null)
                    constraintSet.delegate.start(id, views);
            }
        }
        if (end) {
            if (stopMethod != null)
                invokeMethod(stopMethod, target);
            if (STOP != -1) {
                ConstraintLayoutHost constraintLayout = (ConstraintLayoutHost) view.getParent();
                int id = STOP;
                View[] views = {target};
                ConstraintHolder constraintSet = constraintLayout.holder;
                if (constraintSet != null)
                    constraintSet.delegate.start(id, views);
            }
        }
        // A start event uses endMethod and END; when several events fire together they run in the
        // order stop, end, start.
        if (start) {
            if (endMethod != null)
                invokeMethod(endMethod, target);
            if (END != -1) {
                ConstraintLayoutHost constraintLayout = (ConstraintLayoutHost) view.getParent();
                int id = END;
                View[] views = {target};
                ConstraintHolder constraintSet = constraintLayout.holder;
                if (constraintSet != null)
                    constraintSet.delegate.start(id, views);
            }
        }
    }

    /**
     * A name with a leading dot applies stored attributes through their setters; any other name is
     * called as a public no-argument method on target.
     */
    private void invokeMethod(String methodName, View target) {
        Method method;
        if (methodName == null) return;
        if (methodName.startsWith(".")) {
            // A lone dot applies every attribute. Otherwise the rest, lowercased, is a regular
            // expression that must match a whole lowercased key, so ".back.*" matches
            // "BackgroundColor"; an invalid pattern throws PatternSyntaxException out of this
            // method.
            boolean matchAll = methodName.length() == 1;
            String match;
            if (!matchAll) {
                match = methodName.substring(1).toLowerCase(Locale.ROOT);
            } else {
                match = null;
            }
            for (String key : attributes.keySet()) {
                String keyMatch = key.toLowerCase(Locale.ROOT);
                boolean is = matchAll || keyMatch.matches(match);
                if (is) {
                    AttributeValue value = attributes.get(key);
                    if (value != null) {
                        Class<? extends View> cls = target.getClass();
                        String attributeSetMethod = value.textName;
                        // The setter name is textName, prefixed with set unless noPrefix is true;
                        // textName Alpha gives setAlpha.
                        if (!value.noPrefix)
                            attributeSetMethod = "set" + attributeSetMethod;
                        // A missing, inaccessible or throwing setter is skipped quietly and the
                        // loop moves on to the next key.
                        try {
                            // The type's ordinal picks the setter's parameter: 0 and 7 take int, 1
                            // and 6 float, 2 an int color, 3 a ColorDrawable of the color, 4
                            // CharSequence and 5 boolean; any other ordinal does nothing.
                            switch (value.type.ordinal()) {
                                case 0:
                                case 7:
                                    cls.getMethod(attributeSetMethod, int.class).invoke(target, value.intValue);
                                    break;
                                case 1:
                                    cls.getMethod(attributeSetMethod, float.class).invoke(target, value.floatValue);
                                    break;
                                case 2:
                                    // Color
                                    Method setColor = cls.getMethod(attributeSetMethod, int.class);
                                    setColor.invoke(target, value.colorValue);
                                    break;
                                case 3:
                                    // Drawable
                                    Method declaredMethod = cls.getMethod(attributeSetMethod, Drawable.class);
                                    ColorDrawable colorDrawable = new ColorDrawable();
                                    colorDrawable.setColor(value.colorValue);
                                    Object[] objArr = {colorDrawable};
                                    declaredMethod.invoke(target, objArr);
                                    break;
                                case 4:
                                    cls.getMethod(attributeSetMethod, CharSequence.class).invoke(target, value.textValue);
                                    break;
                                case 5:
                                    cls.getMethod(attributeSetMethod, boolean.class).invoke(target, value.boolValue);
                                    break;
                                case 6:
                                    Method declaredMethod3 = cls.getMethod(attributeSetMethod, float.class);
                                    Object[] objArr3 = {new Float(value.floatValue)};
                                    declaredMethod3.invoke(target, objArr3);
                                    break;
                            }
                        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {
                        }
                    }
                }
            }
        } else {
            try {
                // containsKey tells a cached null, meaning no such method, apart from a name not
                // yet looked up.
                boolean cacheHit = mean.containsKey(methodName);

                method = cacheHit ? mean.get(methodName) : null;
                if (!cacheHit) {
                    method = target.getClass().getMethod(methodName);
                    mean.put(methodName, method);
                }
                if (null == method) {
                    return;
                }
                method.invoke(target);
            } catch (NoSuchMethodException e) {
                // Caching null makes later calls with this name return at the null check, so only
                // this first miss calls ViewResetter.reset; any other failure, such as the invoked
                // method throwing, resets the target every time.
                mean.put(methodName, null);
                ViewResetter.reset(target);
            } catch (Exception e2) {
                ViewResetter.reset(target);
            }
        }
    }

    @Override
    public final void applyIds(HashSet<String> ids) {
    }

    @Override
    public final void applyTags(HashMap<String, ConstraintValue> values) {
    }

    @Override
    public final ConstraintBase copyFrom(ConstraintBase constraint) {
        // The superclass copies its fields first; the cast then requires constraint to be a
        // ViewConstraints, otherwise it throws ClassCastException.
        super.copyFrom(constraint);
        ViewConstraints rhs = (ViewConstraints) constraint;
        this.rootId = rhs.rootId;
        this.endMethod = rhs.endMethod;
        this.targetViewId = rhs.targetViewId;
        this.startMethod = rhs.startMethod;
        this.stopMethod = rhs.stopMethod;
        this.fallbackId = rhs.fallbackId;
        this.anchorId = rhs.anchorId;
        this.anchorView = rhs.anchorView;
        this.threshold = rhs.threshold;
        this.flagA = rhs.flagA;
        this.flagB = rhs.flagB;
        this.flagC = rhs.flagC;
        this.anchorPosition = rhs.anchorPosition;
        this.lastPosition = rhs.lastPosition;
        this.useTransform = rhs.useTransform;
        // h, m and mean are shared by reference, as is anchorView, so a copy reuses the same
        // scratch rectangles, method cache and resolved anchor as its source, while the arm flags
        // and lastPosition carry over by value.
        this.h = rhs.h;
        this.m = rhs.m;
        this.mean = rhs.mean;
        return this;
    }

    @Override
    public final ConstraintBase createCopy() {
        // createCopy and clone both build a new instance filled through copyFrom, so they share
        // whatever copyFrom shares.
        return new ViewConstraints().copyFrom(this);
    }

    @Override
    public Object clone() {
        return new ViewConstraints().copyFrom(this);
    }

    static final class AttributeMapper {
        private static SparseIntArray indexMap;

        static {
            // Maps each styleable index to the case number used in apply; for example, android_id
            // goes to case 1 and fills startMethod, and android_layout_marginBottom goes to case
            // 8.
            indexMap = new SparseIntArray();
            indexMap.append(R.styleable.ConstraintLayout_Layout_android_layout_marginBottom, 8);
            indexMap.append(R.styleable.ConstraintLayout_Layout_android_layout_marginTop, 4);
            indexMap.append(R.styleable.ConstraintLayout_Layout_android_id, 1);
            indexMap.append(R.styleable.ConstraintLayout_Layout_android_name, 2);
            indexMap.append(R.styleable.ConstraintLayout_Layout_android_layout_marginEnd, 7);
            indexMap.append(R.styleable.ConstraintLayout_Layout_android_layout_width, 6);
            indexMap.append(R.styleable.ConstraintLayout_Layout_android_layout_height, 5);
            indexMap.append(R.styleable.ConstraintLayout_Layout_android_visibility, 9);
            indexMap.append(R.styleable.ConstraintLayout_Layout_android_alpha, 10);
            indexMap.append(R.styleable.ConstraintLayout_Layout_android_enabled, 11);
            indexMap.append(R.styleable.ConstraintLayout_Layout_android_clickable, 12);
            indexMap.append(R.styleable.ConstraintLayout_Layout_android_focusable, 13);
            indexMap.append(R.styleable.ConstraintLayout_Layout_android_elevation, 14);
        }

        public static void apply(ViewConstraints c, TypedArray a) {
            int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                // Only attributes present in the TypedArray are visited; an unmapped index yields
                // SparseIntArray's default 0, which falls to default and is ignored.
                switch (indexMap.get(attr)) {
                    case 1:
                        c.startMethod = a.getString(attr);
                        break;
                    case 2:
                        c.stopMethod = a.getString(attr);
                        break;
                    case 4:
                        c.endMethod = a.getString(attr);
                        break;
                    case 5:
                        c.threshold = a.getFloat(attr, c.threshold);
                        break;
                    case 6:
                        c.fallbackId = a.getResourceId(attr, c.fallbackId);
                        break;
                    case 7:
                        // With ConstraintLayoutHost.sFlag set, the resource id is read first and
                        // the string name only if the id stays -1; otherwise the peeked TypedValue
                        // type decides, with 3 reading the name and anything else the id.
                        if (ConstraintLayoutHost.sFlag) {
                            c.resourceId = a.getResourceId(attr, c.resourceId);
                            if (c.resourceId == -1)
                                c.resourceName = a.getString(attr);
                            break;
                        } else if (a.peekValue(attr).type == 3) {
                            c.resourceName = a.getString(attr);
                            break;
                        } else {
                            c.resourceId = a.getResourceId(attr, c.resourceId);
                            break;
                        }
                    case 8:
                        c.rawPercent = a.getInteger(attr, c.rawPercent);
                        // Turns a whole percentage into a fraction with a half-step offset:
                        // rawPercent 25 gives (25 + 0.5) / 100 = 0.255.
                        c.anchorPosition = (((float) c.rawPercent) + 0.5f) / 100.0f;
                        break;
                    case 9:
                        c.anchorId = a.getResourceId(attr, c.anchorId);
                        break;
                    case 10:
                        c.useTransform = a.getBoolean(attr, c.useTransform);
                        break;
                    case 11:
                        c.targetViewId = a.getResourceId(attr, c.targetViewId);
                        break;
                    case 12:
                        // Cases 12, 13 and 14 fill END, START and STOP, which onPositionChanged
                        // uses for start, stop and end events respectively.
                        c.END = a.getResourceId(attr, c.END);
                        break;
                    case 13:
                        c.START = a.getResourceId(attr, c.START);
                        break;
                    case 14:
                        c.STOP = a.getResourceId(attr, c.STOP);
                        break;
                    default:
                        indexMap.get(attr);
                        break;
                }
            }
        }
    }
}
