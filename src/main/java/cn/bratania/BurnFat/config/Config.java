/*
 * A static catalogue of the workouts, all read by array position rather than looked up by id.
 */
package cn.bratania.BurnFat.config;

import cn.bratania.BurnFat.R;
import cn.bratania.BurnFat.model.GroupInfo;
import cn.bratania.BurnFat.model.ItemInfo;
import cn.bratania.BurnFat.model.MainItemInfo;

public class Config {

    /**
     * Entries line up by position with ITEM_INFOS: the tests expect item 1's overview to show this
     * second entry's name and subtitle.
     */
    public static final MainItemInfo[] MAIN_IMGS = {
            new MainItemInfo(0, "燃脂入门", "轻松燃脂", R.drawable.item_0, R.drawable.item_lock, "", true, true),
            new MainItemInfo(1, "腹部塑形", "收紧核心", R.drawable.item_1, R.drawable.item_lock, "", true, true) };

    /**
     * Each item gives its rest seconds, then its groups. The tests show a GroupInfo's second and
     * third arguments as its count and its seconds, so 平板支撑 reads "1次  60s".
     */
    public static final ItemInfo[] ITEM_INFOS = {
            new ItemInfo(15, new GroupInfo[] {
                    new GroupInfo(0, 20, 30, "开合跳", R.drawable.group_0, R.drawable.group_0),
                    new GroupInfo(1, 30, 35, "高抬腿", R.drawable.group_1, R.drawable.group_1),
                    new GroupInfo(2, 15, 40, "深蹲", R.drawable.group_2, R.drawable.group_2) }),
            new ItemInfo(20, new GroupInfo[] {
                    new GroupInfo(0, 20, 45, "卷腹", R.drawable.group_3, R.drawable.group_3),
                    new GroupInfo(1, 1, 60, "平板支撑", R.drawable.group_4, R.drawable.group_4) }) };
}
