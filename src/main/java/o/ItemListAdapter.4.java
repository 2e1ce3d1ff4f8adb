/*
 * Adapts a list of items for a spinner-style widget, inflating one row layout for the closed view
 * and another for the drop-down, with each row's text taken from the item's toString. getCount,
 * getItem and getView pack their arguments into an Object array. They pass it, with values from
 * several seed classes, to dispatch, which computes a selector and routes to countOf, itemAt or
 * inflateRow. Two static counters, shared by every instance, are advanced modulo 128 throughout,
 * and their parity picks branches. The first drop-down row can be collapsed so that the first item
 * only appears in the closed view.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;


public final class ItemListAdapter<T> extends BaseAdapter {
    
    /**
     * Built once from the constructor's context and used by inflateRow for every row it creates.
     */
    private final LayoutInflater inflater;
    
    /**
     * Read by position in itemAt and inflateRow, so positions must lie in 0..size-1 or List.get
     * throws.
     */
    private final List<T> items;
    
    // When set, the first drop-down row is shown as an empty, hidden view.
    private boolean collapseDropDown = true;
    
    /**
     * Used to create the blank drop-down view and to resolve text colors through ColorResolver.
     */
    private Context context;

    // State for the parity checks spread through this class.
    private static int primaryCounter = 1;
    /**
     * Each update stores a sum modulo 128, so starting from 1 and 0 and adding positive amounts,
     * both counters stay in 0..127.
     */
    private static int secondaryCounter = 0;

    // Mixes the arguments into a selector: 1 counts the items, 2 fetches one item, anything else builds a row view.
    public static Object dispatch(Object[] args, int seed, int mask, int complement, int extra, int factor,
            int offset) {
        int notComplement = ~complement;
        int cleared = ~(mask | notComplement);
        int mixed = ~(~seed | notComplement) | cleared;
        int merged = cleared | seed;
        int excluded = ~(notComplement | seed);
        int sum = complement + seed + factor + 1577873432 * offset + 977123338 * extra;
        int sumSquared = sum * sum;
        int stage = complement * -1177406726 + 1326046462 + seed * -1177405720 + mixed * 503 + merged * -503
                + excluded * 503 + factor * -1177406223 + offset * 1546282648 + extra * -1884272278
                + sumSquared * 70909952;
        int selector = -1026819430 * complement - 865599488 + -647756440 * seed + mixed * 189531495
                + -189531495 * merged + 189531495 * excluded + -837287936 * factor + -767557632 * offset
                + 1290797056 * extra + -539361280 * sumSquared + stage * stage * 451280896;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // In the row branch, convertView is read but not passed on, so inflateRow inflates
                // a new view on each call, with the spinner item layout and variant 0.
                ItemListAdapter adapter = (ItemListAdapter) args[0];
                int position = ((Number) args[1]).intValue();
                View convertView = (View) args[2];
                ViewGroup parent = (ViewGroup) args[3];
                int zero = 2 % 2;
                int next = secondaryCounter + 3;
                primaryCounter = next % 128;
                int parity = next % 2;
                result = adapter.inflateRow(pe.com.mivaria.blpm.android.client.R.layout.simple_spinner_item,
                        position, parent, 0);
                int after = primaryCounter + 115;
                secondaryCounter = after % 128;
                int afterParity = after % 2;
            } else {
                result = itemAt(args);
            }
        } else {
            result = countOf(args);
        }
        return result;
    }

    public ItemListAdapter(Context context, List<T> items) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Returns the list size boxed as an Integer, which getCount unboxes. Example: primaryCounter 1
     * gives next 32, so secondaryCounter is 32 and parity is 0. The size is then read, and
     * primaryCounter becomes 137 % 128 = 9.
     */
    private static Object countOf(Object[] args) {
        ItemListAdapter adapter = (ItemListAdapter) args[0];
        int zero = 2 % 2;
        int next = primaryCounter + 31;
        secondaryCounter = next % 128;
        int parity = next % 2;
        List list = adapter.items;
        if (parity != 0) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = list.size();
        int after = secondaryCounter + 105;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return size;
    }

    /**
     * args[1] must be a Number, and the raw element is returned for getItem to cast to T.
     */
    private static Object itemAt(Object[] args) {
        ItemListAdapter adapter = (ItemListAdapter) args[0];
        int position = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = secondaryCounter;
        // (a & b) + (a | b) equals a + b, so this is current + 17. From 0 it gives 17, which is
        // odd, so the lookup below returns the element and secondaryCounter then becomes (17 + 79)
        // % 128 = 96.
        int next = (current & 0x11) + (current | 0x11);
        primaryCounter = next % 128;
        int parity = next % 2;
        List list = adapter.items;
        if (parity == 0) {
            list.get(position);
            throw null;
        }
        Object item = list.get(position);
        int after = primaryCounter + 79;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return item;
    }

    @Override
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        int zero = 2 % 2;
        View view = new View(context);
        if (position == 0) {
            int next = primaryCounter + 117;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (collapseDropDown) {
                // 8 is View.GONE, so this first row takes no space in the drop-down list.
                view.setVisibility(8);
                int current = primaryCounter;
                // This equals primaryCounter + 73, by the identity (a ^ b) + ((a & b) << 1) = a +
                // b.
                int after = (current ^ 0x49) + ((current & 0x49) << 1);
                secondaryCounter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return view;
            }
        }
        return inflateRow(pe.com.mivaria.blpm.android.client.R.layout.simple_drop_down_item, position, parent, 1);
    }

    // variant 0 is the closed spinner row, where the first item is drawn in the hint color.
    private View inflateRow(int layoutId, int position, ViewGroup parent, int variant) {
        int zero = 2 % 2;
        // The parity of primaryCounter + 37 decides whether the row is attached to parent while it
        // is inflated.
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        View inflate;
        if (next % 2 != 0) {
            inflate = inflater.inflate(layoutId, parent, true);
        } else {
            inflate = inflater.inflate(layoutId, parent, false);
        }
        // Items must be non-null because their toString supplies the row text, and the layout must
        // contain tv_title.
        T item = items.get(position);
        TextView textView = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_title);
        int current = secondaryCounter;
        // This is current + 29, by the same sum identity.
        int textStep = (current ^ 0x1d) + ((current & 0x1d) << 1);
        primaryCounter = textStep % 128;
        if (textStep % 2 == 0) {
            textView.setText(item.toString());
            throw null;
        }
        textView.setText(item.toString());
        int color;
        // Only variant 0 at position 0 takes canvas_edittext_hint. Every other combination,
        // including all drop-down rows, takes canvas_default.
        if (variant == 0 && position == 0) {
            int hintCurrent = secondaryCounter;
            int hintStep = (hintCurrent ^ 0x43) + ((hintCurrent & 0x43) << 1);
            primaryCounter = hintStep % 128;
            if (hintStep % 2 == 0) {
                color = ColorResolver.getColor(context,
                        pe.com.mivaria.blpm.android.client.R.color.canvas_edittext_hint);
                int quotient = 61 / 0;
            } else {
                color = ColorResolver.getColor(context,
                        pe.com.mivaria.blpm.android.client.R.color.canvas_edittext_hint);
            }
        } else {
            color = ColorResolver.getColor(context, pe.com.mivaria.blpm.android.client.R.color.canvas_default);
        }
        textView.setTextColor(color);
        int after = secondaryCounter + 27;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return inflate;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // The element order matches what dispatch's row branch reads: adapter, position,
        // convertView, parent.
        Object[] args = {this, position, convertView, parent};
        int dropValue = DropDefaultSeed.seedValue();
        int protobufValue = com.google.protobuf.AbstractMessageLite.Builder.read.write();
        int transitionValue = ActivityTransitionSeed.transitionValue();
        return (View) dispatch(args, 2041165759, dropValue, -2041165759, LayerStyleSeed.styleValue(),
                protobufValue, transitionValue);
    }

    @Override
    public final long getItemId(int position) {
        // Every position maps to id 0, and the body only advances the counters. (wrapped & 0x35) +
        // (wrapped | 0x35) is wrapped + 53.
        int zero = 2 % 2;
        int next = secondaryCounter + 71;
        int wrapped = next % 128;
        primaryCounter = wrapped;
        int parity = next % 2;
        int after = (wrapped & 0x35) + (wrapped | 0x35);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return 0L;
    }

    @Override
    public final T getItem(int position) {
        // The position is boxed so that itemAt can read it back as a Number.
        Object[] args = {this, position};
        int itemValue = ItemSeed.itemValue();
        int joinValue = JoinSuspendSeed.joinValue();
        int transitionValue = ActivityTransitionSeed.transitionValue();
        Object item = dispatch(args, 1518139061, itemValue, -1518139059, JoinSuspendSeed.joinValue(), joinValue,
                transitionValue);
        // This is an unchecked cast; the object comes from items, so it is a T as long as the list
        // holds only T values.
        return (T) item;
    }

    @Override
    public final int getCount() {
        // countOf reads only args[0]. The Integer cast below relies on dispatch routing to
        // countOf, the branch that returns the boxed size.
        Object[] args = {this};
        int transitionValue = ActivityTransitionSeed.transitionValue();
        int windowValue = 0;
        int baselineValue = BaselineSeed.baselineValue();
        return ((Integer) dispatch(args, -1100753351, transitionValue, 1100753352,
                com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), windowValue,
                baselineValue)).intValue();
    }
}
