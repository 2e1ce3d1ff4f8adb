/*
 * When a result arrives, passes the stored presenter, confirmation entity and list as a
 * three-element array to BillsPresenter.dispatch, together with seed values read from other
 * classes and two fixed constants. The incoming result is only cast to kotlin.Unit, and its value
 * is not used.
 */
package o;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

import java.util.List;

public final class ConfirmationActionCallback implements ResultCallbacks.Listener {

  private static int stateA;
  private static int stateB = 1;

  private BillsPresenter presenter;
  private CanvasConfirmationEntity entity;
  private List list;

  public ConfirmationActionCallback(
      BillsPresenter presenter,
      CanvasConfirmationEntity entity,
      List list) {
    this.presenter = presenter;
    this.entity = entity;
    this.list = list;
  }

  @Override
  public final void onResult(Object ritorno) {
    int unused = 2 % 2;
    int current = stateA;
    int step = (current ^ 0x31) + ((current & 0x31) << 1);
    stateB = step % 128;
    int parity = step % 2;
    Object[] args = {this.presenter, this.entity, this.list};
    // A non-Unit result makes this cast throw ClassCastException.
    kotlin.Unit unit = (kotlin.Unit) ritorno;
    // ((a | b) << 1) - (a ^ b) equals a + b, so this is the stateA value read above plus 0x67
    // (103).
    step = ((current | 0x67) << 1) - (current ^ 0x67);
    stateB = step % 128;
    parity = step % 2;
    // The seeds are read again on every call, so each dispatch sees the current values.
    int batchSeed = BatchSeed.value();
    BillsPresenter.dispatch(CoreSeed.value(), 1261793524,
        ActorScopeDefaultImpls.RemoteActionCompatParcelizer(), -1261793517, VerbositySeed.value(), batchSeed,
        args);
    current = stateB;
    step = (current ^ 0x1d) + ((current & 0x1d) << 1);
    stateA = step % 128;
    parity = step % 2;
  }
}
