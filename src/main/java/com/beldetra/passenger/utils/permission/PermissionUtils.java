/*
 * Performs Android runtime permission checks and requests for Activities and Fragments through the
 * support-library ActivityCompat, ContextCompat and Fragment APIs. The take methods test each
 * permission first and skip granted ones. Permissions the system says need a rationale get a
 * dialog whose positive button issues a separate single-permission request. The rest are requested
 * directly, batched into one call in the group variants. Every request ends in the private
 * requestOnePermission or requestGroupPermission overloads; overloads without a request code use
 * REQUEST_CODE_DEFAULT, and the outcome arrives asynchronously in the host's
 * onRequestPermissionsResult.
 */
package com.beldetra.passenger.utils.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.ZMDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private, so only code in this package, such as PermissionHelper, can call it.
 */
class PermissionUtils {
    private static final String TAG = PermissionUtils.class.getSimpleName();

    /**
     * Code used by every overload that takes no request code, so a result under 11 comes from one
     * of those paths.
     */
    private static final int REQUEST_CODE_DEFAULT = 11;

    /**
     * 动态权限检查
     */
    public static boolean checkGroupPermissions(Context context, String[] permissions) {
        // Returns true only if no listed permission is denied, by summing flags where
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1. For example, {granted, denied} sums
        // to 0 + (-1) = -1, giving false. A null context, null array or empty array leaves the sum
        // at 0 and so returns true.
        boolean isPermissionGranted = false;
        int[] permissionFlagArray = null;
        if (context != null && permissions != null) {
            int len = permissions.length;
            if (len > 0) {
                permissionFlagArray = new int[len];
                for (int i = 0; i < len; i++) {
                    // Maps any result other than granted to PERMISSION_DENIED, so each entry adds
                    // only 0 or -1 to the sum below.
                    int permissionFlag = ContextCompat.checkSelfPermission(context, permissions[i]);
                    if (PackageManager.PERMISSION_GRANTED == permissionFlag) {
                        permissionFlagArray[i] = PackageManager.PERMISSION_GRANTED;
                    } else {
                        permissionFlagArray[i] = PackageManager.PERMISSION_DENIED;
                    }
                }
            }
        }
        int permissionFlagArraySum = 0;
        if (permissionFlagArray != null) {
            for (int permissionFlag : permissionFlagArray) {
                permissionFlagArraySum += permissionFlag;
            }
        }

        // With n permissions the sum ranges from -n to 0, and only 0 means none was denied.
        if (permissionFlagArraySum >= 0)
            isPermissionGranted = true;

        return isPermissionGranted;
    }

