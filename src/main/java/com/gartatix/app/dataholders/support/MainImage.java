/*
 * Package-private fields for a main image record; it declares no methods or constructors.
 */
package com.gartatix.app.dataholders.support;

public class MainImage {

    long id;
    String imagePurpose;
    String mapId;
    String imagePath;
    int uploadStatus;
}
