/*
 * Builds the workout list for the item selected by ContentCache.itemId, alternating exercise
 * groups from ItemInfo with rest rows. getCount makes groupNum*2-1 rows, so a rest sits between
 * each pair of groups but not after the last one. getView picks the row kind by the parity of the
 * position and fills the same row layout either way.
 */
package cn.bratania.BurnFat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bratania.BurnFat.R;
import cn.bratania.BurnFat.cache.ContentCache;
import cn.bratania.BurnFat.config.Config;
import cn.bratania.BurnFat.model.GroupInfo;
import cn.bratania.BurnFat.model.ItemInfo;
import cn.bratania.BurnFat.utils.FontManager;
import cn.bratania.BurnFat.utils.ViewHolder;

public class ItemOverviewAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private ItemInfo info;
    private Context context;

    public ItemOverviewAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        // The item is read once here, so changing ContentCache.itemId later does not change an
        // existing adapter.
        info = Config.ITEM_INFOS[ContentCache.itemId];
    }

    @Override
    public int getCount() {
        // With 3 groups this gives 5 rows: groups at positions 0, 2 and 4, and rests at 1 and 3.
        return info.getGroupNum() * 2 - 1;
    }

    @Override
    public Object getItem(int position) {
        // Every position returns the same whole ItemInfo, not the group for that row.
        return info;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.adapter_plan_preview_item, parent, false);
        }

        ImageView icon = ViewHolder.get(convertView, R.id.icon);
        ImageView flag = ViewHolder.get(convertView, R.id.flag);
        TextView name = ViewHolder.get(convertView, R.id.name);
        TextView count = ViewHolder.get(convertView, R.id.count);

        // Both branches set the icon, texts, flag visibility and background, so a recycled row
        // never keeps values from its previous kind.
        if (position % 2 == 0) {
            GroupInfo group = this.info.getGroups()[position / 2];
            icon.setImageResource(group.getGroupResourceId());
            name.setText(group.getGroupName());
            count.setText(group.getTime() + "s");
            flag.setVisibility(View.VISIBLE);
            convertView.setBackgroundColor(context.getResources().getColor(R.color.itemOverview_group_bg));
        } else {
            icon.setImageResource(R.drawable.preview_icon_rest);
            name.setText("休息");
            // Every rest row shows the same item-wide rest time.
            count.setText(this.info.getRestTime() + "s");
            flag.setVisibility(View.INVISIBLE);
            convertView.setBackgroundColor(context.getResources().getColor(R.color.itemOverview_rest_bg));
        }
        FontManager.changeFonts(convertView.findViewById(R.id.adapter_plan_preview_item));
        return convertView;
    }
}
