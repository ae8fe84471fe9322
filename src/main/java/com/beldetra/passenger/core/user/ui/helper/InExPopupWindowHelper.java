/*
 * Turns a view with three rows (all, income and expenses) into a focusable popup dropped below an
 * anchor. Tapping a row marks its icon selected, passes the matching type to the registered
 * listener and closes the popup. Closing the popup by any route calls the listener's
 * popupWindowClose. Calls must come in the order constructor, setOnInExTypeChangeLinstener and
 * initPopupWindow, then showAsDropDown, while dismiss may come at any time. The selected icon is
 * shared state, moved both by setCurrentInexType and by taps.
 */
package com.beldetra.passenger.core.user.ui.helper;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetra.passenger.R;

public class InExPopupWindowHelper {


    private static final int TYPE_WRAP_CONTENT = 0;
    private static final int TYPE_MATCH_PARENT = 1;
    @BindView(R.id.iv_inex_all)
    ImageView mIvInexAll;
    @BindView(R.id.iv_inex_income)
    ImageView mIvInexIncome;
    @BindView(R.id.iv_inex_expenses)
    ImageView mIvInexExpenses;

    //popupwindow收起通知Activity改变标题
    InExChangeListener mInExChangeListener;
    private PopupWindow mPopupWindow;
    private View mAnchor;
    private ImageView mSelectView;
    private View popupView;
    private IncomeExpensesType mCurrentInexType = IncomeExpensesType.ALL;

    /**
     * Binds the three icon fields and the click handler to views inside popupView, so that view
     * must contain every bound id.
     */
    public InExPopupWindowHelper(View popupView) {

        this.popupView = popupView;
        ButterKnife.bind(this, popupView);

    }

    /**
     * Marks the icon for the given type without notifying the listener or closing the popup, so it
     * can restore a selection before showing.
     */
    public void setCurrentInexType(IncomeExpensesType currentInexType) {

        switch (currentInexType) {
            case ALL:
                setTypeSelect(mIvInexAll);
                break;
            case INCOME:
                setTypeSelect(mIvInexIncome);
                break;
            case EXPENSES:
                setTypeSelect(mIvInexExpenses);
                break;
            default:

                break;
        }
    }

    /**
     * Mode 0 sizes the popup to its content and mode 1 spans the full width, with the height
     * wrapping in both cases; this must run before showAsDropDown.
     */
    public void initPopupWindow(int mode) {
        if (mode == TYPE_WRAP_CONTENT) {
            mPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (mode == TYPE_MATCH_PARENT) {
            mPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setFocusable(true);
        // Runs on every dismissal, including the one after a row tap, so the listener must be set
        // before the popup can close.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mInExChangeListener.popupWindowClose();
            }
        });
    }


    public void showAsDropDown(View anchor) {
        mAnchor = anchor;
        mPopupWindow.showAsDropDown(mAnchor);
    }

    public void dismiss() {
        // The guard lets callers dismiss before initPopupWindow has run or when the popup is
        // already hidden.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    @OnClick({R.id.ll_inex_all, R.id.il_inex_income, R.id.ll_inex_expenses})
    public void onClick(View view) {
        // Each row updates its icon, then notifies the listener, then dismisses, so
        // inExTypeChanger runs before popupWindowClose.
        switch (view.getId()) {
            case R.id.ll_inex_all:
                setTypeSelect(mIvInexAll);
                mInExChangeListener.inExTypeChanger(IncomeExpensesType.ALL);
                dismiss();
                break;
            case R.id.ll_inex_expenses:
                setTypeSelect(mIvInexExpenses);
                mInExChangeListener.inExTypeChanger(IncomeExpensesType.EXPENSES);
                dismiss();
                break;
            case R.id.il_inex_income:
                setTypeSelect(mIvInexIncome);
                mInExChangeListener.inExTypeChanger(IncomeExpensesType.INCOME);
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Keeps exactly one icon selected by clearing the previous one before storing v; passing the
     * already selected view leaves it selected.
     */
    public void setTypeSelect(ImageView v) {
        if (mSelectView != null) {
            mSelectView.setSelected(false);
            mSelectView = v;
        } else {
            mSelectView = v;
        }
        mSelectView.setSelected(true);
    }

    public void setOnInExTypeChangeLinstener(InExChangeListener inExTypeChangeLinstener) {
        mInExChangeListener = inExTypeChangeLinstener;
    }

    /**
     * getType gives ALL 0, EXPENSES 1 and INCOME 2, so EXPENSES carries the lower code.
     */
    public enum IncomeExpensesType {
        ALL(0), EXPENSES(1), INCOME(2);

        int type;

        IncomeExpensesType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    public interface InExChangeListener {

        void inExTypeChanger(IncomeExpensesType inexType);

        void popupWindowClose();
    }

}
