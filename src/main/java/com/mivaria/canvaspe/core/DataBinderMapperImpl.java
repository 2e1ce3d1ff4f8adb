/*
 * Implements a data-binding mapper whose binder lookups return null. Two of its overrides pack
 * their arguments into an Object array and call the static dispatch method, which runs an integer
 * test on the passed keys to choose between building the list of base-adapter mappers and checking
 * a view's tag. Layout ids are looked up by name in the nested class's map. Static counters are
 * shared by every method and stepped on each call, and their parity picks some branches, so the
 * order of calls changes which paths run.
 */
package com.mivaria.canvaspe.core;

import android.util.SparseIntArray;
import android.view.View;

import com.caverock.androidsvg.SVG;
import com.google.android.play.core.review.internal.zzn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


import shared.BindingComponent;
import shared.BindingMapper;
import shared.DataBinding;
import shared.FactorKey;
import shared.MaskKey;
import shared.OffsetKey;
import shared.SelectorKey;

public class DataBinderMapperImpl extends BindingMapper {
  // State counters stepped on every call; their parity picks the branches below.
  private static int initState = 0;
  private static int initSeed = 1;
  private static int tagState = 0;
  private static int bindState = 1;

  /**
   * Holds a view type per layout id. get returns 0 for an absent key, so a view is tag-checked
   * only when its layout id has a positive entry.
   */
  private static final SparseIntArray sViewTypes = new SparseIntArray(0);

  static {
    // With initSeed at 1 this gives i = 10, so initState starts at 10.
    int i = initSeed + 9;
    initState = i % 128;
    int i2 = i % 2;
  }

  // Evaluates the keys and runs either the mapper list or the view tag check.
  public static Object dispatch(int selector, Object[] objArr, int salt, int key, int mask, int factor, int offset) {
    // All of this is Java int arithmetic, which wraps on overflow, so the outcome depends only on
    // the seven arguments.
    int i = ~key;
    int i2 = ~(i | salt);
    int i3 = ~(i | mask) | i2 | ~(salt | mask);
    int i4 = ~(i | ~mask) | i2;
    int i5 = ~(mask | key) | ~(~salt | key);
    int i6 = key + salt + selector + 929125522 * factor + 1849324972 * offset;
    int i7 = i6 * i6;
    int i8 = key * -2058557531 - 518432259 + salt * -2058559676 + i3 * -715 + i4 * -715 + i5 * 715 + selector * -2058558961
        + factor * 548722830 + offset * 1549712660 + i7 * -2087387136;
    // Only an exact result of 1 selects createMappers, and every other value goes to
    // checkViewTags.
    if (1419820811 * key + 1146290176 + -1462591364 * salt + i3 * 470851707 + 470851707 * i4 + -470851707 * i5
        + -1933443072 * selector + -291241984 * factor + 1012400128 * offset + -1810169856 * i7 + i8 * i8 * -343605248 == 1) {
      return createMappers(objArr);
    }
    return checkViewTags(objArr);
  }

