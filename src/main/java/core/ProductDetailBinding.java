/*
 * Binds a product-detail screen's views, and four included sub-layouts, to a
 * ProductDetailViewModel. The constructor maps the inflated tree into 110 slots, wires the
 * included bindings and calls invalidateAll, which sets the full-refresh bit and asks for a
 * rebind. LiveData changes arrive in onFieldChange, which sets one bit of dirtyFlags per slot,
 * either directly or through dispatch. executeBindings then takes and clears those bits under the
 * object lock, re-reads only the flagged LiveData values, writes them to the views and runs the
 * included bindings. The static counters phase and tick are rewritten along many of these paths
 * and steer some branches.
 */
package core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.common.util.DataUtils;
import com.google.android.gms.internal.mlkit_common.zzpy;
import com.google.android.gms.internal.mlkit_vision_common.zzjr;
import com.google.android.gms.tapandpay.TapAndPayStatusCodes;
import com.google.android.play.core.review.internal.zzn;
import com.mivaria.canvascore.views.AlertBanner;
import com.mivaria.canvascore.views.StatusBadge;


import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipKeys;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherKeys;

/**
 * Concrete binding over the view fields declared in ProductDetailBindingBase. Between bind passes,
 * the only per-instance state it adds is dirtyFlags and rootLayout; the view model lives in the
 * inherited viewModel field.
 */
public final class ProductDetailBinding extends ProductDetailBindingBase {
    /**
     * Rolling counter, kept in 0..127 by every % 128 that writes it. Its parity, after an offset
     * is added, picks the branch taken in setVariable, applyLifecycleOwner and onFieldChange.
     */
    private static int phase;
    /**
     * Companion counter to phase, also folded into 0..127. Several paths derive phase from tick or
     * tick from phase, so the two advance together.
     */
    private static int tick;
    /**
     * Table of the layouts included directly under the root, with their slot numbers. It is built
     * once in the static block and handed to mapBindings by the public constructor.
     */
    private static final LayoutBinding.IncludeSpec includedLayouts;
    /**
     * Counter touched only inside the static initializer, alternating with initTick.
     */
    private static int initPhase;
    /**
     * Maps view ids to binding slots 18..109, for views that are found by id rather than through a
     * binding tag.
     */
    private static final SparseIntArray viewIndexById;
    /**
     * Static-initializer counter paired with initPhase. Its default 0 is the starting value used
     * in the first step below.
     */
    private static int initTick;
    // One bit per observed field; 0x80000 marks the view model, 0x100000 invalidates everything.
    private long dirtyFlags = -1L;
    /**
     * Slot 0 of the mapped array, the outer LinearLayout of the layout.
     */
    private final LinearLayout rootLayout;

    static {
        // tick starts at 1 here, while phase keeps its default of 0 until a constructor first
        // runs.
        initPhase = 1;
        tick = 1;
        // 110 is the slot count. It must match the count passed to mapBindings in the public
        // constructor, and both must grow together when views are added.
        includedLayouts = new LayoutBinding.IncludeSpec(110);
        // The three arrays are parallel: name i is bound at slot layoutIndexes[i] and inflated
        // from layoutIds[i]. So cts_product_detail lands in slot 14 and layout_product_gate in
        // slot 17, matching the casts in the private constructor.
        String[] layoutNames = {"cts_product_detail", "business_header_product_detail", "layout_campaign", "layout_product_gate"};
        int[] layoutIndexes = {14, 15, 16, 17};
        int[] layoutIds = {R.layout.cts_product_detail, R.layout.business_header_product_detail, R.layout.layout_campaign, R.layout.layout_product_gate};
        // Row 0 of each table describes includes that hang directly off slot 0, the root view.
        includedLayouts.layoutNames[0] = layoutNames;
        includedLayouts.indexes[0] = layoutIndexes;
        includedLayouts.layoutIds[0] = layoutIds;
        SparseIntArray indexes = new SparseIntArray();
        // initTick still holds its default 0, so initStep is 11 and initPhase becomes 11.
        int initStep = initTick + 11;
        initPhase = initStep % 128;
        int initParity = initStep % 2;
        viewIndexById = indexes;
        // Slots below 18 belong to the root, the views whose tags the constructor clears, and the
        // four includes. No id registered here may reuse one of those numbers.
        viewIndexById.put(R.id.v_background, 18);
        viewIndexById.put(R.id.ab_debt_refinance, 19);
        viewIndexById.put(R.id.ab_super_account, 20);
        viewIndexById.put(R.id.cv_product_detail, 21);
        viewIndexById.put(R.id.cl_parent, 22);
        viewIndexById.put(R.id.cl_credit_card_line_available, 23);
        viewIndexById.put(R.id.tv_credit_card_line_available_label, 24);
        viewIndexById.put(R.id.tv_credit_card_line_available, 25);
        viewIndexById.put(R.id.cl_credit_card_line_total, 26);
        viewIndexById.put(R.id.tv_credit_card_line_total_label, 27);
        viewIndexById.put(R.id.tv_credit_card_line_total, 28);
        viewIndexById.put(R.id.iv_tooltip, 29);
        viewIndexById.put(R.id.ripple_goal_layout, 30);
        int phaseSnapshot = initPhase;
        // (a ^ b) + ((a & b) << 1) equals a + b. With initPhase 11 this gives 11 + 0x4f = 90, so
        // initTick becomes 90.
        int mixedStep = (phaseSnapshot ^ 0x4f) + ((phaseSnapshot & 0x4f) << 1);
        initTick = mixedStep % 128;
        int mixedParity = mixedStep % 2;
        viewIndexById.put(R.id.iv_add_goal, 31);
        viewIndexById.put(R.id.textCreateGoal, 32);
        viewIndexById.put(R.id.tv_field_1, 33);
        viewIndexById.put(R.id.tv_field_2, 34);
        viewIndexById.put(R.id.tv_field_3, 35);
        viewIndexById.put(R.id.cl_share_parent, 36);
        viewIndexById.put(R.id.ll_share, 37);
        viewIndexById.put(R.id.tv_field_4, 38);
        viewIndexById.put(R.id.tv_field_5, 39);
        viewIndexById.put(R.id.pbc_bar, 40);
        viewIndexById.put(R.id.tv_field_6, 41);
        viewIndexById.put(R.id.tv_field_7, 42);
        viewIndexById.put(R.id.v_goal, 43);
        int laterPhase = initPhase;
        // Same sum form. initPhase is still 11, so 11 + 0x63 = 110 and initTick becomes 110.
        int laterStep = (laterPhase ^ 0x63) + ((laterPhase & 0x63) << 1);
        initTick = laterStep % 128;
        int laterParity = laterStep % 2;
        viewIndexById.put(R.id.pb_goal, 44);
        viewIndexById.put(R.id.iv_goal, 45);
        viewIndexById.put(R.id.tv_accumulated, 46);
        viewIndexById.put(R.id.tv_accumulated_amount, 47);
        viewIndexById.put(R.id.tv_target_amount, 48);
        viewIndexById.put(R.id.v_top_line, 49);
        viewIndexById.put(R.id.cl_total_payment_of_the_month, 50);
        viewIndexById.put(R.id.ctv_total_payment_of_the_month_label, 51);
        viewIndexById.put(R.id.ctv_total_payment_of_the_month, 52);
        viewIndexById.put(R.id.v_last_day_to_pay_top_line, 53);
        viewIndexById.put(R.id.cl_last_day_to_pay_and_schedule_payment, 54);
        viewIndexById.put(R.id.cl_last_day_to_pay, 55);
        viewIndexById.put(R.id.ctv_last_day_to_pay_label, 56);
        viewIndexById.put(R.id.ctv_last_day_to_pay, 57);
        ErrorResponseReader.Keys.key();
        DataUtils.RemoteActionCompatParcelizer();
        viewIndexById.put(R.id.cl_schedule_payment, 58);
        viewIndexById.put(R.id.iv_schedule_payment, 59);
        viewIndexById.put(R.id.ctv_schedule_payment, 60);
        viewIndexById.put(R.id.tb_schedule_payment_date, 61);
        viewIndexById.put(R.id.barrier_payment_date, 62);
        viewIndexById.put(R.id.v_more_information_top_line, 63);
        viewIndexById.put(R.id.cl_more_information, 64);
        viewIndexById.put(R.id.tv_more_information, 65);
        viewIndexById.put(R.id.sb_new_tag_product_detail, 66);
        viewIndexById.put(R.id.siv_icon_product_detail, 67);
        viewIndexById.put(R.id.iv_triangle, 68);
        viewIndexById.put(R.id.tv_tooltip, 69);
        viewIndexById.put(R.id.v_medium_line, 70);
        viewIndexById.put(R.id.rv_product_options, 71);
        viewIndexById.put(R.id.cardviewPfm, 72);
        viewIndexById.put(R.id.guideline, 73);
        viewIndexById.put(R.id.ctv_message_go_to_period_deposit, 74);
        viewIndexById.put(R.id.ctv_interest, 75);
        viewIndexById.put(R.id.cv_account_lotteries, 76);
        viewIndexById.put(R.id.guideline_account_lottery_icon, 77);
        viewIndexById.put(R.id.guideline_account_lottery_content, 78);
        viewIndexById.put(R.id.groupDailyDraw, 79);
        viewIndexById.put(R.id.view_container_daily_draw, 80);
        viewIndexById.put(R.id.iv_account_daily_draw_icon, 81);
        viewIndexById.put(R.id.ctv_account_daily_draw_title, 82);
        viewIndexById.put(R.id.ctv_account_daily_draw_content, 83);
        viewIndexById.put(R.id.iv_account_daily_draw_next, 84);
        viewIndexById.put(R.id.view_draw, 85);
        viewIndexById.put(R.id.groupDepartmentLottery, 86);
        viewIndexById.put(R.id.view_container_lottery_department, 87);
        viewIndexById.put(R.id.iv_account_department_lottery_icon, 88);
        viewIndexById.put(R.id.ctv_account_department_lottery_title, 89);
        viewIndexById.put(R.id.ctv_account_department_lottery_content, 90);
        viewIndexById.put(R.id.iv_account_department_lottery_next, 91);
        viewIndexById.put(R.id.cv_access_lottery, 92);
        viewIndexById.put(R.id.guideline_message_access_lottery_icon, 93);
        viewIndexById.put(R.id.guideline_message_access_lottery_content, 94);
        viewIndexById.put(R.id.iv_access_lottery_icon, 95);
        viewIndexById.put(R.id.ctv_access_lottery_msg_title, 96);
        viewIndexById.put(R.id.ctv_access_lottery_msg_content, 97);
        int tickSnapshot = initTick;
        // 110 + 0x6b = 217, and 217 % 128 = 89, which is the value initPhase ends with.
        int finalStep = (tickSnapshot ^ 0x6b) + ((tickSnapshot & 0x6b) << 1);
        initPhase = finalStep % 128;
        int finalParity = finalStep % 2;
        viewIndexById.put(R.id.iv_access_lottery_next, 98);
        viewIndexById.put(R.id.cv_account_maintenance, 99);
        viewIndexById.put(R.id.guideline_message_maintenance_icon, 100);
        viewIndexById.put(R.id.guideline_message_maintenance_content, 101);
        viewIndexById.put(R.id.iv_icon, 102);
        viewIndexById.put(R.id.ctv_account_msg_title, 103);
        viewIndexById.put(R.id.ctv_account_msg_content, 104);
        viewIndexById.put(R.id.iv_next, 105);
        viewIndexById.put(R.id.super_account_options_text_view, 106);
        viewIndexById.put(R.id.separator_between_daily_month_view, 107);
        viewIndexById.put(R.id.dayli_label_text_view, 108);
        // Slot 109 is the last index a 110-entry array holds, so any new id-only view needs the
        // slot count raised first.
        viewIndexById.put(R.id.deparment_label_text_view, 109);
    }

