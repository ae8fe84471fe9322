/*
 * Lets the user pick several passengers or a single taker and reports the choice over RxBus. The
 * factory methods pack the preselected list and mode enums into arguments. onCreate unpacks them
 * and subscribes to bus events, and onViewCreated sets up the views, attaches the presenter and
 * loads data. Selection changes arrive as SelectPsgerEvent or SelectTakerEvent and update
 * mSelectedPassengers or mSelectedTaker. The confirm button later sends these out as a render
 * event and finishes the host activity. Outside single-select mode the presenter fetches saved
 * passengers, which come back through renderAddedPassengers.
 */
package com.beldetra.passenger.core.func.passenger.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.account.event.UserAbortLoginEvent;
import com.beldetra.passenger.account.event.UserLoginEvent;
import com.beldetra.passenger.common.ui.custom.RevealLayout;
import com.beldetra.passenger.common.ui.event.AddPassengerEvent;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.passenger.event.RenderSelectedPsgersEvent;
import com.beldetra.passenger.core.func.passenger.event.RenderSelectedTakerEvent;
import com.beldetra.passenger.core.func.passenger.event.SelectPsgerEvent;
import com.beldetra.passenger.core.func.passenger.event.SelectTakerEvent;
import com.beldetra.passenger.core.func.passenger.presenter.SelectPsgersPresenter;
import com.beldetra.passenger.core.func.passenger.view.SelectPassengersView;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.usercenter.PassengerComponent;
import com.beldetra.passenger.utils.CollectionUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class SelectPsgersFragment extends BaseFragment implements SelectPassengersView {


    /**
     * Applies to every multi-select type except ZOU_ME_BUS_ORDER_MULTI_SELECT. The check runs when
     * a passenger is added, so with 5 already selected a sixth selection is refused.
     */
    private static final int PASSENGERS_COUNT_LIMIT = 5;

    private static final String KEY_ITEM_TYPE = "ITEM_TYPE";

    /**
     * Only the three-argument newInstance writes this key, so the two-argument form leaves
     * mMultipleSelectType null after parseArguments.
     */
    private static final String KEY_ITEM_MULTIPLE_SELECT_TYPE = "ITEM_MULTIPLE_SELECT_TYPE";

    private static final String KEY_SELECTED_PASSENGERS = "KEY_SELECTED_PASSENGERS";

    /**
     * The list is cast to Serializable to go into the Bundle, so the caller must pass a
     * serializable list implementation such as ArrayList or the cast throws.
     */
    public static SelectPsgersFragment newInstance(List<ZMPassenger> selectedPassengers, PsgerItemType itemType){
        SelectPsgersFragment fragment = new SelectPsgersFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_SELECTED_PASSENGERS, (Serializable) selectedPassengers);
        args.putSerializable(KEY_ITEM_TYPE, itemType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Adds the multi-select type, which onConfirmTextViewClick needs before it will send anything
     * in MULTI_SELECT mode.
     */
    public static SelectPsgersFragment newInstance(List<ZMPassenger> selectedPassengers,
                                                   PsgerItemType itemType,
                                                   MultipleSelectType selectType){
        SelectPsgersFragment fragment = new SelectPsgersFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_SELECTED_PASSENGERS, (Serializable) selectedPassengers);
        args.putSerializable(KEY_ITEM_TYPE, itemType);
        args.putSerializable(KEY_ITEM_MULTIPLE_SELECT_TYPE, selectType);
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    SelectPsgersPresenter mSelectPsgersPresenter;

    @BindView(R.id.create_passenger_operation_bar)
    RevealLayout mCreatePsgerOperationBar;

    @BindView(R.id.srl_include_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.recycler_include_recycler_view)
    RecyclerView mPsgersRecyclerView;

    @BindView(R.id.confirm_textview)
    TextView mConfirmTextView;

    private static final String TAG = "SelectPsgersFrag";

    private static final String KEY_TAG = "SelectPsgersFrag";

    PsgerItemType mItemType;

    MultipleSelectType mMultipleSelectType;

    SelectPsgersAdapter mSelectPsgersAdapter;

    /**
     * The single-select result. It starts as the first preselected passenger (see handleData), is
     * replaced by each SelectTakerEvent, and is sent on confirm.
     */
    ZMPassenger mSelectedTaker;

    /**
     * Backing list for the adapter outside single-select mode. renderAddedPassengers refills it in
     * place and AddPassengerEvent prepends to it, so an adapter built over it only needs
     * notifyDataSetChanged.
     */
    List<ZMPassenger> mAllPassengers = new ArrayList<>();

    /**
     * Replaced by the caller's list in parseArguments. In single-select mode this is also the list
     * the adapter displays.
     */
    List<ZMPassenger> mSelectedPassengers = new ArrayList<>();

    /**
     * Kept so a later waitingForQueryPassengers(false) can dismiss the same dialog it showed.
     */
    MaterialDialog mDialogForWaitingPassengers;

    PassengerComponent component;

    /**
     * Subscribes to the bus events this screen reacts to. Each error handler logs the error and
     * calls this method again, which first unsubscribes the previous bus subscriptions and then
     * adds fresh ones.
     */
    private void onRxBusEvent(){
        // Clearing first means a resubscription from an error handler replaces the old
        // subscriptions instead of stacking duplicates that would handle each event twice.
        getSubscription().clear();

        getSubscription().add(toSubscription(UserAbortLoginEvent.class, new Action1<UserAbortLoginEvent>() {
            @Override
            public void call(UserAbortLoginEvent userAbortLoginEvent) {
                getActivity().finish();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(KEY_TAG, "throwable=" + throwable.toString());
                onRxBusEvent();
            }
        }));

        getSubscription().add(toSubscription(SelectPsgerEvent.class, new Action1<SelectPsgerEvent>() {
            @Override
            public void call(SelectPsgerEvent selectPsgerEvent) {
                // Searches by passenger id. On a match, p is switched to the instance already in
                // the list, so remove below finds that element even if the event carries a
                // different object with the same id.
                ZMPassenger p = selectPsgerEvent.getPassenger();
                if (p != null){
                    boolean isContainsP = false;
                    for (ZMPassenger sp : mSelectedPassengers){
                        if (p.getPassengerId().equals(sp.getPassengerId())){
                            isContainsP = true;
                            p = sp;
                            break;
                        }
                    }

                    // Acts as a toggle: an already selected passenger is deselected, otherwise the
                    // code tries to add it.
                    if (isContainsP){
                        mSelectedPassengers.remove(p);
                    } else {
                        /** Count limit when select passengers **/

                        if (mMultipleSelectType != MultipleSelectType.ZOU_ME_BUS_ORDER_MULTI_SELECT){
                            // Adds while the size is below 5. At 5 it shows a toast and calls
                            // setSelected(false), so the passenger object no longer counts as
                            // selected.
                            if (PASSENGERS_COUNT_LIMIT > mSelectedPassengers.size()){
                                mSelectedPassengers.add(p);
                            } else {
                                PromptUtils.showLong(component.context(), getString(R.string.hint_passengers_number_limit));
                                p.setSelected(false);
                            }
                        } else {
                            // This mode has no count limit here. The adult/child balance check on
                            // confirm is its only restriction.
                            mSelectedPassengers.add(p);
                        }

                    }

                    // Recomputed after every toggle so the confirm button tracks the current
                    // selection size.
                    setupConfirmTextView();
                }
            }
        },new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(KEY_TAG, "throwable=" + throwable.toString());
                onRxBusEvent();
            }
        }));

        getSubscription().add(toSubscription(AddPassengerEvent.class, new Action1<AddPassengerEvent>() {
            @Override
            public void call(AddPassengerEvent addPassengerEvent) {
                ZMPassenger aNewPassenger = addPassengerEvent.getZmPassenger();
                // Inserting at index 0 puts the newly added passenger at the top of the list
                // before it is redrawn.
                mAllPassengers.add(0, aNewPassenger);
                mSelectPsgersAdapter.notifyDataSetChanged();
            }
        },new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(KEY_TAG, "throwable=" + throwable.toString());
                onRxBusEvent();
            }
        }));

        getSubscription().add(toSubscription(SelectTakerEvent.class, new Action1<SelectTakerEvent>() {
            @Override
            public void call(SelectTakerEvent selectTakerEvent) {
                // Only records the taker; nothing is sent until confirm.
                mSelectedTaker = selectTakerEvent.getTaker();
            }
        },new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(KEY_TAG, "throwable=" + throwable.toString());
                onRxBusEvent();
            }
        }));

        // Single-select mode does not reload on login, because its list comes from the arguments
        // rather than from the presenter.
        if (PsgerItemType.MULTI_SELECT == mItemType || PsgerItemType.NORMAL == mItemType){
            getSubscription().add(toSubscription(UserLoginEvent.class, new Action1<UserLoginEvent>() {
                @Override
                public void call(UserLoginEvent userLoginEvent) {
                    fetchAddedPassengers();
                }
            },new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    LOG.e(KEY_TAG, "throwable=" + throwable.toString());
                    onRxBusEvent();
                }
            }));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onRxBusEvent, which reads mItemType to decide whether to subscribe to
        // the login event.
        parseArguments();
        onRxBusEvent();
    }

    private void parseArguments(){
        Bundle args = getArguments();
        if (args != null){
            mSelectedPassengers = (List<ZMPassenger>)args.getSerializable(KEY_SELECTED_PASSENGERS);
            mItemType = (PsgerItemType) args.getSerializable(KEY_ITEM_TYPE);
            mMultipleSelectType = (MultipleSelectType) args.getSerializable(KEY_ITEM_MULTIPLE_SELECT_TYPE);
            LOG.v(TAG, "" + mItemType);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Single-select mode only chooses among the passengers passed in, so the bar for creating
        // a passenger is hidden.
        if (PsgerItemType.SINGLE_SELECT == mItemType){
            mCreatePsgerOperationBar.setVisibility(View.GONE);
        }

        // The layout manager must exist before showSelectableTakers or handleData set an adapter.
        setupRecyclerView();

        // 初始化刷新布局
        setupSwipeRefreshLayout();

        setupConfirmTextView();

        // Attached before handleData, because fetchAddedPassengers sends presenter calls back to
        // this view.
        mSelectPsgersPresenter.attachView(this);

        showSelectableTakers();

        handleData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the bus subscriptions tied to this fragment when it is destroyed.
        getSubscription().unsubscribe();
    }

    private void handleData(){
        // The first preselected passenger becomes the default taker. An empty or null list leaves
        // mSelectedTaker unset.
        if (PsgerItemType.SINGLE_SELECT == mItemType){
            if (!CollectionUtils.isEmpty(mSelectedPassengers)){
                mSelectedTaker = mSelectedPassengers.get(0);
            }
        } else {
            fetchAddedPassengers();
        }
    }

    private void showSelectableTakers(){
        if (PsgerItemType.SINGLE_SELECT == mItemType){
            // The first call builds the adapter over mSelectedPassengers; any later call only
            // redraws it.
            if (mSelectPsgersAdapter == null){
                refreshUI(mSelectedPassengers);
            } else {
                mSelectPsgersAdapter.notifyDataSetChanged();
            }
        }
    }

    private void setupConfirmTextView(){
        // Enabled only when at least one passenger is selected. The text is then chosen from the
        // enabled state, so label and state always match. In single-select mode this reflects the
        // size of the preselected list, not the taker.
        mConfirmTextView.setEnabled(mSelectedPassengers.size() > 0);
        mConfirmTextView.setText(mConfirmTextView.isEnabled() ? "\u786e \u5b9a" : "\u8bf7\u9009\u62e9\u4e58\u8f66\u4eba");
    }

    private void setupSwipeRefreshLayout(){
        // Single-select mode never fetches from the presenter, so pull-to-refresh is turned off.
        if (PsgerItemType.SINGLE_SELECT == mItemType){
            mSwipeRefreshLayout.setEnabled(false);
        } else {
            mSwipeRefreshLayout.setColorSchemeResources(R.color.swipe_refresh_blue,
                    R.color.swipe_refresh_red,
                    R.color.swipe_refresh_orange);
            mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    fetchAddedPassengers();
                }
            });
        }
    }

    private void setupRecyclerView(){
        mPsgersRecyclerView.setLayoutManager(new LinearLayoutManager(component.context()));
    }

    private void fetchAddedPassengers(){
        // Called from the initial load, the login event and pull-to-refresh, always with the same
        // fixed arguments and the current selection.
        mSelectPsgersPresenter.getAddedPassengers(1, 50, mSelectedPassengers);
    }

    @Override
    protected void initializeInjector() {
        // Kept because its context is used for the layout manager, adapters, toasts and dialogs.
        component = getComponent(PassengerComponent.class);
        component.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_select_passengers;
    }

    /**
     * Sets the toolbar title according to the item type.
     */
    @Override
    protected void setupToolBar() {
        // The title changes only when hosted by SelectPsgersActivity; NORMAL mode leaves the title
        // unchanged.
        if (getActivity() instanceof SelectPsgersActivity){
            switch (mItemType){
                case MULTI_SELECT:
                    ((SelectPsgersActivity) getActivity()).setToolbarTitle(getString(R.string.title_select_passengers));
                    break;
                case SINGLE_SELECT:
                    ((SelectPsgersActivity) getActivity()).setToolbarTitle(getString(R.string.title_select_taker));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void renderAddedPassengers(List<ZMPassenger> addedPassengers) {
        // Stops the refresh spinner whichever path started the load.
        mSwipeRefreshLayout.setRefreshing(false);
        // Refilled in place rather than reassigned, so an adapter already built over
        // mAllPassengers shows the new rows.
        mAllPassengers.clear();
        mAllPassengers.addAll(addedPassengers);

        // With no selection the adapter is rebuilt on every load. With a selection, an existing
        // adapter is only notified.
        if (CollectionUtils.isEmpty(mSelectedPassengers)){
            refreshUI(mAllPassengers);
        } else {
            if (mSelectPsgersAdapter == null){
                refreshUI(mAllPassengers);
            } else {
                mSelectPsgersAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void waitingForQueryPassengers(boolean isWaiting) {
        if (isWaiting){
            // Touching outside does not cancel the dialog, so it stays until
            // waitingForQueryPassengers(false) dismisses it.
            mDialogForWaitingPassengers = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (mDialogForWaitingPassengers != null){
                mDialogForWaitingPassengers.dismiss();
            }
        }
    }

    private void refreshUI(List<ZMPassenger> passengers) {
        // Each call creates a new adapter over the given list. Later changes to that same list
        // appear after notifyDataSetChanged.
        mSelectPsgersAdapter = new SelectPsgersAdapter(component.context(), passengers, mItemType);
        mPsgersRecyclerView.setAdapter(mSelectPsgersAdapter);
    }

    @OnClick(R.id.create_passenger_operation_bar)
    void onCreatePassengerOperationBarClick(){
        getAppComponent().navigator().navigateToAddPassengerActivity(getActivity());
    }

    @OnClick(R.id.confirm_textview)
    void onConfirmTextViewClick(){
        // In MULTI_SELECT mode with a null select type, nothing is sent but the activity still
        // finishes. For the two bus-order types, an unbalanced selection returns early and the
        // screen stays open.
        switch (mItemType){
            case MULTI_SELECT:
                if (mMultipleSelectType != null){
                    switch (mMultipleSelectType){
                        case FIXED_BUS_ORDER_MULTI_SELECT:
                        case ZOU_ME_BUS_ORDER_MULTI_SELECT:

                            // For example, 1 adult and 2 children shows the warning dialog, and
                            // the method returns before sending the event or finishing.
                            if (isAdultCountAndChildCountBalanced()){
                                RxBus.getInstance().send(new RenderSelectedPsgersEvent(mSelectedPassengers));
                            } else {
                                return;
                            }

                            break;
                        default:
                            RxBus.getInstance().send(new RenderSelectedPsgersEvent(mSelectedPassengers));
                            break;
                    }
                }

                break;
            case SINGLE_SELECT:
                RxBus.getInstance().send(new RenderSelectedTakerEvent(mSelectedTaker));
                break;
            default:
                break;
        }

        // Only a SelectPsgersActivity host is closed; any other host stays open after the event is
        // sent.
        if (getActivity() instanceof SelectPsgersActivity){
            getActivity().finish();
        }
    }

    /**
     * Counts adults and children in the current selection. For example, 2 adults and 2 children
     * pass, while 1 adult and 2 children fail.
     */
    private Boolean isAdultCountAndChildCountBalanced(){
        int adultCount = 0;
        int childCount = 0;
        for (ZMPassenger p : mSelectedPassengers){
            // category 1 is an adult, anything else counts as a child
            if (1 == p.getPsgerCategory()){
                adultCount++;
            } else{
                childCount++;
            }
        }

        // Only strictly more children than adults is rejected. Equal counts pass, and an empty
        // selection (0 and 0) passes too.
        if (adultCount < childCount){
            new MaterialDialog.Builder(component.context())
                    .title(R.string.dialog_title_hint)
                    .content(R.string.child_cannot_more_than_adult)
                    .positiveText(R.string.dialog_confirm)
                    .positiveColorRes(R.color.app_primary_blue)
                    .canceledOnTouchOutside(false)
                    .show();
            return false;
        }

        return true;
    }

}
