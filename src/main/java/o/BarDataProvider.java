/*
 * Binds the children of an inflated snackbar layout into one holder whose public fields give
 * direct access to its animation view, icon, icon row, message and two action buttons. inflate
 * inflates the layout, attaches it to the parent and passes the view to dispatch, which routes to
 * bindFromArgs to look up each child by ID. getRoot goes through the same dispatch with other
 * arguments to reach rootFromArgs and return the root RelativeLayout. Two static counters, each
 * kept in 0 to 127 by a % 128, are advanced by several methods, and their parity chooses between
 * branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class BarDataProvider implements RootViewProvider {
   /**
    * Shared by every instance and every static method here; sState starts at 1 and sLastState at
    * 0.
    */
   private static int sLastState;
   private static int sState = 1;
   /**
    * Set once in the constructor to the children found by bindFromArgs; layout holds the root view
    * itself.
    */
   public final ApiErrorMapper mapper;
   public final AppCompatImageView imageView;
   private final RelativeLayout layout;
   private LinearLayout linearLayout;
   public final MessageView angle;
   public final StackedValueFormatter formatter;
   public final StackedValueFormatter formatter1;

   // Mixes the key arguments and routes either to the view binder or to the root accessor
   public static Object dispatch(int key, Object[] args, int mix, int bias, int check, int shift, int seed) {
      int notCheck = ~check;
      int notSeed = ~seed;
      int termA = ~(notCheck | seed) | ~(notSeed | key);
      int termB = ~(seed | key) | ~(~key | notCheck | notSeed);
      int termC = notCheck | key | notSeed;
      // All of this is int arithmetic that wraps on overflow, so the result depends on the exact
      // 32-bit products; sum and square feed both inner and the final expression.
      int sum = key + check + bias + 1362283521 * shift + -853422242 * mix;
      int square = sum * sum;
      int inner = key * 722868660 - 41817558 + check * 722869710 + termA * -525 + termB * -525 + termC * 525 + bias * 722869185
            + shift * 1172694977 + mix * -747618338 + square * 791674880;
      // A value other than 1 selects bindFromArgs, which casts args[0] to View; exactly 1 selects
      // rootFromArgs, which casts it to BarDataProvider, so the key arguments and args contents
      // must agree or a ClassCastException follows.
      return 1713903284 * key - 1228931072 + -782767794 * check + termA * 1248335539 + 1248335539 * termB + -1248335539 * termC
            + bias * 465567744 + 465567744 * shift + 1887436800 * mix + -1154482176 * square + inner * inner * 751828992 != 1
            ? bindFromArgs(args) : rootFromArgs(args);
   }

   /**
    * Passes this holder in args with key 564082608 and check -564082607, plus values from
    * NoiseSeed, NoiseShift and NoiseTerms$Mask, and casts the result to RelativeLayout; dispatch
    * has to pick rootFromArgs here, since bindFromArgs cannot cast this holder to View.
    */
   @Override
   public final View getRoot() {
      int unused = 2 % 2;
      // next is sLastState plus 33, stored modulo 128 in sState; its parity is not used
      // afterwards.
      int next = sLastState + 33;
      sState = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{this};
      int seed = NoiseSeed.get();
      int bias = 0;
      int shift = NoiseShift.get();
      RelativeLayout root = (RelativeLayout)dispatch(564082608, args, NoiseTerms$Mask.get(), bias, -564082607, shift, seed);
      int current = sState;
      int following = (current ^ 81) + ((current & 81) << 1);
      sLastState = following % 128;
      int followingParity = following % 2;
      return root;
   }

   /**
    * Private, so instances come only from bindFromArgs, after every required child lookup has
    * succeeded; linearLayout is the one field that is not final.
    */
   private BarDataProvider(RelativeLayout layout, ApiErrorMapper mapper, AppCompatImageView imageView, LinearLayout linearLayout, MessageView angle, StackedValueFormatter formatter, StackedValueFormatter formatter1) {
      this.layout = layout;
      this.mapper = mapper;
      this.imageView = imageView;
      this.linearLayout = linearLayout;
      this.angle = angle;
      this.formatter = formatter;
      this.formatter1 = formatter1;
   }

   /**
    * args[0] must be a BarDataProvider; when next is odd its root layout is returned.
    */
   private static Object rootFromArgs(Object[] args) {
      BarDataProvider provider = (BarDataProvider)args[0];
      int unused = 2 % 2;
      int next = sLastState + 25;
      sState = next % 128;
      int parity = next % 2;
      RelativeLayout root = provider.layout;
      if (parity == 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      } else {
         return root;
      }
   }

   /**
    * Inflates canvascore_view_snackbar with attachToRoot false and then adds it to parent
    * explicitly, so parent must be non-null; the new view is bound through dispatch with key
    * 2088636028 and check -2088636028.
    */
   public static BarDataProvider inflate(LayoutInflater inflater, ViewGroup parent) {
      int unused = 2 % 2;
      int current = sState;
      // (a&b)+(a|b) equals a+b, so next is sState plus 89; with sState at 1 that gives 90, stored
      // as 90 % 128 = 90.
      int next = (current & 89) + (current | 89);
      sLastState = next % 128;
      int parity = next % 2;
      View view = inflater.inflate(R.layout.canvascore_view_snackbar, parent, false);
      parent.addView(view);
      int afterInflate = sLastState;
      int following = (afterInflate & 23) + (afterInflate | 23);
      sState = following % 128;
      // An odd following returns the holder that dispatch built.
      if (following % 2 != 0) {
         Object[] args = new Object[]{view};
         int bias = 0;
         int factor = NoiseFactor.get();
         int offset = NoiseOffset.get();
         return (BarDataProvider)dispatch(2088636028, args, NoiseTerm.get(), factor, -2088636028, offset, bias);
      } else {
         Object[] args = new Object[]{view};
         int bias = 0;
         int factor = NoiseFactor.get();
         int offset = NoiseOffset.get();
         BarDataProvider provider = (BarDataProvider)dispatch(2088636028, args, NoiseTerm.get(), factor, -2088636028, offset, bias);
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Looks up the children in a fixed order: animationView, img_snackbar_icon,
    * linear_layout_icons, tv_snackbar_message, txt_btn_action and txt_btn_action_long. missingId
    * is set to each ID before its lookup, so the first null result leaves the shared failure path
    * naming exactly that view.
    */
   private static Object bindFromArgs(Object[] args) {
      View view = (View)args[0];
      int unused = 2 % 2;
      int state = sState;
      int mixed = (state & 125) + (state | 125);
      sLastState = mixed % 128;
      int mixedParity = mixed % 2;
      int missingId = R.id.animationView;
      ApiErrorMapper animationView = (ApiErrorMapper)ViewLookup.findById(view, R.id.animationView);
      // Every null check breaks out of findViews or findActions to the throw at the end, with
      // missingId still holding the ID that was not found.
      findViews: {
         if (animationView != null) {
            int afterAnimation = sLastState + 73;
            sState = afterAnimation % 128;
            int afterAnimationParity = afterAnimation % 2;
            missingId = R.id.img_snackbar_icon;
            AppCompatImageView icon = (AppCompatImageView)ViewLookup.findById(view, R.id.img_snackbar_icon);
            if (icon != null) {
               missingId = R.id.linear_layout_icons;
               LinearLayout icons = (LinearLayout)ViewLookup.findById(view, R.id.linear_layout_icons);
               int iconState = sLastState;
               int afterIcons = iconState + 49;
               sState = afterIcons % 128;
               if (afterIcons % 2 == 0) {
                  int trap = 79 / 0;
                  if (icons == null) {
                     break findViews;
                  }
               } else if (icons == null) {
                  break findViews;
               }

               // Equivalent to iconState plus 121, by the same identity used for the other counter
               // updates.
               int afterLayout = ((iconState | 121) << 1) - (iconState ^ 121);
               sState = afterLayout % 128;
               int afterLayoutParity = afterLayout % 2;
               missingId = R.id.tv_snackbar_message;
               if (afterLayoutParity == 0) {
                  MessageView message = (MessageView)ViewLookup.findById(view, R.id.tv_snackbar_message);
                  ((Object) null).hashCode();
                  throw null;
               }

               MessageView message = (MessageView)ViewLookup.findById(view, R.id.tv_snackbar_message);
               findActions: {
                  if (message != null) {
                     int messageState = sState;
                     // (a^b)+((a&b)<<1) equals a+b, so afterMessage is messageState plus 87; for
                     // example 41 gives 128, stored as 128 % 128 = 0 and with even parity.
                     int afterMessage = (messageState ^ 87) + ((messageState & 87) << 1);
                     sLastState = afterMessage % 128;
                     int afterMessageParity = afterMessage % 2;
                     missingId = R.id.txt_btn_action;
                     if (afterMessageParity != 0) {
                        StackedValueFormatter action = (StackedValueFormatter)ViewLookup.findById(view, R.id.txt_btn_action);
                        ((Object) null).hashCode();
                        throw null;
                     }

                     StackedValueFormatter action = (StackedValueFormatter)ViewLookup.findById(view, R.id.txt_btn_action);
                     if (action != null) {
                        int afterAction = sLastState + 113;
                        sState = afterAction % 128;
                        int afterActionParity = afterAction % 2;
                        missingId = R.id.txt_btn_action_long;
                        if (afterActionParity == 0) {
                           StackedValueFormatter actionLong = (StackedValueFormatter)ViewLookup.findById(view, R.id.txt_btn_action_long);
                           throw null;
                        }

                        StackedValueFormatter actionLong = (StackedValueFormatter)ViewLookup.findById(view, R.id.txt_btn_action_long);
                        int actionState = sLastState;
                        int afterActionLong = (actionState ^ 107) + ((actionState & 107) << 1);
                        sState = afterActionLong % 128;
                        if (afterActionLong % 2 == 0) {
                           int trap = 87 / 0;
                           if (actionLong == null) {
                              break findActions;
                           }
                        } else if (actionLong == null) {
                           break findActions;
                        }

                        // The root is cast to RelativeLayout, so the inflated layout's top-level
                        // view must be one.
                        return new BarDataProvider((RelativeLayout)view, animationView, icon, icons, message, action, actionLong);
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the numeric ID into its full package:type/name form for the error
      // message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Makes the same dispatch call as getRoot but leaves both counters untouched.
    */
   private RelativeLayout rootLayout() {
      Object[] args = new Object[]{this};
      int seed = NoiseSeed.get();
      int bias = 0;
      int shift = NoiseShift.get();
      return (RelativeLayout)dispatch(564082608, args, NoiseTerms$Mask.get(), bias, -564082607, shift, seed);
   }

   /**
    * Runs the same binding step as inflate on a view it is given, without inflating or adding
    * anything to a parent.
    */
   private static BarDataProvider bind(View view) {
      Object[] args = new Object[]{view};
      int bias = 0;
      int factor = NoiseFactor.get();
      int offset = NoiseOffset.get();
      return (BarDataProvider)dispatch(2088636028, args, NoiseTerm.get(), factor, -2088636028, offset, bias);
   }
}
