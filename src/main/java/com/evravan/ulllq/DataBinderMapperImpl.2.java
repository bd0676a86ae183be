package com.evravan.ulllq;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.databinding.FragmentCorrectMathBindingImpl;
import com.evravan.ulllq.databinding.FragmentDocumentBindingImpl;
import com.evravan.ulllq.databinding.FragmentDownBindingImpl;
import com.evravan.ulllq.databinding.FragmentEnglishBindingImpl;
import com.evravan.ulllq.databinding.FragmentHistoryBindingImpl;
import com.evravan.ulllq.databinding.FragmentHomeBindingImpl;
import com.evravan.ulllq.databinding.FragmentMathBindingImpl;
import com.evravan.ulllq.databinding.FragmentMineBindingImpl;
import com.evravan.ulllq.databinding.FragmentMobanUseBindingImpl;
import com.evravan.ulllq.databinding.FragmentPageRestoreBindingImpl;
import com.evravan.ulllq.databinding.FragmentPrintingCenterBindingImpl;
import com.evravan.ulllq.databinding.FragmentWebviewBindingImpl;
import com.evravan.ulllq.databinding.ItemCalculatorBindingImpl;
import com.evravan.ulllq.databinding.ItemDownFinishBindingImpl;
import com.evravan.ulllq.databinding.ItemDownloadBindingImpl;
import com.evravan.ulllq.databinding.ItemEnglishSentFeedbackBindingImpl;
import com.evravan.ulllq.databinding.ItemRestorePageDetailBindingImpl;
import com.evravan.ulllq.databinding.ItemWindowConversionBindingImpl;
import com.evravan.ulllq.databinding.LayoutAddMarkBindingImpl;
import com.evravan.ulllq.databinding.LayoutDocumentBindingImpl;
import com.evravan.ulllq.databinding.LayoutHotBindingImpl;
import com.evravan.ulllq.databinding.LayoutMarkItemBindingImpl;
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
import com.evravan.ulllq.databinding.LayoutTemplateCheck1BindingImpl;