  /**
   * Unpacks the array in the order getDataBinder(component, view, i) fills it: mapper, component,
   * view, then the layout id as a Number. It returns null, and its only visible effect is the
   * exception for an untagged view.
   */
  private static Object checkViewTags(Object[] objArr) {
    DataBinderMapperImpl dataBinderMapperImpl = (DataBinderMapperImpl) objArr[0];
    BindingComponent component = (BindingComponent) objArr[1];
    View view = (View) objArr[2];
    int intValue = ((Number) objArr[3]).intValue();
    int i = 2 % 2;
    int i2 = bindState + 83;
    tagState = i2 % 128;
    int i3 = i2 % 2;
    if (sViewTypes.get(intValue) > 0) {
      int i4 = tagState + 81;
      bindState = i4 % 128;
      if (i4 % 2 == 0) {
        view.getTag();
        ((Object) null).hashCode();
        throw null;
      }
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    int i5 = bindState;
    int i6 = (i5 & 123) + (i5 | 123);
    tagState = i6 % 128;
    int i7 = i6 % 2;
    return null;
  }

  @Override
  public final DataBinding getDataBinder(BindingComponent component, View[] viewArr, int intValue) {
    int i = 2 % 2;
    int i2 = tagState;
    int i3 = i2 + 27;
    bindState = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    if (viewArr != null && viewArr.length != 0) {
      // (x ^ k) + ((x & k) << 1) equals x + k, so this is tagState + 33.
      int i4 = (i2 ^ 33) + ((i2 & 33) << 1);
      bindState = i4 % 128;
      int i5 = i4 % 2;
      if (sViewTypes.get(intValue) > 0) {
        int i6 = tagState + 97;
        bindState = i6 % 128;
        if (i6 % 2 == 0 ? viewArr[1].getTag() == null : viewArr[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    int i7 = tagState;
    // ((x | k) << 1) - (x ^ k) also equals x + k, so this is tagState + 109.
    int i8 = ((i7 | 109) << 1) - (i7 ^ 109);
    bindState = i8 % 128;
    if (i8 % 2 == 0) {
      int i9 = 12 / 0;
    }
    return null;
  }

  @Override
  public final int getLayoutId(String str) {
    int i = 2 % 2;
    int i2 = bindState;
    int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
    int i4 = i3 % 128;
    tagState = i4;
    int i5 = i3 % 2;
    if (str == null) {
      int i6 = (i4 & 125) + (i4 | 125);
      int i7 = i6 % 128;
      bindState = i7;
      int i8 = i6 % 2;
      int i9 = (i7 & 59) + (i7 | 59);
      tagState = i9 % 128;
      if (i9 % 2 != 0) {
        throw null;
      }
      return 0;
    }
    // LAYOUT_IDS is created empty, so every name misses unless entries are added.
    Integer num = (Integer) LayoutIdLookup.LAYOUT_IDS.get(str);
    if (num == null) {
      int i10 = bindState;
      int i11 = (i10 ^ 99) + ((i10 & 99) << 1);
      tagState = i11 % 128;
      if (i11 % 2 != 0) {
        return 1;
      }
      return 0;
    }
    return num.intValue();
  }

  /**
   * Returns a one-element list holding the base-adapters mapper from the androidx data-binding
   * library. Only index 0 of the array is read.
   */
  private static Object createMappers(Object[] objArr) {
    DataBinderMapperImpl dataBinderMapperImpl = (DataBinderMapperImpl) objArr[0];
    int i = 2 % 2;
    ArrayList arrayList = new ArrayList(1);
    androidx.databinding.library.baseAdapters.DataBinderMapperImpl dataBinderMapperImpl2 = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
    int i2 = bindState;
    int i3 = ((i2 | 109) << 1) - (i2 ^ 109);
    tagState = i3 % 128;
    int i4 = i3 % 2;
    arrayList.add(dataBinderMapperImpl2);
    int i5 = tagState + 33;
    bindState = i5 % 128;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return arrayList;
  }

  @Override
  public final DataBinding getDataBinder(BindingComponent component, View view, int i) {
    // The element order must match what checkViewTags unpacks.
    Object[] objArr = {this, component, view, Integer.valueOf(i)};
    int mask = MaskKey.mask();
    return (DataBinding) dispatch(SelectorKey.selector(), objArr, -1143017771, 1143017771, mask, FactorKey.factor(), SVG.addMenuProvider.IconCompatParcelizer());
  }

  @Override
  public final List<BindingMapper> getDataBinderMapperList() {
    // Only this mapper is packed, which is all createMappers reads.
    Object[] objArr = {this};
    int mask = 0;
    return (List) dispatch(zzn.IconCompatParcelizer(), objArr, -651198612, 651198613, mask, OffsetKey.offset(), OffsetKey.offset());
  }

  /**
   * Keeps the name-to-layout-id map apart from the outer class's counters.
   */
  static final class LayoutIdLookup {
    private static int lookupSeed = 1;
    static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(0);
    private static int lookupState = 0;

    static {
      int i = lookupSeed + 47;
      // lookupSeed + 47 is 48, which is even, so the static initializer completes.
      lookupState = i % 128;
      if (i % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }
  }
}
