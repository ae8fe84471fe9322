/*
 * Binds the ad WebView by id onto mWvAdShow and nulls it on unbind, after the toolbar bindings
 * handled by the base class.
 */
package com.beldetra.passenger.common.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class AdvertisementActivity_ViewBinding<T extends AdvertisementActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  @UiThread
  public AdvertisementActivity_ViewBinding(T target, View source) {
    super(target, source);

    target.mWvAdShow = Utils.findRequiredViewAsType(source, R.id.wv_ad_show, "field 'mWvAdShow'", WebView.class);
  }

  @Override
  public void unbind() {
    // The target is captured before super.unbind(), which may clear the stored field.
    T target = this.target;

    super.unbind();

    target.mWvAdShow = null;
  }
}
