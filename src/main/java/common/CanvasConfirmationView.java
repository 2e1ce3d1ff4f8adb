/*
 * Hosts a confirmation screen as a RelativeLayout. The constructors inflate a layout through
 * inflateLayout, dispatch and initViews, which bind the origin and destiny headers, body, smart
 * key, operation description, warning row, message view and custom container into fields.
 * setEntity then fills those children from a CanvasConfirmationEntity. The remaining public
 * methods forward listeners, text, fonts and visibility to single children. Several methods pack
 * their arguments into an Object array and call dispatch, whose integer formula yields a selector
 * that picks one of four private static handlers. Almost every method also advances the two static
 * counters, which all instances share, and branches on their parity.
 */
package common;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall;

import com.github.mikephil.charting.data.DataSet;
import com.google.android.gms.internal.mlkit_common.zzoe;
import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;
import com.mivaria.canvaspe.confirmation.CanvasConfirmationHeader;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity;
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import java.util.List;


import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity;
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostSeed;
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsSeed;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordSeed;
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity;
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity;

/**
 * Every public entry point assumes the constructor has already bound the child fields, because
 * each one dereferences a child without a null check.
 */
public class CanvasConfirmationView extends RelativeLayout {

    // Rolling counters mixed into the opaque branch checks of every member.
    private static int resultCounter;
    /**
     * tokenCounter starts at 1 and resultCounter at 0. Each update stores a non-negative sum taken
     * modulo 128, so both counters stay within 0 to 127. Because they are static, calls on one
     * instance shift the parity that other instances see.
     */
    private static int tokenCounter = 1;

    /**
     * This field and the other child-view fields below are assigned only in initViews. They stay
     * null until the constructor's inflation has run.
     */
    private CanvasConfirmationHeader originHeader;
    private CanvasConfirmationHeader destinyHeader;
    private CanvasSmartKey smartKey;
    private CanvasConfirmationBody body;
    private CanvasOperationDescription operationDescription;
    private LinearLayout warningLayout;
    private TextView warningText;
    private CanvasMessageView messageView;
    private ImageView warningIcon;
    private FrameLayout customViewContainer;

    /**
     * Set from the entity at the start of every setEntity call with a non-null entity. A later
     * call overwrites it.
     */
    private String cachedText;

    // Picks one of the static handlers from the mixed arguments and runs it with args.
    public static Object dispatch(int base, int scale, int complement, int factor, int offset, Object[] args, int mask) {
        // Every intermediate below is plain int arithmetic that wraps on overflow, so selector is
        // a fixed function of the seven integers passed in.
        int inverted = ~complement;
        int maskTerm = ~(~mask | base | complement);
        int mixOr = ~(~base | inverted) | ~(inverted | mask) | maskTerm;
        int mixAlt = ~(mask | (inverted | base)) | maskTerm;
        int orTerm = base | complement;
        // linear and squared mix in factor and scale. The caller's seed values therefore change
        // the result even when base and complement are fixed.
        int linear = base + complement + offset + -1865910757 * factor + -1665280692 * scale;
        int squared = linear * linear;
        int partial = base * -52584228 + 761582770 + complement * -52584228 + mixOr * 415 + mixAlt * -415 + orTerm * 415 + offset * -52583813
                + factor * -195242759 + scale * 1657508740 + squared * -834797568;
        int selector = base * -906343980 - 215482368 + -906343980 * complement + mixOr * -2063747539 + 2063747539 * mixAlt + -2063747539 * orTerm
                + 1324875776 * offset + -1540882432 * factor + -912261120 * scale + 1566179328 * squared + partial * partial * 1251344384;
        // Selector 1 runs isSmartKeyVisible, 2 runs readSmartKeyText and 3 runs
        // setTextColorFromArgs. Any other value, including 0 or a negative one, runs initViews.
        // The caller's args array must match what the chosen handler casts: only the view at index
        // 0, the view plus a Context, or the view plus a Number.
        return selector != 1
                ? selector != 2 ? selector != 3 ? initViews(args) : setTextColorFromArgs(args)
                : readSmartKeyText(args) : isSmartKeyVisible(args);
    }

    /**
     * Indicates whether smartkey is visible from {@link CanvasSmartKey}
     *
     * @return true if it is {@link View#VISIBLE}
     */
    public final boolean isSmartKeyVisible() {
        // Only this is packed, so the selected handler must read nothing beyond args[0]. The
        // Boolean result is unboxed on return.
        Object[] args = {this};
        int dispatchKey = DispatchKey.seed();
        int checkKey = VisibilityCheckSeed.write();
        int dataKey = DataSet.write();
        return (Boolean) dispatch(-354501673, VisibilityCheckKey.read(), 354501674, dataKey, checkKey, args, dispatchKey);
    }

