/*
 * Counts down the rest period between groups, showing the current group's picture and name under a
 * "休息" title, then closes itself. The item and the group both come from ContentCache, and the
 * length of the rest is the item's restTime. The activity is its own Runnable: onCreate calls run
 * once directly, and each run posts itself again on the count view one second later.
 */
package cn.bratania.BurnFat.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bratania.BurnFat.R;
import cn.bratania.BurnFat.activity.base.BaseTitleActivity;
import cn.bratania.BurnFat.cache.ContentCache;
import cn.bratania.BurnFat.config.Config;
import cn.bratania.BurnFat.model.GroupInfo;

import com.lidroid.xutils.view.annotation.ViewInject;

public class TrainRestActivity extends BaseTitleActivity implements Runnable {

    @ViewInject(R.id.icon)
    private ImageView icon;

    @ViewInject(R.id.name)
    private TextView name;

    @ViewInject(R.id.count)
    private TextView count;

    private int restTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group);
        setTitle("休息");
        setNavBtn(R.drawable.back, 0);
        GroupInfo group = Config.ITEM_INFOS[ContentCache.itemId].getGroups()[ContentCache.groupId];
        name.setText(group.getGroupName());
        icon.setImageResource(group.getGroupResourceId());
        restTime = Config.ITEM_INFOS[ContentCache.itemId].getRestTime();
        run();
    }

    @Override
    public void run() {
        count.setText(restTime + "s");
        // The check happens before the decrement, so 0 is still shown: a restTime of 15 displays
        // 15 down to 0, which is sixteen ticks, and finishes on the last one.
        if (restTime-- == 0) {
            finish();
        } else {
            count.postDelayed(this, 1000);
        }
    }
}
