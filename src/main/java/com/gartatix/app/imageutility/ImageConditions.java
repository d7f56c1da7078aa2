/*
 * Null checks that return their argument so they can sit inside assignments; the second form puts
 * String.valueOf of the message into the exception.
 */
package com.gartatix.app.imageutility;

import androidx.annotation.Nullable;

public final class ImageConditions {
	
	static <T> T checkNotNull(T reference) {
		if (reference == null) {
			throw new NullPointerException();
		}
		return reference;
	}	
	
	static <T> T checkNotNull(T reference, @Nullable Object errorMessage) {
		if (reference == null) {
				throw new NullPointerException(String.valueOf(errorMessage));
		}
    return reference;
  }
}
