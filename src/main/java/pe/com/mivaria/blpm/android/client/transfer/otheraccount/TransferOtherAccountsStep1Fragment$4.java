/*
 * Watches a second edit field on the same fragment. After each change it hands the new text to the
 * fragment through access$1700 and then calls the static access$1500, in that order. The
 * before-change and on-change callbacks only update the static counters and take no action on the
 * text.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount;

import android.text.Editable;
import android.text.TextWatcher;

final class TransferOtherAccountsStep1Fragment$4
  implements TextWatcher
{
  private static int readCounter;
  private static int writeCounter = 1;
  private TransferOtherAccountsStep1Fragment fragment;
  
  TransferOtherAccountsStep1Fragment$4(TransferOtherAccountsStep1Fragment paramTransferOtherAccountsStep1Fragment)
  {
    fragment = paramTransferOtherAccountsStep1Fragment;
  }
  
  @Override
  public final void afterTextChanged(Editable editable)
  {
    int i = writeCounter;
    int m = (i & 0x41) + (i | 0x41);
    readCounter = m % 128;
    String text = editable.toString();
    if (m % 2 != 0) {
      int n = 24 / 0;
    }
    int j = readCounter + 108 - 1;
    writeCounter = j % 128;
    // The text is passed first, so the static call that follows runs only after the fragment has
    // received this edit.
    TransferOtherAccountsStep1Fragment.access$1700(fragment, text);
    TransferOtherAccountsStep1Fragment.access$1500();
    if (j % 2 == 0) {
      int n = 3 / 0;
    }
  }
  
  @Override
  public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
    int i = writeCounter;
    int j = i + 56 - 1;
    int k = j % 128;
    readCounter = k;
  }
  
  @Override
  public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
    int i = writeCounter + 83;
    readCounter = i % 128;
  }
}
