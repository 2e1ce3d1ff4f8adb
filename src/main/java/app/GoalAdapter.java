/*
 * A RecyclerView adapter that shows a list of goals as cards: the last position is a "create goal"
 * card and every earlier position is an "add money" card. Each card gets its own drag listener,
 * which hides or shows a shared icon, asks the presenter to scroll, highlights the card's progress
 * ring, vibrates, and passes the dropped-on item to the presenter. Items arrive through setData
 * and the icon through setIconView, and both must be set before cards are bound or dragged. Holder
 * creation, binding and the static accessors all go through dispatch. dispatch computes a selector
 * from its integer arguments and runs one helper with an Object[] whose first element is the
 * adapter.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Implements Bindable<GoalItem> through setData. The three nested classes reach back into the
 * adapter through their outer field and the static accessors below.
 */
public final class GoalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Bindable<GoalItem> {

    // State mixed by the methods of this class; its parity selects the guarded branches.
    private static int branchState;
    /**
     * Both counters are static, so every adapter instance shares them. Each nested class declares
     * its own pair with the same names, and inside that class those hide these.
     */
    private static int branchSeed = 1;
    /**
     * Stays null until setData runs. getItemCount treats null as an empty list, but the other
     * readers index the list directly.
     */
    private List<GoalItem> items;
    private GoalActions actions;
    private GoalPresenter presenter;
    /**
     * The icon that drag listeners hide when a drag starts and show again when it ends.
     * getIconHelper returns it.
     */
    private AppCompatImageView iconView;
    /**
     * Holds the most recently created create-goal holder and is overwritten at each type-1
     * creation. setHighlight compares a listener's holder to it by identity to choose the
     * create-card drawables.
     */
    private RecyclerView.ViewHolder holderView;