    // Picks the handler from the mixed key arguments.
    public static Object dispatch(int seed, int salt, int offset, Object[] args, int weight, int bias, int mask) {
        // Bitwise building blocks, by De Morgan: seedOnly is seed & ~offset, the bits set in seed
        // but not in offset. offsetOnly below is offset & ~seed.
        int invertedSeed = ~seed;
        int seedOnly = ~(invertedSeed | offset);
        int invertedOffset = ~offset;
        int offsetOnly = ~(invertedOffset | seed);
        // maskedTerm works out to (mask & offset) | (offset & ~seed). mergedTerm works out to
        // (seed & ~mask) | (seed ^ offset).
        int maskedTerm = ~(~mask | invertedOffset) | offsetOnly;
        int mergedTerm = ~(mask | invertedSeed) | (offsetOnly | seedOnly);
        // All of this arithmetic is int and wraps silently on overflow. The selector depends on
        // that wrapping, so widening any term to long would change which case is chosen.
        int linear = offset + seed + bias + -168536539 * weight + 1787681333 * salt;
        int squared = linear * linear;
        int polynomial = offset * -925914073 + 175428941 + seed * -925912777 + seedOnly * -864 + maskedTerm * 432
                + mergedTerm * 432 + bias * -925913209 + weight * 1252505731 + salt * 30625011 + squared * -2030960640;
        Object result;
        // Cases 1..12 each route to one handler, and every other value, negative ones included,
        // falls to markFootnote. Callers must keep their exact constants and key calls, because
        // changing any one integer moves the call to a different case.
        switch (-1349843359 * offset + 1460535296 + -923239215 * seed + -1716058528 * seedOnly
                + maskedTerm * -1289454384 + -1289454384 * mergedTerm + 366215168 * bias + 1604583424 * weight
                + 216268800 * salt + 1778253824 * squared + polynomial * polynomial * 899809280) {
            // Every handler reads args[0] as this binding. The mark* handlers also need args[1] to
            // be a Number, applyViewModel a ProductDetailViewModel or null, and
            // applyLifecycleOwner a LifecycleOwner.
            case 1:
                result = markDetailSectionVisibility(args);
                break;
            case 2:
                result = markStatusText(args);
                break;
            case 3:
                result = markPromoSectionVisibility(args);
                break;
            case 4:
                result = checkPendingBindings(args);
                break;
            case 5:
                result = markExtraSectionVisibility(args);
                break;
            case 6:
                result = markProductGate(args);
                break;
            case 7:
                result = applyLifecycleOwner(args);
                break;
            case 8:
                result = markActionText(args);
                break;
            case 9:
                result = applyViewModel(args);
                break;
            case 10:
                result = markDescription(args);
                break;
            case 11:
                result = markBusinessHeader(args);
                break;
            case 12:
                result = markTitle(args);
                break;
            default:
                result = markFootnote(args);
                break;
        }
        // The result is a Boolean from the mark* handlers and checkPendingBindings, and null from
        // applyViewModel and applyLifecycleOwner. Callers that cast it to Boolean must reach one
        // of the former.
        return result;
    }

