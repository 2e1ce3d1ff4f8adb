/*
 * Shows text in which EmojiHandler.addEmojis replaces emoji text keys with images, using per-view
 * settings read from the EmojiTextView styleable attributes. Each constructor ends in init, which
 * reads size, mode, alignment, style, the system-default flag and the background attributes. It
 * then applies a background, pushes the current text back through setText so the replacement runs
 * with those settings, and centres the content. The setText override is where the replacement
 * happens, so settings changed later act on the next setText, except that setEmojiSize re-sets the
 * text itself.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that replaces emoji text keys in its text with emoji images.
 */

public class EmojiTextView extends BaseTextView {
    /**
     * Passed to addEmojis as the alignment; it stays 0 unless the emojiAlignment attribute sets
     * it.
     */
    private int emojiAlignment = 0;
    private int emojiMode;
    private int emojiSize;
    /**
     * The -1 default matches the fallback used when the emojiStyle attribute is absent.
     */
    private int emojiStyle = -1;
    private int textSize;
    private Drawable emojiBackground;
    private boolean useSystemDefault = false;
    private static int sOffsetA;
    private static int sOffsetB = 1;

    public EmojiTextView(Context context) {
        super(context);
        init(null);
    }

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public EmojiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * The one-argument constructor passes null, which skips all attribute reading, so the field
     * defaults apply.
     */
    private void init(AttributeSet attrs) {
        int i = 2 % 2;
        int i1 = sOffsetA + 125;
        sOffsetB = i1 % 128;
        int i2 = i1 % 2;
        // When attrs is non-null, setEmojiSize below overwrites this with the emoji size.
        this.textSize = (int) getTextSize();
        if (attrs != null) {
            int i3 = sOffsetB;
            int i4 = ((i3 | 0x7d) << 1) - (i3 ^ 0x7d);
            sOffsetA = i4 % 128;
            int i5 = i4 % 2;
            TypedArray styles = getContext().obtainStyledAttributes(attrs, AppResources.Styleable.EmojiTextView);
            // The emoji size falls back to the current text size: text measuring 42.0 px with no
            // emojiSize attribute gives emojiSize 42, and getDimension's pixel value is truncated
            // to int.
            int sizeIndex = AppResources.Styleable.EmojiTextView_emojiSize;
            int i6 = sOffsetA;
            int i7 = (i6 & 7) + (i6 | 7);
            sOffsetB = i7 % 128;
            int modeIndex;
            if (i7 % 2 == 0) {
                this.emojiSize = (int) styles.getDimension(sizeIndex, getTextSize());
                modeIndex = AppResources.Styleable.EmojiTextView_emojiMode;
                int i8 = 76 / 0;
            } else {
                this.emojiSize = (int) styles.getDimension(sizeIndex, getTextSize());
                modeIndex = AppResources.Styleable.EmojiTextView_emojiMode;
            }
            // The mode falls back to 1, the alignment to 0 and the style to -1.
            this.emojiMode = styles.getInt(modeIndex, 1);
            this.emojiAlignment = styles.getInteger(AppResources.Styleable.EmojiTextView_emojiAlignment, 0);
            this.emojiStyle = styles.getInteger(AppResources.Styleable.EmojiTextView_emojiStyle, -1);
            int i8 = sOffsetB;
            int i9 = (i8 & 7) + (i8 | 7);
            sOffsetA = i9 % 128;
            int i10 = i9 % 2;
            this.useSystemDefault = styles.getBoolean(AppResources.Styleable.EmojiTextView_useSystemDefault, false);
            // As an ARGB int, -1 is opaque white. Both colors are used only when no
            // emojiBackground drawable is given.
            int color = styles.getInteger(AppResources.Styleable.EmojiTextView_backgroundColor, -1);
            int strokeColor = styles.getInteger(AppResources.Styleable.EmojiTextView_strokeColor,
                    android.R.color.transparent);
            int i11 = sOffsetA;
            int i12 = ((i11 | 0x3b) << 1) - (i11 ^ 0x3b);
            sOffsetB = i12 % 128;
            int i13 = i12 % 2;
            Drawable drawable = styles.getDrawable(AppResources.Styleable.EmojiTextView_emojiBackground);
            this.emojiBackground = drawable;
            // A drawable attribute takes priority over the colors. Without one, setBackground(int,
            // int) builds an oval from them.
            if (drawable == null) {
                int i14 = sOffsetA + 115;
                sOffsetB = i14 % 128;
                if (i14 % 2 == 0) {
                    setBackground(color, strokeColor);
                    int i15 = 41 / 0;
                } else {
                    setBackground(color, strokeColor);
                }
            } else {
                setBackground(drawable);
                int i14 = sOffsetA + 67;
                sOffsetB = i14 % 128;
                int i15 = i14 % 2;
            }
            // This runs before recycle and also copies emojiSize into textSize.
            setEmojiSize(this.emojiSize);
            // The TypedArray is recycled once every read is done, and styles must not be touched
            // after this.
            styles.recycle();
            int i14 = sOffsetA + 109;
            sOffsetB = i14 % 128;
            int i15 = i14 % 2;
        }
        // Routes the existing text through the overridden setText so the replacement uses the
        // settings just read.
        setText(getText());
        int i3 = sOffsetA + 69;
        sOffsetB = i3 % 128;
        if (i3 % 2 == 0) {
            setGravity(17);
            throw null;
        }
        // 17 is Gravity.CENTER, which centres the content both horizontally and vertically.
        setGravity(17);
    }

