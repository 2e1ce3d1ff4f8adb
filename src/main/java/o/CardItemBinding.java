/*
 * Holds typed references to the views of one card item layout: three image icons, two line views,
 * three detail views and the card container, along with the root view and binding component passed
 * to the superclass. Subclasses pass every view through the protected constructor, which stores
 * each one as given.
 */
package o;

import android.view.View;

public abstract class CardItemBinding extends DataBindingLayout {

   public final androidx.appcompat.widget.AppCompatImageView primaryIcon;

   private androidx.appcompat.widget.AppCompatImageView secondaryIcon;

   public final androidx.appcompat.widget.AppCompatImageView tertiaryIcon;

   public final CardLineView secondaryLine;

   public final CardLineView primaryLine;

   public final com.mivaria.canvascore.cards.CanvasCardView cardView;

   public final CardDetailView primaryDetail;

   public final CardDetailView secondaryDetail;

   public final CardDetailView tertiaryDetail;

   /**
    * The parameter order is not the field order: cardView comes fifth and tertiaryIcon comes last,
    * so subclasses must pass views in this parameter order.
    */
   protected CardItemBinding(
      Object bindingComponent,
      View root,
      androidx.appcompat.widget.AppCompatImageView primaryIcon,
      androidx.appcompat.widget.AppCompatImageView secondaryIcon,
      com.mivaria.canvascore.cards.CanvasCardView cardView,
      CardLineView primaryLine,
      CardLineView secondaryLine,
      CardDetailView primaryDetail,
      CardDetailView secondaryDetail,
      CardDetailView tertiaryDetail,
      androidx.appcompat.widget.AppCompatImageView tertiaryIcon
   ) {
      super(bindingComponent, root, 0);
      this.primaryIcon = primaryIcon;
      this.secondaryIcon = secondaryIcon;
      this.cardView = cardView;
      this.primaryLine = primaryLine;
      this.secondaryLine = secondaryLine;
      this.primaryDetail = primaryDetail;
      this.secondaryDetail = secondaryDetail;
      this.tertiaryDetail = tertiaryDetail;
      this.tertiaryIcon = tertiaryIcon;
   }
}
