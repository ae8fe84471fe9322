/*
 * Displays a set of appraisal labels using the same item layout as the selectable adapter, but
 * without click handling, so rows only show what the bound labels already hold. getLabelList still
 * collects the ids of labels whose selected flag is set, as strings in list order.
 */
package com.beldetra.passenger.core.func.appraisal.ui.adapter;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beldetra.passenger.AppraisalLabelItem;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.adapter.BaseAdapter;
import com.beldetra.passenger.data.http.model.appraisal.AppraisalLabel;
import com.beldetra.passenger.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class AppraisalLabelConformAdapter extends BaseAdapter<AppraisalLabelConformAdapter.AppraisalLabelViewHolder> {

    private static final String TAG = "AppraisalLabelAdapter";
    private List<AppraisalLabel> labels;

    public AppraisalLabelConformAdapter(List<AppraisalLabel> labels) {
        this.labels = labels;
    }

    @Override
    public AppraisalLabelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AppraisalLabelItem appraisalLabelItem = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_appraisal_label, parent, false);
        return new AppraisalLabelViewHolder(appraisalLabelItem);
    }

    @Override
    public void onBindViewHolder(AppraisalLabelViewHolder holder, int position) {
        holder.bindTo(labels.get(position));
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields zero rows.
        return !CollectionUtils.isEmpty(labels) ? labels.size() : 0;
    }

    public List<String> getLabelList() {
       List<String> labelIds = new ArrayList<>();
       for (AppraisalLabel appraisalLabel : labels) {
           if(appraisalLabel.getSelectedStatus()) {
               labelIds.add(appraisalLabel.getId() + "");
           }
       }
       return labelIds;
    }


    public class AppraisalLabelViewHolder extends BaseAdapter.BaseViewHolder {
        /**
         * Kept so bindTo can swap the label shown when this holder is reused for another position.
         */
        AppraisalLabelItem appraisalLabelDataBinding;
        public AppraisalLabelViewHolder(AppraisalLabelItem appraisalLabelItem) {
            super(appraisalLabelItem.getRoot());
            this.appraisalLabelDataBinding = appraisalLabelItem;
        }

        public void bindTo(AppraisalLabel appraisalLabel) {
            appraisalLabelDataBinding.setAppraisalLabel(appraisalLabel);
        }
    }
}