    /**
     * 向用户请求一组权限的请求方法
     *
     * @param serialNeedYourPermissions 用户意料中的会把你加到黑名单中的序列化需要权限
     * @param serialActionDialogPrompt  提示用户你要执行的动作的弹窗提示语
     */
    protected static void takeGroupPermissions(final Activity activity, String[] serialNeedYourPermissions, String[] serialActionDialogPrompt) {
        // Without a request code, both the batched request and any rationale-triggered request use
        // REQUEST_CODE_DEFAULT. A null activity or null array returns silently, while empty or
        // mismatched arrays throw IllegalArgumentException.
        if (activity == null)
            return;
        if (serialNeedYourPermissions == null || serialActionDialogPrompt == null)
            return;
        int permissionLen = serialNeedYourPermissions.length;
        int alertMessageLen = serialActionDialogPrompt.length;
        // Both arrays must be non-empty and of equal length, since prompt i is shown for
        // permission i.
        if (permissionLen <= 0 || alertMessageLen <= 0)
            throw new IllegalArgumentException("Permission Array and AlertMessage Array couldn't be empty");
        List<String> needRequestPermissions = new ArrayList<>();
        if (permissionLen != alertMessageLen)
            throw new IllegalArgumentException("the length of Permission Array need to equal of AlertMessage Array's  ");
        int[] permissionFlagArray = new int[permissionLen];
        // Sorts each permission into one of three cases. For {A, B, C}, say A was denied before
        // and needs a rationale, B is denied without one, and C is granted. Then A gets a dialog,
        // B joins the batch and C is skipped, so the system is asked for {B} now and for A only
        // after the dialog's positive button.
        for (int i = 0; i < permissionLen; i++) {
            permissionFlagArray[i] = ContextCompat.checkSelfPermission(activity, serialNeedYourPermissions[i]);
            if (PackageManager.PERMISSION_DENIED == permissionFlagArray[i]) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, serialNeedYourPermissions[i])) {
                    //当用户已经拒绝过权限的申请，再次申请该权限的时候，当前Android版本支持弹窗提示用户要申请什么样的权限
                    LOG.e("permission", "explain why we need to open the permission");

                    // Copies the loop index for the anonymous subscriber, which can capture only
                    // effectively final locals; it picks both the prompt and the permission at
                    // that index.
                    final int finalI = i;
                    new ZMDialog
                            .Builder(activity)
                            .setMessage(serialActionDialogPrompt[i])
                            .setPositiveMessage("开启")
                            .setPositiveClickEvent(new ZMEventSubscriber() {
                                @Override
                                public void onNext(Object o) {
                                    super.onNext(o);
                                    // Runs only after the user confirms, as its own
                                    // single-permission request, separate from the batch below.
                                    requestOnePermission(activity, serialNeedYourPermissions[finalI]);
                                }
                            }).show();

                } else {
                    needRequestPermissions.add(serialNeedYourPermissions[i]);
                }
            }
        }
        // Skips the system call when nothing was denied or every denied permission went to a
        // rationale dialog.
        int needRequestSize = needRequestPermissions.size();
        if (needRequestSize > 0) {
            requestGroupPermission(activity, needRequestPermissions);
        }
    }

    /**
     * 向用户请求一组权限的请求方法
     *
     * @param serialNeedYourPermissions 用户意料中的会把你加到黑名单中的序列化需要权限
     * @param serialActionDialogPrompt  提示用户你要执行的动作的弹窗提示语
     * @param requestCode               请求标示符
     */
    protected static void takeGroupPermissions(Activity activity, String[] serialNeedYourPermissions, String[] serialActionDialogPrompt, int requestCode) {
        // Same triage as the overload above, but both the rationale-triggered request and the
        // batch carry the caller's requestCode.
        if (activity == null)
            return;
        if (serialNeedYourPermissions == null || serialActionDialogPrompt == null)
            return;
        int permissionLen = serialNeedYourPermissions.length;
        int alertMessageLen = serialActionDialogPrompt.length;
        if (permissionLen <= 0 || alertMessageLen <= 0)
            throw new IllegalArgumentException("Permission Array and AlertMessage Array couldn't be empty");
        List<String> needRequestPermissions = new ArrayList<>();
        if (permissionLen != alertMessageLen)
            throw new IllegalArgumentException("the length of Permission Array need to equal of AlertMessage Array's  ");
        int[] permissionFlagArray = new int[permissionLen];
        for (int i = 0; i < permissionLen; i++) {
            permissionFlagArray[i] = ContextCompat.checkSelfPermission(activity, serialNeedYourPermissions[i]);
            if (PackageManager.PERMISSION_DENIED == permissionFlagArray[i]) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, serialNeedYourPermissions[i])) {
                    //当用户已经拒绝过权限的申请，再次申请该权限的时候，当前Android版本支持弹窗提示用户要申请什么样的权限
                    LOG.e("permission", "explain why we need to open the permission");

                    final int finalI = i;
                    new ZMDialog.
                            Builder(activity)
                            .setMessage(serialActionDialogPrompt[i])
                            .setPositiveMessage("开启")
                            .setPositiveClickEvent(new ZMEventSubscriber() {
                                @Override
                                public void onNext(Object o) {
                                    super.onNext(o);
                                    // Uses the caller's requestCode, unlike the two-argument
                                    // overload, which falls back to the default.
                                    requestOnePermission(activity, serialNeedYourPermissions[finalI], requestCode);
                                }
                            })
                            .show();

                } else {
                    needRequestPermissions.add(serialNeedYourPermissions[i]);
                }
            }
        }
        int needRequestSize = needRequestPermissions.size();
        if (needRequestSize > 0) {
            requestGroupPermission(activity, needRequestPermissions, requestCode);
        }
    }

    /**
     * 向用户请求一组权限的请求方法
     *
     * @param serialNeedYourPermissions 用户意料中的会把你加到黑名单中的序列化需要权限
     * @param serialActionDialogPrompt  提示用户你要执行的动作的弹窗提示语
     * @param requestCode               请求标示符
     */
    protected static void takeGroupPermissions(Fragment fragment, String[] serialNeedYourPermissions, String[] serialActionDialogPrompt, int requestCode) {
        // For a Fragment, the permission check uses fragment.getContext() and the rationale query
        // uses fragment.getActivity(). Requests go through fragment.requestPermissions, so results
        // arrive in the fragment's onRequestPermissionsResult.
        if (fragment == null)
            return;
        if (serialNeedYourPermissions == null || serialActionDialogPrompt == null)
            return;
        int permissionLen = serialNeedYourPermissions.length;
        int alertMessageLen = serialActionDialogPrompt.length;
        if (permissionLen <= 0 || alertMessageLen <= 0)
            throw new IllegalArgumentException("Permission Array and AlertMessage Array couldn't be empty");
        List<String> needRequestPermissions = new ArrayList<>();
        if (permissionLen != alertMessageLen)
            throw new IllegalArgumentException("the length of Permission Array need to equal of AlertMessage Array's  ");
        int[] permissionFlagArray = new int[permissionLen];
        for (int i = 0; i < permissionLen; i++) {
            permissionFlagArray[i] = ContextCompat.checkSelfPermission(fragment.getContext(), serialNeedYourPermissions[i]);
            if (PackageManager.PERMISSION_DENIED == permissionFlagArray[i]) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(fragment.getActivity(), serialNeedYourPermissions[i])) {
                    //当用户已经拒绝过权限的申请，再次申请该权限的时候，当前Android版本支持弹窗提示用户要申请什么样的权限
                    LOG.e("permission", "explain why we need to open the permission");

                    final int finalI = i;
                    new ZMDialog
                            .Builder(fragment.getContext())
                            .setMessage(serialActionDialogPrompt[i])
                            .setPositiveMessage("开启")
                            .setPositiveClickEvent(new ZMEventSubscriber() {
                                @Override
                                public void onNext(Object o) {
                                    super.onNext(o);
                                    requestOnePermission(fragment, serialNeedYourPermissions[finalI], requestCode);
                                }
                            })
                            .show();

                } else {
                    needRequestPermissions.add(serialNeedYourPermissions[i]);
                }
            }
        }
        int needRequestSize = needRequestPermissions.size();
        if (needRequestSize > 0) {
            requestGroupPermission(fragment, needRequestPermissions, requestCode);
        }
    }


    /**
     * 向用户请求一个权限的请求方法
     *
     * @param onlyOnePermission     需要的权限
     * @param oneActionDialogPrompt 提示用户你要执行的动作的弹窗提示语
     */
    protected static void takeOnePermission(final Activity activity, final String onlyOnePermission, String oneActionDialogPrompt) {
        // Single-permission flow with the default request code. It returns silently on an empty
        // permission, an empty prompt or a null activity, and otherwise asks directly or after a
        // rationale dialog.
        if (TextUtils.isEmpty(onlyOnePermission) || TextUtils.isEmpty(oneActionDialogPrompt) || activity == null)
            return;
        int permission = ContextCompat.checkSelfPermission(activity, onlyOnePermission);//检查该权限是否已申请过用户
        // A granted permission ends the method with no dialog and no request.
        if (PackageManager.PERMISSION_DENIED == permission) {
            // True when the user has denied this permission before; the AlertDialog explains the
            // need before the system prompt appears again.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, onlyOnePermission)) {
                //当用户已经拒绝过权限的申请，再次申请该权限的时候，当前Android版本支持弹窗提示用户要申请什么样的权限
                AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                        .setTitle("提示")
                        .setMessage(oneActionDialogPrompt)
                        .setPositiveButton("开启", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only a positive button is set, so only that button leads on to
                                // the request.
                                dialog.dismiss();
                                requestOnePermission(activity, onlyOnePermission);
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            } else {
                // No rationale is needed, so the system is asked straight away.
                requestOnePermission(activity, onlyOnePermission);
            }

        }
    }

    /**
     * 向用户请求一个权限的请求方法
     *
     * @param onlyOnePermission     需要的权限
     * @param oneActionDialogPrompt 提示用户你要执行的动作的弹窗提示语
     * @param requestCode           请求标示符
     */
    protected static void takeOnePermission(Fragment fragment, final String onlyOnePermission, String oneActionDialogPrompt, int requestCode) {
        // The fragment variant builds the dialog on fragment.getContext() and scopes the request
        // to the fragment with the caller's requestCode.
        if (TextUtils.isEmpty(onlyOnePermission) || TextUtils.isEmpty(oneActionDialogPrompt) || fragment == null)
            return;
        int permission = ContextCompat.checkSelfPermission(fragment.getContext(), onlyOnePermission);//检查该权限是否已申请过用户
        if (PackageManager.PERMISSION_DENIED == permission) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(fragment.getActivity(), onlyOnePermission)) {
                //当用户已经拒绝过权限的申请，再次申请该权限的时候，当前Android版本支持弹窗提示用户要申请什么样的权限
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext())
                        .setTitle("提示")
                        .setMessage(oneActionDialogPrompt)
                        .setPositiveButton("开启", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                requestOnePermission(fragment, onlyOnePermission, requestCode);
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            } else {
                requestOnePermission(fragment, onlyOnePermission, requestCode);
            }

        }
    }

    /**
     * 向用户请求一个权限的请求方法
     *
     * @param onlyOnePermission     需要的权限
     * @param oneActionDialogPrompt 提示用户你要执行的动作的弹窗提示语
     * @param requestCode           请求标示符
     */
    protected static void takeOnePermission(Activity activity, final String onlyOnePermission, String oneActionDialogPrompt, int requestCode) {
        // Activity variant with an explicit requestCode; PermissionHelper's Activity take methods
        // use it, so their results carry its codes.
        if (TextUtils.isEmpty(onlyOnePermission) || TextUtils.isEmpty(oneActionDialogPrompt) || activity == null)
            return;
        int permission = ContextCompat.checkSelfPermission(activity, onlyOnePermission);//检查该权限是否已申请过用户
        if (PackageManager.PERMISSION_DENIED == permission) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, onlyOnePermission)) {
                //当用户已经拒绝过权限的申请，再次申请该权限的时候，当前Android版本支持弹窗提示用户要申请什么样的权限
                AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                        .setTitle("提示")
                        .setMessage(oneActionDialogPrompt)
                        .setPositiveButton("开启", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                requestOnePermission(activity, onlyOnePermission, requestCode);
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            } else {
                requestOnePermission(activity, onlyOnePermission, requestCode);
            }

        }
    }


    /***
     * request permission immediately
     * @param activity current context
     * @param needRequestPermissionName the permission need to request
     */
    private static void requestOnePermission(final Activity activity, final String needRequestPermissionName) {
        // Delegates with REQUEST_CODE_DEFAULT.
        requestOnePermission(activity, needRequestPermissionName, REQUEST_CODE_DEFAULT);
    }

    /***
     * request permission immediately
     * @param activity current context
     * @param needRequestPermissionName the permission need to request
     * @param requestCode request code, which is uesd for callback function 'onRequestPermissionsResult'
     */
    private static void requestOnePermission(final Activity activity, final String needRequestPermissionName, int requestCode) {
        // Final step for an Activity: returns silently on a null activity or name, otherwise the
        // system shows its prompt and answers in the activity's onRequestPermissionsResult under
        // requestCode.
        if (activity == null || needRequestPermissionName == null)
            return;
        ActivityCompat.requestPermissions(activity, new String[]{needRequestPermissionName}, requestCode);
    }

    /***
     * @param fragment current context
     * @param needRequestPermissionName the permission need to request
     * @param requestCode request code, which is uesd for callback function 'onRequestPermissionsResult'
     */
    private static void requestOnePermission(final Fragment fragment, final String needRequestPermissionName, int requestCode) {
        // fragment.requestPermissions routes the answer to this fragment's
        // onRequestPermissionsResult rather than to the activity's.
        if (fragment == null || needRequestPermissionName == null)
            return;
        fragment.requestPermissions(new String[]{needRequestPermissionName}, requestCode);
    }

    /***
     * request permission immediately
     * @param activity current context
     * @param needRequestPermissionNames the permissions need to request
     */
    private static void requestGroupPermission(Activity activity, String[] needRequestPermissionNames) {
        // Array form with the default request code.
        requestGroupPermission(activity, needRequestPermissionNames, REQUEST_CODE_DEFAULT);
    }

    /***
     * request permission immediately
     * @param activity current context
     * @param needRequestPermissionNames the permissions need to request
     * @param requestCode request code, which is uesd for callback function 'onRequestPermissionsResult'
     */
    private static void requestGroupPermission(Activity activity, String[] needRequestPermissionNames, int requestCode) {
        // Returns silently on null inputs or an empty array, so the system is never called with
        // nothing to ask.
        if (activity == null || needRequestPermissionNames == null)
            return;
        int len = needRequestPermissionNames.length;
        if (len <= 0)
            return;
        ActivityCompat.requestPermissions(activity, needRequestPermissionNames, requestCode);
    }

    /***
     * request permission immediately
     * @param activity current context
     * @param needRequestPermissionNames the permissions need to request
     */
    private static void requestGroupPermission(Activity activity, List<String> needRequestPermissionNames) {
        // List form with the default request code.
        requestGroupPermission(activity, needRequestPermissionNames, REQUEST_CODE_DEFAULT);
    }

    /***
     * request permission immediately
     * @param activity current context
     * @param needRequestPermissionNames the permissions need to request
     * @param requestCode request code, which is uesd for callback function 'onRequestPermissionsResult'
     */
    private static void requestGroupPermission(Activity activity, List<String> needRequestPermissionNames, int requestCode) {
        // Copies the list, in order, into the String[] that ActivityCompat.requestPermissions
        // takes; null or empty input returns without a request.
        if (needRequestPermissionNames == null || activity == null)
            return;
        int len = needRequestPermissionNames.size();
        if (len <= 0)
            return;
        String[] permission = new String[len];

        for (int i = 0; i < len; i++)
            permission[i] = needRequestPermissionNames.get(i);

        ActivityCompat.requestPermissions(activity, permission, requestCode);
    }

    /***
     * request permission immediately
     * @param fragment current context
     * @param needRequestPermissionNames the permissions need to request
     * @param requestCode request code, which is uesd for callback function 'onRequestPermissionsResult'
     */
    private static void requestGroupPermission(Fragment fragment, List<String> needRequestPermissionNames, int requestCode) {
        // Fragment form of the same list copy, with the request scoped to the fragment.
        if (needRequestPermissionNames == null || fragment == null)
            return;
        int len = needRequestPermissionNames.size();
        if (len <= 0)
            return;
        String[] permission = new String[len];

        for (int i = 0; i < len; i++)
            permission[i] = needRequestPermissionNames.get(i);

        fragment.requestPermissions(permission, requestCode);
    }
}
