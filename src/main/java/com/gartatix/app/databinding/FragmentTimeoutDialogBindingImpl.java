/*
 * Keeps the timeout dialog's views in step with a RetryDialogVM by recording what changed as bits
 * in mDirtyFlags and applying only the affected updates in executeBindings. setHandler and the
 * observers on three LiveData fields (msg, hideCancel, title) each set one bit and request a
 * rebind. executeBindings then snapshots and clears the bits, re-registers observers on the
 * handler's LiveData, and writes the text, the cancel-button visibility and the click listeners.
 * Two listener classes forward button clicks to the handler's refresh and cancel methods.
 */
package com.gartatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatix.app.BR;

public class FragmentTimeoutDialogBindingImpl extends FragmentTimeoutDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // cached click listeners, reused across rebinds
  private OnClickListenerImpl mHandlerRefreshAndroidViewViewOnClickListener;
  /**
   * Created on first need and then re-pointed at the current handler through setValue, so a
   * handler change does not allocate new listeners.
   */
  private OnClickListenerImpl1 mHandlerCancelAndroidViewViewOnClickListener;

  public FragmentTimeoutDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
  // Five slots: index 0 is the root LinearLayout, 1 the title, 2 the message, 3 the cancel button
  // and 4 the refresh button, as the private constructor casts them.
  this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentTimeoutDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 reserves observable slots 0 to 2, the same numbers updateLiveDataRegistration and
    // onFieldChange use for msg, hideCancel and title.
    super(bindingComponent, root, 3
      , (android.widget.Button) bindings[3]
      , (android.widget.Button) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the tags mapBindings used to find each view now that the views are held in fields;
    // setRootTag then ties the root view to this binding.
    this.cancelButton.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.refreshButton.setTag(null);
    this.textDialog.setTag(null);
    this.textTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests a rebind, so the first executeBindings fills every view
    // even before a handler is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: bit 0x10 is part of every mask in executeBindings (0x1f, 0x18,
      // 0x19, 0x1a, 0x1c), so any pending bits it replaces are covered anyway.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the handler variable is accepted; any other id returns false and changes nothing.
    if (BR.handler == variableId) {
      setHandler((com.gartatix.app.dialog.timeoutAlertDialog.RetryDialogVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.gartatix.app.dialog.timeoutAlertDialog.RetryDialogVM Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x8 sits in masks 0x18, 0x19, 0x1a and 0x1c, so a new handler refreshes both listeners
      // and re-reads all three LiveData fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Unknown slot ids fall through and return false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeHandlerMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeHandlerHideCancel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeHandlerTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  // field id 0 stands for "all properties"
  private boolean onChangeHandlerMsg(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerMsg, int fieldId) {
    // Returning true makes the base class request a rebind; bit 0x1 reruns only the message
    // section.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHandlerHideCancel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HandlerHideCancel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHandlerTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock, so a change that arrives while the views are
    // being written sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String handlerMsgGetValue = null;
    java.lang.String handlerTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> handlerMsg = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> handlerHideCancel = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> handlerTitle = null;
    com.gartatix.app.dialog.timeoutAlertDialog.RetryDialogVM handler = mHandler;
    java.lang.Boolean showCancel = null;
    OnClickListenerImpl handlerRefreshAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 handlerCancelAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // With a null handler both listeners stay null, and the later setOnClickListener calls then
      // clear any listener the buttons had.
      if ((dirtyFlags & 0x18L) != 0) {
        if (handler != null) {
          // read handler::refresh
          handlerRefreshAndroidViewViewOnClickListener = (((mHandlerRefreshAndroidViewViewOnClickListener == null) ? (mHandlerRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerRefreshAndroidViewViewOnClickListener).setValue(handler));
          // read handler::cancel
          handlerCancelAndroidViewViewOnClickListener = (((mHandlerCancelAndroidViewViewOnClickListener == null) ? (mHandlerCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerCancelAndroidViewViewOnClickListener).setValue(handler));
        }
      }

      if ((dirtyFlags & 0x19L) != 0) {



        if (handler != null) {
          // read handler::msg
          handlerMsg = handler.msg;
        }
        // Called even when handlerMsg is null, which drops the observer from a previous handler's
        // LiveData; slots 1 and 2 follow the same pattern.
        updateLiveDataRegistration(0, handlerMsg);


        if (handlerMsg != null) {
          // read handler.msg.getValue()
          handlerMsgGetValue = handlerMsg.getValue();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {



        if (handler != null) {
          // read handler::hideCancel
          handlerHideCancel = handler.hideCancel;
        }
        // safeUnbox turns a null handler, LiveData or value into false, and showCancel is its
        // negation: hideCancel true gives false, while null or false gives true.
        updateLiveDataRegistration(1, handlerHideCancel);



        // read handler.hideCancel.getValue()
        showCancel = ViewDataBinding.safeUnbox(handlerHideCancel != null ? handlerHideCancel.getValue() : null);
        // read !handler.hideCancel.getValue()
        showCancel = !showCancel;
      }
      if ((dirtyFlags & 0x1cL) != 0) {



        if (handler != null) {
          // read handler::title
          handlerTitle = handler.title;
        }
        updateLiveDataRegistration(2, handlerTitle);


        if (handlerTitle != null) {
          // read handler.title.getValue()
          handlerTitleGetValue = handlerTitle.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // Runs for bits 0x2, 0x8 or 0x10 with the showCancel computed under the same mask, so the
      // value is never null here.
      com.gartatix.app.CustomBindingAdapters.setVisibility(this.cancelButton, showCancel);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.cancelButton.setOnClickListener(handlerCancelAndroidViewViewOnClickListener);
      this.refreshButton.setOnClickListener(handlerRefreshAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // A null handler, null LiveData or null value all reach the adapter as null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDialog, handlerMsgGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, handlerTitleGetValue);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * setValue returns null for a null handler, so a listener is attached only while value is
     * non-null, and onClick can call it directly.
     */
    private com.gartatix.app.dialog.timeoutAlertDialog.RetryDialogVM value;
    public OnClickListenerImpl setValue(com.gartatix.app.dialog.timeoutAlertDialog.RetryDialogVM value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.refresh(view); 
    }
  }
  /**
   * Same contract as OnClickListenerImpl, but clicks go to the handler's cancel method.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.gartatix.app.dialog.timeoutAlertDialog.RetryDialogVM value;
    public OnClickListenerImpl1 setValue(com.gartatix.app.dialog.timeoutAlertDialog.RetryDialogVM value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.cancel(view); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler.msg
      flag 1 (0x2L): handler.hideCancel
      flag 2 (0x4L): handler.title
      flag 3 (0x8L): handler
      flag 4 (0x10L): null
    flag mapping end*/
}
