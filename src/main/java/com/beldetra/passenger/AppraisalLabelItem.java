/*
 * Binds one appraisal-label item layout to a label object. It shows the label's name and styles
 * the text view by whether the label is selected. setAppraisalLabel stores the object, sets bit
 * 0x1 and requests a rebind. executeBindings reads and clears the flags under the lock, and when
 * bit 0x1 or 0x2 is set it writes background, text and text colour together. Both views are found
 * through their layout tags, so no id table is needed.
 */
package com.beldetra.passenger;

import android.view.View;

public class AppraisalLabelItem extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout has no included layouts, and no view is mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout llAppraisalItem;
    private final android.widget.TextView tvLabel;
    // variables
    private com.beldetra.passenger.data.http.model.appraisal.AppraisalLabel mAppraisalLabel;

    public AppraisalLabelItem(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two slots: slot 0 is the root LinearLayout and slot 1 the label TextView. Both are found
        // by tag, so both tags are cleared after mapping.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.llAppraisalItem = (android.widget.LinearLayout) bindings[0];
        this.llAppraisalItem.setTag(null);
        this.tvLabel = (android.widget.TextView) bindings[1];
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the item shows the unselected styling even before a label
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, Object variable)  {
        switch (variableId) {
            // Only BR.appraisalLabel is recognised; any other id returns false and changes
            // nothing.
            case BR.appraisalLabel :
                setAppraisalLabel((com.beldetra.passenger.data.http.model.appraisal.AppraisalLabel) variable);
                return true;
        }
        return false;
    }

    public void setAppraisalLabel(com.beldetra.passenger.data.http.model.appraisal.AppraisalLabel AppraisalLabel) {
        // The field is written before the flag is set, so the triggered rebind sees the new label.
        // Null is accepted.
        this.mAppraisalLabel = AppraisalLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.appraisalLabel);
        super.requestRebind();
    }
    public com.beldetra.passenger.data.http.model.appraisal.AppraisalLabel getAppraisalLabel() {
        return mAppraisalLabel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a label set during this pass
            // schedules a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean appraisalLabelSelectedStatus = false;
        android.graphics.drawable.Drawable tvLabelAndroidDrawableBgAppraisalSelectedTvLabelAndroidDrawableBgAppraisalUnselected = null;
        int tvLabelAndroidColorFontColorOrangeLightTvLabelAndroidColorFontColorGrayAe = 0;
        // A single read of the field keeps the selected state and the name from the same object
        // within one pass.
        com.beldetra.passenger.data.http.model.appraisal.AppraisalLabel appraisalLabel = mAppraisalLabel;
        java.lang.String appraisalLabelLabelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null label, selectedStatus stays false and the name stays null. The view
                // then gets the unselected background, the gray colour and no text.
                if (appraisalLabel != null) {
                    // read appraisalLabel.selectedStatus
                    appraisalLabelSelectedStatus = appraisalLabel.getSelectedStatus();
                    // read appraisalLabel.labelName
                    appraisalLabelLabelName = appraisalLabel.getLabelName();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (appraisalLabelSelectedStatus) {
                        dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                }
            }


            // read appraisalLabel.selectedStatus ? @color/font_color_orange_light : @color/font_color_gray_ae
            tvLabelAndroidColorFontColorOrangeLightTvLabelAndroidColorFontColorGrayAe = appraisalLabelSelectedStatus ? getColorFromResource(tvLabel, R.color.font_color_orange_light) : getColorFromResource(tvLabel, R.color.font_color_gray_ae);



                // read appraisalLabel.selectedStatus ? @drawable/bg_appraisal_selected : @drawable/bg_appraisal_unselected
                tvLabelAndroidDrawableBgAppraisalSelectedTvLabelAndroidDrawableBgAppraisalUnselected = appraisalLabelSelectedStatus ? getDrawableFromResource(tvLabel, R.drawable.bg_appraisal_selected) : getDrawableFromResource(tvLabel, R.drawable.bg_appraisal_unselected);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, text and colour are applied in one block, so a new name is never shown
            // with the previous styling.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLabel, tvLabelAndroidDrawableBgAppraisalSelectedTvLabelAndroidDrawableBgAppraisalUnselected);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, appraisalLabelLabelName);
            this.tvLabel.setTextColor(tvLabelAndroidColorFontColorOrangeLightTvLabelAndroidColorFontColorGrayAe);
        }
    }

    public static AppraisalLabelItem inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AppraisalLabelItem inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (AppraisalLabelItem) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_appraisal_label, root, attachToRoot, bindingComponent);
    }

    public static AppraisalLabelItem inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AppraisalLabelItem inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_appraisal_label, null, false), bindingComponent);
    }

    public static AppraisalLabelItem bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AppraisalLabelItem bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // the root view must carry the tag generated for this layout
        if (!"layout/item_appraisal_label_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppraisalLabelItem(bindingComponent, view);
    }

    /**
     * The constructor's invalidateAll replaces this all-bits value with 0x2 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
