/*
 * Data binding for a layout with a LinearLayout header and a text widget; the root view's
 * dataBinding tag points back to this object. A single long, pendingUpdate, guarded by the
 * instance lock, records whether work is outstanding, and clearPending sets it to 0. requestUpdate
 * and isBound both go through the static dispatch method. Its integer arguments select either
 * unlock, which sets the flag to 1 and calls requestRebind, or isPending, which reports whether
 * the flag is nonzero. The two-argument handleEvent returns true; the three-argument one returns
 * false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.internal.mlkit_common.zzld;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

public final class Dependency extends TextRowBinding {
  private static int actionsIndex = 1;

  private static int tokenIndex = 1;

  private static int counter = 0;

  private static int flagCounter;

  private final LinearLayout header;

  /**
   * read is asked for 2 views. The constructor takes the header from index 0 and the widget from
   * index 1, which matches the 1 stored here for R.id.text.
   */
  private static final SparseIntArray textIds;

  /**
   * Starts at -1, which is nonzero, so isPending reports true until clearPending runs.
   */
  private long pendingUpdate = -1L;

  public Dependency(BindingComponent component, View root) {
    this(component, root, read(component, root, 2, null, textIds));
  }

  private Dependency(BindingComponent component, View root, Object[] views) {
    super(component, root, (BoundWidget)views[1]);
    this.header = (LinearLayout)views[0];
    // Clears the header's tag, while the next line tags the root with this binding so it can be
    // found from the view.
    this.header.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Runs last, so both views are already stored when dispatch is reached.
    requestUpdate();
  }

  @Override
  public final void clearPending() {
    // Takes the same lock as unlock and isPending, so a reset cannot interleave with their reads
    // and writes.
    synchronized (this) {
      this.pendingUpdate = 0L;
      return;
    } 
  }

  @Override
  public final boolean handleEvent(int id, Object value) {
    int i = 2 % 2;
    int j = tokenIndex;
    int k = ((j | 0x29) << 1) - (j ^ 0x29);
    int m = counter = k % 128;
    int n = k % 2;
    int i1 = m + 91;
    tokenIndex = i1 % 128;
    int i2 = i1 % 2;
    return true;
  }

  @Override
  public final boolean handleEvent(int id, Object value, int change) {
    int i = 2 % 2;
    int j = counter + 33;
    int k = tokenIndex = j % 128;
    int m = j % 2;
    int n = k + 13;
    counter = n % 128;
    if (n % 2 != 0)
      throw null;
    return false;
  }

  @Override
  public final void requestUpdate() {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = this;
    int i = JsonDataEncoderBuilderExternalSyntheticLambda1.read();
    int j = 0;
    int k = UpdateKey.value();
    dispatch(j, -1023996526, RefreshKey.value(), k, 1023996527, i, arrayOfObject);
  }

  @Override
  public final boolean isBound() {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = this;
    int i = zzld.read();
    int j = IndexSource.value();
    int k = RegisterSettingRequestEntity.value();
    return ((Boolean)dispatch(j, -213686667, RegisterSettingRequestEntity.value(), k, 213686667, i, arrayOfObject)).booleanValue();
  }

  static {
    int i = actionsIndex;
    // (i ^ 0x37) + ((i & 0x37) << 1) equals i + 0x37. For i = 1 that is 54 + 2 = 56.
    int j = (i ^ 0x37) + ((i & 0x37) << 1);
    flagCounter = j % 128;
    int k = j % 2;
    SparseIntArray sparseIntArray = new SparseIntArray();
    textIds = sparseIntArray;
    sparseIntArray.put(R.id.text, 1);
    i = actionsIndex;
    // ((i | 0x7B) << 1) - (i ^ 0x7B) equals i + 123. With actionsIndex 1 that is 246 - 122 = 124,
    // so flagCounter becomes 124.
    j = ((i | 0x7B) << 1) - (i ^ 0x7B);
    flagCounter = j % 128;
    if (j % 2 != 0)
      throw null;
  }

  // Calls unlock when the mixed arguments evaluate to 1, otherwise isPending.
  public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
    int i = ~fifth;
    int j = ~(i | sixth) | second;
    int k = sixth | second | i;
    int m = second + fifth + first + 1159740906 * fourth + -617157175 * third;
    int n = m * m;
    int i1 = second * -824977050 + 1921657099 + fifth * -824977050 + j * -923 + k * -923 + i * 923 + first * -824977973 + fourth * -135083378 + third * 1125239651 + n * 298844160;
    int i2 = second * 934236018 - 2089811968 + 934236018 * fifth + j * -953110385 + -953110385 * k + 953110385 * i + -18874368 * first + 1488977920 * fourth + 2111832064 * third + 2070937600 * n + i1 * i1 * 2098200576;
    // Only an exact result of 1 selects unlock; every other int, including ones wrapped by
    // overflow in the products above, falls through to isPending.
    if (i2 == 1)
      return unlock(args); 
    return isPending(args);
  }

  private static Object unlock(Object[] args) {
    Dependency dependency = (Dependency)args[0];
    // The flag is written under the lock, but requestRebind is called only after the lock is
    // released.
    synchronized (dependency) {
      dependency.pendingUpdate = 1L;
    } 
    dependency.requestRebind();
    return null;
  }

  private static Object isPending(Object[] args) {
    Dependency dependency = (Dependency)args[0];
    synchronized (dependency) {
      boolean bool;
      // Any nonzero value, including the initial -1, counts as pending.
      if (dependency.pendingUpdate != 0L) {
        bool = true;
      } else {
        bool = false;
      } 
      return Boolean.valueOf(bool);
    } 
  }
}
