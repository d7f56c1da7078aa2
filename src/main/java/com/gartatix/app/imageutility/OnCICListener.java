/*
 * Callback contract reporting a start, a resulting File on success, or a Throwable on failure.
 */
package com.gartatix.app.imageutility;

import java.io.File;

interface OnCICListener {
    void onSuccess(File file);

    void onError(Throwable throwable);

    void onStart();
}
