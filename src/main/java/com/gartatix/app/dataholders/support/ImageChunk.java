/*
 * Package-private fields for one image chunk; it declares no methods or constructors.
 */
package com.gartatix.app.dataholders.support;

public class ImageChunk {
    long id;
    long mainImageId;
    int chunkOffset;
    int chunkSize;
    int chunkNo;
    int uploadStatus;
}
