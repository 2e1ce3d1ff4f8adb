/*
 * Builds a selectable tile that shows an avatar nick in an emoji view, with a title and subtitle,
 * inside a bordered parent layout. The layout and the XML title, subtitle and checked values are
 * set up in the constructor, so setChecked and setEnabled rely on it having run first. The checked
 * flag and the nick together decide the tile's look: setChecked swaps the border and emoji alpha,
 * then restyles the nick through dispatch. Clicks on the parent layout also go through dispatch,
 * whose third route returns the stored action listener. That listener is then called with the
 * clicked view.
 */
package common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy$$ExternalSyntheticLambda1;
import com.mivaria.canvaspe.listener.CanvasActionListener;

import pe.com.mivaria.blpm.android.client.R;

public class CanvasAvatarNickButton extends LinearLayout {

    /**
     * Holds null until setAvatarNick accepts a value, so the emoji view first receives null in
     * initView.
     */
    private String avatarNick;
    private com.mivaria.canvaspe.listener.CanvasActionListener actionListener;
    private boolean checked;
    private String canvasId;
    private LinearLayout parentLayout;
    private AvatarEmojiView nickView;
    private String titleText;
    private String subTitleText;
    private TextView titleView;
    private TextView subTitleView;

    public CanvasAvatarNickButton(Context context) {
        this(context, null);
    }

