/*
 * Contract for a confirmation screen, which receives either a list of items, an error, or a
 * confirmation built from a request, an entity and a list.
 */
package o;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

import java.util.List;

public interface CanvasConfirmationView extends GoogleMapCancelableCallback {

  void showItems(List<ConfirmationItem> list);

  void showError(RemoteConfigManagerExternalSyntheticLambda0 error);

  void showConfirmation(ConfirmationRequest request,
      CanvasConfirmationEntity entity, List<DaggerFirebasePerformanceComponent> list);
}
