/*
 * Empty view model that Splash obtains for its lifecycle; it holds no state.
 */
package com.gartatix.app.fragments.splash;

import androidx.lifecycle.ViewModel;

public class SplashVM extends ViewModel {

}
