/*
 * Shows a bundled raw HTML resource as styled text in a TextView and sets the host's toolbar title
 * for a fixed set of entrances. onCreateView reads the entrance from the arguments before the base
 * onCreateView runs. It fills contentTv only after that, using the raw resource named by the
 * entrance's content id, parsed by Html.fromHtml.
 */
package com.beldetra.passenger.core.func.webpage.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.webpage.activity.WebPageActivity;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 采用Html本地渲染
 */
public class HTMLFragment extends BaseFragment {

    /**
     * Key shared by newInstance and handleArguments.
     */
    private static final String BUNDLE_EXTRA_PARAM = "bundle_extra_param";

    /**
     * The entrance is kept in the fragment arguments, so it is available again when the fragment
     * is recreated.
     */
    public static Fragment newInstance(WebPageEntrance type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_EXTRA_PARAM, type);
        HTMLFragment fragment = new HTMLFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private WebPageEntrance mEntrance;

    @BindView(R.id.tv_content)
    TextView contentTv;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        handleArguments();
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Runs after the base view is created, because it writes into contentTv.
        initLocalIntroduction();
        return view;
    }

    @Override
    protected void setupToolBar() {
        int titleRes = 0;
        switch (mEntrance) {
            case TICKETING_INFORMATION:
                titleRes = R.string.title_ticketing_information;
                break;
            case ZOU_ME_BUS_INTRODUCTION:
                titleRes = R.string.zoume_bus_header_title;
                break;
            case REGISTER_AGREEMENT:
                titleRes = R.string.register_agreement;
                break;
            case FAQ:
                titleRes = R.string.common_problem;
                break;
            case PAYMENT_INTRODUCTION:
                titleRes = R.string.pay_desc;
                break;
        }
        // The title is applied only when the host is WebPageActivity.
        if (mActivity instanceof WebPageActivity) {
            ((WebPageActivity) mActivity).setToolbarTitle(getString(titleRes));
        }
    }

    private void handleArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // mEntrance stays null without arguments, and initLocalIntroduction then leaves the
            // text empty.
            mEntrance = (WebPageEntrance) arguments.getSerializable(BUNDLE_EXTRA_PARAM);
        }
    }


    @Override
    protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_func_local_introduction;
    }

    /**
     * 读取raw目录本地HTML文件
     */
    private void initLocalIntroduction() {
        if (mEntrance != null) {
            InputStream is = getResources().openRawResource(mEntrance.getContentRes());
            try {
                DataInputStream dis = new DataInputStream(is);
                // The buffer is sized by available(), and readFully fills it completely, throwing
                // EOFException, which the catch logs, if fewer bytes arrive.
                byte[] buffer = new byte[is.available()];
                dis.readFully(buffer);
                // new String(buffer) decodes with the platform default charset before the markup
                // is converted into styled text.
                contentTv.setText(Html.fromHtml(new String(buffer)));
                dis.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
