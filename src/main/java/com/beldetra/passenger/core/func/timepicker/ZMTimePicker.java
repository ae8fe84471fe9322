/*
 * Builds a cascading picker dialog with one, two or three columns from option lists that
 * subclasses supply, shows it, and passes the chosen strings to a view. getZMTimePicker must run
 * first: it fetches the lists, configures the picker and sets the flag that showTimePicker and the
 * selection listener check. When the user confirms, the listener maps the three indices back into
 * the cached lists and reports only the leading columns whose text is non-empty.
 */
package com.beldetra.passenger.core.func.timepicker;

import android.content.Context;
import android.text.TextUtils;

import com.bigkoo.pickerview.OptionsPickerView;
import com.beldetra.passenger.core.func.timepicker.view.ZMTimePickerView;

import java.util.ArrayList;

public abstract class ZMTimePicker {
    private static final String TAG = "ZMTimePicker";
    /**
     * Created anew by each getZMTimePicker call; showTimePicker and setOnOptionsSelectListener
     * dereference it, so getZMTimePicker must be called before them.
     */
    private OptionsPickerView<String> mOptionsPickerView;
    /**
     * Cached column data: the second list is indexed by first-column position, and the third list
     * by first then second position.
     */
    protected ArrayList<String> mOptions1Data;
    protected ArrayList<ArrayList<String>> mOptions2Data;
    protected ArrayList<ArrayList<ArrayList<String>>> mOptions3Data;
    /**
     * Set only when the first-column list was non-null; it gates both showing the dialog and
     * delivering results.
     */
    private boolean enableShow = false;

    public ZMTimePicker getZMTimePicker(Context context, boolean option1Cyclic, boolean option2Cyclic, boolean option3Cyclic) {
        mOptionsPickerView = new OptionsPickerView<>(context);
        //动态设置时间
        mOptions1Data = getOptions1Data();
        mOptions2Data = getOptions2Data();
        mOptions3Data = getOptions3Data();
        // Picks the deepest level whose lists are all non-null. A null third list with two present
        // lists gives two columns, and a null first list leaves enableShow false. setPicker
        // receives a second call of each getter, while the listener resolves indices against the
        // cached first results, so the getters should return equal data on every call.
        if (mOptions1Data != null && mOptions2Data != null && mOptions3Data != null) {
            mOptionsPickerView.setPicker(getOptions1Data(), getOptions2Data(), getOptions3Data(), true);
            // Cyclic flags for columns that are not shown are forced to false.
            mOptionsPickerView.setCyclic(option1Cyclic, option2Cyclic, option3Cyclic);
            enableShow = true;
        } else if (mOptions1Data != null && mOptions2Data != null) {
            mOptionsPickerView.setPicker(getOptions1Data(), getOptions2Data(), true);
            mOptionsPickerView.setCyclic(option1Cyclic, option2Cyclic, false);
            enableShow = true;
        } else if (mOptions1Data != null) {
            mOptionsPickerView.setPicker(getOptions1Data());
            mOptionsPickerView.setCyclic(option1Cyclic, false, false);
            enableShow = true;
        }
        // Preselects index 1 in the first column and 0 in the others, even when enableShow stayed
        // false.
        mOptionsPickerView.setSelectOptions(1, 0, 0);
        return this;
    }

    /**
     * The shorter overloads fill the missing cyclic flags with false.
     */
    public ZMTimePicker getZMTimePicker(Context context, boolean option1Cyclic, boolean option2Cyclic) {
        return getZMTimePicker(context, option1Cyclic, option2Cyclic, false);
    }

    public ZMTimePicker getZMTimePicker(Context context, boolean option1Cyclic) {
        return getZMTimePicker(context, option1Cyclic, false, false);
    }

    public ZMTimePicker getZMTimePicker(Context context) {
        return getZMTimePicker(context, false, false, false);
    }

    /**
     * Returning null means no column at all, which makes showTimePicker throw.
     */
    protected abstract ArrayList<String> getOptions1Data();

    /**
     * Returning null limits the picker to one column.
     */
    protected abstract ArrayList<ArrayList<String>> getOptions2Data();

    /**
     * Returning null limits the picker to at most two columns.
     */
    protected abstract ArrayList<ArrayList<ArrayList<String>>> getOptions3Data();

    /**
     * Returns this so the caller can chain setOnOptionsSelectListener after showing.
     */
    public ZMTimePicker showTimePicker() throws IllegalStateException {
        if (!enableShow) {
            throw new IllegalStateException("you must initialize one option at least");
        }
        mOptionsPickerView.show();
        return this;
    }

    /**
     * zmTimePickerSimpleName is passed back unchanged, so one view can tell results from different
     * picker subclasses apart.
     */
    public void setOnOptionsSelectListener(final String zmTimePickerSimpleName, final ZMTimePickerView zmTimePickerView) {
        mOptionsPickerView.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                if (enableShow) {
                    String options1SelectResult = "";
                    // Every lookup is checked for null and bounds, so an index outside the cached
                    // lists yields "" instead of throwing.
                    if (mOptions1Data != null && options1 >= 0 && options1 < mOptions1Data.size()) {
                        options1SelectResult = mOptions1Data.get(options1);
                    }
                    String options2SelectResult = "";
                    if (mOptions2Data != null && options1 >= 0 && options1 < mOptions2Data.size()) {
                        ArrayList<String> arrayList = mOptions2Data.get(options1);
                        if (arrayList != null && options2 >= 0 && options2 < arrayList.size()) {
                            options2SelectResult = arrayList.get(options2);
                        }
                    }
                    String options3SelectResult = "";
                    if (mOptions3Data != null && options1 >= 0 && options1 < mOptions3Data.size()) {
                        ArrayList<ArrayList<String>> arrayLists = mOptions3Data.get(options1);
                        if (arrayLists != null && options2 >= 0 && options2 < arrayLists.size()) {
                            ArrayList<String> stringList = arrayLists.get(options2);
                            if (stringList != null && options3 >= 0 && options3 < stringList.size()) {
                                options3SelectResult = stringList.get(options3);
                            }
                        }
                    }

                    // Example: in a two-column picker options3SelectResult stays "", so the second
                    // branch reports (a, b, ""). An empty first value reports nothing, and a
                    // non-empty third value after an empty second is reported as (a, "", "").
                    if (!TextUtils.isEmpty(options1SelectResult) && !TextUtils.isEmpty(options2SelectResult) && !TextUtils.isEmpty(options3SelectResult)) {
                        zmTimePickerView.renderZMTimePickerOptionSelectResult(zmTimePickerSimpleName, options1SelectResult, options2SelectResult, options3SelectResult);
                    } else if (!TextUtils.isEmpty(options1SelectResult) && !TextUtils.isEmpty(options2SelectResult)) {
                        zmTimePickerView.renderZMTimePickerOptionSelectResult(zmTimePickerSimpleName, options1SelectResult, options2SelectResult, "");
                    } else if (!TextUtils.isEmpty(options1SelectResult)) {
                        zmTimePickerView.renderZMTimePickerOptionSelectResult(zmTimePickerSimpleName, options1SelectResult, "", "");
                    }
                }
            }
        });
    }
}
