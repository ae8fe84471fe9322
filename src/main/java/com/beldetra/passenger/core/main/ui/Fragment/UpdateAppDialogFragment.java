/*
 * Shows the app-update prompt for a check-update response and sends the user's choice down an
 * update path. The factory stores the response in the fragment arguments, onCreate reads it back
 * into a field, and onCreateDialog picks the dialog layout from its update type; every later step
 * reads that field. The update buttons try the app store page first, then a browser on the file
 * URL, then the in-app download service, which needs a network connection and storage permission.
 * For forced updates, dismissing the dialog ends the process instead of closing it.
 */
package com.beldetra.passenger.core.main.ui.Fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.main.info.SupportUpdateAppType;
import com.beldetra.passenger.core.main.ui.event.UpdateAppEvent;
import com.beldetra.passenger.core.main.ui.service.UpdateAppService;
import com.beldetra.passenger.data.http.rest.response.login.CheckUpdateResponse;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.AppInfoUtils;
import com.beldetra.passenger.utils.NetworkUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.StorageUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.passenger.utils.permission.PermissionHelper;

public class UpdateAppDialogFragment extends DialogFragment {

    private static final String TAG = "UpdateAppDialogFra";

    /**
     * Host activity captured in onAttach; it is used to build the dialog and to start the download
     * service.
     */
    private Activity mActivity;
    /**
     * Read from the arguments in onCreate. onCreateDialog, dismiss and both URL handlers
     * dereference it, so it must be set before the dialog is built.
     */
    private CheckUpdateResponse mCheckUpdateResponse;

    /**
     * Puts the response in the arguments bundle rather than a field so it survives the fragment
     * being recreated; the key must match the one read in handleArguments.
     */
    public static UpdateAppDialogFragment newInstance(CheckUpdateResponse checkUpdateResponse) {
        Bundle args = new Bundle();
        args.putSerializable("argument_key_check_update_app_version", checkUpdateResponse);
        UpdateAppDialogFragment fragment = new UpdateAppDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleArguments();
    }

    /**
     * Leaves mCheckUpdateResponse null when no arguments were set, for example if the fragment was
     * built without newInstance.
     */
    private void handleArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mCheckUpdateResponse = ((CheckUpdateResponse) arguments.getSerializable("argument_key_check_update_app_version"));
        }
    }

    /**
     * Normal updates get three buttons: positive opens the file URL, neutral opens the store page,
     * and negative has an empty subscriber. Forced updates drop the cancel button and put the
     * neutral label on the negative button, so both remaining buttons lead to an update path.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MaterialDialog materialDialog = null;
        String updateContent = mCheckUpdateResponse.getUpdateContent();
        int supportUpdateType = mCheckUpdateResponse.getSupportUpdateType();
        switch (supportUpdateType) {
            case SupportUpdateAppType.UPDATE_NORMAL:
                materialDialog = new ZMDialog.Builder(mActivity)
                        .setTitle(getString(R.string.dialog_update_app_title))
                        .setMessage(updateContent)
                        .setPositiveMessage(getString(R.string.dialog_update_app_positive))
                        .setNeutralMessage(getString(R.string.dialog_update_app_neutral))
                        .setNegativeMessage(getString(R.string.dialog_cancel))
                        .setPositiveClickEvent(new ZMEventSubscriber() {
                            @Override
                            public void onNext(Object o) {
                                super.onNext(o);
                                navigateMobileBrowser();
                            }
                        })
                        .setNeutralClickEvent(new ZMEventSubscriber() {
                            @Override
                            public void onNext(Object o) {
                                super.onNext(o);
                                neutralClickHandler();
                            }
                        })
                        .setNegativeClickEvent(new ZMEventSubscriber() {
                        })
                        .builder();
                break;
            case SupportUpdateAppType.UPDATE_FORCE:
                materialDialog = new ZMDialog.Builder(mActivity)
                        .setTitle(getString(R.string.dialog_update_app_title))
                        .setMessage(updateContent)
                        .setPositiveMessage(getString(R.string.dialog_update_app_positive))
                        .setNegativeMessage(getString(R.string.dialog_update_app_neutral))
                        .setPositiveClickEvent(new ZMEventSubscriber() {
                            @Override
                            public void onNext(Object o) {
                                super.onNext(o);
                                navigateMobileBrowser();
                            }
                        })
                        .setNegativeClickEvent(new ZMEventSubscriber() {
                            @Override
                            public void onNext(Object o) {
                                super.onNext(o);
                                neutralClickHandler();
                            }
                        })
                        .builder();
                break;
        }
        return materialDialog;
    }

    /**
     * Last fallback, used when no activity can show the file URL. With a connection and write
     * access to external storage it starts the download service. Without the permission it only
     * posts an UpdateAppEvent on the bus, leaving any permission request to a subscriber. Without
     * a connection it shows a short network-unavailable toast.
     */
    private void updateApp(Activity activity) {
        if (NetworkUtils.getInstance(activity).isConnected()) {
            if (PermissionHelper.checkWriteExternalStorage(activity)) {
                startUpdateAppService(activity);
            } else {
                RxBus.getInstance().send(new UpdateAppEvent());
            }
        } else {
            String networkNotAvailable = activity.getString(R.string.network_not_available);
            PromptUtils.showShort(activity, networkNotAvailable);
        }
    }

    /**
     * Hands the file URL to UpdateAppService under the same extra key the service reads in
     * onStartCommand; the service then downloads the file and reports progress itself.
     */
    public void startUpdateAppService(Activity activity) {
        StorageUtils.getSDFreeSize();
        Intent intent = new Intent(activity, UpdateAppService.class);
        String downloadUrl = mCheckUpdateResponse.getFileUrl();
        intent.putExtra("intent_key_update_app", downloadUrl);
        activity.startService(intent);
    }

    /**
     * For forced updates, any dismiss call ends the whole process, so the user cannot go back into
     * the app without updating. All other types close normally.
     */
    @Override
    public void dismiss() {
        int supportUpdateType = mCheckUpdateResponse.getSupportUpdateType();
        switch (supportUpdateType) {
            case SupportUpdateAppType.UPDATE_FORCE:
                System.exit(0);
                break;
            default:
                super.dismiss();
                break;
        }
    }

    /**
     * Opens this app's page through a market: URI. resolveActivityInfo first checks that some
     * activity can handle it, because startActivity would throw when none does. Without a store
     * app it falls back to the file URL.
     */
    private void neutralClickHandler() {
        Uri uri = Uri.parse("market://details?id=" + AppInfoUtils.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PackageManager packageManager = getContext().getPackageManager();
        ActivityInfo activityInfo = intent.resolveActivityInfo(packageManager,
                PackageManager.MATCH_DEFAULT_ONLY);
        if (activityInfo != null) {
            startActivity(intent);
        } else {
            navigateMobileBrowser();
        }
    }

    /**
     * Opens the file URL in whatever activity handles it, usually a browser. If none resolves, it
     * downloads inside the app instead. A null or empty URL does nothing.
     */
    private void navigateMobileBrowser() {
        String url = mCheckUpdateResponse.getFileUrl();
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            PackageManager packageManager = getContext().getPackageManager();
            ActivityInfo activityInfo = intent.resolveActivityInfo(packageManager,
                    PackageManager.MATCH_DEFAULT_ONLY);
            if (activityInfo != null) {
                startActivity(intent);
            } else {
                updateApp(mActivity);
            }
        }
    }

}
