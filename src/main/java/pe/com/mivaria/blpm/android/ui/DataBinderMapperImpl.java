/*
 * Creates generated data-binding objects for eleven app layouts, matching each view's tag string
 * against its layout. Two static tables do the lookups: LayoutIdLookup.layoutTags maps a tag such
 * as layout/activity_qr_menu_0 to an R.layout id for getLayoutId, and INTERNAL_LAYOUT_ID_LOOKUP
 * maps that R.layout id to a case number from 1 to 11. Both getDataBinder overloads pack their
 * arguments into an Object array and pass it through dispatch, which hands it to
 * createSingleBinding or createMultiBinding. collectDependencies supplies two more mappers for
 * library layouts. Private static counters, each kept in 0 to 127, are advanced on most calls, and
 * their parity picks between branches. All methods share these counters.
 */
package pe.com.mivaria.blpm.android.ui;

import android.util.SparseIntArray;
import android.view.View;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.vision.Detector;
import com.tormevia.pushandroidsdk.domain.model.TormeviaEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


import o.ActivityCanvasWalkthroughBinding;
import o.ActivityCoachmarkBinding;
import o.ActivityNewFeaturesBinding;
import o.ActivityQrMenuBinding;
import o.ActivityQrScannerBinding;
import o.BottomModalPlinBinding;
import o.CanvasViewWalkthroughBinding;
import o.CanvasWalkthroughBinding;
import o.DataBinderMapper;
import o.DataBindingComponent;
import o.EdgeTreatment;
import o.IdGenerator;
import o.ItemNewFeatureBinding;
import o.ViewCoachmarkBinding;
import o.ViewDataBinding;
import o.ViewScannerCamBinding;
import o.ViewStateCounter;
import o.ViewTagCounter;

