/*
 * Shows selectable appraisal labels and reports which ones the user picked. Each row is inflated
 * through data binding. A click on a row flips the label's selected flag in the shared list and
 * rebinds the row so the view shows the new state. getLabelList then walks that same list and
 * returns the ids of the selected labels as strings.
 */
package com.beldetra.passenger.core.func.appraisal.ui.adapter;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetra.passenger.AppraisalLabelItem;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.adapter.BaseAdapter;
import com.beldetra.passenger.data.http.model.appraisal.AppraisalLabel;
import com.beldetra.passenger.utils.CollectionUtils;
import com.beldetra.passenger.utils.LOG;

import java.util.ArrayList;
import java.util.List;

public class AppraisalLabelAdapter extends BaseAdapter<AppraisalLabelAdapter.AppraisalLabelViewHolder> {

    private static final String TAG = "AppraisalLabelAdapter";
    /**
     * Held by reference, so selection toggles write into the caller's label objects.
     */
    private List<AppraisalLabel> labels;

    public AppraisalLabelAdapter(List<AppraisalLabel> labels) {
        this.labels = labels;
    }

    @Override
    public AppraisalLabelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AppraisalLabelItem appraisalLabelItem = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_appraisal_label, parent, false);
        AppraisalLabelViewHolder viewHolder = new AppraisalLabelViewHolder(appraisalLabelItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(AppraisalLabelViewHolder holder, int position) {
        holder.bindTo(labels.get(position));
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows.
        return !CollectionUtils.isEmpty(labels) ? labels.size() : 0;
    }

    public List<String> getLabelList() {
       List<String> labelIds = new ArrayList<>();
       for (AppraisalLabel appraisalLabel : labels) {
           if(appraisalLabel.getSelectedStatus()) {
               // The id is turned into text in list order, e.g. selected ids 12 and 7 give ["12",
               // "7"].
               labelIds.add(appraisalLabel.getId() + "");
           }
       }
       return labelIds;
    }


    public class AppraisalLabelViewHolder extends BaseAdapter.BaseViewHolder {
        AppraisalLabelItem appraisalLabelDataBinding;
        public AppraisalLabelViewHolder(AppraisalLabelItem appraisalLabelItem) {
            super(appraisalLabelItem.getRoot());
            this.appraisalLabelDataBinding = appraisalLabelItem;
            // This binding is what attaches onItemClick to the row's clickable layout.
            ButterKnife.bind(this,appraisalLabelItem.getRoot());
        }

        public void bindTo(AppraisalLabel appraisalLabel) {
            appraisalLabelDataBinding.setAppraisalLabel(appraisalLabel);
        }

        @OnClick(R.id.ll_appraisal_item)
        public void onItemClick() {
            // getLayoutPosition picks the label for the row as currently laid out; its flag is
            // inverted and rebinding pushes the new value into the item layout.
            AppraisalLabel appraisalLabel = labels.get(getLayoutPosition());
            appraisalLabel.setSelectedStatus(!appraisalLabel.getSelectedStatus());
            bindTo(appraisalLabel);

            LOG.v(TAG,"onItemClick");
        }
    }
}
