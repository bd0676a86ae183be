/*
 * Constant ids for the data binding variables, one per view model name plus webview; a screen
 * returns one from getBindingVariable, as AboutUsActivity does with aboutUsViewModel, to say which
 * layout variable takes its view model.
 */
package com.evravan.ulllq;

/**
 * Ids of the data binding variables, as the mapper's InnerBrLookup names them.
 */
public class BR {
  /**
   * _all takes 0, and the names after it run from 1 in alphabetical order, each id used once.
   */
  public static final int _all = 0;
  public static final int aboutUsViewModel = 1;
  public static final int calculatorFragmentViewModel = 2;
  public static final int collectionViewModel = 3;
  public static final int documentViewModel = 4;
  public static final int editLocalPictureViewModel = 5;
  public static final int homeViewModel = 6;
  public static final int imageReportViewModel = 7;
  public static final int mainViewModel = 8;
  public static final int markViewModel = 9;
  public static final int mineFragmentViewModel = 10;
  public static final int mineViewModel = 11;
  public static final int mobanUseViewModel = 12;
  public static final int newCameraViewModel = 13;
  public static final int previewViewModel = 14;
  public static final int settingViewModel = 15;
  public static final int skillViewModel = 16;
  public static final int templateEditViewModel = 17;
  public static final int webview = 18;
  public static final int windowViewModel = 19;
}
