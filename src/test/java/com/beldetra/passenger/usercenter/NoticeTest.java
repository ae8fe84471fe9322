package com.beldetra.passenger.usercenter;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.user.ui.activity.UserNoticeActivity;
import com.beldetra.passenger.core.user.ui.activity.UserNoticeDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    /** The bell of 我的 lists the notices, all unread; one opened shows its text and is read on the server too. */
    @Test
    public void opensNoticeAndMarksItRead() throws Exception {
        MainActivity main = MineTab.open("13800001402");
        UserNoticeActivity notices = openList(main);
        ListView list = (ListView) notices.findViewById(R.id.listview_notice);
        assertEquals(3, list.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            assertEquals("row " + i, View.VISIBLE, unreadDot(list, i));
        }

        shadowOf(list).performItemClick(1);
        UserNoticeDetailActivity detail = MineTab.started(notices, UserNoticeDetailActivity.class);
        assertEquals("Your trips and tickets are listed under My trips.",
                ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.INVISIBLE, unreadDot(list, 1));

        AppTestSupport.waitFor("the notice read on the server", () -> {
            ListView again = (ListView) openList(main).findViewById(R.id.listview_notice);
            return unreadDot(again, 1) == View.INVISIBLE;
        });
        ListView again = (ListView) openList(main).findViewById(R.id.listview_notice);
        assertEquals(View.VISIBLE, unreadDot(again, 0));
        assertEquals(View.VISIBLE, unreadDot(again, 2));
    }

    private static UserNoticeActivity openList(MainActivity main) throws Exception {
        UserNoticeActivity notices = MineTab.click(main, R.id.iv_notice, UserNoticeActivity.class);
        ListView list = (ListView) notices.findViewById(R.id.listview_notice);
        AppTestSupport.waitFor("the notices", () -> list.getAdapter() != null);
        return notices;
    }

    private static int unreadDot(ListView list, int position) {
        return list.getAdapter().getView(position, null, list).findViewById(R.id.tv_circle).getVisibility();
    }
}
