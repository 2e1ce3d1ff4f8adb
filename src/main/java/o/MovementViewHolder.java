/*
 * Holds the views of one movement list item, laid out from item_movement, and exposes its outer
 * LinearLayout as the binding root. Every entry point goes through dispatch, which evaluates an
 * integer expression over its key arguments. That expression routes either to rootOf, which
 * returns the stored container, or to bind, which looks up each child view by id and builds the
 * holder. inflate and bindView pass a View to dispatch, while root and getContainer pass the
 * holder itself. The static counters are shared by all instances and are read and rewritten on
 * most calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class MovementViewHolder implements BindingRoot {
    // Rolling state that decides which branches run.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Root view of the item; bind stores the bound view itself here after casting it to
     * LinearLayout.
     */
    private final LinearLayout container;
    public final AppCompatImageView icon;
    private LinearLayout content;
    public final LabelView amount;
    public final LabelView date;
    public final LabelView name;
    public final LabelView status;
    private View separator;

    // Picks the target from a computed predicate over the given keys.
    public static Object dispatch(int x, int y, int z, Object[] args, int u, int v, int w) {
        // Returns rootOf(args) when the final expression differs from 1 and bind(args) when it
        // equals 1. args[0] must therefore be a MovementViewHolder or a View to match the target
        // the keys select.
        int notV = ~v;
        int notU = ~u;
        int orAll = w | notV | notU;
        int leftMix = ~(notV | u) | ~(notU | w);
        int rightMix = ~(u | w) | ~(notV | ~w | notU);
        // Every product here wraps on int overflow, and that wrapping is part of the value, so
        // widening these to long would change which target is chosen.
        int sum = w + v + x + -160716491 * z + 1883135422 * y;
        int sumSquared = sum * sum;
        int inner = w * 1975847376 + 750996803 + v * 1975845642 + orAll * -867 + leftMix * 867 + rightMix * 867
                + x * 1975846509 + z * -526956143 + y * 972447206 + sumSquared * -1341325312;
        return -1835184368 * w - 666828800 + -962678542 * v + -1711230735 * orAll + leftMix * 1711230735
                + 1711230735 * rightMix + 748552192 * x + -1967783936 * z + -2092695552 * y
                + -870252544 * sumSquared + inner * inner * 1929838592 != 1
                ? rootOf(args) : bind(args);
    }

    @Override
    public final View root() {
        int zero = 2 % 2;
        int seed = branchState;
        // Equals seed + 0x51, since twice (a|b) minus (a^b) is a+b. With branchState still 0 this
        // gives 81, which is odd, so the first path runs.
        int mixed = ((seed | 0x51) << 1) - (seed ^ 0x51);
        branchSeed = mixed % 128;
        if (mixed % 2 != 0) {
            Object[] args = {this};
            int layoutKey = LayoutKeySource.value();
            int storageKey = StorageKeySource.value();
            int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
            // Passes this holder as args[0], the form rootOf reads its container from.
            LinearLayout layout = (LinearLayout) dispatch(storageKey, InstanceKeys.Source.value(), rectangleKey,
                    args, layoutKey, 492292203, -492292203);
            int next = branchSeed;
            // (a & b) + (a | b) is a + b, so this stores (branchSeed + 0x45) modulo 128.
            int nextMixed = (next & 0x45) + (next | 0x45);
            branchState = nextMixed % 128;
            if (nextMixed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return layout;
        }
        Object[] args = {this};
        int layoutKey = LayoutKeySource.value();
        int storageKey = StorageKeySource.value();
        int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
        LinearLayout layout = (LinearLayout) dispatch(storageKey, InstanceKeys.Source.value(), rectangleKey,
                args, layoutKey, 492292203, -492292203);
        throw null;
    }

    /**
     * Called only from bind, and only after every view argument has been found non-null.
     */
    private MovementViewHolder(LinearLayout linearLayout, AppCompatImageView appCompatImageView, LinearLayout linearLayout2, LabelView amountView, LabelView dateView, LabelView nameView, LabelView statusView, View view) {
        this.container = linearLayout;
        this.icon = appCompatImageView;
        this.content = linearLayout2;
        this.amount = amountView;
        this.date = dateView;
        this.name = nameView;
        this.status = statusView;
        this.separator = view;
    }

    /**
     * Returns the container field of the holder in args[0]. Around that read it advances the
     * counters by 0xd and then by 9, each modulo 128, using the same a+b identities.
     */
    private static Object rootOf(Object[] args) {
        MovementViewHolder holder = (MovementViewHolder) args[0];
        int zero = 2 % 2;
        int seed = branchSeed;
        int mixed = ((seed | 0xd) << 1) - (seed ^ 0xd);
        int state = mixed % 128;
        branchState = state;
        int parity = mixed % 2;
        LinearLayout layout = holder.container;
        if (parity != 0) {
            int unused = 57 / 0;
        }
        int next = (state ^ 9) + ((state & 9) << 1);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int unusedNext = 56 / 0;
        }
        return layout;
    }

    /**
     * Inflates item_movement using viewGroup for layout parameters without attaching it, then
     * binds the new view through the same dispatch call bindView makes.
     */
    public static MovementViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int seed = branchState;
        // (seed ^ 0x55) plus twice (seed & 0x55) equals seed + 0x55; with branchState at 0 this
        // stores 85.
        int mixed = (seed ^ 0x55) + ((seed & 0x55) << 1);
        branchSeed = mixed % 128;
        Object holder;
        if (mixed % 2 == 0) {
            Object[] args = {layoutInflater.inflate(R.layout.item_movement, viewGroup, false)};
            int menuKey = 0;
            int storageKey = StorageKeySource.value();
            int layoutKey = LayoutKeySource.value();
            holder = dispatch(storageKey, PerfMetricOrBuilder.value(), layoutKey, args, menuKey, -142918308, 142918309);
        } else {
            Object[] args = {layoutInflater.inflate(R.layout.item_movement, viewGroup, false)};
            int menuKey = 0;
            int storageKey = StorageKeySource.value();
            int layoutKey = LayoutKeySource.value();
            holder = dispatch(storageKey, PerfMetricOrBuilder.value(), layoutKey, args, menuKey, -142918308, 142918309);
        }
        return (MovementViewHolder) holder;
    }

    /**
     * Looks up seven children in a fixed order: icon, content, amount, date, name, status and
     * separator. It returns a holder only when every lookup is non-null; otherwise it throws
     * NullPointerException.
     */
    private static Object bind(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int seed = branchSeed;
        int mixed = (seed ^ 0x1f) + ((seed & 0x1f) << 1);
        branchState = mixed % 128;
        int parity = mixed % 2;
        // Id of the view being looked up, reported when it is missing.
        int id = R.id.iv_movement_type;
        if (parity != 0) {
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findById(view, R.id.iv_movement_type);
            ((Object) null).hashCode();
            throw null;
        }
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findById(view, R.id.iv_movement_type);
        // Each failed lookup breaks out with id still naming the view just searched, so the
        // message names the first missing child. For example, if amount is found but
        // tv_movement_date is absent, the exception reports tv_movement_date.
        missing: {
            if (appCompatImageView != null) {
                int next = branchState + 39;
                branchSeed = next % 128;
                int nextParity = next % 2;
                id = R.id.ll_content_movement;
                LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findById(view, R.id.ll_content_movement);
                int after = branchSeed + 99;
                branchState = after % 128;
                if (after % 2 != 0) {
                    int unused = 55 / 0;
                    if (linearLayout2 == null) {
                        break missing;
                    }
                } else if (linearLayout2 == null) {
                    break missing;
                }
                id = R.id.tv_movement_amount;
                LabelView amountView = (LabelView) ViewFinder.findById(view, R.id.tv_movement_amount);
                if (amountView != null) {
                    id = R.id.tv_movement_date;
                    LabelView dateView = (LabelView) ViewFinder.findById(view, R.id.tv_movement_date);
                    if (dateView != null) {
                        id = R.id.tv_movement_name;
                        LabelView nameView = (LabelView) ViewFinder.findById(view, R.id.tv_movement_name);
                        if (nameView != null) {
                            int third = branchState + 85;
                            branchSeed = third % 128;
                            int thirdParity = third % 2;
                            id = R.id.tv_movement_status;
                            LabelView statusView = (LabelView) ViewFinder.findById(view, R.id.tv_movement_status);
                            if (statusView != null) {
                                int fourth = branchSeed;
                                int fourthMixed = ((fourth | 0x75) << 1) - (fourth ^ 0x75);
                                branchState = fourthMixed % 128;
                                int fourthParity = fourthMixed % 2;
                                id = R.id.v_separator;
                                View separatorView = ViewFinder.findById(view, R.id.v_separator);
                                if (separatorView != null) {
                                    // The bound view itself becomes the container, so it must be a
                                    // LinearLayout or this cast throws ClassCastException.
                                    return new MovementViewHolder((LinearLayout) view, appCompatImageView, linearLayout2, amountView, dateView, nameView, statusView, separatorView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException for an id with no resource entry;
        // otherwise it yields the full package:type/name used in the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds the same arguments and keys as root but leaves the static counters untouched.
     */
    public final LinearLayout getContainer() {
        Object[] args = {this};
        int layoutKey = LayoutKeySource.value();
        int storageKey = StorageKeySource.value();
        int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
        return (LinearLayout) dispatch(storageKey, InstanceKeys.Source.value(), rectangleKey, args, layoutKey,
                492292203, -492292203);
    }

    /**
     * Binds an already inflated item view, making the same dispatch call that inflate makes after
     * inflating.
     */
    private static MovementViewHolder bindView(View view) {
        Object[] args = {view};
        int menuKey = 0;
        int storageKey = StorageKeySource.value();
        int layoutKey = LayoutKeySource.value();
        return (MovementViewHolder) dispatch(storageKey, PerfMetricOrBuilder.value(), layoutKey, args, menuKey,
                -142918308, 142918309);
    }
}
