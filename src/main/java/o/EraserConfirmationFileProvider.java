/*
 * Function0 that fetches the BytesBackedNativeSessionFile for the held
 * EraserConfirmationNotificationActivity through its static getSessionFile and returns it.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity;

public final class EraserConfirmationFileProvider implements Function0 {
  // state for the opaque branch checks
  private static int lastValue;
  private static int counter = 1;
  private EraserConfirmationNotificationActivity activity;

  public EraserConfirmationFileProvider(EraserConfirmationNotificationActivity activity) {
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int i1 = counter + 27;
    lastValue = i1 % 128;
    int i2 = i1 % 2;
    BytesBackedNativeSessionFile file = EraserConfirmationNotificationActivity.getSessionFile(this.activity);
    int i3 = lastValue;
    // Adds 99 to lastValue. counter starts odd, so lastValue = counter + 27 is even and i4 is odd:
    // counter 1 gives lastValue 28 and i4 127. The file is then returned.
    int i4 = (i3 ^ 0x63) + ((i3 & 0x63) << 1);
    counter = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 58 / 0;
    }
    return file;
  }
}
