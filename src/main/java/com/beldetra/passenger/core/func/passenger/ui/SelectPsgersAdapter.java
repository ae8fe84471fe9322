/*
 * Shows a list of passengers as rows and turns taps into selection or deletion events, depending
 * on the mode fixed at construction. The adapter holds the list, the mode and an optional schedule
 * type. Each view holder sets up its checkbox for the mode once, when it is created, and fills the
 * text fields on every bind. On a tap it reads the passenger at its layout position, updates
 * selection flags on the shared list elements, refreshes the rows and posts an event through
 * RxBus.
 */
package com.beldetra.passenger.core.func.passenger.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.adapter.BaseAdapter;
import com.beldetra.passenger.core.func.passenger.event.DeletePsgerEvent;
import com.beldetra.passenger.core.func.passenger.event.SelectPsgerEvent;
import com.beldetra.passenger.core.func.passenger.event.SelectTakerEvent;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.utils.IDNoUtils;
import com.beldetra.protobuf.ScheduleType;

import java.util.List;

public class SelectPsgersAdapter extends BaseAdapter<SelectPsgersAdapter.SelectPsgersViewHolder> {

    private Context context;
    /**
     * Stored as passed in, not copied. Selection flags are written onto these same element
     * objects, so the caller's list sees them.
     */
    private List<ZMPassenger> passengers;
    private PsgerItemType itemType;
    /**
     * Null when the three-argument constructor is used. onCheckBoxClick then applies the
     * adult-versus-child check to every deletion.
     */
    private ScheduleType mScheduleType;

    public SelectPsgersAdapter(Context context, List<ZMPassenger> passengers, PsgerItemType itemType) {
        this.context = context;
        this.passengers = passengers;
        this.itemType = itemType;
    }

    public SelectPsgersAdapter(Context context, List<ZMPassenger> passengers, PsgerItemType itemType, ScheduleType scheduleType) {
        this.context = context;
        this.passengers = passengers;
        this.itemType = itemType;
        this.mScheduleType = scheduleType;
    }

