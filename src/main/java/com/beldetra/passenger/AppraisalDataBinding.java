/*
 * Binds the appraisal screen layout to one driver-info object, exposes its views as fields, and
 * writes two text views from that object. The constructor maps every tagged or id-bearing view
 * into an 18-slot array, then calls invalidateAll so the first executeBindings pass fills the
 * texts. setDriverInfo stores the object, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings reads and clears the flags under the object lock, and it rewrites both texts
 * when bit 0x1 or 0x2 is set. The static inflate and bind methods are the entry points, and bind
 * rejects a root view that lacks the expected layout tag.
 */
package com.beldetra.passenger;

import android.view.View;

public class AppraisalDataBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 4
     * to 17 come from this table; slots 0 to 3 are filled from views that are not listed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_driver_info, 4);
        sViewsWithIds.put(R.id.iv_driver_icon, 5);
        sViewsWithIds.put(R.id.tv_appraisal_title, 6);
        sViewsWithIds.put(R.id.ll_star, 7);
        sViewsWithIds.put(R.id.iv_comment_1, 8);
        sViewsWithIds.put(R.id.iv_comment_2, 9);
        sViewsWithIds.put(R.id.iv_comment_3, 10);
        sViewsWithIds.put(R.id.iv_comment_4, 11);
        sViewsWithIds.put(R.id.iv_comment_5, 12);
        sViewsWithIds.put(R.id.tv_appraisal_select_title, 13);
        sViewsWithIds.put(R.id.recycle_appraisal, 14);
        sViewsWithIds.put(R.id.et_passenger_appraisal_content, 15);
        sViewsWithIds.put(R.id.tv_passenger_input_index, 16);
        sViewsWithIds.put(R.id.bt_appraisal, 17);
    }
    // views
    public final android.widget.Button btAppraisal;
    public final android.widget.EditText etPassengerAppraisalContent;
    public final android.widget.ImageView ivComment1;
    public final android.widget.ImageView ivComment2;
    public final android.widget.ImageView ivComment3;
    public final android.widget.ImageView ivComment4;
    public final android.widget.ImageView ivComment5;
    public final android.widget.ImageView ivDriverIcon;
    public final android.widget.LinearLayout llStar;
    private final android.widget.ScrollView mboundView0;
    private final android.widget.TextView mboundView2;
    public final android.support.v7.widget.RecyclerView recycleAppraisal;
    public final android.widget.RelativeLayout rlAppraisalTitle;
    public final android.widget.RelativeLayout rlDriverInfo;
    public final android.widget.TextView tvAppraisalSelectTitle;
    public final android.widget.TextView tvAppraisalTitle;
    public final android.widget.TextView tvDriverNamePlateNum;
    public final android.widget.TextView tvPassengerInputIndex;
    // variables
    private com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo mDriverInfo;

    public AppraisalDataBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The length 18 must cover every slot index used below, 0 through 17. Each cast assumes
        // the layout holds a view of exactly that type at that slot; otherwise a
        // ClassCastException is thrown.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.btAppraisal = (android.widget.Button) bindings[17];
        this.etPassengerAppraisalContent = (android.widget.EditText) bindings[15];
        this.ivComment1 = (android.widget.ImageView) bindings[8];
        this.ivComment2 = (android.widget.ImageView) bindings[9];
        this.ivComment3 = (android.widget.ImageView) bindings[10];
        this.ivComment4 = (android.widget.ImageView) bindings[11];
        this.ivComment5 = (android.widget.ImageView) bindings[12];
        this.ivDriverIcon = (android.widget.ImageView) bindings[5];
        this.llStar = (android.widget.LinearLayout) bindings[7];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The views at slots 0 to 3 are mapped through their layout tags, and each tag is cleared
        // once the view is mapped. Views mapped by id keep their tags.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recycleAppraisal = (android.support.v7.widget.RecyclerView) bindings[14];
        this.rlAppraisalTitle = (android.widget.RelativeLayout) bindings[3];
        this.rlAppraisalTitle.setTag(null);
        this.rlDriverInfo = (android.widget.RelativeLayout) bindings[4];
        this.tvAppraisalSelectTitle = (android.widget.TextView) bindings[13];
        this.tvAppraisalTitle = (android.widget.TextView) bindings[6];
        this.tvDriverNamePlateNum = (android.widget.TextView) bindings[1];
        this.tvDriverNamePlateNum.setTag(null);
        this.tvPassengerInputIndex = (android.widget.TextView) bindings[16];
        // setRootTag links the root view to this binding. invalidateAll then schedules a full
        // first pass, so the texts are written even if setDriverInfo is never called; in that case
        // they show the null-model output traced in executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. Assigning instead of OR-ing drops any other
                // pending bit, which loses nothing, because 0x2 alone already passes the 0x3 test
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as a pending rebind, including bit 0x1 set by setDriverInfo.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.driverInfo is recognised; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type throws ClassCastException at the cast.
        switch (variableId) {
            case BR.driverInfo :
                setDriverInfo((com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo) variable);
                return true;
        }
        return false;
    }

    public void setDriverInfo(com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo DriverInfo) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new object. Null is accepted and is bound as the null case in executeBindings.
        this.mDriverInfo = DriverInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.driverInfo);
        super.requestRebind();
    }
    public com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo getDriverInfo() {
        return mDriverInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setDriverInfo call made during this pass
        // therefore sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvDriverNamePlateNumAndroidStringPlus = null;
        // The field is read once into a local, so both texts come from the same object even if
        // setDriverInfo replaces it mid-pass.
        com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo driverInfo = mDriverInfo;
        java.lang.String driverInfoPlateNumber = null;
        java.lang.String mboundView2AndroidStringString = null;
        double driverInfoHistoryScore = 0.0;
        java.lang.String driverInfoDriverName = null;
        java.lang.String driverInfoDriverNamePlus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null driver info the three values keep their defaults. Concatenation then
                // gives the label followed by 0.0 for the score, and "null  null" for the name and
                // plate. With name N, plate P and score 4.5, the texts are the label followed by
                // 4.5, and "N  P".
                if (driverInfo != null) {
                    // read driverInfo.plateNumber
                    driverInfoPlateNumber = driverInfo.getPlateNumber();
                    // read driverInfo.historyScore
                    driverInfoHistoryScore = driverInfo.getHistoryScore();
                    // read driverInfo.driverName
                    driverInfoDriverName = driverInfo.getDriverName();
                }


                // read ("综合评分：") + (driverInfo.historyScore)
                mboundView2AndroidStringString = "综合评分：" + driverInfoHistoryScore;


                // read (driverInfo.driverName) + ("  ")
                driverInfoDriverNamePlus = driverInfoDriverName + "  ";
                // read ((driverInfo.driverName) + ("  ")) + (driverInfo.plateNumber)
                tvDriverNamePlateNumAndroidStringPlus = driverInfoDriverNamePlus + driverInfoPlateNumber;
        }
        // Both texts are written under the same condition as the reads above, so neither is ever
        // set from locals left at their defaults by a skipped read.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverNamePlateNum, tvDriverNamePlateNumAndroidStringPlus);
        }
    }

    public static AppraisalDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; DataBindingUtil creates the
     * binding for the inflated layout.
     */
    public static AppraisalDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (AppraisalDataBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_appraisal, root, attachToRoot, bindingComponent);
    }

    public static AppraisalDataBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AppraisalDataBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout parameters apply; bind then checks the
        // root tag.
        return bind(inflater.inflate(R.layout.fragment_appraisal, null, false), bindingComponent);
    }

    public static AppraisalDataBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AppraisalDataBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // the root view must carry the tag generated for this layout
        if (!"layout/fragment_appraisal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppraisalDataBinding(bindingComponent, view);
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll overwrites it with 0x2. After
     * that, this class only ever sets bits 0x1 and 0x2, or clears the field to zero.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
