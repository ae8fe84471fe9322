/*
 * Logs in and opens the passenger list from the user home into UserContainerActivity. It adds two
 * passengers through AddPassengerActivity and edits one in the edit fragment of the same
 * container. It then reopens and recreates the list screen, and chooses passengers through
 * SelectPsgersActivity while an RxBus subscription collects what is sent back. RecyclerViews are
 * read by laying them out at 480 by 800 and joining each passenger row's name, ID and category.
 * Before each set of checks, the test waits on an activity finishing, a fragment hiding or a row
 * count.
 */
package com.beldetra.passenger.user;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.ui.activity.AddPassengerActivity;
import com.beldetra.passenger.core.func.passenger.event.RenderSelectedPsgersEvent;
import com.beldetra.passenger.core.func.passenger.ui.MultipleSelectType;
import com.beldetra.passenger.core.func.passenger.ui.PsgerItemType;
import com.beldetra.passenger.core.func.passenger.ui.SelectPsgersActivity;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;
import com.beldetra.passenger.core.user.ui.fragment.UserHomeFragment;
import com.beldetra.passenger.core.user.ui.fragment.passenger.PassengerMgmtFragment;
import com.beldetra.passenger.core.user.ui.fragment.passenger.UpdatePassengerFragment;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.data.rxbus.RxBus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 25: passengers from the user center (list, add two, update one) and their choice for a bus order. */
@RunWith(RobolectricTestRunner.class)
public class PassengerTest {

    /** Lets the clicks' debounce (static in ButterKnife) end, so the next test's clicks count. */
    @After
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * The adult's ID number. Its first 17 digits are reused below with another last digit, and
     * with a letter replacing one digit.
     */
    private static final String ADULT_ID = "110105199003071239";
    /**
     * The child's ID number, unchanged throughout.
     */
    private static final String CHILD_ID = "370202198506124566";

