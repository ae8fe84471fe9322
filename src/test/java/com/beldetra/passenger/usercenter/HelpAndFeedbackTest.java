/*
 * Checks the help, about, more and feedback entries of the 我的 tab through MineTab's
 * click-and-start helpers. A web page is verified by the last URL loaded into its WebView,
 * compared with the URL of the WebPageEntrance that the row should open. A page without a URL is
 * checked through its text view instead. The feedback test types into the form, watches the commit
 * button and the remaining-character counter, then sends and waits for the screen to finish.
 */
package com.beldetra.passenger.usercenter;

import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.func.webpage.activity.WebPageActivity;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;
import com.beldetra.passenger.core.user.ui.info.UserCenterPageEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HelpAndFeedbackTest {

    /** 帮助中心 and 关于我们 of 我的 open their pages, so do the help center page's rows; 更多 shows the version and its own about-us row. */
    @Test
    public void opensHelpCenterAboutUsAndMore() throws Exception {
        MainActivity main = MineTab.open("13800001403");
        // The help row of 我的 opens the express help page directly, not the help center screen.
        WebPageActivity help = MineTab.click(main, R.id.rl_help_center, WebPageActivity.class);
        assertEquals(WebPageEntrance.HELP_EXPRESS.getUrl(), loadedUrl(help));
        assertTrue(MineTab.texts(help), MineTab.texts(help).contains("拼车帮助"));

        // The help center page (UserContainerActivity's HELP_CENTER): each row opens its help page.
        main.getAppComponent().navigator().navigateToHelpCenter(main, UserCenterPageEnum.HELP_CENTER);
        // The help center is opened through the navigator from main, so its activity is read from
        // main's started activities.
        UserContainerActivity center = MineTab.started(main, UserContainerActivity.class);
        assertTrue(MineTab.texts(center), MineTab.texts(center).contains("帮助中心"));
        int[] rows = {R.id.ll_help_center_bus, R.id.ll_help_center_express, R.id.ll_help_center_special, R.id.ll_help_center_official};
        WebPageEntrance[] pages = {WebPageEntrance.HELP_BUS, WebPageEntrance.HELP_EXPRESS, WebPageEntrance.HELP_SPECIAL, WebPageEntrance.HELP_OFFICIAL};
        // rows and pages are parallel arrays: the row at index i must load the URL of pages[i],
        // and each click reads the next activity started from center.
        for (int i = 0; i < rows.length; i++) {
            assertEquals(pages[i].getUrl(), loadedUrl(MineTab.click(center, rows[i], WebPageActivity.class)));
        }

        // The about row is clicked on main again; its views are still in place after the other
        // screens were started.
        WebPageActivity about = MineTab.click(main, R.id.rl_about, WebPageActivity.class);
        assertEquals(WebPageEntrance.ABOUT_US.getUrl(), loadedUrl(about));

        UserContainerActivity more = MineTab.click(main, R.id.rl_more, UserContainerActivity.class);
        String shown = MineTab.texts(more);
        // The more screen's texts must include its title and the version line exactly as written.
        assertTrue(shown, shown.contains("更多") && shown.contains("当前版本号：1.10.1"));
        WebPageActivity aboutFromMore = MineTab.click(more, R.id.ll_more_about_zm, WebPageActivity.class);
        assertEquals(WebPageEntrance.ABOUT_US.getUrl(), loadedUrl(aboutFromMore));
    }

    /** A page whose entrance has no URL is the app's own HTML from res/raw, shown as text. */
    @Test
    public void showsFaqFromRaw() throws Exception {
        MainActivity main = MineTab.open("13800001403");
        // FAQ is an entrance with no URL, so its content is shown in tv_content instead of the
        // WebView.
        main.getAppComponent().navigator().navigateToWebPageActivity(main, WebPageEntrance.FAQ);
        WebPageActivity faq = MineTab.started(main, WebPageActivity.class);
        String content = ((TextView) faq.findViewById(R.id.tv_content)).getText().toString();
        // The raw page is checked only by its beginning and one question line, not in full.
        assertTrue(content, content.startsWith("常见问题") && content.contains("1. 如何购票？"));
        assertTrue(MineTab.texts(faq), MineTab.texts(faq).contains("常见问题"));
    }

    /** 意见反馈 sends the text; the button is off while the text is empty. */
    @Test
    public void sendsFeedback() throws Exception {
        MainActivity main = MineTab.open("13800001404");
        UserContainerActivity feedback = MineTab.click(main, R.id.rl_feedback, UserContainerActivity.class);
        EditText input = (EditText) feedback.findViewById(R.id.et_feedback_input);
        Button commit = (Button) feedback.findViewById(R.id.btn_feedback_commit);
        TextView count = (TextView) feedback.findViewById(R.id.tv_feedback_count);
        // With the input empty the commit button starts off.
        assertFalse(commit.isEnabled());

        input.setText("More buses in the evening");
        assertTrue(commit.isEnabled());
        // The counter shows what is left of 140: the 25 characters typed leave 115, and clearing
        // the input restores 140/140.
        assertEquals("115/140", count.getText().toString());
        input.setText("");
        assertFalse(commit.isEnabled());
        assertEquals("140/140", count.getText().toString());

        // Text with padding spaces is still accepted and submitted.
        input.setText(" More buses in the evening ");
        MineTab.tap(commit);
        // Sending waits on the server, so the test waits until the screen finishes before checking
        // the success toast.
        AppTestSupport.waitFor("the feedback sent", feedback::isFinishing);
        assertEquals("意见反馈成功，感谢您的支持。", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Robolectric's shadow of the WebView records the last URL given to it, which is what the
     * tests compare.
     */
    private static String loadedUrl(WebPageActivity page) {
        return shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
    }
}
