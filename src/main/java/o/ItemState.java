/*
 * Immutable holder of boolean flags plus three links to other ItemState instances: parent, next
 * and fallback. The public mask constructor supplies defaults: each set bit swaps one argument for
 * its default, and the defaulted next and fallback take the already defaulted parent. The static
 * initializer keeps only DEFAULT, whose parent is a base state built with every bit set.
 */
package o;

public final class ItemState {
   public static final ItemState DEFAULT;
   final boolean allowAll;
   final boolean allowExtra;
   final boolean allowNested;
   final boolean allowSome;
   final boolean allowSpecial;
   final boolean allowWhole;
   final ItemState fallback;
   final ItemState next;
   final ItemState parent;
   final boolean readOnly;

   static {
      new Marker((byte)0);
      // Mask 1023 sets all ten bits, so every argument is replaced. allowAll, allowSome and
      // allowNested become true, the other flags false, and all three links null.
      ItemState base = new ItemState(false, false, false, false, false, (ItemState)null, false, (ItemState)null, (ItemState)null, false, 1023);
      // Mask 511 leaves bit 0x200 clear, so the passed allowWhole true survives. Every other field
      // matches the base state.
      ItemState whole = new ItemState(false, false, false, false, false, (ItemState)null, false, (ItemState)null, (ItemState)null, true, 511);
      new ItemState(false, true, false, false, false, (ItemState)null, false, (ItemState)null, (ItemState)null, false, 1021);
      ItemState parentState = base;
      // 988 sets bits 2, 3, 4, 6, 7, 8 and 9 and clears 0, 1 and 5. DEFAULT therefore keeps parent
      // as base, copies base into next and fallback, sets allowNested true, and leaves the other
      // flags false.
      DEFAULT = new ItemState(false, false, false, false, false, parentState, false, (ItemState)null, (ItemState)null, false, 988);
      new ItemState(false, false, false, false, false, whole, false, (ItemState)null, (ItemState)null, true, 476);
      new ItemState(false, true, false, false, false, parentState, false, (ItemState)null, (ItemState)null, false, 988);
      new ItemState(false, false, false, true, false, parentState, false, (ItemState)null, (ItemState)null, false, 983);
      new ItemState(false, false, false, true, false, parentState, false, (ItemState)null, (ItemState)null, false, 919);
      new ItemState(false, false, true, false, false, parentState, false, (ItemState)null, (ItemState)null, false, 984);
   }

   /**
    * The only constructor that assigns fields; it stores each argument unchanged.
    */
   private ItemState(boolean allowAll, boolean allowSome, boolean readOnly, boolean allowExtra, boolean allowSpecial, ItemState parent, boolean allowNested, ItemState next, ItemState fallback, boolean allowWhole) {
      this.allowAll = allowAll;
      this.allowSome = allowSome;
      this.readOnly = readOnly;
      this.allowExtra = allowExtra;
      this.allowSpecial = allowSpecial;
      this.parent = parent;
      this.allowNested = allowNested;
      this.next = next;
      this.fallback = fallback;
      this.allowWhole = allowWhole;
   }

   /**
    * Mask 1023 makes this the same configuration as the static base state: allowAll, allowSome and
    * allowNested true, no links.
    */
   public ItemState() {
      this(false, false, false, false, false, (ItemState)null, false, (ItemState)null, (ItemState)null, false, 1023);
   }

   // Each set bit of mask replaces the matching argument with its default value
   public ItemState(boolean allowAll, boolean allowSome, boolean readOnly, boolean allowExtra, boolean allowSpecial, ItemState parent, boolean allowNested, ItemState next, ItemState fallback, boolean allowWhole, int mask) {
      // Next and fallback default to the parent after its own default is applied. So mask 0x80
      // alone copies the parent argument into next, while 0xA0 makes next null.
      this((mask & 1) != 0 ? true : allowAll,
            (mask & 2) != 0 ? true : allowSome,
            (mask & 4) != 0 ? false : readOnly,
            (mask & 8) != 0 ? false : allowExtra,
            (mask & 0x10) != 0 ? false : allowSpecial,
            (mask & 0x20) != 0 ? null : parent,
            (mask & 0x40) == 0 ? allowNested : true,
            (mask & 0x80) != 0 ? ((mask & 0x20) != 0 ? null : parent) : next,
            (mask & 0x100) != 0 ? ((mask & 0x20) != 0 ? null : parent) : fallback,
            (mask & 0x200) == 0 ? allowWhole : false);
   }

   /**
    * Holds no state; the public byte constructor only delegates to the private one.
    */
   public static final class Marker {
      private Marker() {
      }

      public Marker(byte unused) {
         this();
      }
   }
}
