/*
 * Holds bitmap compression settings tied to a cache directory; the format defaults to JPEG and the
 * level to 3.
 */
package com.gartatix.app.imageutility;

import android.graphics.Bitmap;

import java.io.File;

class CICBuilder {
    File cacheDir;

    // default values
    Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    int maxWidth, maxHeight, maxSize;
    String fileName;
    int level = 3;

    CICBuilder(File cacheDir) {
        this.cacheDir = cacheDir;
    }
}