    @Test
    public void listsAddsUpdatesAndSelectsPassengers() throws Exception {
        AppTestSupport.logIn("13800000091");
        MainActivity main = UserCenterSupport.startMain();
        UserHomeFragment home = UserCenterSupport.openUserHome(main);
        home.getView().findViewById(R.id.rl_passengers_mgmt).performClick();
        UserContainerActivity container = UserCenterSupport.startNext(main, UserContainerActivity.class);
        RecyclerView list = (RecyclerView) container.findViewById(R.id.recycler_include_recycler_view);
        assertTrue(container.getSupportFragmentManager().findFragmentById(R.id.fl_user_container) instanceof PassengerMgmtFragment);
        // The list starts with no passenger rows for this account.
        assertEquals(new ArrayList<String>(), rows(list));

        // A malformed mobile is refused before anything is sent.
        AddPassengerActivity add = openAdd(container);
        // The seven-digit mobile is refused with a toast while the screen stays open, so only the
        // mobile field needs changing for the retry.
        fill(add, "Zhang", ADULT_ID, "1380000", true);
        add.findViewById(R.id.tv_head_right).performClick();
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        ((EditText) add.findViewById(R.id.et_include_mobile)).setText("13900000001");
        // Only the mobile was corrected before this save.
        confirm(add);
        add = openAdd(container);
        fill(add, "Li", CHILD_ID, "13900000002", false);
        confirm(add);
        AppTestSupport.waitFor("two rows", () -> rows(list).size() == 2);
        // The second passenger added is on top. Each category text follows the radio button that
        // fill clicked.
        assertEquals("[Li " + CHILD_ID + " 儿童, Zhang " + ADULT_ID + " 成人]", rows(list).toString());

        // Update: Zhang gets another ID number, in the edit page of the same screen.
        row(list, 1).performClick();
        // Runs the click's fragment transaction so the edit fragment exists and can be found by
        // its tag.
        ShadowLooper.idleMainLooper();
        UpdatePassengerFragment update = (UpdatePassengerFragment) container.getSupportFragmentManager()
                .findFragmentByTag(UpdatePassengerFragment.class.getSimpleName());
        assertEquals("Zhang", ((TextView) update.getView().findViewById(R.id.et_include_name)).getText().toString());
        ((EditText) update.getView().findViewById(R.id.et_include_id_card)).setText(ADULT_ID.substring(0, 17) + "0");
        container.findViewById(R.id.tv_head_right).performClick();
        // The ID now ends in 0 in place of its last digit; the edit page stays shown.
        assertFalse("a wrong check digit is refused", update.isHidden());
        ((EditText) update.getView().findViewById(R.id.et_include_id_card)).setText("11010A" + ADULT_ID.substring(6));
        ShadowLooper.idleMainLooper();
        container.findViewById(R.id.tv_head_right).performClick();
        // The letter replaces the sixth character, and the page still stays.
        assertFalse("a letter among the digits is refused", update.isHidden());
        ((EditText) update.getView().findViewById(R.id.et_include_id_card)).setText("440304199211117896");
        container.findViewById(R.id.tv_head_right).performClick();
        // The save succeeded once the edit page is hidden again; the container stays open, back on
        // its list.
        AppTestSupport.waitFor("the update", update::isHidden);
        assertEquals("修改乘车人成功", ShadowToast.getTextOfLatestToast());
        assertFalse(container.isFinishing());
        // The edited passenger keeps its place in row 1.
        AppTestSupport.waitFor("the updated row", () -> rows(list).get(1).equals("Zhang 440304199211117896 成人"));

        // The server kept both: the list opened again from the user center shows them, also when
        // the answer comes before the list's first layout (the screen is shown only after it).
        home.getView().findViewById(R.id.rl_passengers_mgmt).performClick();
        // Taken only through create and start, so the list has not been laid out while the reply
        // arrives.
        ActivityController<UserContainerActivity> again = Robolectric.buildActivity(UserContainerActivity.class,
                shadowOf(main).getNextStartedActivity()).create().start();
        RecyclerView listAgain = (RecyclerView) again.get().findViewById(R.id.recycler_include_recycler_view);
        // The adapter holds three items, though only two passenger rows are read below.
        AppTestSupport.waitFor("the passengers", () -> listAgain.getAdapter().getItemCount() == 3);
        // No child views exist before layout.
        assertEquals(0, listAgain.getChildCount());
        // Only now is the screen resumed and shown. The rows read then must already hold the
        // reply's data, with the edited passenger first.
        again.postCreate(null).resume().visible();
        assertEquals("[Zhang 440304199211117896 成人, Li " + CHILD_ID + " 儿童]", rows(listAgain).toString());
        // Turned, the screen still hides its list under the edit page.
        again.recreate();
        RecyclerView turned = (RecyclerView) again.get().findViewById(R.id.recycler_include_recycler_view);
        AppTestSupport.waitFor("the passengers", () -> rows(turned).size() == 2);
        // Clicking a row on the recreated screen opens the edit page.
        row(turned, 0).performClick();
        ShadowLooper.idleMainLooper();
        for (Fragment f : again.get().getSupportFragmentManager().getFragments()) {
            // Any PassengerMgmtFragment present, including one restored by the recreation, must be
            // hidden.
            assertTrue("list shown under the edit page", !(f instanceof PassengerMgmtFragment) || f.isHidden());
        }

        // Choosing passengers for a fixed-line bus order, with the intent the order screen builds.
        ((ZouMeApplication) main.getApplication()).getAppComponent().navigator().navigateToSelectPassengers(
                main, new ArrayList<ZMPassenger>(), PsgerItemType.MULTI_SELECT, MultipleSelectType.FIXED_BUS_ORDER_MULTI_SELECT);
        // Starts the screen from the intent the navigator recorded on main.
        SelectPsgersActivity select = UserCenterSupport.startNext(main, SelectPsgersActivity.class);
        RecyclerView choices = (RecyclerView) select.findViewById(R.id.recycler_include_recycler_view);
        TextView confirm = (TextView) select.findViewById(R.id.confirm_textview);
        AppTestSupport.waitFor("the passengers", () -> choices.getChildCount() == 2);
        // Confirm stays off until a passenger is picked.
        assertFalse(confirm.isEnabled());
        List<RenderSelectedPsgersEvent> chosen = new ArrayList<>();
        // Collects every RenderSelectedPsgersEvent posted until unsubscribed.
        Subscription subscription = RxBus.getInstance().toSubscription(RenderSelectedPsgersEvent.class, chosen::add);
        // Picks only the child passenger.
        choices.getChildAt(1).findViewById(R.id.rl_item_psger_info_container).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        // A child without an adult: refused with a hint, the screen stays.
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint instanceof MaterialDialog && hint.isShowing());
        assertEquals("儿童人数不能多于成人人数", ((MaterialDialog) hint).getContentView().getText().toString());
        // The refusal sends no event.
        assertTrue(chosen.isEmpty());
        assertFalse(select.isFinishing());
        ((MaterialDialog) hint).dismiss();
        // Runs the dismissal before the next click.
        ShadowLooper.idleMainLooper();

