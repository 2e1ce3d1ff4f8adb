/*
 * Resolves the full set of badge display values from an optional caller-supplied BadgeAttributes,
 * the theme's styled attributes and resource defaults. For each property the constructor takes the
 * caller's explicit value first, then the typed-array value, then a fixed default. The resolved
 * values are written into attributes, and the caller's input is kept in sourceAttributes. Within
 * BadgeAttributes, null boxed fields and the int value -2 both mean "not set". BadgeAttributes is
 * Parcelable, and its parcel constructor must read fields in exactly the order writeToParcel
 * writes them.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import java.util.Locale;

import pe.com.mivaria.blpm.android.client.R;

public final class ImageQualityFilter {


    /**
     * Pixel size from typed-array index 5, stored as a float; it is -1 when the attribute is
     * absent.
     */
    public final float borderWidth;
    public final float badgeSize;
    /**
     * Both edge offsets come straight from dimension resources rather than the typed array, so a
     * badge style cannot change them.
     */
    public final int horizontalEdgeOffset;
    public final int horizontalTextEdgeOffset;
    public final float badgeWithTextSize;
    public final float cornerSize;
    public final float cornerWithTextSize;
    /**
     * Pixel size from index 15, or -1 when the style does not set it.
     */
    public final float minBadgeSize;
    /**
     * The same object the constructor merged from, not a copy: either the caller's instance or the
     * fresh default created when null was passed.
     */
    public final BadgeAttributes sourceAttributes;
    /**
     * badgeGravity defaults to 1 (index 25) and mode to 0 (index 2). This mode comes from the
     * style, while attributes.mode comes only from the caller.
     */
    public int badgeGravity;
    public int mode;
    /**
     * Output of the merge; every field is filled in the constructor except text, which stays null
     * when neither the caller nor the style supplies it.
     */
    public final BadgeAttributes attributes = new BadgeAttributes();



    /**
     * The values are resolved in one pass over a single TypedArray. Some fields depend on fields
     * set earlier: textColor needs textAppearanceResId, and the with-text offsets need the plain
     * offsets.
     */
    public ImageQualityFilter(Context context, int resId, int defStyleAttr, int defStyleRes, BadgeAttributes badgeAttributes) {
        int textColor;
        int styleRes;
        AttributeSet attributeSet;
        // With a null argument a fresh BadgeAttributes is used, so every caller value reads as
        // unset: alpha 255, number -2, visible TRUE.
        BadgeAttributes badgeState = badgeAttributes == null ? new BadgeAttributes() : badgeAttributes;
        // XML is parsed only when the caller gives a nonzero styleRes. The AttributeSet comes from
        // Drawer.parseXml with the tag name "badge", and that set's style attribute becomes the
        // style resource.
        if (badgeAttributes == null || badgeAttributes.styleRes == 0) {
            styleRes = 0;
            attributeSet = null;
        } else {
            attributeSet = Drawer.parseXml(context, badgeState.styleRes, "badge");
            styleRes = attributeSet.getStyleAttribute();
        }
        // If neither path yields a style, defStyleRes is used. For example, a null argument gives
        // styleRes 0, so defStyleRes is the style applied.
        if (styleRes == 0) {
            styleRes = defStyleRes;
        }
        // Every numeric index passed to typedArray below is a position in this array, so changing
        // the array's order changes what each lookup reads.
        int[] iArr = Styleables.Badge.ATTRS;
        StyleChecks.checkTheme(context, attributeSet, defStyleAttr, styleRes);
        StyleChecks.checkAttributes(context, attributeSet, iArr, defStyleAttr, styleRes, new int[0]);
        // This TypedArray is read up to the recycle call below, and no reads may happen after it.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, iArr, defStyleAttr, styleRes);
        Resources resources = context.getResources();
        this.borderWidth = typedArray.getDimensionPixelSize(5, -1);
        this.horizontalEdgeOffset = context.getResources().getDimensionPixelSize(R.dimen.mtrl_badge_horizontal_edge_offset);
        this.horizontalTextEdgeOffset = context.getResources().getDimensionPixelSize(R.dimen.mtrl_badge_text_horizontal_edge_offset);
        this.minBadgeSize = typedArray.getDimensionPixelSize(15, -1);
        // The plain and corner sizes share m3_badge_size as their default, and the two with-text
        // sizes share m3_badge_with_text_size.
        this.badgeSize = typedArray.getDimension(13, resources.getDimension(R.dimen.m3_badge_size));
        this.badgeWithTextSize = typedArray.getDimension(18, resources.getDimension(R.dimen.m3_badge_with_text_size));
        this.cornerSize = typedArray.getDimension(4, resources.getDimension(R.dimen.m3_badge_size));
        this.cornerWithTextSize = typedArray.getDimension(14, resources.getDimension(R.dimen.m3_badge_with_text_size));
        this.badgeGravity = typedArray.getInt(25, 1);

        this.mode = typedArray.getInt(2, 0);
        // A caller alpha of -2 becomes 255; any other value is copied unchanged.
        this.attributes.alpha = badgeState.alpha == -2 ? 255 : badgeState.alpha;
        // The number is chosen in order: caller value, then style index 24, then -1. For example,
        // new BadgeAttributes() (number -2) with no attribute 24 resolves to -1, while a caller
        // number of 5 gives 5.
        if (badgeState.number != -2) {
            this.attributes.number = badgeState.number;
        } else if (typedArray.hasValue(24)) {
            this.attributes.number = typedArray.getInt(24, 0);
        } else {
            this.attributes.number = -1;
        }
        BadgeAttributes textTarget = this.attributes;
        // If neither the caller nor index 8 provides text, attributes.text keeps its null default.
        if (badgeState.text != null) {
            textTarget.text = badgeState.text;
        } else if (typedArray.hasValue(8)) {
            this.attributes.text = typedArray.getString(8);
        }
        // The label is copied as is, including null.
        this.attributes.label = badgeState.label;
        // Each content-description value falls back to a library resource when the caller's is
        // null, or 0 for resource ids.
        this.attributes.contentDescription = badgeState.contentDescription == null ? context.getString(R.string.mtrl_badge_numberless_content_description) : badgeState.contentDescription;
        this.attributes.contentDescriptionPluralResId = badgeState.contentDescriptionPluralResId == 0 ? R.plurals.mtrl_badge_content_description : badgeState.contentDescriptionPluralResId;
        this.attributes.exceedMaxContentDescriptionResId = badgeState.exceedMaxContentDescriptionResId == 0 ? R.string.mtrl_exceed_max_badge_number_content_description : badgeState.exceedMaxContentDescriptionResId;
        // Only an explicit Boolean.FALSE hides the badge; null and TRUE both resolve to visible.
        this.attributes.visible = badgeState.visible == null || badgeState.visible.booleanValue();
        // Caller -2 falls through to the style, whose own default is again -2. So when neither
        // sets maxCharacterCount or maxNumber, the value stays -2.
        this.attributes.maxCharacterCount = badgeState.maxCharacterCount == -2 ? typedArray.getInt(22, -2) : badgeState.maxCharacterCount;
        this.attributes.maxNumber = badgeState.maxNumber == -2 ? typedArray.getInt(23, -2) : badgeState.maxNumber;
        // Shape and corner-shape ids fall back to the full-corner shape style, and their overlays
        // fall back to 0.
        this.attributes.shapeAppearanceResId = badgeState.shapeAppearanceResId == null ? typedArray.getResourceId(6, R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full) : badgeState.shapeAppearanceResId.intValue();
        this.attributes.shapeAppearanceOverlayResId = badgeState.shapeAppearanceOverlayResId == null ? typedArray.getResourceId(7, 0) : badgeState.shapeAppearanceOverlayResId.intValue();
        this.attributes.cornerShapeResId = badgeState.cornerShapeResId == null ? typedArray.getResourceId(16, R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full) : badgeState.cornerShapeResId.intValue();
        this.attributes.cornerShapeOverlayResId = badgeState.cornerShapeOverlayResId == null ? typedArray.getResourceId(17, 0) : badgeState.cornerShapeOverlayResId.intValue();
        // With no caller colour, the default colour of the colour state list at index 1 is used.
        this.attributes.backgroundColor = badgeState.backgroundColor == null ? ResourceColors.getColorStateList(context, typedArray, 1).getDefaultColor() : badgeState.backgroundColor.intValue();

        // This must be resolved before textColor, because textColor's last fallback builds a
        // TextAppearance from this id.
        this.attributes.textAppearanceResId = badgeState.textAppearanceResId == null ? typedArray.getResourceId(9, R.style.TextAppearance_MaterialComponents_Badge) : badgeState.textAppearanceResId.intValue();

        BadgeAttributes colorTarget = this.attributes;
        // textColor is chosen in order: caller value, then the default colour of index 10, then
        // the default colour from a TextAppearance built from the resolved textAppearanceResId.
        if (badgeState.textColor != null) {
            textColor = badgeState.textColor.intValue();
        } else if (typedArray.hasValue(10)) {
            textColor = ResourceColors.getColorStateList(context, typedArray, 10).getDefaultColor();
        } else {
            textColor = new com.google.android.material.resources.TextAppearance(context, this.attributes.textAppearanceResId.intValue()).MediaBrowserCompatItemReceiver.getDefaultColor();
        }
        colorTarget.textColor = textColor;
        this.attributes.gravity = badgeState.gravity == null ? typedArray.getInt(3, 8388661) : badgeState.gravity.intValue();
        // Both paddings are pixel sizes whose defaults come from dimension resources when the
        // style omits them.
        this.attributes.longTextHorizontalPadding = badgeState.longTextHorizontalPadding == null ? typedArray.getDimensionPixelSize(12, resources.getDimensionPixelSize(R.dimen.mtrl_badge_long_text_horizontal_padding)) : badgeState.longTextHorizontalPadding.intValue();
        this.attributes.verticalPadding = badgeState.verticalPadding == null ? typedArray.getDimensionPixelSize(11, resources.getDimensionPixelSize(R.dimen.m3_badge_with_text_vertical_padding)) : badgeState.verticalPadding.intValue();
        // Plain offsets default to 0 (indices 19 and 26).
        this.attributes.horizontalOffset = badgeState.horizontalOffset == null ? typedArray.getDimensionPixelOffset(19, 0) : badgeState.horizontalOffset.intValue();
        this.attributes.verticalOffset = badgeState.verticalOffset == null ? typedArray.getDimensionPixelOffset(26, 0) : badgeState.verticalOffset.intValue();
        // The with-text offsets default to the plain offsets resolved just above, so those lines
        // must run first. For example, a horizontalOffset of 4 with index 20 absent gives
        // horizontalOffsetWithText 4.
        this.attributes.horizontalOffsetWithText = badgeState.horizontalOffsetWithText == null ? typedArray.getDimensionPixelOffset(20, this.attributes.horizontalOffset.intValue()) : badgeState.horizontalOffsetWithText.intValue();
        this.attributes.verticalOffsetWithText = badgeState.verticalOffsetWithText == null ? typedArray.getDimensionPixelOffset(27, this.attributes.verticalOffset.intValue()) : badgeState.verticalOffsetWithText.intValue();
        this.attributes.dimensionOffset = badgeState.dimensionOffset == null ? typedArray.getDimensionPixelOffset(21, 0) : badgeState.dimensionOffset.intValue();
        // mode and additionalMode never come from the typed array; unset means 0.
        this.attributes.mode = badgeState.mode == null ? 0 : badgeState.mode.intValue();
        this.attributes.additionalMode = badgeState.additionalMode == null ? 0 : badgeState.additionalMode.intValue();
        // enabled comes from style index 0 when the caller leaves it null, defaulting to false.
        this.attributes.enabled = badgeState.enabled == null ? typedArray.getBoolean(0, false) : badgeState.enabled.booleanValue();
        // The last typed-array read is above; locale and sourceAttributes do not need it.
        typedArray.recycle();
        // Without a caller locale, the default FORMAT-category locale is stored.
        this.attributes.locale = badgeState.locale == null ? Locale.getDefault(Locale.Category.FORMAT) : badgeState.locale;
        this.sourceAttributes = badgeState;
    }

    /**
     * Caller-side badge settings and also the resolved result. Boxed fields use null and the ints
     * number, maxCharacterCount and maxNumber use -2 as "unset" markers, which the
     * ImageQualityFilter constructor replaces.
     */
    public static final class BadgeAttributes implements Parcelable {
        /**
         * Used by Parcel to rebuild instances through the Parcel constructor below.
         */
        public static final Creator<BadgeAttributes> CREATOR = new Creator<BadgeAttributes>() {
            public final BadgeAttributes createFromParcel(Parcel parcel) {
                return new BadgeAttributes(parcel);
            }

            public final BadgeAttributes[] newArray(int size) {
                return new BadgeAttributes[size];
            }
        };
        public int alpha;
        public Integer backgroundColor;
        public Integer gravity;
        public Integer horizontalOffset;
        public Boolean visible;
        public String text;
        public Boolean enabled;
        public CharSequence label;
        public CharSequence contentDescription;
        public int contentDescriptionPluralResId;
        public int exceedMaxContentDescriptionResId;
        public Integer longTextHorizontalPadding;
        public Integer verticalPadding;
        public Integer verticalOffset;
        public Integer horizontalOffsetWithText;
        public Integer verticalOffsetWithText;
        public Integer dimensionOffset;
        public int number;
        public Integer cornerShapeResId;
        public int maxCharacterCount;
        public int maxNumber;
        public Integer textColor;
        public Integer mode;
        public Integer additionalMode;
        public Locale locale;
        /**
         * Package-private style resource id; 0 means no XML badge definition is parsed.
         */
        int styleRes;
        public Integer textAppearanceResId;
        public Integer shapeAppearanceResId;
        public Integer cornerShapeOverlayResId;
        private Integer extra;
        public Integer shapeAppearanceOverlayResId;

        public int describeContents() {
            return 0;
        }

        /**
         * Starts with alpha 255, the three counts at -2 and visible TRUE; all other fields are
         * null, or 0 for styleRes and the content-description ids.
         */
        public BadgeAttributes() {
            this.alpha = 255;
            this.number = -2;
            this.maxCharacterCount = -2;
            this.maxNumber = -2;
            this.visible = Boolean.TRUE;
        }

        /**
         * Sets the same defaults as the no-argument constructor, then overwrites every field from
         * the parcel. Parcel data is positional, so each read must match the position of the
         * matching write in writeToParcel. For example, swapping the backgroundColor and textColor
         * writes would swap the two colours on restore.
         */
        BadgeAttributes(Parcel parcel) {
            this.alpha = 255;
            this.number = -2;
            this.maxCharacterCount = -2;
            this.maxNumber = -2;
            this.visible = Boolean.TRUE;
            this.styleRes = parcel.readInt();
            this.backgroundColor = (Integer) parcel.readSerializable();
            this.textColor = (Integer) parcel.readSerializable();
            this.textAppearanceResId = (Integer) parcel.readSerializable();
            this.shapeAppearanceResId = (Integer) parcel.readSerializable();
            this.shapeAppearanceOverlayResId = (Integer) parcel.readSerializable();
            this.cornerShapeResId = (Integer) parcel.readSerializable();
            this.cornerShapeOverlayResId = (Integer) parcel.readSerializable();
            this.alpha = parcel.readInt();
            this.text = parcel.readString();
            this.number = parcel.readInt();
            this.maxCharacterCount = parcel.readInt();
            this.maxNumber = parcel.readInt();
            // label and contentDescription come back as plain Strings, because writeToParcel
            // stores their toString() values and any styling in the original CharSequence is lost.
            this.label = parcel.readString();
            this.contentDescription = parcel.readString();
            this.contentDescriptionPluralResId = parcel.readInt();
            this.gravity = (Integer) parcel.readSerializable();
            this.longTextHorizontalPadding = (Integer) parcel.readSerializable();
            this.verticalPadding = (Integer) parcel.readSerializable();
            this.horizontalOffset = (Integer) parcel.readSerializable();
            this.verticalOffset = (Integer) parcel.readSerializable();
            this.horizontalOffsetWithText = (Integer) parcel.readSerializable();
            this.verticalOffsetWithText = (Integer) parcel.readSerializable();
            this.dimensionOffset = (Integer) parcel.readSerializable();
            this.mode = (Integer) parcel.readSerializable();
            this.additionalMode = (Integer) parcel.readSerializable();
            // visible may come back null if null was written, and the resolving constructor treats
            // null as visible.
            this.visible = (Boolean) parcel.readSerializable();
            this.locale = (Locale) parcel.readSerializable();
            this.enabled = (Boolean) parcel.readSerializable();
            this.extra = (Integer) parcel.readSerializable();
        }

        /**
         * Boxed fields go through writeSerializable so that null survives the round trip, while
         * primitive ints use writeInt; flags is not used.
         */
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(this.styleRes);
            parcel.writeSerializable(this.backgroundColor);
            parcel.writeSerializable(this.textColor);
            parcel.writeSerializable(this.textAppearanceResId);
            parcel.writeSerializable(this.shapeAppearanceResId);
            parcel.writeSerializable(this.shapeAppearanceOverlayResId);
            parcel.writeSerializable(this.cornerShapeResId);
            parcel.writeSerializable(this.cornerShapeOverlayResId);
            parcel.writeInt(this.alpha);
            parcel.writeString(this.text);
            parcel.writeInt(this.number);
            parcel.writeInt(this.maxCharacterCount);
            parcel.writeInt(this.maxNumber);
            // A null label or content description is written as a null string and reads back as
            // null.
            CharSequence labelValue = this.label;
            String descriptionString = null;
            parcel.writeString(labelValue != null ? labelValue.toString() : null);
            CharSequence descriptionValue = this.contentDescription;
            if (descriptionValue != null) {
                descriptionString = descriptionValue.toString();
            }
            parcel.writeString(descriptionString);
            parcel.writeInt(this.contentDescriptionPluralResId);
            parcel.writeSerializable(this.gravity);
            parcel.writeSerializable(this.longTextHorizontalPadding);
            parcel.writeSerializable(this.verticalPadding);
            parcel.writeSerializable(this.horizontalOffset);
            parcel.writeSerializable(this.verticalOffset);
            parcel.writeSerializable(this.horizontalOffsetWithText);
            parcel.writeSerializable(this.verticalOffsetWithText);
            parcel.writeSerializable(this.dimensionOffset);
            parcel.writeSerializable(this.mode);
            parcel.writeSerializable(this.additionalMode);
            parcel.writeSerializable(this.visible);
            parcel.writeSerializable(this.locale);
            parcel.writeSerializable(this.enabled);
            parcel.writeSerializable(this.extra);
        }
    }
}
