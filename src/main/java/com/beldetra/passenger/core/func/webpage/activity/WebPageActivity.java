/*
 * Hosts one informational page chosen by a WebPageEntrance carried in the Intent. onCreate reads
 * the entrance, then adds an HTMLFragment that renders bundled HTML when the entrance has no URL,
 * or a WebViewFragment that loads the URL otherwise. Going back from the toolbar or the system
 * button plays a left-enter, right-out transition.
 */
package com.beldetra.passenger.core.func.webpage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.func.webpage.fragment.HTMLFragment;
import com.beldetra.passenger.core.func.webpage.fragment.WebViewFragment;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;

public class WebPageActivity extends BaseActivityWithToolBar {

    private WebPageEntrance mEntrance;

    /**
     * The entrance travels as a Serializable extra under the key that handleIntent reads.
     */
    public static Intent getCallingIntent(Context context, WebPageEntrance entrance){
        Intent intent = new Intent(context, WebPageActivity.class);
        intent.putExtra("argument_key_entrance_type", entrance);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_func_intorduction;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initializeShow depends on mEntrance set by handleIntent; without the extra no fragment
        // is added and the container stays empty.
        handleIntent();
        initializeShow();
    }

    private void handleIntent() {
        Intent intent=getIntent();
        if(intent!=null){
            mEntrance= (WebPageEntrance) intent.getSerializableExtra("argument_key_entrance_type");
        }
    }

    private void initializeShow() {
        if(mEntrance!=null){
            String url=mEntrance.getUrl();
            // Both a null and an empty URL select the local HTML fragment.
            if(TextUtils.isEmpty(url)){
                addFragment(R.id.fragment_container, HTMLFragment.newInstance(mEntrance));
            }else{
                addFragment(R.id.fragment_container, WebViewFragment.newInstance(mEntrance));
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applied after super finishes the activity, so this exit animation replaces the default
        // one.
        overridePendingTransition(R.anim.left_enter, R.anim.right_out);
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected void onHeaderLeftClick(View v) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View v) {

    }
}
