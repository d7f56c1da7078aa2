/*
 * Data binding variable ids 0 to 4; DataBinderMapperImpl.InnerBrLookup must map each to the same
 * name.
 */
package com.gartatix.app;

public class BR {
  public static final int _all = 0;

  public static final int handler = 1;

  public static final int mainhandler = 2;

  public static final int handler1 = 3;

  public static final int parentTruckType = 4;
}
