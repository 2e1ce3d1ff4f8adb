/*
 * Backs a RecyclerView with a mixed list of LabelItem, GroupItem, DetailItem and ActionItem
 * objects and renders each kind with its own view holder. getItemViewType turns an item's class
 * into an int code, onCreateViewHolder turns that code back into a holder, and onBindViewHolder
 * uses the holder's code to cast the item and bind it. getItems and getItemViewType both go
 * through the static dispatch method, which chooses between itemsOf and viewTypeOf. Both of those
 * expect the adapter in args[0]. The static stateA and stateB counters are shared by all
 * instances, and nearly every method moves them forward.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall;

import java.util.List;

import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity;

public final class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

   /**
    * Passed only to LabelViewHolder, so label rows are the only ones that receive the typeface
    * source.
    */
   private final TypefaceProvider typefaceProvider;
   private final List<Object> items;
   /**
    * Passed only to ActionViewHolder, so action rows are the only ones that report user actions.
    */
   private final ItemActionListener receiver;
   private static int stateA = 0;
   private static int stateB = 1;

   // Picks the handler for args from a checksum of the key values.
   public static Object dispatch(int salt, int x, int y, int scale, int mask, Object[] args, int offset) {
      int notY = ~y;
      int orAll = ~(~x | notY | ~mask) | ~(x | y | mask);
      int orPair = ~(notY | mask) | ~(notY | x);
      int orRest = ~(mask | y) | x;
      int sum = x + y + salt + 1661237432 * scale + 961048624 * offset;
      int square = sum * sum;
      int check = x * -2040814728 + 92927091 + y * -2040813538 + orAll * -595 + orPair * -595 + orRest * 595
            + salt * -2040814133 + scale * -1614655000 + offset * 500164112 + square * 184877056;
      // The expression uses wrapping int arithmetic and mixes the bitwise terms with the squared
      // sum. When it equals 1, viewTypeOf is used, which needs args = {adapter, position}. Any
      // other value selects itemsOf, which needs only args[0].
      return 119520104 * x - 281083904 + -1329838950 * y + orAll * 724679527 + 724679527 * orPair
            + -724679527 * orRest + -605159424 * salt + -1559232512 * scale + 1553989632 * offset
            + 2020540416 * square + check * check * 1800994816 != 1
            ? itemsOf(args) : viewTypeOf(args);
   }

   public ItemListAdapter(TypefaceProvider typefaceProvider, List<Object> items, ItemActionListener receiver) {
      this.typefaceProvider = typefaceProvider;
      this.items = items;
      this.receiver = receiver;
   }

   /**
    * Returns the backing list of the adapter found in argv[0]. It returns the same list object,
    * not a copy.
    */
   private static Object itemsOf(Object[] argv) {
      ItemListAdapter adapter = (ItemListAdapter) argv[0];
      int zero = 2 % 2;
      int current = stateA;
      // Uses the identity a + b = (a ^ b) + ((a & b) << 1), so this is current + 73. For example,
      // stateA 0 gives 0 + 0 + 73 = 73, and stateB becomes 73.
      int counter = (current ^ 0x49) + ((current & 0x49) << 1);
      int next = counter % 128;
      stateB = next;
      int parity = counter % 2;
      List<Object> list = adapter.items;
      if (parity == 0) {
         throw null;
      }
      next += 25;
      stateA = next % 128;
      int nextParity = next % 2;
      return list;
   }

   @Override
   public final int getItemCount() {
      int zero = 2 % 2;
      int current = stateB;
      // Uses the same xor/and addition identity, so the counter is stateB + 43 kept modulo 128.
      int counter = (current ^ 0x2b) + ((current & 0x2b) << 1);
      stateA = counter % 128;
      int parity = counter % 2;
      List<Object> list = this.items;
      if (parity != 0) {
         list.size();
         throw null;
      }
      // The count is the size of the whole backing list, so every element, whatever its class,
      // needs a view type and a holder.
      return list.size();
   }

   /**
    * Maps the item at argv[1] to a view code: LabelItem gives 1, GroupItem gives 2, ActionItem
    * gives 0, and DetailItem gives 5 when stateA + 51 is even and 3 otherwise. The classes are
    * tested in that order.
    */
   private static Object viewTypeOf(Object[] argv) {
      // Boxed 0 is the code that onCreateViewHolder turns into an ActionViewHolder.
      Integer actionType = 0;
      ItemListAdapter adapter = (ItemListAdapter) argv[0];
      int position = ((Number) argv[1]).intValue();
      int zero = 2 % 2;
      int counter = stateB + 27;
      stateA = counter % 128;
      if (counter % 2 != 0) {
         boolean isLabel = adapter.items.get(position) instanceof LabelItem;
         throw null;
      }
      if (adapter.items.get(position) instanceof LabelItem) {
         return 1;
      }
      if (adapter.items.get(position) instanceof GroupItem) {
         int current = stateA;
         int step = current + 63;
         stateB = step % 128;
         int stepParity = step % 2;
         // Uses a + b = ((a | b) << 1) - (a ^ b), so the result is current + 61. For example, 1
         // gives (61 << 1) - 60 = 62.
         int next = ((current | 0x3d) << 1) - (current ^ 0x3d);
         stateB = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return 2;
      }
      if (adapter.items.get(position) instanceof DetailItem) {
         int step = stateA + 51;
         int next = step % 128;
         stateB = next;
         int type = step % 2 == 0 ? 5 : 3;
         next += 55;
         stateA = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return type;
      }
      if (adapter.items.get(position) instanceof ActionItem) {
         int step = stateB + 75;
         stateA = step % 128;
         int stepParity = step % 2;
         return actionType;
      }
      // An item that matches none of the four classes gets code 2, the same as a group. It
      // therefore gets a GroupViewHolder, and onBindViewHolder will cast it to GroupItem.
      return 2;
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int zero = 2 % 2;
      int current = stateB;
      int counter = (current ^ 0x6f) + ((current & 0x6f) << 1);
      stateA = counter % 128;
      int parity = counter % 2;
      // All bindings inflate with the inflater taken from the parent's context, so they use the
      // parent's theme.
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      if (viewType == 1) {
         LabelItemBinding binding = LabelItemBinding.inflate(inflater, parent);
         return new LabelViewHolder(this.typefaceProvider, binding);
      }
      if (viewType == 3) {
         DetailItemBinding binding = DetailItemBinding.inflate(inflater, parent);
         return new DetailViewHolder(binding);
      }
      if (viewType == 0) {
         // The inflater and parent go into the action binding factory packed in an array, together
         // with key, offset and seed values read from the helper classes.
         Object[] args = {inflater, parent};
         int key = ActionBindingKeys.write();
         int offset = ActionBindingOffsets.value();
         int seed = ActionBindingSeeds.read();
         ActionItemBinding binding = (ActionItemBinding) ActionItemBinding.write(com.google.android.gms.vision.zzb.write(),
               key, -2013221844, 2013221844, args, seed, offset);
         ActionViewHolder holder = new ActionViewHolder(this.receiver, binding);
         int next = stateB;
         // Uses the same (a | b) << 1 minus (a ^ b) identity, so this is stateB + 83.
         int nextCounter = ((next | 0x53) << 1) - (next ^ 0x53);
         stateA = nextCounter % 128;
         int nextParity = nextCounter % 2;
         return holder;
      }
      // This is the fallback for every code not handled above.
      Object[] args = {inflater, parent};
      int offset = GroupBindingOffsets.value();
      int key = GroupBindingKeys.value();
      int secondKey = GroupBindingKeys.value();
      GroupItemBinding binding = (GroupItemBinding) GroupItemBinding.create(key,
            com.google.android.gms.common.api.internal.DataHolderNotifier.read(), args, -466445199, secondKey, offset, 466445199);
      GroupViewHolder holder = new GroupViewHolder(binding);
      int next = stateB + 15;
      stateA = next % 128;
      int nextParity = next % 2;
      return holder;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int zero = 2 % 2;
      if (holder.getItemViewType() == 1) {
         LabelItem label = (LabelItem) this.items.get(position);
         ((LabelViewHolder) holder).bind(label);
         int counter = stateB + 31;
         stateA = counter % 128;
         if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return;
      }
      if (holder.getItemViewType() == 3) {
         int current = stateB;
         // Uses (a & b) + (a | b) = a + b, so this is stateB + 113.
         int counter = (current & 0x71) + (current | 0x71);
         stateA = counter % 128;
         int parity = counter % 2;
         // The argument order is the holder and then the detail item; DetailViewHolder.write
         // receives them in that order.
         Object[] args = new Object[2];
         DetailItem detail = (DetailItem) this.items.get(position);
         args[0] = (DetailViewHolder) holder;
         args[1] = detail;
         int next = stateB;
         // Equals stateB + 19 by the xor/and identity.
         int nextCounter = (next ^ 0x13) + ((next & 0x13) << 1);
         stateA = nextCounter % 128;
         int nextParity = nextCounter % 2;
         DetailViewHolder.write(DetailBindKeys.value(), args, 2136017003, DetailBindSeeds.read(),
               com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), DetailBindOffsets.read(), -2136017003);
         return;
      }
      int viewType = holder.getItemViewType();
      int index = 0;
      if (viewType == 0) {
         int current = stateB;
         // Equals stateB + 99 by the and/or identity.
         int counter = (current & 0x63) + (current | 0x63);
         stateA = counter % 128;
         ActionItem action;
         if (counter % 2 != 0) {
            action = (ActionItem) this.items.get(position);
            int fail = 53 / 0;
         } else {
            action = (ActionItem) this.items.get(position);
         }
         int next = stateB;
         int nextCounter = (next & 0x2b) + (next | 0x2b);
         stateA = nextCounter % 128;
         int nextParity = nextCounter % 2;
         ((ActionViewHolder) holder).bind(action);
         return;
      }
      // Reached for every code other than 1, 3 and 0, so the item here must be a GroupItem, or the
      // cast throws ClassCastException.
      GroupItem group = (GroupItem) this.items.get(position);
      GroupViewHolder groupHolder = (GroupViewHolder) holder;
      // If the group is null, or its entry list is null, the holder is left as it was, with no
      // entries bound.
      if (group != null) {
         int counter = stateB + 121;
         stateA = counter % 128;
         int parity = counter % 2;
         if (group.write() != null) {
            // The entry list is fetched again on each pass. Each entry in turn goes to
            // groupHolder.read.
            while (index < group.write().size()) {
               int step = stateA + 79;
               stateB = step % 128;
               int stepParity = step % 2;
               GroupEntry entry = (GroupEntry) group.write().get(index);
               int branch = stateA + 45;
               stateB = branch % 128;
               if (branch % 2 == 0) {
                  groupHolder.read(entry);
                  // Equals index + 22 by the (a | b) << 1 minus (a ^ b) identity. For example,
                  // index 0 becomes 22.
                  index = ((index | 0x16) << 1) - (index ^ 0x16);
                  continue;
               }
               groupHolder.read(entry);
               // Equals index + 1 by the and/or identity. For example, 0 becomes 1.
               index = (index & 1) + (index | 1);
            }
         }
      }
   }

   /**
    * Casts the dispatch result to List, so the constants passed here must send dispatch to
    * itemsOf, which returns the backing list.
    */
   public final List<Object> getItems() {
      Object[] args = {this};
      int seed = VerificationResponseEntity.read();
      return (List) dispatch(ItemsQueryKeys.read(), -561694068, 561694068, ItemsQuerySeeds.read(), seed, args,
            0);
   }

   @Override
   public final int getItemViewType(int position) {
      // Position goes in args[1] because viewTypeOf reads it there as a Number. The result is
      // unboxed from Integer, so dispatch must pick viewTypeOf for these constants.
      Object[] args = {this, position};
      int seed = NumberedEnum.write();
      return ((Integer) dispatch(0, 1749202892, -1749202891,
            ((RetryableRetrofitCall.Companion) null).write(), seed, args,
            ViewTypeQueryKeys.value())).intValue();
   }
}
