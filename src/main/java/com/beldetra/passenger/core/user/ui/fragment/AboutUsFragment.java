/*
 * Shows an about screen with the app version label and an HTML body read from a raw resource that
 * a WebPageEntrance selects. newInstance packs the entrance into the fragment arguments, and
 * onCreateView unpacks it into mEntrance before filling both text views. Argument handling must
 * therefore run before initializeShow.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;
import com.beldetra.passenger.utils.AppInfoUtils;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 关于我们
 */
public class AboutUsFragment extends BaseFragment {

    @BindView(R.id.tv_fragment_about_us_version) TextView mVersionCodeTv;
    @BindView(R.id.tv_fragment_about_us_html) TextView mContentTv;

    /**
     * Set only from the arguments. It stays null when the fragment was built without them, and
     * then the HTML body is never filled.
     */
    private WebPageEntrance mEntrance;

    public static AboutUsFragment newInstance(WebPageEntrance type){
        Bundle bundle = new Bundle();
        // handleArguments reads this same key string back, so the two must match or mEntrance
        // stays null.
        bundle.putSerializable("argument_key_entrance_type", type);

        AboutUsFragment fragment = new AboutUsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Order matters: initLocalHTML reads mEntrance, which is set only by this call.
        handleArguments();
        initializeShow();
        return view;
    }

    private void handleArguments(){
        Bundle bundle = getArguments();
        if(bundle != null){
            mEntrance = (WebPageEntrance) bundle.getSerializable("argument_key_entrance_type");
        }
    }

    private void initializeShow(){
        String versionName = AppInfoUtils.getVersionName();
        // For example, a version name of 2.3 is shown as v2.3.
        mVersionCodeTv.setText("v" + versionName);
        initLocalHTML();

    }

    private void initLocalHTML(){
        if(mEntrance == null) return;

        InputStream stream = getResources().openRawResource(mEntrance.getContentRes());
        try {
            DataInputStream in = new DataInputStream(stream);
            // The buffer is sized from available(), and readFully then fills it. new
            // String(byte[]) decodes the bytes with the platform default charset before
            // Html.fromHtml turns the markup into styled text.
            byte[] content = new byte[stream.available()];
            in.readFully(content);
            String html = new String(content);
            mContentTv.setText(Html.fromHtml(html));
            in.close();
            stream.close();
        } catch (IOException e) {
            // On a read failure the stack trace is printed and the content view keeps whatever
            // text it already had.
            e.printStackTrace();
        }

    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_about_us;
    }

    @Override
    protected void setupToolBar() {
        ((UserContainerActivity)mActivity).setToolbarTitle(getString(R.string.user_center_about_us));
    }
}
