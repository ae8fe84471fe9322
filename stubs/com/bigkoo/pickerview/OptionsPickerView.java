/*
 * Small working replacement for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview),
 * which no registry serves for this support-library app. A dialog with up to three linked wheels:
 * the second column lists the entries for the first column's choice, the third those for the
 * first two. The confirm button reports the chosen indexes and closes the dialog.
 */
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final Dialog mDialog;
    private final NumberPicker[] mWheels = new NumberPicker[3];
    private final boolean[] mCyclic = new boolean[3];
    private ArrayList<T> mOptions1;
    private ArrayList<ArrayList<T>> mOptions2;
    private ArrayList<ArrayList<ArrayList<T>>> mOptions3;
    private boolean mLinkage;
    private OnOptionsSelectListener mListener;

    public OptionsPickerView(Context context) {
        // A plain dialog is used, so the picker appears as a centred window with only a confirm
        // button, whereas the library's picker slides up at the bottom of the screen with a cancel
        // button beside confirm.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mListener != null) {
                    mListener.onOptionsSelect(mWheels[0].getValue(), mWheels[1].getValue(), mWheels[2].getValue());
                }
            }
        });
        root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END));
        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < mWheels.length; i++) {
            final int column = i;
            mWheels[i] = new NumberPicker(context);
            mWheels[i].setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            mWheels[i].setVisibility(View.GONE);
            mWheels[i].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    if (mLinkage && column < 2) {
                        fillWheels(column + 1);
                    }
                }
            });
            wheels.addView(mWheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(wheels);
        mDialog.setContentView(root);
    }

    public void setPicker(ArrayList<T> options1) {
        setPicker(options1, null, null, false);
    }

    public void setPicker(ArrayList<T> options1, ArrayList<ArrayList<T>> options2, boolean linkage) {
        setPicker(options1, options2, null, linkage);
    }

    public void setPicker(ArrayList<T> options1, ArrayList<ArrayList<T>> options2,
                          ArrayList<ArrayList<ArrayList<T>>> options3, boolean linkage) {
        mOptions1 = options1;
        mOptions2 = options2;
        mOptions3 = options3;
        mLinkage = linkage;
        fillWheels(0);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        mCyclic[0] = cyclic1;
        mCyclic[1] = cyclic2;
        mCyclic[2] = cyclic3;
        for (int i = 0; i < mWheels.length; i++) {
            mWheels[i].setWrapSelectorWheel(mCyclic[i]);
        }
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        int[] options = {option1, option2, option3};
        for (int i = 0; i < mWheels.length; i++) {
            NumberPicker wheel = mWheels[i];
            if (wheel.getVisibility() == View.VISIBLE && options[i] <= wheel.getMaxValue()) {
                wheel.setValue(Math.max(0, options[i]));
                if (mLinkage && i < 2) {
                    fillWheels(i + 1);
                }
            }
        }
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener listener) {
        mListener = listener;
    }

    public void show() {
        mDialog.show();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    /** Refills the wheel of the given column, and the columns after it, from the choices before. */
    private void fillWheels(int fromColumn) {
        for (int column = fromColumn; column < mWheels.length; column++) {
            setEntries(mWheels[column], entriesOf(column));
            // Changing the range resets wrapping, so the column's setting is applied again.
            mWheels[column].setWrapSelectorWheel(mCyclic[column]);
        }
    }

    private List<T> entriesOf(int column) {
        int first = mWheels[0].getValue();
        int second = mWheels[1].getValue();
        switch (column) {
            case 0:
                return mOptions1;
            case 1:
                if (mOptions2 == null) {
                    return null;
                }
                return mLinkage ? itemAt(mOptions2, first) : itemAt(mOptions2, 0);
            default:
                if (mOptions3 == null) {
                    return null;
                }
                List<ArrayList<T>> byFirst = mLinkage ? itemAt(mOptions3, first) : itemAt(mOptions3, 0);
                return byFirst == null ? null : itemAt(byFirst, mLinkage ? second : 0);
        }
    }

    private static <E> E itemAt(List<E> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    private static <E> void setEntries(NumberPicker wheel, List<E> entries) {
        if (entries == null || entries.isEmpty()) {
            wheel.setVisibility(View.GONE);
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            return;
        }
        String[] labels = new String[entries.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(entries.get(i));
        }
        int value = Math.min(wheel.getValue(), labels.length - 1);
        // The labels are swapped with the range kept valid for both the old and the new array.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(value);
        wheel.setVisibility(View.VISIBLE);
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3);
    }
}
