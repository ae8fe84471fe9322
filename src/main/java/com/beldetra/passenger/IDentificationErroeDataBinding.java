/*
 * Binds an IdentificationResponse to the fragment_identification_error layout: the response's
 * auResultInfo and realName go into two text views, and a button is exposed for callers to wire
 * up. A caller gets an instance through inflate or bind, then passes the response to setResponse,
 * or to setVariable with id 18. Each setter call, and each invalidateAll call, records a bit in
 * mDirtyFlags and asks the base class for a rebind. executeBindings later reads and clears those
 * bits under the instance lock and rewrites the text views. Bit 0x1 marks a new response and bit
 * 0x2 a full refresh; either one triggers the rewrite.
 */
package com.beldetra.passenger;

import android.view.View;

import com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse;

public class IDentificationErroeDataBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the re-auth button in binding slot 3 by its ID; mapBindings fills slots 0 to 2 from
        // the layout's binding tags instead.
        sViewsWithIds.put(R.id.btn_re_auth, 3);
    }
    // views
    public final android.widget.Button btnReAuth;
    /**
     * The root layout sits in slot 0 and is kept only so its binding tag can be cleared in the
     * constructor.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    // variables
    private com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse mResponse;

    public IDentificationErroeDataBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings returns 4 views indexed by slot, and each cast below relies on its slot
        // holding that widget type.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnReAuth = (android.widget.Button) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Starting with the full-refresh bit makes the first pass write the text views even if no
        // response has been set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped; that loses
                // nothing, because 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // 18 is the variable id for "response". Any other id returns false, which tells the
            // caller the variable doesn't belong to this layout; a value of the wrong type throws
            // ClassCastException at the cast.
            case 18 :
                setResponse((com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse) variable);
                break;
            default :
                variableSet = false;
        }
        return variableSet;
    }

    public void setResponse(IdentificationResponse Response) {
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 18 changed, then schedules
        // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this pass leaves fresh bits for the next pass instead of having them cleared.
            mDirtyFlags = 0;
        }
        java.lang.String responseRealName = null;
        // Reading the field once means both texts come from the same object, even if setResponse
        // runs meanwhile.
        com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse response = mResponse;
        java.lang.String responseAuResultInfo = null;

        // 0x3 covers both the response bit and the refresh bit. After invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 = 0x2, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null response both strings stay null, and the text views below are set to
                // null.
                if (response != null) {
                    // read response.realName
                    responseRealName = response.getRealName();
                    // read response.auResultInfo
                    responseAuResultInfo = response.getAuResultInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 shows auResultInfo and slot 2 shows realName.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, responseAuResultInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, responseRealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static IDentificationErroeDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IDentificationErroeDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<IDentificationErroeDataBinding>inflate(inflater, R.layout.fragment_identification_error, root, attachToRoot, bindingComponent);
    }
    public static IDentificationErroeDataBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IDentificationErroeDataBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is not attached and gets no parent layout params.
        return bind(inflater.inflate(R.layout.fragment_identification_error, null, false), bindingComponent);
    }
    public static IDentificationErroeDataBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IDentificationErroeDataBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose root doesn't carry this layout's tag; the exception message
        // reports the tag that was actually found.
        if (!"layout/fragment_identification_error_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IDentificationErroeDataBinding(bindingComponent, view);
    }
/* flag mapping
    flag 0 (0x1L): response
    flag 1 (0x2L): null
flag mapping end*/
}
