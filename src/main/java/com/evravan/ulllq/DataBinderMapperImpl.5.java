package com.evravan.ulllq;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.evravan.ulllq.databinding.LayoutTemplateProject3BindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout from its internal id and the tag found on the root view.
     * It handles ids 201 to 250 only. For any other id it returns null, but a known id with the
     * wrong tag throws. So a null result means "not handled here", never "bad tag". A null tag
     * also throws, because no literal equals null.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Every case either returns or throws, so no case falls through. The only way past this
        // switch is an id with no case, which ends at the null return below.
        switch (internalId) {
                case 201: {
                    // The literal is the receiver of equals, so a null tag compares as false
                    // instead of raising NullPointerException. The match is exact and
                    // case-sensitive, including the "layout/" prefix and the "_0" suffix. A tag
                    // from another layout, or one with a different suffix, fails this check even
                    // though the id matched.
                    if ("layout/layout_template_new_year_7_0".equals(tag)) {
                        // The single root view is wrapped in a one-element array, so this binding
                        // is built over exactly one root.
                        return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
                    }
                    // Throws instead of returning null, so a view inflated from one layout but
                    // looked up under another id's number fails loudly here. The message appends
                    // the received tag, and a null tag prints as "null".
                    throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: "
                                            + tag);
                }
                case 202: {
                    if ("layout/layout_template_new_year_8_0".equals(tag)) {
                        return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: "
                                            + tag);
                }
                case 203: {
                    // The ids follow the string sort order of the layout names, not their numeric
                    // suffix. pollution_prevention_1 is 203, then 10 through 16 take 204 to 210,
                    // and 2 only comes at 211. Adding or renaming a layout that sorts between
                    // existing names would shift every later id. Each id, tag literal and binding
                    // class must change together.
                    if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: "
                                            + tag);
                }
                case 204: {
                    // Here the suffix 10 sorts right after 1 and before 2. So 204 belongs to
                    // pollution_prevention_10, not to a tenth entry counted from 203.
                    if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: "
                                            + tag);
                }
                case 205: {
                    if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention11BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: "
                                            + tag);
                }
                case 206: {
                    if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention12BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: "
                                            + tag);
                }
                case 207: {
                    if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention13BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: "
                                            + tag);
                }
                case 208: {
                    if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention14BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: "
                                            + tag);
                }
                case 209: {
                    if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention15BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: "
                                            + tag);
                }
                case 210: {
                    if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: "
                                            + tag);
                }
                // pollution_prevention_2 lands at 211, after the whole 10 to 16 run. It is not at
                // 204, as a numeric order would suggest.
                case 211: {
                    if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: "
                                            + tag);
                }
                case 212: {
                    if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: "
                                            + tag);
                }
                case 213: {
                    if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: "
                                            + tag);
                }
                case 214: {
                    if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: "
                                            + tag);
                }
                case 215: {
                    if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: "
                                            + tag);
                }
                case 216: {
                    if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: "
                                            + tag);
                }
                case 217: {
                    if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: "
                                            + tag);
                }
                // pollution_prevention_9 is the last name in this group under string order. It
                // takes 218, and the project layouts start right after at 219.
                case 218: {
                    if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: "
                                            + tag);
                }
                // The project layouts keep the same string order: 1 is 219, 10 through 19 are 220
                // to 229, and 2 is 230. Then 20 through 29 are 231 to 240, 3 is 241, and 30
                // through 38 are 242 to 250.
                case 219: {
                    if ("layout/layout_template_project_1_0".equals(tag)) {
                        return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: "
                                            + tag);
                }
                case 220: {
                    if ("layout/layout_template_project_10_0".equals(tag)) {
                        return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: "
                                            + tag);
                }
                case 221: {
                    if ("layout/layout_template_project_11_0".equals(tag)) {
                        return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: "
                                            + tag);
                }
                case 222: {
                    if ("layout/layout_template_project_12_0".equals(tag)) {
                        return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: "
                                            + tag);
                }
                case 223: {
                    if ("layout/layout_template_project_13_0".equals(tag)) {
                        return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: "
                                            + tag);
                }
                case 224: {
                    if ("layout/layout_template_project_14_0".equals(tag)) {
                        return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: "
                                            + tag);
                }
                case 225: {
                    if ("layout/layout_template_project_15_0".equals(tag)) {
                        return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: "
                                            + tag);
                }
                case 226: {
                    if ("layout/layout_template_project_16_0".equals(tag)) {
                        return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: "
                                            + tag);
                }
                case 227: {
                    if ("layout/layout_template_project_17_0".equals(tag)) {
                        return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: "
                                            + tag);
                }
                case 228: {
                    if ("layout/layout_template_project_18_0".equals(tag)) {
                        return new LayoutTemplateProject18BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: "
                                            + tag);
                }
                case 229: {
                    if ("layout/layout_template_project_19_0".equals(tag)) {
                        return new LayoutTemplateProject19BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: "
                                            + tag);
                }
                // project_2 sits at 230 because "project_19" sorts before "project_2".
                case 230: {
                    if ("layout/layout_template_project_2_0".equals(tag)) {
                        return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: "
                                            + tag);
                }
                case 231: {
                    if ("layout/layout_template_project_20_0".equals(tag)) {
                        return new LayoutTemplateProject20BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: "
                                            + tag);
                }
                case 232: {
                    if ("layout/layout_template_project_21_0".equals(tag)) {
                        return new LayoutTemplateProject21BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: "
                                            + tag);
                }
                case 233: {
                    if ("layout/layout_template_project_22_0".equals(tag)) {
                        return new LayoutTemplateProject22BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: "
                                            + tag);
                }
                case 234: {
                    if ("layout/layout_template_project_23_0".equals(tag)) {
                        return new LayoutTemplateProject23BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: "
                                            + tag);
                }
                case 235: {
                    if ("layout/layout_template_project_24_0".equals(tag)) {
                        return new LayoutTemplateProject24BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: "
                                            + tag);
                }
                case 236: {
                    if ("layout/layout_template_project_25_0".equals(tag)) {
                        return new LayoutTemplateProject25BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: "
                                            + tag);
                }
                case 237: {
                    if ("layout/layout_template_project_26_0".equals(tag)) {
                        return new LayoutTemplateProject26BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: "
                                            + tag);
                }
                case 238: {
                    if ("layout/layout_template_project_27_0".equals(tag)) {
                        return new LayoutTemplateProject27BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: "
                                            + tag);
                }
                case 239: {
                    if ("layout/layout_template_project_28_0".equals(tag)) {
                        return new LayoutTemplateProject28BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: "
                                            + tag);
                }
                case 240: {
                    if ("layout/layout_template_project_29_0".equals(tag)) {
                        return new LayoutTemplateProject29BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: "
                                            + tag);
                }
                // project_3 sits at 241, after the whole 20 to 29 run. Counting by suffix would
                // give a different id.
                case 241: {
                    if ("layout/layout_template_project_3_0".equals(tag)) {
                        return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: "
                                            + tag);
                }
                case 242: {
                    if ("layout/layout_template_project_30_0".equals(tag)) {
                        return new LayoutTemplateProject30BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: "
                                            + tag);
                }
                case 243: {
                    if ("layout/layout_template_project_31_0".equals(tag)) {
                        return new LayoutTemplateProject31BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: "
                                            + tag);
                }
                case 244: {
                    if ("layout/layout_template_project_32_0".equals(tag)) {
                        return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: "
                                            + tag);
                }
                case 245: {
                    if ("layout/layout_template_project_33_0".equals(tag)) {
                        return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: "
                                            + tag);
                }
                case 246: {
                    if ("layout/layout_template_project_34_0".equals(tag)) {
                        return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: "
                                            + tag);
                }
                case 247: {
                    if ("layout/layout_template_project_35_0".equals(tag)) {
                        return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: "
                                            + tag);
                }
                case 248: {
                    if ("layout/layout_template_project_36_0".equals(tag)) {
                        return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: "
                                            + tag);
                }
                case 249: {
                    if ("layout/layout_template_project_37_0".equals(tag)) {
                        return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: "
                                            + tag);
                }
                // 250 is the highest id handled by this method. An id above it skips every case
                // and returns null.
                case 250: {
                    if ("layout/layout_template_project_38_0".equals(tag)) {
                        return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: "
                                            + tag);
                }
        }
        // Reached only for ids with no case above. The caller gets null rather than an exception
        // and must check for it before using the result.
        return null;
    }

}
