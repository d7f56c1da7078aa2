/*
 * Callback contract repositories use to report loading, results and error string resources.
 */
package com.gartatix.app.repository;

public interface RepoCom<T >{
    void onRepoComSuccess(T result);
    void onRepoComError(int errorRes);
    void onRepoComLoading();
    void onInternetNotAvailable();
}
