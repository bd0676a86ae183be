package com.evravan.ulllq;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCarService3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCarService4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCarService5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCarService6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCarService7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCarService8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck10BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck11BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck12BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck13BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck14BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck15BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck16BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck17BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck18BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck19BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateCheck1BindingImpl;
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
import com.evravan.ulllq.databinding.LayoutTemplateClockIn30BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn31BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn32BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn33BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn34BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateClockIn3BindingImpl;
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
import com.evravan.ulllq.databinding.LayoutTemplateNewYear7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateNewYear8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject10BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject11BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject12BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject13BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject14BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject15BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject16BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject17BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject18BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject19BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject1BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject20BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject21BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject22BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject23BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject24BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject25BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject26BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject27BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject28BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject29BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject2BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject30BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject31BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject32BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject33BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject34BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject35BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject36BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject37BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject38BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject39BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateProject3BindingImpl;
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
import com.evravan.ulllq.databinding.LayoutTemplateRepast10BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateRepast11BindingImpl;
import com.evravan.ulllq.databinding.LayoutTemplateRepast1BindingImpl;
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
import java.util.HashMap;

/**
 * Maps a layout id to the generated binding class for a layout whose root is given as several
 * views. The id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local index, and the
 * switch below is keyed on that index, not on the resource id itself. A layout id the lookup does
 * not know, or an index the switch has no case for, gives null rather than an exception, so
 * callers must treat null as "not handled here".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for an absent key, so 0 can never be a real local index.
   * getDataBinder treats any value not above 0 as a miss, and the case labels start at 73. The 351
   * is only an initial capacity; the array grows if more entries are put. Every value stored here
   * that should produce a binding needs a matching case label below, because a value with no case
   * makes getDataBinder return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(351);

  /**
   * Builds the binding for a layout whose root is split across several views. Only views[0] is
   * inspected, and its tag must be exactly "layout/<layout name>_0" for the layout the id resolves
   * to. Returns null for a null or empty array and for any id that does not resolve to a case.
   * Throws RuntimeException when views[0] has no tag, and IllegalArgumentException when its tag
   * names a different layout. IllegalArgumentException is itself a RuntimeException, so a handler
   * for RuntimeException sees both failures, while a handler for IllegalArgumentException misses
   * the missing-tag one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so views[0] is never read from an empty array. An empty array
    // returns null even for a known layout id rather than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray can store any int, but both zero and negative results fail the test below, so
    // only positive indices reach the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the id is known here. An unknown layout id therefore returns null
    // without needing views[0] to be non-null or tagged.
    if(localizedLayoutId > 0) {
      // Only the first view carries the identifying tag; the other entries of views go to the
      // binding constructor unchecked. A null views[0] throws NullPointerException here.
      final Object tag = views[0].getTag();
      // A missing tag is reported separately from a wrong one, and before the switch. A known
      // layout with an untagged root never reaches its constructor.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Case labels run from 73 to 347 with no gaps and no default branch. Every block ends in
      // return or throw, so no case falls through into the next. An index below 73 or above 347
      // skips every case and ends at return null. The indices follow the sorted order of the
      // layout names, compared character by character, not the numbers inside them. For example,
      // layout_template_architecture_1 is 73, _10 through _19 are 74 to 83, and _2 is 84. Adding
      // or removing a name means changing the case label, the expected tag string and the lookup
      // value together.
      switch(localizedLayoutId) {
        // Architecture layouts take nineteen indices, 73 to 91: _1 at 73, _10 to _19 at 74 to 83,
        // _2 at 84, then _3 to _9 at 85 to 91.
        case 73: {
          // equals is called on the literal, so a tag of any type is accepted without a
          // ClassCastException. A non-String tag just fails the comparison and is reported through
          // its toString below. The "_0" suffix is part of the expected value, so a tag of
          // "layout/layout_template_architecture_1" without it is rejected.
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // The whole views array goes to the constructor, not just views[0]. Returning from
            // inside the case is what keeps execution from reaching the throw below; every case
            // has the same shape.
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // The message names the layout without the "layout/" prefix and without the "_0" suffix,
          // while the comparison above needs both. When tracing a mismatch, search for the full
          // tag string rather than the message text.
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
        }
        // Index 84 is _2 because "2" sorts after "19". The comparison stops at the first differing
        // character, '1' against '2'.
        case 84: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        // Indices are positions in the sorted list, not values derived from a suffix.
        // car_service_3 is the first car_service index, 92, immediately after architecture_9 at
        // 91, and the run ends with car_service_8 at 97.
        case 92: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/layout_template_car_service_6_0".equals(tag)) {
            return new LayoutTemplateCarService6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/layout_template_car_service_7_0".equals(tag)) {
            return new LayoutTemplateCarService7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/layout_template_car_service_8_0".equals(tag)) {
            return new LayoutTemplateCarService8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
        }
        // Check layouts take thirty-two indices, 98 to 129. Sorted by name: _1 at 98, _10 to _19
        // at 99 to 108, _2 at 109, _20 to _29 at 110 to 119, _3 at 120, _30 to _32 at 121 to 123,
        // then _4 to _9 at 124 to 129. "car_service" sorts before "check" because 'a' precedes
        // 'h', which is why this block follows 97.
        case 98: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        case 100: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        case 101: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/layout_template_check_17_0".equals(tag)) {
            return new LayoutTemplateCheck17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/layout_template_check_18_0".equals(tag)) {
            return new LayoutTemplateCheck18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/layout_template_check_19_0".equals(tag)) {
            return new LayoutTemplateCheck19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
        }
        // check_2 sits at 109, between check_19 at 108 and check_20 at 110.
        case 109: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/layout_template_check_20_0".equals(tag)) {
            return new LayoutTemplateCheck20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
        }
        // check_3 follows check_29 at 119 and comes before check_30 at 121.
        case 120: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        // Clock-in layouts take thirty-two indices, 130 to 161. The suffixes skip 15 and 16 but
        // the indices do not: _14 is 135 and _17 is 136. A suffix therefore cannot be turned into
        // an index by arithmetic. In full: _1 at 130, _10 to _14 at 131 to 135, _17 to _19 at 136
        // to 138, _2 at 139, _20 to _29 at 140 to 149, _3 at 150, _30 to _34 at 151 to 155, _4 to
        // _9 at 156 to 161.
        case 130: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
        }
        // Directly follows clock_in_14 at 135; no index lies between them.
        case 136: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
        }
        // clock_in_2 at 139 follows clock_in_19 at 138, so the two-digit run starting with '1'
        // ends before it.
        case 139: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/layout_template_clock_in_27_0".equals(tag)) {
            return new LayoutTemplateClockIn27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/layout_template_clock_in_28_0".equals(tag)) {
            return new LayoutTemplateClockIn28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/layout_template_clock_in_29_0".equals(tag)) {
            return new LayoutTemplateClockIn29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
        }
        case 150: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        case 151: {
          if ("layout/layout_template_clock_in_30_0".equals(tag)) {
            return new LayoutTemplateClockIn30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/layout_template_clock_in_31_0".equals(tag)) {
            return new LayoutTemplateClockIn31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/layout_template_clock_in_32_0".equals(tag)) {
            return new LayoutTemplateClockIn32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/layout_template_clock_in_33_0".equals(tag)) {
            return new LayoutTemplateClockIn33BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/layout_template_clock_in_34_0".equals(tag)) {
            return new LayoutTemplateClockIn34BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
        }
        // Highlight layouts take eleven indices, 162 to 172: _1 at 162, _10 and _11 at 163 and
        // 164, then _2 to _9 at 165 to 172.
        case 162: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
        }
        // highlight_2 at 165 comes after highlight_11 at 164, since '1' sorts before '2' at the
        // first differing character.
        case 165: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
        }
        // Homemaking layouts take 173 to 182: _1 at 173, _10 at 174, then _2 to _9 at 175 to 182.
        case 173: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/layout_template_homemaking_6_0".equals(tag)) {
            return new LayoutTemplateHomemaking6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/layout_template_homemaking_7_0".equals(tag)) {
            return new LayoutTemplateHomemaking7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
        }
        // Hotel layouts take 183 to 190, suffixes 1 to 8. With no two-digit suffix, sorted order
        // and numeric order agree here.
        case 183: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
        }
        // Insurance layouts take 191 to 194, suffixes 1 to 4, in numeric order.
        case 191: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
        }
        // New year layouts take 195 to 202, suffixes 1 to 8, in numeric order.
        case 195: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        case 200: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        case 201: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        // Pollution prevention layouts take sixteen indices, 203 to 218: _1 at 203, _10 to _16 at
        // 204 to 210, then _2 to _9 at 211 to 218.
        case 203: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
        }
        // pollution_prevention_2 at 211 follows _16 at 210, the last of the two-digit suffixes.
        case 211: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
        }
        // Project layouts with numeric suffixes take forty-one indices, 219 to 259: _1 at 219, _10
        // to _19 at 220 to 229, _2 at 230, _20 to _29 at 231 to 240, _3 at 241, _30 to _39 at 242
        // to 251, _4 at 252, _40 and _41 at 253 and 254, then _5 to _9 at 255 to 259.
        case 219: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
        }
        case 250: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
        }
        case 251: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
        }
        // project_4 at 252 sits between _39 at 251 and _40 at 253. "4" is a prefix of "40", and
        // the shorter string sorts first.
        case 252: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
        }
        // project_5 at 255 follows project_41 at 254, the last name starting with '4'.
        case 255: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // The c-prefixed project layouts come after project_9 at 259 because digits sort before
        // lowercase letters. They take 260 to 276: c3r1 to c3r5 at 260 to 264, c4r1, c4r2, c4r3
        // and c4r5 at 265 to 268, c5r1 to c5r5 at 269 to 273, and c6r1 to c6r3 at 274 to 276.
        case 260: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        // c4r5 follows c4r3 directly at 268. The c4 run has four entries, so the c5 run starts at
        // 269, not 270.
        case 268: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/layout_template_project_c5r1_0".equals(tag)) {
            return new LayoutTemplateProjectC5r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/layout_template_project_c5r2_0".equals(tag)) {
            return new LayoutTemplateProjectC5r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/layout_template_project_c5r3_0".equals(tag)) {
            return new LayoutTemplateProjectC5r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/layout_template_project_c5r4_0".equals(tag)) {
            return new LayoutTemplateProjectC5r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/layout_template_project_c5r5_0".equals(tag)) {
            return new LayoutTemplateProjectC5r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/layout_template_project_c6r1_0".equals(tag)) {
            return new LayoutTemplateProjectC6r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/layout_template_project_c6r2_0".equals(tag)) {
            return new LayoutTemplateProjectC6r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/layout_template_project_c6r3_0".equals(tag)) {
            return new LayoutTemplateProjectC6r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
        }
        // Property management layouts take fourteen indices, 277 to 290: _1 at 277, _10 to _14 at
        // 278 to 282, then _2 to _9 at 283 to 290.
        case 277: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
        }
        // Quick consume layouts take 291 to 299, suffixes 1 to 9, in numeric order.
        case 291: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        case 293: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        case 297: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        case 299: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        // Repast layouts take 300 to 310: _1 at 300, _10 and _11 at 301 and 302, then _2 to _9 at
        // 303 to 310.
        case 300: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        case 301: {
          if ("layout/layout_template_repast_10_0".equals(tag)) {
            return new LayoutTemplateRepast10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
        }
        case 302: {
          if ("layout/layout_template_repast_11_0".equals(tag)) {
            return new LayoutTemplateRepast11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        case 305: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        case 307: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        case 308: {
          if ("layout/layout_template_repast_7_0".equals(tag)) {
            return new LayoutTemplateRepast7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout/layout_template_repast_8_0".equals(tag)) {
            return new LayoutTemplateRepast8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout/layout_template_repast_9_0".equals(tag)) {
            return new LayoutTemplateRepast9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
        }
        // Transport layouts take 311 to 322: _1 at 311, _10 to _12 at 312 to 314, then _2 to _9 at
        // 315 to 322.
        case 311: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        case 312: {
          if ("layout/layout_template_transport_10_0".equals(tag)) {
            return new LayoutTemplateTransport10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
        }
        case 313: {
          if ("layout/layout_template_transport_11_0".equals(tag)) {
            return new LayoutTemplateTransport11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
        }
        case 314: {
          if ("layout/layout_template_transport_12_0".equals(tag)) {
            return new LayoutTemplateTransport12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        case 316: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        case 317: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        case 318: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        case 319: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        case 320: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        case 321: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        case 322: {
          if ("layout/layout_template_transport_9_0".equals(tag)) {
            return new LayoutTemplateTransport9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
        }
        // Work record layouts take twenty-four indices, 323 to 346: _1 at 323, _10 to _19 at 324
        // to 333, _2 at 334, _20 to _24 at 335 to 339, then _3 to _9 at 340 to 346.
        case 323: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
        }
        case 324: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
        }
        case 325: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
        }
        case 326: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
        }
        case 327: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
        }
        case 328: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
        }
        case 329: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
        }
        case 330: {
          if ("layout/layout_template_work_record_16_0".equals(tag)) {
            return new LayoutTemplateWorkRecord16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
        }
        case 331: {
          if ("layout/layout_template_work_record_17_0".equals(tag)) {
            return new LayoutTemplateWorkRecord17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
        }
        case 332: {
          if ("layout/layout_template_work_record_18_0".equals(tag)) {
            return new LayoutTemplateWorkRecord18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
        }
        case 333: {
          if ("layout/layout_template_work_record_19_0".equals(tag)) {
            return new LayoutTemplateWorkRecord19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
        }
        // work_record_2 at 334 sits between _19 at 333 and _20 at 335.
        case 334: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
        }
        case 335: {
          if ("layout/layout_template_work_record_20_0".equals(tag)) {
            return new LayoutTemplateWorkRecord20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
        }
        case 336: {
          if ("layout/layout_template_work_record_21_0".equals(tag)) {
            return new LayoutTemplateWorkRecord21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
        }
        case 337: {
          if ("layout/layout_template_work_record_22_0".equals(tag)) {
            return new LayoutTemplateWorkRecord22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
        }
        case 338: {
          if ("layout/layout_template_work_record_23_0".equals(tag)) {
            return new LayoutTemplateWorkRecord23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
        }
        case 339: {
          if ("layout/layout_template_work_record_24_0".equals(tag)) {
            return new LayoutTemplateWorkRecord24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
        }
        // work_record_3 follows _24 at 339. With no suffix from 30 upward, _3 to _9 run unbroken
        // to 346.
        case 340: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
        }
        case 341: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
        }
        case 342: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        case 343: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
        }
        case 344: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
        }
        case 345: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
        }
        case 346: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
        // This is the last and highest index. "layout_vip_float" sorts after every
        // "layout_template_" name because 'v' follows 't', so it lands at 347, after work_record_9
        // at 346. Its expected tag has no "template" part: "layout/layout_vip_float_0".
        case 347: {
          if ("layout/layout_vip_float_0".equals(tag)) {
            return new LayoutVipFloatBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup gives 0 or less, or an index with no case label. In the first path
    // no view is read. In the second, views[0]'s tag has already been checked and found non-null.
    return null;
  }

  /**
   * Holds a name-to-id table in a nested static class. The map is created when InnerLayoutIdLookup
   * is first initialized, not when DataBinderMapperImpl loads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 351 is an initial capacity, not a limit, and matches the capacity of
     * INTERNAL_LAYOUT_ID_LOOKUP. HashMap rounds it up to a 512-slot table, which at the default
     * 0.75 load factor holds 384 entries before the first resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(351);
  }
}