/**
 * Connects the API of the library to the actual runtime binder implementation which is generated.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Counter paired with remoteState. Each update adds a small constant to the other counter's
   * value and reduces the result modulo 128, so it stays in 0 to 127, and its parity picks
   * branches below.
   */
  private static int writeState = 0;

  private static int remoteState = 1;

  private static int tagState = 1;

  /**
   * Case numbers 1 to 11 for the switch in createSingleBinding. Zero is left free because
   * SparseIntArray.get returns 0 for a missing key, and the code reads 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCANVASWALKTHROUGH = 1;

  private static final int LAYOUT_ACTIVITYCOACHMARK = 2;

  private static final int LAYOUT_ACTIVITYNEWFEATURES = 3;

  private static final int LAYOUT_ACTIVITYQRMENU = 4;

  private static final int LAYOUT_ACTIVITYQRSCANNER = 5;

  private static final int LAYOUT_BOTTOMMODALPLIN = 6;

  private static final int LAYOUT_CANVASVIEWWALKTHROUGH = 7;

  private static final int LAYOUT_CANVASWALKTHROUGH = 8;

  private static final int LAYOUT_ITEMNEWFEATURE = 9;

  private static final int LAYOUT_VIEWCOACHMARK = 10;

  private static final int LAYOUT_VIEWSCANNERCAM = 11;

  /**
   * Sized for the eleven layouts and filled once by the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  private static int readState = 0;

  static {
    // tagState is still at its initial 1 here, so i is 110, which is even. The else branch
    // therefore runs and gives the first three layouts case numbers 1, 2 and 3.
    int i = tagState + 109;

    readState = i % 128;
    if (i % 2 != 0) {
      INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.activity_canvas_walkthrough, 0);
      INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.activity_coachmark, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.activity_new_features, 4);

    } else {

      INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.activity_canvas_walkthrough, LAYOUT_ACTIVITYCANVASWALKTHROUGH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.activity_coachmark, LAYOUT_ACTIVITYCOACHMARK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.activity_new_features, LAYOUT_ACTIVITYNEWFEATURES);
    }
    EdgeTreatment.read();
    IdGenerator.nextId();
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.activity_qr_menu, LAYOUT_ACTIVITYQRMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.activity_qr_scanner, LAYOUT_ACTIVITYQRSCANNER);
    int i1 = tagState + 123;
    readState = i1 % 128;
    int i2 = i1 % 2;
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.bottom_modal_plin, LAYOUT_BOTTOMMODALPLIN);

    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.canvas_view_walkthrough, LAYOUT_CANVASVIEWWALKTHROUGH);
    // readState is 124 at this point, so i3 is 195 and tagState becomes 67. Because 195 is odd,
    // the else branch stores case 8 for canvas_walkthrough and case 9 for item_new_feature.
    int i3 = readState + 71;
    tagState = i3 % 128;
    int itemNewFeatureId;
    if (i3 % 2 == 0) {
      INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.canvas_walkthrough, 60);
      itemNewFeatureId = 109;
    }else {
      INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.canvas_walkthrough, LAYOUT_CANVASWALKTHROUGH);
      itemNewFeatureId = LAYOUT_ITEMNEWFEATURE;
    }
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.item_new_feature, itemNewFeatureId);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.view_coachmark, LAYOUT_VIEWCOACHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.com.mivaria.blpm.android.client.R.layout.view_scanner_cam, LAYOUT_VIEWSCANNERCAM);
    int tagSeed = ViewTagCounter.nextTag();
    int i5 = ~tagSeed;
    int i6 = ~(i5 ^ 0xeb20c1ce | i5 & 0xeb20c1ce);
    int i7 = -(-((i6 & 0x1739b7a6 | 0x1739b7a6 ^ i6) * 764));
    int i8 = ~(i5 | 0x1739b7a6);
    int i9 = ~tagSeed;
    int i10 = ~(i9 & 0xeb20c1ce | i9 ^ 0xeb20c1ce);
    int i11 = SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
    int i12 = ~(~i11 | 0x220c6ac9);
    int i13 = 1361448347 - ~-(-((i12 & 0x73112c4c | 0x73112c4c ^ i12) * -235));
    int i14 = ~(0x220c6ac9 | i11);
    int i15 = (i14 & 0x73112c4c | 0x73112c4c ^ i14) * -470;
    int i16 = ((i13 | i15) << 1) - (i15 ^ i13);
    int i17 = ~(i11 & 0x731d6ecd | 0x731d6ecd ^ i11);
    int i18 = -(-((i17 & 0x22002848 | 0x22002848 ^ i17) * 235));
    if (((0x179cb56c | i7) << 1) - (i7 ^ 0x179cb56c) + (i8 & 0xe8004048 | 0xe8004048 ^ i8) * -1528
        - ~-(-((i10 & 0xfc197668 | 0xfc197668 ^ i10) * 764)) - 1 > ((i16 | i18) << 1) - (i18 ^ i16)) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Routes to the single-view or the multi-view binder depending on the computed selector.
  public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
    // args holds, in order, the mapper, the DataBindingComponent, a View or a View[], and the
    // boxed layout id. The int parameters only feed the selector expression below: if it is not
    // equal to 1, createSingleBinding gets args; if it equals 1, createMultiBinding does.
    int i6 = ~(i4 | i);
    int i7 = i1 | i6;
    int i8 = ~(i | ~i1) | i4;
    int i9 = i4 + i1 + i5 + -1932811043 * i3 + 1521317780 * i2;
    int i10 = i9 * i9;
    int i11 = i4 * 1794637580 + 2133191799 + i1 * 1794637580 + i6 * -161 + i7 * 161 + i8 * 161 + i5 * 1794637741
        + i3 * -1844343719 + i2 * -1188939004 + i10 * -394526720;
    return i4 * -919556932 - 154402816 + -919556932 * i1 + -1121407813 * i6 + i7 * 1121407813 + 1121407813 * i8
        + 201850880 * i5 + -2098724864 * i3 + -1398800384 * i2 + -1444151296 * i10 + i11 * i11 * 821297152 != 1
        ? createSingleBinding(args) : createMultiBinding(args);
  }

  /**
   * Returns the generated binding whose layout matches both the layout id and the view's tag, or
   * null when the id is not one of this mapper's eleven layouts.
   */
  private static Object createSingleBinding(Object[] args) {
    DataBinderMapperImpl dataBinderMapperImpl = (DataBinderMapperImpl) args[0];
    DataBindingComponent component = (DataBindingComponent) args[1];
    View view = (View) args[2];
    int id = ((Number) args[3]).intValue();
    int i = 2 % 2;
    int i1 = remoteState + 75;
    writeState = i1 % 128;
    int i2 = i1 % 2;
    // An id never added in the static block reads as 0 here. That skips everything below and
    // reaches the final null return.
    int value = INTERNAL_LAYOUT_ID_LOOKUP.get(id);
    if (value > 0) {
      int i3 = ~System.identityHashCode(dataBinderMapperImpl);
      int i4 = i3 & 0xd044d138 | 0xd044d138 ^ i3;
      int i5 = -(-(i4 * 495));
      int i6 = SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
      int i7 = ~i6;
      int i8 = -(-(~(i7 ^ 0xdb057414 | i7 & 0xdb057414 | 0x23a1baf9) * 52));
      int i9 = ~i6;
      int i10 = ~(0xdc5e4506 & i9 | 0xdc5e4506 ^ i9);
      int i11 = i10 & 0x20a08ae9 | i10 ^ 0x20a08ae9;
      int i12 = ~(i9 & 0xdb057414 | i9 ^ 0xdb057414);
      int i13 = (0xbe659591 ^ i8) + ((i8 & 0xbe659591) << 1) + (i12 & i11 | i11 ^ i12) * -52;
      int i14 = ~(0x24fa8beb & i7 | 0x24fa8beb ^ i7);
      int i15 = -(-((i14 & 0xd8044404 | i14 ^ 0xd8044404) * 52));
      if ((0x986c8bf9 ^ i5) + ((i5 & 0x986c8bf9) << 1) + (~i4 | 0x90400028) * 495
          > ((i13 | i15) << 1) - (i15 ^ i13)) {
        view.getTag();
        ((Object) null).hashCode();
        throw null;
      }
      // A view with no tag cannot be compared with the expected layout string, so a missing tag is
      // raised as an error instead of yielding null.
      Object obj = view.getTag();
      if (obj == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      int state = writeState;
      // (state & 0x45) + (state | 0x45) equals state + 69, because AND plus OR of two numbers
      // always gives their sum.
      int i16 = (state & 0x45) + (state | 0x45);
      remoteState = i16 % 128;
      if (i16 % 2 == 0) {
        int i17 = 91 / 0;
      }
      // Each case accepts only the exact tag of its own layout. For example, the id
      // activity_qr_menu with tag layout/activity_qr_menu_0 yields an ActivityQrMenuBinding. The
      // same id with any other tag throws IllegalArgumentException, and the message names the tag
      // that was received.
      switch (value) {
        case LAYOUT_ACTIVITYCANVASWALKTHROUGH:
          if ("layout/activity_canvas_walkthrough_0".equals(obj)) {
            ActivityCanvasWalkthroughBinding activityCanvasWalkthroughBinding = new ActivityCanvasWalkthroughBinding(component, view);
            int i18 = writeState + 95;
            remoteState = i18 % 128;
            if (i18 % 2 == 0) {
              throw null;
            }

            return activityCanvasWalkthroughBinding;
          }

          // The message quotes the received tag, so a view inflated from a different layout can be
          // spotted.
          throw new IllegalArgumentException("The tag for activity_canvas_walkthrough is invalid. Received: " + obj);
        case LAYOUT_ACTIVITYCOACHMARK:
          if ("layout/activity_coachmark_0".equals(obj)) {
            ActivityCoachmarkBinding activityCoachmarkBinding = new ActivityCoachmarkBinding(component, view);
            int i19 = remoteState + 95;
            writeState = i19 % 128;
            int i20 = i19 % 2;
            return activityCoachmarkBinding;
          }

          throw new IllegalArgumentException("The tag for activity_coachmark is invalid. Received: " + obj);
        case LAYOUT_ACTIVITYNEWFEATURES:
          if ("layout/activity_new_features_0".equals(obj)) {
            // Layouts whose case has no counter update return the new binding directly.
            return new ActivityNewFeaturesBinding(component, view);
          }

          throw new IllegalArgumentException("The tag for activity_new_features is invalid. Received: " + obj);
        case LAYOUT_ACTIVITYQRMENU:
          if ("layout/activity_qr_menu_0".equals(obj)) {
            ActivityQrMenuBinding activityQrMenuBinding = new ActivityQrMenuBinding(component, view);
            int i21 = -(-((0x7d915245 ^ id | 0x7d915245 & id) * -50));
            int i22 = (0x7c6d0d9b ^ i21) + ((i21 & 0x7c6d0d9b) << 1);
            int i23 = ~id;
            int i24 = 0x175b4c9b ^ i23 | 0x175b4c9b & i23;
            int i25 = -(-((~(0x977fedbb & id | 0x977fedbb ^ id)
                | ~(i24 & 0x7d915245 | i24 ^ 0x7d915245)) * 50));
            int i26 = ((i22 | i25) << 1) - (i25 ^ i22);
            int i27 = ~id;
            int i28 = ~(0x175b4c9b | i27);
            int i29 = i28 & 0x8024a120 | i28 ^ 0x8024a120;
            int i30 = ~(0x7d915245 & i23 | i23 ^ 0x7d915245);
            int i31 = (i30 & i29 | i29 ^ i30) * 50;
            int i32 = ~(i23 & 0xfd00959a | 0xfd00959a ^ i23);
            int i33 = -854277551 - ~((0xe3ff6bed & i27 | 0xe3ff6bed ^ i27) * -369)
                - ~-(-((i32 & 0xe130618c | 0xe130618c ^ i32) * -369)) - 1;
            int i34 = ~(id & 0x2ff6a65 | 0x2ff6a65 ^ id) | 0xe1000188;
            int i35 = 0xfd00959a | i27;
            int i36 = ~(i35 & 0xe130618c | i35 ^ 0xe130618c);
            int i37 = -(-((i34 & i36 | i34 ^ i36) * 369));
            if ((i26 & i31) + (i31 | i26) <= (i33 & i37) + (i37 | i33)) {
              throw null;
            }
            return activityQrMenuBinding;
          }

          throw new IllegalArgumentException("The tag for activity_qr_menu is invalid. Received: " + obj);
        case LAYOUT_ACTIVITYQRSCANNER:
          if ("layout/activity_qr_scanner_0".equals(obj)) {
            return new ActivityQrScannerBinding(component, view);
          }

          throw new IllegalArgumentException("The tag for activity_qr_scanner is invalid. Received: " + obj);
        case LAYOUT_BOTTOMMODALPLIN:
          if ("layout/bottom_modal_plin_0".equals(obj)) {
            return new BottomModalPlinBinding(component, view);
          }

          throw new IllegalArgumentException("The tag for bottom_modal_plin is invalid. Received: " + obj);
        case LAYOUT_CANVASVIEWWALKTHROUGH:
          if ("layout/canvas_view_walkthrough_0".equals(obj)) {
            CanvasViewWalkthroughBinding canvasViewWalkthroughBinding = new CanvasViewWalkthroughBinding(component, view);
            int i38 = remoteState;
            // Twice the OR minus the XOR equals the sum, so writeState becomes (remoteState + 19)
            // % 128.
            int i39 = ((i38 | 0x13) << 1) - (i38 ^ 0x13);
            writeState = i39 % 128;
            int i40 = i39 % 2;
            return canvasViewWalkthroughBinding;
          }

          throw new IllegalArgumentException("The tag for canvas_view_walkthrough is invalid. Received: " + obj);
        case LAYOUT_CANVASWALKTHROUGH:
          if ("layout/canvas_walkthrough_0".equals(obj)) {
            return new CanvasWalkthroughBinding(component, view);
          }

          throw new IllegalArgumentException("The tag for canvas_walkthrough is invalid. Received: " + obj);
        case LAYOUT_ITEMNEWFEATURE:
          if ("layout/item_new_feature_0".equals(obj)) {
            ItemNewFeatureBinding itemNewFeatureBinding = new ItemNewFeatureBinding(component, view);
            int current = writeState;
            int i41 = (current & 0x1b) + (current | 0x1b);
            remoteState = i41 % 128;
            int i42 = i41 % 2;
            return itemNewFeatureBinding;
          }

          throw new IllegalArgumentException("The tag for item_new_feature is invalid. Received: " + obj);
        case LAYOUT_VIEWCOACHMARK:
          if ("layout/view_coachmark_0".equals(obj)) {
            ViewCoachmarkBinding viewCoachmarkBinding = new ViewCoachmarkBinding(component, view);
            int i43 = remoteState + 45;
            writeState = i43 % 128;
            int i44 = i43 % 2;
            return viewCoachmarkBinding;
          }

          throw new IllegalArgumentException("The tag for view_coachmark is invalid. Received: " + obj);
        case LAYOUT_VIEWSCANNERCAM:
          if ("layout/view_scanner_cam_0".equals(obj)) {
            return new ViewScannerCamBinding(component, view);
          }

          throw new IllegalArgumentException("The tag for view_scanner_cam is invalid. Received: " + obj);
        // The table as filled above holds only 1 to 11, so this branch returns null only if a new
        // case number is added to the table without a matching case.
        default:
          return null;
      }
    }
    // Reached when value is 0 or below, meaning this mapper has no entry for the layout id.
    return null;
  }

  /**
   * Checks that views is non-null and non-empty and, for a registered layout id, that the first
   * view has a tag. Every path that returns gives null, so no binding here is built from several
   * root views.
   */
  private static Object createMultiBinding(Object[] args) {
    DataBinderMapperImpl dataBinderMapperImpl = (DataBinderMapperImpl) args[0];
    DataBindingComponent component = (DataBindingComponent) args[1];
    View[] views = (View[]) args[2];
    int id = ((Number) args[3]).intValue();
    int i = 2 % 2;
    int i1 = remoteState;
    // Twice (i1 | 0x65) minus (i1 ^ 0x65) equals i1 + 0x65, so writeState becomes (remoteState +
    // 101) % 128. The same sum identity underlies every counter update in this class.
    int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
    writeState = i2 % 128;
    check: {
      if (i2 % 2 != 0) {
        int i3 = 43 / 0;
        if (views == null) {
          break check;
        }
      } else if (views == null) {
        break check;
      }
      int i3 = (i1 & 0x5b) + (i1 | 0x5b);
      writeState = i3 % 128;
      int i4 = i3 % 2;
      // An empty array skips the tag check and reaches the null return, just as a null array does.
      if (views.length != 0) {
        int i5 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        writeState = i5 % 128;
        int i6 = i5 % 2;
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(id) > 0) {
          int state = writeState;
          int i7 = ((state | 0x7d) << 1) - (state ^ 0x7d);
          remoteState = i7 % 128;
          int i8 = i7 % 2;
          // Only the first view's tag is checked; views after index 0 are not examined.
          if (views[0].getTag() == null) {
            throw new java.lang.RuntimeException("view must have a tag");
          }
        }
      }
    }
    int i3 = remoteState;
    // XOR plus twice AND is again the sum, so writeState becomes (remoteState + 31) % 128 before
    // null is returned.
    int i4 = (i3 ^ 0x1f) + ((i3 & 0x1f) << 1);
    writeState = i4 % 128;
    int i5 = i4 % 2;
    return null;
  }

  /**
   * Returns the R.layout id stored in LayoutIdLookup.layoutTags for a tag string. On the normal
   * return path, a tag that is absent from the map yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    int i = 2 % 2;
    int state = writeState;
    // (state & 0x19) + (state | 0x19) is state + 25, so remoteState becomes (writeState + 25) %
    // 128.
    int i1 = (state & 0x19) + (state | 0x19);
    int i2 = i1 % 128;
    remoteState = i2;
    int i3 = i1 % 2;
    if (tag == null) {
      i2 += 33;
      writeState = i2 % 128;
      if (i2 % 2 != 0) {
        return 1;
      }
      return 0;
    }
    // The key must match exactly, including the layout/ prefix and the trailing _0. For example,
    // view_coachmark alone is not found and leads to the num == null branch.
    Number num = LayoutIdLookup.layoutTags.get(tag);
    if (num == null) {
      int i4 = remoteState + 15;
      int i5 = i4 % 128;
      writeState = i5;
      int i6 = i4 % 2;
      int i7 = (i5 & 0x47) + (i5 | 0x47);
      remoteState = i7 % 128;
      if (i7 % 2 == 0) {
        throw null;
      }
      return 0;
    }
    // The unboxed value is the R.layout id, the same key that INTERNAL_LAYOUT_ID_LOOKUP is indexed
    // by.
    int intValue = num.intValue();
    int i4 = remoteState;
    int i5 = ((i4 | 0x25) << 1) - (i4 ^ 0x25);
    writeState = i5 % 128;
    int i6 = i5 % 2;
    return intValue;
  }

  /**
   * Returns a new two-entry list on each call: first the androidx base-adapters mapper, then the
   * canvascore mapper, covering layouts from those libraries.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    int i = 2 % 2;
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> dataBinderMapperImpl = new ArrayList<>(2);
    dataBinderMapperImpl.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    com.mivaria.canvascore.DataBinderMapperImpl canvasCoreMapper = new com.mivaria.canvascore.DataBinderMapperImpl();
    int i1 = remoteState + 45;
    writeState = i1 % 128;
    int i2 = i1 % 2;
    dataBinderMapperImpl.add(canvasCoreMapper);
    if (i2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return dataBinderMapperImpl;
  }

  /**
   * Packs the four slots that createSingleBinding reads (this, component, view, and layoutId boxed
   * as Integer) and sends them through dispatch. The other dispatch inputs are fixed numbers and
   * values returned by static calls on other classes.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object[] args = {this, component, view, layoutId};
    int i1 = Detector.RemoteActionCompatParcelizer();
    int i2 = TormeviaEvent.TormeviaEventBuilder.write();
    int i3 = 0;
    return (ViewDataBinding) dispatch(i1, 334154535, ViewTagCounter.nextTag(), i3, -334154535, i2, args);
  }

  /**
   * Same packing, but with a View array in the third slot. createMultiBinding casts that slot to
   * View[] and createSingleBinding casts it to View, so each overload depends on dispatch choosing
   * the method that fits its array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    Object[] args = {this, component, views, layoutId};
    int i1 = 0;
    int i2 = ViewStateCounter.nextViewState();
    int i3 = IdGenerator.nextId();
    return (ViewDataBinding) dispatch(i1, -372698938,
        SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), i3, 372698939, i2, args);
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. Because it is a nested class, the map is
   * built by its own static block when the class is first used, not when the outer class loads.
   */
  static final class LayoutIdLookup {
    private static int lookupState = 1;

    static final HashMap<String, Integer> layoutTags;

    private static int lookupCounter;
    static {
      // Capacity 11 for the eleven tags put below.
      layoutTags = new HashMap<String, Integer>(11);
      // lookupCounter starts at 0, so i1 is 87, since XOR plus twice AND is the sum. lookupState
      // becomes 87, and because 87 is odd, the else branch stores the first two tags.
      int i = lookupCounter;
      int i1 = (i ^ 0x57) + ((i & 0x57) << 1);
      lookupState = i1 % 128;
      if ((i1 % 2) == 0) {
        layoutTags.put("layout/activity_canvas_walkthrough_0", pe.com.mivaria.blpm.android.client.R.layout.activity_canvas_walkthrough);
        layoutTags.put("layout/activity_coachmark_0", pe.com.mivaria.blpm.android.client.R.layout.activity_coachmark);
        int i5 = 12 / 0;
      }else {
        layoutTags.put("layout/activity_canvas_walkthrough_0", pe.com.mivaria.blpm.android.client.R.layout.activity_canvas_walkthrough);
        layoutTags.put("layout/activity_coachmark_0", pe.com.mivaria.blpm.android.client.R.layout.activity_coachmark);
      }
      layoutTags.put("layout/activity_new_features_0", pe.com.mivaria.blpm.android.client.R.layout.activity_new_features);
      // The boxed id is stored under the qr menu tag in whichever branch runs next.
      Integer valueOf = Integer.valueOf(pe.com.mivaria.blpm.android.client.R.layout.activity_qr_menu);
      // With lookupState at 87, i6 is 114, which is even, so the else branch stores the qr menu
      // and qr scanner tags.
      int i6 = lookupState + 27;
      lookupCounter = i6 % 128;
      if (!(i6 % 2 == 0)) {
        layoutTags.put("layout/activity_qr_menu_0", valueOf);
        layoutTags.put("layout/activity_qr_scanner_0", pe.com.mivaria.blpm.android.client.R.layout.activity_qr_scanner);
        int i9 = 84 / 0;
      } else {
        layoutTags.put("layout/activity_qr_menu_0", valueOf);
        layoutTags.put("layout/activity_qr_scanner_0", pe.com.mivaria.blpm.android.client.R.layout.activity_qr_scanner);
      }
      // i7 is 166, which is even, so the else branch stores the bottom_modal_plin and
      // canvas_view_walkthrough tags.
      int i7 = lookupState + 79;
      lookupCounter = i7 % 128;
      if (i7 % 2 != 0) {
        layoutTags.put("layout/bottom_modal_plin_0", pe.com.mivaria.blpm.android.client.R.layout.bottom_modal_plin);
        layoutTags.put("layout/canvas_view_walkthrough_0", pe.com.mivaria.blpm.android.client.R.layout.canvas_view_walkthrough);
        int i11 = 76 / 0;
      }else {
        layoutTags.put("layout/bottom_modal_plin_0", pe.com.mivaria.blpm.android.client.R.layout.bottom_modal_plin);
        layoutTags.put("layout/canvas_view_walkthrough_0", pe.com.mivaria.blpm.android.client.R.layout.canvas_view_walkthrough);
      }
      layoutTags.put("layout/canvas_walkthrough_0", pe.com.mivaria.blpm.android.client.R.layout.canvas_walkthrough);
      Integer valueOf2 = Integer.valueOf(pe.com.mivaria.blpm.android.client.R.layout.item_new_feature);
      int i12 = lookupState;
      int i13 = (i12 & 0x29) + (i12 | 0x29);
      lookupCounter = i13 % 128;
      int i14 = i13 % 2;
      // After this put and the two below, the map holds all eleven tags, each paired with its
      // R.layout id.
      layoutTags.put("layout/item_new_feature_0", valueOf2);
      layoutTags.put("layout/view_coachmark_0", pe.com.mivaria.blpm.android.client.R.layout.view_coachmark);
      layoutTags.put("layout/view_scanner_cam_0", pe.com.mivaria.blpm.android.client.R.layout.view_scanner_cam);
      // 87 + 41 is 128, so lookupCounter wraps back to 0 when the block ends.
      int i17 = lookupState + 41;
      lookupCounter = i17 % 128;
      int i18 = i17 % 2;
    }
  }

}
