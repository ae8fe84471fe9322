/*
 * Small working replacement for ConvenientBanner's OnItemClickListener
 * (com.bigkoo.convenientbanner.listener), which no registry serves for this support-library app.
 * Told the position of a tapped banner page.
 */
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
