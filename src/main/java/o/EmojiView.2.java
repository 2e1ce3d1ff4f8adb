/*
 * Compound view that inflates canvas_emoji_v2 and shows an emoji either as text in a
 * CustomTextView or as a drawable in an image view, over a background that is either a given
 * drawable or a built circle. When built from XML, initViews reads the EmojiView attributes and
 * calls the setters in a fixed order: background, text background, image, resource text, margin,
 * string emoji, size, text color. The two static counters are shared by every instance and
 * advanced by almost every method; the parity of each new value picks which of two paths a step
 * takes.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

public class EmojiView extends RelativeLayout {
    private CustomTextView emojiText;
    private AppCompatImageView emojiImage;
    /**
     * Last value passed to setEmoji(String); TypedArray.getString returns null for an absent emoji
     * attribute, so this can become null.
     */
    private String emojiValue = "";
    /**
     * initViews reads this only to choose between the drawable background and the built circle.
     */
    private Drawable emojiBackground;
    private RelativeLayout emojiContainer;
    // Counters feeding the opaque odd/even branch checks below.
    private static int flowCounter = 0;
    /**
     * Every update stores a sum of non-negative values mod 128, so both counters stay within 0 to
     * 127.
     */
    private static int flowSeed = 1;

    public EmojiView(Context context) {
        this(context, null);
    }

    public EmojiView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmojiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    /**
     * The children are looked up before any attribute work because every setter dereferences them;
     * with null attrs nothing beyond inflation and lookup happens, and emojiValue keeps its
     * initial value.
     */
    private void initViews(Context context, AttributeSet attrs) {
        int unused = 2 % 2;
        int next = flowCounter + 111;
        flowSeed = next % 128;
        int parity = next % 2;
        View view = inflate(getContext(), R.layout.canvas_emoji_v2, this);
        View imageView = view.findViewById(R.id.iv_emoji);
        next = flowSeed + 105;
        flowCounter = next % 128;
        parity = next % 2;
        this.emojiImage = (AppCompatImageView) imageView;
        this.emojiText = (CustomTextView) view.findViewById(R.id.tv_emoji);
        this.emojiContainer = (RelativeLayout) view.findViewById(R.id.rl_emoji);
        int counter = flowCounter;
        // ((c | k) << 1) - (c ^ k), (c & k) + (c | k) and (c ^ k) + ((c & k) << 1) all equal c +
        // k. For the first EmojiView built, flowCounter 0 gives 111, then 111 + 105 = 216 stored
        // as 88, then 88 + 0x43 = 155 stored as 27; 155 is odd, so construction goes on.
        next = ((counter | 0x43) << 1) - (counter ^ 0x43);
        int seed = next % 128;
        flowSeed = seed;
        if (next % 2 == 0) {
            throw null;
        }
        if (attrs != null) {
            next = ((seed | 0x79) << 1) - (seed ^ 0x79);
            flowCounter = next % 128;
            parity = next % 2;
            // Every read from this TypedArray happens before recycle near the end of this block.
            TypedArray styledAttributes = context.obtainStyledAttributes(attrs, UiResources.Styleable.EmojiView);
            int sizeIndex = UiResources.Styleable.EmojiView_emojiSize;
            counter = flowCounter;
            next = (counter & 0x2d) + (counter | 0x2d);
            flowSeed = next % 128;
            parity = next % 2;
            // Defaults to the text child's current getTextSize value.
            int emojiSize = (int) styledAttributes.getDimension(sizeIndex, this.emojiText.getTextSize());
            int marginIndex = UiResources.Styleable.EmojiView_emojiMargin;
            counter = flowCounter;
            next = (counter & 0x4f) + (counter | 0x4f);
            flowSeed = next % 128;
            if (next % 2 == 0) {
                styledAttributes.getDimension(marginIndex, getResources().getDimension(R.dimen.margin_5dp));
                throw null;
            }
            // getDimension returns pixels as a float and the cast truncates, so 13.75 becomes 13;
            // the default is the margin_5dp dimension.
            int emojiMargin = (int) styledAttributes.getDimension(marginIndex, getResources().getDimension(R.dimen.margin_5dp));
            // Both color attributes are read as integers holding color resource ids, defaulting to
            // canvas_avatar_nick_unchecked; they are resolved to colors only when no
            // emojiBackground drawable is given.
            int backgroundColorRes = styledAttributes.getInteger(UiResources.Styleable.EmojiView_backgroundColor, R.color.canvas_avatar_nick_unchecked);
            int strokeIndex = UiResources.Styleable.EmojiView_strokeColor;
            seed = flowSeed;
            next = ((seed | 0x49) << 1) - (seed ^ 0x49);
            flowCounter = next % 128;
            parity = next % 2;
            int strokeColorRes = styledAttributes.getInteger(strokeIndex, R.color.canvas_avatar_nick_unchecked);
            Drawable backgroundDrawable = styledAttributes.getDrawable(UiResources.Styleable.EmojiView_emojiBackground);
            counter = flowCounter;
            next = (counter ^ 0x41) + ((counter & 0x41) << 1);
            flowSeed = next % 128;
            parity = next % 2;
            this.emojiBackground = backgroundDrawable;
            // Defaults to the ic_add drawable id, which is later handed to setEmoji(int).
            int emojiRes = styledAttributes.getInt(UiResources.Styleable.EmojiView_emojiRes, R.drawable.ic_add);
            next = flowCounter + 113;
            flowSeed = next % 128;
            parity = next % 2;
            this.emojiValue = styledAttributes.getString(UiResources.Styleable.EmojiView_emoji);
            Drawable drawable = this.emojiBackground;
            // Without a drawable the container gets a circle built from the two resolved colors;
            // with one, the drawable is set on this view itself through View.setBackground, not on
            // the container.
            if (drawable == null) {
                seed = flowSeed;
                next = (seed & 0x53) + (seed | 0x53);
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    ColorResolver.getColor(getContext(), backgroundColorRes);
                    getContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                int color = ColorResolver.getColor(getContext(), backgroundColorRes);
                Context viewContext = getContext();
                seed = flowSeed;
                next = (seed ^ 0x43) + ((seed & 0x43) << 1);
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    setBackground(color, ColorResolver.getColor(viewContext, strokeColorRes));
                    throw null;
                }
                setBackground(color, ColorResolver.getColor(viewContext, strokeColorRes));
            } else {
                setBackground(drawable);
                seed = flowSeed;
                next = (seed & 0x27) + (seed | 0x27);
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    int remainder = 5 % 4;
                }
            }
            View textView = this.emojiText;
            // The text child's background is made transparent so only the outer background shows
            // behind it.
            int transparent = ColorResolver.getColor(getContext(), android.R.color.transparent);
            next = flowCounter + 49;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                textView.setBackgroundColor(transparent);
                getContext();
                throw null;
            }
            textView.setBackgroundColor(transparent);
            Context viewContext = getContext();
            AppCompatImageView image = this.emojiImage;
            counter = flowCounter;
            next = (counter ^ 0x35) + ((counter & 0x35) << 1);
            flowSeed = next % 128;
            if (next % 2 == 0) {
                ImageLoader.setImage(viewContext, image, R.drawable.ic_add);
                setEmoji(emojiRes);
                setEmojiMargin(emojiMargin);
                int crash = 62 / 0;
            } else {
                // ic_add is loaded into the image, then setEmoji(int) shows emojiRes as a text
                // resource and hides the image; setEmoji(String) below may switch back to the
                // image.
                ImageLoader.setImage(viewContext, image, R.drawable.ic_add);
                setEmoji(emojiRes);
                setEmojiMargin(emojiMargin);
            }
            next = flowSeed + 113;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                setEmoji(this.emojiValue);
                setEmojiSize(emojiSize);
                ((Object) null).hashCode();
                throw null;
            }
            // setEmoji(String) must run before setEmojiSize, since sizing applies to whichever
            // child is visible; if emojiValue is null, the text shown by setEmoji(int) stays
            // visible and receives the size.
            setEmoji(this.emojiValue);
            setEmojiSize(emojiSize);
            setTextColor(ColorResolver.getColor(getContext(), R.color.canvas_alternate));
            styledAttributes.recycle();
            seed = flowSeed;
            next = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
            flowCounter = next % 128;
            parity = next % 2;
        }
    }

    /**
     * Sets a string resource on the text child and hides the image; 8 is View.GONE and 0 is
     * View.VISIBLE.
     */
    public void setEmoji(int textRes) {
        int unused = 2 % 2;
        int next = flowCounter + 69;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            this.emojiText.setText(textRes);
            this.emojiText.setVisibility(1);
        } else {
            this.emojiText.setText(textRes);
            this.emojiText.setVisibility(0);
        }
        this.emojiImage.setVisibility(8);
        int seed = flowSeed;
        next = (seed ^ 0x15) + ((seed & 0x15) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * The value is stored even when null, and null leaves both children as they are; a non-null
     * value without ':' is set as text, the text is made visible and the image's visibility is
     * changed.
     */
    public void setEmoji(String emoji) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            this.emojiValue = emoji;
            throw null;
        }
        this.emojiValue = emoji;
        if (emoji != null) {
            // Values containing ':' are emoji codes shown as an image.
            if (emoji.contains(":")) {
                int seed = flowSeed;
                next = (seed & 0x4f) + (seed | 0x4f);
                flowCounter = next % 128;
                int parity = next % 2;
                Context context = getContext();
                AppCompatImageView image = this.emojiImage;
                int drawableRes = EmojiCatalog.drawableFor(emoji);
                next = flowSeed + 77;
                flowCounter = next % 128;
                parity = next % 2;
                ImageLoader.setImage(context, image, drawableRes);
                this.emojiImage.setVisibility(0);
                next = flowCounter + 17;
                flowSeed = next % 128;
                parity = next % 2;
                this.emojiText.setVisibility(8);
                // The image path returns here, skipping the counter update at the end of the
                // method.
                return;
            }
            this.emojiText.setText(emoji);
            this.emojiText.setVisibility(0);
            int seed = flowSeed;
            next = (seed ^ 0x2b) + ((seed & 0x2b) << 1);
            flowCounter = next % 128;
            if (next % 2 != 0) {
                this.emojiImage.setVisibility(14);
            } else {
                this.emojiImage.setVisibility(8);
            }
        }
        counter = flowCounter;
        next = (counter & 0x21) + (counter | 0x21);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The image has priority: when VISIBLE it gets new size-by-size RelativeLayout params,
     * dropping the margins from setEmojiMargin, and the text is left alone; otherwise a visible
     * text gets the size as its text size, and if neither child is visible nothing changes.
     */
    public void setEmojiSize(int size) {
        int unused = 2 % 2;
        int seed = flowSeed;
        int next = ((seed | 0x3f) << 1) - (seed ^ 0x3f);
        flowCounter = next % 128;
        int parity = next % 2;
        if (this.emojiImage.getVisibility() == 0) {
            LayoutParams layoutParams = new LayoutParams(size, size);
            seed = flowSeed;
            next = ((seed | 0x1d) << 1) - (seed ^ 0x1d);
            flowCounter = next % 128;
            parity = next % 2;
            this.emojiImage.setLayoutParams(layoutParams);
            int counter = flowCounter;
            next = ((counter | 0x17) << 1) - (counter ^ 0x17);
            flowSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        if (this.emojiText.getVisibility() == 0) {
            int counter = flowCounter;
            next = (counter & 0x23) + (counter | 0x23);
            flowSeed = next % 128;
            if (next % 2 == 0) {
                this.emojiText.setTextSize(size);
                throw null;
            }
            this.emojiText.setTextSize(size);
            next = flowCounter + 87;
            flowSeed = next % 128;
            parity = next % 2;
        }
        int counter = flowCounter;
        next = ((counter | 0x25) << 1) - (counter ^ 0x25);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setEmojiMargin(int margin) {
        int unused = 2 % 2;
        // -1 is MATCH_PARENT; this single params object, with the same margin on all four sides,
        // is given to both children, so they share one instance.
        ViewGroup.MarginLayoutParams layoutParams = new LayoutParams(-1, -1);
        int next = flowSeed + 25;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            layoutParams.setMargins(margin, margin, margin, margin);
            this.emojiText.setLayoutParams(layoutParams);
            int crash = 5 / 0;
        } else {
            layoutParams.setMargins(margin, margin, margin, margin);
            this.emojiText.setLayoutParams(layoutParams);
        }
        int seed = flowSeed;
        next = (seed ^ 0x43) + ((seed & 0x43) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        this.emojiImage.setLayoutParams(layoutParams);
        if (parity != 0) {
            int crash = 33 / 0;
        }
    }

    public void setTextSize(int size) {
        int unused = 2 % 2;
        int seed = flowSeed;
        int next = ((seed | 0x6b) << 1) - (seed ^ 0x6b);
        flowCounter = next % 128;
        int parity = next % 2;
        this.emojiText.setTextSize(size);
        next = flowCounter + 43;
        flowSeed = next % 128;
        parity = next % 2;
    }

    public void setTextColor(int color) {
        int unused = 2 % 2;
        int seed = flowSeed;
        int next = (seed & 0x75) + (seed | 0x75);
        flowCounter = next % 128;
        int parity = next % 2;
        this.emojiText.setTextColor(color);
        if (parity != 0) {
            int crash = 2 / 0;
        }
        seed = flowSeed;
        next = (seed & 0xd) + (seed | 0xd);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the drawable and, only when it is non-null, sets it on the container; null is stored
     * but keeps the container's current background.
     */
    public void setEmojiBackground(Drawable background) {
        int unused = 2 % 2;
        int seed = flowSeed;
        int next = ((seed | 0x3b) << 1) - (seed ^ 0x3b);
        int counter = next % 128;
        flowCounter = counter;
        if (next % 2 != 0) {
            this.emojiBackground = background;
            int crash = 37 / 0;
            if (background == null) {
                return;
            }
        } else {
            this.emojiBackground = background;
            if (background == null) {
                return;
            }
        }
        counter += 21;
        flowSeed = counter % 128;
        if (counter % 2 == 0) {
            this.emojiContainer.setBackground(background);
            ((Object) null).hashCode();
            throw null;
        }
        this.emojiContainer.setBackground(background);
        next = flowCounter + 117;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int quotient = 2 / 3;
        }
    }

    /**
     * Builds a GradientDrawable with shape 1 (OVAL), filled with bgColor and stroked with
     * strokeColour at the width DisplayUnits.dpToPx returns for 1.0, and sets it on the container.
     * Both arguments are color values; initViews resolves resource ids before calling.
     */
    public void setBackground(int bgColor, int strokeColour) {
        int unused = 2 % 2;
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(1);
        int next = flowCounter + 85;
        flowSeed = next % 128;
        int parity = next % 2;
        gradientDrawable.setColor(bgColor);
        int strokeWidth = DisplayUnits.dpToPx(getContext(), 1.0d);
        next = flowCounter + 19;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            gradientDrawable.setStroke(strokeWidth, strokeColour);
            this.emojiContainer.setBackground(gradientDrawable);
            int crash = 73 / 0;
        } else {
            gradientDrawable.setStroke(strokeWidth, strokeColour);
            this.emojiContainer.setBackground(gradientDrawable);
        }
        next = flowSeed + 115;
        flowCounter = next % 128;
        parity = next % 2;
    }

    /**
     * Only the image child's alpha changes; the text child is untouched.
     */
    public void setAlphaEmoji(float alpha) {
        int unused = 2 % 2;
        int next = flowSeed + 13;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            this.emojiImage.setAlpha(alpha);
            throw null;
        }
        this.emojiImage.setAlpha(alpha);
        int seed = flowSeed;
        next = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
