/*
 * Builds a payment-card widget by inflating a card layout into this LinearLayout, reading XML
 * attributes once in the constructor and then pushing every stored value through the public
 * setters. Fields such as bankType, cardLogo, maskNumber and label are shared state: setters write
 * them and later calls read them, so setCardLogo re-runs setCardBank, and setCardBank re-runs the
 * color pass that may swap the default gradient for a plain background. Internal steps go through
 * private wrappers that pack arguments into an Object array and call a static handler, and
 * dispatch reaches the same handlers through a computed selector. Tapping the menu icon either
 * reports deletion at once or opens a popup whose delete item reports it, depending on the card
 * style.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.ui.paymentcard.CanvasOnDeleteItemListener;

public class CanvasCardView extends LinearLayout {

    /**
     * Set from inflate with this view as the attached parent, so it refers to this view itself; it
     * is what the delete listener receives.
     */
    private View rootView;
    private CardContainerView cardLayout;

    private AppCompatImageView bankLogo, scotiaLogo, menuIcon, nextIcon, cardLogoView;
    private TextView labelView, descriptionView, cardNumberView, holderNameView;

    /**
     * Top and bottom gradient colors; the constructor seeds defaults, attributes or
     * setCardBackground overwrite them, and applyCardState may replace values still equal to the
     * defaults.
     */
    private int startColor, endColor;
    private String holderName = "";

    private boolean showNext = false;
    private boolean showMenu = false;
    private String description = "";
    private String cardNumber = "";
    private String label = "";
    /**
     * cardStyle 1, the default, makes the menu icon delete directly; cardLogo picks the logo
     * drawable and is passed to the number formatter, with -1 meaning none.
     */
    private int cardStyle,cardLogo;
    /**
     * 0 gives the white-on-gradient style with both logos, 1 shows a different bank logo, and any
     * other value hides the bank logo.
     */
    private int bankType;
    private boolean maskNumber = false;
    private CanvasOnDeleteItemListener deleteListener;

    public CanvasCardView(Context context) {
        this(context, null);
    }

    public CanvasCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CanvasCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Seeded before init so the fields hold the resource defaults even before attributes are
        // read.
        startColor = ContextColors.getColor(getContext(), R.color.canvas_card_default_start);
        endColor = ContextColors.getColor(getContext(), R.color.canvas_card_default_end);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Every view lookup below depends on this inflation having happened first.
        rootView = inflate(getContext(), R.layout.canvas_card_view, this);

        // ImageView
        bankLogo = (androidx.appcompat.widget.AppCompatImageView) rootView.findViewById(R.id.iv_bank_logo);
        scotiaLogo = (androidx.appcompat.widget.AppCompatImageView) rootView.findViewById(R.id.iv_scotia_logo);
        menuIcon = (androidx.appcompat.widget.AppCompatImageView) rootView.findViewById(R.id.iv_menu);
        cardLayout = (CardContainerView) rootView.findViewById(R.id.ll_card);

        // TextView
        descriptionView = (TextView) rootView.findViewById(R.id.tv_card_description);
        labelView = (TextView) rootView.findViewById(R.id.tv_label);
        cardNumberView = (TextView) rootView.findViewById(R.id.tv_card_number);
        nextIcon = (androidx.appcompat.widget.AppCompatImageView) rootView.findViewById(R.id.iv_next);
        holderNameView = (TextView) rootView.findViewById(R.id.tv_hold_name);
        cardLogoView = (androidx.appcompat.widget.AppCompatImageView) rootView.findViewById(R.id.iv_card_logo);
        //Defaults.
        bankType = 0;
        cardStyle = 1;

        // With the one-argument constructor attrs is null, so every read below falls back to its
        // default and getString returns null.
        TypedArray styledAttributes = getContext()
                .obtainStyledAttributes(attrs, CanvasResources.Styleable.CanvasCardView, 0, 0);

        bankType = styledAttributes.getInt(CanvasResources.Styleable.CanvasCardView_cardBank, 0);

        showNext = styledAttributes.getBoolean(CanvasResources.Styleable.CanvasCardView_showNext, false);
        maskNumber = styledAttributes.getBoolean(CanvasResources.Styleable.CanvasCardView_cardMask, false);
        showMenu = styledAttributes.getBoolean(CanvasResources.Styleable.CanvasCardView_showMenu, false);

        // These two may become null when the attribute is absent; setCardNumber ignores null, so
        // the number view then stays empty.
        description = styledAttributes.getString(CanvasResources.Styleable.CanvasCardView_cardDescription);

        cardNumber = styledAttributes.getString(CanvasResources.Styleable.CanvasCardView_cardNumber);

        // Only overwritten when present, so label and holderName keep their empty-string defaults
        // otherwise.
        if (styledAttributes.getString(CanvasResources.Styleable.CanvasCardView_cardLabel) != null) {
            label = styledAttributes.getString(CanvasResources.Styleable.CanvasCardView_cardLabel);
        }

        int defColorStyle = ContextColors.getColor(getContext(), R.color.canvas_card_default_start);
        // Colors are read by position in the styleable array, each falling back to its resource
        // default.
        startColor = styledAttributes.getColor(2, defColorStyle);

        defColorStyle = ContextColors.getColor(getContext(), R.color.canvas_card_default_end);
        endColor = styledAttributes.getColor(1, defColorStyle);

        cardLogo = styledAttributes.getInt(CanvasResources.Styleable.CanvasCardView_cardLogo, -1);

        if (styledAttributes.getString(CanvasResources.Styleable.CanvasCardView_cardHoldName) != null) {
            holderName = styledAttributes.getString(CanvasResources.Styleable.CanvasCardView_cardHoldName);
        }

        cardStyle = styledAttributes.getInt(CanvasResources.Styleable.CanvasCardView_cardStyle, 1);
        // Runs the color pass while the attribute array is still open; everything after recycle
        // reads only fields.
        refresh();
        styledAttributes.recycle();

        // Tap path: showOptions, notifyView, notifyDelete, which then deletes or opens the popup.
        menuIcon.setOnClickListener(view -> showOptions(this, view));
        // Applies every stored value to the views in one pass.
        refreshBank();
    }

    private static Object notifyDelete(Object[] objArr) {
        CanvasCardView cardView = (CanvasCardView) objArr[0];
        View view = (View) objArr[1];
        // Style 1 deletes straight away; every other style asks through the popup menu.
        if (cardView.cardStyle == 1) {
            CanvasOnDeleteItemListener listener = cardView.deleteListener;
            if (listener != null) {
                listener.onDeleteItem(cardView.rootView);
            }
            return null;
        }
        // The popup is anchored to the tapped icon.
        cardView.refreshView(view);
        return null;
    }

    /**
     * With colors {start, end} the gradient runs start at the top to end at the bottom, with
     * corners rounded by the canvas_cc_radius dimension.
     */
    private void updateBackground() {
        int[] colors = new int[]{startColor, endColor};
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        background.setCornerRadius(getResources().getDimension(R.dimen.canvas_cc_radius));
        cardLayout.setBackground(background);
    }

    /**
     * Sets the colors directly, but a later setCardBank or setCardLogo re-runs applyCardState,
     * which for bank types 1 and 2 replaces any color equal to a default.
     */
    public void setCardBackground(int colorStart, int colorEnd) {
        startColor = colorStart;
        endColor = colorEnd;
        updateBackground();
    }

    private static Object applyCardState(Object[] args) {
        CanvasCardView cardView = (CanvasCardView) args[0];
        // Example: bankType 2 with the default start and a custom end turns only the start into
        // canvas_background; the custom end is kept.
        int type = cardView.bankType;
        // Non-Scotiabank cards replace the default gradient with the plain canvas background.
        if (type == 2 || type == 1) {
            if (cardView.startColor == ContextColors.getColor(cardView.getContext(), R.color.canvas_card_default_start)) {
                cardView.startColor = ContextColors.getColor(cardView.getContext(), R.color.canvas_background);
            }
            if (cardView.endColor == ContextColors.getColor(cardView.getContext(), R.color.canvas_card_default_end)) {
                cardView.endColor = ContextColors.getColor(cardView.getContext(), R.color.canvas_background);
            }
        }
        cardView.updateBackground();
        return null;
    }

    /**
     * setCardBank runs first so the text colors and sizes exist before the texts are set;
     * setCardNumber runs before setCardLogo but reads cardLogo already loaded from attributes.
     */
    private static Object applyShowNext(Object[] objArr) {
        CanvasCardView cardView = (CanvasCardView) objArr[0];
        cardView.setCardBank(cardView.bankType);
        cardView.setShowNext(cardView.showNext);
        cardView.setCardDescription(cardView.description);
        cardView.setCardNumber(cardView.cardNumber);
        cardView.setCardHoldName(cardView.holderName);
        cardView.setCardLogo(cardView.cardLogo);
        cardView.setCardLabel(cardView.label);
        cardView.setMenuVisible(cardView.showMenu);
        cardView.updateBackground();
        return null;
    }

    public void setCardBank(int cardBank) {
        bankType = cardBank;
        if (cardBank == 0) {
            bankLogo.setVisibility(View.VISIBLE);
            bankLogo.setImageResource(R.drawable.ic_cc_scotiabank_logo);
            scotiaLogo.setVisibility(View.VISIBLE);
            cardNumberView.setTextColor(ContextColors.getColor(getContext(), R.color.canvascore_brand_white));
            holderNameView.setTextColor(ContextColors.getColor(getContext(), R.color.canvascore_brand_white));
            nextIcon.setImageResource(R.drawable.ic_cc_next_right_white);
            nextIcon.setBackgroundResource(R.drawable.shape_cc_circle_plumb);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so this is 14sp regular text; other bank types
            // use 16sp bold.
            descriptionView.setTextSize(2, 14.0F);
            descriptionView.setTextColor(ContextColors.getColor(getContext(), R.color.canvascore_brand_white));
            descriptionView.setTypeface(null, Typeface.NORMAL);
            descriptionView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            menuIcon.setColorFilter(Color.WHITE);
        } else {
            if (cardBank == 1) {
                bankLogo.setImageResource(R.drawable.ic_crediscotia);
                bankLogo.setVisibility(View.VISIBLE);
                descriptionView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            } else {
                bankLogo.setVisibility(View.GONE);
                descriptionView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            }
            scotiaLogo.setVisibility(View.GONE);

            cardNumberView.setTextColor(ContextColors.getColor(getContext(), R.color.canvascore_gray_600));
            holderNameView.setTextColor(ContextColors.getColor(getContext(), R.color.canvascore_gray_600));
            nextIcon.setImageResource(R.drawable.ic_cc_next_right_plumb);
            nextIcon.setBackgroundResource(R.drawable.shape_cc_circle_plumb_other);
            descriptionView.setTextSize(2, 16.0F);
            descriptionView.setTextColor(ContextColors.getColor(getContext(), R.color.canvascore_gray_600));
            descriptionView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            menuIcon.setColorFilter(Color.BLACK);
        }
        // Colors replaced here stay replaced if the bank later changes back to 0, because they no
        // longer match the defaults.
        refresh();
    }

    public void setCardDescription(String description) {
        this.description = description;
        descriptionView.setText(description);
    }

    /**
     * Spaces are removed before storing, so "1234 5678" is stored and formatted as "12345678";
     * null leaves both the field and the text unchanged.
     */
    public void setCardNumber(String cardNumber) {
        if (cardNumber != null) {
            cardNumber = cardNumber.replace(" ", "");
            this.cardNumber = cardNumber;
            cardNumberView.setText(CardNumberFormatter.format(cardLogo, cardNumber, maskNumber));
        }
    }

    private static Object updateShowNext(Object[] objArr) {
        CanvasCardView cardView = (CanvasCardView) objArr[0];
        // The flag arrives boxed in the array and is unboxed here; GONE also frees the icon's
        // layout space.
        boolean visible = (Boolean) objArr[1];
        cardView.showNext = visible;
        cardView.nextIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
        return null;
    }

    public void setCardHoldName(String holderName) {
        holderNameView.setText(holderName);
        this.holderName = holderName;
        // Re-evaluated because the holder name is the fallback shown when there is no label.
        refreshLabel();
    }

    public void setCardLogo(int logo) {
        cardLogo = logo;
        // Re-applies bank styling first, and bankType 0 then picks the white variant of each logo,
        // other types the grey one.
        setCardBank(bankType);
        if (logo == 0) {
            cardLogoView.setImageResource(bankType == 0
                    ? R.drawable.ic_cc_visa_white
                    : R.drawable.ic_cc_visa_grey);
            cardLogoView.setVisibility(View.VISIBLE);
            return;
        }
        if (logo == 1) {
            cardLogoView.setImageResource(bankType == 0
                    ? R.drawable.ic_cc_mastercard_white
                    : R.drawable.ic_cc_mastercard_grey);
            cardLogoView.setVisibility(View.VISIBLE);
            return;
        }
        if (logo == 2) {
            cardLogoView.setImageResource(bankType == 0
                    ? R.drawable.ic_cc_amex_white
                    : R.drawable.ic_cc_amex_grey);
            cardLogoView.setVisibility(View.VISIBLE);
            return;
        }
        // Any value other than 0, 1 or 2, including the -1 default, hides the logo but keeps its
        // space, since INVISIBLE does not collapse it.
        cardLogoView.setVisibility(View.INVISIBLE);
    }

    private static Object applyLabelVisibility(Object[] objArr) {
        CanvasCardView cardView = (CanvasCardView) objArr[0];
        // Without a label the holder name is shown in its place.
        if (cardView.label == null || cardView.label.isEmpty()) {
            cardView.labelView.setVisibility(View.GONE);
            cardView.holderNameView.setVisibility(View.VISIBLE);
            return null;
        }
        cardView.labelView.setVisibility(View.VISIBLE);
        cardView.holderNameView.setVisibility(View.GONE);
        return null;
    }

    public void setCardLabel(String label) {
        // Null or empty hides the label and shows the holder name instead.
        this.label = label;
        labelView.setText(label);
        refreshLabel();
    }

    public void setCardMask(boolean maskNumber) {
        this.maskNumber = maskNumber;
        // Reformats the stored digits with the new mask setting; if the stored number is null
        // nothing changes.
        setCardNumber(cardNumber);
    }

    public final void setMenuVisible(boolean menuVisible) {
        this.showMenu = menuVisible;
        menuIcon.setVisibility(menuVisible ? View.VISIBLE : View.GONE);
    }

    public void setCanvasPaymentCardOnDeleteItemListener(CanvasOnDeleteItemListener deleteItemListener) {
        deleteListener = deleteItemListener;
    }

    private static Object showPopupMenu(Object[] objArr) {
        CanvasCardView cardView = (CanvasCardView) objArr[0];
        View view = (View) objArr[1];
        OptionsPopup popup = new OptionsPopup(view.getContext(), view);
        // Menu items come from menu_cardview; clicks route back through onMenuItemClick to
        // handleMenuItem on this card.
        new MenuResourceInflater(popup.context).inflate(R.menu.menu_cardview, popup.menu);
        popup.menuItemClickListener = item -> onMenuItemClick(cardView, item);
        popup.popupHelper.show();
        return null;
    }

    /**
     * Only the delete item acts, notifying the listener with the card view, and the result is
     * false for every item.
     */
    private boolean handleMenuItem(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.item_delete) {
            CanvasOnDeleteItemListener listener = this.deleteListener;
            if (listener != null) {
                listener.onDeleteItem(this.rootView);
            }
        }
        return false;
    }

    public final void setShowNext(boolean b) {
        // The boolean is boxed into the argument array and read back by updateShowNext.
        updateShowNext(new Object[]{this, b});
    }

    private void refreshLabel() {
        applyLabelVisibility(new Object[]{this});
    }

    private void refreshView(View view) {
        showPopupMenu(new Object[]{this, view});
    }

    private void refreshBank() {
        applyShowNext(new Object[]{this});
    }

    private void refresh() {
        applyCardState(new Object[]{this});
    }

    private void notifyView(View view) {
        notifyDelete(new Object[]{this, view});
    }

    /**
     * Static entry used by the popup's click lambda.
     */
    public static boolean onMenuItemClick(CanvasCardView cardView, MenuItem item) {
        return cardView.handleMenuItem(item);
    }

    /**
     * Static entry used by the menu icon's click listener.
     */
    public static void showOptions(CanvasCardView cardView, View view) {
        cardView.notifyView(view);
    }

    // Picks one of the static handlers above from a selector computed out of the arguments.
    public static Object dispatch(Object[] args, int key, int salt1, int salt2, int keyOffset, int salt3, int salt4) {
        int notOffset = ~keyOffset;
        int notKey = ~key;
        int both = ~(notOffset | notKey);
        int mixA = ~(notOffset | salt4) | both;
        int mixB = ~(~salt4 | notOffset | key) | ~(notKey | keyOffset);
        // All sums and products are int arithmetic that wraps on overflow without error, so the
        // same inputs always yield the same selector.
        int linear = keyOffset + key + salt2 + 531708263 * salt1 + -608630064 * salt3;
        int linearSquared = linear * linear;
        int mixed = keyOffset * -1679524527 - 150938974 + key * -1679524527 + both * 282 + mixA * 282 + mixB * 282
                + salt2 * -1679524245 + salt1 * -166744051 + salt3 * 2062148848 + linearSquared * -865337344;
        int selector = keyOffset * -228234701 + 730857472 + -228234701 * key + both * -1010133554
                + mixA * -1010133554 + -1010133554 * mixB + -1238368256 * salt2 + -45088768 * salt1
                + -419430400 * salt3 + -1471938560 * linearSquared + mixed * mixed * -1617166336;
        // Selector 1 runs applyLabelVisibility, 2 applyShowNext, 3 showPopupMenu, 4 notifyDelete,
        // 5 updateShowNext, and any other value applyCardState; every handler expects args[0] to
        // be a CanvasCardView.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? applyCardState(args) : updateShowNext(args) : notifyDelete(args)
                : showPopupMenu(args) : applyShowNext(args) : applyLabelVisibility(args);
    }
}
