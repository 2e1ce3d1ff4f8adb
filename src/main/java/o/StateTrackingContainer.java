/*
 * Holds a use-case callback and an ACTIVE or INACTIVE state that subclasses switch through
 * activate and deactivate, each of which then walks the listener set. describe asks the public
 * callback for a target name, giving it a fallback built from the hash code. Lock-guarded
 * accessors return a fixed null menu and the shared default tabs.
 */
package o;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public abstract class StateTrackingContainer {

   private MenuState menu;
   private final Set<StateTrackingContainer.Listener> listeners;
   private final Object lock;
   private StateTrackingContainer.State state;
   private Matrix matrix;
   private LayoutValue first;
   private LayoutValue second;
   private UseCaseConfig<?> callback;
   /**
    * describe reads this public field rather than the private callback, so reassigning it changes
    * which callback names the target.
    */
   public UseCaseConfig<?> publicCallback;


   public StateTrackingContainer(UseCaseConfig<?> callback) {
      this.listeners = new HashSet<>();
      this.lock = new Object();
      this.state = StateTrackingContainer.State.INACTIVE;
      this.matrix = new Matrix();
      this.first = LayoutValue.create();
      this.second = LayoutValue.create();
      this.callback = callback;
      this.publicCallback = callback;
   }

   protected final void activate() {
      this.state = StateTrackingContainer.State.ACTIVE;
      this.notifyListeners();
   }

   protected final void deactivate() {
      this.state = StateTrackingContainer.State.INACTIVE;
      this.notifyListeners();
   }

   private void notifyListeners() {
      // Both State constants fall into the loop; the default branch would run only for a constant
      // not listed here.
      switch (this.state.ordinal()) {
         case 0:
         case 1:
            // listeners are walked but receive no call
            for (StateTrackingContainer.Listener listener : this.listeners) {
            }
            break;
         default:
            return;
      }

   }

   public final String describe() {
      // For hashCode 42 the fallback passed on is "<UnknownUseCase-42>"; requireNonNull throws
      // NullPointerException if targetName returns null.
      StringBuilder builder = new StringBuilder("<UnknownUseCase-");
      builder.append(this.hashCode());
      builder.append(">");
      return (String)Objects.requireNonNull(this.publicCallback.targetName(builder.toString()));
   }

   public final MenuState menuOrNull() {
      // The lock is taken and released with nothing read, so the result is always null.
      synchronized(this.lock) {
      }

      return null;
   }

   protected final EmbeddedTabs defaultTabs() {
      synchronized(this.lock) {
         EmbeddedTabs tabs = EmbeddedTabs.defaults;
         return tabs;
      }
   }

   public interface Listener {

   }

   enum State {
      ACTIVE,
      INACTIVE
   }
}
