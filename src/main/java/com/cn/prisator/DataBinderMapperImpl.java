package com.cn.prisator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cn.prisator.databinding.BindingTopBarBindingImpl;
import com.cn.prisator.databinding.BindingTopBarMainBindingImpl;
import com.cn.prisator.databinding.BindingTopBarNBindingImpl;
import com.cn.prisator.databinding.BindingTopBarNoBackBindingImpl;
import com.cn.prisator.databinding.BindingTopBarWBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the base library's five top-bar layouts to their binding classes and back. The app's
 * mapper lists this one in collectDependencies, so an <include> of a top bar in an app layout is
 * bound here. The app's R and this module's R give these layouts the same ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 5 in order of layout name. 0 is never used, because
   * SparseIntArray.get returns 0 for an unknown layout id.
   */
  private static final int LAYOUT_BINDINGTOPBAR = 1;

  private static final int LAYOUT_BINDINGTOPBARMAIN = 2;

  private static final int LAYOUT_BINDINGTOPBARN = 3;

  private static final int LAYOUT_BINDINGTOPBARNOBACK = 4;

  private static final int LAYOUT_BINDINGTOPBARW = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cn.prisator.R.layout.binding_top_bar, LAYOUT_BINDINGTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cn.prisator.R.layout.binding_top_bar_main, LAYOUT_BINDINGTOPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cn.prisator.R.layout.binding_top_bar_n, LAYOUT_BINDINGTOPBARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cn.prisator.R.layout.binding_top_bar_no_back, LAYOUT_BINDINGTOPBARNOBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cn.prisator.R.layout.binding_top_bar_w, LAYOUT_BINDINGTOPBARW);
  }

  /**
   * Returns the binding for one of the five top bars, or null for a layout of another module. A
   * known layout whose root has no tag throws RuntimeException; a tag of another layout throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BINDINGTOPBAR: {
          if ("layout/binding_top_bar_0".equals(tag)) {
            return new BindingTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for binding_top_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_BINDINGTOPBARMAIN: {
          if ("layout/binding_top_bar_main_0".equals(tag)) {
            return new BindingTopBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for binding_top_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BINDINGTOPBARN: {
          if ("layout/binding_top_bar_n_0".equals(tag)) {
            return new BindingTopBarNBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for binding_top_bar_n is invalid. Received: " + tag);
        }
        case  LAYOUT_BINDINGTOPBARNOBACK: {
          if ("layout/binding_top_bar_no_back_0".equals(tag)) {
            return new BindingTopBarNoBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for binding_top_bar_no_back is invalid. Received: " + tag);
        }
        case  LAYOUT_BINDINGTOPBARW: {
          if ("layout/binding_top_bar_w_0".equals(tag)) {
            return new BindingTopBarWBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for binding_top_bar_w is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * No top bar is a <merge> layout, so the multi-root form never builds a binding. It still
   * rejects a known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The library's layouts use only the framework attributes served by the base adapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The top bars declare no variables, so _all is the only BR id of this module.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/binding_top_bar_0", com.cn.prisator.R.layout.binding_top_bar);
      sKeys.put("layout/binding_top_bar_main_0", com.cn.prisator.R.layout.binding_top_bar_main);
      sKeys.put("layout/binding_top_bar_n_0", com.cn.prisator.R.layout.binding_top_bar_n);
      sKeys.put("layout/binding_top_bar_no_back_0", com.cn.prisator.R.layout.binding_top_bar_no_back);
      sKeys.put("layout/binding_top_bar_w_0", com.cn.prisator.R.layout.binding_top_bar_w);
    }
  }
}