        // Adds the adult, so one child and one adult are now chosen.
        choices.getChildAt(0).findViewById(R.id.rl_item_psger_info_container).performClick();
        ShadowLooper.idleMainLooper();
        confirm.performClick();
        assertTrue(select.isFinishing());
        // Unsubscribes before the checks, so only events from this confirm are counted.
        subscription.unsubscribe();
        assertEquals(1, chosen.size());
        List<String> names = new ArrayList<>();
        for (ZMPassenger p : chosen.get(0).getSelectedPsgers()) {
            names.add(p.getRealName());
        }
        // Names come in the order in which they were picked.
        assertEquals("[Li, Zhang]", names.toString());
    }

    private static AddPassengerActivity openAdd(UserContainerActivity container) {
        container.findViewById(R.id.tv_passenger_add).performClick();
        return UserCenterSupport.startNext(container, AddPassengerActivity.class);
    }

    private static void fill(Activity add, String name, String id, String mobile, boolean adult) {
        ((EditText) add.findViewById(R.id.et_include_name)).setText(name);
        ((EditText) add.findViewById(R.id.et_include_id_card)).setText(id);
        ((EditText) add.findViewById(R.id.et_include_mobile)).setText(mobile);
        // The radio button sets the category, shown as 成人 for an adult or 儿童 for a child.
        add.findViewById(adult ? R.id.rb_include_adult : R.id.rb_include_child).performClick();
    }

    private static void confirm(AddPassengerActivity add) throws Exception {
        add.findViewById(R.id.tv_head_right).performClick();
        // The add screen finishes only after the save succeeds; its toast is checked after that.
        AppTestSupport.waitFor("the new passenger", add::isFinishing);
        assertEquals("添加乘车人成功", ShadowToast.getTextOfLatestToast());
    }

    private static View row(RecyclerView list, int index) {
        // Finds the clickable part of the laid-out child at index.
        return list.getChildAt(index).findViewById(R.id.ll_item_passenger);
    }

    /** Each passenger row as "name ID category". */
    private static List<String> rows(RecyclerView list) {
        // Laid out at 480 by 800 so that the rows become child views. A child without a name view
        // is skipped.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = (TextView) list.getChildAt(i).findViewById(R.id.psger_info_name_textview);
            if (name != null) {
                rows.add(name.getText() + " " + ((TextView) list.getChildAt(i).findViewById(R.id.psger_info_id_textview)).getText()
                        + " " + ((TextView) list.getChildAt(i).findViewById(R.id.psger_info_category_textview)).getText());
            }
        }
        return rows;
    }
}
