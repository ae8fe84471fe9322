package com.beldetra.passenger.core.busticket.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.squareup.picasso.Picasso;

/**
 * One page of the home banner: an ImageView that loads the page's image URL.
 */
public class NetworkImageHolderView implements Holder<String> {

    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, String data) {
        // An empty URL leaves the page blank rather than failing in Picasso.
        if (!TextUtils.isEmpty(data)) {
            Picasso.with(context).load(data).into(imageView);
        }
    }
}
