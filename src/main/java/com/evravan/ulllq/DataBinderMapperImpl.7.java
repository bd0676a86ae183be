package com.evravan.ulllq;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.databinding.LayoutTemplateRepast10BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateRepast11BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateRepast2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateRepast3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateRepast4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateRepast5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateRepast6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateRepast7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateRepast8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateRepast9BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateTransport10BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateTransport11BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateTransport12BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateTransport1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateTransport2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateTransport3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateTransport4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateTransport5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateTransport6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateTransport7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateTransport8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateTransport9BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.evravan.ulllq.databinding.LayoutVipFloatBindingImpl;
import com.evravan.ulllq.databinding.ListitemCityPrefixBindingImpl;
import com.evravan.ulllq.databinding.ListitemCitySearchBindingImpl;
import com.evravan.ulllq.databinding.ListitemPermissionBindingImpl;
import com.evravan.ulllq.databinding.WindowConversionBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the binding for a layout from its resource id and root view tag, and maps tags back to
 * layout ids. Lookups use two steps: resource id to local id, then local id to a group of 50
 * handled by one internalGetViewDataBinding method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local id from 1 to 351. The initial capacity of 351 matches the
   * highest local id used in the switches. A missing key reads as 0, which getDataBinder treats as
   * unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(351);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. The list is rebuilt on every call,
    // so callers get a fresh list each time.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This mapper and the two below cover layouts from other modules. This class binds only the
    // layouts listed in its own switches.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The id is passed to the lookup as given, and its result is returned unchanged. No default is
    // substituted here for an id the lookup lacks.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Within this method the tag must equal "layout/<name>_0" for the matching local id. Any other
   * tag throws IllegalArgumentException rather than returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This method serves local ids 301 to 350, the ids for which (id - 1) / 50 equals 6.
    switch(internalId) {
      case 301:  {
        // The constant sits on the left, so equals cannot throw on an unexpected tag type. A known
        // layout with the wrong tag throws below instead of returning null. Only a null return
        // signals that the layout is not handled here.
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          // The binding classes for ids 301 through 347 take an array of root views, so the single
          // view is wrapped in a one-element array. Cases 348 to 351 pass the view directly. Each
          // case must use the constructor form its binding class declares.
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        // The message names the layout without the "_0" suffix that the expected tag carries, and
        // appends the tag actually received.
        throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
      }
      case 302:  {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
      }
      case 303:  {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case 304:  {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case 305:  {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      case 306:  {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case 307:  {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      case 308:  {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
      }
      case 309:  {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
      }
      case 310:  {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
      }
      // Ids follow the string order of layout names, not their numeric suffixes. So transport_1 is
      // 311, transport_10 is 312 and transport_2 is 315. The number in a name does not predict its
      // id, and adding a layout can shift every later id.
      case 311:  {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      case 312:  {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
      }
      case 313:  {
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
      }
      case 314:  {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
      }
      case 315:  {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      }
      case 316:  {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      }
      case 317:  {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      }
      case 318:  {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
      case 319:  {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case 320:  {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case 321:  {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      case 322:  {
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
      }
      case 323:  {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      case 324:  {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
      case 325:  {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      case 326:  {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
      case 327:  {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
      }
      case 328:  {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
      }
      case 329:  {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
      }
      case 330:  {
        if ("layout/layout_template_work_record_16_0".equals(tag)) {
          return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
      }
      case 331:  {
        if ("layout/layout_template_work_record_17_0".equals(tag)) {
          return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
      }
      case 332:  {
        if ("layout/layout_template_work_record_18_0".equals(tag)) {
          return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
      }
      case 333:  {
        if ("layout/layout_template_work_record_19_0".equals(tag)) {
          return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
      }
      case 334:  {
        if ("layout/layout_template_work_record_2_0".equals(tag)) {
          return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
      }
      case 335:  {
        if ("layout/layout_template_work_record_20_0".equals(tag)) {
          return new LayoutTemplateWorkRecord20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
      }
      case 336:  {
        if ("layout/layout_template_work_record_21_0".equals(tag)) {
          return new LayoutTemplateWorkRecord21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
      }
      case 337:  {
        if ("layout/layout_template_work_record_22_0".equals(tag)) {
          return new LayoutTemplateWorkRecord22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
      }
      case 338:  {
        if ("layout/layout_template_work_record_23_0".equals(tag)) {
          return new LayoutTemplateWorkRecord23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
      }
      case 339:  {
        if ("layout/layout_template_work_record_24_0".equals(tag)) {
          return new LayoutTemplateWorkRecord24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
      }
      case 340:  {
        if ("layout/layout_template_work_record_3_0".equals(tag)) {
          return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
      }
      case 341:  {
        if ("layout/layout_template_work_record_4_0".equals(tag)) {
          return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
      }
      case 342:  {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
      }
      case 343:  {
        if ("layout/layout_template_work_record_6_0".equals(tag)) {
          return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
      }
      case 344:  {
        if ("layout/layout_template_work_record_7_0".equals(tag)) {
          return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
      }
      case 345:  {
        if ("layout/layout_template_work_record_8_0".equals(tag)) {
          return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
      }
      case 346:  {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
      }
      case 347:  {
        if ("layout/layout_vip_float_0".equals(tag)) {
          return new LayoutVipFloatBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
      }
      case 348:  {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          // Unlike the cases above, this binding takes the view itself rather than an array.
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
      }
      case 349:  {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
      }
      case 350:  {
        if ("layout/listitem_permission_0".equals(tag)) {
          return new ListitemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
      }
    }
    // Every case above either returns or throws, so null is reached only for an id in group 6 with
    // no case.
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only id 351 exists in group 7. Any id from 352 to 400 would reach this switch and get null.
    switch(internalId) {
      // The tag check and exception follow the same rule as in group 6. The tag must end in "_0",
      // or an IllegalArgumentException names the layout.
      case 351:  {
        if ("layout/window_conversion_0".equals(tag)) {
          return new WindowConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_conversion is invalid. Received: " + tag);
      }
    }
    // Null here means the id is in range for this group but has no binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is a resource id. Only the local id from the lookup is used for dispatch and for
    // the case labels.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout. Local ids therefore start at 1, and a layout id with no entry here returns
    // null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of layouts this mapper does not
      // handle never need a tag.
      final Object tag = view.getTag();
      // A null tag fails here, before dispatch. The case branches below therefore never receive
      // null, even though their messages print whatever tag they got.
      if(tag == null) {
        // The exception type here is RuntimeException, while a wrong but non-null tag produces
        // IllegalArgumentException in the case branches.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // The group index is (localizedLayoutId - 1) / 50, so ids 1–50 go to group 0 and ids
        // 51–100 to group 1. For example, id 301 gives 300 / 50 = 6 and goes to
        // internalGetViewDataBinding6, while id 351 gives 350 / 50 = 7 and goes to
        // internalGetViewDataBinding7. Subtracting 1 first keeps id 50 in group 0 and id 300 in
        // group 5. A new id must fall in the range of the method that holds its case, or it will
        // be dispatched to the wrong switch and return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "no layout" answer for a null tag, the same value returned for an unknown tag
    // below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The lookup yields an Integer. Checking for null before unboxing avoids a
    // NullPointerException for an unknown tag and maps that case to 0.
    return tmpVal == null ? 0 : tmpVal;
  }
}
