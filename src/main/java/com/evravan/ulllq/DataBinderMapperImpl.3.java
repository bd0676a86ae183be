package com.evravan.ulllq;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.databinding.LayoutTemplateCheck12BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck13BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck14BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck15BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck16BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck17BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck18BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck19BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck20BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck21BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck22BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck23BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck24BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck25BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck26BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck27BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck28BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck29BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck30BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck31BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck32BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck9BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn10BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn11BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn12BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn13BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn14BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn17BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn18BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn19BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn20BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn21BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn22BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn23BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn24BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn25BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn26BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn27BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn28BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn29BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn3BindingImpl;

/**
 * Maps layout IDs to their generated binding classes for the data binding library. Each ID is tied
 * to one layout name and one binding class, so adding, renaming or removing a layout means
 * changing the ID, the expected tag and the class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Handles layout IDs 101 to 150: validates the view's tag and creates the matching binding,
  // or returns null for an unknown ID.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // IDs are assigned in text order of the layout names, not numeric order. That is why check_19
    // (108) is followed by check_2 (109) and then check_20 (110). The same holds for clock_in_1
    // (130) and clock_in_10 (131). Inserting a layout shifts every later ID, so the case labels
    // must follow the same ordering as the IDs they are matched against.
    switch(internalId) {
      // Every case follows one pattern. The tag must equal "layout/<name>_0" exactly, otherwise
      // the call throws rather than returning null. A view inflated from a different layout, or
      // carrying a stale tag, therefore fails loudly instead of being bound with the wrong class.
      case 101: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of causing a NullPointerException.
        if ("layout/layout_template_check_12_0".equals(tag)) {
          // The binding is built from a one-element array holding only the given view, which is
          // the root of the layout.
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        // The message includes the received tag, so a null tag prints as "null". This tells a
        // missing tag apart from a wrong one.
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
      }
      case 108: {
        // The text-order example in numbers: "check_19" < "check_2" < "check_20", so check_2 takes
        // ID 109. It does not sit next to check_3 (120) or check_9 (129).
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
        }
        // The clock_in layouts start right after the last check layout (129). They follow the same
        // text ordering: 1, 10, 11 … 14, then 17, 18, 19, 2, 20 … 29, 3.
        throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
        }
        // This ID goes to clock_in_17 directly after clock_in_14 at 135. IDs track only the
        // layouts listed here, not the digits in their names.
        throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
      }
      // clock_in_3 takes the last ID handled here because "3" sorts after "29".
      case 115: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/layout_template_clock_in_27_0".equals(tag)) {
          return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
    }
    // This is reached only when the ID matches no case above. A matching ID with a bad tag never
    // gets here, because it has already thrown. Callers must treat null as "not handled in this
    // range", not as a tag failure.
    return null;
  }

}
