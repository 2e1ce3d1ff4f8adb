/*
 * A LinearLayout confirmation header that inflates a layout holding a title, two subtitles, a nick
 * view, an avatar image and a "see detail" text, then fills them through public setters.
 * Construction goes through the static dispatch method, which computes a value from integer keys
 * and either inflates the child views into this header or returns the stored listener. The nick
 * and avatar setters switch which of emojiView and avatar is shown, and both paint a circular
 * background from the colours saved by setColorAndStroke, so that call should come first. Two
 * static counters, sequence and guard, are advanced in nearly every method, and several branches
 * depend on their parity.
 */
package com.mivaria.canvaspe.confirmation;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import br.com.bravodex.issuersdk.IssuerKeys;

import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler;

import common.EmojiView;
import common.ImageLoader;
import common.LayoutKeySeed;
import common.LayoutKeySource;
import common.ListenerKeySeed;
import common.ListenerKeySource;

import pe.com.mivaria.blpm.android.client.R;

public class CanvasConfirmationHeader extends LinearLayout {
    private TextView title;
    private TextView subTitle1;
    private TextView subTitle2;
    private TextView seeDetail;
    private EmojiView emojiView;
    private AppCompatImageView avatar;
    /**
     * The tint passed to setAvatarBackground for the avatar image; setColorFilterIcon replaces it,
     * and setAvatarWithColor never reads it.
     */
    private int color = android.R.color.black;
    /**
     * Both colours stay 0 until setColorAndStroke stores them, and they are read only when a nick
     * or avatar is drawn.
     */
    private int backgroundColor;
    private int strokeColor;
    /**
     * Written by setHeaderListener and read back by getHeaderListener through dispatch.
     */
    private HeaderListener listener;
    // Counters stepped on every call; some of their states lead to failing branches.
    private static int sequence;
    /**
     * Both counters are static, so they are shared by every header instance, and calls on one
     * header change which branch another header takes.
     */
    private static int guard = 1;

