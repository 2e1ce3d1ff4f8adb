/*
 * Binds the views of a commission amount card. The constructor maps the inflated layout into eight
 * slots with the static id table, picks some views for the base class, tags the root with this
 * binding and requests a rebind. The dirtyFlag field, guarded by the instance lock, records
 * pending work: requestRebind sets it, and hasPendingBindings and invalidateAll go through
 * dispatch, which either reads it or zeroes it. Static counters are stepped by modular arithmetic,
 * and their parity picks between alternative table entries and view choices. setVariable always
 * returns true and onFieldChange always false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.mivaria.canvascore.buttons.PillButton;

import pe.com.mivaria.blpm.android.client.R;

public final class CommissionAmountBinding extends CommissionBinding {
  /**
   * Starts at 0. It is written only in onFieldChange and read by selectViews and setVariable.
   */
  private static int stateA;

  private static int stateB = 1;

  /**
   * Maps view ids to slot indices in the eight-slot array built by the public constructor. The
   * constructors cast slots by these indices, so each index must stay below 8.
   */
  private static final SparseIntArray idIndexes;

  private static int stateC;

  private static int stateD = 1;

  /**
   * A nonzero value means a rebind is pending, including the -1 set during construction. Every
   * read and write here holds the lock on this instance.
   */
  private long dirtyFlag;

  /**
   * This is the view in slot 0, and its tag is cleared in the constructor.
   */
  private final CardHolderView cardHolder;

  // Routes to the pending-update check or to the flag reset, depending on the mixed arguments
  public static Object dispatch(int seed, int mode, int flags, int salt, Object[] args, int mask, int offset) {
    // All products and sums below wrap on int overflow, as Java defines. The test result depends
    // only on these arguments, not on any field.
    int mixedA = flags | offset | seed;
    int mixedB = ~(~seed | offset) | flags;
    int mixedC = ~(~flags | offset);
    int sum = flags + offset + salt + 1132004924 * mode + -2047965933 * mask;
    int squared = sum * sum;
    int branch = flags * -767560105 - 1188649921 + offset * -767559017 + mixedA * -544 + mixedB * 544 + mixedC * 544
        + salt * -767559561 + mode * 1544553956 + mask * -1468578859 + squared * -2108293120;
    // Any value other than exactly 1 reads the flag. Only the value 1 clears it.
    if (1650805025 * flags - 289800192 + -1513965855 * offset + -565098208 * mixedA + mixedB * 565098208
        + 565098208 * mixedC + -2079064064 * salt + 1823473664 * mode + 830210048 * mask + -1143341056 * squared
        + branch * branch * -2075787264 != 1)
      return hasPendingUpdate(args);
    return clearPendingUpdate(args);
  }

  static {
    stateD = 1;
    stateB = 1;
    idIndexes = new SparseIntArray();
    // stateD is 1, so first is 72 and stateC becomes 72. The parity is even, so the else branch
    // maps ivIcon to 1 and tv_title to 2.
    int first = stateD + 71;
    stateC = first % 128;
    if (first % 2 != 0) {
      idIndexes.put(R.id.ivIcon, 1);
      idIndexes.put(R.id.tv_title, 5);
    } else {
      idIndexes.put(R.id.ivIcon, 1);
      idIndexes.put(R.id.tv_title, 2);
    } 
    // The xor plus the shifted and equals stateC + 0x53, so second is 72 + 83 = 155. stateD
    // becomes 27, and since 155 is odd, tv_message gets 3 and gl_vertical_left gets 4.
    int second = (stateC ^ 0x53) + ((stateC & 0x53) << 1);
    stateD = second % 128;
    if (second % 2 == 0) {
      idIndexes.put(R.id.tv_message, 4);
      idIndexes.put(R.id.gl_vertical_left, 3);
    } else {
      idIndexes.put(R.id.tv_message, 3);
      idIndexes.put(R.id.gl_vertical_left, 4);
    } 
    idIndexes.put(R.id.gl_vertical_right, 5);
    idIndexes.put(R.id.btnDismiss, 6);
    // 27 + 69 = 96, which is even, so btnAction maps to slot 7. That is the slot cast to
    // PillButton in the constructor.
    int third = (stateD ^ 0x45) + ((stateD & 0x45) << 1);
    stateC = third % 128;
    if (third % 2 != 0) {
      idIndexes.put(R.id.btnAction, 42);
    } else {
      idIndexes.put(R.id.btnAction, 7);
    } 
    int fourth = (stateD ^ 0x17) + ((stateD & 0x17) << 1);
    stateC = fourth % 128;
    if (fourth % 2 != 0) {
      int fault = 93 / 0;
    }
  }

  public CommissionAmountBinding(BindingComponent component, View root) {
    // The 8 here is the slot count, and the three-argument constructor indexes slots 0 through 7
    // of the result.
    this(component, root, mapBindings(component, root, 8, null, idIndexes));
  }

  private CommissionAmountBinding(BindingComponent component, View root, Object[] views) {
    this(component, root, views, selectViews(views));
  }

  private CommissionAmountBinding(BindingComponent component, View root, Object[] views, Object[] selected) {
    // Slots 7 and 6 fill button and formatter, and slots 3 and 2 fill the two detail views. The
    // labels and the image come from selectViews.
    super(component, root, (PillButton)views[7], (ValueFormatter)views[6], (LabelView)selected[0], (LabelView)selected[1], (AppCompatImageView)selected[2], (DetailView)views[3], (DetailView)views[2]);
    // This is set before requestRebind, which overwrites it with 1 once the root is tagged.
    this.dirtyFlag = -1L;
    this.cardHolder = (CardHolderView)views[0];
    this.cardHolder.setTag(null);
    // Storing this binding under the dataBinding key lets code holding the root view find the
    // binding again.
    root.setTag(R.id.dataBinding, this);
    requestRebind();
  }

  // Chooses which bound views fill the two label slots and the image slot
  private static Object[] selectViews(Object[] views) {
    // With stateA at its initial 0, next is 109, which is odd. The labels therefore take slots 4
    // and 5 and the image takes slot 1, unless onFieldChange has changed stateA first.
    int next = stateA + 109;
    stateB = next % 128;
    if (next % 2 == 0)
      return new Object[] { views[3], views[2], views[0] }; 
    return new Object[] { views[4], views[5], views[1] };
  }

  @Override
  public final void requestRebind() {
    // The flag is set under the lock, so a concurrent hasPendingUpdate or clearPendingUpdate sees
    // it whole. scheduleRebind runs after the lock is released.
    synchronized (this) {
      this.dirtyFlag = 1L;
    } 
    scheduleRebind();
  }

  private static Object hasPendingUpdate(Object[] args) {
    // args[0] must be a CommissionAmountBinding, or the cast fails.
    CommissionAmountBinding commissionAmountBinding = (CommissionAmountBinding)args[0];
    synchronized (commissionAmountBinding) {
      if (commissionAmountBinding.dirtyFlag != 0L)
        return Boolean.valueOf(true); 
      return Boolean.valueOf(false);
    } 
  }

  private static Object clearPendingUpdate(Object[] args) {
    CommissionAmountBinding commissionAmountBinding = (CommissionAmountBinding)args[0];
    synchronized (commissionAmountBinding) {
      // This returns null rather than a Boolean, so only callers that ignore the result can take
      // this path.
      commissionAmountBinding.dirtyFlag = 0L;
      return null;
    } 
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    int local = 2 % 2;
    int current = stateA;
    // The shifted-or minus xor equals current + 0x13. None of this reads variableId or value, and
    // no variable is stored.
    int mixed = ((current | 0x13) << 1) - (current ^ 0x13);
    stateB = mixed % 128;
    int mixedParity = mixed % 2;
    int advanced = current + 25;
    stateB = advanced % 128;
    int advancedParity = advanced % 2;
    return true;
  }

  @Override
  public final boolean onFieldChange(int fieldId, Object field, int fieldChange) {
    int local = 2 % 2;
    int current = stateB;
    // The expression equals current + 0x3D. The method returns false, so a field change never
    // marks this binding dirty.
    int mixed = ((current | 0x3D) << 1) - (current ^ 0x3D);
    stateA = mixed % 128;
    int mixedParity = mixed % 2;
    int advanced = stateA + 77;
    stateB = advanced % 128;
    int advancedParity = advanced % 2;
    return false;
  }

  @Override
  public final boolean hasPendingBindings() {
    Object[] args = { this };
    int seed = PendingSeed.value();
    int salt = PendingSalt.value();
    // The flags and offset arguments are negatives of each other, so they cancel in dispatch's
    // sum.
    return ((Boolean)dispatch(seed, PendingMode.value(), 1014515732, salt, args, PendingMask.value(), -1014515732)).booleanValue();
  }

  @Override
  public final void invalidateAll() {
    Object[] args = { this };
    int seed = ClearSeed.value();
    int salt = ClearKey.value();
    // Here flags plus offset adds 1 to dispatch's sum, and the result is discarded.
    dispatch(seed, ClearKey.value(), -87001729, salt, args, ClearMask.value(), 87001730);
  }
}
