package com.evravan.ulllq;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.databinding.LayoutTemplateProject39BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject40BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject41BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject9BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC5r1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC5r2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC5r3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC5r4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC5r5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC6r1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC6r2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProjectC6r3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateRepast1BindingImpl;

/**
 * Maps a layout ID and root-view tag to the matching binding class. Each case ties one ID to
 * exactly one tag string and one binding type, so the three must change together. If an ID keeps
 * its number but points at another layout's tag, every inflation of that layout will throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for layout IDs 251 through 300 from a single view and its tag,
   * and returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // IDs 251 through 300 are contiguous and follow the lexical order of the layout names, not
    // their numeric suffixes. For example, "layout_template_project_39" sorts before
    // "layout_template_project_4", which sorts before "layout_template_project_40". So 251, 252
    // and 253 go to 39, 4 and 40. Inserting or renaming a layout shifts every later number.
    switch(layoutId) {
      // Every case block ends by either returning or throwing, so no case falls through to the
      // next one. Only IDs without a case reach the null return at the end.
      case 251: {
        // The string literal is the receiver of equals, so a null tag gives false and reaches the
        // exception instead of a NullPointerException. The match is exact and case-sensitive: both
        // the "layout/" prefix and the "_0" suffix must be present.
        if ("layout/layout_template_project_39_0".equals(tag)) {
          // The binding constructor takes an array of root views. This layout is looked up from a
          // single view, so that view is wrapped in a one-element array.
          return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
        }
        // A known ID with the wrong tag is an error rather than a null result. A view whose tag
        // names a different layout than the ID fails here, and the message carries the received
        // tag; a null tag prints as "null".
        throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
      }
      // Case 252 is project_4, placed between 39 and 40 by the name ordering described at the
      // switch.
      case 252: {
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/layout_template_project_40_0".equals(tag)) {
          return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/layout_template_project_41_0".equals(tag)) {
          return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
      // From here the project names carry letters (c3r1 onward). They still sort after the purely
      // numeric names because digits order before letters, so "project_9" at 259 comes before
      // "project_c3r1" at 260.
      case 260: {
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/layout_template_project_c4r1_0".equals(tag)) {
          return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/layout_template_project_c4r2_0".equals(tag)) {
          return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/layout_template_project_c5r1_0".equals(tag)) {
          return new LayoutTemplateProjectC5r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/layout_template_project_c5r2_0".equals(tag)) {
          return new LayoutTemplateProjectC5r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/layout_template_project_c5r3_0".equals(tag)) {
          return new LayoutTemplateProjectC5r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/layout_template_project_c5r4_0".equals(tag)) {
          return new LayoutTemplateProjectC5r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/layout_template_project_c5r5_0".equals(tag)) {
          return new LayoutTemplateProjectC5r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/layout_template_project_c6r1_0".equals(tag)) {
          return new LayoutTemplateProjectC6r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/layout_template_project_c6r2_0".equals(tag)) {
          return new LayoutTemplateProjectC6r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/layout_template_project_c6r3_0".equals(tag)) {
          return new LayoutTemplateProjectC6r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
      }
      // Property management IDs start at 277 and follow the same name ordering. Suffix 1 is at
      // 277, then 10 through 14 are at 278 to 282, then 2 through 9 are at 283 to 290.
      case 277: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
      }
      // Suffix 2 lands at 283, after 14, because "14" sorts before "2" when compared character by
      // character.
      case 283: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
      }
      // Quick consume 1 through 9 take 291 to 299 in plain numeric order, since none of these
      // suffixes has two digits.
      case 291: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      // 300 is the upper end of this method's range. Any layout that sorts after repast_1 has no
      // case in this switch.
      case 300: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
    }
    // Any ID outside 251 to 300 returns null rather than throwing. Null therefore means the ID is
    // not handled here, which differs from the exception thrown for a recognised ID with a
    // mismatched tag. Callers must check for null before using the result.
    return null;
  }
}
