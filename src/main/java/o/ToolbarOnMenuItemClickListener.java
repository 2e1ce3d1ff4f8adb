package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Base for copyable sets of values with custom entries.
 */
abstract public class ToolbarOnMenuItemClickListener {
    int widthValue = -1;

    int heightValue = -1;

    String tagValue = null;

    HashMap<String, setContentPadding> paddings;

    protected int modeValue;

    @Override
    public Object clone() {
        // copy() is used instead of Object.clone(), so Cloneable is not needed.
        ToolbarOnMenuItemClickListener set = copy();
        return set;
    }

    /**
     * Copies the values of another instance into this one.
     *
     * @param parser instance to copy from
     * @return this instance
     */
    public ToolbarOnMenuItemClickListener copyFrom(ToolbarOnMenuItemClickListener parser) {
        widthValue = parser.widthValue;
        heightValue = parser.heightValue;
        tagValue = parser.tagValue;
        modeValue = parser.modeValue;
        // The paddings map is shared, not copied, so changes made through either instance show in
        // both.
        paddings = parser.paddings;
        return this;
    }

    abstract public ToolbarOnMenuItemClickListener copy();

    abstract  void init(Context context, AttributeSet attrs);

    abstract void applyStyles(HashSet<String> widgetClasses);

    abstract public void setValues(HashMap<String, setTitleMarginEnd> attrMap);

    public void setIntValues(HashMap<String, Integer> attrMap) {}
}
