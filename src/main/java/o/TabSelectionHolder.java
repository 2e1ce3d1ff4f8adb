/*
 * Groups two pools of GravityEntry objects and one pool of SelectionEntry objects with a fixed
 * array of 32 selection slots.
 */
package o;

public final class TabSelectionHolder {

   private ObjectPools.Pool<GravityEntry> gravityPool = new ObjectPools.BasicPool<>();
   ObjectPools.Pool<GravityEntry> gravityPool2 = new ObjectPools.BasicPool<>();
   ObjectPools.Pool<SelectionEntry> selectedPool = new ObjectPools.BasicPool<>();
   SelectionEntry[] selectedSlots = new SelectionEntry[32];


}
