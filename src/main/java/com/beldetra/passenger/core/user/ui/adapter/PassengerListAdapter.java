/*
 * Lists saved passengers in a RecyclerView on top of UpPullLoadDataAdapter, whose mContext and
 * mDataList it uses and whose onCustom hooks it fills in. Each row is a MyViewHolder bound by
 * ButterKnife with its checkbox hidden. Binding writes the name, ID number and ticket category.
 * Tapping a row, when the context is a UserContainerActivity, sets the update-passenger direction
 * and hands that passenger to the activity. Items in mDataList are cast to ZMPassenger, so the
 * list must hold only that type.
 */
package com.beldetra.passenger.core.user.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.adapter.UpPullLoadDataAdapter;
import com.beldetra.passenger.common.presenter.UpPullPresenter;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;
import com.beldetra.passenger.core.user.ui.info.UserCenterPageEnum;
import com.beldetra.passenger.data.http.model.base.BaseModel;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.utils.LOG;

import java.util.List;

public class PassengerListAdapter extends UpPullLoadDataAdapter {

    private static final String TAG = "PassengerListAda";

    public PassengerListAdapter(Context mContext,
                                LinearLayoutManager mLayoutManager,
                                List<? extends BaseModel> dataList,
                                UpPullPresenter upPullPresenter) {
        super(mContext, mLayoutManager, dataList, upPullPresenter);
    }

    @Override
    public RecyclerView.ViewHolder onCustomCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(mContext)
                .inflate(R.layout.item_recycler_passenger,parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onCustomBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof MyViewHolder){
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            // Positions outside mDataList are skipped instead of failing in get.
            if (position >= 0 && position < mDataList.size()) {
                ZMPassenger zmPassenger = (ZMPassenger) mDataList.get(position);
                myViewHolder.onBindViewHolder(zmPassenger);
            }
        }
    }

    @Override
    public int getCustomItemCount() {
        return mDataList.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.ll_item_passenger)
        LinearLayout revealLayout;
        @BindView(R.id.psger_info_checkbox)
        CheckBox checkBox;
        @BindView(R.id.psger_info_name_textview)
        TextView name;
        @BindView(R.id.psger_info_id_textview)
        TextView cardID;
        @BindView(R.id.psger_info_category_textview)
        TextView ticketKind;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The checkbox is hidden on every row of this list.
            checkBox.setVisibility(View.GONE);
        }

        @OnClick(R.id.ll_item_passenger)
        void onItemClick(View view){
            if (view != null) {
                // The position is checked below because it can be -1 when the row is not laid out.
                int position = getLayoutPosition();
                LOG.e(TAG, "onItemClick position=" + position);
                if (mContext instanceof UserContainerActivity
                        && position >= 0 && position < mDataList.size()){
                    UserContainerActivity containerActivity = (UserContainerActivity) mContext;
                    ZMPassenger  zmPassenger = (ZMPassenger) mDataList.get(position);
                    // The direction flag is set first, then the tapped passenger is passed to the
                    // activity.
                    containerActivity.setDirectionFlag(UserCenterPageEnum.UPDATE_PASSENGER);
                    containerActivity.exchangeUpdatePassengerFragmentByAdd(zmPassenger);
                }
            }
        }

        /**
         * A null passenger leaves every text as it was.
         */
        void onBindViewHolder(ZMPassenger zmPassenger){
            if (zmPassenger != null){
                setName(zmPassenger.getRealName());
                setIDCard(zmPassenger.getIdNumber());
                setTicketType(zmPassenger.getPsgerCategory());
            }
        }

        /**
         * An empty or null name keeps the view's old text, which on a recycled row may belong to
         * another passenger. setIDCard behaves the same way.
         */
        void setName(String s){
            if (!TextUtils.isEmpty(s)){
                name.setText(s);
            }
        }

        void setIDCard(String card){
            if (!TextUtils.isEmpty(card)){
                cardID.setText(card);
            }
        }

        /**
         * 1 maps to the adult name and 2 to the child name. Any other value, for example 3, sets
         * empty text.
         */
        void setTicketType(int type){
            String typeStr = "";
            switch (type){
                case 1:
                    typeStr = ZMPassenger.PassengerCategory.ADULT.getCategoryName();
                    break;
                case 2:
                    typeStr = ZMPassenger.PassengerCategory.CHILD.getCategoryName();
                    break;
                default:
                    break;
            }
            ticketKind.setText(typeStr);
        }



    }


}
