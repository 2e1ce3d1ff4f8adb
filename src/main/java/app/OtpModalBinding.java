/*
 * Inflates a bottom modal layout, looks up its required child views and exposes them as fields of
 * one binding object. inflate packs the inflater into an array and hands it to dispatch, whose
 * mixed-key arithmetic selects either inflateFromArgs or rootOf. inflateFromArgs runs
 * inflateInternal, which inflates the layout and passes the resulting view to bind. bind fetches
 * each child by id in a fixed order and throws NullPointerException naming the first one it cannot
 * find. getRootView goes through dispatch the same way, with the binding itself as the argument.
 * Most methods rewrite the shared static counters flowIndex and flowSeed, and the parity of those
 * counters decides several branches.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;

import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation;

public final class OtpModalBinding implements BindingRoot {
   /**
    * Shared counters that most methods here read and rewrite. Each write is a small non-negative
    * sum reduced modulo 128, so both stay within 0 to 127. flowSeed starts at 1 and flowIndex at
    * 0.
    */
   private static int flowIndex;
   private static int flowSeed = 1;
   /**
    * Only these four views are public; the other six references are private and are set once in
    * the constructor.
    */
   public final androidx.appcompat.widget.AppCompatImageView buttonClose;
   public final CanvasSmartKey cskKey;
   public final ContainerLayout success;
   public final LabelTextView tvDescription;
   private final ContainerLayout rootLayout;
   private androidx.appcompat.widget.AppCompatImageView acivImage;
   private androidx.appcompat.widget.AppCompatImageView acivImageSuccess;
   private ContainerLayout modalLayout;
   private DividerView lineSeparator;
   private LabelTextView tvTitle;

   // Picks the inflating or the root-returning handler from the mixed keys.
   public static Object dispatch(int key, int salt, Object[] args, int offset, int mix, int bias, int scale) {
      // The three masks are bitwise combinations of key, offset and bias. Together with mix, scale
      // and salt they feed two wrapping int polynomials, so changing any constant or the argument
      // order changes which handler runs.
      int norOffsetBias = ~(offset | bias);
      int keyOffsetMask = ~(key | offset) | norOffsetBias;
      int notKey = ~key;
      int notOffset = ~offset;
      int notBias = ~bias;
      int mixMask = ~(notKey | bias) | ~(notKey | notOffset) | ~(notOffset | bias) | ~(notBias | key | offset);
      int blendMask = ~(notBias | notOffset) | key | norOffsetBias;
      int sum = key + offset + mix + 1962400304 * scale + 1167700406 * salt;
      int sumSquared = sum * sum;
      int hash = key * -1629562239 - 1134582380 + offset * -1629562239 + keyOffsetMask * -910 + mixMask * 910 + blendMask * 910 + mix * -1629561329
            + scale * -1621399344 + salt * -873382486 + sumSquared * 1407582208;
      return key * -1019457937 - 559939584 + -1019457937 * offset + 2001489518 * keyOffsetMask + mixMask * -2001489518 + -2001489518 * blendMask
            + 1274019840 * mix + -1660944384 * scale + -325058560 * salt + 867827712 * sumSquared + hash * hash * -1895432192 != 1
            ? inflateFromArgs(args) : rootOf(args);
   }

   private static Object rootOf(Object[] args) {
      // args[0] must be an OtpModalBinding, as getRootView supplies; any other object fails this
      // cast.
      OtpModalBinding binding = (OtpModalBinding) args[0];
      int unused = 2 % 2;
      int seed = flowSeed;
      // (a & b) + (a | b) always equals a + b. With the initial flowSeed of 1 this gives 64, so
      // flowIndex becomes 64; the same identity recurs throughout the file.
      int next = (seed & 0x3f) + (seed | 0x3f);
      flowIndex = next % 128;
      int parity = next % 2;
      ContainerLayout root = binding.getRoot();
      int after = flowSeed + 77;
      flowIndex = after % 128;
      if (after % 2 != 0) {
         int trap = 37 / 0;
      }
      return root;
   }

   /**
    * Stores the views exactly as bind passes them; bind has already checked that none of them is
    * null.
    */
   private OtpModalBinding(ContainerLayout rootLayout, androidx.appcompat.widget.AppCompatImageView acivImage, androidx.appcompat.widget.AppCompatImageView acivImageSuccess, ContainerLayout modalLayout, androidx.appcompat.widget.AppCompatImageView buttonClose, CanvasSmartKey cskKey, DividerView lineSeparator, ContainerLayout success, LabelTextView tvDescription, LabelTextView tvTitle) {
      this.rootLayout = rootLayout;
      this.acivImage = acivImage;
      this.acivImageSuccess = acivImageSuccess;
      this.modalLayout = modalLayout;
      this.buttonClose = buttonClose;
      this.cskKey = cskKey;
      this.lineSeparator = lineSeparator;
      this.success = success;
      this.tvDescription = tvDescription;
      this.tvTitle = tvTitle;
   }

   /**
    * Returns the rootLayout stored by the constructor, which rootOf also reaches through the
    * dispatch path.
    */
   public final ContainerLayout getRoot() {
      int unused = 2 % 2;
      int seed = flowSeed;
      int next = seed + 85;
      flowIndex = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      ContainerLayout root = this.rootLayout;
      seed += 43;
      flowIndex = seed % 128;
      int parity = seed % 2;
      return root;
   }

   private static Object inflateFromArgs(Object[] args) {
      // args[0] must be the LayoutInflater that inflate placed there.
      LayoutInflater inflater = (LayoutInflater) args[0];
      int unused = 2 % 2;
      int next = flowSeed + 41;
      flowIndex = next % 128;
      if (next % 2 != 0) {
         inflateInternal(inflater);
         ((Object) null).hashCode();
         throw null;
      }
      OtpModalBinding binding = inflateInternal(inflater);
      int index = flowIndex;
      int after = (index & 0x59) + (index | 0x59);
      flowSeed = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return binding;
   }

   public static OtpModalBinding inflate(LayoutInflater inflater) {
      // The inflater goes in args[0], which is where inflateFromArgs reads it.
      Object[] args = {inflater};
      int moveValue = MoveKey.value();
      int pathValue = PathKey.value();
      int scaleValue = MoveKey.value();
      // Key and offset are exact negatives, so they cancel to 0 in dispatch's sum. The three key
      // values fill mix, bias and scale, in that order.
      return (OtpModalBinding) dispatch(-2018430505, 0, args, 2018430505,
            pathValue, moveValue, scaleValue);
   }

   private static OtpModalBinding inflateInternal(LayoutInflater inflater) {
      int unused = 2 % 2;
      int index = flowIndex;
      int next = (index & 1) + (index | 1);
      flowSeed = next % 128;
      // The parity of the updated flowSeed only chooses the attachToRoot flag. Because the parent
      // passed is null, LayoutInflater ignores that flag and returns the inflated layout root
      // either way.
      OtpModalBinding binding = bind(next % 2 == 0
            ? inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.bottom_modal_otp, null, true)
            : inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.bottom_modal_otp, null, false));
      int seed = flowSeed;
      int after = (seed & 0x1d) + (seed | 0x1d);
      flowIndex = after % 128;
      int parity = after % 2;
      return binding;
   }

   private static OtpModalBinding bind(View view) {
      int unused = 2 % 2;
      int next = flowIndex + 95;
      flowSeed = next % 128;
      int parity = next % 2;
      // missingId is set to each id just before its lookup, so a null result falls through to the
      // end with missingId naming that view. The lookup order is: image, success image, close
      // button, key, separator, success container, description, title.
      int missingId = pe.com.mivaria.blpm.android.client.R.id.aciv_image;
      androidx.appcompat.widget.AppCompatImageView acivImage = (androidx.appcompat.widget.AppCompatImageView)ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.aciv_image);
      if (acivImage != null) {
         BindingProbe.ping();
         GateEntity$Probe.ping();
         missingId = pe.com.mivaria.blpm.android.client.R.id.aciv_image_success;
         androidx.appcompat.widget.AppCompatImageView acivImageSuccess = (androidx.appcompat.widget.AppCompatImageView)ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.aciv_image_success);
         if (acivImageSuccess != null) {
            int index = flowIndex;
            int step = index + 87;
            flowSeed = step % 128;
            int stepParity = step % 2;
            // The inflated root itself must be a ContainerLayout, otherwise this cast throws
            // before the remaining lookups run.
            ContainerLayout rootLayout = (ContainerLayout)view;
            int jump = index + 105;
            flowSeed = jump % 128;
            int jumpParity = jump % 2;
            missingId = pe.com.mivaria.blpm.android.client.R.id.button_close;
            androidx.appcompat.widget.AppCompatImageView buttonClose = (androidx.appcompat.widget.AppCompatImageView)ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.button_close);
            if (buttonClose != null) {
               missingId = pe.com.mivaria.blpm.android.client.R.id.csk_key;
               CanvasSmartKey cskKey = (CanvasSmartKey)ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.csk_key);
               if (cskKey != null) {
                  missingId = pe.com.mivaria.blpm.android.client.R.id.line_separator;
                  DividerView lineSeparator = (DividerView)ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.line_separator);
                  if (lineSeparator != null) {
                     int current = flowIndex;
                     int shifted = (current & 0x7d) + (current | 0x7d);
                     flowSeed = shifted % 128;
                     int shiftedParity = shifted % 2;
                     missingId = pe.com.mivaria.blpm.android.client.R.id.success;
                     ContainerLayout success = (ContainerLayout)ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.success);
                     if (success != null) {
                        int offset = flowIndex + 69;
                        flowSeed = offset % 128;
                        int offsetParity = offset % 2;
                        missingId = pe.com.mivaria.blpm.android.client.R.id.tv_description;
                        LabelTextView tvDescription = (LabelTextView)ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.tv_description);
                        if (tvDescription != null) {
                           int seed = flowSeed + 27;
                           flowIndex = seed % 128;
                           int seedParity = seed % 2;
                           missingId = pe.com.mivaria.blpm.android.client.R.id.tv_title;
                           LabelTextView tvTitle = (LabelTextView)ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.tv_title);
                           if (tvTitle != null) {
                              // rootLayout fills both the root parameter and the modalLayout
                              // parameter, so those two fields refer to the same view.
                              OtpModalBinding binding = new OtpModalBinding(rootLayout, acivImage, acivImageSuccess, rootLayout, buttonClose, cskKey, lineSeparator, success, tvDescription, tvTitle);
                              int last = flowIndex + 3;
                              flowSeed = last % 128;
                              if (last % 2 == 0) {
                                 ((Object) null).hashCode();
                                 throw null;
                              }
                              return binding;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; getResourceName turns the recorded id into a
      // resource name for the exception message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final View getRootView() {
      // The binding itself goes in args[0] for rootOf to read. Key and offset differ by one, so
      // they sum to 1 in dispatch's sum, and RouteKey.value() is called a second time to supply
      // salt.
      Object[] args = {this};
      int routeValue = RouteKey.value();
      int pathValue = PathKey.value();
      int withdrawValue = WithdrawMoneyCollectorContinuation.value();
      return (View) dispatch(1253018808, RouteKey.value(), args, -1253018807, pathValue, routeValue, withdrawValue);
   }
}
