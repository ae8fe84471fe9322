/*
 * Binds the special-car home screen layout to two values, a price info object and a selected type,
 * and pushes them into its views. The constructor collects the layout's views into an 18-slot
 * array and calls invalidateAll, so the first pass refreshes everything. Each setter then stores
 * its value, raises a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears
 * those bits under the object's lock, derives price texts from the price info and colours and left
 * icons from the selected type, and writes only the views whose inputs changed. The static inflate
 * and bind methods create an instance.
 */
package com.beldetra.passenger;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beldetra.passenger.core.specialcar.model.SpecialCarPriceInfo;
import com.beldetra.passenger.core.specialcar.model.SpecialCarSelectedType;

public class SpecialCarHomeFragmentData extends ViewDataBinding {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to their slot in the bindings array. Slots 7 to 17 are found by id, while slots
   * 0 to 6 are views that carry binding tags, which the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.count_icon, 7);
    sViewsWithIds.put(R.id.head_count_title_tv, 8);
    sViewsWithIds.put(R.id.frame_fragment_special_car_home_reduce, 9);
    sViewsWithIds.put(R.id.iv_special_reduce, 10);
    sViewsWithIds.put(R.id.tv_special_out_count, 11);
    sViewsWithIds.put(R.id.frame_fragment_special_car_home_increase, 12);
    sViewsWithIds.put(R.id.iv_special_increase, 13);
    sViewsWithIds.put(R.id.rl_unit_price, 14);
    sViewsWithIds.put(R.id.rl_chartered_bus, 15);
    sViewsWithIds.put(R.id.ll_special_fee_describe, 16);
    sViewsWithIds.put(R.id.tv_special_reserve_fast_car, 17);
  }
  // views
  public final ImageView countIcon;
  public final FrameLayout frameFragmentSpecialCarHomeIncrease;
  public final FrameLayout frameFragmentSpecialCarHomeReduce;
  public final TextView headCountTitleTv;
  public final ImageView ivSpecialIncrease;
  public final ImageView ivSpecialReduce;
  public final LinearLayout llSpecialCarContainer;
  public final LinearLayout llSpecialFeeDescribe;
  public final View mLayoutStartTime;
  public final LinearLayout rlCharteredBus;
  public final LinearLayout rlUnitPrice;
  public final SwipeRefreshLayout swipeSpecialCarRoot;
  public final TextView tvSpecialCarLineDescribe;
  public final TextView tvSpecialCharterPrice;
  public final TextView tvSpecialOutCount;
  public final TextView tvSpecialReserveFastCar;
  public final TextView tvSpecialSharePrice;
  /**
   * These two views are private because only executeBindings touches them, setting the left icon
   * and text colour of the two type options.
   */
  private final TextView firstTypeTv;
  private final TextView secondTypeTv;
  // variables
  private SpecialCarSelectedType mSelectedType;
  private SpecialCarPriceInfo mSpecialCarPriceInfoDetail;
  /**
   * Bit 0x1 means the price info changed, 0x2 means the selected type changed and 0x4 means
   * everything; higher bits are raised only inside executeBindings to route its work. Starting at
   * -1 keeps hasPendingBindings true until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public SpecialCarHomeFragmentData(DataBindingComponent bindingComponent, View root) {
    // The 0 tells the base class there are no observable fields to watch, which is why
    // onFieldChange has nothing to handle.
    super(bindingComponent, root, 0);
    // 18 slots in total: 0 to 6 come from binding tags, and 7 to 17 come from the ids in
    // sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
    this.countIcon = (ImageView) bindings[7];
    this.frameFragmentSpecialCarHomeIncrease = (FrameLayout) bindings[12];
    this.frameFragmentSpecialCarHomeReduce = (FrameLayout) bindings[9];
    this.headCountTitleTv = (TextView) bindings[8];
    this.ivSpecialIncrease = (ImageView) bindings[13];
    this.ivSpecialReduce = (ImageView) bindings[10];
    this.llSpecialCarContainer = (LinearLayout) bindings[1];
    // Views found through a binding tag get that tag cleared once they are captured.
    this.llSpecialCarContainer.setTag(null);
    this.llSpecialFeeDescribe = (LinearLayout) bindings[16];
    this.mLayoutStartTime = (View) bindings[1];
    this.mLayoutStartTime.setTag(null);
    this.firstTypeTv = (TextView) bindings[2];
    this.firstTypeTv.setTag(null);
    this.secondTypeTv = (TextView) bindings[4];
    this.secondTypeTv.setTag(null);
    this.rlCharteredBus = (LinearLayout) bindings[15];
    this.rlUnitPrice = (LinearLayout) bindings[14];
    this.swipeSpecialCarRoot = (SwipeRefreshLayout) bindings[0];
    this.swipeSpecialCarRoot.setTag(null);
    this.tvSpecialCarLineDescribe = (TextView) bindings[6];
    this.tvSpecialCarLineDescribe.setTag(null);
    this.tvSpecialCharterPrice = (TextView) bindings[5];
    this.tvSpecialCharterPrice.setTag(null);
    this.tvSpecialOutCount = (TextView) bindings[11];
    this.tvSpecialReserveFastCar = (TextView) bindings[17];
    this.tvSpecialSharePrice = (TextView) bindings[3];
    this.tvSpecialSharePrice.setTag(null);
    // Stores this binding on the root view so it can be looked up from the view later;
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 alone matches both the 0x5 price mask and the 0x6 type
        // mask, so the next pass recomputes every bound view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes a variable by id to its typed setter and returns false for any other id, so a caller
   * can tell the value was ignored; a wrong object type for a known id fails in the cast.
   */
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    switch (variableId) {
        case 20 :
            setSelectedType((SpecialCarSelectedType) variable);
            break;
        case 21 :
            setSpecialCarPriceInfoDetail((SpecialCarPriceInfo) variable);
            break;
        default:
            variableSet = false;
            break;
    }
    return variableSet;
  }

  public void setSpecialCarPriceInfoDetail(SpecialCarPriceInfo SpecialCarPriceInfoDetail) {
    this.mSpecialCarPriceInfoDetail = SpecialCarPriceInfoDetail;
    synchronized(this) {
        // Bit 0x1 makes only the price texts and line text recompute; requestRebind schedules that
        // pass rather than running it now.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  public SpecialCarPriceInfo getSpecialCarPriceInfoDetail() {
    return mSpecialCarPriceInfoDetail;
  }
  public void setSelectedType(SpecialCarSelectedType selectedType) {
    this.mSelectedType = selectedType;
    synchronized(this) {
        // Bit 0x2 makes the next pass recompute both options' icons and colours and the two price
        // colours, but not the price texts.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  public SpecialCarSelectedType getSelectedType() {
    return mSelectedType;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the constructor registers no observable fields, so no field change can
    // require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear under the same lock the setters use, so a bit set after this point is kept
    // for the following pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int selectedTypeValue = 0;
    String sharePriceText = null;
    SpecialCarPriceInfo specialCarPriceInfoDetail = mSpecialCarPriceInfoDetail;
    Drawable firstTypeDrawableByType = null;
    Drawable secondTypeDrawableByType = null;
    int firstTypeColor = 0;
    boolean selectedTypeNull = false;
    String charterPriceText = null;
    Drawable secondTypeDrawable = null;
    int secondTypeColorByType = 0;
    double charterPrice = 0.0;
    int charterPriceColorByType = 0;
    SpecialCarSelectedType selectedType = mSelectedType;
    int secondTypeColor = 0;
    int sharePriceColorByType = 0;
    Drawable firstTypeDrawable = null;
    int sharePriceColor = 0;
    int charterPriceColor = 0;
    double sharePrice = 0.0;
    String lineDesc = null;
    int firstTypeColorByType = 0;

    // Runs when the price info changed or on a full refresh. With null info the prices stay 0.0
    // and the line text stays null, giving "0.0元" and "0.0元/人". StringBuilder writes doubles in
    // Java's default form, so a charter price of 120.5 becomes "120.5元" and 30 becomes "30.0元".
    if ((dirtyFlags & 0x5L) != 0) {
        if (specialCarPriceInfoDetail != null) {
            charterPrice = specialCarPriceInfoDetail.getCharterPrice();
            sharePrice = specialCarPriceInfoDetail.getSharePrice();
            lineDesc = specialCarPriceInfoDetail.getLineDesc();
        }
        charterPriceText = (new StringBuilder()).append(charterPrice).append("元").toString();
        sharePriceText = (new StringBuilder()).append(sharePrice).append("元/人").toString();
    }
    // Chooses between two routes. A null type sets the bits for the fixed gray and unselected
    // fallbacks, while a non-null type sets the six bits for values worked out from the type's
    // number below.
    if ((dirtyFlags & 0x6L) != 0) {
        selectedTypeNull = (selectedType == null);
        // mark which type-dependent values still have to be resolved
        if (selectedTypeNull) {
            dirtyFlags |= 0x100L | 0x400L | 0x10000L | 0x100000L | 0x400000L | 0x1000000L;
        } else {
            dirtyFlags |= 0x80L | 0x200L | 0x8000L | 0x80000L | 0x200000L | 0x800000L;
        }
    }
    // 0xa88280 is the union of the six non-null bits, so this block runs only when a type is
    // present in this pass.
    if ((dirtyFlags & 0xa88280L) != 0) {
        if (selectedType != null) {
            selectedTypeValue = selectedType.getSelectedType();
        }
        // 0x280080 groups the first option's icon and colour with the share price colour, all of
        // which depend on whether the type number is 0.
        if ((dirtyFlags & 0x280080L) != 0) {
            boolean firstTypeSelected = (selectedTypeValue == 0);
            if ((dirtyFlags & 0x80000L) != 0) {
                if (firstTypeSelected) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (firstTypeSelected) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (firstTypeSelected) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                // A selected option gets the selected icon and orange text, and any other value
                // gets the unselected icon and gray text; for example, value 1 turns this option
                // gray.
                firstTypeDrawableByType = ((firstTypeSelected) ? (getDrawableFromResource(firstTypeTv, R.drawable.ic_special_car_selected)) : (getDrawableFromResource(firstTypeTv, R.drawable.ic_special_car_unselected)));
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                // The share price is highlighted together with the first option, not the second.
                sharePriceColorByType = ((firstTypeSelected) ? (getColorFromResource(tvSpecialSharePrice, R.color.font_color_orange_light)) : (getColorFromResource(tvSpecialSharePrice, R.color.font_color_gray_ae)));
            }
            if ((dirtyFlags & 0x80L) != 0) {
                firstTypeColorByType = ((firstTypeSelected) ? (getColorFromResource(firstTypeTv, R.color.font_color_orange_light)) : (getColorFromResource(firstTypeTv, R.color.font_color_gray_ae)));
            }
        }
        // 0x808200 groups the second option's icon and colour with the charter price colour, which
        // depend on whether the type number is 1. A number other than 0 or 1, say 2, leaves both
        // options and both prices gray.
        if ((dirtyFlags & 0x808200L) != 0) {
            boolean secondTypeSelected = (selectedTypeValue == 1);
            if ((dirtyFlags & 0x200L) != 0) {
                if (secondTypeSelected) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (secondTypeSelected) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (secondTypeSelected) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                secondTypeDrawableByType = ((secondTypeSelected) ? (getDrawableFromResource(secondTypeTv, R.drawable.ic_special_car_selected)) : (getDrawableFromResource(secondTypeTv, R.drawable.ic_special_car_unselected)));
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                secondTypeColorByType = ((secondTypeSelected) ? (getColorFromResource(secondTypeTv, R.color.font_color_orange_light)) : (getColorFromResource(secondTypeTv, R.color.font_color_gray_ae)));
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                // The charter price is highlighted together with the second option.
                charterPriceColorByType = ((secondTypeSelected) ? (getColorFromResource(tvSpecialCharterPrice, R.color.font_color_orange_light)) : (getColorFromResource(tvSpecialCharterPrice, R.color.font_color_gray_ae)));
            }
        }
    }
    // For a non-null type each shown value is the one computed above. Each fallback resource is
    // loaded only in the null case, because a ternary evaluates just one side.
    if ((dirtyFlags & 0x6L) != 0) {
        // without a selected type everything is shown as unselected
        firstTypeColor = ((selectedTypeNull) ? (getColorFromResource(firstTypeTv, R.color.font_color_gray_ae)) : (firstTypeColorByType));
        secondTypeDrawable = ((selectedTypeNull) ? (getDrawableFromResource(secondTypeTv, R.drawable.ic_special_car_unselected)) : (secondTypeDrawableByType));
        secondTypeColor = ((selectedTypeNull) ? (getColorFromResource(secondTypeTv, R.color.font_color_gray_ae)) : (secondTypeColorByType));
        firstTypeDrawable = ((selectedTypeNull) ? (getDrawableFromResource(firstTypeTv, R.drawable.ic_special_car_unselected)) : (firstTypeDrawableByType));
        sharePriceColor = ((selectedTypeNull) ? (getColorFromResource(tvSpecialSharePrice, R.color.font_color_gray_ae)) : (sharePriceColorByType));
        charterPriceColor = ((selectedTypeNull) ? (getColorFromResource(tvSpecialCharterPrice, R.color.font_color_gray_ae)) : (charterPriceColorByType));
    }
    // Icons and colours are written only when the type changed or on a full refresh, so a
    // price-only change leaves them alone.
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setDrawableLeft(this.firstTypeTv, firstTypeDrawable);
        this.firstTypeTv.setTextColor(firstTypeColor);
        TextViewBindingAdapter.setDrawableLeft(this.secondTypeTv, secondTypeDrawable);
        this.secondTypeTv.setTextColor(secondTypeColor);
        this.tvSpecialCharterPrice.setTextColor(charterPriceColor);
        this.tvSpecialSharePrice.setTextColor(sharePriceColor);
    }
    // Texts are set in their own block, so a type change recolours the price views without
    // rewriting their text.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.tvSpecialCarLineDescribe, lineDesc);
        TextViewBindingAdapter.setText(this.tvSpecialCharterPrice, charterPriceText);
        TextViewBindingAdapter.setText(this.tvSpecialSharePrice, sharePriceText);
    }
  }

  public static SpecialCarHomeFragmentData inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads differ only in whether a parent and a
    // component are given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static SpecialCarHomeFragmentData inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout by id and creates its binding, which is cast to this
    // class.
    return (SpecialCarHomeFragmentData)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_special_car_home, root, attachToRoot, bindingComponent);
  }
  public static SpecialCarHomeFragmentData inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static SpecialCarHomeFragmentData inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, then binds the resulting root directly.
    return bind(inflater.inflate(R.layout.fragment_special_car_home, null, false), bindingComponent);
  }
  public static SpecialCarHomeFragmentData bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SpecialCarHomeFragmentData bind(android.view.View view, DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag. A view from another layout, or one with no tag, fails
    // here with a RuntimeException that shows the tag found.
    if (!"layout/fragment_special_car_home_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new SpecialCarHomeFragmentData(bindingComponent, view);
  }

}