    // Computes a selector from the key arguments and runs the matching helper with args.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        int i6 = ~i3;
        int i7 = ~(i6 | i2);
        int i8 = ~i2;
        int i9 = ~i;
        int i10 = ~(i6 | i) | i7 | ~(i8 | i9 | i3);
        int i11 = i8 | i3;
        int i12 = ~(i | i11) | ~(i6 | i8 | i9);
        int i13 = ~i11 | i7;
        int i14 = i3 + i2 + i1 + -327997910 * i5 + -604038433 * i4;
        int i15 = i14 * i14;
        int i16 = i3 * -238133666 + 182491156 + i2 * -238133666 + i10 * -1294 + i12 * -1294 + i13 * 647
                + i1 * -238134313 + i5 * -1022231738 + i4 * 4118089 + i15 * -35979264;
        int i17 = i3 * 234895570 - 128974848 + 234895570 * i2 + i10 * 695176798 + 695176798 * i12 + -347588399 * i13
                + 582483968 * i1 + 36700160 * i5 + -297271296 * i4 + 1302134784 * i15 + i16 * i16 * 1404239872;
        // Selector 1 runs getPresenterHelper, 2 runs createHolderHelper, 3 runs getItemsHelper and
        // 4 runs getIconHelper. Any other value falls through to bindHolderHelper, which returns
        // null.
        return i17 != 1
                ? i17 != 2
                ? i17 != 3 ? i17 != 4 ? bindHolderHelper(args) : getIconHelper(args) : getItemsHelper(args)
                : createHolderHelper(args) : getPresenterHelper(args);
    }

    /**
     * The actions are passed on to every holder this adapter creates. The presenter is only read
     * back for the drag listeners. items, iconView and holderView start out null.
     */
    public GoalAdapter(GoalActions actions, GoalPresenter presenter) {
        this.actions = actions;
        this.presenter = presenter;
    }




    /**
     * Returns the stored icon view. The counter arithmetic before the return does not change the
     * returned value.
     */
    private static Object getIconHelper(Object[] args) {
        GoalAdapter goalAdapter = (GoalAdapter) args[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 25;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return goalAdapter.iconView;
    }

    /**
     * Reads args as (adapter, parent, viewType), unboxing viewType through Number.intValue, and
     * inflates the card layouts with the parent's context.
     */
    private static Object createHolderHelper(Object[] args) {
        GoalAdapter goalAdapter = (GoalAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        int viewType = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // View type 1 is the create-goal card that getItemViewType assigns to the last position.
        if (viewType == 1) {
            int i4 = branchState;
            int i5 = (i4 ^ 0x7d) + ((i4 & 0x7d) << 1);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            // The card is inflated with attachToParent false because RecyclerView attaches item
            // views itself.
            CreateGoalView layoutCreateGoalBinding = (CreateGoalView) ViewInflater.inflate(

                    inflater,
                    R.layout.item_create_goal,
                    parent,
                    false);
            // The new holder is kept in holderView as well as returned, so setHighlight can later
            // tell the create card apart from add-money cards.
            goalAdapter.holderView = goalAdapter.new CreateGoalHolder(layoutCreateGoalBinding, goalAdapter.actions);
            int i7 = branchState;
            int i8 = (i7 & 0x65) + (i7 | 0x65);
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
            // The listener is bound to this specific holder, so drop and highlight events know
            // which card they happened on.
            layoutCreateGoalBinding.itemView.setOnDragListener(goalAdapter.new DragListener(goalAdapter.holderView));
            int i10 = branchSeed + 45;
            branchState = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 48 / 0;
            }
            return goalAdapter.holderView;
        } else if (viewType == 2) {
            AddGoalView layoutAddGoalBinding = (AddGoalView) ViewInflater.inflate(

                    inflater,
                    R.layout.item_add_money_goal,
                    parent,
                    false);
            // Unlike the create holder, this holder is only returned and not stored in a field.
            AddGoalHolder addGoalHolder = goalAdapter.new AddGoalHolder(layoutAddGoalBinding, goalAdapter.actions);
            int i4 = branchState;
            int i5 = ((i4 | 0x1b) << 1) - (i4 ^ 0x1b);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            layoutAddGoalBinding.itemView.setOnDragListener(goalAdapter.new DragListener(addGoalHolder));
            return addGoalHolder;
        }
        // Any other view type yields a null holder, but getItemViewType only ever returns 1 or 2.
        return null;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        List<GoalItem> list = this.items;
        if (list != null) {
            int i5 = ((i3 | 3) << 1) - (i3 ^ 3);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            int size = list.size();
            int i7 = branchSeed;
            int i8 = ((i7 | 0x1d) << 1) - (i7 ^ 0x1d);
            branchState = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
            return size;
        }
        // This is the null-list path, which reports an empty adapter.
        int i5 = (i1 & 0x73) + (i1 | 0x73);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return 0;
    }

    // The last position shows the "create goal" card (type 1), all others the "add money" card (type 2).
    @Override
    public final int getItemViewType(int i) {
        int i1 = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 & 0x31) + (i2 | 0x31);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        if (i == this.items.size() - 1) {
            int i5 = branchState;
            int i6 = i5 + 83;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            int i8 = (i5 ^ 0x45) + ((i5 & 0x45) << 1);
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
            return 1;
        }
        int i5 = branchSeed;
        int i6 = ((i5 | 0x5d) << 1) - (i5 ^ 0x5d);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2;
    }


    

    /**
     * Stores the view that the drag listeners hide on ACTION_DRAG_STARTED and show on
     * ACTION_DRAG_ENDED. It must be set before any drag starts, or those setVisibility calls run
     * on null.
     */
    public final void setIconView(AppCompatImageView appCompatImageView) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        this.iconView = appCompatImageView;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the adapter's current list reference. The drop handler indexes it with the dropped
     * card's position.
     */
    private static Object getItemsHelper(Object[] args) {
        GoalAdapter goalAdapter = (GoalAdapter) args[0];
        int i = 2 % 2;
        int i1 = branchState + 123;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 0x79) + ((i2 & 0x79) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return goalAdapter.items;
    }

    @Override
    public final void setData(List<GoalItem> list) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 & 0x4b) + (i1 | 0x4b);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            this.items = list;
            write_3.MediaBrowserCompatCustomActionResultReceiver();
            throw null;
        }
        this.items = list;
        // notify the adapter's observers of the new data
        write_3.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = branchSeed;
        int i4 = (i3 ^ 0x11) + ((i3 & 0x11) << 1);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads args as (adapter, holder, position). When the holder's IconCompatParcelizer() returns
     * 1, it is bound as a create card; when it returns 2, as an add-money card; for any other
     * value nothing is bound. position must be a valid index into items.
     */
    private static Object bindHolderHelper(Object[] args) {
        GoalAdapter goalAdapter = (GoalAdapter) args[0];
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        if (holder.IconCompatParcelizer() == 1) {
            int i1 = branchState;
            int i2 = (i1 & 0x79) + (i1 | 0x79);
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                CreateGoalHolder createGoalHolder = (CreateGoalHolder) holder;
                goalAdapter.items.get(position);
                ((Object) null).hashCode();
                throw null;
            }
            CreateGoalHolder createGoalHolder = (CreateGoalHolder) holder;
            // The item at the bound position becomes the source of the card's model.
            GoalItem item = goalAdapter.items.get(position);
            int i3 = branchState;
            int i4 = ((i3 | 0x27) << 1) - (i3 ^ 0x27);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            // Each bind builds a fresh GoalCardModel, so a recycled holder drops the model of the
            // item it showed before.
            createGoalHolder.bind(item);
            int i6 = branchSeed;
            int i7 = (i6 & 0x13) + (i6 | 0x13);
            branchState = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return null;
        }
        if (holder.IconCompatParcelizer() == 2) {
            int i1 = branchSeed;
            int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            AddGoalHolder addGoalHolder = (AddGoalHolder) holder;
            if (i3 != 0) {
                goalAdapter.items.get(position);
                throw null;
            }
            // The same lookup as for the create card, followed by AddGoalHolder.bind.
            GoalItem item = goalAdapter.items.get(position);
            int i4 = branchSeed;
            int i5 = (i4 ^ 0xf) + ((i4 & 0xf) << 1);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            addGoalHolder.bind(item);
            if (i6 != 0) {
                int i7 = 50 / 0;
            }
        }
        return null;
    }

    /**
     * Returns the presenter given to the constructor. The drag listeners cast this result to
     * GoalPresenter.
     */
    private static Object getPresenterHelper(Object[] args) {
        GoalAdapter goalAdapter = (GoalAdapter) args[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 ^ 0x6b) + ((i1 & 0x6b) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        GoalPresenter presenter = goalAdapter.presenter;
        if (i3 != 0) {
            int i4 = 37 / 0;
        }
        int i4 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 93 / 0;
        }
        return presenter;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Object[] args = {this, viewGroup, Integer.valueOf(i)};
        int key = KeySource.value();
        int salt = SaltSource.value();
        int seed = SeedSource.value();
        return (RecyclerView.ViewHolder) dispatch(key, salt, 638762253, -638762251, MaskSource.value(), seed, args);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Object[] args = {this, holder, Integer.valueOf(i)};
        int key = KeySource.value();
        int salt = SaltSource.value();
        int sequence = Sequencer.value();
        dispatch(key, salt, 609351323, -609351323, IdentifierSource.value(), sequence, args);
    }

    /**
     * A static accessor for the drag listener. It wraps the adapter in a one-element array and
     * casts dispatch's result to GoalPresenter.
     */
    static GoalPresenter getPresenter(GoalAdapter goalAdapter) {
        Object[] args = {goalAdapter};
        int nonce = NonceGenerator.Default.value();
        int nonce1 = NonceGenerator.Default.value();
        int offset = OffsetSource.value();
        return (GoalPresenter) dispatch(nonce, nonce1, -1458524253, 1458524254, MaskSource.value(), offset, args);
    }

    /**
     * Passes ShiftSource.value() twice, once as the first selector input and once in the fifth
     * position, and casts the result to the icon view type.
     */
    static AppCompatImageView getIconView(GoalAdapter goalAdapter) {
        Object[] args = {goalAdapter};
        int shift = ShiftSource.value();
        int factor = FactorSource.value();
        int bias = BiasSource.value();
        return (AppCompatImageView) dispatch(shift, factor, -4450852, 4450856, ShiftSource.value(), bias, args);
    }

    /**
     * Returns the result as a raw List. The drop handler calls get on it with the dropped card's
     * position.
     */
    static List getItems(GoalAdapter goalAdapter) {
        Object[] args = {goalAdapter};
        int identifier = IdentifierSource.value();
        int token = TokenSource.value();
        int identifier1 = IdentifierSource.value();
        return (List) dispatch(identifier, token, -1638190116, 1638190119, MaskSource.value(), identifier1, args);
    }

    /**
     * Reads holderView directly instead of going through dispatch. setHighlight uses it to
     * recognise the create card.
     */
    static RecyclerView.ViewHolder getHolder(GoalAdapter goalAdapter) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        RecyclerView.ViewHolder holder = goalAdapter.holderView;
        int i4 = (i1 & 0x51) + (i1 | 0x51);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return holder;
    }

    /**
     * Wraps an AddGoalView binding; its root view becomes this holder's item view. actions is
     * handed to every model this holder builds.
     */
    final class AddGoalHolder extends RecyclerView.ViewHolder {
        private static int branchState;
        private static int branchSeed = 1;
        private AddGoalView view;
        private GoalAdapter outer = GoalAdapter.this;
        private GoalActions actions;

        AddGoalHolder(AddGoalView layoutAddGoalBinding, GoalActions goalActions) {
            super(layoutAddGoalBinding.itemView);
            this.view = layoutAddGoalBinding;
            this.actions = goalActions;
        }

        /**
         * Builds the model from the item view's context and the item, attaches the actions, and
         * sets the model on the binding so the layout shows it.
         */
        final void bind(GoalItem item) {
            int i = 2 % 2;
            Context context = this.view.itemView.getContext();
            GoalCardModel goalModel = new GoalCardModel(context, item);
            int i1 = branchState;
            int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
            branchSeed = i2 % 128;
            AddGoalView binding;
            if (i2 % 2 == 0) {
                goalModel.setActions(this.actions);
                binding = this.view;
                int i3 = 9 / 0;
            } else {
                goalModel.setActions(this.actions);
                binding = this.view;
            }
            binding.setModel(goalModel);
            int i3 = branchState + 25;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * The create-goal counterpart of AddGoalHolder, with the same binding-and-model pattern for
     * the CreateGoalView layout.
     */
    final class CreateGoalHolder extends RecyclerView.ViewHolder {
        private static int branchState;
        private static int branchSeed = 1;
        private GoalAdapter outer = GoalAdapter.this;
        private CreateGoalView view;
        private GoalActions actions;

        CreateGoalHolder(CreateGoalView layoutCreateGoalBinding, GoalActions goalActions) {
            super(layoutCreateGoalBinding.itemView);
            this.view = layoutCreateGoalBinding;
            this.actions = goalActions;
        }

        /**
         * Builds a fresh GoalCardModel from the item view's context and the item, gives it this
         * holder's actions, and sets it on the binding.
         */
        final void bind(GoalItem item) {
            int i = 2 % 2;
            Context context = this.view.itemView.getContext();
            GoalCardModel goalModel = new GoalCardModel(context, item);
            int i1 = branchState;
            int i2 = (i1 & 0x67) + (i1 | 0x67);
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            goalModel.setActions(this.actions);
            int i4 = branchSeed + 57;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            this.view.setModel(goalModel);
            if (i5 != 0) {
                int i6 = 67 / 0;
            }
        }
    }

    /**
     * One listener per card, created in createHolderHelper. holder is that card's holder, and
     * outer gives access to the adapter's presenter, items and icon.
     */
    final class DragListener implements View.OnDragListener {
        private static int branchSeed = 1;
        private static int branchState;
        private RecyclerView.ViewHolder holder;
        private GoalAdapter outer = GoalAdapter.this;

        public DragListener(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public final boolean onDrag(View view, DragEvent event) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
            branchState = i2 % 128;
            int action;
            if (i2 % 2 != 0) {
                action = event.getAction();
                int i3 = 2 / 0;
            } else {
                action = event.getAction();
            }
            switch (action) {
                // Every card's listener receives this event, so the icon is set invisible once per
                // visible card.
                case DragEvent.ACTION_DRAG_STARTED: {
                    // hide the icon while dragging
                    Object[] args = {outer};
                    int shift = ShiftSource.value();
                    int factor = FactorSource.value();
                    int bias = BiasSource.value();
                    ((AppCompatImageView) GoalAdapter.dispatch(shift, factor, -4450852, 4450856,
                            ShiftSource.value(), bias, args)).setVisibility(View.INVISIBLE);
                    return true;
                }
                // Passes the view being dragged over to the presenter so it can scroll the list.
                case DragEvent.ACTION_DRAG_LOCATION: {
                    Object[] args = {outer};
                    int i3 = NonceGenerator.Default.value();
                    int i4 = NonceGenerator.Default.value();
                    int i5 = OffsetSource.value();
                    ((GoalPresenter) GoalAdapter.dispatch(i3, i4, -1458524253, 1458524254, MaskSource.value(), i5, args))
                            .scrollRecyclerView(view);
                    int guard = GuardSource.value();
                    int i6 = ~guard;
                    int i7 = ~(0x89842a2 ^ i6 | 0x89842a2 & i6);
                    int i8 = i7 & 0x67602d18 | i7 ^ 0x67602d18;
                    int i9 = ~(0x981fd2c5 & i6 | i6 ^ 0x981fd2c5);
                    int i10 = i8 & i9 | i8 ^ i9;
                    int i11 = ~(0xf7e7bd7f & guard | 0xf7e7bd7f ^ guard);
                    int i12 = (i10 & i11 | i10 ^ i11) * 590;
                    int i13 = ((0x27463a72 | i12) << 1) - (i12 ^ 0x27463a72);
                    int i14 = ~guard;
                    int i15 = ~(i14 & 0x89842a2 | 0x89842a2 ^ i14);
                    int i16 = i15 & 0x67602d18 | i15 ^ 0x67602d18;
                    int i17 = -(-((i16 & i9 | i16 ^ i9) * -1180));
                    int i18 = ~(0x67e02d3a | i6);
                    int i19 = ~(i6 & 0xf767bd5d | i6 ^ 0xf767bd5d);
                    int i20 = ((i13 | i17) << 1) - (i17 ^ i13) + (i18 & i19 | i18 ^ i19) * 590;
                    int i21 = CheckSource.value();
                    int i22 = -(-((0x67cc6418 ^ i21 | 0x67cc6418 & i21) * -50));
                    int i23 = (0xa646210d ^ i22) + ((i22 & 0xa646210d) << 1);
                    int i24 = ~(0xbf3bbbf7 | i21);
                    int i25 = ~i21;
                    int i26 = 0xa7082054 ^ i25 | 0xa7082054 & i25;
                    int i27 = ~(i26 & 0x67cc6418 | i26 ^ 0x67cc6418);
                    int i28 = (i24 & i27 | i24 ^ i27) * 50;
                    int i29 = (i23 ^ i28) + ((i28 & i23) << 1);
                    int i30 = ~i21;
                    int i31 = ~(i30 & 0xa7082054 | 0xa7082054 ^ i30);
                    int i32 = i31 & 0x18339ba3 | i31 ^ 0x18339ba3;
                    int i33 = ~(0x67cc6418 & i25 | i25 ^ 0x67cc6418);
                    int i34 = -(-((i32 & i33 | i32 ^ i33) * 50));
                    if (i20 > ((i29 | i34) << 1) - (i34 ^ i29)) {
                        int i35 = 13 / 0;
                    }
                    return true;
                }
                // Looks up the item at the index returned by holder.read() in the adapter's
                // current list. It then hands both the drop target view and that item to
                // presenter.onDrop. That index must lie within the list.
                case DragEvent.ACTION_DROP: {
                    Object[] args = {outer};
                    int i3 = NonceGenerator.Default.value();
                    int i4 = NonceGenerator.Default.value();
                    int i5 = OffsetSource.value();
                    GoalPresenter presenter = (GoalPresenter) GoalAdapter.dispatch(i3, i4, -1458524253, 1458524254,
                            MaskSource.value(), i5, args);
                    Object[] args1 = {outer};
                    int i6 = IdentifierSource.value();
                    int i7 = TokenSource.value();
                    int i8 = IdentifierSource.value();
                    GoalItem item = (GoalItem) ((List<?>) GoalAdapter.dispatch(i6, i7, -1638190116, 1638190119,
                            MaskSource.value(), i8, args1)).get(holder.read());
                    int i9 = branchState;
                    int i10 = ((i9 | 0x5d) << 1) - (i9 ^ 0x5d);
                    branchSeed = i10 % 128;
                    int i11 = i10 % 2;
                    presenter.onDrop(view, item);
                    return true;
                }
                // Android delivers ACTION_DRAG_ENDED to every view that accepted the drag. So the
                // icon is shown again and presenter.onDragEnded runs once per listening card, not
                // once per drag.
                case DragEvent.ACTION_DRAG_ENDED: {
                    // show the icon again
                    Object[] args = {outer};
                    int shift = ShiftSource.value();
                    int factor = FactorSource.value();
                    int bias = BiasSource.value();
                    ((AppCompatImageView) GoalAdapter.dispatch(shift, factor, -4450852, 4450856,
                            ShiftSource.value(), bias, args)).setVisibility(View.VISIBLE);
                    Object[] args1 = {outer};
                    int i5 = NonceGenerator.Default.value();
                    int i6 = NonceGenerator.Default.value();
                    int i7 = OffsetSource.value();
                    GoalPresenter presenter = (GoalPresenter) GoalAdapter.dispatch(i5, i6, -1458524253, 1458524254,
                            MaskSource.value(), i7, args1);
                    int i8 = branchSeed + 43;
                    branchState = i8 % 128;
                    if (i8 % 2 != 0) {
                        presenter.onDragEnded();
                        return true;
                    }
                    presenter.onDragEnded();
                    return true;
                }
                // Entering a card gives a short vibration and switches its progress ring to the
                // highlighted drawable.
                case DragEvent.ACTION_DRAG_ENTERED: {
                    vibrate(view);
                    setHighlight(view, true, holder);
                    int i3 = branchState;
                    int i4 = (i3 ^ 0x71) + ((i3 & 0x71) << 1);
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                    return true;
                }
                // Leaving a card restores its normal dotted drawable. The vibration happens only
                // on entry.
                case DragEvent.ACTION_DRAG_EXITED: {
                    setHighlight(view, false, holder);
                    int i3 = branchState + 95;
                    branchSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return true;
                }
                default: {
                    int i3 = branchSeed + 37;
                    branchState = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 35 / 0;
                    }
                    return false;
                }
            }
        }

        // Swaps the goal's progress drawable depending on whether a drag hovers over it.
        private void setHighlight(View view, boolean active, RecyclerView.ViewHolder target) {
            int i = 2 % 2;
            Drawable drawable = null;
            ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.pb_goal);
            // This is an identity check: only the holder last stored in holderView counts as the
            // create card.
            if (target == GoalAdapter.getHolder(this.outer)) {
                if (active) {
                    drawable = DrawableLoader.getDrawable(target.write_3.getContext(), R.drawable.elevation_drawable_create);
                    int i1 = branchSeed + 53;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    drawable = DrawableLoader.getDrawable(target.write_3.getContext(), R.drawable.circle_plus_dotted);
                }
                progressBar.setProgressDrawable(drawable);
                int i1 = branchState;
                int i2 = (i1 & 0x17) + (i1 | 0x17);
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
            } else {
                // This is the add-money branch. Its active drawable is chosen here and applied to
                // the progress bar after the if/else.
                if (active) {
                    int i1 = branchSeed;
                    int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    drawable = DrawableLoader.getDrawable(target.write_3.getContext(), R.drawable.elevation_drawable_add);
                    int i4 = branchState + 89;
                    int i5 = i4 % 128;
                    branchSeed = i5;
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i6 = ((i5 | 0xf) << 1) - (i5 ^ 0xf);
                    branchState = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    drawable = DrawableLoader.getDrawable(target.write_3.getContext(), R.drawable.progress_circle_dotted);
                }
                progressBar.setProgressDrawable(drawable);
            }
        }

        // Short haptic feedback when a drag enters a goal.
        private static void vibrate(View view) {
            int i = 2 % 2;
            int i1 = branchSeed + 21;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Vibrator vibrator = (Vibrator) view.getContext().getApplicationContext().getSystemService("vibrator");
            int i3 = branchState + 61;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            vibrator.vibrate(VibrationEffect.createOneShot(10L, -1));
            int i5 = branchSeed;
            int i6 = ((i5 | 0x3f) << 1) - (i5 ^ 0x3f);
            branchState = i6 % 128;
            int i7 = i6 % 2;
        }
    }
}
