/*
 * One workout item: the rest seconds taken between groups, and the groups in order; getGroupNum is
 * just the length of the array.
 */
package cn.bratania.BurnFat.model;

public class ItemInfo {
    public int restTime;
    public GroupInfo[] groups;

    public ItemInfo(int restTime, GroupInfo[] groups) {
        this.restTime = restTime;
        this.groups = groups;
    }

    public int getGroupNum() {
        return groups.length;
    }

    public GroupInfo[] getGroups() {
        return groups;
    }

    public int getRestTime() {
        return restTime;
    }
}
