/*
 * Shows the plan for the workout chosen by ContentCache.itemId. The header text comes from
 * Config.MAIN_IMGS, and the row list comes from ItemOverviewAdapter, which reads Config.ITEM_INFOS
 * with the same index. Tapping an exercise row opens ItemPreviewActivity with that group's index
 * in the intent, and the Start button opens TrainRestActivity. Each creation also resets the
 * shared ContentCache.groupId to 0.
 */
package cn.bratania.BurnFat.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.bratania.BurnFat.R;
import cn.bratania.BurnFat.activity.base.BaseTitleActivity;
import cn.bratania.BurnFat.adapter.ItemOverviewAdapter;
import cn.bratania.BurnFat.cache.ContentCache;
import cn.bratania.BurnFat.config.Config;
import cn.bratania.BurnFat.utils.FontManager;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;

public class ItemOverviewActivity extends BaseTitleActivity {

    @ViewInject(R.id.listView)
    private ListView lv;

    @ViewInject(R.id.subTitle)
    private TextView subTitle;

    private ItemOverviewAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_overview);
        // ContentCache.itemId must be set before this screen starts, because it indexes MAIN_IMGS
        // here and ITEM_INFOS in the adapter; both arrays must list items in the same order.
        setTitle(Config.MAIN_IMGS[ContentCache.itemId].getTitle());
        setTitleBackgroundResource(R.color.base);
        getTitleView().setTextColor(Color.WHITE);
        setNavBtn(R.drawable.back, 0);
        subTitle.setText(Config.MAIN_IMGS[ContentCache.itemId].getSubTitle());

        adapter = new ItemOverviewAdapter(this);
        lv.setAdapter(adapter);
        lv.setOverScrollMode(View.OVER_SCROLL_NEVER);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // even rows are exercise groups, odd rows are rests
                if (position % 2 == 0) {
                    Intent intent = new Intent(ItemOverviewActivity.this, ItemPreviewActivity.class);
                    // Rows alternate group, rest, group, so a group's index is half its position:
                    // position 4 sends groupId 2, and position 3 is a rest and does nothing.
                    intent.putExtra("groupId", position / 2);
                    startActivity(intent);
                }
            }
        });

        // Row taps pass their group through the intent and leave this shared index untouched, so
        // only creating the screen resets it.
        ContentCache.groupId = 0;

        FontManager.changeFonts(findViewById(R.id.activity_item_overview));
    }

    @OnClick(R.id.start)
    public void startTrain(View view) {
        startActivity(TrainRestActivity.class);
    }

    @Override
    protected void HandleTitleBarEvent(int buttonId, View v) {
        switch (buttonId) {

            // Title-bar button id 1 closes this screen; other ids are ignored.
            case 1:
                this.finish();
                break;
            default:
                break;
        }
    }

}
