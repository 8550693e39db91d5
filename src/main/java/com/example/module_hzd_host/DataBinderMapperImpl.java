/*
 * Maps layout resource ids and view tags to the binding classes generated for six layouts of this
 * module. getDataBinder turns a resource layout id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks that the view's tag is the expected "layout/<name>_0"
 * string before building the binding. getLayoutId goes the other way, from tag to resource id,
 * through InnerLayoutIdLookup. convertBrIdToString turns binding-variable ids into names, and
 * collectDependencies returns the mappers of the dependent modules and libraries. The static
 * tables are filled once at class load and only read afterward.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityXingzuoDetailsBindingImpl;
import com.example.module_hzd_host.databinding.FragmentAnswerBindingImpl;
import com.example.module_hzd_host.databinding.FragmentXingzuoHomepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentXingzuoSecondpageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentXingzuoThirdpageBindingImpl;
import com.example.module_hzd_host.databinding.ItemXingzuoStyle1BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 6 and must stay positive and distinct, because getDataBinder
   * treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYXINGZUODETAILS = 1;

  private static final int LAYOUT_FRAGMENTANSWER = 2;

  private static final int LAYOUT_FRAGMENTXINGZUOHOMEPAGE = 3;

  private static final int LAYOUT_FRAGMENTXINGZUOSECONDPAGE = 4;

  private static final int LAYOUT_FRAGMENTXINGZUOTHIRDPAGE = 5;

  private static final int LAYOUT_ITEMXINGZUOSTYLE1 = 6;

  /**
   * Keyed by R.layout id; the capacity of 6 matches the six puts below, and any layout id not put
   * here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xingzuo_details, LAYOUT_ACTIVITYXINGZUODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xingzuo_homepage, LAYOUT_FRAGMENTXINGZUOHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xingzuo_secondpage, LAYOUT_FRAGMENTXINGZUOSECONDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xingzuo_thirdpage, LAYOUT_FRAGMENTXINGZUOTHIRDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xingzuo_style1, LAYOUT_ITEMXINGZUOSTYLE1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key; for example R.layout.fragment_answer gives
    // 2, while an unknown id gives 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag fails here, before any case is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYXINGZUODETAILS: {
          // Each case accepts only its exact tag, so a view tagged for another layout throws
          // IllegalArgumentException instead of returning null.
          if ("layout/activity_xingzuo_details_0".equals(tag)) {
            return new ActivityXingzuoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xingzuo_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWER: {
          if ("layout/fragment_answer_0".equals(tag)) {
            return new FragmentAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXINGZUOHOMEPAGE: {
          if ("layout/fragment_xingzuo_homepage_0".equals(tag)) {
            return new FragmentXingzuoHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xingzuo_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXINGZUOSECONDPAGE: {
          if ("layout/fragment_xingzuo_secondpage_0".equals(tag)) {
            return new FragmentXingzuoSecondpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xingzuo_secondpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXINGZUOTHIRDPAGE: {
          if ("layout/fragment_xingzuo_thirdpage_0".equals(tag)) {
            return new FragmentXingzuoThirdpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xingzuo_thirdpage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXINGZUOSTYLE1: {
          if ("layout/item_xingzuo_style1_0".equals(tag)) {
            return new ItemXingzuoStyle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xingzuo_style1 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array ensures that views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag; no case builds a binding
    // from several views, so every path that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, and the second check avoids unboxing a null
    // Integer.
    if (tag == null) {
      return 0;
    }
    // The holder class is first initialised here; for example "layout/fragment_answer_0" gives
    // R.layout.fragment_answer.
    Integer localizedLayoutId = InnerLayoutIdLookup.sKeys.get(tag);
    if (localizedLayoutId == null) {
      return 0;
    }
    return localizedLayoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is absent, so only 0 ("_all") and 1 ("data")
    // give a name.
    String localizedId = InnerBrLookup.sKeys.get(localId);
    return localizedId;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_moonmap.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_xingzuo_home.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that
   * getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_xingzuo_details_0", com.example.module_hzd_host.R.layout.activity_xingzuo_details);
      sKeys.put("layout/fragment_answer_0", com.example.module_hzd_host.R.layout.fragment_answer);
      sKeys.put("layout/fragment_xingzuo_homepage_0", com.example.module_hzd_host.R.layout.fragment_xingzuo_homepage);
      sKeys.put("layout/fragment_xingzuo_secondpage_0", com.example.module_hzd_host.R.layout.fragment_xingzuo_secondpage);
      sKeys.put("layout/fragment_xingzuo_thirdpage_0", com.example.module_hzd_host.R.layout.fragment_xingzuo_thirdpage);
      sKeys.put("layout/item_xingzuo_style1_0", com.example.module_hzd_host.R.layout.item_xingzuo_style1);
    }
  }

  /**
   * Maps binding-variable ids to their names for convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }
}
