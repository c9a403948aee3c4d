/*
 * Shows one exercise group of the chosen item under the shared title bar: its picture, its name,
 * and its repetition count with seconds. The item index comes from the static ContentCache.itemId
 * and the group index from the "groupId" intent extra, and both index into Config.ITEM_INFOS; the
 * left back button finishes through the base class.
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

public class ItemPreviewActivity extends BaseTitleActivity {

    @ViewInject(R.id.icon)
    private ImageView icon;

    @ViewInject(R.id.name)
    private TextView name;

    @ViewInject(R.id.count)
    private TextView count;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group);
        // A missing extra means group 0, and an index past the end of either array throws.
        GroupInfo group = Config.ITEM_INFOS[ContentCache.itemId].getGroups()[getIntent().getIntExtra("groupId", 0)];
        setTitle(group.getGroupName());
        setNavBtn(R.drawable.back, 0);
        icon.setImageResource(group.getGroupResourceId());
        name.setText(group.getGroupName());
        count.setText(group.getDoCount() + "次  " + group.getTime() + "s");
    }
}
