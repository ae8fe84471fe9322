/*
 * Binds a ride-appraisal confirmation layout to two model objects: a driver info record and an
 * appraisal result. Each setter stores its object, sets one bit in a shared dirty mask and asks
 * for a rebind. executeBindings later takes and clears that mask and recomputes only the texts and
 * star images whose source bits are set. Bit 0x1 stands for the driver info, 0x2 for the result
 * and 0x4 for a full refresh, so the masks 0x5 and 0x6 both include the full-refresh case.
 * Instances come from the static inflate or bind factories, which check the layout's root tag.
 */
package com.beldetra.passenger;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResultResponse;

public class AppraisalConfirmDataBinding extends ViewDataBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 10 to 14 for views that are found by id rather than by
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The five star images in left-to-right order; star n is driven by a judge-point threshold of
     * n - 1.
     */
    public final ImageView ivComment1;
    public final ImageView ivComment2;
    public final ImageView ivComment3;
    public final ImageView ivComment4;
    public final ImageView ivComment5;
    public final ImageView ivDriverIcon;
    public final LinearLayout llStar;
    private final RelativeLayout rootLayout;
    public final RecyclerView recycleAppraisal;
    public final RelativeLayout rlAppraisalTitle;
    public final RelativeLayout rlDriverInfo;
    private final TextView tvHistoryScore;
    private final TextView tvJudgeDesc;
    public final TextView tvAppraisalTitle;
    public final TextView tvDriverNamePlateNum;
    /**
     * Both model references start null and stay null until the matching setter runs, and
     * executeBindings handles either being null.
     */
    private AppraisalResultResponse mAppraisalResult;
    private AppraisalDriverInfo mDriverInfo;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any binding pass reads it.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot numbers here continue after the tagged slots 0 to 9, giving the 15-slot array the
        // constructor asks mapBindings for.
        sViewsWithIds.put(R.id.rl_driver_info, 10);
        sViewsWithIds.put(R.id.iv_driver_icon, 11);
        sViewsWithIds.put(R.id.tv_appraisal_title, 12);
        sViewsWithIds.put(R.id.ll_star, 13);
        sViewsWithIds.put(R.id.recycle_appraisal, 14);
    }

    public AppraisalConfirmDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Index 0 is the root, indices 1 to 9 are the bound views located through their binding
        // tags, and 10 to 14 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.ivComment1 = (ImageView) bindings[4];
        // Each tagged view has its binding tag cleared once it is captured, so the tag is not left
        // on the view.
        this.ivComment1.setTag(null);
        this.ivComment2 = (ImageView) bindings[5];
        this.ivComment2.setTag(null);
        this.ivComment3 = (ImageView) bindings[6];
        this.ivComment3.setTag(null);
        this.ivComment4 = (ImageView) bindings[7];
        this.ivComment4.setTag(null);
        this.ivComment5 = (ImageView) bindings[8];
        this.ivComment5.setTag(null);
        // Views looked up by id carry no binding tag, so they are not cleared.
        this.ivDriverIcon = (ImageView) bindings[11];
        this.llStar = (LinearLayout) bindings[13];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHistoryScore = (TextView) bindings[2];
        this.tvHistoryScore.setTag(null);
        this.tvJudgeDesc = (TextView) bindings[9];
        this.tvJudgeDesc.setTag(null);
        this.recycleAppraisal = (RecyclerView) bindings[14];
        this.rlAppraisalTitle = (RelativeLayout) bindings[3];
        this.rlAppraisalTitle.setTag(null);
        this.rlDriverInfo = (RelativeLayout) bindings[10];
        this.tvAppraisalTitle = (TextView) bindings[12];
        this.tvDriverNamePlateNum = (TextView) bindings[1];
        this.tvDriverNamePlateNum.setTag(null);
        // Links the root view back to this binding so the data binding utilities can retrieve it
        // later.
        setRootTag(root);
        // Forces the first binding pass to fill every text and star, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 overlaps both the 0x5 and 0x6 masks, so the next pass rebinds the driver
                // block and the result block together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x4 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for unknown ids so callers can tell the variable was not consumed; id 13
        // routes to setDriverInfo and id 3 to setAppraisalResult.
        boolean variableSet = true;
        switch (variableId) {
            case 13 :
                setDriverInfo((AppraisalDriverInfo) variable);
                return true;
            case 3 :
                setAppraisalResult((AppraisalResultResponse) variable);
                return true;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setDriverInfo(AppraisalDriverInfo DriverInfo) {
        // The reference is stored before the bit is set, so a pass that sees bit 0x1 also sees the
        // new object.
        this.mDriverInfo = DriverInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 13, that setVariable maps to this setter.
        notifyPropertyChanged(13);
        // Repeated calls before the pass runs only OR in the same bit, so they collapse into one
        // rebind using the latest object.
        super.requestRebind();
    }
    public AppraisalDriverInfo getDriverInfo() {
        return mDriverInfo;
    }
    /**
     * Same pattern as setDriverInfo, but with bit 0x2 and id 3.
     */
    public void setAppraisalResult(AppraisalResultResponse AppraisalResult) {
        this.mAppraisalResult = AppraisalResult;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public AppraisalResultResponse getAppraisalResult() {
        return mAppraisalResult;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changing a property inside a held model object
        // does not trigger a rebind; the setter must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String driverInfoHistoryScore = null;
        java.lang.String appraisalResultJudgeDesc = null;
        java.lang.String driverInfoPlateNumber = null;
        double driverInfoHistoryScore1 = 0;
        double appraisalResultJudgePoint = 0;
        boolean appraisalResultJavaLangObjectNull = false;
        java.lang.String driverInfoDriverName = null;
        android.graphics.drawable.Drawable ivComment1JudgePointDrawable = null;
        android.graphics.drawable.Drawable ivComment2JudgePointDrawable = null;
        android.graphics.drawable.Drawable ivComment3JudgePointDrawable = null;
        android.graphics.drawable.Drawable ivComment4JudgePointDrawable = null;
        android.graphics.drawable.Drawable ivComment5JudgePointDrawable = null;
        android.graphics.drawable.Drawable ivComment4AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected = null;
        android.graphics.drawable.Drawable ivComment1AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected = null;
        android.graphics.drawable.Drawable ivComment5AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected = null;
        android.graphics.drawable.Drawable ivComment3AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected = null;
        android.graphics.drawable.Drawable ivComment2AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected = null;


        // Local copies keep the whole pass on one consistent pair of objects, even if a setter
        // swaps a field midway.
        AppraisalDriverInfo driverInfo = mDriverInfo;
        AppraisalResultResponse appraisalResult = mAppraisalResult;

        // Runs on a driver change or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null driver, Java string concatenation turns the missing name and plate
                // into the text "null  null", and the score line becomes the fixed label followed
                // by 0.0.
                if (driverInfo != null) {
                    // read driverInfo.plateNumber
                    driverInfoPlateNumber = driverInfo.getPlateNumber();
                    // read driverInfo.historyScore
                    driverInfoHistoryScore1 = driverInfo.getHistoryScore();
                    // read driverInfo.driverName
                    driverInfoDriverName = driverInfo.getDriverName();
                }
            // read ("综合评分：") + (driverInfo.historyScore)
            driverInfoHistoryScore = ("综合评分：") + (driverInfoHistoryScore1);


            // read (driverInfo.driverName) + ("  ")
            java.lang.String driverInfoDriverNameJavaLangObjectNullDriverInfoDriverName = (driverInfoDriverName) + ("  ");


            // read ((driverInfo.driverName) + ("  ")) + (driverInfo.plateNumber)
            driverInfoDriverName = (driverInfoDriverNameJavaLangObjectNullDriverInfoDriverName) + (driverInfoPlateNumber);
        }
        // Runs on a result change or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                // read appraisalResult == null
                appraisalResultJavaLangObjectNull = (appraisalResult) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                // A null result sets bits outside the 0x228208 mask, so the per-star threshold
                // block below is skipped entirely.
                if(appraisalResultJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                }
                else {
                        // A non-null result sets all five per-star bits, 0x8, 0x200, 0x8000,
                        // 0x20000 and 0x200000, whose sum is the 0x228208 mask tested below.
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
                }
            }


                // Stays null when there is no result, so the description text is set to null.
                if (appraisalResult != null) {
                    // read appraisalResult.judgeDesc
                    appraisalResultJudgeDesc = appraisalResult.getJudgeDesc();
                }
        }
        // star n is selected when the judge point exceeds n - 1
        if ((dirtyFlags & 0x228208L) != 0) {


                // Without a result the judge point keeps its default of 0, but this block only
                // runs when a result is present.
                if (appraisalResult != null) {
                    // read appraisalResult.judgePoint
                    appraisalResultJudgePoint = appraisalResult.getJudgePoint();
                }

            // Bit 0x8 drives the fourth star. For example, a judge point of 3.5 exceeds 0, 1, 2
            // and 3 but not 4, so stars one to four are selected and star five is not.
            if((dirtyFlags & 0x8L) != 0) {
                // The comparison is strict: a judge point of exactly 3.0 leaves the fourth star
                // unselected.
                boolean appraisalResultJudgePointInt3 = (appraisalResultJudgePoint) > (3.0);
                if(appraisalResultJudgePointInt3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                ivComment4JudgePointDrawable = appraisalResultJudgePointInt3 ? getDrawableFromResource(ivComment4, R.drawable.ic_appraisal_selected) : getDrawableFromResource(ivComment4, R.drawable.ic_appraisal_unselected);
            }
            // Bit 0x200 drives the second star, which needs a judge point above 1.0.
            if((dirtyFlags & 0x200L) != 0) {
                boolean appraisalResultJudgePointInt1 = (appraisalResultJudgePoint) > (1.0);
                if(appraisalResultJudgePointInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                ivComment2JudgePointDrawable = appraisalResultJudgePointInt1 ? getDrawableFromResource(ivComment2, R.drawable.ic_appraisal_selected) : getDrawableFromResource(ivComment2, R.drawable.ic_appraisal_unselected);
            }
            // Bit 0x20000 drives the fifth star, which is selected only above 4.0, so a judge
            // point of 4.0 shows four stars.
            if((dirtyFlags & 0x20000L) != 0) {
                boolean appraisalResultJudgePointInt4 = (appraisalResultJudgePoint) > (4.0);
                if(appraisalResultJudgePointInt4) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                ivComment5JudgePointDrawable = appraisalResultJudgePointInt4 ? getDrawableFromResource(ivComment5, R.drawable.ic_appraisal_selected) : getDrawableFromResource(ivComment5, R.drawable.ic_appraisal_unselected);
            }
            // Bit 0x200000 drives the third star, which needs a judge point above 2.0.
            if((dirtyFlags & 0x200000L) != 0) {
                boolean appraisalResultJudgePointInt2 = (appraisalResultJudgePoint) > (2.0);
                if(appraisalResultJudgePointInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                ivComment3JudgePointDrawable = appraisalResultJudgePointInt2 ? getDrawableFromResource(ivComment3, R.drawable.ic_appraisal_selected) : getDrawableFromResource(ivComment3, R.drawable.ic_appraisal_unselected);
            }
            // Bit 0x8000 drives the first star. A judge point of 0 or below leaves every star
            // unselected even when a result exists.
            if((dirtyFlags & 0x8000L) != 0) {
                boolean appraisalResultJudgePointInt0 = (appraisalResultJudgePoint) > (0.0);
                if(appraisalResultJudgePointInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                ivComment1JudgePointDrawable = appraisalResultJudgePointInt0 ? getDrawableFromResource(ivComment1, R.drawable.ic_appraisal_selected) : getDrawableFromResource(ivComment1, R.drawable.ic_appraisal_unselected);
            }
        }
        // without a result every star is unselected
        if ((dirtyFlags & 0x6L) != 0) {
                // For a non-null result this passes through the threshold drawable computed above,
                // which is always filled because all five star bits were set.
                ivComment4AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected = appraisalResultJavaLangObjectNull ? getDrawableFromResource(ivComment4, R.drawable.ic_appraisal_unselected) : ivComment4JudgePointDrawable;
            ivComment2AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected = appraisalResultJavaLangObjectNull ? getDrawableFromResource(ivComment2, R.drawable.ic_appraisal_unselected) : ivComment2JudgePointDrawable;
            ivComment1AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected = appraisalResultJavaLangObjectNull ? getDrawableFromResource(ivComment1, R.drawable.ic_appraisal_unselected) : ivComment1JudgePointDrawable;
            ivComment5AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected = appraisalResultJavaLangObjectNull ? getDrawableFromResource(ivComment5, R.drawable.ic_appraisal_unselected) : ivComment5JudgePointDrawable;
            ivComment3AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected = appraisalResultJavaLangObjectNull ? getDrawableFromResource(ivComment3, R.drawable.ic_appraisal_unselected) : ivComment3JudgePointDrawable;
        }
        // All five stars and the description are written together, so they never show values from
        // two different results.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivComment1, ivComment1AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivComment2, ivComment2AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivComment3, ivComment3AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivComment4, ivComment4AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivComment5, ivComment5AndroidDrawableIcAppraisalSelectedAndroidDrawableIcAppraisalUnselected);
            // With no result, the description text is set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJudgeDesc, appraisalResultJudgeDesc);
        }
        // The score and the name-plus-plate texts are written only when the driver bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryScore, driverInfoHistoryScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverNamePlateNum, driverInfoDriverName);
        }
    }

    /**
     * Uses the library's default binding component.
     */
    public static AppraisalConfirmDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AppraisalConfirmDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for it, which is cast to
        // this type.
        return (AppraisalConfirmDataBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_appraisal_confirm,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so layout parameters from a container are not applied.
     */
    public static AppraisalConfirmDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AppraisalConfirmDataBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached and then goes through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.fragment_appraisal_confirm, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static AppraisalConfirmDataBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AppraisalConfirmDataBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, such as a root from a different
        // layout, fails fast with a RuntimeException instead of a bad cast later.
        if (!"layout/fragment_appraisal_confirm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppraisalConfirmDataBinding(bindingComponent, view);
    }
}