    public CanvasAvatarNickButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);

    }

    /**
     * The one- and two-argument constructors chain here with a null AttributeSet and a zero
     * default style.
     */
    public CanvasAvatarNickButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);

    }

    /**
     * Picks one of the helpers below from a value computed out of the given keys:
     * 1 applies the checked style, 2 the unchecked style, anything else returns the action listener.
     */
    public static Object dispatch(int route, int seed, int key, Object[] args, int base, int offset, int salt) {
        // Every mask below is built only from bitwise operations on key, base and offset; the sums
        // wrap silently on int overflow.
        int notOffset = ~offset;
        int notKey = ~key;
        int offsetOrBase = notOffset | base;
        int maskA = ~(notOffset | notKey) | ~offsetOrBase | ~(notKey | base);
        int maskB = ~(key | base) | ~(notOffset | key);
        int maskC = offsetOrBase | notKey;
        int sum = base + offset + salt + 988256597 * seed + -695401848 * route;
        int square = sum * sum;
        int first = base * -1367684995 + 376186498 + offset * -1367684423 + maskA * -286 + maskB * -286 + maskC * 286
                + salt * -1367684709 + seed * 1512018807 + route * 1127043160 + square * -418185216;
        int selector = -880163897 * base - 1270611968 + -1462879173 * offset + maskA * 291357638 + 291357638 * maskB + -291357638 * maskC
                + -1171521536 * salt + 479985664 * seed + 1063256064 * route + 1273561088 * square + first * first * 1903099904;
        // Only a selector of exactly 1 or 2 restyles the view; both style helpers return null.
        return selector != 1 ? selector != 2 ? actionListenerOf(args) : applyUncheckedStyle(args) : applyCheckedStyle(args);
    }

    /**
     * Reads args[0] as this view; a different first argument fails with ClassCastException.
     */
    private static Object actionListenerOf(Object[] args) {
        CanvasAvatarNickButton canvasAvatarNickButton = (CanvasAvatarNickButton) args[0];
        return canvasAvatarNickButton.actionListener;
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // With a null AttributeSet, the requested attributes come back with their defaults, so the
        // title, subtitle and checked flag start null, null and false.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, CanvasStyleable.AvatarNickButton.attrs, defStyleAttr, 0);
        if (typedArray != null) {
            titleText = typedArray.getString(CanvasStyleable.AvatarNickButton.title);
            subTitleText = typedArray.getString(CanvasStyleable.AvatarNickButton.subTitle);
            // The flag is stored directly, not through setChecked, so no border or nick style is
            // applied for the XML value.
            checked = typedArray.getBoolean(CanvasStyleable.AvatarNickButton.checked, false);
            typedArray.recycle();
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot set to true, inflate returns this view, so the lookups below search
        // the inflated children.
        View v = inflater.inflate(R.layout.canvas_avatar_nick_button_layout, this, true);
        parentLayout = v.findViewById(R.id.parent);
        nickView = v.findViewById(R.id.tv_nick);
        nickView.setEmoji(avatarNick);
        titleView = v.findViewById(R.id.tv_title);
        titleView.setText(titleText);
        subTitleView = v.findViewById(R.id.tv_sub_title);
        subTitleView.setText(subTitleText);

        parentLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Object[] args = {CanvasAvatarNickButton.this};
                int key = RouteKeys.sharedKey();
                int salt = ListenerRouteSalt.get();
                int seed = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer();
                // A route that lands on a style helper yields null, so the null check below covers
                // that as well as an unset listener.
                CanvasActionListener listener = (CanvasActionListener) dispatch(ListenerRouteKeys.Primary.get(),
                        seed, key, args, -287058861, 287058861, salt);
                if (listener != null) {
                    listener.onAction(view);
                }
            }
        });

    }


    public void setIdCanvasAvatarNickButton(String canvasId) {
        this.canvasId = canvasId;

    }


    public void setTextColor(int color) {
        // Only the nick's text colour changes; the next checked change or style refresh overwrites
        // it.
        nickView.setTextColor(color);
    }


    public void setStrokeAndBackground(int strokeColor, int backgroundColor) {
        nickView.setBackground(strokeColor, backgroundColor);
    }

    public final String getAvatarNick() {
        return avatarNick;
    }


    public void setAvatarNick(String avatarNick) {
        // Accepts a value containing ":" or one of at most two characters; for example "AB" and
        // "a:bcd" are stored, while "ABC" is dropped silently. A null argument throws
        // NullPointerException.
        if (avatarNick.contains(":") || !(avatarNick.length() > 2)) {
            this.avatarNick = avatarNick;
            if (nickView != null) {
                nickView.setEmoji(avatarNick);
                // The style is refreshed only while checked: "-" (any case) gets the unchecked
                // look and other accepted values get the checked look.
                if (isChecked()) {
                    if ("-".equalsIgnoreCase(getAvatarNick())) {
                        refreshStyleFirst();
                        return;
                    }
                    refreshStyleSecond();
                }
            }
        }
    }

    /**
     * Title
     */
    public void setTitle(String title) {
        this.titleText = title;
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setSubTitle1(String subTitle) {
        this.subTitleText = subTitle;
        if (subTitleView != null) {
            subTitleView.setText(subTitle);
        }
    }

    private static Object applyCheckedStyle(Object[] args) {
        CanvasAvatarNickButton canvasAvatarNickButton = (CanvasAvatarNickButton) args[0];
        // Stroke and fill both use the brand colour, and the text is white.
        canvasAvatarNickButton.nickView.setBackground(ResourceColors.getColor(canvasAvatarNickButton.getContext(), R.color.canvas_brand), ResourceColors.getColor(canvasAvatarNickButton.getContext(), R.color.canvas_brand));
        canvasAvatarNickButton.nickView.setTextColor(ResourceColors.getColor(canvasAvatarNickButton.getContext(), android.R.color.white));
        return null;
    }

    private static Object applyUncheckedStyle(Object[] args) {
        CanvasAvatarNickButton canvasAvatarNickButton = (CanvasAvatarNickButton) args[0];
        // Stroke and fill both use the unchecked colour, and the text uses the alternate colour.
        canvasAvatarNickButton.nickView.setBackground(ResourceColors.getColor(canvasAvatarNickButton.getContext(), R.color.canvas_avatar_nick_unchecked), ResourceColors.getColor(canvasAvatarNickButton.getContext(), R.color.canvas_avatar_nick_unchecked));
        canvasAvatarNickButton.nickView.setTextColor(ResourceColors.getColor(canvasAvatarNickButton.getContext(), R.color.canvas_alternate));
        return null;
    }

    public void setCanvasChecked(boolean checked) {
        setChecked(checked);
    }

    public final boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        // The early return makes repeated calls with the same value leave the border and style
        // untouched.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        if (checked) {
            parentLayout.setBackgroundResource(R.drawable.shape_avatar_checked_border);
            nickView.setAlphaEmoji(1.0f);
            // getAvatarNick must be non-null by this point or this throws. A nick such as "AB"
            // gets the checked look, while "a:b" or "-" keeps its current style.
            if (!getAvatarNick().contains(":") && !"-".equalsIgnoreCase(getAvatarNick())) {
                refreshStyleSecond();
            }
        } else {
            parentLayout.setBackgroundResource(R.drawable.shape_avatar_unchecked_border);
            nickView.setAlphaEmoji(0.6f);
            // Unchecking always routes to the unchecked look, whatever the nick is.
            refreshStyleFirst();
        }
    }

    /**
     * Listener definitions
     */

    public void setOnCanvasActionListener(CanvasActionListener actionListener) {
        this.actionListener = actionListener;
    }


    @Override
    protected void onDetachedFromWindow() {
        // Clearing the listener means clicks after a later reattach do nothing until a listener is
        // set again.
        actionListener = null;
        super.onDetachedFromWindow();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the inner views change state; enabling again does not restore the checked or
        // unchecked border set by setChecked.
        parentLayout.setEnabled(enabled);
        titleView.setEnabled(enabled);
        subTitleView.setEnabled(enabled);
        if (!enabled) {
            parentLayout.setBackgroundResource(R.drawable.shape_ligth_gray_border);

        }

    }

    // Routes this view through the dispatcher with the keys used for the unchecked look.
    private void refreshStyleFirst() {
        // The dispatcher reads this view from args[0].
        Object[] args = {this};
        int key = UncheckedRouteKeys.get();
        int salt = ProcessDetailsProvider.uncheckedRouteSalt();
        int seed = UncheckedRouteSeeds.Secondary.get();
        dispatch(UncheckedRoutePrimary.Holder.get(), seed, key, args, 2091622539,
                -2091622537, salt);
    }

    // Routes this view through the dispatcher with the keys used for the checked look.
    private void refreshStyleSecond() {
        Object[] args = {this};
        int key = RouteKeys.sharedKey();
        // The salt comes from the ML Kit library's zzrh.read, and the route from the Crashlytics
        // synthetic lambda's read.
        int salt = com.google.android.gms.internal.mlkit_common.zzrh.read();
        int seed = VoucherContainerFragment.checkedRouteSeed();
        dispatch(AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read(), seed, key, args, 738661069,
                -738661068, salt);
    }


}
