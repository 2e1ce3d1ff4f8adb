/*
 * Listens for events for one StateHolder, reads its controller's fields when the value changes,
 * and returns true for every event.
 */
package common;

public final class StateEventListener
  implements EventSource.Listener
{
  public final StateHolder state;
  
  @Override
  public final boolean onEvent(EventSource.Event event)
  {
    StateHolder holder = state;
    if ((event instanceof EventSource.Event.ValueChanged))
    {
      StateController controller = holder.controller;
      // A holder without a controller skips those reads.
      if (controller != null)
      {
        // The values are read but not used.
        float value = ((EventSource.Event.ValueChanged)event).value;
        if (controller.target != null) {
          boolean active = controller.active;
        }
      }
    }
    return true;
  }
  
  public StateEventListener(StateHolder state) {
    this.state = state;
  }
}
