/*
 * Extends GoogleMapCancelableCallback with five argument-free hooks and three members taking a
 * request time, an int mode or a string label.
 */
package o;

public interface MapCallbackHandler extends GoogleMapCancelableCallback {

  void addOnMultiWindowModeChangedListener();

  void createFullyDrawnExecutor();

  void read(RequestStartTime requestStartTime);

  void addOnTrimMemoryListener();

  void resetState();

  void notifyChanged();

  void setMode(int mode);

  void setLabel(String label);
}
