/*
 * Binds the drivers list item card to a DriverListViewHolder.Handler: clicks on the Call button go
 * to handler.callDriver, and on full invalidation the button also gets a green color and stroke.
 * Two dirty bits drive it, 0x1 set by setHandler and 0x2 set by invalidateAll, and executeBindings
 * takes and clears them. Either bit refreshes the click listener, but only 0x2 restyles the
 * button. No LiveData is observed, so onFieldChange never requests a rebind.
 */
package com.gartatix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatix.app.CustomBindingAdapters;
import com.gartatix.app.BR;
import com.gartatix.app.R;

public class DriversListItemBindingImpl extends DriversListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids send views without bindings to slots 2 to 13; slot 0 is the CardView root and slot 1
        // is btnCall, which carry bindings and are found without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.driver_name_header, 2);
        sViewsWithIds.put(R.id.driver_name, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.driver_number, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.imageView6, 7);
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(R.id.driver_status, 9);
        sViewsWithIds.put(R.id.imageView7, 10);
        sViewsWithIds.put(R.id.textView7, 11);
        sViewsWithIds.put(R.id.language, 12);
        sViewsWithIds.put(R.id.verification_icon, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private OnClickListenerImpl mHandlerCallDriverAndroidViewViewOnClickListener;

    public DriversListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: the two bound views plus the twelve looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DriversListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing observable is read, which is why onFieldChange can return
        // false unconditionally.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (ImageView) bindings[13]
            );
        // Only btnCall and the root carry binding markers, so only their tags are cleared.
        this.btnCall.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both the 0x3 and the 0x2 masks, so the first pass sets the listener
                // and applies the color and stroke.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.handler is the only variable of this layout; any other id returns false and nothing
        // changes.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.gartatix.app.adapter.DriverListAdapter.DriverListViewHolder.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.gartatix.app.adapter.DriverListAdapter.DriverListViewHolder.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only 0x1 is set, so the 0x3 mask refreshes the click listener while the 0x2 styling
            // is not applied again; swapping handlers on a reused row restyles nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields no observable can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setHandler call during binding
        // leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartatix.app.adapter.DriverListAdapter.DriverListViewHolder.Handler handler = mHandler;
        OnClickListenerImpl handlerCallDriverAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // When handler is null the local listener stays null, so the listener call below
            // removes any earlier click listener from btnCall.
            if (handler != null) {
                // read handler::callDriver, reusing the cached listener
                if (mHandlerCallDriverAndroidViewViewOnClickListener == null) {
                    mHandlerCallDriverAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The single cached listener is retargeted rather than recreated, so rebinding a
                // row with a new handler allocates nothing.
                handlerCallDriverAndroidViewViewOnClickListener = mHandlerCallDriverAndroidViewViewOnClickListener.setValue(handler);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The arguments are constants, which is why this depends only on full invalidation and
            // not on the handler.
            CustomBindingAdapters.setColor(this.btnCall, R.color.green);
            CustomBindingAdapters.setStroke(this.btnCall, R.color.green, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCall.setOnClickListener(handlerCallDriverAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.gartatix.app.adapter.DriverListAdapter.DriverListViewHolder.Handler value;
        @Override
        public void onClick(android.view.View view) { 
            // Forwards the clicked view to callDriver of the handler given last to setValue.
            value.callDriver(view);
        }

        public OnClickListenerImpl setValue(com.gartatix.app.adapter.DriverListAdapter.DriverListViewHolder.Handler viewModel) {
            this.value = viewModel;
            // Null in gives null out, which lets executeBindings clear the click listener when
            // there is no handler.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
