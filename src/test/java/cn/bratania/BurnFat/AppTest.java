/*
 * Robolectric tests drive the activities end to end: the item overview list and its title bar,
 * opening a group preview, the rest countdown, and the toasts of a network listener. Each test
 * first sets the static ContentCache fields that the activities read. Two helpers support the
 * checks: shows renders a view as its icon's resource id followed by chosen texts, and next builds
 * whatever activity the previous one started.
 */
package cn.bratania.BurnFat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.*;

import cn.bratania.BurnFat.activity.*;
import cn.bratania.BurnFat.cache.ContentCache;
import cn.bratania.BurnFat.config.TipConfig;
import cn.bratania.BurnFat.network.NetworkFinListener;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * For example, a group row renders as the group_3 id followed by " 卷腹 45s".
     */
    private static String shows(View v, int... texts) {
        String s = "" + shadowOf(((ImageView) v.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
        for (int id : texts) {
            s += " " + ((TextView) v.findViewById(id)).getText();
        }
        return s;
    }

    private static Activity next(Activity a, Class<? extends Activity> c) {
        // Takes the last intent the given activity started and uses it to create, start and resume
        // the target class.
        return Robolectric.buildActivity(c, shadowOf(a).getNextStartedActivity()).setup().get();
    }

    @Test
    public void overviewListsGroupsWithRestsBetween() {
        ContentCache.itemId = 1;
        // The value 3 is set on purpose, because the overview is expected to reset it to 0.
        ContentCache.groupId = 3;
        ItemOverviewActivity a = Robolectric.setupActivity(ItemOverviewActivity.class);
        assertEquals("腹部塑形 收紧核心",
                a.getTitleView().getText() + " " + ((TextView) a.findViewById(R.id.subTitle)).getText());
        assertEquals(0, ContentCache.groupId);
        ListAdapter rows = ((ListView) a.findViewById(R.id.listView)).getAdapter();
        // Item 1 has two groups with one rest row between them, which gives three rows.
        assertEquals(3, rows.getCount());
        View row = rows.getView(0, null, null);
        assertEquals(R.drawable.group_3 + " 卷腹 45s", shows(row, R.id.name, R.id.count));
        assertEquals(View.VISIBLE, row.findViewById(R.id.flag).getVisibility());
        // Row 0 is passed back as the convertView, so this also checks that a reused group row
        // gets its flag hidden and the rest background. The 20s shown is item 1's restTime.
        assertEquals(R.drawable.preview_icon_rest + " 休息 20s", shows(rows.getView(1, row, null), R.id.name, R.id.count));
        assertEquals(View.INVISIBLE, row.findViewById(R.id.flag).getVisibility());
        assertEquals(a.getColor(R.color.itemOverview_rest_bg), ((ColorDrawable) row.getBackground()).getColor());
        a.findViewById(R.id.left).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void groupRowOpensItsPreview() {
        ContentCache.itemId = 1;
        Activity a = Robolectric.setupActivity(ItemOverviewActivity.class);
        ListView lv = a.findViewById(R.id.listView);
        // Position 1 is the rest row and must start nothing, while position 2 is the second group.
        lv.performItemClick(null, 1, 1);
        assertNull(shadowOf(a).getNextStartedActivity());
        lv.performItemClick(null, 2, 2);
        Activity p = next(a, ItemPreviewActivity.class);
        assertEquals(R.drawable.group_4 + " 平板支撑 1次  60s", shows(p.findViewById(R.id.container), R.id.title, R.id.count));
        p.findViewById(R.id.left).performClick();
        assertTrue(p.isFinishing());
    }

    @Test
    public void startCountsTheRestDownThenCloses() {
        ContentCache.itemId = 0;
        Activity a = Robolectric.setupActivity(ItemOverviewActivity.class);
        a.findViewById(R.id.start).performClick();
        Activity r = next(a, TrainRestActivity.class);
        // Item 0 rests 15 seconds, so sixteen values are shown and only the 0 tick finishes the
        // activity. idleFor advances the main looper one second so that the next posted tick runs.
        for (int left = 15; left >= 0; left--) {
            assertEquals(R.drawable.group_0 + " 休息 开合跳 " + left + "s",
                    shows(r.findViewById(R.id.container), R.id.title, R.id.name, R.id.count));
            assertEquals(left == 0, r.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void networkOutcomesShowAsToasts() {
        NetworkFinListener<Object> l = new NetworkFinListener<Object>(Robolectric.setupActivity(Activity.class)) {
        };
        l.finish("保存成功");
        assertEquals("保存成功", getTextOfLatestToast());
        // Codes 1 and 2 select the empty-response and parse-failure messages.
        l.parseError(1);
        assertEquals(TipConfig.JSON_PARSE_NULL, getTextOfLatestToast());
        l.parseError(2);
        assertEquals(TipConfig.GSON_PARSE_ILLEGAL, getTextOfLatestToast());
        l.error(500, "服务器忙");
        assertEquals("服务器忙", getTextOfLatestToast());
        // Without arguments, the system-error text is shown.
        l.error();
        assertEquals(TipConfig.SYSTEM_ERROR, getTextOfLatestToast());
    }
}
