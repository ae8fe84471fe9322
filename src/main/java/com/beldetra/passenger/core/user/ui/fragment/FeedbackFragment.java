/*
 * Lets the user type up to 140 characters of feedback and submit it through FeedbackPresenter,
 * with a progress dialog shown until the presenter calls back. initializeInjector supplies the
 * presenter, and onViewCreated attaches this view to it and wires the text watcher and the submit
 * button. Each of the three render callbacks closes the dialog. A login status received over the
 * event bus decides in onStart whether the presenter checks the login or the screen is left. The
 * presenter's onResume, onPause and onDestroy follow the fragment's lifecycle methods.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.account.event.LoginStatus;
import com.beldetra.passenger.account.event.LoginViewBackEvent;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.user.presenter.FeedbackPresenter;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;
import com.beldetra.passenger.core.user.view.FeedbackView;
import com.beldetra.passenger.di.component.usercenter.DaggerUserCenterComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.utils.PromptUtils;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class FeedbackFragment extends BaseFragment implements FeedbackView{

    @BindView(R.id.et_feedback_input)
    EditText mEtFeedbackInput;

    @BindView(R.id.tv_feedback_count)
    TextView mTvFeedbackCount ;

    @BindView(R.id.btn_feedback_commit)
    Button mBtnFeedbackCommit;

    @Inject
    FeedbackPresenter mFeedbackPresenter;

    /**
     * Holds the most recently shown progress dialog so that a later call with false can dismiss
     * it. It is null until the first submit.
     */
    MaterialDialog dialogForWaitingDetail = null;

    /**
     * Starts as LOGIN, so the first onStart asks the presenter to check the login. A
     * LoginViewBackEvent can replace the value before a later onStart.
     */
    private LoginStatus isLogin = LoginStatus.LOGIN;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Subscribed once per fragment instance rather than per view, so the status is already
        // updated when onStart next runs.
        onRxBusEvent();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before feedbackControl, so the presenter has it before any click
        // can reach commitFeedback.
        mFeedbackPresenter.attachView(this);
        feedbackControl();
    }

    @Override
    public void onStart() {
        super.onStart();

        if (isLogin == LoginStatus.LOGIN){
            mFeedbackPresenter.detectionLogin();
        }
        // Leaves the screen when the last event reported NOT_LOGIN. Both checks read the same
        // field, so at most one of the two branches runs.
        if (isLogin == LoginStatus.NOT_LOGIN){
            getActivity().onBackPressed();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        mFeedbackPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mFeedbackPresenter.onPause();
    }

    @Override
    public void onDestroy() {
        // Closes any open progress dialog before teardown. If no dialog was ever shown, this call
        // does nothing.
        showWaitingDialog(false);
        super.onDestroy();
        mFeedbackPresenter.onDestroy();
    }

    //创建FeedbackFragment.
    public static FeedbackFragment newInstance(){
        FeedbackFragment fragment = new FeedbackFragment();
        return fragment;
    }


    private void onRxBusEvent(){
        getSubscription().add(toSubscription(LoginViewBackEvent.class, new Action1<LoginViewBackEvent>() {
            @Override
            public void call(LoginViewBackEvent loginViewBackEvent) {
                isLogin = loginViewBackEvent.getIsLogin();
            }
        }));
    }

    private void feedbackControl(){
        //实现意见反馈字数提示，点击事件.
        Observable<Boolean> feedbackObservable = RxTextView.textChanges(mEtFeedbackInput)
                .map(new Func1<CharSequence, Boolean>() {
                    @Override
                    public Boolean call(CharSequence charSequence) {
                        int strLength = charSequence.toString().length();
                        // Worked example: 25 characters gives 115/140 and a true result. An empty
                        // box gives 140/140 and false, which keeps the button disabled. Past 140
                        // characters the count turns negative and the result is false.
                        mTvFeedbackCount.setText((140 - strLength) + "/140");//反馈输入框内字符数提示显示.
                        if (strLength == 140){
                            PromptUtils.showShort(mActivity,"最多输入140个字");
                        }
                        return strLength > 0 && strLength <= 140;
                    }
                }).skip(1);//利用skip(1)将初始时的false值跳过.

        // textChanges emits the current text on subscribe, and skip(1) drops that first value. The
        // map still runs for it, so the counter is set at once, but the button keeps its layout
        // state until the user types.
        feedbackObservable.subscribe(new ZMSubscriber<Boolean>(){
            @Override
            public void onNext(Boolean isEnabled) {
                mBtnFeedbackCommit.setEnabled(isEnabled);//按钮是否可点击
            }
        });

        // 防重复点击，在一定时间间隔内，只接受一次事件
        RxView.clicks(mBtnFeedbackCommit)
                .throttleFirst(3, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Reached through throttleFirst above, which passes the first click and
                        // drops further clicks for the next 3 seconds, so a quick double tap sends
                        // one request.
                        feedbackCommit();//上传反馈信息.
                    }
                });
    }

    private void feedbackCommit(){
        showWaitingDialog(true);//WaittingDialog开关
        // The input is trimmed before sending, while the length check above counts untrimmed
        // characters.
        mFeedbackPresenter.commitFeedback(mEtFeedbackInput.getText().toString().trim());
    }


    @Override
    protected void initializeInjector() {
        DaggerUserCenterComponent.builder()
                .activityModule(new ActivityModule(mActivity))
                .appComponent(getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_user_center_feedback;
    }

    @Override
    protected void setupToolBar() {
        ((UserContainerActivity)mActivity).setToolbarTitle("意见反馈");
    }

    @Override
    public void renderFeedbackOnSuccess() {
        // Clearing the box also re-runs the counter through the text watcher before the activity
        // finishes.
        mEtFeedbackInput.setText("");//清空输入框
        showWaitingDialog(false);//WaittingDialog开关
        PromptUtils.showShort(mActivity,"意见反馈成功，感谢您的支持。");
        getActivity().finish();
    }

    @Override
    public void renderFeedbackOnFailure(String errorMessage) {
        showWaitingDialog(false);
        PromptUtils.showShort(mActivity, errorMessage);
    }

    @Override
    public void renderFeedbackOnError(String message) {
        showWaitingDialog(false);
        PromptUtils.showShort(mActivity, message);
    }

    /**
     * true builds and shows a new indeterminate dialog that a touch outside cannot close. false
     * dismisses the most recently shown dialog, if there is one. Each true call replaces the
     * reference, so calls should alternate.
     */
    public void showWaitingDialog(boolean isShow) {
        if (isShow) {
            dialogForWaitingDetail = new MaterialDialog.Builder(mActivity)
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (dialogForWaitingDetail != null) {
                dialogForWaitingDetail.dismiss();
            }
        }
    }
}
