/*
 * Holds the retry dialog's title, message and cancel-visibility as LiveData for data binding,
 * along with the retry callback. initDialog fills all four, resetDialog sets them all to null, and
 * refresh passes a click on to the callback when one is set.
 */
package com.gartatix.app.dialog.timeoutAlertDialog;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.gartatix.app.viewModels.BaseViewModel;

import javax.inject.Inject;

public class RetryDialogVM extends BaseViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> msg = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hideCancel = new MutableLiveData<>();
    UIInteractor uiInteractor;
    OnRetryListener onRetryListener;

    @Inject
    public RetryDialogVM(@NonNull Application application) {
        super(application);
    }

    public void refresh(View view)
    {
        // After resetDialog the listener is null, so a retry click then does nothing.
        if (onRetryListener != null) {
            onRetryListener.onRetry();
        }
    }

    public void cancel(View view)
    {

    }

    public void initDialog(String title, String msg, boolean hideCancel ,OnRetryListener onRetryListener)
    {
        this.title.setValue(title);
        this.msg.setValue(msg);
        this.hideCancel.setValue(hideCancel);
        this.onRetryListener = onRetryListener;
    }

    public void resetDialog()
    {
        // Values are set to null, not to defaults, so observers of these fields receive null after
        // a reset.
        title.setValue(null);
        msg.setValue(null);
        hideCancel.setValue(null);
        onRetryListener = null;
    }

    public void setUiInteractor(UIInteractor uiInteractor) {
        this.uiInteractor = uiInteractor;
    }

    protected interface UIInteractor extends BaseDialogUIInteractor{
    }

    public interface OnRetryListener {
        void onRetry();
    }
}
