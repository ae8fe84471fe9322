/*
 * Fills fragment_identification_done from an IdentificationResponse: the result info, real name
 * and id card number, each written as its getter returns it. setResponse, or setVariable with id
 * 18, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings copies and
 * clears the flags under the lock. If either bit is set, it reads the three getters and writes the
 * values to the three TextViews. All four views are reached through binding tags in slots 0 to 3,
 * so none is exposed as a public field.
 */
package com.beldetra.passenger;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binds the IdentificationResponse (variable 18) of a passed identification: view 1 shows the
 * result text, view 2 the real name and view 3 the masked id card number.
 */
public class IDentificationDoneDataBinding extends ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is reached through its binding tag; no view is looked up by
     * id.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // variables
    private com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse mResponse;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IDentificationDoneDataBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0);
        // Slot 0 is the root and slots 1 to 3 are the views tagged binding_1 to binding_3;
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so that the first pass runs, even with no response set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns, so a pending 0x1 is replaced, but 0x2 still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until a pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 18 :
                // Id 18 must match the one in setResponse's notifyPropertyChanged; a wrong
                // non-null type throws ClassCastException here.
                setResponse((com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse) variable);
                return true;
        }
        // Unknown ids return false.
        return false;
    }

    public void setResponse(com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse response) {
        // Only the flag update below is synchronized; the field write is not.
        this.mResponse = response;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 18, then schedules the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse getResponse() {
        return mResponse;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter called during the pass trigger another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String responseAuResultInfo = null;
        java.lang.String responseRealName = null;
        java.lang.String responseIdCardNo = null;
        // The field is read once so that one pass sees a single response.
        com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse response = mResponse;

        // Runs when either the response bit or the invalidate bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null response leaves the values null.
                if (response != null) {
                    // read response.getAuResultInfo()
                    responseAuResultInfo = response.getAuResultInfo();
                    // read response.getRealName()
                    responseRealName = response.getRealName();
                    // read response.getIdCardNo()
                    responseIdCardNo = response.getIdCardNo();
                }
        }
        // Unlike a concatenated label, a null value reaches setText unchanged, and a TextView
        // given null text shows nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, responseAuResultInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, responseRealName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, responseIdCardNo);
        }
    }
    public static IDentificationDoneDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IDentificationDoneDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates into the given parent; attachToRoot decides whether the view is added to it.
        return android.databinding.DataBindingUtil.<IDentificationDoneDataBinding>inflate(inflater, com.beldetra.passenger.R.layout.fragment_identification_done, root, attachToRoot, bindingComponent);
    }
    public static IDentificationDoneDataBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IDentificationDoneDataBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then applies bind's tag check.
        return bind(inflater.inflate(com.beldetra.passenger.R.layout.fragment_identification_done, null, false), bindingComponent);
    }
    public static IDentificationDoneDataBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IDentificationDoneDataBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view from any other layout, or with a null tag, throws here before the slot casts.
        if (!"layout/fragment_identification_done_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IDentificationDoneDataBinding(bindingComponent, view);
    }
/* flag mapping
    flag 0 (0x1L): response
    flag 1 (0x2L): null
flag mapping end*/
}
