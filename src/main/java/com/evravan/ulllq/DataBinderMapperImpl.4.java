package com.evravan.ulllq;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn30BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn31BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn32BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn33BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn34BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn9BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHighlight10BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHighlight11BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHighlight1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHighlight2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHighlight3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHighlight4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHighlight5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHighlight6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHighlight7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHighlight8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHighlight9BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHotel1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHotel2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHotel3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHotel4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHotel5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHotel6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHotel7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateHotel8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateInsurance1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateInsurance2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateInsurance3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateInsurance4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateNewYear1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateNewYear2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateNewYear3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateNewYear4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateNewYear5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateNewYear6BindingImpl;

import l.c.a.a.a_2;

/**
 * Maps internal layout ids to generated binding classes, and this method holds the block for ids
 * 151 to 200. Every case has the same shape. A layout added in this range needs a matching case
 * with its own tag literal, binding class and message.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the template binding for internal layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Within this range the ids follow the string order of the layout names, not the numbers
    // inside them. Each id is tied to exactly one name, so an id must not be reused for a
    // different layout.
    switch(internalId) {
      // Each case accepts exactly one tag. It is the layout name with "layout/" in front and "_0"
      // after it, so id 151 expects "layout/layout_template_clock_in_30_0".
      case  151: {
        // The string literal is the receiver of equals. A view with a null tag therefore fails the
        // check instead of throwing NullPointerException, and it reaches the
        // IllegalArgumentException below. A tag of another type, such as an Integer, fails the
        // same way.
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          // The single root view is wrapped in a one-element array because the binding constructor
          // takes an array of roots.
          return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
        }
        // A known id with the wrong tag throws instead of returning null. This lets a mismatched
        // view be told apart from an id this method does not handle. The message names the layout,
        // so keep it in step with the tag literal when a layout is renamed.
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_clock_in_30 is invalid. Received: ", tag));
      }
      case  152: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_clock_in_31 is invalid. Received: ", tag));
      }
      case  153: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_clock_in_32 is invalid. Received: ", tag));
      }
      case  154: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_clock_in_33 is invalid. Received: ", tag));
      }
      case  155: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_clock_in_34 is invalid. Received: ", tag));
      }
      // clock_in_4 to clock_in_9 come after clock_in_30 to clock_in_34 because the names are
      // compared character by character, and "3" sorts before "4".
      case  156: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
      }
      case  157: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
      }
      case  158: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_clock_in_6 is invalid. Received: ", tag));
      }
      case  159: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_clock_in_7 is invalid. Received: ", tag));
      }
      case  160: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_clock_in_8 is invalid. Received: ", tag));
      }
      case  161: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_clock_in_9 is invalid. Received: ", tag));
      }
      // highlight_10 and highlight_11 sit between highlight_1 and highlight_2 for the same reason.
      // As strings, "1" < "10" < "11" < "2".
      case  162: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
      }
      case  163: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_highlight_10 is invalid. Received: ", tag));
      }
      case  164: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_highlight_11 is invalid. Received: ", tag));
      }
      case  165: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_highlight_2 is invalid. Received: ", tag));
      }
      case  166: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
      }
      case  167: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_highlight_4 is invalid. Received: ", tag));
      }
      case  168: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
      }
      case  169: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_highlight_6 is invalid. Received: ", tag));
      }
      case  170: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_highlight_7 is invalid. Received: ", tag));
      }
      case  171: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_highlight_8 is invalid. Received: ", tag));
      }
      case  172: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_highlight_9 is invalid. Received: ", tag));
      }
      case  173: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
      }
      // homemaking_10 follows homemaking_1 and comes before homemaking_2, in the same string order
      // as the highlight group.
      case  174: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_homemaking_10 is invalid. Received: ", tag));
      }
      case  175: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_homemaking_2 is invalid. Received: ", tag));
      }
      case  176: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_homemaking_3 is invalid. Received: ", tag));
      }
      case  177: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_homemaking_4 is invalid. Received: ", tag));
      }
      case  178: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_homemaking_5 is invalid. Received: ", tag));
      }
      case  179: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_homemaking_6 is invalid. Received: ", tag));
      }
      case  180: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_homemaking_7 is invalid. Received: ", tag));
      }
      case  181: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_homemaking_8 is invalid. Received: ", tag));
      }
      case  182: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_homemaking_9 is invalid. Received: ", tag));
      }
      // The hotel, insurance and new_year groups have only single-digit suffixes, so here the
      // string order and the numeric order agree.
      case  183: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
      }
      case  184: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
      }
      case  185: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
      }
      case  186: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
      }
      case  187: {
        if ("layout/layout_template_hotel_5_0".equals(tag)) {
          return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_hotel_5 is invalid. Received: ", tag));
      }
      case  188: {
        if ("layout/layout_template_hotel_6_0".equals(tag)) {
          return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_hotel_6 is invalid. Received: ", tag));
      }
      case  189: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_hotel_7 is invalid. Received: ", tag));
      }
      case  190: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_hotel_8 is invalid. Received: ", tag));
      }
      case  191: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
      }
      case  192: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
      }
      case  193: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_insurance_3 is invalid. Received: ", tag));
      }
      case  194: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_insurance_4 is invalid. Received: ", tag));
      }
      case  195: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
      }
      case  196: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
      }
      case  197: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
      }
      case  198: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
      }
      case  199: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
      }
      // 200 is the last id handled here. Any higher id, such as 201, falls through to the null
      // return below.
      case  200: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.U("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
      }
    }
    // This line is reached only when internalId matches no case. The tag is never examined and
    // nothing is thrown, unlike the mismatched-tag path above.
    return null;
  }

}
