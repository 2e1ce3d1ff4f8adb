/*
 * Abstract base binding that stores the commission card's views. A subclass passes them once
 * through the constructor, with 0 as the last argument to ComponentBinding. The two labels are
 * private and have no accessor in this class.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.mivaria.canvascore.buttons.PillButton;

public abstract class CommissionBinding extends ComponentBinding {
  public final PillButton button;

  public final DetailView detailOne;

  public final DetailView detailTwo;

  public final ValueFormatter formatter;

  public final AppCompatImageView imageView;

  private LabelView labelOne;

  private LabelView labelTwo;

  /**
   * Each reference is stored as given, without null checks. The subclass passes views it has cast
   * out of its mapped array.
   */
  protected CommissionBinding(Object bindingComponent, View root, PillButton button, ValueFormatter formatter, LabelView labelOne, LabelView labelTwo, AppCompatImageView imageView, DetailView detailOne, DetailView detailTwo) {
    super(bindingComponent, root, 0);
    this.button = button;
    this.formatter = formatter;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.imageView = imageView;
    this.detailOne = detailOne;
    this.detailTwo = detailTwo;
  }
}