    /**
     * Returns true when the smart key's visibility equals GONE. Otherwise it asks
     * CanvasSmartKey.dispatch about the key and returns false only when that answer is false.
     */
    public final boolean isSmartKeyGone() {
        int i = 2 % 2;
        int current = tokenCounter;
        // (a & b) + (a | b) equals a + b, so step is tokenCounter + 43. From the start value 1
        // this gives step 44 and resultCounter 44. The even step then compares the visibility with
        // 8, which is View.GONE.
        int step = (current & 0x2b) + (current | 0x2b);
        resultCounter = step % 128;
        if (step % 2 != 0 ? 70 != smartKey.getVisibility() : 8 != smartKey.getVisibility()) {
            current = resultCounter;
            // ((a | b) << 1) - (a ^ b) also equals a + b. This line adds 0x21, that is 33, to
            // resultCounter before storing the result in tokenCounter.
            step = ((current | 0x21) << 1) - (current ^ 0x21);
            tokenCounter = step % 128;
            if (step % 2 == 0) {
                Object[] args = {smartKey};
                int checkKey = SmartKeyCheckSeed.seed();
                ((Boolean) CanvasSmartKey.dispatch(SmartKeyCheckKey.read(), SmartKeyCheckTarget.seed(),
                        SmartKeyRefreshSeed.seed(), checkKey, args, 496961412, -496961407)).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // The smart key is the only argument, so the delegated check runs against that child.
            // The trailing constant pair is the same on both paths of this method.
            Object[] args = {smartKey};
            int checkKey = SmartKeyCheckSeed.seed();
            if (!(Boolean) CanvasSmartKey.dispatch(SmartKeyCheckKey.read(), SmartKeyCheckTarget.seed(),
                    SmartKeyRefreshSeed.seed(), checkKey, args, 496961412, -496961407)) {
                current = tokenCounter;
                // (a ^ b) + ((a & b) << 1) is a third way of writing a + b. Here it adds 15 to
                // tokenCounter.
                step = (current ^ 0xf) + ((current & 0xf) << 1);
                resultCounter = step % 128;
                int parity = step % 2;
                return false;
            }
        }
        // This point is reached when the key is GONE or when the delegated check returned true,
        // and the method then answers true.
        step = resultCounter + 37;
        tokenCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * args[0] must be the view and args[1] a Context. The layout is inflated with this view as
     * parent and attachToRoot set to true. The inflater then returns the root it attached to, so
     * every findViewById below searches the newly added children.
     */
    private static Object initViews(Object[] args) {
        CanvasConfirmationView canvasConfirmationView = (CanvasConfirmationView) args[0];
        Context context = (Context) args[1];
        int i = 2 % 2;
        int step = resultCounter + 11;
        tokenCounter = step % 128;
        int parity = step % 2;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE. The cast to
        // LayoutInflater matches what that service returns.
        View inflate = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.canvas_confirmation, canvasConfirmationView, true);
        int current = resultCounter;
        step = (current & 0x59) + (current | 0x59);
        tokenCounter = step % 128;
        if (step % 2 == 0) {
            // Origin header and body are bound first on both parity paths. The remaining children
            // follow in the same order on every run.
            canvasConfirmationView.originHeader = (CanvasConfirmationHeader) inflate.findViewById(R.id.cch_origin);
            canvasConfirmationView.body = (CanvasConfirmationBody) inflate.findViewById(R.id.ccb);
            int trap = 99 / 0;
        } else {
            canvasConfirmationView.originHeader = (CanvasConfirmationHeader) inflate.findViewById(R.id.cch_origin);
            canvasConfirmationView.body = (CanvasConfirmationBody) inflate.findViewById(R.id.ccb);
        }
        current = tokenCounter;
        step = ((current | 0x57) << 1) - (current ^ 0x57);
        resultCounter = step % 128;
        parity = step % 2;
        // Each id must exist in the layout with the cast type. A wrong type throws
        // ClassCastException. A missing id leaves the field null, because findViewById returns
        // null, and later setters would then fail on first use.
        canvasConfirmationView.destinyHeader = (CanvasConfirmationHeader) inflate.findViewById(R.id.cch_destiny);
        canvasConfirmationView.smartKey = (CanvasSmartKey) inflate.findViewById(R.id.cet_smart_key);
        canvasConfirmationView.operationDescription = (CanvasOperationDescription) inflate.findViewById(R.id.cet_operation_description);
        current = resultCounter;
        step = ((current | 0x6f) << 1) - (current ^ 0x6f);
        tokenCounter = step % 128;
        parity = step % 2;
        canvasConfirmationView.warningLayout = (LinearLayout) inflate.findViewById(R.id.ll_warning);
        TextView textView = (TextView) inflate.findViewById(R.id.tv_warning);
        step = tokenCounter + 9;
        resultCounter = step % 128;
        parity = step % 2;
        // warningText is shared by setTextColorFromArgs, setFontFamily and setEntity's warning
        // rendering, so this binding must precede any of them.
        canvasConfirmationView.warningText = textView;
        canvasConfirmationView.messageView = (CanvasMessageView) inflate.findViewById(R.id.ccib);
        canvasConfirmationView.warningIcon = (ImageView) inflate.findViewById(R.id.iv_warning_icon);
        canvasConfirmationView.customViewContainer = (FrameLayout) inflate.findViewById(R.id.fl_custom);
        // Focus is requested on the root container only after every child field is bound.
        inflate.findViewById(R.id.ll_parent).requestFocus();
        step = tokenCounter + 101;
        resultCounter = step % 128;
        parity = step % 2;
        return null;
    }

    /**
     * Reads the text directly from the operation description child. The identityHashCode call's
     * result is discarded.
     */
    public final String getOperationDescriptionText() {
        int i = 2 % 2;
        System.identityHashCode(this);
        ((RetryableRetrofitCall.Companion) null).write();
        // If setEntity or updateDescriptionVisibility hid the description, its text is still
        // returned, because visibility is not checked here.
        String text = operationDescription.getDescriptionText();
        int current = resultCounter;
        int step = ((current | 0x13) << 1) - (current ^ 0x13);
        tokenCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Routes through dispatch with only this packed. The result is cast to String, so the selected
     * handler must return a String or null, and any other type throws ClassCastException.
     */
    public final String getWarningText() {
        Object[] args = {this};
        int loanKey = LoanPayOptionsSeed.seed();
        int dispatchKey = DispatchSeed.write();
        int dispatchMask = DispatchSeed.write();
        return (String) dispatch(891558243, DispatchKey.seed(), -891558241, dispatchMask, dispatchKey, args, loanKey);
    }

    /**
     * Returns Boolean true only when the smart key's visibility is 0, which is View.VISIBLE. Both
     * INVISIBLE (4) and GONE (8) give false, which differs from isSmartKeyGone's test.
     */
    private static Object isSmartKeyVisible(Object[] args) {
        CanvasConfirmationView canvasConfirmationView = (CanvasConfirmationView) args[0];
        int i = 2 % 2;
        int step = tokenCounter + 45;
        resultCounter = step % 128;
        int parity = step % 2;
        if (canvasConfirmationView.smartKey.getVisibility() == 0) {
            int current = resultCounter;
            // Uses the xor-plus-shifted-and identity, so this adds 0x3d (61) to resultCounter.
            step = (current ^ 0x3d) + ((current & 0x3d) << 1);
            tokenCounter = step % 128;
            parity = step % 2;
            // Uses the resultCounter value read above, not the updated tokenCounter. From
            // resultCounter 10 this gives step 31, which is odd, so true is returned.
            step = current + 21;
            tokenCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the smart key's text by handing the key to CanvasSmartKey.dispatch and returns the
     * String it produces. Only the even-parity path reaches the return.
     */
    private static Object readSmartKeyText(Object[] args) {
        CanvasConfirmationView canvasConfirmationView = (CanvasConfirmationView) args[0];
        int i = 2 % 2;
        int step = tokenCounter + 57;
        resultCounter = step % 128;
        int parity = step % 2;
        CanvasSmartKey canvasSmartKey = canvasConfirmationView.smartKey;
        // parity is tokenCounter + 57 modulo 2. With tokenCounter 1 the step is 58, parity is 0,
        // and the returning path runs.
        if (parity != 0) {
            Object[] keyArgs = {canvasSmartKey};
            int valueKey = SmartKeyValueSeed.write();
            String str = (String) CanvasSmartKey.dispatch(SmartKeyTextSeed.Source.seed(),
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                    SmartKeyValueKey.seed(), valueKey, keyArgs, 1848741850, -1848741841);
            throw null;
        }
        Object[] keyArgs = {canvasSmartKey};
        int valueKey = SmartKeyValueSeed.write();
        String str = (String) CanvasSmartKey.dispatch(SmartKeyTextSeed.Source.seed(),
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                SmartKeyValueKey.seed(), valueKey, keyArgs, 1848741850, -1848741841);
        step = tokenCounter + 55;
        resultCounter = step % 128;
        parity = step % 2;
        return str;
    }

    /**
     * args[1] may be any Number. intValue truncates a Long or Double to an int before it is used
     * as an ARGB color.
     */
    private static Object setTextColorFromArgs(Object[] args) {
        CanvasConfirmationView canvasConfirmationView = (CanvasConfirmationView) args[0];
        int color = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int step = tokenCounter + 15;
        resultCounter = step % 128;
        int parity = step % 2;
        // Only the warning text changes colour. Headers, body and message view keep theirs.
        canvasConfirmationView.warningText.setTextColor(color);
        int current = resultCounter;
        step = (current & 0x19) + (current | 0x19);
        tokenCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Hands the option list and listener straight to the smart key. Options are set before the
     * listener on both paths, and no copy of the list is made here.
     */
    public void setDigitalKeyListener(List<CanvasSmartKeyOption> list, CanvasSmartKey.CanvasSmartKeyListener canvasSmartKeyListener) {
        int i = 2 % 2;
        int step = tokenCounter + 41;
        resultCounter = step % 128;
        if (step % 2 != 0) {
            this.smartKey.setOptions(list);
            this.smartKey.setCanvasSmartKeyListener(canvasSmartKeyListener);
            throw null;
        }
        this.smartKey.setOptions(list);
        this.smartKey.setCanvasSmartKeyListener(canvasSmartKeyListener);
        step = resultCounter + 101;
        tokenCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Reads the smart key's text through a different CanvasSmartKey.dispatch route from
     * readSmartKeyText, with its own constant pair. The String is returned only on the odd-parity
     * path.
     */
    public final String getSmartKeyText() {
        int i = 2 % 2;
        int step = tokenCounter + 121;
        resultCounter = step % 128;
        int parity = step % 2;
        Object[] args = {smartKey};
        int textKey = SmartKeyTextSeed.Source.seed();
        // The smart key is the sole argument. The returned object is cast to String, so a
        // non-String result throws ClassCastException.
        String text = (String) CanvasSmartKey.dispatch(
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                SmartKeyCallSeed.write(),
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                textKey, args, 620973957, -620973950);
        int current = resultCounter;
        step = (current ^ 0x63) + ((current & 0x63) << 1);
        tokenCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Forwards the listener to the origin header only. The destiny header has its own setter
     * below.
     */
    public void setOriginHeaderListener(CanvasConfirmationHeader.HeaderListener headerListener) {
        int i = 2 % 2;
        int current = resultCounter;
        int step = (current & 0x21) + (current | 0x21);
        tokenCounter = step % 128;
        int parity = step % 2;
        this.originHeader.setHeaderListener(headerListener);
        step = tokenCounter + 121;
        resultCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the listener to the destiny header only. It does not change the origin header's
     * listener.
     */
    public void setDestinyHeaderListener(CanvasConfirmationHeader.HeaderListener headerListener) {
        int i = 2 % 2;
        int step = resultCounter + 77;
        tokenCounter = step % 128;
        int parity = step % 2;
        this.destinyHeader.setHeaderListener(headerListener);
        int current = resultCounter;
        step = ((current | 0x5f) << 1) - (current ^ 0x5f);
        tokenCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 86 / 0;
        }
    }

    /**
     * Asks the smart key to refresh through CanvasSmartKey.dispatch and ignores any returned
     * value. The key itself is the only argument.
     */
    public final void refreshSmartKey() {
        int i = 2 % 2;
        int step = tokenCounter + 31;
        resultCounter = step % 128;
        if (step % 2 != 0) {
            Object[] args = {smartKey};
            int callKey = SmartKeyCallSeed.write();
            CanvasSmartKey.dispatch(SmartKeyRefreshSeed.seed(), SmartKeyCallSeed.write(), SmartKeyRefreshKey.seed(), callKey, args, -1155103067, 1155103069);
            throw null;
        }
        Object[] args = {smartKey};
        int callKey = SmartKeyCallSeed.write();
        CanvasSmartKey.dispatch(SmartKeyRefreshSeed.seed(), SmartKeyCallSeed.write(), SmartKeyRefreshKey.seed(), callKey, args, -1155103067, 1155103069);
        step = tokenCounter + 115;
        resultCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Packs this and the int, autoboxed as Integer, then lets the dispatch selector choose the
     * handler. setTextColorFromArgs is the only handler that reads a Number at args[1].
     */
    public final void applyVisibility(int i) {
        Object[] args = {this, i};
        int dispatchKey = DispatchSeed.write();
        int dispatchMask = DispatchSeed.write();
        int inflateKey = InflateSeed.read();
        dispatch(41930868, TextColorSeed.Source.seed(), -41930865, inflateKey, dispatchMask, args, dispatchKey);
    }

    /**
     * Packs this and the Context in exactly the two slots initViews reads, then calls dispatch.
     */
    private void inflateLayout(Context context) {
        Object[] args = {this, context};
        int inflateKey = InflateSeed.read();
        int verificationKey = VerificationResponseEntity.read();
        int modeKey = InflateModeSeed.seed();
        dispatch(-1953559549, InflateTargetSeed.seed(), 1953559549, modeKey, verificationKey, args, inflateKey);
    }

    /**
     * All three constructors chain to the three-argument form, with null attributes and a default
     * style of 0 where missing. Inflation therefore happens once per instance, after the
     * RelativeLayout constructor has run.
     */
    public CanvasConfirmationView(Context context) {
        this(context, null);
    }

    public CanvasConfirmationView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CanvasConfirmationView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Children are bound here, so every public method may be called as soon as construction
        // returns.
        inflateLayout(context);
    }

    /**
     * Behaves like the two-argument form with a null click listener, which setItems on the body
     * then receives.
     */
    public void setEntity(CanvasConfirmationEntity canvasConfirmationEntity) {
        int i = 2 % 2;
        System.identityHashCode(this);
        VerificationResponseEntity.read();
        setEntity(canvasConfirmationEntity, null);
        int current = resultCounter;
        int step = (current & 1) + (current | 1);
        tokenCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * A null entity leaves every child unchanged. Otherwise it fills, in order: cachedText; the
     * origin header's colour and stroke, icon filter, avatar, optional padding, nick, title and
     * two subtitles; the body items with the click listener; the destiny header the same way; then
     * smart key visibility, description visibility, warning icon, hint and warning row.
     */
    public void setEntity(CanvasConfirmationEntity canvasConfirmationEntity, View.OnClickListener onClickListener) {
        int i = 2 % 2;
        int step = tokenCounter + 55;
        int current = step % 128;
        resultCounter = current;
        int parity = step % 2;
        if (canvasConfirmationEntity != null) {
            Object[] args;
            Object[] headerArgs;
            int sourceKey;
            int entityKey;
            int headerKey;
            CanvasConfirmationHeader header;
            String nick;
            step = (current & 0x15) + (current | 0x15);
            tokenCounter = step % 128;
            if (step % 2 == 0) {
                args = new Object[]{canvasConfirmationEntity};
                sourceKey = EntityKeys.Source.seed();
                entityKey = CachedTextSeed.seed();
                headerKey = CachedTextKey.read();
                cachedText = (String) CanvasConfirmationEntity.read(-1469274992, args, sourceKey, entityKey, zzoe.read(), 1469274992, headerKey);
                ((Object) null).hashCode();
                throw null;
            }
            // The same read as the even-parity path. Only this path continues past cachedText to
            // fill the views.
            args = new Object[]{canvasConfirmationEntity};
            sourceKey = EntityKeys.Source.seed();
            entityKey = CachedTextSeed.seed();
            headerKey = CachedTextKey.read();
            cachedText = (String) CanvasConfirmationEntity.read(-1469274992, args, sourceKey, entityKey, zzoe.read(), 1469274992, headerKey);

            // Origin header
            header = originHeader;
            // The origin header entity is looked up again through CanvasConfirmationEntity.read
            // for each property rather than kept in a local. Each lookup passes the same constant
            // pair and seed calls.
            args = new Object[]{canvasConfirmationEntity};
            sourceKey = EntityKeys.Source.seed();
            entityKey = HeaderEntitySeed.seed();
            headerKey = HeaderEntityKey.seed();
            int color = ((CanvasConfirmationHeaderEntity) CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey,
                    CardSettingsLimitsEntity.read(), 1560770951, headerKey)).getColor();
            // headerArgs holds the header entity as the single argument for
            // CanvasConfirmationHeaderEntity.write, which returns the stroke colour as an Integer.
            headerArgs = new Object[1];
            args = new Object[]{canvasConfirmationEntity};
            sourceKey = EntityKeys.Source.seed();
            entityKey = HeaderEntitySeed.seed();
            headerKey = HeaderEntityKey.seed();
            headerArgs[0] = CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey, CardSettingsLimitsEntity.read(), 1560770951, headerKey);
            sourceKey = ExecutorUtils$1$1.IconCompatParcelizer();
            entityKey = StrokeColorSeed.seed();
            headerKey = HeaderValueKeys.Source.write();
            int strokeColor = ((Integer) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, -1415006838,
                    DigitalTokenHostSeed.seed(), 1415006840, headerArgs, headerKey)).intValue();
            step = resultCounter + 27;
            tokenCounter = step % 128;
            parity = step % 2;
            // Fill colour and stroke colour are applied together in one call.
            header.setColorAndStroke(color, strokeColor);
            header = originHeader;
            args = new Object[]{canvasConfirmationEntity};
            sourceKey = EntityKeys.Source.seed();
            entityKey = HeaderEntitySeed.seed();
            headerKey = HeaderEntityKey.seed();
            // The icon tint comes from the header entity's write() and is applied as a colour
            // filter on the header icon.
            int iconColor = ((CanvasConfirmationHeaderEntity) CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey,
                    CardSettingsLimitsEntity.read(), 1560770951, headerKey)).write();
            current = resultCounter;
            step = (current ^ 0x6b) + ((current & 0x6b) << 1);
            tokenCounter = step % 128;
            parity = step % 2;
            header.setColorFilterIcon(iconColor);
            args = new Object[]{canvasConfirmationEntity};
            sourceKey = HeaderEntityKey.seed();
            entityKey = AvatarColorSeed.seed();
            headerKey = AvatarColorKey.seed();
            // The Boolean read decides between setAvatarWithColor and setAvatar. Both receive the
            // same value from the header entity's read().
            if ((Boolean) CanvasConfirmationEntity.read(-1813178871, args, sourceKey, entityKey, CardSettingsLimitsEntity.read(), 1813178877, headerKey)) {
                step = resultCounter + 83;
                tokenCounter = step % 128;
                parity = step % 2;
                header = originHeader;
                args = new Object[]{canvasConfirmationEntity};
                sourceKey = EntityKeys.Source.seed();
                entityKey = HeaderEntitySeed.seed();
                headerKey = HeaderEntityKey.seed();
                header.setAvatarWithColor(((CanvasConfirmationHeaderEntity) CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey,
                        CardSettingsLimitsEntity.read(), 1560770951, headerKey)).read());
            } else {
                header = originHeader;
                args = new Object[]{canvasConfirmationEntity};
                sourceKey = EntityKeys.Source.seed();
                entityKey = HeaderEntitySeed.seed();
                headerKey = HeaderEntityKey.seed();
                header.setAvatar(((CanvasConfirmationHeaderEntity) CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey,
                        CardSettingsLimitsEntity.read(), 1560770951, headerKey)).read());
            }
            args = new Object[]{canvasConfirmationEntity};
            sourceKey = 0;
            entityKey = ChangePasswordSeed.seed();
            headerKey = AvatarColorKey.seed();
            // Origin avatar padding is applied only when this flag read is true. Otherwise the
            // header keeps its current padding.
            if ((Boolean) CanvasConfirmationEntity.read(-356314918, args, sourceKey, entityKey, 0, 356314919, headerKey)) {
                step = tokenCounter + 103;
                resultCounter = step % 128;
                parity = step % 2;
                originHeader.setPaddingAvatarImage(canvasConfirmationEntity.getOriginPaddingAvatar());
            }
            headerArgs = new Object[1];
            args = new Object[]{canvasConfirmationEntity};
            sourceKey = EntityKeys.Source.seed();
            entityKey = HeaderEntitySeed.seed();
            headerKey = HeaderEntityKey.seed();
            headerArgs[0] = CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey, CardSettingsLimitsEntity.read(), 1560770951, headerKey);
            sourceKey = HeaderValueKeys.Source.write();
            entityKey = NickColorSeed.seed();
            headerKey = DigitalTokenHostSeed.seed();
            // A non-zero nick colour selects the two-argument setNick. A colour of exactly 0 falls
            // to the one-argument setNick, so a fully transparent black colour cannot be passed
            // through.
            if (((Integer) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, 997840498,
                    CardlessWithdrawalResponseCashDetailEntity.seed(), -997840495, headerArgs, headerKey)).intValue() != 0) {
                step = resultCounter + 53;
                tokenCounter = step % 128;
                if (step % 2 == 0) {
                    headerArgs = new Object[1];
                    args = new Object[]{canvasConfirmationEntity};
                    sourceKey = EntityKeys.Source.seed();
                    entityKey = HeaderEntitySeed.seed();
                    headerKey = HeaderEntityKey.seed();
                    headerArgs[0] = CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey, CardSettingsLimitsEntity.read(), 1560770951, headerKey);
                    sourceKey = NickSeed.seed();
                    entityKey = ActivityBuilder_BindSuccessRegisterActivity.read();
                    headerKey = NickKey.seed();
                    nick = (String) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, -1021120146,
                            NickTargetSeed.seed(), 1021120147, headerArgs, headerKey);
                    args = new Object[]{canvasConfirmationEntity};
                    sourceKey = EntityKeys.Source.seed();
                    entityKey = HeaderEntitySeed.seed();
                    headerKey = HeaderEntityKey.seed();
                    CanvasConfirmationHeaderEntity headerEntity = (CanvasConfirmationHeaderEntity) CanvasConfirmationEntity.read(-1560770949, args,
                            sourceKey, entityKey, CardSettingsLimitsEntity.read(), 1560770951, headerKey);
                    throw null;
                }
                // The nick string and its colour are read in two separate lookups and then passed
                // together to setNick.
                header = originHeader;
                headerArgs = new Object[1];
                args = new Object[]{canvasConfirmationEntity};
                sourceKey = EntityKeys.Source.seed();
                entityKey = HeaderEntitySeed.seed();
                headerKey = HeaderEntityKey.seed();
                headerArgs[0] = CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey, CardSettingsLimitsEntity.read(), 1560770951, headerKey);
                sourceKey = NickSeed.seed();
                entityKey = ActivityBuilder_BindSuccessRegisterActivity.read();
                headerKey = NickKey.seed();
                nick = (String) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, -1021120146,
                        NickTargetSeed.seed(), 1021120147, headerArgs, headerKey);
                headerArgs = new Object[1];
                args = new Object[]{canvasConfirmationEntity};
                sourceKey = EntityKeys.Source.seed();
                entityKey = HeaderEntitySeed.seed();
                headerKey = HeaderEntityKey.seed();
                headerArgs[0] = CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey, CardSettingsLimitsEntity.read(), 1560770951, headerKey);
                sourceKey = HeaderValueKeys.Source.write();
                entityKey = NickColorSeed.seed();
                headerKey = DigitalTokenHostSeed.seed();
                header.setNick(nick, ((Integer) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, 997840498,
                        CardlessWithdrawalResponseCashDetailEntity.seed(), -997840495, headerArgs, headerKey)).intValue());
            } else {
                // With no colour, only the nick string is read and applied.
                header = originHeader;
                headerArgs = new Object[1];
                args = new Object[]{canvasConfirmationEntity};
                sourceKey = EntityKeys.Source.seed();
                entityKey = HeaderEntitySeed.seed();
                headerKey = HeaderEntityKey.seed();
                headerArgs[0] = CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey, CardSettingsLimitsEntity.read(), 1560770951, headerKey);
                sourceKey = NickSeed.seed();
                entityKey = ActivityBuilder_BindSuccessRegisterActivity.read();
                headerKey = NickKey.seed();
                header.setNick((String) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, -1021120146,
                        NickTargetSeed.seed(), 1021120147, headerArgs, headerKey));
            }
            header = originHeader;
            args = new Object[]{canvasConfirmationEntity};
            sourceKey = EntityKeys.Source.seed();
            entityKey = HeaderEntitySeed.seed();
            headerKey = HeaderEntityKey.seed();
            // The title comes from the header entity's getTitle.
            header.setTitle(((CanvasConfirmationHeaderEntity) CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey,
                    CardSettingsLimitsEntity.read(), 1560770951, headerKey)).getTitle());
            step = resultCounter + 27;
            tokenCounter = step % 128;
            parity = step % 2;
            header = originHeader;
            headerArgs = new Object[1];
            args = new Object[]{canvasConfirmationEntity};
            sourceKey = EntityKeys.Source.seed();
            entityKey = HeaderEntitySeed.seed();
            headerKey = HeaderEntityKey.seed();
            headerArgs[0] = CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey, CardSettingsLimitsEntity.read(), 1560770951, headerKey);
            sourceKey = HeaderValueKeys.Source.write();
            entityKey = SubtitleSeed.read();
            headerKey = CardlessWithdrawalResponseCashDetailEntity.seed();
            // The first subtitle is produced through CanvasConfirmationHeaderEntity.write with the
            // header entity as argument. The second subtitle uses the plain getter below.
            header.setSubTitle1((String) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, 2056256856,
                    ExecutorUtils$1$1.IconCompatParcelizer(), -2056256856, headerArgs, headerKey));
            header = originHeader;
            step = tokenCounter + 55;
            resultCounter = step % 128;
            if (step % 2 != 0) {
                args = new Object[]{canvasConfirmationEntity};
                sourceKey = EntityKeys.Source.seed();
                entityKey = HeaderEntitySeed.seed();
                headerKey = HeaderEntityKey.seed();
                header.setSubTitle2(((CanvasConfirmationHeaderEntity) CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey,
                        CardSettingsLimitsEntity.read(), 1560770951, headerKey)).getSubTitle2());
                throw null;
            }
            args = new Object[]{canvasConfirmationEntity};
            sourceKey = EntityKeys.Source.seed();
            entityKey = HeaderEntitySeed.seed();
            headerKey = HeaderEntityKey.seed();
            // This is the last origin-header property set. Control then moves to the body.
            header.setSubTitle2(((CanvasConfirmationHeaderEntity) CanvasConfirmationEntity.read(-1560770949, args, sourceKey, entityKey,
                    CardSettingsLimitsEntity.read(), 1560770951, headerKey)).getSubTitle2());

            // Body
            CanvasConfirmationBody confirmationBody = this.body;
            args = new Object[]{canvasConfirmationEntity};
            sourceKey = BodySeed.write();
            entityKey = BodyKey.seed();
            headerKey = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write();
            // The body entity is read through its own constant pair. Its item list is passed
            // together with the click listener given to setEntity, which may be null.
            confirmationBody.setItems(((CanvasConfirmationBodyEntity) CanvasConfirmationEntity.read(104145218, args, sourceKey, entityKey,
                    AvatarColorKey.seed(), -104145211, headerKey)).getItems(), onClickListener);

            // Destiny header
            header = destinyHeader;
            // The destiny side reads getDestinyHeader() again for each property instead of going
            // through CanvasConfirmationEntity.read.
            int destinyColor = canvasConfirmationEntity.getDestinyHeader().getColor();
            headerArgs = new Object[]{canvasConfirmationEntity.getDestinyHeader()};
            sourceKey = ExecutorUtils$1$1.IconCompatParcelizer();
            entityKey = StrokeColorSeed.seed();
            headerKey = HeaderValueKeys.Source.write();
            header.setColorAndStroke(destinyColor, ((Integer) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, -1415006838,
                    DigitalTokenHostSeed.seed(), 1415006840, headerArgs, headerKey)).intValue());
            // The destiny icon tint comes from the destiny header entity's write(), matching the
            // origin side.
            destinyHeader.setColorFilterIcon(canvasConfirmationEntity.getDestinyHeader().write());
            current = tokenCounter;
            step = ((current | 0x21) << 1) - (current ^ 0x21);
            resultCounter = step % 128;
            if (step % 2 != 0) {
                args = new Object[]{canvasConfirmationEntity};
                sourceKey = HeaderEntityKey.seed();
                entityKey = AvatarColorSeed.seed();
                headerKey = AvatarColorKey.seed();
                boolean withColor = (Boolean) CanvasConfirmationEntity.read(-1813178871, args, sourceKey, entityKey,
                        CardSettingsLimitsEntity.read(), 1813178877, headerKey);
                int trap = 95 / 0;
                if (!withColor) {
                    destinyHeader.setAvatar(canvasConfirmationEntity.getDestinyHeader().read());
                } else {
                    destinyHeader.setAvatarWithColor(canvasConfirmationEntity.getDestinyHeader().read());
                }
            } else {
                // The avatar-colour flag is read through the same lookup the origin side uses, not
                // through a destiny-specific accessor.
                args = new Object[]{canvasConfirmationEntity};
                sourceKey = HeaderEntityKey.seed();
                entityKey = AvatarColorSeed.seed();
                headerKey = AvatarColorKey.seed();
                if (!(Boolean) CanvasConfirmationEntity.read(-1813178871, args, sourceKey, entityKey,
                        CardSettingsLimitsEntity.read(), 1813178877, headerKey)) {
                    destinyHeader.setAvatar(canvasConfirmationEntity.getDestinyHeader().read());
                } else {
                    destinyHeader.setAvatarWithColor(canvasConfirmationEntity.getDestinyHeader().read());
                }
            }
            // Destiny padding uses the entity's own hasDestinyPaddingAvatar and
            // getDestinyPaddingAvatar, and is applied only when the check is true.
            if (canvasConfirmationEntity.hasDestinyPaddingAvatar()) {
                current = tokenCounter;
                step = (current ^ 0x71) + ((current & 0x71) << 1);
                resultCounter = step % 128;
                parity = step % 2;
                destinyHeader.setPaddingAvatarImage(canvasConfirmationEntity.getDestinyPaddingAvatar());
            }
            headerArgs = new Object[]{canvasConfirmationEntity.getDestinyHeader()};
            sourceKey = HeaderValueKeys.Source.write();
            entityKey = NickColorSeed.seed();
            headerKey = DigitalTokenHostSeed.seed();
            // As on the origin side, a non-zero colour adds colour to the nick, and 0 leaves it
            // plain.
            if (((Integer) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, 997840498,
                    CardlessWithdrawalResponseCashDetailEntity.seed(), -997840495, headerArgs, headerKey)).intValue() != 0) {
                step = resultCounter + 125;
                tokenCounter = step % 128;
                if (step % 2 == 0) {
                    header = destinyHeader;
                    headerArgs = new Object[]{canvasConfirmationEntity.getDestinyHeader()};
                    sourceKey = NickSeed.seed();
                    entityKey = ActivityBuilder_BindSuccessRegisterActivity.read();
                    headerKey = NickKey.seed();
                    nick = (String) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, -1021120146,
                            NickTargetSeed.seed(), 1021120147, headerArgs, headerKey);
                    headerArgs = new Object[]{canvasConfirmationEntity.getDestinyHeader()};
                    sourceKey = HeaderValueKeys.Source.write();
                    entityKey = NickColorSeed.seed();
                    headerKey = DigitalTokenHostSeed.seed();
                    header.setNick(nick, ((Integer) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, 997840498,
                            CardlessWithdrawalResponseCashDetailEntity.seed(), -997840495, headerArgs, headerKey)).intValue());
                    throw null;
                }
                header = destinyHeader;
                headerArgs = new Object[]{canvasConfirmationEntity.getDestinyHeader()};
                sourceKey = NickSeed.seed();
                entityKey = ActivityBuilder_BindSuccessRegisterActivity.read();
                headerKey = NickKey.seed();
                nick = (String) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, -1021120146,
                        NickTargetSeed.seed(), 1021120147, headerArgs, headerKey);
                headerArgs = new Object[]{canvasConfirmationEntity.getDestinyHeader()};
                sourceKey = HeaderValueKeys.Source.write();
                entityKey = NickColorSeed.seed();
                headerKey = DigitalTokenHostSeed.seed();
                header.setNick(nick, ((Integer) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, 997840498,
                        CardlessWithdrawalResponseCashDetailEntity.seed(), -997840495, headerArgs, headerKey)).intValue());
            } else {
                header = destinyHeader;
                headerArgs = new Object[]{canvasConfirmationEntity.getDestinyHeader()};
                sourceKey = NickSeed.seed();
                entityKey = ActivityBuilder_BindSuccessRegisterActivity.read();
                headerKey = NickKey.seed();
                header.setNick((String) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, -1021120146,
                        NickTargetSeed.seed(), 1021120147, headerArgs, headerKey));
            }
            // Title and second subtitle come from plain getters. The first subtitle is built
            // through CanvasConfirmationHeaderEntity.write.
            destinyHeader.setTitle(canvasConfirmationEntity.getDestinyHeader().getTitle());
            header = destinyHeader;
            headerArgs = new Object[]{canvasConfirmationEntity.getDestinyHeader()};
            sourceKey = HeaderValueKeys.Source.write();
            entityKey = SubtitleSeed.read();
            headerKey = CardlessWithdrawalResponseCashDetailEntity.seed();
            header.setSubTitle1((String) CanvasConfirmationHeaderEntity.write(sourceKey, entityKey, 2056256856,
                    ExecutorUtils$1$1.IconCompatParcelizer(), -2056256856, headerArgs, headerKey));
            current = resultCounter;
            step = (current ^ 0x33) + ((current & 0x33) << 1);
            tokenCounter = step % 128;
            parity = step % 2;
            destinyHeader.setSubTitle2(canvasConfirmationEntity.getDestinyHeader().getSubTitle2());
            current = tokenCounter;
            step = (current & 0xf) + (current | 0xf);
            resultCounter = step % 128;
            parity = step % 2;

            // Smart key, description and warning
            args = new Object[]{canvasConfirmationEntity};
            sourceKey = zzoe.read();
            entityKey = BodySeed.write();
            headerKey = SmartKeyVisibilitySeed.seed();
            // This only ever shows the smart key, by setting visibility to 0. A later setEntity
            // whose flag is false does not hide a key that an earlier call showed.
            if ((Boolean) CanvasConfirmationEntity.read(-833382022, args, sourceKey, entityKey, zzoe.read(), 833382026, headerKey)) {
                step = resultCounter + 95;
                tokenCounter = step % 128;
                parity = step % 2;
                this.smartKey.setVisibility(0);
            }
            // This only ever hides the description, with 8 (GONE). It is never shown again here,
            // so reusing the view for an entity with a visible description keeps it hidden.
            if (!canvasConfirmationEntity.isOperationDescriptionVisible()) {
                this.operationDescription.setVisibility(8);
            }
            // The icon is set from an Integer resource id read from the entity, and only when
            // hasWarningIcon is true. Otherwise the previous image stays.
            if (canvasConfirmationEntity.hasWarningIcon()) {
                ImageView icon = warningIcon;
                args = new Object[]{canvasConfirmationEntity};
                sourceKey = EntityKeys.Source.seed();
                entityKey = EntityKeys.Source.seed();
                headerKey = AvatarColorSeed.seed();
                icon.setImageResource(((Integer) CanvasConfirmationEntity.read(1029118554, args, sourceKey, entityKey,
                        0, -1029118549, headerKey)).intValue());
            }
            // The hint is set on every non-null call, whether the description is visible or not.
            this.operationDescription.setHint(canvasConfirmationEntity.write());
            if (canvasConfirmationEntity.getWarning() != null) {
                step = tokenCounter + 47;
                resultCounter = step % 128;
                if (step % 2 != 0) {
                    canvasConfirmationEntity.getWarning().isEmpty();
                    throw null;
                }
                // The warning row is shown only for a non-null, non-empty warning. The text is
                // parsed as HTML before it is set, and the early return skips the hiding step
                // below.
                if (!canvasConfirmationEntity.getWarning().isEmpty()) {
                    this.warningLayout.setVisibility(0);
                    TextView text = warningText;
                    String warning = canvasConfirmationEntity.getWarning();
                    step = tokenCounter + 73;
                    resultCounter = step % 128;
                    parity = step % 2;
                    text.setText(Html.fromHtml(warning, Build.VERSION.SDK_INT));
                    return;
                }
            }
            // A null or empty warning hides the whole warning row. Icon and text remain set but
            // are not visible.
            this.warningLayout.setVisibility(8);
            current = tokenCounter;
            step = (current & 0x55) + (current | 0x55);
            resultCounter = step % 128;
            parity = step % 2;
        }
    }

    /**
     * A null string leaves the message view untouched. A non-null one makes the view visible and
     * sets its text.
     */
    public void setMessage(String str) {
        int i = 2 % 2;
        int current = resultCounter;
        int step = current + 101;
        tokenCounter = step % 128;
        int parity = step % 2;
        if (str != null) {
            current += 79;
            tokenCounter = current % 128;
            if (current % 2 == 0) {
                this.messageView.setVisibility(1);
            } else {
                this.messageView.setVisibility(0);
            }
            // The message text is applied after the visibility change on both parity paths.
            CanvasMessageView canvasMessageView = this.messageView;
            current = resultCounter;
            step = (current & 0x4f) + (current | 0x4f);
            tokenCounter = step % 128;
            parity = step % 2;
            canvasMessageView.setMessage(str);
        }
        current = tokenCounter;
        step = (current ^ 0x69) + ((current & 0x69) << 1);
        resultCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same flow as the String overload, but it keeps spans. A null argument returns before any
     * visibility change.
     */
    public void setMessage(SpannableString spannableString) {
        int i = 2 % 2;
        int current = resultCounter;
        int step = ((current | 0x57) << 1) - (current ^ 0x57);
        tokenCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 57 / 0;
            if (spannableString == null) {
                return;
            }
        } else if (spannableString == null) {
            return;
        }
        current += 67;
        tokenCounter = current % 128;
        int parity = current % 2;
        // Visibility 0 is View.VISIBLE, so a non-null message always shows the message view.
        this.messageView.setVisibility(0);
        CanvasMessageView canvasMessageView = this.messageView;
        current = resultCounter;
        step = (current ^ 0x55) + ((current & 0x55) << 1);
        tokenCounter = step % 128;
        parity = step % 2;
        canvasMessageView.setMessage(spannableString);
        if (parity == 0) {
            int trap = 67 / 0;
        }
    }

    /**
     * Passes the watcher to the smart key, so it observes edits to the smart key's input only.
     */
    public void setCanvasChangedTextWatcher(CanvasChangedTextWatcher canvasChangedTextWatcher) {
        int i = 2 % 2;
        int step = tokenCounter + 39;
        resultCounter = step % 128;
        int parity = step % 2;
        this.smartKey.setCanvasChangedTextWatcher(canvasChangedTextWatcher);
        int current = resultCounter;
        step = (current & 0x27) + (current | 0x27);
        tokenCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 91 / 0;
        }
    }

    /**
     * The typeface is applied to the warning text only. Headers, body, message view and smart key
     * keep their own fonts.
     */
    public void setFontFamily(Typeface typeface) {
        int i = 2 % 2;
        int current = tokenCounter;
        int step = ((current | 1) << 1) - (current ^ 1);
        resultCounter = step % 128;
        int parity = step % 2;
        this.warningText.setTypeface(typeface);
        current = tokenCounter;
        step = (current ^ 0xd) + ((current & 0xd) << 1);
        resultCounter = step % 128;
        parity = step % 2;
    }

    /**
     * Puts the given string into the smart key's text on both parity paths. This may trigger a
     * watcher that was registered through setCanvasChangedTextWatcher.
     */
    public void setOtp(String str) {
        int i = 2 % 2;
        int step = resultCounter + 87;
        tokenCounter = step % 128;
        if (step % 2 == 0) {
            this.smartKey.setText(str);
            int trap = 37 / 0;
        } else {
            this.smartKey.setText(str);
        }
        int current = tokenCounter;
        step = (current & 0x5d) + (current | 0x5d);
        resultCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Hides the operation description when <code>visible</code> is false.
     * @param visible whether the operation description stays shown
     */
    public final void updateDescriptionVisibility(boolean visible) {
        int i = 2 % 2;
        int current = tokenCounter;
        int step = current + 39;
        resultCounter = step % 128;
        int parity = step % 2;
        // Only false acts, by setting the description to 8 (GONE). true leaves the current
        // visibility unchanged and does not show a description that was hidden earlier.
        if (!visible) {
            step = (current & 0x79) + (current | 0x79);
            resultCounter = step % 128;
            parity = step % 2;
            this.operationDescription.setVisibility(8);
            step = tokenCounter + 1;
            resultCounter = step % 128;
            parity = step % 2;
        }
        step = tokenCounter + 69;
        resultCounter = step % 128;
        parity = step % 2;
    }

    /**
     * Shows the custom container and appends the view. Repeated calls stack several views in the
     * FrameLayout. A view that already has a parent makes addView throw IllegalStateException.
     */
    public void setCustomView(View view) {
        int i = 2 % 2;
        int current = tokenCounter;
        int step = ((current | 0x29) << 1) - (current ^ 0x29);
        resultCounter = step % 128;
        int parity = step % 2;
        // Visibility is set before the view is added, so the container is visible even if addView
        // then throws.
        this.customViewContainer.setVisibility(0);
        this.customViewContainer.addView(view);
        current = resultCounter;
        step = (current & 5) + (current | 5);
        tokenCounter = step % 128;
        parity = step % 2;
    }

}
