/*
 * Binds the views of the unprocessed-charges layout. The public constructor collects 8 view slots
 * using the static id-to-slot table, passes slots 1 and 3 to 7 to the superclass, keeps slot 0 as
 * the root and binds slot 2 as an included layout when it is present. The dirty flags, guarded by
 * this object's monitor, track pending rebinds: markAllDirty sets them and schedules a rebind,
 * applyBindings clears them, and hasDirtyFlags reports them. bindVariable and onObservedChange
 * pack their arguments into an array and hand it to dispatch, which picks the implementation.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class ContentBinding extends UnprocessedChargesBinding {
  // State counters; the parity of their values picks the branches taken below.
  private static int pendingState = 1;

  private static int stepState;

  /**
   * Maps each view id to its slot in the views array given to the private constructor; the static
   * block fills it once, with slots 3 to 7.
   */
  private static final SparseIntArray viewsWithIds;

  private static int initState;

  private static int initStep;

  /**
   * Slot 0 of the collected views; the constructor clears its tag.
   */
  private final ContainerLayout boundRootView;

  /**
   * Binding for the view in slot 2, or null when that slot is empty.
   */
  private final IncludedLayoutBinding includedLayout;

  /**
   * Any non-zero value means a rebind is pending; it is read and written only while holding the
   * monitor of this.
   */
  private long dirtyFlags;

  public ContentBinding(BindingComponent component, View view) {
    // 8 is the number of slots, one more than the highest index, 7, stored in viewsWithIds.
    this(component, view, collectViews(component, view, 8, null, viewsWithIds));
  }

  private ContentBinding(BindingComponent component, View view, Object[] views) {
    super(component, view, (AppBarLayout)views[1], (ContainerLayout)views[3], (CustomTextView)views[6], (CustomTextView)views[4], (AppCompatImageView)views[5], (RecyclerView)views[7]);
    int i = stepState + 65;
    int i1 = pendingState = i % 128;
    int i2 = i % 2;
    int i3 = i1 + 33;
    stepState = i3 % 128;
    int i4 = i3 % 2;
    IncludedLayoutBinding binding;
    // Starting at -1 keeps hasDirtyFlags true from construction on; markAllDirty below then sets
    // the flags to 2 and schedules the first rebind.
    this.dirtyFlags = -1L;
    this.taggedView.setTag(null);
    this.boundRootView = (ContainerLayout)views[0];
    this.boundRootView.setTag(null);
    Object object = views[2];
    if (object != null) {
      binding = IncludedLayoutBinding.bind((View)object);
      int i5 = stepState + 125;
      pendingState = i5 % 128;
      if (i5 % 2 != 0) {
        int i6 = 2 % 2;
      }
    } else {
      binding = null;
    } 
    this.includedLayout = binding;
    int i5 = stepState + 125;
    pendingState = i5 % 128;
    int i6 = i5 % 2;
    // Stores this binding on the root view under R.id.dataBinding, so the binding can be found
    // from that view.
    view.setTag(R.id.dataBinding, this);
    markAllDirty();
    int i7 = pendingState + 107;
    stepState = i7 % 128;
    int i8 = i7 % 2;
  }

  @Override
  public final void markAllDirty() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    } 
    // Runs after the synchronized block, so the monitor is already released when the rebind is
    // scheduled.
    scheduleRebind();
  }

  @Override
  public final boolean hasDirtyFlags() {
    synchronized (this) {
      // Returns true for any non-zero value, e.g. -1 right after construction or 2 after
      // markAllDirty, and false only after applyBindings.
      if (this.dirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  @Override
  public final boolean bindVariable(int variableId, Object variable) {
    Object[] args = new Object[] { this, Integer.valueOf(variableId), variable };
    int seed = DispatchSeed.INSTANCE.value();
    int firstSalt = DispatchSalt.value();
    int secondSalt = DispatchSalt.value();
    return ((Boolean)dispatch(firstSalt, args, DispatchOffset.value(), -18096301, seed, secondSalt, 18096301)).booleanValue();
  }

  @Override
  public final void applyBindings() {
    synchronized (this) {
      // Clearing the flags is the whole apply step; no view is changed here.
      this.dirtyFlags = 0L;
    } 
  }

  @Override
  public final boolean onObservedChange(int localFieldId, Object object, int fieldId) {
    Object[] args = new Object[] { this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId) };
    int salt = DispatchSalt.value();
    int mask = DispatchMask.value();
    int shift = DispatchShift.value();
    return ((Boolean)dispatch(mask, args, DispatchFactor.value(), -1080497428, salt, shift, 1080497429)).booleanValue();
  }

  // Mixes the keys and routes to the variable handler or the field-change handler.
  public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
    int i6 = ~i2;
    int i7 = ~i3 | i6;
    int i8 = ~i7;
    int i9 = ~(i6 | i5) | i8;
    int i10 = ~(i6 | ~i5 | i3) | ~(i7 | i5) | ~(i2 | i5 | i3);
    int i11 = ~(i3 | i2) | (i5 | i8);
    // All sums and products use int arithmetic, which wraps modulo 2^32 on overflow, so large keys
    // cannot raise an error.
    int i12 = i2 + i5 + i + 5090439 * i4 + -1076018391 * i1;
    int i13 = i12 * i12;
    int i14 = i2 * -1092730454 + 799718796 + i5 * -1092731068 + i9 * -307 + i10 * -307 + i11 * 307 + i * -1092730761
        + i4 * 1582232257 + i1 * 741505039 + i13 * -1125187584;
    // A result other than 1 goes to bindVariableImpl and exactly 1 goes to onObservedChangeImpl;
    // both receive the same args array, so its layout must match what the caller built.
    return 1425068070 * i2 - 1475346432 + 1088368604 * i5 + i9 * -168349733 + -168349733 * i10 + 168349733 * i11
        + 1256718336 * i + 1616379904 * i4 + -1222115328 * i1 + 1028194304 * i13 + i14 * i14 * -410583040 != 1
        ? bindVariableImpl(args) : onObservedChangeImpl(args);
  }

  /**
   * Expects args as [binding, variable id, value] and returns true only for id 6; that value is
   * cast to UnprocessedChargesModel, so a value of another type throws ClassCastException, and it
   * is not stored.
   */
  private static Object bindVariableImpl(Object[] args) {
    ContentBinding binding = (ContentBinding)args[0];
    int variableId = ((Number)args[1]).intValue();
    Object value = args[2];
    int i = 2 % 2;
    int i1 = pendingState;
    int i2 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
    stepState = i2 % 128;
    int i3 = i2 % 2;
    if (6 == variableId) {
      int i4 = i1 + 55;
      stepState = i4 % 128;
      int i5 = i4 % 2;
      UnprocessedChargesModel model = (UnprocessedChargesModel)value;
      i1 += 5;
      stepState = i1 % 128;
      int i6 = i1 % 2;
      return Boolean.valueOf(true);
    } 
    int i4 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
    stepState = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    } 
    return Boolean.valueOf(false);
  }

  /**
   * Expects args as [binding, local field id, object, field id]; when this returns, the result is
   * false.
   */
  private static Object onObservedChangeImpl(Object[] args) {
    Boolean result = false;
    ContentBinding binding = (ContentBinding)args[0];
    ((Number)args[1]).intValue();
    Object object = (Object)args[2];
    ((Number)args[3]).intValue();
    int i = 2 % 2;
    int i1 = stepState;
    int i2 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
    pendingState = i2 % 128;
    int i3 = i2 % 2;
    int i4 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
    pendingState = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 54 / 0;
    } 
    return result;
  }

  static {
    initStep = 1;
    viewsWithIds = new SparseIntArray();
    int i = initStep + 123;
    initState = i % 128;
    int i1 = i % 2;
    // Slots must match the casts in the private constructor: 3 is the container, 4 and 6 are text
    // views, 5 is the image view and 7 is the recycler view.
    viewsWithIds.put(R.id.cl_unprocessed_charges, 3);
    viewsWithIds.put(R.id.ctv_name_unprocessed_charges, 4);
    int i2 = initState;
    int i3 = (i2 & 0x4b) + (i2 | 0x4b);
    initStep = i3 % 128;
    int i4;
    // With initStep at 1, initState becomes 124, and i3 becomes 124 + 75 = 199, which is odd, so
    // the else branch runs and the amount view gets slot 6.
    if (i3 % 2 == 0) {
      viewsWithIds.put(R.id.iv_icon_unprocessed_charges, 5);
      i4 = 38;
    } else {
      viewsWithIds.put(R.id.iv_icon_unprocessed_charges, 5);
      i4 = 6;
    } 
    viewsWithIds.put(R.id.ctv_amount_unprocessed_charges, i4);
    viewsWithIds.put(R.id.rv_unprocessed_charges, 7);
    int i5 = initStep;
    int i6 = (i5 ^ 0x77) + ((i5 & 0x77) << 1);
    initState = i6 % 128;
    int i7 = i6 % 2;
  }
}
