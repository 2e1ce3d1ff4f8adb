/*
 * Declares no members of its own, so implementers carry only the contract of
 * GoogleMapOnCameraMoveCanceledListener.
 */
package o;

public interface CanvasConfirmationEntity
extends GoogleMapOnCameraMoveCanceledListener {
}
