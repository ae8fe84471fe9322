/*
 * Wraps a Material Dialogs MaterialDialog behind a fluent Builder that collects the title,
 * message, button labels and ZMEventSubscriber callbacks. Builder.show() builds the dialog and
 * displays it at once, while Builder.builder() builds it without showing it and hands back the
 * MaterialDialog for the caller to show. Each button press calls onNext with an empty string on
 * the subscriber set for that button. A separate static factory returns an unshown indeterminate
 * loading dialog.
 */
package com.beldetra.passenger.utils;

import android.content.Context;
import android.support.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;

public class ZMDialog {

  /**
   * Built once in a constructor and never replaced; isShowing and build both read it.
   */
  private final MaterialDialog materialDialog;
  /**
   * Used by Builder.show(); the finished dialog is shown before the constructor returns.
   */
  private ZMDialog(Builder zmDialogBuilder) {
    MaterialDialog.Builder materialBuilder = new MaterialDialog.Builder(zmDialogBuilder.getContext());
    materialDialog = materialBuilder
        .canceledOnTouchOutside(zmDialogBuilder.isCancelable())
        .title(zmDialogBuilder.getTitle())
        .content(zmDialogBuilder.getMessage())
        .positiveText(zmDialogBuilder.getPositiveMessage())
        .negativeText(zmDialogBuilder.getNegativeMessage())
        .neutralText(zmDialogBuilder.getNeutralMessage())
        .onPositive(new MaterialDialog.SingleButtonCallback() {
          @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            // There is no null check here, so a positive subscriber must be set before the
            // positive button can be pressed.
            zmDialogBuilder.getPositiveClickEvent().onNext("");
          }
        })
        .onNeutral(new MaterialDialog.SingleButtonCallback() {
          @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            // The neutral and negative subscribers are optional here; a press with none set emits
            // nothing.
            if(zmDialogBuilder.getNeutralClickEvent()!=null) {
              zmDialogBuilder.getNeutralClickEvent().onNext("");
            }
          }
        })
        .onNegative(new MaterialDialog.SingleButtonCallback() {
          @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            if(zmDialogBuilder.getNegativeClickEvent()!=null) {
              zmDialogBuilder.getNegativeClickEvent().onNext("");
            }
          }
        })
        .canceledOnTouchOutside(false)
        .build();
    // Because the dialog is shown here, Builder.show() needs no further call from the caller.
    materialDialog.show();
  }
  /**
   * Used by Builder.builder(). Unlike the other constructor, it does not add
   * canceledOnTouchOutside(false) and does not show the dialog; the mode argument only selects
   * this overload.
   */
  private ZMDialog(Builder zmDialogBuilder,int mode) {
    MaterialDialog.Builder materialBuilder = new MaterialDialog.Builder(zmDialogBuilder.getContext());
    materialDialog = materialBuilder
        .canceledOnTouchOutside(zmDialogBuilder.isCancelable())
        .title(zmDialogBuilder.getTitle())
        .content(zmDialogBuilder.getMessage())
        .positiveText(zmDialogBuilder.getPositiveMessage())
        .neutralText(zmDialogBuilder.getNeutralMessage())
        .negativeText(zmDialogBuilder.getNegativeMessage())
        .onPositive(new MaterialDialog.SingleButtonCallback() {
          @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            zmDialogBuilder.getPositiveClickEvent().onNext("");
          }
        })
        .onNeutral(new MaterialDialog.SingleButtonCallback() {
          @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            // Here the neutral subscriber is called without a null check, so it must be set if a
            // neutral button can be pressed.
            zmDialogBuilder.getNeutralClickEvent().onNext("");
          }
        })
        .onNegative(new MaterialDialog.SingleButtonCallback() {
          @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            if(zmDialogBuilder.getNegativeClickEvent()!=null) {
              zmDialogBuilder.getNegativeClickEvent().onNext("");
            }
          }
        })
        .build();
  }

  public boolean isShowing() {
    return materialDialog.isShowing();
  }

  /**
   * Returns the dialog already built in the constructor; nothing new is created.
   */
  private MaterialDialog build() {
    return materialDialog;
  }



  /**
   * Fields left unset stay null, and cancelable stays false unless setCancelable is called.
   */
  public static class Builder {
    private Context context;
    private String title;
    private CharSequence message;
    private String positiveMessage;
    private String negativeMessage;
    private String neutralMessage;
    private ZMEventSubscriber positiveClickEvent;
    private ZMEventSubscriber negativeClickEvent;
    private ZMEventSubscriber neutralClickEvent;
    private boolean cancelable;

    public Builder(Context context) {
      this.context=context;
    }

    public Context getContext() {
      return context;
    }

    public String getTitle() {
      return title;
    }

    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    public CharSequence getMessage() {
      return message;
    }

    public Builder setMessage(CharSequence message) {
      this.message = message;
      return this;
    }

    public String getPositiveMessage() {
      return positiveMessage;
    }

    public Builder setPositiveMessage(String positiveMessage) {
      this.positiveMessage = positiveMessage;
      return this;
    }

    public String getNegativeMessage() {
      return negativeMessage;
    }

    public Builder setNegativeMessage(String negativeMessage) {
      this.negativeMessage = negativeMessage;
      return this;
    }

    public ZMEventSubscriber getPositiveClickEvent() {
      return positiveClickEvent;
    }

    public String getNeutralMessage() {
      return neutralMessage;
    }

    public Builder setNeutralMessage(String neutralMessage) {
      this.neutralMessage = neutralMessage;
      return this;
    }

    public ZMEventSubscriber getNeutralClickEvent() {
      return neutralClickEvent;
    }

    public Builder setNeutralClickEvent(ZMEventSubscriber neutralClickEvent) {
      this.neutralClickEvent = neutralClickEvent;
      return this;
    }


    public Builder setPositiveClickEvent(ZMEventSubscriber positiveClickEvent) {
      this.positiveClickEvent = positiveClickEvent;
      return this;
    }

    public ZMEventSubscriber getNegativeClickEvent() {
      return negativeClickEvent;
    }

    public Builder setNegativeClickEvent(ZMEventSubscriber negativeClickEvent) {
      this.negativeClickEvent = negativeClickEvent;
      return this;
    }

    public boolean isCancelable() {
      return cancelable;
    }

    public Builder setCancelable(boolean cancelable) {
      this.cancelable = cancelable;
      return this;
    }

    public ZMDialog show() {
      // Each call builds and shows a new dialog.
      return new ZMDialog(this);
    }
    public MaterialDialog builder() {
      // The returned dialog is not shown; the caller must call show() on it.
      return new ZMDialog(this,0).build();
    }
  }

  public static  MaterialDialog getLoadingDialog(Context context){
    MaterialDialog.Builder builder=new MaterialDialog.Builder(context);
    // progress(true, 0) makes the progress indeterminate; the dialog is built but not shown.
    builder.content("正在处理...").progress(true, 0);
    return builder.build();
  }
}
