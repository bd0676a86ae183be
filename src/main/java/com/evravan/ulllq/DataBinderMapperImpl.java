package com.evravan.ulllq;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import java.util.HashMap;
import java.util.List;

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

/**
 * Maps internal layout ids and root-view tags to the generated binding classes in the databinding
 * package. Every layout handled here appears three times: in an import, as a case number and as a
 * tag string. Adding, removing or renaming one without the others either fails to compile or ends
 * in the IllegalArgumentException path at runtime.
 */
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

/**
 * Maps layout IDs to their generated binding classes for the data binding library. Each ID is tied
 * to one layout name and one binding class, so adding, renaming or removing a layout means
 * changing the ID, the expected tag and the class together.
 */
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

/**
 * Maps internal layout ids to generated binding classes, and this method holds the block for ids
 * 151 to 200. Every case has the same shape. A layout added in this range needs a matching case
 * with its own tag literal, binding class and message.
 */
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
        throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
      }
      // clock_in_4 to clock_in_9 come after clock_in_30 to clock_in_34 because the names are
      // compared character by character, and "3" sorts before "4".
      case  156: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      // highlight_10 and highlight_11 sit between highlight_1 and highlight_2 for the same reason.
      // As strings, "1" < "10" < "11" < "2".
      case  162: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      // homemaking_10 follows homemaking_1 and comes before homemaking_2, in the same string order
      // as the highlight group.
      case  174: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      // The hotel, insurance and new_year groups have only single-digit suffixes, so here the
      // string order and the numeric order agree.
      case  183: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/layout_template_hotel_5_0".equals(tag)) {
          return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/layout_template_hotel_6_0".equals(tag)) {
          return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      // 200 is the last id handled here. Any higher id, such as 201, falls through to the null
      // return below.
      case  200: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matches no case. The tag is never examined and
    // nothing is thrown, unlike the mismatched-tag path above.
    return null;
  }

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

/**
 * Maps a layout ID and root-view tag to the matching binding class. Each case ties one ID to
 * exactly one tag string and one binding type, so the three must change together. If an ID keeps
 * its number but points at another layout's tag, every inflation of that layout will throw.
 */
  /**
   * Builds the binding for layout IDs 251 through 300 from a single view and its tag,
   * and returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // IDs 251 through 300 are contiguous and follow the lexical order of the layout names, not
    // their numeric suffixes. For example, "layout_template_project_39" sorts before
    // "layout_template_project_4", which sorts before "layout_template_project_40". So 251, 252
    // and 253 go to 39, 4 and 40. Inserting or renaming a layout shifts every later number.
    switch(internalId) {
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

/**
 * Creates the binding for a layout from its resource id and root view tag, and maps tags back to
 * layout ids. Lookups use two steps: resource id to local id, then local id to a group of 50
 * handled by one internalGetViewDataBinding method.
 */
  /**
   * Maps a layout resource id to a local id from 1 to 351. The initial capacity of 351 matches the
   * highest local id used in the switches. A missing key reads as 0, which getDataBinder treats as
   * unknown.
   * SparseIntArray.get returns 0 for an absent key, so 0 can never be a real local index.
   * getDataBinder treats any value not above 0 as a miss, and the View[] cases start at 73. The 351
   * is only an initial capacity; the array grows if more entries are put. Every value stored here
   * that should produce a binding needs a matching case label below, because a value with no case
   * makes getDataBinder return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(351);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_after, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_correct, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_englishtrans, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_report, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_picture_edit, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mark, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_camera, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protractorrule, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_after, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorde, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore_page_detail, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ruler, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skill, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_attr_edit, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_edit, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thewindow, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_card, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_document, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_moban, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_preview, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_web_book, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_web, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_prefix, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_search, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_select_template, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_report_edit_info, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_rpt_edit, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_opr, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_request, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_fold, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip2, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_correct_chinese_result, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_correct_english, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_correct_math, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_down, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_english, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_math, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moban_use, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_restore, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_printing_center, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calculator, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_down_finish, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_english_sent_feedback, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restore_page_detail, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_window_conversion, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_mark, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_document, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mark_item, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_1, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_10, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_11, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_12, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_13, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_14, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_15, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_16, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_17, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_18, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_19, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_2, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_3, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_4, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_5, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_6, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_7, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_8, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_9, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_3, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_4, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_5, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_6, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_7, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_8, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_1, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_10, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_11, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_12, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_13, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_14, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_15, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_16, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_17, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_18, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_19, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_2, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_20, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_21, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_22, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_23, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_24, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_25, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_26, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_27, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_28, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_29, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_3, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_30, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_31, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_32, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_4, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_5, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_6, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_7, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_8, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_9, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_1, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_10, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_11, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_12, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_13, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_14, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_17, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_18, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_19, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_2, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_20, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_21, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_22, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_23, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_24, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_25, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_26, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_27, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_28, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_29, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_3, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_30, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_31, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_32, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_33, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_34, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_4, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_5, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_6, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_7, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_8, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_9, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_1, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_10, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_11, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_2, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_3, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_4, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_5, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_6, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_7, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_8, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_9, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_1, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_10, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_2, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_3, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_4, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_5, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_6, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_7, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_8, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_9, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_1, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_2, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_3, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_4, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_5, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_6, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_7, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_8, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_1, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_2, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_3, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_4, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_1, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_2, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_3, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_4, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_5, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_6, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_7, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_8, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_1, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_10, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_11, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_12, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_13, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_14, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_15, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_16, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_2, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_3, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_4, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_5, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_6, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_7, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_8, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_9, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_1, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_10, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_11, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_12, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_13, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_14, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_15, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_16, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_17, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_18, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_19, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_2, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_20, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_21, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_22, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_23, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_24, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_25, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_26, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_27, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_28, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_29, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_3, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_30, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_31, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_32, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_33, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_34, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_35, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_36, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_37, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_38, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_39, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_4, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_40, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_41, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_5, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_6, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_7, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_8, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_9, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r1, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r2, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r3, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r4, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r5, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r1, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r2, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r3, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r5, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r1, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r2, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r3, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r4, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r5, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c6r1, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c6r2, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c6r3, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_1, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_10, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_11, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_12, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_13, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_14, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_2, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_3, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_4, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_5, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_6, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_7, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_8, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_9, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_1, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_2, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_3, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_4, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_5, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_6, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_7, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_8, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_9, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_1, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_10, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_11, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_2, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_3, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_4, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_5, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_6, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_7, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_8, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_9, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_1, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_10, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_11, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_12, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_2, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_3, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_4, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_5, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_6, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_7, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_8, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_9, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_1, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_10, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_11, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_12, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_13, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_14, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_15, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_16, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_17, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_18, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_19, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_2, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_20, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_21, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_22, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_23, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_24, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_3, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_4, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_5, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_6, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_7, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_8, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_9, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_float, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_prefix, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_search, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_conversion, 351);
  }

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

/**
 * Maps a layout id to the generated binding class for a layout whose root is given as several
 * views. The id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local index, and the
 * switch below is keyed on that index, not on the resource id itself. A layout id the lookup does
 * not know, or an index the switch has no case for, gives null rather than an exception, so
 * callers must treat null as "not handled here".
 */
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

// Holds two nested lookup classes: one maps layout resource names to their ids, and the other
// maps binding ids to variable names.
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
