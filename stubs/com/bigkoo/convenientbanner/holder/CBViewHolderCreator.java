/*
 * Small working replacement for ConvenientBanner's CBViewHolderCreator
 * (com.bigkoo.convenientbanner.holder), which no registry serves for this support-library app.
 * Makes a Holder for each banner page.
 */
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<H> {
    H createHolder();
}
