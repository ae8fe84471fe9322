/*
 * Runs a rating screen: the driver info passed in at creation is bound to the layout, one
 * presenter loads label choices into a three-column grid, and another submits the star count, the
 * picked labels and the typed text. Star clicks set judgePoint, and appraisalClick refuses to
 * submit while it is still 0. Label results come back through the AppraisalLabelView callbacks and
 * submit results through the AppraisalView callbacks. On a successful submit it posts a
 * CommentOnDriverEvent on the RxBus, opens the result screen and finishes the host activity.
 * Resume, pause and destroy are forwarded to both presenters.
 */
package com.beldetra.passenger.core.func.appraisal.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.beldetra.passenger.AppraisalDataBinding;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;
import com.beldetra.passenger.core.func.appraisal.model.CommentOnDriverEvent;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalLabelPresenter;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalPresenter;
import com.beldetra.passenger.core.func.appraisal.ui.activity.AppraisalActivity;
import com.beldetra.passenger.core.func.appraisal.ui.adapter.AppraisalLabelAdapter;
import com.beldetra.passenger.core.func.appraisal.view.AppraisalLabelView;
import com.beldetra.passenger.core.func.appraisal.view.AppraisalView;
import com.beldetra.passenger.data.http.model.appraisal.AppraisalLabel;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.appraisal.AppraisalComponent;
import com.beldetra.passenger.utils.DensityUtils;
import com.beldetra.passenger.utils.PromptUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AppraisalFragment extends BaseDataBindingFragment implements AppraisalLabelView, AppraisalView {
    private static final String TAG = "AppraisalFragment";
    private static final String KEY_APPRAISAL_PARAM = "APPRAISAL_PARAM";

    @BindView(R.id.recycle_appraisal)
    RecyclerView appraisalLabelRecycleView;
    @BindView(R.id.iv_comment_1)
    ImageView appraisalIv1;
    @BindView(R.id.iv_comment_2)
    ImageView appraisalIv2;
    @BindView(R.id.iv_comment_3)
    ImageView appraisalIv3;
    @BindView(R.id.iv_comment_4)
    ImageView appraisalIv4;
    @BindView(R.id.iv_comment_5)
    ImageView appraisalIv5;
    @BindView(R.id.bt_appraisal)
    Button appraisalBt;
    @BindView(R.id.tv_passenger_input_index)
    TextView inputIndexTv;
    @BindView(R.id.et_passenger_appraisal_content)
    EditText appraisalContent;

    @Inject
    AppraisalLabelPresenter appraisalLabelPresenter;
    @Inject
    AppraisalPresenter appraisalPresenter;

    private AppraisalComponent component;
    private AppraisalDataBinding appraisalDataBinding;

    /**
     * Filled by handleExtraParam from the order id of driverInfo and passed as the first argument
     * of every submit.
     */
    private String driverId = null;
    /**
     * Star count from 1 to 5 once a star is tapped; 0 means none chosen, which appraisalClick
     * rejects.
     */
    private int judgePoint = 0;
    /**
     * Stays null until labels load successfully, so appraisalClick must handle the null case.
     */
    private AppraisalLabelAdapter adapter;

    private AppraisalDriverInfo driverInfo;

    /**
     * The only way shown to pass driverInfo in; a fragment built any other way has no arguments,
     * and handleExtraParam then fails on a null Bundle.
     */
    public static Fragment newInstance(AppraisalDriverInfo driverInfo) {
        Fragment fragment = new AppraisalFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_APPRAISAL_PARAM, driverInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needs appraisalDataBinding already set by getContentLayout, since it binds driverInfo to
        // the layout.
        handleExtraParam();
        // The view is attached before the fetch starts so the fetch result has a view to report
        // to.
        appraisalLabelPresenter.attachView(this);
        appraisalLabelPresenter.fetchAppraisalLabel();
        appraisalPresenter.attachView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        appraisalLabelPresenter.onResume();
        appraisalPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        appraisalLabelPresenter.onPause();
        appraisalPresenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        appraisalLabelPresenter.onDestroy();
        appraisalPresenter.onDestroy();
    }

    @Override
    protected void initializeInjector() {
        component = getComponent(AppraisalComponent.class);
        component.inject(this);
    }

    @Override
    protected View getContentLayout(LayoutInflater inflater, ViewGroup container) {
        appraisalDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_appraisal, container, false);
        return appraisalDataBinding.getRoot();
    }

    @Override
    protected void setupToolBar() {
        ((AppraisalActivity) mActivity).setToolbarTitle("评价");
    }

    @Override
    public void handleFetchLabelSucceed(List<AppraisalLabel> labels) {
        // Three columns, so for example seven labels fill two full rows and one label on a third
        // row.
        GridLayoutManager girdLayoutManager = new GridLayoutManager(component.context(), 3);
        adapter = new AppraisalLabelAdapter(labels);
        appraisalLabelRecycleView.setAdapter(adapter);
        appraisalLabelRecycleView.setLayoutManager(girdLayoutManager);

        // Pads every item by 2 dp on each side, converted to pixels, so neighbouring items sit 4
        // dp apart.
        appraisalLabelRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                outRect.set(DensityUtils.dip2px(component.context(), 2),
                        DensityUtils.dip2px(component.context(), 2),
                        DensityUtils.dip2px(component.context(), 2),
                        DensityUtils.dip2px(component.context(), 2));
            }
        });
    }

    @OnClick(R.id.iv_comment_1)
    public void firstStarClick() {
        showAppraisalStar(1);
    }

    @OnClick(R.id.iv_comment_2)
    public void secondStarClick() {
        showAppraisalStar(2);
    }

    @OnClick(R.id.iv_comment_3)
    public void thirdStarClick() {
        showAppraisalStar(3);
    }

    @OnClick(R.id.iv_comment_4)
    public void forthStarClick() {
        showAppraisalStar(4);
    }

    @OnClick(R.id.iv_comment_5)
    public void fifthStarClick() {
        showAppraisalStar(5);
    }

    /**
     * Star i is lit when star is at least i; for example star 3 lights the first three and clears
     * the last two, so tapping a lower star also dims the higher ones.
     */
    private void showAppraisalStar(int star) {
        appraisalBt.setClickable(true);
        judgePoint = star;
        appraisalIv1.setImageResource(star > 0 ? R.drawable.ic_appraisal_selected : R.drawable.ic_appraisal_unselected);
        appraisalIv2.setImageResource(star > 1 ? R.drawable.ic_appraisal_selected : R.drawable.ic_appraisal_unselected);
        appraisalIv3.setImageResource(star > 2 ? R.drawable.ic_appraisal_selected : R.drawable.ic_appraisal_unselected);
        appraisalIv4.setImageResource(star > 3 ? R.drawable.ic_appraisal_selected : R.drawable.ic_appraisal_unselected);
        appraisalIv5.setImageResource(star > 4 ? R.drawable.ic_appraisal_selected : R.drawable.ic_appraisal_unselected);
    }

    @OnClick(R.id.bt_appraisal)
    public void appraisalClick() {
        // A submit with no star tapped only shows a prompt and sends nothing.
        if (judgePoint < 1) {
            PromptUtils.show(mActivity, "请选择评星", Toast.LENGTH_SHORT);
        } else {
            try {
                // Without a loaded adapter an empty label list is sent, so a rating can still be
                // submitted when the label fetch failed.
                if (adapter == null) {
                    appraisalPresenter.appraisal(driverId, judgePoint, new ArrayList<String>(), appraisalContent.getText().toString());
                } else {
                    appraisalPresenter.appraisal(driverId, judgePoint, adapter.getLabelList(), appraisalContent.getText().toString());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @OnTextChanged(R.id.et_passenger_appraisal_content)
    public void onContentChanged(Editable editable) {
        // Shows the current length against 60, for example "12/60" after twelve characters.
        inputIndexTv.setText(editable.toString().length() + "/60");
    }

    @Override
    public void handleFetchLabelFailure(String msg) {
        // Shows the message given by the presenter, while handleFetchLabelError shows the generic
        // network error string.
        PromptUtils.showShort(component.context(), msg);
    }

    @Override
    public void handleFetchLabelError() {
        PromptUtils.showShort(component.context(), R.string.net_error);
    }

    @Override
    public void handleAppraisalSucceed() {
        // The bus event carries the star count just submitted, for listeners elsewhere in the app.
        RxBus.getInstance().send(new CommentOnDriverEvent(judgePoint));
        // The same driverInfo received in the arguments goes on to the result screen; the host is
        // then finished so back does not return here.
        getAppComponent().navigator().navigateToAppraisalResult((AppraisalActivity) component.context(), driverInfo);
        ((AppraisalActivity) component.context()).finish();
    }

    @Override
    public void handleAppraisalFailure(String msg) {

    }

    @Override
    public void handleAppraisalError() {
        PromptUtils.showShort(component.context(), R.string.net_error);
    }

    private void handleExtraParam() {
        // Reads back the Serializable stored by newInstance under the same key.
        driverInfo = (AppraisalDriverInfo) getArguments().getSerializable(KEY_APPRAISAL_PARAM);
        driverId = driverInfo.getOrderId();
        appraisalDataBinding.setDriverInfo(driverInfo);
    }

}
