/*
 * Holds typed references to the children of the slider card layout: two cards, a slider and five
 * labels. inflate adds the layout to the given parent and then binds against that parent, so the
 * parent becomes the root view that getView returns. bind looks up each child by id in a fixed
 * order and throws at the first one that is absent, so a constructed instance never holds a null
 * child.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mivaria.canvascore.cards.CanvasCardView;

import pe.com.mivaria.blpm.android.client.R;

public final class SliderCardBinding implements RootViewProvider {
  public final CanvasCardView cardDown;
  
  public final CanvasCardView cardUp;
  
  private final View rootView;
  
  public final SliderView slider;
  
  private LabelView tvDown;
  
  public final LabelView tvMaxValueLabel;
  
  public final LabelView tvTitle;
  
  private LabelView tvUp;
  
  public final LabelView tvValueLabel;
  
  private SliderCardBinding(View rootView, CanvasCardView cardDown, CanvasCardView cardUp, SliderView slider, LabelView tvDown, LabelView tvMaxValueLabel, LabelView tvTitle, LabelView tvUp, LabelView tvValueLabel) {
    this.rootView = rootView;
    this.cardDown = cardDown;
    this.cardUp = cardUp;
    this.slider = slider;
    this.tvDown = tvDown;
    this.tvMaxValueLabel = tvMaxValueLabel;
    this.tvTitle = tvTitle;
    this.tvUp = tvUp;
    this.tvValueLabel = tvValueLabel;
  }
  
  @Override
  public final View getView() {
    return this.rootView;
  }
  
  public static SliderCardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // With a non-null parent, this two-argument inflate attaches the new views to parent. Its
    // return value is not needed because binding searches parent.
    inflater.inflate(R.layout.canvas_slider, parent);
    return bind(parent);
  }
  
  private static SliderCardBinding bind(View view) {
    // missingId always holds the id currently being looked up, so the exception names exactly that
    // view. For example, if cv_down is found but cv_up is not, the message carries the resource
    // name for R.id.cv_up.
    int missingId = R.id.cv_down;
    CanvasCardView cardDown = (CanvasCardView)ViewFinder.findChildViewById(view, R.id.cv_down);
    if (cardDown != null) {
      missingId = R.id.cv_up;
      CanvasCardView cardUp = (CanvasCardView)ViewFinder.findChildViewById(view, R.id.cv_up);
      if (cardUp != null) {
        missingId = R.id.slider;
        SliderView slider = (SliderView)ViewFinder.findChildViewById(view, R.id.slider);
        if (slider != null) {
          missingId = R.id.tv_down;
          LabelView tvDown = (LabelView)ViewFinder.findChildViewById(view, R.id.tv_down);
          if (tvDown != null) {
            missingId = R.id.tv_max_value_label;
            LabelView tvMaxValueLabel = (LabelView)ViewFinder.findChildViewById(view, R.id.tv_max_value_label);
            if (tvMaxValueLabel != null) {
              missingId = R.id.tv_title;
              LabelView tvTitle = (LabelView)ViewFinder.findChildViewById(view, R.id.tv_title);
              if (tvTitle != null) {
                missingId = R.id.tv_up;
                LabelView tvUp = (LabelView)ViewFinder.findChildViewById(view, R.id.tv_up);
                if (tvUp != null) {
                  missingId = R.id.tv_value_label;
                  LabelView tvValueLabel = (LabelView)ViewFinder.findChildViewById(view, R.id.tv_value_label);
                  if (tvValueLabel != null)
                    return new SliderCardBinding(view, cardDown, cardUp, slider, tvDown, tvMaxValueLabel, tvTitle, tvUp, tvValueLabel); 
                } 
              } 
            } 
          } 
        } 
      } 
    }
    // getResourceName turns the id into its full package, type and entry name for the message. It
    // throws instead if the id is not a known resource.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
  }
}
