/*
 * Watches an edit field on the fragment and, after each change, refreshes fragment state and
 * forwards the current inputs to the fragment's presenter. In afterTextChanged, a string from one
 * fragment component is looked up against a list the fragment holds, and the result is stored back
 * on the fragment. The new text is then converted and stored, and five values are collected from
 * the fragment and passed together to transferOtherAccountsPresenter. The other two callbacks only
 * update the static counters.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount;

import android.text.Editable;
import android.text.TextWatcher;

import java.math.BigDecimal;
import java.util.List;

import o.AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder;
import o.IconCompatParcelizer;
import o.getPosition;
import o.nonNull;

final class TransferOtherAccountsStep1Fragment$2
  implements TextWatcher
{
  /**
   * Static, so shared by all instances; each assignment stores a non-negative value modulo 128,
   * keeping both counters in 0 to 127.
   */
  private static int readCounter = 1;
  private static int writeCounter;
  /**
   * Enclosing fragment given at construction; every value this watcher reads or writes goes
   * through it.
   */
  private TransferOtherAccountsStep1Fragment fragment;
  
  TransferOtherAccountsStep1Fragment$2(TransferOtherAccountsStep1Fragment paramTransferOtherAccountsStep1Fragment)
  {
    fragment = paramTransferOtherAccountsStep1Fragment;
  }
  
  @Override
  public final void afterTextChanged(Editable editable)
  {
    int i = writeCounter;
    int j = ((i | 0x4B) << 1) - (i ^ 0x4B);
    readCounter = j % 128;
    String str1 = TransferOtherAccountsStep1Fragment.access$1400(fragment).initViewTreeOwners();
    int k = writeCounter + 4 - 1;
    readCounter = k % 128;
    List list = TransferOtherAccountsStep1Fragment.access$1300(fragment);
    // The string from the access$1400 component and the list from access$1300 go through read, and
    // the result is stored on the fragment before any presenter argument is gathered.
    getPosition position = AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.read(str1, list);
    TransferOtherAccountsStep1Fragment.read(fragment, position);
    String str2 = editable.toString();
    if (k % 2 != 0) {
      int m = 36 / 0;
    }
    int n = writeCounter;
    int p = ((n | 0x53) << 1) - (n ^ 0x53);
    readCounter = p % 128;
    // The raw text of the edit is converted by onRetainCustomNonConfigurationInstance and saved on
    // the fragment before the presenter call.
    TransferOtherAccountsStep1Fragment.IconCompatParcelizer(fragment, IconCompatParcelizer.onRetainCustomNonConfigurationInstance(str2));
    nonNull transferOtherAccountsPresenter = fragment.transferOtherAccountsPresenter;
    if (p % 2 == 0) {
      ((TransferOtherAccountsStep1Fragment$2) null).superHashCode();
    }
    int q = writeCounter + 16 - 1;
    readCounter = q % 128;
    String str4 = TransferOtherAccountsStep1Fragment.IconCompatParcelizer(fragment);
    // The access$1400 component is read a second time here, after the fragment has been updated,
    // rather than reusing the earlier string.
    String str5 = TransferOtherAccountsStep1Fragment.access$1400(fragment).initViewTreeOwners();
    if (q % 2 == 0) {
      ((TransferOtherAccountsStep1Fragment$2) null).superHashCode();
    }
    String str6 = TransferOtherAccountsStep1Fragment.access$1600(fragment).read();
    String str7 = TransferOtherAccountsStep1Fragment.write(fragment).write();
    getPosition selected = TransferOtherAccountsStep1Fragment.ComponentActivity(fragment);
    int r = readCounter + 64 - 1;
    writeCounter = r % 128;
    // The selection is dereferenced without a check, so a null result from
    // ComponentActivity(fragment) throws NullPointerException here.
    BigDecimal amount = BigDecimal.valueOf(selected.ComponentActivity());
    if (r % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    // All five values go in one call, so the presenter receives the inputs as they stand after
    // this edit.
    transferOtherAccountsPresenter.IconCompatParcelizer(str4, str5, str6, str7, amount);
  }
  
  @Override
  public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
    int i = writeCounter;
    int j = i + 12 - 1;
    readCounter = j % 128;
    if (j % 2 == 0) {
      int n = 19 / 0;
    }
  }
  
  @Override
  public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
    int i = writeCounter;
    int j = ((i | 0x3F) << 1) - (i ^ 0x3F);
    readCounter = j % 128;
    if (j % 2 == 0) {
      int n = 17 / 0;
    }
  }
  
  private int superHashCode()
  {
    return super.hashCode();
  }
}
