/*
 * Shows one emoji, either as text or as an image, inside a container laid out from canvas_emoji.
 * The two attribute-set constructors inflate the children and read styled attributes; these
 * attributes then drive the public setters. setEmoji(String) picks the image child when the value
 * contains ":" and the text child otherwise, and hides the other child. setEmojiSize checks which
 * child is visible, so it must run after setEmoji. Two static counters shared by every instance
 * change on most calls.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity;

public class EmojiView extends FrameLayout {
    private static int stateA = 1;
    private static int stateB;
    private AppCompatImageView emojiImage;
    private Drawable backgroundDrawable;
    private EmojiTextView emojiText;
    private FrameLayout emojiContainer;
    private String emojiValue = "";

    /**
     * This constructor does not inflate the children, so the setters, which use the child fields,
     * need one of the other two constructors.
     */
    public EmojiView(Context context) {
        super(context);
    }

    public EmojiView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.initView(context, attributeSet);
    }

    public EmojiView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.initView(context, attributeSet);
    }

    /**
     * Inflates the layout into this view, looks up the three children, and then applies styled
     * attributes only when an attribute set is given. Otherwise the children keep their layout
     * defaults.
     */
    private void initView(Context context, AttributeSet attributeSet) {
        int i = 2 % 2;
        int i1 = stateB + 101;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        View inflate = inflate(this.getContext(), R.layout.canvas_emoji, this);
        this.emojiImage = (AppCompatImageView) inflate.findViewById(R.id.iv_emoji);
        this.emojiText = (EmojiTextView) inflate.findViewById(R.id.tv_emoji);
        this.emojiContainer = (FrameLayout) inflate.findViewById(R.id.fl_emoji);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.EmojiCanvas.attrs);
            int textSizeIndex = Styleables.EmojiCanvas.textSize;
            // Index 4 is read as the emoji size; when it is absent, the text child's current size
            // is used.
            int i5 = (int) obtainStyledAttributes.getDimension(4, this.emojiText.getTextSize());
            int marginIndex = Styleables.EmojiCanvas.emojiMargin;
            Resources resources = this.getResources();
            int i6 = stateA + 89;
            stateB = i6 % 128;
            // The counter parity chooses attribute index 2 or 3 for the margin. Both fall back to
            // R.dimen.margin_5dp.
            int dimension = (int) (i6 % 2 != 0
                    ? obtainStyledAttributes.getDimension(2, resources.getDimension(R.dimen.margin_5dp))
                    : obtainStyledAttributes.getDimension(3, resources.getDimension(R.dimen.margin_5dp)));
            // fillColor and strokeColor are used only when no background drawable attribute is
            // set.
            int n = obtainStyledAttributes.getInteger(Styleables.EmojiCanvas.fillColor, -1);
            int n2 = obtainStyledAttributes.getInteger(Styleables.EmojiCanvas.strokeColor, android.R.color.transparent);
            int i7 = stateA;
            int i8 = (i7 & 21) + (i7 | 21);
            stateB = i8 % 128;
            if (i8 % 2 != 0) {
                this.backgroundDrawable = obtainStyledAttributes.getDrawable(Styleables.EmojiCanvas.background);
                int textColorIndex = Styleables.EmojiCanvas.textColor;
                this.getResources();
                throw null;
            }
            this.backgroundDrawable = obtainStyledAttributes.getDrawable(Styleables.EmojiCanvas.background);
            int textColorIndex = Styleables.EmojiCanvas.textColor;
            Resources resources1 = this.getResources();
            int i9 = stateA;
            int i10 = (i9 ^ 49) + ((i9 & 49) << 1);
            stateB = i10 % 128;
            int i11 = i10 % 2;
            // Text color is read from index 7 and defaults to black.
            int textColor = obtainStyledAttributes.getColor(7, resources1.getColor(android.R.color.black));
            int emojiResIndex = Styleables.EmojiCanvas.emojiRes;
            int i12 = stateA;
            int i13 = (i12 ^ 93) + ((i12 & 93) << 1);
            stateB = i13 % 128;
            if (i13 % 2 != 0) {
                obtainStyledAttributes.getInt(emojiResIndex, R.drawable.ic_add);
                this.emojiValue = obtainStyledAttributes.getString(Styleables.EmojiCanvas.emoji);
                throw null;
            }
            // emojiRes defaults to R.drawable.ic_add and is passed to setEmoji(int) as a text
            // resource.
            int emojiRes = obtainStyledAttributes.getInt(emojiResIndex, R.drawable.ic_add);
            this.emojiValue = obtainStyledAttributes.getString(Styleables.EmojiCanvas.emoji);
            Drawable drawable = this.backgroundDrawable;
            // Without a background attribute, a circle is drawn on the container from the two
            // colors. With one, the drawable goes on this view itself through View.setBackground,
            // not on the container.
            if (drawable == null) {
                this.setBackground(n, n2);
                int i14 = stateA;
                int i15 = ((i14 | 7) << 1) - (i14 ^ 7);
                stateB = i15 % 128;
                int i16 = i15 % 2;
            } else {
                this.setBackground(drawable);
            }
            this.emojiText.setBackgroundColor(ColorResolver.getColor(this.getContext(), android.R.color.transparent));
            // The image child starts with ic_add; setEmoji(String) replaces it only for values
            // containing ":".
            ImageLoader.setImage(this.getContext(), this.emojiImage, R.drawable.ic_add);
            int i17 = stateB;
            int i18 = (i17 ^ 49) + ((i17 & 49) << 1);
            stateA = i18 % 128;
            int i19 = i18 % 2;
            // The order matters. The resource text is shown first, then the margin is applied, and
            // then the string emoji overrides it when non-null. Because setEmojiSize checks
            // visibility, it must follow both setEmoji calls. A null emoji attribute leaves the
            // resource text visible.
            this.setEmoji(emojiRes);
            this.setEmojiMargin(dimension);
            this.setEmoji(this.emojiValue);
            int i20 = stateA + 57;
            stateB = i20 % 128;
            if (i20 % 2 != 0) {
                this.setEmojiSize(i5);
                this.setTextColor(textColor);
                obtainStyledAttributes.recycle();
                int i21 = 97 / 0;
            } else {
                this.setEmojiSize(i5);
                this.setTextColor(textColor);
                // The TypedArray is recycled only after the last attribute read.
                obtainStyledAttributes.recycle();
            }
        }
        // These steps combine keys from StoreKeys and NewMoneyEntity and compare the results; none
        // of them touches the view's fields.
        int i3 = StoreKeys.readKey();
        int i4 = ~i3;
        int i5 = ~(i4 & 0x4306e7cd | 0x4306e7cd ^ i4 | 0xe32bb0f0);
        int i6 = ~i3;
        int i7 = 0x1cd44f0f ^ i6 | 0x1cd44f0f & i6;
        int i8 = ~(i7 & 0xbcf91832 | i7 ^ 0xbcf91832);
        int i9 = -(-((i5 & i8 | i5 ^ i8) * -184));
        int i10 = (0x85b438b2 ^ i9) + ((i9 & 0x85b438b2) << 1);
        int i11 = ~(0x4306e7cd ^ i6 | 0x4306e7cd & i6);
        int i12 = i11 & 0xa0291030 | 0xa0291030 ^ i11;
        int i13 = ~(i6 & 0x1cd44f0f | 0x1cd44f0f ^ i6);
        int i14 = -(-((i13 & i12 | i12 ^ i13) * 184));
        int i15 = ((i10 | i14) << 1) - (i14 ^ i10);
        int moneyKey = NewMoneyEntity.readKey();
        int i16 = ~(0x426002c3 | moneyKey);
        int i17 = -1797027689 - ~((i16 & 0x2600043 | i16 ^ 0x2600043) * -502);
        int i18 = ~moneyKey;
        int i19 = i18 & 0x426002c3 | 0x426002c3 ^ i18;
        int i20 = -(-(~(i19 & 0x799d1b9c | i19 ^ 0x799d1b9c) * -502));
        int i21 = ((i17 | i20) << 1) - (i20 ^ i17);
        int i22 = (~(moneyKey & 0x8662e463 | 0x8662e463 ^ moneyKey) | 0x426002c3) * 502;
        if (((i15 | 0xfcecedf0) << 1) - (0xfcecedf0 ^ i15) > (i21 ^ i22) + ((i22 & i21) << 1)) {
            int i23 = 93 / 0;
        }
    }

    /**
     * Treats n as a string resource id for the text child and always shows text and hides the
     * image.
     */
    public void setEmoji(int n) {
        int i1 = 2 % 2;
        int i2 = stateA + 23;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.emojiText.setText(n);
        this.emojiText.setVisibility(View.VISIBLE);
        int i4 = stateB + 103;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        this.emojiImage.setVisibility(View.GONE);
        int i6 = stateA + 121;
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Stores the value even when null, but a null value changes neither child.
     */
    public void setEmoji(String s) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 81) + (i1 | 81);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.emojiValue = s;
        if (s != null) {
            if (s.contains(":")) {
                int i4 = stateA;
                int i5 = (i4 & 81) + (i4 | 81);
                stateB = i5 % 128;
                if (i5 % 2 != 0) {
                    // A value containing ":" is resolved to an image through EmojiImages.resolve,
                    // so ":"-style codes render as drawables rather than text.
                    ImageLoader.setImage(this.getContext(), this.emojiImage, EmojiImages.resolve(s));
                    throw null;
                }
                ImageLoader.setImage(this.getContext(), this.emojiImage, EmojiImages.resolve(s));
                int i6 = stateA;
                int i7 = (i6 ^ 95) + ((i6 & 95) << 1);
                stateB = i7 % 128;
                int i8 = i7 % 2;
                this.emojiImage.setVisibility(View.VISIBLE);
                this.emojiText.setVisibility(View.GONE);
                return;
            }
            this.emojiText.setText(s);
            View textView = this.emojiText;
            int i4 = stateB;
            int i5 = (i4 & 19) + (i4 | 19);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            textView.setVisibility(View.VISIBLE);
            this.emojiImage.setVisibility(View.GONE);
            int i7 = stateA + 15;
            stateB = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    /**
     * Resizes whichever child is visible: the image gets square n-by-n layout params, and the text
     * delegates to EmojiTextView.setEmojiSize. When neither child is visible, nothing changes.
     */
    public void setEmojiSize(int n) {
        int i1 = 2 % 2;
        int i2 = stateB + 65;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        if (this.emojiImage.getVisibility() == View.VISIBLE) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(n, n);
            View view = this.emojiImage;
            int i4 = stateA;
            int i5 = ((i4 | 55) << 1) - (i4 ^ 55);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            view.setLayoutParams(params);
            if (i6 != 0) {
                throw null;
            }
            return;
        }
        if (this.emojiText.getVisibility() == View.VISIBLE) {
            int i4 = stateA;
            int i5 = ((i4 | 13) << 1) - (i4 ^ 13);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            this.emojiText.setEmojiSize(n);
        }
        int i4 = stateB + 25;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setEmojiMargin(int n) {
        int i1 = 2 % 2;
        // One LayoutParams instance (width MATCH_PARENT, height WRAP_CONTENT) with equal margins
        // on all four sides is shared by both children. Mutating it later affects both, and a
        // later setEmojiSize replaces the image's params.
        ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        int i2 = stateA;
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        params.setMargins(n, n, n, n);
        this.emojiText.setLayoutParams(params);
        int i5 = stateA - -1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        this.emojiImage.setLayoutParams(params);
        int i7 = stateB;
        int i8 = (i7 & 89) + (i7 | 89);
        stateA = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Unlike setEmojiSize, this only changes the text child, through TextView.setTextSize, which
     * reads the value in scaled pixels.
     */
    public void setTextSize(int n) {
        int i1 = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 65) + (i2 | 65);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.emojiText.setTextSize(n);
        int i5 = stateB;
        int i6 = (i5 ^ 49) + ((i5 & 49) << 1);
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    public void setTextColor(int n) {
        int i1 = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 71) + ((i2 & 71) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.emojiText.setTextColor(n);
        int i5 = stateB + 101;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The drawable is always stored, but only a non-null one is applied to the container. A null
     * one leaves the previous container background in place.
     */
    public void setEmojiBackground(Drawable drawable) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 93;
        stateA = i2 % 128;
        l1: {
            if (i2 % 2 == 0) {
                this.backgroundDrawable = drawable;
                int i3 = 31 / 0;
                if (drawable == null) {
                    break l1;
                }
            } else {
                this.backgroundDrawable = drawable;
                if (drawable == null) {
                    break l1;
                }
            }
            i1 += 101;
            stateA = i1 % 128;
            int i3 = i1 % 2;
            this.emojiContainer.setBackground(drawable);
            int i4 = stateB + 29;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
        int i3 = stateB;
        int i4 = ((i3 | 55) << 1) - (i3 ^ 55);
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds an oval GradientDrawable (shape 1 is OVAL) filled with n and stroked with n2. The
     * stroke width comes from Dimensions.dpToPx for 1.0, and the drawable is set on the container,
     * not on this view.
     */
    public void setBackground(int n, int n2) {
        int i = 2 % 2;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(1);
        int i3 = stateA;
        int i4 = (i3 & 111) + (i3 | 111);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        drawable.setColor(n);
        int strokeWidth = Dimensions.dpToPx(this.getContext(), 1.0);
        int i7 = stateB + 31;
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            drawable.setStroke(strokeWidth, n2);
            this.emojiContainer.setBackground(drawable);
            throw null;
        }
        drawable.setStroke(strokeWidth, n2);
        this.emojiContainer.setBackground(drawable);
        int i8 = stateA + 125;
        stateB = i8 % 128;
        int i9 = i8 % 2;
    }
}
