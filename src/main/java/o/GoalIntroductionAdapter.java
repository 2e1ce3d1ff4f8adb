/*
 * Adapts a list of goal introduction items to an expandable list in which each item is both a
 * group and its only child. setData stores the list and refreshes; getGroupView and getChildView
 * inflate a row once, keep its data binding in the view tag, and reuse it for recycled views.
 * getGroupCount, getChildrenCount, getGroupId, hasStableIds and isChildSelectable pack their
 * arguments into an Object array and route it through the static dispatch, which picks a private
 * helper by a selector computed from integer keys. Two static counters, kept modulo 128, are
 * updated along the way.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

import pe.com.mivaria.blpm.android.client.R;

public final class GoalIntroductionAdapter extends BaseExpandableListAdapter implements DataReceiver<GoalIntroductionItem> {
    private static int writeCounter = 1;
    private static int readCounter = 0;
    /**
     * Source of the LayoutInflater used by both row kinds.
     */
    private Context appContext;
    /**
     * Null until setData runs; groupCount then reports 0, while getGroup and getChild dereference
     * it directly.
     */
    private List<GoalIntroductionItem> items;

    // Picks one of the implementations below by a selector mixed from the given keys.
    public static Object dispatch(int tweak, int primary, int secondary, int tertiary, Object[] args, int scale, int salt) {
        int orMask = ~(primary | secondary) | salt;
        int orAll = secondary | (primary | salt);
        int notPrimary = ~primary;
        // All arithmetic is 32-bit and wraps on overflow, so the selector depends on every key
        // exactly as the callers pass it.
        int mix = primary + salt + tertiary + -421447895 * scale + -859425246 * tweak;
        int mixSquared = mix * mix;
        int hashed = primary * 1303038832 + 2077918271 + salt * 1303038832 + orMask * -49 + orAll * -49 + notPrimary * 49
                + tertiary * 1303038783 + scale * 1583617559 + tweak * -1102559138 + mixSquared * 510722048;
        int selector = primary * -629045104 + 1817116672 + -629045104 * salt + orMask * -1407420559 + -1407420559 * orAll
                + 1407420559 * notPrimary + -2036465664 * tertiary + -2125594624 * scale + 888930304 * tweak
                + 441384960 * mixSquared + hashed * hashed * 607191040;
        // Selector 1 goes to groupId, 2 to childSelectable, 3 to groupCount, 4 to childrenCount
        // and any other value to stableIds; each caller casts the result to the type its helper
        // returns, so a key set landing elsewhere ends in ClassCastException.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? stableIds(args) : childrenCount(args) : groupCount(args)
                : childSelectable(args) : groupId(args);
    }

    public GoalIntroductionAdapter(Context context) {
        this.appContext = context;
    }

    /**
     * Reached through dispatch with args[0] as the adapter; returns the list size boxed as
     * Integer, or 0 when no list has been set.
     */
    private static Object groupCount(Object[] args) {
        GoalIntroductionAdapter adapter = (GoalIntroductionAdapter) args[0];
        int ignored = 2 % 2;
        int step = readCounter + 39;
        int state = step % 128;
        writeCounter = state;
        int parity = step % 2;
        List<GoalIntroductionItem> items = adapter.items;
        if (items != null) {
            state += 25;
            readCounter = state % 128;
            int innerParity = state % 2;
            int size = items.size();
            int exitStep = readCounter + 19;
            writeCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                int unreachable = 98 / 0;
                return size;
            }
            return size;
        }
        // Without a list, readCounter advances by 0x21 (33) from the state computed on entry.
        int exitStep = (state ^ 0x21) + ((state & 0x21) << 1);
        readCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return 0;
    }

    @Override
    public final Object getGroup(int groupPosition) {
        int ignored = 2 % 2;
        int current = writeCounter;
        int step = ((current | 0x31) << 1) - (current ^ 0x31);
        readCounter = step % 128;
        int parity = step % 2;
        // The position goes straight to List.get, so an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        Object group = this.items.get(groupPosition);
        int exitStep = writeCounter + 89;
        readCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return group;
    }

    @Override
    public final Object getChild(int groupPosition, int childPosition) {
        int ignored = 2 % 2;
        int step = readCounter + 79;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            this.items.get(groupPosition);
            ((Object) null).hashCode();
            throw null;
        }
        // childPosition is ignored: the child of a group is the group item itself, consistent with
        // childrenCount returning 1.
        Object child = this.items.get(groupPosition);
        int current = readCounter;
        int exitStep = (current ^ 0xd) + ((current & 0xd) << 1);
        writeCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return child;
    }

    @Override
    public final View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup group) {
        int ignored = 2 % 2;
        int current = writeCounter;
        int step = ((current | 0x39) << 1) - (current ^ 0x39);
        readCounter = step % 128;
        GoalIntroductionItem item;
        Context context;
        if (step % 2 != 0) {
            item = (GoalIntroductionItem) getGroup(groupPosition);
            context = this.appContext;
            int unreachable = 68 / 0;
        } else {
            item = (GoalIntroductionItem) getGroup(groupPosition);
            context = this.appContext;
        }
        int currentAgain = writeCounter;
        int inflaterStep = ((currentAgain | 0x39) << 1) - (currentAgain ^ 0x39);
        readCounter = inflaterStep % 128;
        if (inflaterStep % 2 != 0) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService("layout_inflater");
            throw null;
        }
        // The inflater is taken from the stored context, not from the parent ViewGroup.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService("layout_inflater");
        GoalIntroductionGroupBinding binding;
        // A null convertView means a new row: inflate without a parent, bind it, and store the
        // binding in the tag so recycled rows skip inflation.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.item_goal_introduction_group, (ViewGroup) null);
            binding = (GoalIntroductionGroupBinding) BindingUtil.bind(view);
            view.setTag(binding);
        } else {
            // Recycled views are assumed to carry the group binding stored above; a view from
            // elsewhere fails the cast.
            binding = (GoalIntroductionGroupBinding) view.getTag();
            int tagStep = writeCounter + 49;
            readCounter = tagStep % 128;
            int tagParity = tagStep % 2;
        }
        // The expanded flag is written into the item before a fresh view model wraps it, and that
        // model replaces the one on the binding on each call.
        item.setExpanded(isExpanded);
        GoalIntroductionGroupViewModel viewModel = new GoalIntroductionGroupViewModel(item);
        int exitStep = writeCounter + 69;
        readCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        binding.setViewModel(viewModel);
        return view;
    }

    @Override
    public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup group) {
        int ignored = 2 % 2;
        int step = writeCounter + 23;
        readCounter = step % 128;
        if (step % 2 != 0) {
            GoalIntroductionItem child = (GoalIntroductionItem) getChild(groupPosition, childPosition);
            ((Object) null).hashCode();
            throw null;
        }
        // Fetches the group item as the child, so group and child rows show the same item.
        GoalIntroductionItem child = (GoalIntroductionItem) getChild(groupPosition, childPosition);
        int inflaterStep = readCounter + 33;
        writeCounter = inflaterStep % 128;
        if (inflaterStep % 2 == 0) {
            LayoutInflater layoutInflater = (LayoutInflater) this.appContext.getSystemService("layout_inflater");
            throw null;
        }
        LayoutInflater layoutInflater = (LayoutInflater) this.appContext.getSystemService("layout_inflater");
        GoalIntroductionChildBinding binding;
        // Same inflate-once pattern as getGroupView, using the child layout and the child binding
        // type.
        if (view == null) {
            int inflateStep = writeCounter + 75;
            readCounter = inflateStep % 128;
            int inflateParity = inflateStep % 2;
            view = layoutInflater.inflate(R.layout.item_goal_introduction_child, (ViewGroup) null);
            binding = (GoalIntroductionChildBinding) BindingUtil.bind(view);
            int tagStep = writeCounter + 61;
            readCounter = tagStep % 128;
            if (tagStep % 2 != 0) {
                view.setTag(binding);
                int unreachable = 52 / 0;
            } else {
                view.setTag(binding);
            }
        } else {
            binding = (GoalIntroductionChildBinding) view.getTag();
            int tagStep = readCounter + 25;
            writeCounter = tagStep % 128;
            int tagParity = tagStep % 2;
        }
        ((TextView) view.findViewById(R.id.txt_description)).setText(child.getDescription());
        // The description reaches the row twice: set directly on txt_description above, and pushed
        // into the new view model's LiveData by its constructor.
        binding.setViewModel(new GoalIntroductionChildViewModel(child));
        int current = readCounter;
        int exitStep = (current & 0x69) + (current | 0x69);
        int state = exitStep % 128;
        writeCounter = state;
        int exitParity = exitStep % 2;
        int finalStep = (state ^ 0x6b) + ((state & 0x6b) << 1);
        readCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            int unreachable = 8 / 0;
        }
        return view;
    }

    @Override
    public final void setData(List<GoalIntroductionItem> list) {
        int ignored = 2 % 2;
        int current = readCounter;
        int step = ((current | 0x5b) << 1) - (current ^ 0x5b);
        writeCounter = step % 128;
        if (step % 2 == 0) {
            this.items = list;
            notifyDataSetChanged();
            ((Object) null).hashCode();
            throw null;
        }
        // The reference is stored as given, without a copy, and notifyDataSetChanged makes the
        // list view re-read counts and rows.
        this.items = list;
        notifyDataSetChanged();
    }

    /**
     * Returns 1 for any group; args[1] is only unboxed, so a non-Number there throws
     * ClassCastException.
     */
    private static Object childrenCount(Object[] args) {
        GoalIntroductionAdapter adapter = (GoalIntroductionAdapter) args[0];
        ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int current = writeCounter;
        int step = (current ^ 0x4f) + ((current & 0x4f) << 1);
        readCounter = step % 128;
        int parity = step % 2;
        // Both steps start from the same writeCounter, so readCounter ends as writeCounter + 0x4d
        // (77) and the first result is overwritten.
        int exitStep = (current ^ 0x4d) + ((current & 0x4d) << 1);
        readCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return 1;
    }

    private static Object childSelectable(Object[] args) {
        GoalIntroductionAdapter adapter = (GoalIntroductionAdapter) args[0];
        ((Number) args[1]).intValue();
        ((Number) args[2]).intValue();
        int ignored = 2 % 2;
        int current = writeCounter;
        int step = ((current | 0x25) << 1) - (current ^ 0x25);
        readCounter = step % 128;
        // The result is the parity of writeCounter + 0x25, not a property of the item: from
        // writeCounter 1, ((1|37)<<1) - (1^37) = 74 - 36 = 38, even, so false.
        return step % 2 != 0;
    }

    private static Object groupId(Object[] args) {
        GoalIntroductionAdapter adapter = (GoalIntroductionAdapter) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int current = writeCounter;
        int step = current + 81;
        readCounter = step % 128;
        int parity = step % 2;
        // The group id is the position widened to long and boxed as Long for getGroupId to unbox,
        // so ids follow list order.
        long id = groupPosition;
        int exitStep = current + 23;
        readCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return id;
    }

    private static Object stableIds(Object[] args) {
        GoalIntroductionAdapter adapter = (GoalIntroductionAdapter) args[0];
        int ignored = 2 % 2;
        int current = writeCounter;
        int step = (current ^ 0x31) + ((current & 0x31) << 1);
        readCounter = step % 128;
        int parity = step % 2;
        // Reports ids as unstable, in line with ids derived from positions.
        return false;
    }

    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        // args holds the adapter and both positions in the order childSelectable reads them; the
        // answer is unboxed from Boolean.
        Object[] args = {this, groupPosition, childPosition};
        int installationSeed = com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer();
        int adapterSeed = AdapterKeySeed.value();
        int authenticationSeed = 0;
        return ((Boolean) dispatch(SelectableKeySeed.value(), -760304921, installationSeed, adapterSeed,
                args, authenticationSeed, 760304923)).booleanValue();
    }

    @Override
    public final boolean hasStableIds() {
        // Only the adapter is passed, since stableIds reads nothing else.
        Object[] args = {this};
        int adapterSeed = AdapterKeySeed.value();
        int selectableSeed = SelectableKeySeed.value();
        int lambdaSeed = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$read.write();
        return ((Boolean) dispatch(StableIdsKeys$Source.value(), 651067141, adapterSeed, selectableSeed,
                args, lambdaSeed, -651067141)).booleanValue();
    }

    @Override
    public final long getGroupId(int groupPosition) {
        Object[] args = {this, groupPosition};
        int coroutineSeed = AbstractCoroutine.read();
        int groupSeed = GroupKeys.Source.value();
        // GroupIdKeySeed.value() is read here and again for the tweak, so dispatch sees it in two
        // key slots; the result is unboxed from Long.
        int groupIdSeed = GroupIdKeySeed.value();
        return ((Long) dispatch(GroupIdKeySeed.value(), -511247088, coroutineSeed, groupSeed, args, groupIdSeed,
                511247089)).longValue();
    }

    @Override
    public final int getGroupCount() {
        // groupCount reads only args[0], so the adapter is the sole argument; the result is
        // unboxed from Integer.
        Object[] args = {this};
        int medalliaSeed = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
        int authenticationSeed = 0;
        int authenticationSeedAgain = 0;
        return ((Integer) dispatch(AbstractCoroutine.read(), -488809562, medalliaSeed, authenticationSeed, args,
                authenticationSeedAgain, 488809565)).intValue();
    }

    @Override
    public final int getChildrenCount(int groupPosition) {
        // args carries the group position that childrenCount unboxes but does not use.
        Object[] args = {this, groupPosition};
        int membershipSeed = 0;
        int selectableSeed = SelectableKeySeed.value();
        int authenticationSeed = 0;
        return ((Integer) dispatch(com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(),
                -1941578488, membershipSeed, selectableSeed, args, authenticationSeed, 1941578492)).intValue();
    }

    @Override
    public final long getChildId(int groupPosition, int childPosition) {
        int ignored = 2 % 2;
        int current = readCounter;
        int step = (current ^ 0x19) + ((current & 0x19) << 1);
        int state = step % 128;
        writeCounter = state;
        int parity = step % 2;
        // The child id is childPosition widened to long, independent of the group, so ids repeat
        // across groups.
        long id = childPosition;
        int exitStep = (state & 0x4f) + (state | 0x4f);
        readCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return id;
    }
}