    @Override
    public SelectPsgersViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_recycler_passenger, parent, false);
        return new SelectPsgersViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(SelectPsgersViewHolder holder, int position) {
        holder.onBindPassenger(passengers.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list is shown as an empty list instead of failing.
        return passengers != null ? passengers.size() : 0;
    }

    public class SelectPsgersViewHolder extends BaseViewHolder {

        @BindView(R.id.rl_item_psger_info_container) RelativeLayout psgerInfoContainerRl;
        @BindView(R.id.psger_info_checkbox)
        CheckBox mPsgerSelectCheckBox;
        @BindView(R.id.psger_info_name_textview)
        TextView mPsgerNameTextView;
        @BindView(R.id.psger_info_id_textview)
        TextView mPsgerIdTextView;
        @BindView(R.id.psger_info_category_textview)
        TextView mPsgerCategoryTextView;

        public SelectPsgersViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The mode is fixed for the adapter, so the checkbox is configured here once per
            // holder, not on each bind. NORMAL hides the checkbox, and onItemClick ignores taps in
            // NORMAL and DELETABLE.
            switch (itemType) {
                case NORMAL:
                    mPsgerSelectCheckBox.setVisibility(View.GONE);
                    break;
                case MULTI_SELECT:
                    mPsgerSelectCheckBox.setButtonDrawable(R.drawable.passenger_state_selector);
                    break;
                case SINGLE_SELECT:
                    mPsgerSelectCheckBox.setButtonDrawable(R.drawable.passenger_state_selector);
                    break;
                case DELETABLE:
                    mPsgerSelectCheckBox.setButtonDrawable(R.drawable.ic_delete);
                    mPsgerSelectCheckBox.setEnabled(true);
                    mPsgerSelectCheckBox.setClickable(true);
                    break;
            }
        }

        @OnClick(R.id.rl_item_psger_info_container)
        void onItemClick() {
            // The layout position is used directly as an index into passengers, so the list has to
            // match the rows on screen.
            ZMPassenger p = passengers.get(this.getLayoutPosition());

            switch (itemType) {
                case MULTI_SELECT:
                    handleMultiSelectClick(p);
                    break;
                case SINGLE_SELECT:
                    handleSingleSelectClick(p);
                    break;
            }
        }

        @OnClick(R.id.psger_info_checkbox)
        void onCheckBoxClick() {
            ZMPassenger zmPassenger = passengers.get(this.getLayoutPosition());

            switch (itemType) {
                case MULTI_SELECT:
                    handleMultiSelectClick(zmPassenger);
                    break;
                case SINGLE_SELECT:
                    handleSingleCheckout(zmPassenger);
                    break;
                case DELETABLE:
                    // With no schedule type, any deletion, adult or child, goes ahead only when
                    // adults strictly outnumber children. For example, with 2 adults and 2
                    // children, even removing a child is blocked and the dialog is shown.
                    if (mScheduleType != null) {
                        // For bus schedules only removing an adult is checked against the child count
                        switch (mScheduleType) {
                            case V_DIY_BUS:
                            case V_FT_BUS:
                                // Only adults (category 1) are checked. With 2 adults and 1 child
                                // the removal proceeds. With 1 adult and 1 child the dialog
                                // appears and nothing is posted.
                                if (1 == zmPassenger.getPsgerCategory() && !isAdultCountMoreThanChildCount()) {
                                    return;
                                }
                                break;
                        }
                    }else {
                        if (isAdultCountMoreThanChildCount()) {
                            RxBus.getInstance().send(new DeletePsgerEvent(zmPassenger));
                            notifyItemRemoved(this.getLayoutPosition());
                        }
                        return;
                    }
                    // Reached for other schedule types, for children on bus schedules, and for
                    // adults that passed the count check.
                    RxBus.getInstance().send(new DeletePsgerEvent(zmPassenger));
                    notifyItemRemoved(this.getLayoutPosition());
                    break;
            }
        }

        public void onBindPassenger(ZMPassenger passenger) {
            mPsgerSelectCheckBox.setChecked(passenger.isSelected());
            mPsgerNameTextView.setText(passenger.getRealName());
            // The ID number is shown after passing through IDNoUtils.encryptIDNo, not as the raw
            // value.
            mPsgerIdTextView.setText(IDNoUtils.encryptIDNo(passenger.getIdNumber()));
            String psgerCategory;
            // Category 1 is an adult, and any other value is labelled child. This matches how
            // isAdultCountMoreThanChildCount counts.
            if (1 == passenger.getPsgerCategory()) {
                psgerCategory = context.getString(R.string.adult);
            }else {
                psgerCategory = context.getString(R.string.child);
            }
            mPsgerCategoryTextView.setText(psgerCategory);
        }

        private void handleMultiSelectClick(ZMPassenger p) {
            // The flag is flipped on the shared object, and the event carries that same object, so
            // receivers see the new state.
            p.setSelected(!p.isSelected());

            // Only element flags changed, not the list structure, so all rows are rebound to
            // refresh their checkboxes.
            notifyDataSetChanged();

            RxBus.getInstance().send(new SelectPsgerEvent(p));
        }

        private void handleSingleSelectClick(ZMPassenger p) {
            // Matches by passenger id, so exactly the entries sharing p's id become selected and
            // all others are cleared.
            for (ZMPassenger ap : passengers) {
                if (ap.getPassengerId().equals(p.getPassengerId())) {
                    ap.setSelected(true);
                } else {
                    ap.setSelected(false);
                }
            }

            // Marks p itself as selected even when no list element carries its id.
            p.setSelected(true);

            notifyDataSetChanged();

            RxBus.getInstance().send(new SelectTakerEvent(p));
        }

        /**
         * Used for checkbox taps in single-select mode. It clears and sets flags by id like
         * handleSingleSelectClick, but does not set p directly.
         */
        private void handleSingleCheckout(ZMPassenger p) {
            for (ZMPassenger zmPassenger : passengers) {
                if (zmPassenger.getPassengerId().equals(p.getPassengerId())) {
                    zmPassenger.setSelected(true);
                }else {
                    zmPassenger.setSelected(false);
                }
            }

            notifyDataSetChanged();
            RxBus.getInstance().send(new SelectTakerEvent(p));
        }

        /**
         * Counts category 1 as adults and everything else as children across the whole list. It
         * returns true only when adults strictly outnumber children. Otherwise it shows a dialog
         * as a side effect and returns false; for example, 3 adults and 3 children gives false.
         * Callers depend on this dialog to explain why a deletion was refused.
         */
        private boolean isAdultCountMoreThanChildCount() {
            boolean result = false;
            int adultCount = 0;
            int childCount = 0;
            for (ZMPassenger p : passengers) {
                if (1 == p.getPsgerCategory()) {
                    adultCount += 1;
                }else {
                    childCount += 1;
                }
            }
            if (adultCount <= childCount) {
                // Touching outside the dialog does not close it, so the user has to press confirm.
                new MaterialDialog.Builder(context)
                        .title(R.string.dialog_title_hint)
                        .content(R.string.child_cannot_more_than_adult)
                        .positiveText(R.string.dialog_confirm)
                        .positiveColorRes(R.color.app_primary_blue)
                        .canceledOnTouchOutside(false)
                        .show();
            }else {
                result = true;
            }
            return result;
        }
    }
}
