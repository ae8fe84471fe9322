/*
 * Binds an IdentificationResponse to the fragment_identification_check layout, writing its
 * auResultInfo, realName and idCardNo into three text views. After inflate or bind builds the
 * instance, setResponse (or setVariable with id 18) stores the response, sets dirty bit 0x1 and
 * asks for a rebind. invalidateAll sets bit 0x2 instead. executeBindings swaps the bits out under
 * the lock, and if either bit is set it reads all three strings from one snapshot of the response
 * and writes them to the views.
 */
package com.beldetra.passenger;

import android.view.View;

import com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse;

public class IdentificationCheckDataBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by ID; mapBindings finds all four slots through the layout's binding
     * tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 3 are the three text views filled from the response; slot 0 is the root layout.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // variables
    private com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse mResponse;

    public IdentificationCheckDataBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 4 is the slot count, and slot 0 is the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag that mapBindings used to find this view; the same is done
        // for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // The refresh bit makes the first pass write all three texts, which are null if no
        // response is set yet.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags with 0x2 loses no pending response bit, since 0x2 alone
                // passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // 18 is the "response" variable id. Other ids return false, and a value of the wrong
            // type throws ClassCastException at the cast.
            case 18 :
                setResponse((com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse) variable);
                break;
            default :
                variableSet = false;
        }
        return variableSet;
    }

    public void setResponse(IdentificationResponse Response) {
        // Only the flag update is done under the lock; the field itself is written outside it.
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about property 18, then schedules executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public IdentificationResponse getResponse() {
        return mResponse;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String responseRealName = null;
        // A single read of the field, so all three texts come from the same response object.
        com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse response = mResponse;
        java.lang.String responseIdCardNo = null;
        java.lang.String responseAuResultInfo = null;

        // The mask 0x3 joins the response bit and the refresh bit. After setResponse the flags are
        // 0x1, and 0x1 & 0x3 = 0x1, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null response leaves all three strings null, which clears the texts below.
                if (response != null) {
                    // read response.realName
                    responseRealName = response.getRealName();
                    // read response.idCardNo
                    responseIdCardNo = response.getIdCardNo();
                    // read response.auResultInfo
                    responseAuResultInfo = response.getAuResultInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 gets auResultInfo, slot 2 realName and slot 3 idCardNo.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, responseAuResultInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, responseRealName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, responseIdCardNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static IdentificationCheckDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IdentificationCheckDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which attaches the view to root only when attachToRoot
        // is true.
        return android.databinding.DataBindingUtil.<IdentificationCheckDataBinding>inflate(inflater, R.layout.fragment_identification_check, root, attachToRoot, bindingComponent);
    }
    public static IdentificationCheckDataBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IdentificationCheckDataBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, then validates the view in bind.
        return bind(inflater.inflate(R.layout.fragment_identification_check, null, false), bindingComponent);
    }
    public static IdentificationCheckDataBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IdentificationCheckDataBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's marker is accepted; otherwise a RuntimeException
        // reports the tag it found.
        if (!"layout/fragment_identification_check_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IdentificationCheckDataBinding(bindingComponent, view);
    }
/* flag mapping
    flag 0 (0x1L): response
    flag 1 (0x2L): null
flag mapping end*/
}
