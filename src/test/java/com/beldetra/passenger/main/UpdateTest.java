/*
 * Exercises the update check that MainActivity runs at start. `BackendStandIn.newerVersion` sets
 * the version reported as newer, and the @After hook clears this static value so later tests see
 * none. offer waits for the UpdateAppDialogFragment, found by its simple-name tag, and returns its
 * MaterialDialog. answerStoragePermission replays the user's answer into MainActivity. The first
 * test follows a granted permission through the UpdateAppService start, the service run and the
 * installer intent; the second refuses the permission, then relaunches with no newer version and
 * checks that nothing is offered.
 */
package com.beldetra.passenger.main;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.DialogFragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.RealTabHost;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.core.main.ui.Fragment.UpdateAppDialogFragment;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.main.ui.service.UpdateAppService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.BackendStandIn;

import static com.beldetra.passenger.AppTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Job 2: the update check at start, the offer, the storage permission and the download handed to the installer. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class UpdateTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void noNewerVersion() {
        // The field is static and outlives a test, so it is reset here rather than at the start of
        // the next test.
        BackendStandIn.newerVersion = null;
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndHandedToInstaller() throws Exception {
        BackendStandIn.newerVersion = "9.9.9";
        MainActivity main = AppTestSupport.launch();
        MaterialDialog dialog = offer(main);
        assertEquals("发现新版本", dialog.getTitleView().getText().toString());
        // The content text is built from the reported version: `9.9.9` yields `Version 9.9.9`.
        assertEquals("Version 9.9.9", dialog.getContentView().getText().toString());
        // the buttons say what they do: update now, update from the app market, cancel
        assertEquals("立即更新", dialog.getActionButton(DialogAction.POSITIVE).getText().toString());
        assertEquals("市场更新", dialog.getActionButton(DialogAction.NEUTRAL).getText().toString());
        assertEquals("取消", dialog.getActionButton(DialogAction.NEGATIVE).getText().toString());

        // The positive button asks for storage permission first; the download starts only after
        // the answer.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        answerStoragePermission(main, PackageManager.PERMISSION_GRANTED);

        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(UpdateAppService.class.getName(), download.getComponent().getClassName());
        String fileUrl = "https://api.example:8443/yx-platform/download/passenger_v9.9.9.apk";
        // The download address passed to the service carries the offered version in its file name,
        // `passenger_v9.9.9.apk`.
        assertEquals(fileUrl, download.getStringExtra("intent_key_update_app"));

        // Robolectric records service starts without running them, so the service is built and
        // given its start command here.
        Robolectric.buildService(UpdateAppService.class, download).create().startCommand(0, 1);
        Intent[] install = new Intent[1];
        // Other activity starts are skipped until one with `ACTION_VIEW` appears.
        waitFor("the installer", () -> (install[0] = shadowOf(app).getNextStartedActivity()) != null
                && Intent.ACTION_VIEW.equals(install[0].getAction()));
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        File apk = new File(install[0].getData().getPath());
        // The written file must hold exactly 40 × 1024 = 40960 bytes.
        assertEquals(40 * 1024, apk.length());
        // The finished download's notification is looked up under id 123.
        Notification done = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(123);
        assertEquals("下载完成", done.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void refusedStoragePermissionDownloadsNothingAndSameVersionIsNotOffered() throws Exception {
        BackendStandIn.newerVersion = "9.9.9";
        MainActivity main = AppTestSupport.launch();
        offer(main).getActionButton(DialogAction.POSITIVE).performClick();
        answerStoragePermission(main, PackageManager.PERMISSION_DENIED);
        // A refused permission must leave no service start recorded.
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals("存储权限被拒绝，请在设置中开启", ShadowToast.getTextOfLatestToast());

        // the stand-in knows no newer version than the app's own: the check answers and nothing is offered
        BackendStandIn.newerVersion = null;
        // The flag is set back so the relaunch runs the check again; the wait below ends when the
        // check clears it.
        ZouMeApplication.application.isFirstTimeCheckedAppUpdate = true;
        MainActivity again = AppTestSupport.launch();
        waitFor("the update check", () -> !ZouMeApplication.application.isFirstTimeCheckedAppUpdate);
        // Pending transactions are executed so that an offer still in flight would already be
        // attached when the null check runs.
        again.getSupportFragmentManager().executePendingTransactions();
        assertNull(again.getSupportFragmentManager().findFragmentByTag(UpdateAppDialogFragment.class.getSimpleName()));
    }

    private static MaterialDialog offer(MainActivity main) throws Exception {
        // The fragment is added asynchronously, and its dialog exists only after the transaction
        // has executed.
        waitFor("the update offer", () -> main.getSupportFragmentManager().findFragmentByTag(UpdateAppDialogFragment.class.getSimpleName()) != null);
        main.getSupportFragmentManager().executePendingTransactions();
        return (MaterialDialog) ((DialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag(UpdateAppDialogFragment.class.getSimpleName())).getDialog();
    }

    /** The system's permission dialog: the app asked for storage with its request code 25; the user answers. */
    private void answerStoragePermission(MainActivity main, int answer) {
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(25, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked.requestedPermissions);
        // The shadow grant is made only for a granted answer, so a permission check made by the
        // app agrees with the answer it receives.
        if (answer == PackageManager.PERMISSION_GRANTED) {
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // Robolectric does not deliver permission results itself, so the callback is called
        // directly with the request's own code and permissions.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{answer});
    }
}