    /**
     * mapBindings walks the inflated tree once and fills a 110-slot array, using includedLayouts
     * and viewIndexById to place the included bindings and the id-only views. The private
     * constructor then reads that array.
     */
    public ProductDetailBinding(BindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 110, includedLayouts, viewIndexById));
    }

    private ProductDetailBinding(BindingComponent component, View view, Object[] bindings) {
        // Each cast fixes the type expected at its slot. A layout whose view at a slot is of
        // another class fails here with ClassCastException before any field is set.
        super(component, view, (AlertBanner) bindings[19], (AlertBanner) bindings[20], (BarrierLine) bindings[62],
                (AccentLayout) bindings[4], (CardContainer) bindings[72], (ConstraintContainer) bindings[23],
                (ConstraintContainer) bindings[26], (ConstraintContainer) bindings[55],
                (ConstraintContainer) bindings[54], (ConstraintContainer) bindings[64],
                (ConstraintContainer) bindings[22], (ConstraintContainer) bindings[58],
                (ConstraintContainer) bindings[36], (ConstraintContainer) bindings[50], (LabelTextView) bindings[97],
                (LabelTextView) bindings[96], (LabelTextView) bindings[83], (LabelTextView) bindings[82],
                (LabelTextView) bindings[90], (LabelTextView) bindings[89], (LabelTextView) bindings[104],
                (LabelTextView) bindings[103], (LabelTextView) bindings[75], (LabelTextView) bindings[57],
                (LabelTextView) bindings[56], (LabelTextView) bindings[74], (LabelTextView) bindings[60],
                (LabelTextView) bindings[52], (LabelTextView) bindings[51], (CardContainer) bindings[92],
                (CardContainer) bindings[76], (CardContainer) bindings[99], (CardContainer) bindings[21],
                (AppCompatImageView) bindings[7], (LabelTextView) bindings[6], (LabelTextView) bindings[108],
                (LabelTextView) bindings[109], (VisibilityGroup) bindings[79], (VisibilityGroup) bindings[86],
                (GuidelineView) bindings[73], (GuidelineView) bindings[78], (GuidelineView) bindings[77],
                (GuidelineView) bindings[94], (GuidelineView) bindings[93], (GuidelineView) bindings[101],
                (GuidelineView) bindings[100], (AppCompatImageView) bindings[11],
                (BusinessHeaderProductDetailBinding) bindings[15], (LayoutCampaignBinding) bindings[16],
                (CtsProductDetailBinding) bindings[14], (LayoutProductGateBinding) bindings[17],
                (AppCompatImageView) bindings[95], (AppCompatImageView) bindings[98],
                (AppCompatImageView) bindings[81], (AppCompatImageView) bindings[84],
                (AppCompatImageView) bindings[88], (AppCompatImageView) bindings[91],
                (AppCompatImageView) bindings[31], (AppCompatImageView) bindings[45],
                (AppCompatImageView) bindings[102], (AppCompatImageView) bindings[105],
                (AppCompatImageView) bindings[59], (AppCompatImageView) bindings[29],
                (AppCompatImageView) bindings[68], (AppCompatImageView) bindings[37], (LabelTextView) bindings[12],
                (AppCompatImageView) bindings[9], (LabelTextView) bindings[8], (VisibilityGroup) bindings[13],
                (ProgressBar) bindings[44], (ProgressBarChart) bindings[40], (RippleLayout) bindings[30],
                (RecyclerView) bindings[71], (StatusBadge) bindings[66], (View) bindings[107], (View) bindings[10],
                (ShapedImageView) bindings[67], (CardContainer) bindings[5], (LabelTextView) bindings[106],
                (ToggleTextButton) bindings[61], (LabelTextView) bindings[32], (LabelTextView) bindings[46],
                (LabelTextView) bindings[47], (LabelTextView) bindings[1], (LabelTextView) bindings[25],
                (LabelTextView) bindings[24], (LabelTextView) bindings[28], (LabelTextView) bindings[27],
                (LabelTextView) bindings[2], (LabelTextView) bindings[33], (LabelTextView) bindings[34],
                (LabelTextView) bindings[35], (LabelTextView) bindings[38], (LabelTextView) bindings[39],
                (LabelTextView) bindings[41], (LabelTextView) bindings[42], (LabelTextView) bindings[65],
                (LabelTextView) bindings[48], (TooltipTextView) bindings[69], (View) bindings[3],
                (View) bindings[18], (View) bindings[43], (View) bindings[53], (View) bindings[70],
                (View) bindings[63], (View) bindings[49], (View) bindings[80], (View) bindings[87],
                (View) bindings[85]);
        // Counter mixing. ((x | 0x39) << 1) - (x ^ 0x39) and (x & 0x1b) + (x | 0x1b) both reduce
        // to x plus the constant. Starting from phase 0: tick becomes 17, phase ends at (17 + 25)
        // % 128 = 42, and tick at 42 + 27 = 69.
        int step = phase + 17;
        int stepValue = step % 128;
        tick = stepValue;
        int stepParity = step % 2;
        int mixed = ((stepValue | 0x39) << 1) - (stepValue ^ 0x39);
        phase = mixed % 128;
        int mixedParity = mixed % 2;
        int shifted = stepValue + 3;
        phase = shifted % 128;
        int shiftedParity = shifted % 2;
        int advanced = stepValue + 25;
        int advancedValue = advanced % 128;
        phase = advancedValue;
        int advancedParity = advanced % 2;
        int combined = (advancedValue & 0x1b) + (advancedValue | 0x1b);
        tick = combined % 128;
        int combinedParity = combined % 2;
        // Clears the tag on each view that a binding expression writes to, now that it has been
        // mapped to its slot.
        actionButton.setTag(null);
        infoSection.setTag(null);
        titleText.setTag(null);
        statusIcon.setTag(null);
        // Registers the four included bindings with this parent. invalidateAll, called at the end,
        // relies on all four being set because it calls into each one.
        setContainedBinding(businessHeaderBinding);
        setContainedBinding(campaignBinding);
        setContainedBinding(ctsBinding);
        setContainedBinding(productGateBinding);
        // Slot 0 is the root, and its tag is cleared like the other bound views.
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        subtitleText.setTag(null);
        noticeView.setTag(null);
        descriptionText.setTag(null);
        detailSection.setTag(null);
        extraSection.setTag(null);
        promoSection.setTag(null);
        statusText.setTag(null);
        footnoteText.setTag(null);
        actionFooter.setTag(null);
        // Storing this binding under R.id.dataBinding on the root lets code that holds only the
        // view get back to it.
        view.setTag(R.id.dataBinding, this);
        // The first full bind is requested last, after every field it touches has been assigned.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags. 0x100000 alone is enough because every value block in
     * executeBindings tests it, which makes any earlier per-field bits redundant. The includes are
     * invalidated outside the lock, and then a single rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1048576L;
        }
        ctsBinding.invalidateAll();
        businessHeaderBinding.invalidateAll();
        campaignBinding.invalidateAll();
        productGateBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as any work is found. It checks its own dirtyFlags first, then the cts,
     * business header, campaign and product gate bindings, in that order, and returns false only
     * when all five are clear.
     */
    private static Object checkPendingBindings(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        // The labelled block lets the lock be released before the include checks run. Leaving it
        // through break means this binding has no bits of its own set.
        pending: {
            synchronized (binding) {
                if (binding.dirtyFlags == 0L) {
                    break pending;
                }
            }
            return true;
        }
        if (binding.ctsBinding.hasPendingBindings()) {
            return true;
        }
        if (binding.businessHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (binding.campaignBinding.hasPendingBindings()) {
            return true;
        }
        if (binding.productGateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Which id selects the view model depends on the parity of phase + 17. With phase 0 the step
     * is 17, which is odd, so only id 13 is accepted; with phase 1 the step is 18, even, so only
     * 99 is. Any other id returns false and leaves the model untouched.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int currentPhase = ProductDetailBinding.phase;
        int step = currentPhase + 17;
        tick = step % 128;
        if (step % 2 == 0 ? 99 == variableId : 13 == variableId) {
            // Goes through setViewModel, and from there through dispatch, rather than writing the
            // field directly.
            setViewModel((ProductDetailViewModel) value);
            // On the accepted path, phase becomes (tick + 39) % 128 after the model is set.
            int after = tick + 39;
            ProductDetailBinding.phase = after % 128;
            int afterParity = after % 2;
            return true;
        }
        // On the rejected path, tick ends as (phase + 0x5f) % 128, using the sum identity.
        int fallback = ((currentPhase | 0x5f) << 1) - (currentPhase ^ 0x5f);
        tick = fallback % 128;
        int fallbackParity = fallback % 2;
        return false;
    }

    /**
     * Stores the model, then marks 0x80000 under the lock. The next executeBindings therefore
     * re-reads every LiveData and hands the model to three of the includes. Property id 13 is
     * announced to observers. The rebind goes through a bridge because a static method cannot name
     * super.
     */
    private static Object applyViewModel(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        binding.viewModel = (ProductDetailViewModel) args[1];
        synchronized (binding) {
            binding.dirtyFlags |= 0x80000L;
        }
        binding.notifyPropertyChanged(13);
        binding.callSuperRequestRebind();
        return null;
    }

    /**
     * The parity of phase + 0x45 picks the branch; the sum identity gives that value. On the odd
     * branch the owner goes to the base first and then to the cts, business header, campaign and
     * product gate bindings, so all four includes observe their LiveData under the same owner.
     */
    private static Object applyLifecycleOwner(Object[] args) {
        ProductDetailBindingBase base = (ProductDetailBinding) args[0];
        LifecycleOwner owner = (LifecycleOwner) args[1];
        int zero = 2 % 2;
        int currentPhase = ProductDetailBinding.phase;
        int step = (currentPhase ^ 0x45) + ((currentPhase & 0x45) << 1);
        ProductDetailBinding.tick = step % 128;
        if (step % 2 != 0) {
            ((ProductDetailBinding) base).callSuperSetLifecycleOwner(owner);
            base.ctsBinding.setLifecycleOwner(owner);
            LayoutBinding header = base.businessHeaderBinding;
            int currentTick = ProductDetailBinding.tick;
            // (a & b) + (a | b) equals a + b, so phase becomes (tick + 0x43) % 128 between the
            // header and campaign calls.
            int mixed = (currentTick & 0x43) + (currentTick | 0x43);
            ProductDetailBinding.phase = mixed % 128;
            int mixedParity = mixed % 2;
            header.setLifecycleOwner(owner);
            base.campaignBinding.setLifecycleOwner(owner);
            LayoutBinding gate = base.productGateBinding;
            // tick advances by 73 from the phase just set, before the product gate receives the
            // owner.
            int shifted = ProductDetailBinding.phase + 73;
            ProductDetailBinding.tick = shifted % 128;
            int shiftedParity = shifted % 2;
            gate.setLifecycleOwner(owner);
            int laterTick = ProductDetailBinding.tick;
            int settled = (laterTick & 0x2d) + (laterTick | 0x2d);
            ProductDetailBinding.phase = settled % 128;
            int settledParity = settled % 2;
            return null;
        }
        ((ProductDetailBinding) base).callSuperSetLifecycleOwner(owner);
        base.ctsBinding.setLifecycleOwner(owner);
        BusinessHeaderProductDetailBinding header = base.businessHeaderBinding;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * localFieldId is the registration slot. It matches the numbers passed to
     * updateLiveDataRegistration in executeBindings, plus 4, 9, 14 and 18 for the business header,
     * campaign, cts and product gate includes. The direct helpers set bit 1 << slot; slot 7, for
     * example, sets 0x80. A true return means a rebind is wanted.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int currentPhase = ProductDetailBinding.phase;
        int step = (currentPhase & 0x71) + (currentPhase | 0x71);
        ProductDetailBinding.tick = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        switch (localFieldId) {
            case 0:
                {
                    // The cast requires slot 0 to hold a LiveData. Only fieldId decides the
                    // outcome; the object's value is not read here.
                    LiveData data = (LiveData) object;
                    // fieldId is boxed into args[1], and the mark* handlers read it back through
                    // Number.intValue.
                    Object[] args = {this, fieldId};
                    int firstKey = EvaluationTimeKeys.key();
                    int secondKey = BrainMigrationKeys.key();
                    int thirdKey = zzjr.RemoteActionCompatParcelizer();
                    return (Boolean) dispatch(286864018, ErrorResponseReader.Keys.key(), -286864017, args, thirdKey,
                            secondKey, firstKey);
                }
            case 1:
                {
                    LiveData data = (LiveData) object;
                    // Slot 1 is handled directly, with no dispatch.
                    return onSubtitleChange(fieldId);
                }
            case 2:
                {
                    // Same dispatch pattern as slot 0, with its own constant pair. Any change to
                    // those constants would send the call to a different handler.
                    LiveData data = (LiveData) object;
                    Object[] args = {this, fieldId};
                    int firstKey = ScheduleBlockKeys.key();
                    int secondKey = SessionsModuleKeys.key();
                    int thirdKey = RangeKeys.key();
                    return (Boolean) dispatch(-1042221322, RangeKeys.key(), 1042221325, args, thirdKey, secondKey,
                            firstKey);
                }
            case 3:
                {
                    LiveData data = (LiveData) object;
                    Object[] args = {this, fieldId};
                    int firstKey = DataUtils.RemoteActionCompatParcelizer();
                    int secondKey = ConfigurationKeys.key();
                    int thirdKey = VisibilityKeys.key();
                    return (Boolean) dispatch(-1821909628, ConfigurationKeys.key(), 1821909640, args, thirdKey,
                            secondKey, firstKey);
                }
            case 4:
                {
                    // Slot 4 must carry the business header include, or this cast throws.
                    BusinessHeaderProductDetailBinding header = (BusinessHeaderProductDetailBinding) object;
                    Object[] args = {this, fieldId};
                    int firstKey = ErrorResponseReader.Keys.key();
                    int secondKey = zzjr.RemoteActionCompatParcelizer();
                    int thirdKey = RangeKeys.key();
                    return (Boolean) dispatch(-1853690957, DataUtils.RemoteActionCompatParcelizer(), 1853690968,
                            args, thirdKey, secondKey, firstKey);
                }
            case 5:
                {
                    LiveData data = (LiveData) object;
                    // Slot 5 maps to bit 0x20, which drives the status icon resource.
                    return onStatusIconChange(fieldId);
                }
            case 6:
                {
                    LiveData data = (LiveData) object;
                    return onStatusTextColorChange(fieldId);
                }
            case 7:
                {
                    LiveData data = (LiveData) object;
                    // After the bit is set, tick + 91 is folded into phase; the returned value is
                    // not affected.
                    boolean changed = onNoticeVisibilityChange(fieldId);
                    int after = ProductDetailBinding.tick + 91;
                    ProductDetailBinding.phase = after % 128;
                    int afterParity = after % 2;
                    return changed;
                }
            case 8:
                {
                    LiveData data = (LiveData) object;
                    Object[] args = {this, fieldId};
                    int firstKey = VisibilityKeys.key();
                    int secondKey = DataUtils.RemoteActionCompatParcelizer();
                    int thirdKey = MembershipKeys.key();
                    return (Boolean) dispatch(1941311842, VoucherKeys.key(), -1941311834, args, thirdKey, secondKey,
                            firstKey);
                }
            case 9:
                {
                    // Slot 9 carries the campaign include, whose bit 0x200 is tested by no value
                    // block in executeBindings.
                    LayoutCampaignBinding campaign = (LayoutCampaignBinding) object;
                    boolean changed = onCampaignChange(fieldId);
                    int after = ProductDetailBinding.phase + 27;
                    ProductDetailBinding.tick = after % 128;
                    if (after % 2 == 0) {
                        int crash = 66 / 0;
                    }
                    // Returns whatever onCampaignChange reported for fieldId.
                    return changed;
                }
            case 10:
                {
                    LiveData data = (LiveData) object;
                    // Slot 10 maps to bit 0x400, which gates actionButton.setEnabled.
                    return onActionEnabledChange(fieldId);
                }
            case 11:
                {
                    LiveData data = (LiveData) object;
                    Object[] args = {this, fieldId};
                    int firstKey = VisibilityKeys.key();
                    int secondKey = VisibilityKeys.key();
                    int thirdKey = RangeKeys.key();
                    return (Boolean) dispatch(745624772, SessionsModuleKeys.key(), -745624762, args, thirdKey,
                            secondKey, firstKey);
                }
            case 12:
                {
                    LiveData data = (LiveData) object;
                    Object[] args = {this, fieldId};
                    int firstKey = EvaluationTimeKeys.key();
                    int secondKey = MembershipKeys.key();
                    int thirdKey = zzjr.RemoteActionCompatParcelizer();
                    return (Boolean) dispatch(593231165, RangeKeys.key(), -593231165, args, thirdKey, secondKey,
                            firstKey);
                }
            case 13:
                {
                    LiveData data = (LiveData) object;
                    // Slot 13 maps to bit 0x2000, which drives the info section's visibility.
                    return onInfoSectionVisibilityChange(fieldId);
                }
            case 14:
                {
                    // Slot 14 must carry the cts include.
                    CtsProductDetailBinding cts = (CtsProductDetailBinding) object;
                    return onCtsChange(fieldId);
                }
            case 15:
                {
                    LiveData data = (LiveData) object;
                    Object[] args = {this, fieldId};
                    int firstKey = VisibilityKeys.key();
                    int secondKey = ScheduleBlockKeys.key();
                    int thirdKey = EvaluationTimeKeys.key();
                    boolean changed = (Boolean) dispatch(-1858031721, ConfigurationKeys.key(), 1858031723, args,
                            thirdKey, secondKey, firstKey);
                    int currentTick = ProductDetailBinding.tick;
                    int settle = (currentTick ^ 0x67) + ((currentTick & 0x67) << 1);
                    ProductDetailBinding.phase = settle % 128;
                    if (settle % 2 != 0) {
                        int crash = 86 / 0;
                    }
                    return changed;
                }
            case 16:
                {
                    LiveData data = (LiveData) object;
                    // Slot 16 maps to bit 0x10000, which drives both actionButton and actionFooter
                    // visibility.
                    return onActionVisibilityChange(fieldId);
                }
            case 17:
                {
                    LiveData data = (LiveData) object;
                    Object[] args = {this, fieldId};
                    int firstKey = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
                    int secondKey = EvaluationTimeKeys.key();
                    int thirdKey = RangeKeys.key();
                    return (Boolean) dispatch(-287694368, MembershipKeys.key(), 287694373, args, thirdKey,
                            secondKey, firstKey);
                }
            case 18:
                {
                    // Slot 18 must carry the product gate include.
                    LayoutProductGateBinding gate = (LayoutProductGateBinding) object;
                    Object[] args = {this, fieldId};
                    int firstKey = DataUtils.RemoteActionCompatParcelizer();
                    int secondKey = ScheduleBlockKeys.key();
                    int thirdKey = RangeKeys.key();
                    boolean changed = (Boolean) dispatch(100087012, SessionsModuleKeys.key(), -100087006, args,
                            thirdKey, secondKey, firstKey);
                    // phase becomes (tick + 9) % 128; the result from dispatch is returned
                    // unchanged.
                    int after = ProductDetailBinding.tick + 9;
                    ProductDetailBinding.phase = after % 128;
                    int afterParity = after % 2;
                    return changed;
                }
            default:
                // Unknown slots report no change, so no rebind is requested for them.
                return false;
        }
    }

    /**
     * Slot 0 handler. Only fieldId 0 sets bit 1, which makes executeBindings re-read the detail
     * section visibility. Any other id leaves the flags alone and returns false.
     */
    private static Object markDetailSectionVisibility(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 change. fieldId 0 sets bit 2, the subtitle block; other ids return false without
     * touching the flags.
     */
    private boolean onSubtitleChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets bit 4, whose block fetches the promo section's LiveData through
     * ProductDetailViewModel.dispatch. Other ids return false.
     */
    private static Object markPromoSectionVisibility(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets bit 8, so the title text is re-read and written on the next pass.
     */
    private static Object markTitle(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x10. No value block in executeBindings tests 0x10 because 0x1bbdef leaves it
     * out. The header include still runs through executeBindingsOn at the end of every pass.
     */
    private static Object markBusinessHeader(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x20, after which the status icon resource is re-read and passed to
     * setImageResource.
     */
    private boolean onStatusIconChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x40, after which the status text colour is re-applied. A missing value
     * yields colour 0.
     */
    private boolean onStatusTextColorChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x80, the notice view's visibility block.
     */
    private boolean onNoticeVisibilityChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x100, after which the action button's text is re-read from its LiveData.
     */
    private static Object markActionText(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x200 for the campaign include. Like 0x10, this bit only keeps dirtyFlags
     * non-zero until the next pass.
     */
    private boolean onCampaignChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x400, the enabled state of the action button.
     */
    private boolean onActionEnabledChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x800, the description text block.
     */
    private static Object markDescription(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x1000, the footnote text. This is also the handler dispatch falls back to
     * for any case outside 1..12.
     */
    private static Object markFootnote(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x2000, the info section's visibility.
     */
    private boolean onInfoSectionVisibilityChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x4000 for the cts include. No value block reads it;
     * executeBindingsOn(ctsBinding) runs on every pass regardless.
     */
    private boolean onCtsChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x8000, the status message text. It is separate from 0x40, which covers only
     * the text colour.
     */
    private static Object markStatusText(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x10000, which re-applies one visibility value to both the action button and
     * the action footer.
     */
    private boolean onActionVisibilityChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x20000, the extra section's visibility.
     */
    private static Object markExtraSectionVisibility(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x40000 for the product gate include, another bit that no value block tests.
     */
    private static Object markProductGate(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and zeroes them in one locked step. A change that arrives mid-pass
     * then sets a fresh bit and leads to another pass instead of being lost. Each value is re-read
     * when its own bit, 0x80000 (new view model) or 0x100000 (full refresh) is set, which is why
     * every mask has the form 0x18xxxx.
     */
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The model is read after the lock is released. A setViewModel racing with this pass sets
        // 0x80000 again, and the next pass picks up the new model.
        ProductDetailViewModel viewModel = this.viewModel;
        int infoSectionVisibility;
        int detailSectionVisibility;
        int statusIconRes;
        int extraSectionVisibility;
        String description;
        boolean actionEnabled;
        int noticeVisibility;
        String actionText;
        String title;
        String subtitle;
        int statusTextColor;
        String statusMessage;
        String footnote;
        int promoSectionVisibility;
        int actionVisibility;
        // 0x1bbdef is every bit that has a value block, and it leaves out 0x10, 0x200, 0x4000 and
        // 0x40000, the four include bits. So a change from an include alone skips every LiveData
        // read and only reaches the executeBindingsOn calls at the end.
        if ((0x1bbdefL & flags) != 0L) {
            if ((flags & 0x180001L) != 0L) {
                LiveData<Integer> data;
                if (viewModel != null) {
                    data = viewModel.getDetailSectionVisibility();
                } else {
                    data = null;
                }
                // Re-registering on every pass ties slot 0 to the LiveData the current model
                // returns. Its later changes then reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, data);
                Number number;
                if (data != null) {
                    number = (Integer) data.getValue();
                } else {
                    number = null;
                }
                // A missing model, LiveData or value gives 0. That is View.VISIBLE, so the detail
                // section is shown until a value says otherwise.
                if (number != null) {
                    detailSectionVisibility = number.intValue();
                } else {
                    detailSectionVisibility = 0;
                }
            } else {
                // This default is never written to the view, because the setter below tests the
                // same mask that just failed.
                detailSectionVisibility = 0;
            }
            if ((flags & 0x180002L) != 0L) {
                LiveData<String> subtitleData;
                if (viewModel != null) {
                    subtitleData = viewModel.getSubtitle();
                } else {
                    subtitleData = null;
                }
                updateLiveDataRegistration(1, subtitleData);
                if (subtitleData != null) {
                    subtitle = subtitleData.getValue();
                } else {
                    subtitle = null;
                }
            } else {
                subtitle = null;
            }
            if ((flags & 0x180004L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    Object[] args = {viewModel};
                    int firstKey = ActivityKeys.key();
                    int secondKey = zzpy.write();
                    int thirdKey = SanitizerKeys.key();
                    // The slot-2 LiveData is obtained through ProductDetailViewModel.dispatch and
                    // cast to LiveData, so the handler it reaches must return one. The Integer
                    // cast on its value assumes it carries an Integer.
                    data = (LiveData) ProductDetailViewModel.dispatch(CardStatusKeys.key(), args, secondKey,
                            -186936635, 186936643, firstKey, thirdKey);
                } else {
                    data = null;
                }
                // Registered under slot 2, which is why onFieldChange slot 2 is the one that
                // reacts to promo changes.
                updateLiveDataRegistration(2, data);
                Number number;
                if (data != null) {
                    number = (Integer) data.getValue();
                } else {
                    number = null;
                }
                if (number != null) {
                    promoSectionVisibility = number.intValue();
                } else {
                    promoSectionVisibility = 0;
                }
            } else {
                promoSectionVisibility = 0;
            }
            if ((flags & 0x180008L) != 0L) {
                LiveData<String> data;
                if (viewModel != null) {
                    data = viewModel.getTitle();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(3, data);
                if (data != null) {
                    title = data.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((flags & 0x180020L) != 0L) {
                LiveData<Integer> iconData;
                if (viewModel != null) {
                    iconData = viewModel.getStatusIconRes();
                } else {
                    iconData = null;
                }
                // Slot 5 is registered here. A missing icon value falls through to resource id 0.
                updateLiveDataRegistration(5, iconData);
                Number number;
                if (iconData != null) {
                    number = (Integer) iconData.getValue();
                } else {
                    number = null;
                }
                if (number != null) {
                    statusIconRes = number.intValue();
                } else {
                    statusIconRes = 0;
                }
            } else {
                statusIconRes = 0;
            }
            if ((flags & 0x180040L) != 0L) {
                LiveData<Integer> data;
                if (viewModel != null) {
                    data = viewModel.getStatusTextColor();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(6, data);
                Number number;
                if (data != null) {
                    number = (Integer) data.getValue();
                } else {
                    number = null;
                }
                if (number != null) {
                    statusTextColor = number.intValue();
                } else {
                    statusTextColor = 0;
                }
            } else {
                statusTextColor = 0;
            }
            if ((flags & 0x180080L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    Object[] args = {viewModel};
                    int firstKey = CardStatusKeys.key();
                    int secondKey = SVG.addMenuProvider.IconCompatParcelizer();
                    int thirdKey = ReceiveRequestKeys.Values.key();
                    // The notice visibility LiveData also comes through the view model's dispatch,
                    // and is registered as slot 7 just below.
                    data = (LiveData) ProductDetailViewModel.dispatch(SdkKeys.key(), args, secondKey, -588024909,
                            588024911, firstKey, thirdKey);
                } else {
                    data = null;
                }
                updateLiveDataRegistration(7, data);
                Number number;
                if (data != null) {
                    number = (Integer) data.getValue();
                } else {
                    number = null;
                }
                if (number != null) {
                    noticeVisibility = number.intValue();
                } else {
                    noticeVisibility = 0;
                }
            } else {
                noticeVisibility = 0;
            }
            if ((flags & 0x180100L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    Object[] args = {viewModel};
                    int firstKey = TitleKeys.key();
                    int secondKey = 0;
                    int thirdKey = TitleKeys.key();
                    data = (LiveData) ProductDetailViewModel.dispatch(InterceptKeys.key(), args, secondKey,
                            1305017465, -1305017437, firstKey, thirdKey);
                } else {
                    data = null;
                }
                updateLiveDataRegistration(8, data);
                if (data != null) {
                    // The value is cast to String, so the LiveData behind slot 8 must hold a
                    // String or null.
                    actionText = (String) data.getValue();
                } else {
                    actionText = null;
                }
            } else {
                actionText = null;
            }
            if ((flags & 0x180400L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    Object[] args = {viewModel};
                    int firstKey = SanitizerKeys.key();
                    int secondKey = zzpy.write();
                    int thirdKey = CardStatusKeys.key();
                    data = (LiveData) ProductDetailViewModel.dispatch(SuspendKeys.key(), args, secondKey, -888092532,
                            888092553, firstKey, thirdKey);
                } else {
                    data = null;
                }
                updateLiveDataRegistration(10, data);
                Boolean enabled;
                if (data != null) {
                    enabled = (Boolean) data.getValue();
                } else {
                    enabled = null;
                }
                // A null Boolean counts as disabled, so the action button stays disabled until its
                // LiveData holds true.
                if (enabled != null) {
                    actionEnabled = enabled;
                } else {
                    actionEnabled = false;
                }
            } else {
                actionEnabled = false;
            }
            if ((flags & 0x180800L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    Object[] args = {viewModel};
                    int firstKey = SuspendKeys.key();
                    int secondKey = SVG.addMenuProvider.IconCompatParcelizer();
                    int thirdKey = FetchRequestKeys.key();
                    data = (LiveData) ProductDetailViewModel.dispatch(TitleKeys.key(), args, secondKey, 732982584,
                            -732982581, firstKey, thirdKey);
                } else {
                    data = null;
                }
                updateLiveDataRegistration(11, data);
                if (data != null) {
                    // The description comes from slot 11, also reached through the view model's
                    // dispatch; null text is passed through to the setter unchanged.
                    description = (String) data.getValue();
                } else {
                    description = null;
                }
            } else {
                description = null;
            }
            if ((flags & 0x181000L) != 0L) {
                LiveData<String> data;
                if (viewModel != null) {
                    data = viewModel.getFootnote();
                } else {
                    data = null;
                }
                // Slot 12 is the footnote; like the other text values, null is kept rather than
                // replaced.
                updateLiveDataRegistration(12, data);
                if (data != null) {
                    footnote = data.getValue();
                } else {
                    footnote = null;
                }
            } else {
                footnote = null;
            }
            if ((flags & 0x182000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    Object[] args = {viewModel};
                    int firstKey = SVG.addMenuProvider.IconCompatParcelizer();
                    int secondKey = SdkKeys.key();
                    int thirdKey = InterceptKeys.key();
                    data = (LiveData) ProductDetailViewModel.dispatch(zzn.IconCompatParcelizer(), args, secondKey,
                            1454879, -1454852, firstKey, thirdKey);
                } else {
                    data = null;
                }
                // Slot 13 is registered here. The info section defaults to 0, View.VISIBLE, when
                // no value is available.
                updateLiveDataRegistration(13, data);
                Number number;
                if (data != null) {
                    number = (Integer) data.getValue();
                } else {
                    number = null;
                }
                if (number != null) {
                    infoSectionVisibility = number.intValue();
                } else {
                    infoSectionVisibility = 0;
                }
            } else {
                infoSectionVisibility = 0;
            }
            if ((flags & 0x188000L) != 0L) {
                LiveData<String> data;
                if (viewModel != null) {
                    data = viewModel.getStatusMessage();
                } else {
                    data = null;
                }
                // Slot 15, the status message, is a plain getter and needs no dispatch.
                updateLiveDataRegistration(15, data);
                if (data != null) {
                    statusMessage = data.getValue();
                } else {
                    statusMessage = null;
                }
            } else {
                statusMessage = null;
            }
            if ((flags & 0x190000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    Object[] args = {viewModel};
                    int firstKey = zzpy.write();
                    int secondKey = SuspendKeys.key();
                    int thirdKey = FetchRequestKeys.key();
                    data = (LiveData) ProductDetailViewModel.dispatch(CardStatusKeys.key(), args, secondKey,
                            -2061844787, 2061844798, firstKey, thirdKey);
                } else {
                    data = null;
                }
                // Slot 16 feeds the single visibility value shared by the action button and its
                // footer.
                updateLiveDataRegistration(16, data);
                Number number;
                if (data != null) {
                    number = (Integer) data.getValue();
                } else {
                    number = null;
                }
                if (number != null) {
                    actionVisibility = number.intValue();
                } else {
                    actionVisibility = 0;
                }
            } else {
                actionVisibility = 0;
            }
            if ((flags & 0x1a0000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    Object[] args = {viewModel};
                    int firstKey = SVG.addMenuProvider.IconCompatParcelizer();
                    int secondKey = SVG.addMenuProvider.IconCompatParcelizer();
                    int thirdKey = ReceiveRequestKeys.Values.key();
                    data = (LiveData) ProductDetailViewModel.dispatch(CardStatusKeys.key(), args, secondKey,
                            9632955, -9632954, firstKey, thirdKey);
                } else {
                    data = null;
                }
                updateLiveDataRegistration(17, data);
                Number number;
                if (data != null) {
                    number = (Integer) data.getValue();
                } else {
                    number = null;
                }
                // Same defaulting rule as the other visibility values, written as a conditional: a
                // null number becomes 0.
                extraSectionVisibility = number == null ? 0 : number.intValue();
            } else {
                extraSectionVisibility = 0;
            }
        } else {
            // With none of the value bits set, every local takes its default. None of them is
            // written to a view, because each setter below checks a bit this branch has already
            // found clear.
            actionVisibility = 0;
            infoSectionVisibility = 0;
            detailSectionVisibility = 0;
            statusIconRes = 0;
            extraSectionVisibility = 0;
            promoSectionVisibility = 0;
            description = null;
            actionEnabled = false;
            noticeVisibility = 0;
            actionText = null;
            title = null;
            subtitle = null;
            statusTextColor = 0;
            statusMessage = null;
            footnote = null;
        }
        // Each setter uses the same mask as the block that computed its value, so a view is
        // written only when that value was just read.
        if ((flags & 0x180400L) != 0L) {
            actionButton.setEnabled(actionEnabled);
        }
        if ((flags & 0x180100L) != 0L) {
            TextBindings.setText(actionButton, actionText);
        }
        // One value drives two views. Hiding the action therefore also hides actionFooter, and the
        // two cannot be set apart from here.
        if ((flags & 0x190000L) != 0L) {
            actionButton.setVisibility(actionVisibility);
            actionFooter.setVisibility(actionVisibility);
        }
        if ((flags & 0x182000L) != 0L) {
            infoSection.setVisibility(infoSectionVisibility);
        }
        if ((flags & 0x180008L) != 0L) {
            TextBindings.setText(titleText, title);
        }
        if ((flags & 0x180020L) != 0L) {
            // Resource id 0 is passed through when no icon value exists; what the helper does with
            // it is up to ImageBindings.
            ImageBindings.setImageResource(statusIcon, statusIconRes);
        }
        // Only on a new view model or a full refresh is the model handed to the business header,
        // cts and product gate includes. The campaign include never receives it here.
        if ((0x180000L & flags) != 0L) {
            businessHeaderBinding.setViewModel(viewModel);
            ctsBinding.setViewModel(viewModel);
            productGateBinding.setViewModel(viewModel);
        }
        if ((flags & 0x180002L) != 0L) {
            TextBindings.setText(subtitleText, subtitle);
        }
        if ((flags & 0x180080L) != 0L) {
            noticeView.setVisibility(noticeVisibility);
        }
        if ((0x180800L & flags) != 0L) {
            TextBindings.setText(descriptionText, description);
        }
        if ((flags & 0x180001L) != 0L) {
            detailSection.setVisibility(detailSectionVisibility);
        }
        if ((0x1a0000L & flags) != 0L) {
            extraSection.setVisibility(extraSectionVisibility);
        }
        if ((flags & 0x180004L) != 0L) {
            promoSection.setVisibility(promoSectionVisibility);
        }
        if ((0x188000L & flags) != 0L) {
            TextBindings.setText(statusText, statusMessage);
        }
        // Text colour is applied after the text itself, and each has its own bit, so one can
        // change without rewriting the other.
        if ((0x180040L & flags) != 0L) {
            statusText.setTextColor(statusTextColor);
        }
        if ((flags & 0x181000L) != 0L) {
            TextBindings.setText(footnoteText, footnote);
        }
        // The included bindings run after this layout's own views, in cts, business header,
        // campaign, product gate order, even on passes where this binding's own values were
        // skipped.
        executeBindingsOn(ctsBinding);
        executeBindingsOn(businessHeaderBinding);
        executeBindingsOn(campaignBinding);
        executeBindingsOn(productGateBinding);
    }

    /**
     * Public entry for the model. It hands this binding and the model to dispatch, whose handler
     * stores the model, flags 0x80000 and requests a rebind.
     */
    @Override
    public final void setViewModel(ProductDetailViewModel viewModel) {
        Object[] args = {this, viewModel};
        int firstKey = MembershipKeys.key();
        int secondKey = VisibilityKeys.key();
        int thirdKey = ConditionalPropertyKeys.Values.key();
        dispatch(-1469152366, ScheduleBlockKeys.key(), 1469152375, args, thirdKey, secondKey, firstKey);
    }

    /**
     * Public entry for the lifecycle owner. It routes through dispatch with the owner in args[1],
     * and the handler forwards the owner to the base and to the includes.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        Object[] args = {this, owner};
        int firstKey = TopicKeys.key();
        int secondKey = BrainMigrationKeys.key();
        int thirdKey = DataUtils.RemoteActionCompatParcelizer();
        dispatch(-133593, BrainMigrationKeys.key(), 133600, args, thirdKey, secondKey, firstKey);
    }

    /**
     * The dispatch result is cast to Boolean, so this call must reach a handler that returns one.
     */
    @Override
    public final boolean hasPendingBindings() {
        Object[] args = {this};
        int firstKey = MembershipKeys.key();
        int secondKey = ConditionalPropertyKeys.Values.key();
        int thirdKey = zzjr.RemoteActionCompatParcelizer();
        return (Boolean) dispatch(-1027018904, RangeKeys.key(), 1027018908, args, thirdKey, secondKey, firstKey);
    }

    /**
     * Uses the same argument array and constants as onFieldChange slot 2, so it reaches the same
     * handler.
     */
    private boolean onPromoSectionVisibilityChange(int fieldId) {
        Object[] args = {this, fieldId};
        int firstKey = ScheduleBlockKeys.key();
        int secondKey = SessionsModuleKeys.key();
        int thirdKey = RangeKeys.key();
        return (Boolean) dispatch(-1042221322, RangeKeys.key(), 1042221325, args, thirdKey, secondKey, firstKey);
    }

    /**
     * Uses the same constants as onFieldChange slot 0.
     */
    private boolean onDetailSectionVisibilityChange(int fieldId) {
        Object[] args = {this, fieldId};
        int firstKey = EvaluationTimeKeys.key();
        int secondKey = BrainMigrationKeys.key();
        int thirdKey = zzjr.RemoteActionCompatParcelizer();
        return (Boolean) dispatch(286864018, ErrorResponseReader.Keys.key(), -286864017, args, thirdKey, secondKey,
                firstKey);
    }

    /**
     * Uses the same constants as onFieldChange slot 11.
     */
    private boolean onDescriptionChange(int fieldId) {
        Object[] args = {this, fieldId};
        int firstKey = VisibilityKeys.key();
        int secondKey = VisibilityKeys.key();
        int thirdKey = RangeKeys.key();
        return (Boolean) dispatch(745624772, SessionsModuleKeys.key(), -745624762, args, thirdKey, secondKey,
                firstKey);
    }

    /**
     * Uses the same constants as onFieldChange slot 17.
     */
    private boolean onExtraSectionVisibilityChange(int fieldId) {
        Object[] args = {this, fieldId};
        int firstKey = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
        int secondKey = EvaluationTimeKeys.key();
        int thirdKey = RangeKeys.key();
        return (Boolean) dispatch(-287694368, MembershipKeys.key(), 287694373, args, thirdKey, secondKey, firstKey);
    }

    /**
     * Uses the same constants as onFieldChange slot 12.
     */
    private boolean onFootnoteChange(int fieldId) {
        Object[] args = {this, fieldId};
        int firstKey = EvaluationTimeKeys.key();
        int secondKey = MembershipKeys.key();
        int thirdKey = zzjr.RemoteActionCompatParcelizer();
        return (Boolean) dispatch(593231165, RangeKeys.key(), -593231165, args, thirdKey, secondKey, firstKey);
    }

    /**
     * Uses the same constants as onFieldChange slot 3.
     */
    private boolean onTitleChange(int fieldId) {
        Object[] args = {this, fieldId};
        int firstKey = DataUtils.RemoteActionCompatParcelizer();
        int secondKey = ConfigurationKeys.key();
        int thirdKey = VisibilityKeys.key();
        return (Boolean) dispatch(-1821909628, ConfigurationKeys.key(), 1821909640, args, thirdKey, secondKey,
                firstKey);
    }

    /**
     * Uses the same constants as onFieldChange slot 15, without the counter step that follows
     * there.
     */
    private boolean onStatusTextChange(int fieldId) {
        Object[] args = {this, fieldId};
        int firstKey = VisibilityKeys.key();
        int secondKey = ScheduleBlockKeys.key();
        int thirdKey = EvaluationTimeKeys.key();
        return (Boolean) dispatch(-1858031721, ConfigurationKeys.key(), 1858031723, args, thirdKey, secondKey,
                firstKey);
    }

    /**
     * Uses the same constants as onFieldChange slot 8.
     */
    private boolean onActionTextChange(int fieldId) {
        Object[] args = {this, fieldId};
        int firstKey = VisibilityKeys.key();
        int secondKey = DataUtils.RemoteActionCompatParcelizer();
        int thirdKey = MembershipKeys.key();
        return (Boolean) dispatch(1941311842, VoucherKeys.key(), -1941311834, args, thirdKey, secondKey, firstKey);
    }

    /**
     * Uses the same constants as onFieldChange slot 18, without the phase update that follows
     * there.
     */
    private boolean onProductGateChange(int fieldId) {
        Object[] args = {this, fieldId};
        int firstKey = DataUtils.RemoteActionCompatParcelizer();
        int secondKey = ScheduleBlockKeys.key();
        int thirdKey = RangeKeys.key();
        return (Boolean) dispatch(100087012, SessionsModuleKeys.key(), -100087006, args, thirdKey, secondKey,
                firstKey);
    }

    /**
     * Uses the same constants as onFieldChange slot 4, including DataUtils in the salt position.
     */
    private boolean onBusinessHeaderChange(int fieldId) {
        Object[] args = {this, fieldId};
        int firstKey = ErrorResponseReader.Keys.key();
        int secondKey = zzjr.RemoteActionCompatParcelizer();
        int thirdKey = RangeKeys.key();
        return (Boolean) dispatch(-1853690957, DataUtils.RemoteActionCompatParcelizer(), 1853690968, args, thirdKey,
                secondKey, firstKey);
    }

    /**
     * Static dispatch handlers cannot call super, so this bridge exposes the base requestRebind to
     * applyViewModel.
     */
    private void callSuperRequestRebind() {
        super.requestRebind();
    }

    /**
     * Bridge that lets applyLifecycleOwner reach the base setLifecycleOwner before it passes the
     * owner to the includes.
     */
    private void callSuperSetLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
    }
}
