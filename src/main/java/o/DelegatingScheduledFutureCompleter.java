/*
 * Abstract binding that keeps a text widget, an icon, an actions layout and a button from its
 * layout, and passes 3 to the base constructor. It also has a ProcessResult and a boolean that
 * subclasses store through the two abstract setters.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class DelegatingScheduledFutureCompleter extends BindingBase {
  public final BoundText container;

  public final AppCompatImageView iconView;

  public final LinearLayout actions;

  protected boolean header;

  protected ProcessResult content;

  public final BoundWidget firstButton;

  protected DelegatingScheduledFutureCompleter(Object component, View root, BoundText text, AppCompatImageView icon, LinearLayout actionsLayout, BoundWidget button) {
    super(component, root, 3);
    this.container = text;
    this.iconView = icon;
    this.actions = actionsLayout;
    this.firstButton = button;
  }

  /**
   * Subclasses implement this and the next setter; content and header are the protected fields
   * available to hold what they receive.
   */
  public abstract void container(ProcessResult result);

  public abstract void headerResult(boolean value);
}
