/*
 * Receives a SecurityAuthWithUserResponseEntity and forwards it to BillsPresenter.dispatch as the
 * fourth array element, after the stored presenter, confirmation entity and list. Two static read
 * and write helpers run just before dispatch. The static counters stateA (starting at 1) and
 * stateB decide whether the method divides by zero and throws ArithmeticException, either before
 * or after dispatch.
 */
package o;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity;

public final class ConfirmationSubmitCallback implements ResultCallbacks.Listener {

  private static int stateA = 1;
  private static int stateB;
  private BillsPresenter presenter;
  private CanvasConfirmationEntity entity;
  private List list;

  public ConfirmationSubmitCallback(BillsPresenter presenter,
      CanvasConfirmationEntity entity, List list) {
    this.presenter = presenter;
    this.entity = entity;
    this.list = list;
  }

  @Override
  public final void onResult(Object ritorno) {
    int unused = 2 % 2;
    // With stateA at 1, step is 16, which is even, so the else branch copies the fields and casts
    // the result without throwing.
    int step = stateA + 15;
    stateB = step % 128;
    BillsPresenter presenter;
    CanvasConfirmationEntity entity;
    List list;
    SecurityAuthWithUserResponseEntity response;
    if (step % 2 != 0) {
      presenter = this.presenter;
      entity = this.entity;
      list = this.list;
      // Either branch fails with ClassCastException on a result of another type.
      response = (SecurityAuthWithUserResponseEntity) ritorno;
      int trap = 86 / 0;
    } else {
      presenter = this.presenter;
      entity = this.entity;
      list = this.list;
      response = (SecurityAuthWithUserResponseEntity) ritorno;
    }
    com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
    countAlllambda0.write();
    Object[] args = {presenter, entity, list, response};
    int axisSeed = AxisSeed.Holder.value();
    BillsPresenter.dispatch(com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver(),
        -1007469317, FlowKt__ZipKtcombine11$getViewModelStore.write(), 1007469329,
        com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver(), axisSeed, args);
    // Example: with stateB at 16, step is 135, which is odd, so the method returns normally.
    step = stateB + 119;
    stateA = step % 128;
    if (step % 2 == 0) {
      int trap = 33 / 0;
    }
  }
}
