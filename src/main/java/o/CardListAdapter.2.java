/*
 * Backs a RecyclerView with a list of CardItem cards, each shown through a CardViewHolder with a
 * checkable view. setData supplies the list. bindCard restores each row's checked state and
 * attaches a CardClickListener, whose click goes through dispatch; dispatch mixes key integers to
 * pick one of five private routines, and toggle leads on to toggleCard. toggleCard applies the
 * five-card selection limit, using the count that the owner supplies through setSelectedCount, and
 * reports each change to CardActions. Every method also updates the static branchState and
 * branchSeed counters, whose parity chooses between otherwise matching branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

public final class CardListAdapter extends RecyclerView.Adapter implements ListBinder<CardItem>, CardViewHolder.Listener {
    // Opaque branch state shared by the methods below.
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Last priority read by threadPriority, returned between refreshes.
     */
    public static int cachedPriority;
    /**
     * Counts threadPriority calls. The priority is read again only when this count is a multiple
     * of 5097159.
     */
    public static int callCounter;
    /**
     * Held by reference from setData and null until then; getItemCount reports that null list as
     * zero rows.
     */
    private List<CardItem> items;
    /**
     * Set only through setSelectedCount. toggleCard compares it with five but never changes it, so
     * the owner must keep it current.
     */
    private int selectedCount;
    /**
     * Receives onCardChecked and onListChanged from toggleCard, and onCardChecked from
     * notifyChecked.
     */
    private final CardActions actions;

    CardListAdapter(CardActions actions) {
        this.actions = actions;
    }

    // Selects the target routine from the key arguments and runs it with the packed arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        int i6 = ~i3;
        int i7 = ~(i6 | i4);
        int i8 = ~(i6 | i2) | i7 | ~(i4 | i2);
        int i9 = ~(i6 | ~i2) | i7;
        int i10 = ~(i2 | i3) | ~(~i4 | i3);
        // The sums and products wrap on int overflow, and the selected routine depends on that
        // wraparound, so widening these locals to long would change which routine runs.
        int i11 = i3 + i4 + i1 + 929125522 * i5 + 1849324972 * i;
        int i12 = i11 * i11;
        int i13 = i3 * -2058557531 - 518432259 + i4 * -2058559676 + i8 * -715 + i9 * -715 + i10 * 715 + i1 * -2058558961
                + i5 * 548722830 + i * 1549712660 + i12 * -2087387136;
        int i14 = 1419820811 * i3 + 1146290176 + -1462591364 * i4 + i8 * 470851707 + 470851707 * i9 + -470851707 * i10
                + -1933443072 * i1 + -291241984 * i5 + 1012400128 * i + -1810169856 * i12 + i13 * i13 * -343605248;
        return i14 != 1
                ? i14 != 2
                ? i14 != 3
                ? i14 != 4 ? inflateHolder(args) : toggle(args)
                : refreshMatchingItem(args) : notifyChecked(args) : createHolder(args);
    }

    /**
     * Reads the adapter and parent, reads the view type in args[2] without using it, and gets the
     * holder from a second dispatch on {adapter, parent}, the same call that newViewHolder makes.
     */
    private static Object createHolder(Object[] args) {
        CardListAdapter adapter = (CardListAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed + 41;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args1 = {adapter, parent};
            int i2 = HolderKeySource.value();
            int key = TransportKeySource.value();
            int i3 = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.value();
            CardViewHolder holder = (CardViewHolder) dispatch(EncoderKeySource.value(),
                    key, i2, 1283763175, -1283763175, i3, args1);
            int i4 = branchSeed;
            int i5 = ((i4 | 0x35) << 1) - (i4 ^ 0x35);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            return holder;
        }
        Object[] args1 = {adapter, parent};
        int i2 = HolderKeySource.value();
        int key = TransportKeySource.value();
        int i3 = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.value();
        CardViewHolder holder = (CardViewHolder) dispatch(EncoderKeySource.value(),
                key, i2, 1283763175, -1283763175, i3, args1);
        throw null;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int i1 = 2 % 2;
        int i2 = branchSeed + 13;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        bindCard((CardViewHolder) holder, i);
        if (i3 == 0) {
            throw null;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = branchSeed;
        // (a & b) + (a | b) equals a + b, so i2 is branchSeed + 5; for example, seed 2 gives 0 + 7
        // = 7.
        int i2 = (i1 & 5) + (i1 | 5);
        branchState = i2 % 128;
        List<CardItem> list;
        if (i2 % 2 == 0) {
            list = items;
            int i3 = 29 / 0;
            if (list == null) {
                return 0;
            }
        } else {
            list = items;
            if (list == null) {
                return 0;
            }
        }
        int size = list.size();
        int i3 = branchSeed;
        int i4 = (i3 ^ 0x71) + ((i3 & 0x71) << 1);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 37 / 0;
        }
        return size;
    }

    @Override // o.ListBinder
    public final void setData(List<CardItem> list) {
        int i = 2 % 2;
        int i1 = branchState + 27;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        items = list;
        notifyDataSetChanged();
        int i3 = branchSeed + 39;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Must be called before toggles to keep the five-card limit correct, because nothing in this
     * class counts the selections.
     */
    public final void setSelectedCount(int i) {
        int i1 = 2 % 2;
        int i2 = branchSeed + 27;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        selectedCount = i;
        if (i3 == 0) {
            int i4 = 51 / 0;
        }
    }

    /**
     * Inflates the card layout with attachToRoot false, since RecyclerView attaches item views
     * itself, and gives the holder this adapter, which implements CardViewHolder.Listener.
     */
    private static Object inflateHolder(Object[] args) {
        CardListAdapter adapter = (CardListAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        int i = 2 % 2;
        int i1 = branchSeed + 109;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ItemCardBinding binding = (ItemCardBinding) BDListener.inflate(LayoutInflater.from(parent.getContext()),
                pe.com.mivaria.blpm.android.client.R.layout.item_card, parent, false);
        CardViewHolder holder = new CardViewHolder(binding, adapter);
        int i3 = branchSeed;
        int i4 = ((i3 | 0x61) << 1) - (i3 ^ 0x61);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Removes the old click listener, copies the item's checked flag onto the view, and only then
     * installs a listener bound to this item, so a recycled view never keeps its previous item's
     * handler.
     */
    private void bindCard(CardViewHolder holder, int i) {
        int i1 = 2 % 2;
        int i2 = branchState + 41;
        branchSeed = i2 % 128;
        CardItem item;
        if (i2 % 2 != 0) {
            item = items.get(i);
            int i3 = 18 / 0;
        } else {
            item = items.get(i);
        }
        holder.bind(item);
        holder.getItems().setOnClickListener(null);
        holder.getItems().setChecked(item.getItems());
        View view = holder.getItems();
        CardClickListener listener = new CardClickListener(this, item, holder);
        int i3 = branchSeed + 101;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        view.setOnClickListener(listener);
        int i5 = branchSeed;
        int i6 = (i5 & 0x1f) + (i5 | 0x1f);
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The flag written to the item and view depends on branch parity. For an unchecked item under
     * the limit, it writes true when branchSeed + 89 is odd and false when even, then calls
     * onCardChecked. For a checked item, it writes true when branchSeed + 7 is even and false when
     * odd, then calls onCardChecked. Each write sends the item and the flag to CardItem.dispatch
     * and sets the same flag on the view.
     */
    private void toggleCard(CardItem item, CardViewHolder holder) {
        int i = 2 % 2;
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            item.getItems();
            ((Object) null).hashCode();
            throw null;
        }
        if (!item.getItems()) {
            // At most five cards can be selected at once.
            if (selectedCount < 5) {
                int i2 = branchSeed;
                // (a ^ b) + ((a & b) << 1) equals a + b. With seed 3: 3 ^ 0x59 = 90 and (3 & 0x59)
                // << 1 = 2, so the sum is 92, which is 3 + 89.
                int i3 = (i2 ^ 0x59) + ((i2 & 0x59) << 1);
                branchState = i3 % 128;
                if (i3 % 2 == 0) {
                    Object[] args = {item, false};
                    int key = ToggleKeySource.value();
                    int i4 = ScaleKeySource.value();
                    int i5 = DateRangeRequestEntity.value();
                    CardItem.dispatch(ScaleKeySource.value(),
                            key, i5, i4, 801650923, args, -801650919);
                    holder.getItems().setChecked(false);
                } else {
                    Object[] args = {item, true};
                    int key = ToggleKeySource.value();
                    int i4 = ScaleKeySource.value();
                    int i5 = DateRangeRequestEntity.value();
                    CardItem.dispatch(ScaleKeySource.value(),
                            key, i5, i4, 801650923, args, -801650919);
                    holder.getItems().setChecked(true);
                }
                actions.onCardChecked(item);
                return;
            }
            // At the limit, the item and view are forced unchecked, and the owner hears
            // onListChanged instead of onCardChecked.
            Object[] args = {item, false};
            int key = ToggleKeySource.value();
            int i2 = ScaleKeySource.value();
            int i3 = DateRangeRequestEntity.value();
            CardItem.dispatch(ScaleKeySource.value(),
                    key, i3, i2, 801650923, args, -801650919);
            holder.getItems().setChecked(false);
            int i4 = branchSeed + 109;
            branchState = i4 % 128;
            if (i4 % 2 == 0) {
                actions.onListChanged();
                throw null;
            }
            actions.onListChanged();
            return;
        }
        int i2 = branchSeed;
        int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] args = {item, true};
            int key = ToggleKeySource.value();
            int i4 = ScaleKeySource.value();
            int i5 = DateRangeRequestEntity.value();
            CardItem.dispatch(ScaleKeySource.value(),
                    key, i5, i4, 801650923, args, -801650919);
            holder.getItems().setChecked(true);
        } else {
            Object[] args = {item, false};
            int key = ToggleKeySource.value();
            int i4 = ScaleKeySource.value();
            int i5 = DateRangeRequestEntity.value();
            CardItem.dispatch(ScaleKeySource.value(),
                    key, i5, i4, 801650923, args, -801650919);
            holder.getItems().setChecked(false);
        }
        int i4 = branchSeed;
        int i5 = (i4 & 0x3f) + (i4 | 0x3f);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        actions.onCardChecked(item);
    }

    /**
     * Scans the items in order for the first one whose number matches args[1]'s number, ignoring
     * case, and redraws only that row. The counter i counts the skipped rows, so it ends on the
     * match's index. With no match, no row is notified. Example: numbers [A1, b2, B2] and item
     * number B2 give index 1.
     */
    private static Object refreshMatchingItem(Object[] args) {
        int i = 0;
        CardListAdapter adapter = (CardListAdapter) args[0];
        CardItem item = (CardItem) args[1];
        int i1 = 2 % 2;
        int i2 = branchSeed;
        int i3 = (i2 & 0x2f) + (i2 | 0x2f);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Iterator<CardItem> iterator = adapter.items.iterator();
        int i5 = branchSeed;
        int i6 = ((i5 | 0x33) << 1) - (i5 ^ 0x33);
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 79 / 0;
        }
        while (iterator.hasNext()) {
            int i7 = branchState + 81;
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            String number = iterator.next().getNumber();
            int i9 = branchState + 35;
            branchSeed = i9 % 128;
            if (i9 % 2 != 0) {
                number.equalsIgnoreCase(item.getNumber());
                ((Object) null).hashCode();
                throw null;
            }
            if (!number.equalsIgnoreCase(item.getNumber())) {
                // ((i | 1) << 1) - (i ^ 1) equals i + 1; for i = 2 it is (3 << 1) - 3 = 3.
                i = ((i | 1) << 1) - (i ^ 1);
                int i10 = branchSeed;
                int i11 = (i10 & 0x13) + (i10 | 0x13);
                branchState = i11 % 128;
                int i12 = i11 % 2;
                continue;
            }
            // A null payload makes RecyclerView bind that row in full again through
            // onBindViewHolder.
            adapter.notifyItemRangeChanged(i, 1, null);
            int i10 = branchSeed;
            int i11 = (i10 & 0x69) + (i10 | 0x69);
            branchState = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        int i7 = branchSeed;
        int i8 = (i7 & 0x2f) + (i7 | 0x2f);
        branchState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Tells the owner through onCardChecked, then dispatches {adapter, item} with the same keys
     * that refreshCard uses.
     */
    private static Object notifyChecked(Object[] args) {
        Object[] args1 = new Object[2];
        CardListAdapter adapter = (CardListAdapter) args[0];
        CardItem item = (CardItem) args[1];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 ^ 0xb) + ((i1 & 0xb) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        CardActions cardActions = adapter.actions;
        args1[0] = adapter;
        args1[1] = item;
        cardActions.onCardChecked(item);
        int key = QualifiedKeySource.value();
        int i4 = CurrencyKeySource.value();
        int key1 = QualifiedKeySource.value();
        dispatch(0, i4, key, 931644298,
                -931644295, key1, args1);
        int i5 = branchSeed + 81;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Unpacks adapter, item and holder in the order that CardClickListener and onCardClicked pack
     * them, then runs toggleCard on that adapter.
     */
    private static Object toggle(Object[] args) {
        CardListAdapter adapter = (CardListAdapter) args[0];
        CardItem item = (CardItem) args[1];
        CardViewHolder holder = (CardViewHolder) args[2];
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        adapter.toggleCard(item, holder);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads the priority on the first call, since callCounter starts at 0, and again on every call
     * whose previous count is a multiple of 5097159. All other calls return cachedPriority
     * unchanged.
     */
    public static int threadPriority() {
        int counter = callCounter;
        int i = counter % 5097159;
        callCounter = counter + 1;
        if (i != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    /**
     * Builds the same argument array and keys as the inner dispatch in createHolder; the key
     * values are fetched again on each call.
     */
    private CardViewHolder newViewHolder(ViewGroup parent) {
        Object[] args = {this, parent};
        int i = HolderKeySource.value();
        int key = TransportKeySource.value();
        int i1 = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.value();
        return (CardViewHolder) dispatch(EncoderKeySource.value(), key, i, 1283763175,
                -1283763175, i1, args);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Object[] args = {this, parent, i};
        int i1 = FragmentKeySource.value();
        int i2 = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.value();
        int i3 = ZibCounter.value();
        return (RecyclerView.ViewHolder) dispatch(CreateKeySource.value(), i2, i1, 1292942680,
                -1292942679, i3, args);
    }

    @Override // o.CardViewHolder.Listener
    public final void getItems(CardItem item) {
        Object[] args = {this, item};
        int i = FragmentKeySource.value();
        int key = 0;
        int i1 = RegisterSettingRequestEntity.value();
        dispatch(RegisterSettingRequestEntity.value(), key, i, -1848200932, 1848200934, i1, args);
    }

    /**
     * Uses the same dispatch keys as notifyChecked's inner call, with this adapter and the item as
     * arguments.
     */
    private void refreshCard(CardItem item) {
        Object[] args = {this, item};
        int key = QualifiedKeySource.value();
        int i = CurrencyKeySource.value();
        int key1 = QualifiedKeySource.value();
        dispatch(0, i, key, 931644298,
                -931644295, key1, args);
    }

    /**
     * Packs and dispatches exactly as CardClickListener.onClick does, so a card click can be
     * handled without a view event.
     */
    public static void onCardClicked(CardListAdapter adapter, CardItem item, CardViewHolder holder) {
        Object[] args = {adapter, item, holder};
        int key = QualifiedKeySource.value();
        int key1 = NodeKeySource.value();
        int i = ZibCounter.value();
        dispatch(0, key1, key, 284220690,
                -284220686, i, args);
    }

    /**
     * Owner callbacks: onCardChecked follows a card's flag being written, and onListChanged
     * follows a selection refused at the five-card limit.
     */
    public interface CardActions {
        void onCardChecked(CardItem cardItem);

        void onListChanged();
    }
}