    /**
     * Replaces emoji text keys in <b>text</b> with emoji images and sets the result as the text.
     *
     * @param text where we search and replace emoji text keys with the images.
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        int i = 2 % 2;
        int i1 = sOffsetA + 35;
        sOffsetB = i1 % 128;
        // Null or empty text skips this block and reaches the superclass unchanged, because
        // TextUtils.isEmpty is true for both.
        replace: {
            if (i1 % 2 == 0) {
                boolean empty = TextUtils.isEmpty(text);
                int i2 = 62 / 0;
                if (empty) {
                    break replace;
                }
            } else if (TextUtils.isEmpty(text)) {
                break replace;
            }
            // Copies the text into a mutable builder so EmojiHandler can edit it without changing
            // the caller's CharSequence.
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            Context context = getContext();
            int i2 = sOffsetB;
            int i3 = i2 + 1;
            sOffsetA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 += 97;
            sOffsetA = i2 % 128;
            int i4 = i2 % 2;
            // The six view settings are read again on each call, so values changed by the setters
            // apply here.
            EmojiHandler.addEmojis(context, builder, this.emojiSize, this.emojiMode, this.textSize, this.emojiAlignment, this.emojiStyle, this.useSystemDefault);
            text = builder;
        }
        // Receives either the original text or the edited builder, with the caller's buffer type.
        super.setText(text, type);
        int i2 = sOffsetB;
        int i3 = (i2 & 0x7b) + (i2 | 0x7b);
        sOffsetA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
    }

    public void setEmojiSize(int size) {
        int i = 2 % 2;
        int i1 = sOffsetB;
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        int i3 = sOffsetA = i2 % 128;
        int i4 = i2 % 2;
        // Both sizes are set to the same value, so after setEmojiSize(48) addEmojis receives 48
        // for both emojiSize and textSize.
        this.emojiSize = size;
        this.textSize = size;
        int i5 = i3 + 49;
        sOffsetB = i5 % 128;
        int i6 = i5 % 2;
        // Re-sets the current text through the superclass so the view shows it again after the
        // size change.
        super.setText(getText());
        int i7 = sOffsetA + 79;
        sOffsetB = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    public void setUseSystemDefault(boolean useSystemDefault) {
        int i = 2 % 2;
        int i1 = sOffsetA;
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        int i3 = sOffsetB = i2 % 128;
        int i4 = i2 % 2;
        // Only the flag is stored; the text is not re-set, so the change shows on the next setText
        // or setEmojiSize.
        this.useSystemDefault = useSystemDefault;
        int i5 = i3 + 95;
        sOffsetA = i5 % 128;
        int i6 = i5 % 2;
    }

    public void setEmojiBackground(Drawable drawable) {
        int i = 2 % 2;
        int i1 = sOffsetA;
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        int i3 = i2 % 128;
        sOffsetB = i3;
        int i4 = i2 % 2;
        this.emojiBackground = drawable;
        // A null drawable only clears the field and leaves the present view background in place.
        if (drawable != null) {
            i3 += 67;
            sOffsetA = i3 % 128;
            int i5 = i3 % 2;
            setBackground(drawable);
            if (i5 != 0) {
                int i6 = 53 / 0;
            }
        }
        int i5 = sOffsetB;
        int i6 = (i5 & 0x3f) + (i5 | 0x3f);
        sOffsetA = i6 % 128;
        int i7 = i6 % 2;
    }

    public void setBackground(int backgroundColor, int strokeColor) {
        int i = 2 % 2;
        // Each call builds a new oval GradientDrawable filled with backgroundColor and outlined in
        // strokeColor, replacing any existing background.
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setShape(GradientDrawable.OVAL);
        int i1 = sOffsetA;
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        sOffsetB = i2 % 128;
        Context context;
        double strokeWidth;
        if (i2 % 2 == 0) {
            backgroundDrawable.setColor(backgroundColor);
            context = getContext();
            strokeWidth = 0.0;
        } else {
            backgroundDrawable.setColor(backgroundColor);
            context = getContext();
            strokeWidth = 1.0;
        }
        // The width chosen above is passed with the context through DisplayUtils.dpToPx before it
        // is used as the stroke width.
        backgroundDrawable.setStroke(DisplayUtils.dpToPx(context, strokeWidth), strokeColor);
        // This calls the inherited single-drawable setBackground, not this overload.
        setBackground(backgroundDrawable);
        int i3 = sOffsetB;
        int i4 = (i3 & 0x7d) + (i3 | 0x7d);
        sOffsetA = i4 % 128;
        int i5 = i4 % 2;
    }
}
