/*
 * Supplies a BiometricAccess on demand: invoke wraps the stored BiometricHostActivity in a
 * one-element argument array, hands it to BiometricHostActivity.dispatch and casts whatever the
 * dispatcher returns.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity;

public final class AccessProvider implements Function0 {
  /**
   * Set once by the constructor and passed to the dispatcher on every invoke call.
   */
  private pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity activity;

  public AccessProvider(pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity bioActivity){
    this.activity = bioActivity;
  }

  @Override
  public final Object invoke() {
    Object[] args = new Object[]{activity};
    // The numeric arguments select the target inside the dispatcher.
    return

      (BiometricAccess) BiometricHostActivity.dispatch(BiometricDispatchSelector.value(), 720899555, args, com.google.protobuf.MapEntryLite.read.write(), BiometricDispatchMask.value(), BiometricDispatchOffset.value(), -720899499);

  }
}
