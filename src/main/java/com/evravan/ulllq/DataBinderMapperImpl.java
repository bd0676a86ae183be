package com.evravan.ulllq;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.databinding.ActivityAboutUsBindingImpl;
import com.evravan.ulllq.databinding.ActivityCalculatorBindingImpl;
import com.evravan.ulllq.databinding.ActivityCameraAfterBindingImpl;
import com.evravan.ulllq.databinding.ActivityConversionBindingImpl;
import com.evravan.ulllq.databinding.ActivityCorrectBindingImpl;
import com.evravan.ulllq.databinding.ActivityDocumentBindingImpl;
import com.evravan.ulllq.databinding.ActivityEnglishtransBindingImpl;
import com.evravan.ulllq.databinding.ActivityImageReportBindingImpl;
import com.evravan.ulllq.databinding.ActivityLeadBindingImpl;
import com.evravan.ulllq.databinding.ActivityLocalPictureEditBindingImpl;
import com.evravan.ulllq.databinding.ActivityMainBindingImpl;
import com.evravan.ulllq.databinding.ActivityMarkBindingImpl;
import com.evravan.ulllq.databinding.ActivityMineBindingImpl;
import com.evravan.ulllq.databinding.ActivityNewCameraBindingImpl;
import com.evravan.ulllq.databinding.ActivityPreviewBindingImpl;
import com.evravan.ulllq.databinding.ActivityProtractorruleBindingImpl;
import com.evravan.ulllq.databinding.ActivityRecordAfterBindingImpl;
import com.evravan.ulllq.databinding.ActivityRecordeBindingImpl;
import com.evravan.ulllq.databinding.ActivityRestorePageDetailBindingImpl;
import com.evravan.ulllq.databinding.ActivityRulerBindingImpl;
import com.evravan.ulllq.databinding.ActivitySaveBindingImpl;
import com.evravan.ulllq.databinding.ActivitySettingBindingImpl;
import com.evravan.ulllq.databinding.ActivitySkillBindingImpl;
import com.evravan.ulllq.databinding.ActivityTemplateAttrEditBindingImpl;
import com.evravan.ulllq.databinding.ActivityTemplateEditBindingImpl;
import com.evravan.ulllq.databinding.ActivityThewindowBindingImpl;
import com.evravan.ulllq.databinding.ActivityTimeBindingImpl;
import com.evravan.ulllq.databinding.ActivityWordBindingImpl;
import com.evravan.ulllq.databinding.AdapterCardBindingImpl;
import com.evravan.ulllq.databinding.AdapterDocumentBindingImpl;
import com.evravan.ulllq.databinding.AdapterMobanBindingImpl;
import com.evravan.ulllq.databinding.AdapterPreviewBindingImpl;
import com.evravan.ulllq.databinding.AdapterWebBookBindingImpl;
import com.evravan.ulllq.databinding.DialogAddWebBindingImpl;
import com.evravan.ulllq.databinding.DialogCityPrefixBindingImpl;
import com.evravan.ulllq.databinding.DialogCitySearchBindingImpl;
import com.evravan.ulllq.databinding.DialogHomeSelectTemplateBindingImpl;
import com.evravan.ulllq.databinding.DialogImgReportEditInfoBindingImpl;
import com.evravan.ulllq.databinding.DialogImgRptEditBindingImpl;
import com.evravan.ulllq.databinding.DialogMoreOprBindingImpl;
import com.evravan.ulllq.databinding.DialogPermissionBindingImpl;
import com.evravan.ulllq.databinding.DialogPermissionRequestBindingImpl;
import com.evravan.ulllq.databinding.DialogRenameBindingImpl;
import com.evravan.ulllq.databinding.DialogSelectFoldBindingImpl;
import com.evravan.ulllq.databinding.DialogSuccessBindingImpl;
import com.evravan.ulllq.databinding.DialogTip2BindingImpl;
import com.evravan.ulllq.databinding.DialogTipBindingImpl;
import com.evravan.ulllq.databinding.FragmentCollectionBindingImpl;
import com.evravan.ulllq.databinding.FragmentCorrectChineseResultBindingImpl;
import com.evravan.ulllq.databinding.FragmentCorrectEnglishBindingImpl;