    /**
     * This constructor calls super directly and skips dispatch, so no layout is inflated and every
     * view field stays null; setters that null-check their view then do nothing.
     */
    public CanvasConfirmationHeader(Context context) {
        super(context, null);
    }
    public CanvasConfirmationHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public CanvasConfirmationHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Object[] args = {this, context};
        int key = 0;
        // args carries this header and its context at indexes 0 and 1, the order inflateViews
        // reads them in; the returned value is discarded.
        dispatch(-945386468, LayoutKeySource.value(), IssuerKeys.value(), args, key, 945386469, LayoutKeySeed.value());
    }
    /**
     * Delegates with -1 as the text colour; as an ARGB int, -1 is 0xFFFFFFFF, opaque white.
     */
    public void setNick(String strNick) {
        int zero = 2 % 2;
        int state = sequence;
        // ((s | k) << 1) - (s ^ k) always equals s + k; with sequence 0 and k 0x39 (57), this
        // gives 114 - 57 = 57, so guard becomes 57.
        int step = ((state | 0x39) << 1) - (state ^ 0x39);
        guard = step % 128;
        int parity = step % 2;
        setNick(strNick, -1);
        int state2 = sequence;
        // (s ^ k) + ((s & k) << 1) is another form of s + k, so with sequence 0 this step is 7.
        int step2 = (state2 ^ 7) + ((state2 & 7) << 1);
        guard = step2 % 128;
        int parity2 = step2 % 2;
    }
    /**
     * Needs emojiView to be inflated; a null or empty nick returns without touching any view, so
     * whatever was shown before stays visible.
     */
    public void setNick(String strNick, int color) {
        int zero = 2 % 2;
        if (emojiView != null) {
            int state = guard;
            int step = ((state | 0x57) << 1) - (state ^ 0x57);
            sequence = step % 128;
            if (step % 2 != 0) {
                int crash = 13 / 0;
                if (strNick == null) {
                    return;
                }
            } else if (strNick == null) {
                return;
            }
            if (!strNick.isEmpty()) {
                int state2 = sequence;
                // (s & k) + (s | k) also equals s + k, so every counter step here is a plain
                // addition written another way.
                int step2 = (state2 & 0x71) + (state2 | 0x71);
                guard = step2 % 128;
                int parity2 = step2 % 2;
                emojiView.setEmoji(strNick);
                emojiView.setTextColor(color);
                // 0 is View.VISIBLE and 8 is View.GONE: the nick view is shown and the avatar is
                // removed from the layout.
                emojiView.setVisibility(0);
                AppCompatImageView view = avatar;
                int state3 = sequence;
                int step3 = (state3 ^ 0x6f) + ((state3 & 0x6f) << 1);
                guard = step3 % 128;
                int parity3 = step3 % 2;
                view.setVisibility(8);
                // A ':' in the nick selects the emoji margin instead of the nick margin
                if (strNick.contains(":")) {
                    int state4 = sequence;
                    int step4 = (state4 ^ 0x3b) + ((state4 & 0x3b) << 1);
                    guard = step4 % 128;
                    int parity4 = step4 % 2;
                    EmojiView nickView = emojiView;
                    // getDimension returns pixels as a float; the cast to int truncates any
                    // fraction.
                    float dimension = getResources().getDimension(R.dimen.emoji_margin);
                    int step5 = guard + 15;
                    sequence = step5 % 128;
                    int parity5 = step5 % 2;
                    nickView.setEmojiMargin((int) dimension);
                    int state6 = guard;
                    int step6 = ((state6 | 0x23) << 1) - (state6 ^ 0x23);
                    sequence = step6 % 128;
                    int parity6 = step6 % 2;
                } else {
                    emojiView.setEmojiMargin((int) getResources().getDimension(R.dimen.nick_margin));
                    int step4 = guard + 65;
                    sequence = step4 % 128;
                    int parity4 = step4 % 2;
                }
                // Uses the stored colours, which are 0 (transparent) unless setColorAndStroke ran
                // before this call.
                emojiView.setBackground(backgroundColor, strokeColor);
            }
        }
    }
    /**
     * An idAvatar of -1 means "no avatar" and leaves both views as they were; any other id is
     * loaded into avatar, which is shown while the nick view is hidden.
     */
    public void setAvatar(int idAvatar) {
        int zero = 2 % 2;
        int state = guard;
        int step = state + 79;
        sequence = step % 128;
        int parity = step % 2;
        if (avatar != null) {
            // state still holds guard, not step, so with guard 1 sequence becomes 2 and the even
            // branch continues.
            state++;
            sequence = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            if (idAvatar != -1) {
                ImageLoader.setImage(getContext(), avatar, idAvatar);
                int step2 = sequence + 49;
                guard = step2 % 128;
                int parity2 = step2 % 2;
                // Only avatar is null-checked above; emojiView is assumed to have been inflated
                // together with it.
                emojiView.setVisibility(8);
                avatar.setVisibility(0);
                int currentBackground = backgroundColor;
                int currentStroke = strokeColor;
                int state3 = sequence;
                int step3 = (state3 ^ 3) + ((state3 & 3) << 1);
                guard = step3 % 128;
                if (step3 % 2 == 0) {
                    // The tint is this.color, the value last set by setColorFilterIcon.
                    setAvatarBackground(currentBackground, currentStroke, color);
                    throw null;
                }
                setAvatarBackground(currentBackground, currentStroke, color);
            }
        }
        int step4 = guard + 67;
        sequence = step4 % 128;
        int parity4 = step4 % 2;
    }
    /**
     * Behaves like setAvatar, but it draws the circle through setEmojiBackground, which clears the
     * colour filter so the image keeps its own colours.
     */
    public void setAvatarWithColor(int idAvatar) {
        int zero = 2 % 2;
        int state = guard;
        int step = state + 95;
        sequence = step % 128;
        int parity = step % 2;
        if (avatar != null) {
            // This step is computed from the original guard value, not from the step stored in
            // sequence just before.
            int step2 = (state & 0x45) + (state | 0x45);
            sequence = step2 % 128;
            int parity2 = step2 % 2;
            if (idAvatar != -1) {
                int step3 = ((state | 0x79) << 1) - (state ^ 0x79);
                sequence = step3 % 128;
                int parity3 = step3 % 2;
                ImageLoader.setImage(getContext(), avatar, idAvatar);
                int step4 = guard + 83;
                sequence = step4 % 128;
                int parity4 = step4 % 2;
                emojiView.setVisibility(8);
                AppCompatImageView view = avatar;
                int state5 = sequence;
                int step5 = ((state5 | 0x4f) << 1) - (state5 ^ 0x4f);
                guard = step5 % 128;
                int parity5 = step5 % 2;
                view.setVisibility(0);
                setEmojiBackground(backgroundColor, strokeColor);
                int state6 = guard;
                int step6 = (state6 & 0x6b) + (state6 | 0x6b);
                sequence = step6 % 128;
                int parity6 = step6 % 2;
            }
        }
        int state7 = sequence;
        int step7 = (state7 ^ 0x6b) + ((state7 & 0x6b) << 1);
        guard = step7 % 128;
        int parity7 = step7 % 2;
    }
    /**
     * Builds a circular fill with a stroke as wide as emoji_margin, sets it behind the avatar,
     * then tints the image itself.
     */
    private void setAvatarBackground(int backgroundColor, int strokeColor, int color) {
        int zero = 2 % 2;
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL, which becomes a circle when the avatar view is square.
        gradientDrawable.setShape(1);
        int step = sequence + 95;
        guard = step % 128;
        if (step % 2 == 0) {
            gradientDrawable.setColor(backgroundColor);
            getResources().getDimension(R.dimen.emoji_margin);
            throw null;
        }
        gradientDrawable.setColor(backgroundColor);
        float dimension = getResources().getDimension(R.dimen.emoji_margin);
        int state2 = guard;
        int step2 = (state2 ^ 0xd) + ((state2 & 0xd) << 1);
        sequence = step2 % 128;
        int parity2 = step2 % 2;
        gradientDrawable.setStroke((int) dimension, strokeColor);
        avatar.setBackground(gradientDrawable);
        int step3 = guard + 71;
        sequence = step3 % 128;
        int parity3 = step3 % 2;
        // SRC_IN keeps the image's alpha and replaces its colours with the tint, so the icon
        // appears as a single-colour silhouette.
        avatar.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        int state4 = guard;
        int step4 = (state4 & 0x61) + (state4 | 0x61);
        sequence = step4 % 128;
        int parity4 = step4 % 2;
    }
    /**
     * Same circular background as setAvatarBackground, but it removes any colour filter instead of
     * applying one.
     */
    private void setEmojiBackground(int backgroundColor, int strokeColor) {
        int zero = 2 % 2;
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(1);
        int state = guard;
        int step = (state ^ 0x55) + ((state & 0x55) << 1);
        sequence = step % 128;
        int parity = step % 2;
        gradientDrawable.setColor(backgroundColor);
        // The stroke width is truncated to whole pixels before use.
        int dimension = (int) getResources().getDimension(R.dimen.emoji_margin);
        int state2 = guard;
        int step2 = (state2 & 0x2f) + (state2 | 0x2f);
        sequence = step2 % 128;
        if (step2 % 2 != 0) {
            gradientDrawable.setStroke(dimension, strokeColor);
            avatar.setBackground(gradientDrawable);
            throw null;
        }
        gradientDrawable.setStroke(dimension, strokeColor);
        avatar.setBackground(gradientDrawable);
        ImageView view = avatar;
        int state3 = guard;
        int step3 = ((state3 | 0x2d) << 1) - (state3 ^ 0x2d);
        sequence = step3 % 128;
        int parity3 = step3 % 2;
        // Passing null clears any tint left on the avatar by an earlier setAvatar call.
        view.setColorFilter(null);
        if (parity3 != 0) {
            int crash = 54 / 0;
        }
    }
    /**
     * Despite its parameter name, this sets the title text; null or empty input leaves the title
     * unchanged rather than hiding it.
     */
    public void setTitle(String nick) {
        int zero = 2 % 2;
        int state = guard;
        int step = ((state | 0x63) << 1) - (state ^ 0x63);
        sequence = step % 128;
        int parity = step % 2;
        if (title != null) {
            int step2 = ((state | 0x23) << 1) - (state ^ 0x23);
            sequence = step2 % 128;
            int parity2 = step2 % 2;
            if (nick != null) {
                // step3 is again built from the original guard, so each check in this method uses
                // guard plus a different constant.
                int step3 = ((state | 0x65) << 1) - (state ^ 0x65);
                sequence = step3 % 128;
                if (step3 % 2 != 0) {
                    nick.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!nick.isEmpty()) {
                    title.setText(nick);
                    View view = title;
                    int state4 = guard;
                    int step4 = ((state4 | 0x47) << 1) - (state4 ^ 0x47);
                    sequence = step4 % 128;
                    if (step4 % 2 != 0) {
                        view.setVisibility(1);
                    } else {
                        view.setVisibility(0);
                    }
                    int step5 = guard + 73;
                    sequence = step5 % 128;
                    int parity5 = step5 % 2;
                }
            }
        }
    }
    /**
     * Shows subTitle1 only for non-empty text; an empty or null value leaves any earlier text
     * visible.
     */
    public void setSubTitle1(String subTitle1) {
        int zero = 2 % 2;
        int state = guard;
        int step = ((state | 0x31) << 1) - (state ^ 0x31);
        sequence = step % 128;
        int parity = step % 2;
        if (this.subTitle1 != null) {
            // Adds 33 to the guard value read at entry, so with guard 1 sequence becomes 34 and
            // the even branch carries on.
            state += 33;
            sequence = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (subTitle1 != null && !subTitle1.isEmpty()) {
                int step2 = sequence + 61;
                guard = step2 % 128;
                int parity2 = step2 % 2;
                this.subTitle1.setText(subTitle1);
                this.subTitle1.setVisibility(0);
                int state3 = sequence;
                int step3 = (state3 ^ 0x3f) + ((state3 & 0x3f) << 1);
                guard = step3 % 128;
                int parity3 = step3 % 2;
            }
        }
        int state4 = sequence;
        int step4 = (state4 ^ 0x77) + ((state4 & 0x77) << 1);
        guard = step4 % 128;
        int parity4 = step4 % 2;
    }
    /**
     * Unlike the other setters, this one updates guard from sequence before any null check.
     */
    public void setSubTitle2(String subTitle2) {
        int zero = 2 % 2;
        int step = sequence + 25;
        int state = step % 128;
        guard = state;
        int parity = step % 2;
        if (this.subTitle2 != null) {
            // state holds guard here, so with sequence 0 guard is 25 and this step is 25 + 0x59
            // (89) = 114, which is even.
            int step2 = (state & 0x59) + (state | 0x59);
            sequence = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            if (subTitle2 != null && !subTitle2.isEmpty()) {
                this.subTitle2.setText(subTitle2);
                View view = this.subTitle2;
                int state3 = guard;
                int step3 = (state3 & 0x19) + (state3 | 0x19);
                sequence = step3 % 128;
                int parity3 = step3 % 2;
                view.setVisibility(0);
                int state4 = guard;
                int step4 = ((state4 | 0x69) << 1) - (state4 ^ 0x69);
                sequence = step4 % 128;
                int parity4 = step4 % 2;
            }
        }
        int step5 = sequence + 73;
        guard = step5 % 128;
        int parity5 = step5 % 2;
    }
    /**
     * Only stores the colours; nothing is repainted until the next setNick, setAvatar or
     * setAvatarWithColor call.
     */
    public void setColorAndStroke(int backgroundColor, int strokeColor) {
        int zero = 2 % 2;
        int state = sequence;
        int step = ((state | 0x17) << 1) - (state ^ 0x17);
        guard = step % 128;
        if (step % 2 == 0) {
            this.backgroundColor = backgroundColor;
            this.strokeColor = strokeColor;
            int crash = 95 / 0;
        } else {
            this.backgroundColor = backgroundColor;
            this.strokeColor = strokeColor;
        }
        int step2 = (state ^ 0x7b) + ((state & 0x7b) << 1);
        guard = step2 % 128;
        int parity2 = step2 % 2;
    }
    /**
     * Stores the tint for later setAvatar calls; the avatar already on screen is not re-tinted.
     */
    public void setColorFilterIcon(int color) {
        int zero = 2 % 2;
        int state = sequence;
        int step = ((state | 0x1b) << 1) - (state ^ 0x1b);
        int next = step % 128;
        guard = next;
        int parity = step % 2;
        this.color = color;
        if (parity == 0) {
            throw null;
        }
        next += 33;
        sequence = next % 128;
        if (next % 2 != 0) {
            int crash = 3 / 0;
        }
    }
    /**
     * avatar is used without a null check, so the layout must already be inflated.
     */
    public void setPaddingAvatarImage(int padding) {
        int zero = 2 % 2;
        int step = guard + 67;
        sequence = step % 128;
        if (step % 2 != 0) {
            avatar.setPadding(padding, padding, padding, padding);
            ((Object) null).hashCode();
            throw null;
        }
        avatar.setPadding(padding, padding, padding, padding);
        int state2 = guard;
        int step2 = (state2 & 0x29) + (state2 | 0x29);
        sequence = step2 % 128;
        int parity2 = step2 % 2;
    }
    /**
     * A non-null listener shows seeDetail and attaches a click handler; null stores null but
     * leaves seeDetail's visibility and any earlier handler in place.
     */
    public void setHeaderListener(HeaderListener headerListener) {
        int zero = 2 % 2;
        int step = guard + 19;
        sequence = step % 128;
        if (step % 2 != 0) {
            this.listener = headerListener;
            ((Object) null).hashCode();
            throw null;
        }
        this.listener = headerListener;
        if (headerListener != null) {
            this.seeDetail.setVisibility(0);
            View view = this.seeDetail;
            CanvasConfirmationHeader canvasConfirmationHeader = this;
            View.OnClickListener clickListener = new View.OnClickListener() {
                // The click handler keeps its own static counters, separate from the header's
                // sequence and guard.
                private static int clickSequence;
                private static int clickFlag = 1;

                @Override
                public final void onClick(View clicked) {
                    int zero = 2 % 2;
                    int step = clickFlag + 93;
                    clickSequence = step % 128;
                    int parity = step % 2;
                    // args holds only the header, which matches getHeaderListener, since that
                    // method reads objArr[0] alone.
                    Object[] args = {canvasConfirmationHeader};
                    if (parity != 0) {
                        int key = ListenerKeySource.value();
                        HeaderListener headerListener = (HeaderListener) CanvasConfirmationHeader.dispatch(1344029205,
                                ListenerKeySeed.value(),
                                CrashlyticsUncaughtExceptionHandler.write(), args, key, -1344029205,
                                CrashlyticsUncaughtExceptionHandler.write());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int key = ListenerKeySource.value();
                    HeaderListener headerListener = (HeaderListener) CanvasConfirmationHeader.dispatch(1344029205,
                            ListenerKeySeed.value(),
                            CrashlyticsUncaughtExceptionHandler.write(), args, key, -1344029205,
                            CrashlyticsUncaughtExceptionHandler.write());
                }
            };
            int state2 = sequence;
            int step2 = (state2 ^ 0x29) + ((state2 & 0x29) << 1);
            guard = step2 % 128;
            if (step2 % 2 == 0) {
                view.setOnClickListener(clickListener);
                int crash = 16 / 0;
            } else {
                view.setOnClickListener(clickListener);
            }
        }
        int step3 = sequence + 45;
        guard = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Repeats the constructor's dispatch call with the same keys and the same {this, context}
     * arguments.
     */
    private void initLayout(Context context) {
        Object[] args = {this, context};
        int key = 0;
        dispatch(-945386468, LayoutKeySource.value(), IssuerKeys.value(), args, key, 945386469, LayoutKeySeed.value());
    }
    /**
     * Declares no methods, so it only serves as a type for the stored and returned listener.
     */
    public interface HeaderListener {
    }
    // Routes either to the listener accessor or to the view inflation, depending on the keys.
    public static Object dispatch(int low, int left, int middle, Object[] args, int right, int high, int last) {
        // partOne, partTwo and partThree are bitwise combinations of low, right and high; together
        // with the weighted sum and its square they feed a polynomial whose int arithmetic wraps
        // on overflow.
        int notHigh = ~high;
        int partOne = ~(notHigh | right) | low;
        int notLow = ~low;
        int notRight = ~right;
        int partTwo = ~(notHigh | notLow) | ~(notLow | notRight);
        int partThree = ~(right | notLow) | ~(notHigh | notRight);
        int sum = high + low + left + 417615942 * middle + 566850886 * last;
        int sumSquared = sum * sum;
        int mix = high * -1357469509 + 140661806 + low * -1357469617 + partOne * 108 + partTwo * 108 + partThree * 108
                + left * -1357469401 + middle * 1137340586 + last * 304092074 + sumSquared * 1282146304;
        // The outcome is chosen by comparing the polynomial with 1: any other value returns the
        // stored listener, and exactly 1 inflates the views.
        return -370608051 * high + 147849216 + -2147356519 * low + partOne * 1776748468 + partTwo * 1776748468
                + 1776748468 * partThree + 1406140416 * left + -354418688 * middle + -85983232 * last
                + -608960512 * sumSquared + mix * mix * 1158414336 != 1
                ? getHeaderListener(args) : inflateViews(args);
    }

    /**
     * Returns the listener field of the header passed in objArr[0], possibly null.
     */
    private static Object getHeaderListener(Object[] objArr) {
        CanvasConfirmationHeader header = (CanvasConfirmationHeader) objArr[0];
        int zero = 2 % 2;
        int step = sequence + 77;
        guard = step % 128;
        int parity = step % 2;
        HeaderListener headerListener = header.listener;
        if (parity == 0) {
            int crash = 6 / 0;
        }
        return headerListener;
    }

    /**
     * Expects objArr[0] to be the header and objArr[1] to be its context; it fills every view
     * field and returns null.
     */
    private static Object inflateViews(Object[] objArr) {
        CanvasConfirmationHeader header = (CanvasConfirmationHeader) objArr[0];
        Context context = (Context) objArr[1];
        int zero = 2 % 2;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService("layout_inflater");
        int step = sequence + 111;
        guard = step % 128;
        View inflate;
        if (step % 2 == 0) {
            // With attachToRoot true, inflate returns the header itself, so the findViewById
            // lookups below search the header's new children.
            inflate = layoutInflater.inflate(R.layout.layout_canvas_confirmation_header, header, true);
        } else {
            inflate = layoutInflater.inflate(R.layout.layout_canvas_confirmation_header, header, true);
        }
        // Each lookup is cast to the type its field needs; an id missing from the layout leaves
        // that field null.
        header.title = (TextView) inflate.findViewById(R.id.tv_title);
        View subTitle1View = inflate.findViewById(R.id.tv_sub_title_1);
        int state2 = sequence;
        int step2 = ((state2 | 0x61) << 1) - (state2 ^ 0x61);
        guard = step2 % 128;
        int parity2 = step2 % 2;
        header.subTitle1 = (TextView) subTitle1View;
        View subTitle2View = inflate.findViewById(R.id.tv_sub_title_2);
        int state3 = guard;
        int step3 = ((state3 | 0x15) << 1) - (state3 ^ 0x15);
        sequence = step3 % 128;
        if (step3 % 2 != 0) {
            header.subTitle2 = (TextView) subTitle2View;
            inflate.findViewById(R.id.tv_nick);
            throw null;
        }
        header.subTitle2 = (TextView) subTitle2View;
        header.emojiView = (EmojiView) inflate.findViewById(R.id.tv_nick);
        View avatarView = inflate.findViewById(R.id.iv_avatar);
        int step4 = sequence + 7;
        guard = step4 % 128;
        int parity4 = step4 % 2;
        header.avatar = (AppCompatImageView) avatarView;
        View seeDetailView = inflate.findViewById(R.id.tv_see_detail);
        int step5 = sequence + 109;
        guard = step5 % 128;
        if (step5 % 2 == 0) {
            header.seeDetail = (TextView) seeDetailView;
            throw null;
        }
        header.seeDetail = (TextView) seeDetailView;
        // The return value carries nothing, and the constructor ignores it.
        return null;
    }
}