/**
 * Maps internal layout ids and root-view tags to the generated binding classes in the databinding
 * package. Every layout handled here appears three times: in an import, as a case number and as a
 * tag string. Adding, removing or renaming one without the others either fails to compile or ends
 * in the IllegalArgumentException path at runtime.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one inflated root view, covering only internal ids 51 through 100.
     * The id picks the binding class and the tag must then name that same layout, or the call
     * fails instead of binding the view to the wrong generated class. Ids outside 51–100 reach the
     * final return and yield null rather than an exception, so a caller must treat null as "not
     * handled here".
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Case numbers run without gaps from 51 to 100 and follow the sort order of the layout
        // names as strings, not as numbers. That is why layout_template_architecture_1 is 73,
        // layout_template_architecture_10 is 74 and layout_template_architecture_2 only comes at
        // 84. Inserting a layout in the middle moves every id after it.
        switch(internalId) {
            case  51: {
                // The literal is the receiver of equals, so a null tag never throws
                // NullPointerException here. It fails the test and reaches the throw with
                // "Received: null" in the message. Only the variant ending in "_0" is accepted;
                // the same layout tagged with any other suffix is rejected.
                if ("layout/fragment_correct_math_0".equals(tag)) {
                    return new FragmentCorrectMathBindingImpl(component, view);
                }
                // Each case either returns or throws, so no case falls through into the next one.
                // The message carries the received tag so a mismatch between id and tag can be
                // traced to the layout involved.
                throw new IllegalArgumentException("The tag for fragment_correct_math is invalid. Received: " + tag);
            }
            case  52: {
                if ("layout/fragment_document_0".equals(tag)) {
                    return new FragmentDocumentBindingImpl(component, view);
                }
                // The id order puts "10" right after "1", because the strings compare character by
                // character. For the same reason architecture_11 through architecture_19 sit at 75
                // to 83, all before architecture_2.
                throw new IllegalArgumentException("The tag for fragment_document is invalid. Received: " + tag);
            }
            case  53: {
                if ("layout/fragment_down_0".equals(tag)) {
                    return new FragmentDownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_down is invalid. Received: " + tag);
            }
            case  54: {
                if ("layout/fragment_english_0".equals(tag)) {
                    // architecture_2 comes only after architecture_19 for the same string-order
                    // reason. The single-digit templates then run in order from 84 for 2 to 91 for
                    // 9.
                    return new FragmentEnglishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_english is invalid. Received: " + tag);
            }
            case  55: {
                if ("layout/fragment_history_0".equals(tag)) {
                    return new FragmentHistoryBindingImpl(component, view);
                }
                // The car_service templates take ids 92 to 97 for suffixes 3 to 8; no case here
                // handles other suffixes. Any car_service variant outside that range is not built
                // through this method.
                throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
            }
            case  56: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                // check_1, check_10 and check_11 take 98, 99 and 100 in string order. 100 is the
                // highest id this method handles.
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  57: {
                if ("layout/fragment_math_0".equals(tag)) {
                    return new FragmentMathBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_math is invalid. Received: " + tag);
            }
            case  58: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            case  59: {
                if ("layout/fragment_moban_use_0".equals(tag)) {
                    return new FragmentMobanUseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_moban_use is invalid. Received: " + tag);
            }
            case  60: {
                if ("layout/fragment_page_restore_0".equals(tag)) {
                    return new FragmentPageRestoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_page_restore is invalid. Received: " + tag);
            }
            case  61: {
                if ("layout/fragment_printing_center_0".equals(tag)) {
                    return new FragmentPrintingCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_printing_center is invalid. Received: " + tag);
            }
            case  62: {
                if ("layout/fragment_webview_0".equals(tag)) {
                    return new FragmentWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
            }
            case  63: {
                if ("layout/item_calculator_0".equals(tag)) {
                    return new ItemCalculatorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_calculator is invalid. Received: " + tag);
            }
            case  64: {
                if ("layout/item_down_finish_0".equals(tag)) {
                    return new ItemDownFinishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_down_finish is invalid. Received: " + tag);
            }
            case  65: {
                if ("layout/item_download_0".equals(tag)) {
                    return new ItemDownloadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
            }
            case  66: {
                if ("layout/item_english_sent_feedback_0".equals(tag)) {
                    return new ItemEnglishSentFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_english_sent_feedback is invalid. Received: " + tag);
            }
            case  67: {
                if ("layout/item_restore_page_detail_0".equals(tag)) {
                    return new ItemRestorePageDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_restore_page_detail is invalid. Received: " + tag);
            }
            case  68: {
                if ("layout/item_window_conversion_0".equals(tag)) {
                    return new ItemWindowConversionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_window_conversion is invalid. Received: " + tag);
            }
            case  69: {
                if ("layout/layout_add_mark_0".equals(tag)) {
                    return new LayoutAddMarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_add_mark is invalid. Received: " + tag);
            }
            case  70: {
                if ("layout/layout_document_0".equals(tag)) {
                    return new LayoutDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_document is invalid. Received: " + tag);
            }
            case  71: {
                if ("layout/layout_hot_0".equals(tag)) {
                    return new LayoutHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_hot is invalid. Received: " + tag);
            }
            case  72: {
                if ("layout/layout_mark_item_0".equals(tag)) {
                    return new LayoutMarkItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_mark_item is invalid. Received: " + tag);
            }
            case  73: {
                if ("layout/layout_template_architecture_1_0".equals(tag)) {
                    return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
            }
            case  74: {
                if ("layout/layout_template_architecture_10_0".equals(tag)) {
                    return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
            }
            case  75: {
                if ("layout/layout_template_architecture_11_0".equals(tag)) {
                    return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
            }
            case  76: {
                if ("layout/layout_template_architecture_12_0".equals(tag)) {
                    return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
            }
            case  77: {
                if ("layout/layout_template_architecture_13_0".equals(tag)) {
                    return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
            }
            case  78: {
                if ("layout/layout_template_architecture_14_0".equals(tag)) {
                    return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
            }
            case  79: {
                if ("layout/layout_template_architecture_15_0".equals(tag)) {
                    return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
            }
            case  80: {
                if ("layout/layout_template_architecture_16_0".equals(tag)) {
                    return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
            }
            case  81: {
                if ("layout/layout_template_architecture_17_0".equals(tag)) {
                    return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
            }
            case  82: {
                if ("layout/layout_template_architecture_18_0".equals(tag)) {
                    return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
            }
            case  83: {
                if ("layout/layout_template_architecture_19_0".equals(tag)) {
                    return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
            }
            case  84: {
                if ("layout/layout_template_architecture_2_0".equals(tag)) {
                    return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
            }
            case  85: {
                if ("layout/layout_template_architecture_3_0".equals(tag)) {
                    return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
            }
            case  86: {
                if ("layout/layout_template_architecture_4_0".equals(tag)) {
                    return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
            }
            case  87: {
                if ("layout/layout_template_architecture_5_0".equals(tag)) {
                    return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
            }
            case  88: {
                if ("layout/layout_template_architecture_6_0".equals(tag)) {
                    return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
            }
            case  89: {
                if ("layout/layout_template_architecture_7_0".equals(tag)) {
                    return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
            }
            case  90: {
                if ("layout/layout_template_architecture_8_0".equals(tag)) {
                    return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
            }
            case  91: {
                if ("layout/layout_template_architecture_9_0".equals(tag)) {
                    return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
            }
            case  92: {
                if ("layout/layout_template_car_service_3_0".equals(tag)) {
                    return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
            }
            case  93: {
                if ("layout/layout_template_car_service_4_0".equals(tag)) {
                    return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
            }
            case  94: {
                if ("layout/layout_template_car_service_5_0".equals(tag)) {
                    return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
            }
            case  95: {
                if ("layout/layout_template_car_service_6_0".equals(tag)) {
                    return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
            }
            case  96: {
                if ("layout/layout_template_car_service_7_0".equals(tag)) {
                    return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
            }
            case  97: {
                if ("layout/layout_template_car_service_8_0".equals(tag)) {
                    return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
            }
            case  98: {
                if ("layout/layout_template_check_1_0".equals(tag)) {
                    return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
            }
            case  99: {
                if ("layout/layout_template_check_10_0".equals(tag)) {
                    return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
            }
            case  100: {
                if ("layout/layout_template_check_11_0".equals(tag)) {
                    return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is not one of the cases above. A matched id never gets
        // here, because its case has already returned a binding or thrown.
        return null;
    }

}
