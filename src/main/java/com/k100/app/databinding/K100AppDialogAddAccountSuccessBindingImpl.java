/*
 * Binds a dialog layout made of a linear root and six text views. Four of the text views forward
 * taps to the dialog's event handler. The other two, tv_account and tv_password, are only passed
 * to the superclass so callers can reach them directly. The binding's state is the handler
 * reference plus a set of dirty bits: setters and invalidateAll mark bits and request a rebind,
 * and executeBindings later consumes them. Each click callback reads the current handler at tap
 * time, so replacing the handler never requires reinstalling listeners.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppDialogAddAccountSuccessBindingImpl extends K100AppDialogAddAccountSuccessBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views registered by id carry no binding expressions and fill slots 5 and 6 of
        // the bindings array. Slots 0 to 4 are filled by mapBindings from the layout's binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.k100.app.R.id.tv_account, 5);
        sViewsWithIds.put(com.k100.app.R.id.tv_password, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners

    public K100AppDialogAddAccountSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array for slots 0 through 6, which is one more than the
        // highest index used by sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private K100AppDialogAddAccountSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that this layout observes no fields, which is why
        // onFieldChange has no cases to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag-located view has its tag cleared to null once it has been read. The root
        // instead receives this binding as its tag through setRootTag, which is how the library
        // finds the binding again from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.k100.app.generated.callback.OnClickListener(this, 4);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with just the static
        // bit 0x2. The first executeBindings pass therefore installs the four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed in. Earlier pending bits can be dropped
                // because 0x2 alone already triggers every binding that executeBindings performs
                // here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. The flags return to zero only after
            // executeBindings has taken its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setEventHandler also sends to notifyPropertyChanged is accepted. Any
        // other id returns false and changes nothing.
        if (168 == variableId) {
            setEventHandler((com.k100.app.dialog.K100AppAddAccountSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.dialog.K100AppAddAccountSuccessDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x2, so a new handler updates no
            // view. The handler takes effect through the click callbacks, which read mEventHandler
            // on every tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed. Every change report returns false
        // and schedules no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. If a setter runs while views are
            // being updated, its bit survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.dialog.K100AppAddAccountSuccessDialog eventHandler = mEventHandler;
        // Listeners are installed only on the first pass or after invalidateAll. For example, a
        // pass triggered only by setEventHandler sees 0x1, and 0x1 & 0x2 is 0, so nothing is
        // reassigned.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read when the tap happens, not when the listener was installed. A null
        // handler makes every tap a no-op.
        com.k100.app.dialog.K100AppAddAccountSuccessDialog eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClose();
                }
                break;
            }
            case 2: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCopyAccount();
                }
                break;
            }
            case 3: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCopyPassWord();
                }
                break;
            }
            case 4: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCopyAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
