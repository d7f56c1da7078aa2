/*
 * Holds the app's custom permission name as a string constant.
 */
package com.gartatix.app;

final public class Manifest {

  final static public class permission {
    final static public String C2D_MESSAGE = "com.gartatix.app.permission.C2D_MESSAGE";
  }
}
