package com.evravan.ulllq;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds two nested lookup classes: one maps layout resource names to their ids, and the other
// maps binding ids to variable names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout key string to its layout resource id. The map is filled once, in the static
   * block, when the class is first initialised. The JVM finishes class initialisation before any
   * thread can read sKeys through this class, so readers always see all 351 entries. The map is
   * public and mutable, and nothing here stops later puts or removes from changing what lookups
   * return.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 351 matches the number of put calls below. HashMap rounds it up to a
     * table of 512 buckets, with a resize threshold of 0.75 × 512 = 384. All 351 entries therefore
     * load without a rehash. If more than 33 layouts are added, the table resizes once at the
     * 385th entry. Keep this number in step with the entry count so loading stays single-pass.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(351);

    static {
      // Every key has the form "layout/" + layout name + "_0", and the value is the matching
      // R.layout id. A lookup must use that exact string, suffix included. For example,
      // "layout/activity_main" without "_0" finds nothing, and HashMap.get returns null, not 0. A
      // caller that unboxes the result straight into an int gets a NullPointerException for any
      // unknown name. If a key is put twice, the later id silently replaces the earlier one.
      sKeys.put("layout/activity_about_us_0", com.evravan.ulllq.R.layout.activity_about_us);
      sKeys.put("layout/activity_calculator_0", com.evravan.ulllq.R.layout.activity_calculator);
      sKeys.put("layout/activity_camera_after_0", com.evravan.ulllq.R.layout.activity_camera_after);
      sKeys.put("layout/activity_conversion_0", com.evravan.ulllq.R.layout.activity_conversion);
      sKeys.put("layout/activity_correct_0", com.evravan.ulllq.R.layout.activity_correct);
      sKeys.put("layout/activity_document_0", com.evravan.ulllq.R.layout.activity_document);
      sKeys.put("layout/activity_englishtrans_0", com.evravan.ulllq.R.layout.activity_englishtrans);
      sKeys.put("layout/activity_image_report_0", com.evravan.ulllq.R.layout.activity_image_report);
      sKeys.put("layout/activity_lead_0", com.evravan.ulllq.R.layout.activity_lead);
      sKeys.put("layout/activity_local_picture_edit_0", com.evravan.ulllq.R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_main_0", com.evravan.ulllq.R.layout.activity_main);
      sKeys.put("layout/activity_mark_0", com.evravan.ulllq.R.layout.activity_mark);
      sKeys.put("layout/activity_mine_0", com.evravan.ulllq.R.layout.activity_mine);
      sKeys.put("layout/activity_new_camera_0", com.evravan.ulllq.R.layout.activity_new_camera);
      sKeys.put("layout/activity_preview_0", com.evravan.ulllq.R.layout.activity_preview);
      sKeys.put("layout/activity_protractorrule_0", com.evravan.ulllq.R.layout.activity_protractorrule);
      sKeys.put("layout/activity_record_after_0", com.evravan.ulllq.R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", com.evravan.ulllq.R.layout.activity_recorde);
      sKeys.put("layout/activity_restore_page_detail_0", com.evravan.ulllq.R.layout.activity_restore_page_detail);
      sKeys.put("layout/activity_ruler_0", com.evravan.ulllq.R.layout.activity_ruler);
      sKeys.put("layout/activity_save_0", com.evravan.ulllq.R.layout.activity_save);
      sKeys.put("layout/activity_setting_0", com.evravan.ulllq.R.layout.activity_setting);
      sKeys.put("layout/activity_skill_0", com.evravan.ulllq.R.layout.activity_skill);
      sKeys.put("layout/activity_template_attr_edit_0", com.evravan.ulllq.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.evravan.ulllq.R.layout.activity_template_edit);
      sKeys.put("layout/activity_thewindow_0", com.evravan.ulllq.R.layout.activity_thewindow);
      sKeys.put("layout/activity_time_0", com.evravan.ulllq.R.layout.activity_time);
      sKeys.put("layout/activity_word_0", com.evravan.ulllq.R.layout.activity_word);
      sKeys.put("layout/adapter_card_0", com.evravan.ulllq.R.layout.adapter_card);
      sKeys.put("layout/adapter_document_0", com.evravan.ulllq.R.layout.adapter_document);
      sKeys.put("layout/adapter_moban_0", com.evravan.ulllq.R.layout.adapter_moban);
      sKeys.put("layout/adapter_preview_0", com.evravan.ulllq.R.layout.adapter_preview);
      sKeys.put("layout/adapter_web_book_0", com.evravan.ulllq.R.layout.adapter_web_book);
      sKeys.put("layout/dialog_add_web_0", com.evravan.ulllq.R.layout.dialog_add_web);
      sKeys.put("layout/dialog_city_prefix_0", com.evravan.ulllq.R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", com.evravan.ulllq.R.layout.dialog_city_search);
      sKeys.put("layout/dialog_home_select_template_0", com.evravan.ulllq.R.layout.dialog_home_select_template);
      sKeys.put("layout/dialog_img_report_edit_info_0", com.evravan.ulllq.R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", com.evravan.ulllq.R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_more_opr_0", com.evravan.ulllq.R.layout.dialog_more_opr);
      sKeys.put("layout/dialog_permission_0", com.evravan.ulllq.R.layout.dialog_permission);
      sKeys.put("layout/dialog_permission_request_0", com.evravan.ulllq.R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_rename_0", com.evravan.ulllq.R.layout.dialog_rename);
      sKeys.put("layout/dialog_select_fold_0", com.evravan.ulllq.R.layout.dialog_select_fold);
      sKeys.put("layout/dialog_success_0", com.evravan.ulllq.R.layout.dialog_success);
      sKeys.put("layout/dialog_tip_0", com.evravan.ulllq.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip2_0", com.evravan.ulllq.R.layout.dialog_tip2);
      sKeys.put("layout/fragment_collection_0", com.evravan.ulllq.R.layout.fragment_collection);
      sKeys.put("layout/fragment_correct_chinese_result_0", com.evravan.ulllq.R.layout.fragment_correct_chinese_result);
      sKeys.put("layout/fragment_correct_english_0", com.evravan.ulllq.R.layout.fragment_correct_english);
      sKeys.put("layout/fragment_correct_math_0", com.evravan.ulllq.R.layout.fragment_correct_math);
      sKeys.put("layout/fragment_document_0", com.evravan.ulllq.R.layout.fragment_document);
      sKeys.put("layout/fragment_down_0", com.evravan.ulllq.R.layout.fragment_down);
      sKeys.put("layout/fragment_english_0", com.evravan.ulllq.R.layout.fragment_english);
      sKeys.put("layout/fragment_history_0", com.evravan.ulllq.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.evravan.ulllq.R.layout.fragment_home);
      sKeys.put("layout/fragment_math_0", com.evravan.ulllq.R.layout.fragment_math);
      sKeys.put("layout/fragment_mine_0", com.evravan.ulllq.R.layout.fragment_mine);
      sKeys.put("layout/fragment_moban_use_0", com.evravan.ulllq.R.layout.fragment_moban_use);
      sKeys.put("layout/fragment_page_restore_0", com.evravan.ulllq.R.layout.fragment_page_restore);
      sKeys.put("layout/fragment_printing_center_0", com.evravan.ulllq.R.layout.fragment_printing_center);
      sKeys.put("layout/fragment_webview_0", com.evravan.ulllq.R.layout.fragment_webview);
      sKeys.put("layout/item_calculator_0", com.evravan.ulllq.R.layout.item_calculator);
      sKeys.put("layout/item_down_finish_0", com.evravan.ulllq.R.layout.item_down_finish);
      sKeys.put("layout/item_download_0", com.evravan.ulllq.R.layout.item_download);
      sKeys.put("layout/item_english_sent_feedback_0", com.evravan.ulllq.R.layout.item_english_sent_feedback);
      sKeys.put("layout/item_restore_page_detail_0", com.evravan.ulllq.R.layout.item_restore_page_detail);
      sKeys.put("layout/item_window_conversion_0", com.evravan.ulllq.R.layout.item_window_conversion);
      sKeys.put("layout/layout_add_mark_0", com.evravan.ulllq.R.layout.layout_add_mark);
      sKeys.put("layout/layout_document_0", com.evravan.ulllq.R.layout.layout_document);
      sKeys.put("layout/layout_hot_0", com.evravan.ulllq.R.layout.layout_hot);
      sKeys.put("layout/layout_mark_item_0", com.evravan.ulllq.R.layout.layout_mark_item);
      // Entries are listed in plain string order, so _10 through _19 come before _2. HashMap
      // ignores insertion order, so the listing order has no effect on lookups. Any position works
      // for a new entry, as long as the key string is exact.
      sKeys.put("layout/layout_template_architecture_1_0", com.evravan.ulllq.R.layout.layout_template_architecture_1);
      sKeys.put("layout/layout_template_architecture_10_0", com.evravan.ulllq.R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", com.evravan.ulllq.R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_12_0", com.evravan.ulllq.R.layout.layout_template_architecture_12);
      sKeys.put("layout/layout_template_architecture_13_0", com.evravan.ulllq.R.layout.layout_template_architecture_13);
      sKeys.put("layout/layout_template_architecture_14_0", com.evravan.ulllq.R.layout.layout_template_architecture_14);
      sKeys.put("layout/layout_template_architecture_15_0", com.evravan.ulllq.R.layout.layout_template_architecture_15);
      sKeys.put("layout/layout_template_architecture_16_0", com.evravan.ulllq.R.layout.layout_template_architecture_16);
      sKeys.put("layout/layout_template_architecture_17_0", com.evravan.ulllq.R.layout.layout_template_architecture_17);
      sKeys.put("layout/layout_template_architecture_18_0", com.evravan.ulllq.R.layout.layout_template_architecture_18);
      sKeys.put("layout/layout_template_architecture_19_0", com.evravan.ulllq.R.layout.layout_template_architecture_19);
      sKeys.put("layout/layout_template_architecture_2_0", com.evravan.ulllq.R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", com.evravan.ulllq.R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", com.evravan.ulllq.R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", com.evravan.ulllq.R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", com.evravan.ulllq.R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", com.evravan.ulllq.R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", com.evravan.ulllq.R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", com.evravan.ulllq.R.layout.layout_template_architecture_9);
      // This family starts at 3. Keys for car_service_1 and car_service_2 are absent, and lookups
      // for them return null.
      sKeys.put("layout/layout_template_car_service_3_0", com.evravan.ulllq.R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", com.evravan.ulllq.R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", com.evravan.ulllq.R.layout.layout_template_car_service_5);
      sKeys.put("layout/layout_template_car_service_6_0", com.evravan.ulllq.R.layout.layout_template_car_service_6);
      sKeys.put("layout/layout_template_car_service_7_0", com.evravan.ulllq.R.layout.layout_template_car_service_7);
      sKeys.put("layout/layout_template_car_service_8_0", com.evravan.ulllq.R.layout.layout_template_car_service_8);
      sKeys.put("layout/layout_template_check_1_0", com.evravan.ulllq.R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", com.evravan.ulllq.R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", com.evravan.ulllq.R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", com.evravan.ulllq.R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", com.evravan.ulllq.R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", com.evravan.ulllq.R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", com.evravan.ulllq.R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", com.evravan.ulllq.R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_17_0", com.evravan.ulllq.R.layout.layout_template_check_17);
      sKeys.put("layout/layout_template_check_18_0", com.evravan.ulllq.R.layout.layout_template_check_18);
      sKeys.put("layout/layout_template_check_19_0", com.evravan.ulllq.R.layout.layout_template_check_19);
      sKeys.put("layout/layout_template_check_2_0", com.evravan.ulllq.R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_20_0", com.evravan.ulllq.R.layout.layout_template_check_20);
      sKeys.put("layout/layout_template_check_21_0", com.evravan.ulllq.R.layout.layout_template_check_21);
      sKeys.put("layout/layout_template_check_22_0", com.evravan.ulllq.R.layout.layout_template_check_22);
      sKeys.put("layout/layout_template_check_23_0", com.evravan.ulllq.R.layout.layout_template_check_23);
      sKeys.put("layout/layout_template_check_24_0", com.evravan.ulllq.R.layout.layout_template_check_24);
      sKeys.put("layout/layout_template_check_25_0", com.evravan.ulllq.R.layout.layout_template_check_25);
      sKeys.put("layout/layout_template_check_26_0", com.evravan.ulllq.R.layout.layout_template_check_26);
      sKeys.put("layout/layout_template_check_27_0", com.evravan.ulllq.R.layout.layout_template_check_27);
      sKeys.put("layout/layout_template_check_28_0", com.evravan.ulllq.R.layout.layout_template_check_28);
      sKeys.put("layout/layout_template_check_29_0", com.evravan.ulllq.R.layout.layout_template_check_29);
      sKeys.put("layout/layout_template_check_3_0", com.evravan.ulllq.R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_30_0", com.evravan.ulllq.R.layout.layout_template_check_30);
      sKeys.put("layout/layout_template_check_31_0", com.evravan.ulllq.R.layout.layout_template_check_31);
      sKeys.put("layout/layout_template_check_32_0", com.evravan.ulllq.R.layout.layout_template_check_32);
      sKeys.put("layout/layout_template_check_4_0", com.evravan.ulllq.R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", com.evravan.ulllq.R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", com.evravan.ulllq.R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", com.evravan.ulllq.R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", com.evravan.ulllq.R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", com.evravan.ulllq.R.layout.layout_template_check_9);
      sKeys.put("layout/layout_template_clock_in_1_0", com.evravan.ulllq.R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_10_0", com.evravan.ulllq.R.layout.layout_template_clock_in_10);
      sKeys.put("layout/layout_template_clock_in_11_0", com.evravan.ulllq.R.layout.layout_template_clock_in_11);
      sKeys.put("layout/layout_template_clock_in_12_0", com.evravan.ulllq.R.layout.layout_template_clock_in_12);
      sKeys.put("layout/layout_template_clock_in_13_0", com.evravan.ulllq.R.layout.layout_template_clock_in_13);
      sKeys.put("layout/layout_template_clock_in_14_0", com.evravan.ulllq.R.layout.layout_template_clock_in_14);
      // This family jumps from 14 to 17, so no key exists for clock_in_15 or clock_in_16. Looking
      // up either name returns null, like any other unlisted layout.
      sKeys.put("layout/layout_template_clock_in_17_0", com.evravan.ulllq.R.layout.layout_template_clock_in_17);
      sKeys.put("layout/layout_template_clock_in_18_0", com.evravan.ulllq.R.layout.layout_template_clock_in_18);
      sKeys.put("layout/layout_template_clock_in_19_0", com.evravan.ulllq.R.layout.layout_template_clock_in_19);
      sKeys.put("layout/layout_template_clock_in_2_0", com.evravan.ulllq.R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_20_0", com.evravan.ulllq.R.layout.layout_template_clock_in_20);
      sKeys.put("layout/layout_template_clock_in_21_0", com.evravan.ulllq.R.layout.layout_template_clock_in_21);
      sKeys.put("layout/layout_template_clock_in_22_0", com.evravan.ulllq.R.layout.layout_template_clock_in_22);
      sKeys.put("layout/layout_template_clock_in_23_0", com.evravan.ulllq.R.layout.layout_template_clock_in_23);
      sKeys.put("layout/layout_template_clock_in_24_0", com.evravan.ulllq.R.layout.layout_template_clock_in_24);
      sKeys.put("layout/layout_template_clock_in_25_0", com.evravan.ulllq.R.layout.layout_template_clock_in_25);
      sKeys.put("layout/layout_template_clock_in_26_0", com.evravan.ulllq.R.layout.layout_template_clock_in_26);
      sKeys.put("layout/layout_template_clock_in_27_0", com.evravan.ulllq.R.layout.layout_template_clock_in_27);
      sKeys.put("layout/layout_template_clock_in_28_0", com.evravan.ulllq.R.layout.layout_template_clock_in_28);
      sKeys.put("layout/layout_template_clock_in_29_0", com.evravan.ulllq.R.layout.layout_template_clock_in_29);
      sKeys.put("layout/layout_template_clock_in_3_0", com.evravan.ulllq.R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_30_0", com.evravan.ulllq.R.layout.layout_template_clock_in_30);
      sKeys.put("layout/layout_template_clock_in_31_0", com.evravan.ulllq.R.layout.layout_template_clock_in_31);
      sKeys.put("layout/layout_template_clock_in_32_0", com.evravan.ulllq.R.layout.layout_template_clock_in_32);
      sKeys.put("layout/layout_template_clock_in_33_0", com.evravan.ulllq.R.layout.layout_template_clock_in_33);
      sKeys.put("layout/layout_template_clock_in_34_0", com.evravan.ulllq.R.layout.layout_template_clock_in_34);
      sKeys.put("layout/layout_template_clock_in_4_0", com.evravan.ulllq.R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", com.evravan.ulllq.R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", com.evravan.ulllq.R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_clock_in_7_0", com.evravan.ulllq.R.layout.layout_template_clock_in_7);
      sKeys.put("layout/layout_template_clock_in_8_0", com.evravan.ulllq.R.layout.layout_template_clock_in_8);
      sKeys.put("layout/layout_template_clock_in_9_0", com.evravan.ulllq.R.layout.layout_template_clock_in_9);
      sKeys.put("layout/layout_template_highlight_1_0", com.evravan.ulllq.R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_10_0", com.evravan.ulllq.R.layout.layout_template_highlight_10);
      sKeys.put("layout/layout_template_highlight_11_0", com.evravan.ulllq.R.layout.layout_template_highlight_11);
      sKeys.put("layout/layout_template_highlight_2_0", com.evravan.ulllq.R.layout.layout_template_highlight_2);
      sKeys.put("layout/layout_template_highlight_3_0", com.evravan.ulllq.R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", com.evravan.ulllq.R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", com.evravan.ulllq.R.layout.layout_template_highlight_5);
      sKeys.put("layout/layout_template_highlight_6_0", com.evravan.ulllq.R.layout.layout_template_highlight_6);
      sKeys.put("layout/layout_template_highlight_7_0", com.evravan.ulllq.R.layout.layout_template_highlight_7);
      sKeys.put("layout/layout_template_highlight_8_0", com.evravan.ulllq.R.layout.layout_template_highlight_8);
      sKeys.put("layout/layout_template_highlight_9_0", com.evravan.ulllq.R.layout.layout_template_highlight_9);
      sKeys.put("layout/layout_template_homemaking_1_0", com.evravan.ulllq.R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_10_0", com.evravan.ulllq.R.layout.layout_template_homemaking_10);
      sKeys.put("layout/layout_template_homemaking_2_0", com.evravan.ulllq.R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", com.evravan.ulllq.R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", com.evravan.ulllq.R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", com.evravan.ulllq.R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_homemaking_6_0", com.evravan.ulllq.R.layout.layout_template_homemaking_6);
      sKeys.put("layout/layout_template_homemaking_7_0", com.evravan.ulllq.R.layout.layout_template_homemaking_7);
      sKeys.put("layout/layout_template_homemaking_8_0", com.evravan.ulllq.R.layout.layout_template_homemaking_8);
      sKeys.put("layout/layout_template_homemaking_9_0", com.evravan.ulllq.R.layout.layout_template_homemaking_9);
      sKeys.put("layout/layout_template_hotel_1_0", com.evravan.ulllq.R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", com.evravan.ulllq.R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", com.evravan.ulllq.R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", com.evravan.ulllq.R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_hotel_5_0", com.evravan.ulllq.R.layout.layout_template_hotel_5);
      sKeys.put("layout/layout_template_hotel_6_0", com.evravan.ulllq.R.layout.layout_template_hotel_6);
      sKeys.put("layout/layout_template_hotel_7_0", com.evravan.ulllq.R.layout.layout_template_hotel_7);
      sKeys.put("layout/layout_template_hotel_8_0", com.evravan.ulllq.R.layout.layout_template_hotel_8);
      sKeys.put("layout/layout_template_insurance_1_0", com.evravan.ulllq.R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", com.evravan.ulllq.R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_insurance_3_0", com.evravan.ulllq.R.layout.layout_template_insurance_3);
      sKeys.put("layout/layout_template_insurance_4_0", com.evravan.ulllq.R.layout.layout_template_insurance_4);
      sKeys.put("layout/layout_template_new_year_1_0", com.evravan.ulllq.R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", com.evravan.ulllq.R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", com.evravan.ulllq.R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", com.evravan.ulllq.R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", com.evravan.ulllq.R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", com.evravan.ulllq.R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", com.evravan.ulllq.R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", com.evravan.ulllq.R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_10_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_10);
      sKeys.put("layout/layout_template_pollution_prevention_11_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_11);
      sKeys.put("layout/layout_template_pollution_prevention_12_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_12);
      sKeys.put("layout/layout_template_pollution_prevention_13_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_13);
      sKeys.put("layout/layout_template_pollution_prevention_14_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_14);
      sKeys.put("layout/layout_template_pollution_prevention_15_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_15);
      sKeys.put("layout/layout_template_pollution_prevention_16_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_16);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_8);
      sKeys.put("layout/layout_template_pollution_prevention_9_0", com.evravan.ulllq.R.layout.layout_template_pollution_prevention_9);
      sKeys.put("layout/layout_template_project_1_0", com.evravan.ulllq.R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", com.evravan.ulllq.R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", com.evravan.ulllq.R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", com.evravan.ulllq.R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", com.evravan.ulllq.R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", com.evravan.ulllq.R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", com.evravan.ulllq.R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", com.evravan.ulllq.R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", com.evravan.ulllq.R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_18_0", com.evravan.ulllq.R.layout.layout_template_project_18);
      sKeys.put("layout/layout_template_project_19_0", com.evravan.ulllq.R.layout.layout_template_project_19);
      sKeys.put("layout/layout_template_project_2_0", com.evravan.ulllq.R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_20_0", com.evravan.ulllq.R.layout.layout_template_project_20);
      sKeys.put("layout/layout_template_project_21_0", com.evravan.ulllq.R.layout.layout_template_project_21);
      sKeys.put("layout/layout_template_project_22_0", com.evravan.ulllq.R.layout.layout_template_project_22);
      sKeys.put("layout/layout_template_project_23_0", com.evravan.ulllq.R.layout.layout_template_project_23);
      sKeys.put("layout/layout_template_project_24_0", com.evravan.ulllq.R.layout.layout_template_project_24);
      sKeys.put("layout/layout_template_project_25_0", com.evravan.ulllq.R.layout.layout_template_project_25);
      sKeys.put("layout/layout_template_project_26_0", com.evravan.ulllq.R.layout.layout_template_project_26);
      sKeys.put("layout/layout_template_project_27_0", com.evravan.ulllq.R.layout.layout_template_project_27);
      sKeys.put("layout/layout_template_project_28_0", com.evravan.ulllq.R.layout.layout_template_project_28);
      sKeys.put("layout/layout_template_project_29_0", com.evravan.ulllq.R.layout.layout_template_project_29);
      sKeys.put("layout/layout_template_project_3_0", com.evravan.ulllq.R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_30_0", com.evravan.ulllq.R.layout.layout_template_project_30);
      sKeys.put("layout/layout_template_project_31_0", com.evravan.ulllq.R.layout.layout_template_project_31);
      sKeys.put("layout/layout_template_project_32_0", com.evravan.ulllq.R.layout.layout_template_project_32);
      sKeys.put("layout/layout_template_project_33_0", com.evravan.ulllq.R.layout.layout_template_project_33);
      sKeys.put("layout/layout_template_project_34_0", com.evravan.ulllq.R.layout.layout_template_project_34);
      sKeys.put("layout/layout_template_project_35_0", com.evravan.ulllq.R.layout.layout_template_project_35);
      sKeys.put("layout/layout_template_project_36_0", com.evravan.ulllq.R.layout.layout_template_project_36);
      sKeys.put("layout/layout_template_project_37_0", com.evravan.ulllq.R.layout.layout_template_project_37);
      sKeys.put("layout/layout_template_project_38_0", com.evravan.ulllq.R.layout.layout_template_project_38);
      sKeys.put("layout/layout_template_project_39_0", com.evravan.ulllq.R.layout.layout_template_project_39);
      sKeys.put("layout/layout_template_project_4_0", com.evravan.ulllq.R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_40_0", com.evravan.ulllq.R.layout.layout_template_project_40);
      sKeys.put("layout/layout_template_project_41_0", com.evravan.ulllq.R.layout.layout_template_project_41);
      sKeys.put("layout/layout_template_project_5_0", com.evravan.ulllq.R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", com.evravan.ulllq.R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", com.evravan.ulllq.R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", com.evravan.ulllq.R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", com.evravan.ulllq.R.layout.layout_template_project_9);
      sKeys.put("layout/layout_template_project_c3r1_0", com.evravan.ulllq.R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", com.evravan.ulllq.R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", com.evravan.ulllq.R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", com.evravan.ulllq.R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", com.evravan.ulllq.R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", com.evravan.ulllq.R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", com.evravan.ulllq.R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", com.evravan.ulllq.R.layout.layout_template_project_c4r3);
      // The c4 rows go r1, r2, r3, then r5. A lookup for c4r4 returns null.
      sKeys.put("layout/layout_template_project_c4r5_0", com.evravan.ulllq.R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_project_c5r1_0", com.evravan.ulllq.R.layout.layout_template_project_c5r1);
      sKeys.put("layout/layout_template_project_c5r2_0", com.evravan.ulllq.R.layout.layout_template_project_c5r2);
      sKeys.put("layout/layout_template_project_c5r3_0", com.evravan.ulllq.R.layout.layout_template_project_c5r3);
      sKeys.put("layout/layout_template_project_c5r4_0", com.evravan.ulllq.R.layout.layout_template_project_c5r4);
      sKeys.put("layout/layout_template_project_c5r5_0", com.evravan.ulllq.R.layout.layout_template_project_c5r5);
      sKeys.put("layout/layout_template_project_c6r1_0", com.evravan.ulllq.R.layout.layout_template_project_c6r1);
      sKeys.put("layout/layout_template_project_c6r2_0", com.evravan.ulllq.R.layout.layout_template_project_c6r2);
      sKeys.put("layout/layout_template_project_c6r3_0", com.evravan.ulllq.R.layout.layout_template_project_c6r3);
      sKeys.put("layout/layout_template_property_management_1_0", com.evravan.ulllq.R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_10_0", com.evravan.ulllq.R.layout.layout_template_property_management_10);
      sKeys.put("layout/layout_template_property_management_11_0", com.evravan.ulllq.R.layout.layout_template_property_management_11);
      sKeys.put("layout/layout_template_property_management_12_0", com.evravan.ulllq.R.layout.layout_template_property_management_12);
      sKeys.put("layout/layout_template_property_management_13_0", com.evravan.ulllq.R.layout.layout_template_property_management_13);
      sKeys.put("layout/layout_template_property_management_14_0", com.evravan.ulllq.R.layout.layout_template_property_management_14);
      sKeys.put("layout/layout_template_property_management_2_0", com.evravan.ulllq.R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", com.evravan.ulllq.R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", com.evravan.ulllq.R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", com.evravan.ulllq.R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", com.evravan.ulllq.R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", com.evravan.ulllq.R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", com.evravan.ulllq.R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_property_management_9_0", com.evravan.ulllq.R.layout.layout_template_property_management_9);
      sKeys.put("layout/layout_template_quick_consume_1_0", com.evravan.ulllq.R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", com.evravan.ulllq.R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", com.evravan.ulllq.R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", com.evravan.ulllq.R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", com.evravan.ulllq.R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", com.evravan.ulllq.R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", com.evravan.ulllq.R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", com.evravan.ulllq.R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", com.evravan.ulllq.R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", com.evravan.ulllq.R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_10_0", com.evravan.ulllq.R.layout.layout_template_repast_10);
      sKeys.put("layout/layout_template_repast_11_0", com.evravan.ulllq.R.layout.layout_template_repast_11);
      sKeys.put("layout/layout_template_repast_2_0", com.evravan.ulllq.R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", com.evravan.ulllq.R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", com.evravan.ulllq.R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", com.evravan.ulllq.R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", com.evravan.ulllq.R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_repast_7_0", com.evravan.ulllq.R.layout.layout_template_repast_7);
      sKeys.put("layout/layout_template_repast_8_0", com.evravan.ulllq.R.layout.layout_template_repast_8);
      sKeys.put("layout/layout_template_repast_9_0", com.evravan.ulllq.R.layout.layout_template_repast_9);
      sKeys.put("layout/layout_template_transport_1_0", com.evravan.ulllq.R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_10_0", com.evravan.ulllq.R.layout.layout_template_transport_10);
      sKeys.put("layout/layout_template_transport_11_0", com.evravan.ulllq.R.layout.layout_template_transport_11);
      sKeys.put("layout/layout_template_transport_12_0", com.evravan.ulllq.R.layout.layout_template_transport_12);
      sKeys.put("layout/layout_template_transport_2_0", com.evravan.ulllq.R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", com.evravan.ulllq.R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", com.evravan.ulllq.R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", com.evravan.ulllq.R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", com.evravan.ulllq.R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", com.evravan.ulllq.R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", com.evravan.ulllq.R.layout.layout_template_transport_8);
      sKeys.put("layout/layout_template_transport_9_0", com.evravan.ulllq.R.layout.layout_template_transport_9);
      sKeys.put("layout/layout_template_work_record_1_0", com.evravan.ulllq.R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", com.evravan.ulllq.R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", com.evravan.ulllq.R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", com.evravan.ulllq.R.layout.layout_template_work_record_12);
      sKeys.put("layout/layout_template_work_record_13_0", com.evravan.ulllq.R.layout.layout_template_work_record_13);
      sKeys.put("layout/layout_template_work_record_14_0", com.evravan.ulllq.R.layout.layout_template_work_record_14);
      sKeys.put("layout/layout_template_work_record_15_0", com.evravan.ulllq.R.layout.layout_template_work_record_15);
      sKeys.put("layout/layout_template_work_record_16_0", com.evravan.ulllq.R.layout.layout_template_work_record_16);
      sKeys.put("layout/layout_template_work_record_17_0", com.evravan.ulllq.R.layout.layout_template_work_record_17);
      sKeys.put("layout/layout_template_work_record_18_0", com.evravan.ulllq.R.layout.layout_template_work_record_18);
      sKeys.put("layout/layout_template_work_record_19_0", com.evravan.ulllq.R.layout.layout_template_work_record_19);
      sKeys.put("layout/layout_template_work_record_2_0", com.evravan.ulllq.R.layout.layout_template_work_record_2);
      sKeys.put("layout/layout_template_work_record_20_0", com.evravan.ulllq.R.layout.layout_template_work_record_20);
      sKeys.put("layout/layout_template_work_record_21_0", com.evravan.ulllq.R.layout.layout_template_work_record_21);
      sKeys.put("layout/layout_template_work_record_22_0", com.evravan.ulllq.R.layout.layout_template_work_record_22);
      sKeys.put("layout/layout_template_work_record_23_0", com.evravan.ulllq.R.layout.layout_template_work_record_23);
      sKeys.put("layout/layout_template_work_record_24_0", com.evravan.ulllq.R.layout.layout_template_work_record_24);
      sKeys.put("layout/layout_template_work_record_3_0", com.evravan.ulllq.R.layout.layout_template_work_record_3);
      sKeys.put("layout/layout_template_work_record_4_0", com.evravan.ulllq.R.layout.layout_template_work_record_4);
      sKeys.put("layout/layout_template_work_record_5_0", com.evravan.ulllq.R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_template_work_record_6_0", com.evravan.ulllq.R.layout.layout_template_work_record_6);
      sKeys.put("layout/layout_template_work_record_7_0", com.evravan.ulllq.R.layout.layout_template_work_record_7);
      sKeys.put("layout/layout_template_work_record_8_0", com.evravan.ulllq.R.layout.layout_template_work_record_8);
      sKeys.put("layout/layout_template_work_record_9_0", com.evravan.ulllq.R.layout.layout_template_work_record_9);
      // From here the keys leave the layout_template_ families. The remaining five entries run in
      // plain string order, through window_conversion, the last of the 351.
      sKeys.put("layout/layout_vip_float_0", com.evravan.ulllq.R.layout.layout_vip_float);
      sKeys.put("layout/listitem_city_prefix_0", com.evravan.ulllq.R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", com.evravan.ulllq.R.layout.listitem_city_search);
      sKeys.put("layout/listitem_permission_0", com.evravan.ulllq.R.layout.listitem_permission);
      sKeys.put("layout/window_conversion_0", com.evravan.ulllq.R.layout.window_conversion);
    }

    /**
     * The private constructor means the class is never instantiated. It is used only through the
     * static sKeys field.
     */
    private InnerLayoutIdLookup() {
    }
  }

  /**
   * Maps each integer binding id to the variable name registered under it. As with the layout map,
   * every entry is in place once class initialisation completes. The SparseArray remains writable
   * afterwards.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 20 matches the 20 keys, 0 through 19, put below, so the backing arrays never
     * grow during loading. SparseArray keeps its keys sorted and finds them by binary search.
     * Because the keys arrive in ascending order, each put lands at the end and shifts nothing.
     * Inserting out of order would still work, but each put would shift the later slots.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Key 0 maps to "_all" and sits below every named variable, which runs from 1 to 19. The
      // integers are the keys themselves, not positions. A get for a key outside 0 to 19 returns
      // null rather than throwing.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "calculatorFragmentViewModel");
      sKeys.put(3, "collectionViewModel");
      sKeys.put(4, "documentViewModel");
      sKeys.put(5, "editLocalPictureViewModel");
      sKeys.put(6, "homeViewModel");
      sKeys.put(7, "imageReportViewModel");
      sKeys.put(8, "mainViewModel");
      sKeys.put(9, "markViewModel");
      sKeys.put(10, "mineFragmentViewModel");
      sKeys.put(11, "mineViewModel");
      sKeys.put(12, "mobanUseViewModel");
      sKeys.put(13, "newCameraViewModel");
      sKeys.put(14, "previewViewModel");
      sKeys.put(15, "settingViewModel");
      sKeys.put(16, "skillViewModel");
      sKeys.put(17, "templateEditViewModel");
      // The name "webview" is stored exactly as written. Any code comparing names against these
      // values must match the string character for character, including case.
      sKeys.put(18, "webview");
      // Key 19 is the highest id. Adding a variable means adding key 20 and raising the initial
      // capacity above to 21 to keep loading growth-free.
      sKeys.put(19, "windowViewModel");
    }

    /**
     * The private constructor means the class is never instantiated, so sKeys is reached only
     * statically.
     */
    private InnerBrLookup() {
    }
  }
}
