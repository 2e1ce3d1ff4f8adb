/*
 * Holds the views of one inflated layout for a binding: two images, five linear layouts, seven
 * bound widgets and four plain row views. A subclass passes them all in, and the constructor
 * stores each one once. The component and root go to the base class with 0 as its third argument.
 * Public final fields are the ones other code reads; the rest stay private to this class. Nothing
 * here is reassigned after construction, so every field keeps the view it was given.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class DelegatingScheduledFuture1 extends BindingBase {
  public final LinearLayout container;

  public final LinearLayout content;

  public final LinearLayout footer;

  public final LinearLayout header;

  public final LinearLayout actions;

  public final BoundWidget firstButton;

  public final BoundWidget secondButton;

  private BoundWidget thirdButton;

  public final BoundWidget fourthButton;

  public final BoundWidget fifthButton;

  private BoundWidget sixthButton;

  public final BoundWidget seventhButton;

  private View firstRow;

  private View secondRow;

  private View thirdRow;

  private View fourthRow;

  private AppCompatImageView iconView;

  private AppCompatImageView titleView;

  /**
   * Mind the order of the two image arguments: the first goes to titleView and the second to
   * iconView.
   */
  protected DelegatingScheduledFuture1(Object component, View root, AppCompatImageView titleImage, AppCompatImageView iconImage, LinearLayout containerLayout, LinearLayout contentLayout, LinearLayout footerLayout, LinearLayout headerLayout, LinearLayout actionsLayout, BoundWidget first, BoundWidget second, BoundWidget third, BoundWidget fourth, BoundWidget fifth, BoundWidget sixth, BoundWidget seventh, View firstRowView, View secondRowView, View thirdRowView, View fourthRowView) {
    super(component, root, 0);
    this.titleView = titleImage;
    this.iconView = iconImage;
    this.container = containerLayout;
    this.content = contentLayout;
    this.footer = footerLayout;
    this.header = headerLayout;
    this.actions = actionsLayout;
    this.firstButton = first;
    this.secondButton = second;
    this.thirdButton = third;
    this.fourthButton = fourth;
    this.fifthButton = fifth;
    this.sixthButton = sixth;
    this.seventhButton = seventh;
    this.firstRow = firstRowView;
    this.secondRow = secondRowView;
    this.thirdRow = thirdRowView;
    this.fourthRow = fourthRowView;
  }
}