/**
 * Maps layout ids to their generated binding implementations, checking the
 * tag of each view first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Turns a numeric layout id plus the tag read from a view into the binding object for that
     * layout. Ids 1 through 50 are recognised, and each one accepts exactly one tag string. The
     * binding built always wraps the passed view with the passed component. There are three
     * possible outcomes: a new binding; an IllegalArgumentException when the id is known but the
     * tag does not match it; or null when the id is not one of the 50.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // The id alone picks the case, and the tag is only checked afterwards. The tag is never
        // used to search for a layout, so an id paired with another layout's tag fails instead of
        // falling back to the layout the tag names. Cases run in alphabetical order of layout name
        // with no gaps. When editing, keep each number paired with its tag, its message and its
        // binding class. If the number, tag and class disagree, lookups for that layout either
        // throw or build the wrong binding.
        switch (internalId) {
                case 1: {
                    // The literal is on the left, so a null tag gives false instead of a
                    // NullPointerException and reaches the throw below. Only the exact form
                    // "layout/<name>_0" passes. The same name with another suffix, or with any
                    // other prefix, is rejected.
                    if ("layout/activity_about_us_0".equals(tag)) {
                        // Each call builds a new binding and nothing is cached here, so two calls
                        // for the same view give two distinct objects.
                        return new ActivityAboutUsBindingImpl(component, view);
                    }
                    // A known id with a wrong or missing tag is treated as an error, not as "no
                    // binding". This keeps it distinct from the null returned for unknown ids. The
                    // received tag is concatenated into the message, so a null tag shows up as
                    // "null".
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_calculator_0".equals(tag)) {
                        return new ActivityCalculatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_camera_after_0".equals(tag)) {
                        return new ActivityCameraAfterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_camera_after is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_conversion_0".equals(tag)) {
                        return new ActivityConversionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_correct_0".equals(tag)) {
                        return new ActivityCorrectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_correct is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_document_0".equals(tag)) {
                        return new ActivityDocumentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_document is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_englishtrans_0".equals(tag)) {
                        return new ActivityEnglishtransBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_englishtrans is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_image_report_0".equals(tag)) {
                        return new ActivityImageReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/activity_lead_0".equals(tag)) {
                        return new ActivityLeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/activity_local_picture_edit_0".equals(tag)) {
                        return new ActivityLocalPictureEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/activity_mark_0".equals(tag)) {
                        return new ActivityMarkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mark is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/activity_mine_0".equals(tag)) {
                        return new ActivityMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/activity_new_camera_0".equals(tag)) {
                        return new ActivityNewCameraBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_camera is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/activity_preview_0".equals(tag)) {
                        return new ActivityPreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/activity_protractorrule_0".equals(tag)) {
                        return new ActivityProtractorruleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_protractorrule is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/activity_record_after_0".equals(tag)) {
                        return new ActivityRecordAfterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/activity_recorde_0".equals(tag)) {
                        return new ActivityRecordeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/activity_restore_page_detail_0".equals(tag)) {
                        return new ActivityRestorePageDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_restore_page_detail is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/activity_ruler_0".equals(tag)) {
                        return new ActivityRulerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ruler is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/activity_save_0".equals(tag)) {
                        return new ActivitySaveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_save is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/activity_setting_0".equals(tag)) {
                        return new ActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/activity_skill_0".equals(tag)) {
                        return new ActivitySkillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_skill is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/activity_template_attr_edit_0".equals(tag)) {
                        return new ActivityTemplateAttrEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/activity_template_edit_0".equals(tag)) {
                        return new ActivityTemplateEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/activity_thewindow_0".equals(tag)) {
                        return new ActivityThewindowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_thewindow is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/activity_time_0".equals(tag)) {
                        return new ActivityTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_time is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/activity_word_0".equals(tag)) {
                        return new ActivityWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_word is invalid. Received: " + tag);
                }
                // From here the ids cover list-item layouts. They keep the same alphabetical
                // numbering after the activity layouts end at 28.
                case 29: {
                    if ("layout/adapter_card_0".equals(tag)) {
                        return new AdapterCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_card is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/adapter_document_0".equals(tag)) {
                        return new AdapterDocumentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_document is invalid. Received: " + tag);
                }
                case 31: {
                    if ("layout/adapter_moban_0".equals(tag)) {
                        return new AdapterMobanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_moban is invalid. Received: " + tag);
                }
                case 32: {
                    if ("layout/adapter_preview_0".equals(tag)) {
                        return new AdapterPreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_preview is invalid. Received: " + tag);
                }
                case 33: {
                    if ("layout/adapter_web_book_0".equals(tag)) {
                        return new AdapterWebBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_web_book is invalid. Received: " + tag);
                }
                // Dialog layouts occupy ids 34 through 47, in the same alphabetical order.
                case 34: {
                    if ("layout/dialog_add_web_0".equals(tag)) {
                        return new DialogAddWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_web is invalid. Received: " + tag);
                }
                case 35: {
                    if ("layout/dialog_city_prefix_0".equals(tag)) {
                        return new DialogCityPrefixBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
                }
                case 36: {
                    if ("layout/dialog_city_search_0".equals(tag)) {
                        return new DialogCitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
                }
                case 37: {
                    if ("layout/dialog_home_select_template_0".equals(tag)) {
                        return new DialogHomeSelectTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_select_template is invalid. Received: " + tag);
                }
                case 38: {
                    if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
                        return new DialogImgReportEditInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
                }
                case 39: {
                    if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
                        return new DialogImgRptEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
                }
                case 40: {
                    if ("layout/dialog_more_opr_0".equals(tag)) {
                        return new DialogMoreOprBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_more_opr is invalid. Received: " + tag);
                }
                case 41: {
                    if ("layout/dialog_permission_0".equals(tag)) {
                        return new DialogPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
                }
                case 42: {
                    if ("layout/dialog_permission_request_0".equals(tag)) {
                        return new DialogPermissionRequestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
                }
                case 43: {
                    if ("layout/dialog_rename_0".equals(tag)) {
                        return new DialogRenameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
                }
                case 44: {
                    if ("layout/dialog_select_fold_0".equals(tag)) {
                        return new DialogSelectFoldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_fold is invalid. Received: " + tag);
                }
                case 45: {
                    if ("layout/dialog_success_0".equals(tag)) {
                        return new DialogSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
                }
                case 46: {
                    if ("layout/dialog_tip_0".equals(tag)) {
                        return new DialogTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
                }
                // dialog_tip2 sorts after dialog_tip, so it takes 47 and dialog_tip keeps 46. The
                // import list above orders the two classes the other way round, so go by the tag
                // string, not the import order.
                case 47: {
                    if ("layout/dialog_tip2_0".equals(tag)) {
                        return new DialogTip2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
                }
                // Fragment layouts fill the last three ids, 48 to 50. Any new id has to be handled
                // both here and by whatever supplies internalId, or it falls through to the null
                // below.
                case 48: {
                    if ("layout/fragment_collection_0".equals(tag)) {
                        return new FragmentCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
                }
                case 49: {
                    if ("layout/fragment_correct_chinese_result_0".equals(tag)) {
                        return new FragmentCorrectChineseResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_correct_chinese_result is invalid. Received: " + tag);
                }
                case 50: {
                    if ("layout/fragment_correct_english_0".equals(tag)) {
                        return new FragmentCorrectEnglishBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_correct_english is invalid. Received: " + tag);
                }
        }
        // Reached for any id with no case here, including 0 and negative values. Unlike the throws
        // above, null signals an id this method does not handle, not a bad tag.
        return null;
    }

}
