/*
 * Integer ids naming binding variables: _all is 0 and the nine named ones follow alphabetically,
 * from 1 to 9.
 */
package com.galdelio.yigou.live;

public class BR {
  public static final int _all = 0;

  public static final int clickListener = 1;

  public static final int isCheck = 2;

  public static final int itemData = 3;

  public static final int itemType = 4;

  public static final int popupData = 5;

  public static final int popupModel = 6;

  public static final int serialNumber = 7;

  public static final int title = 8;

  public static final int viewModel = 9;
}
