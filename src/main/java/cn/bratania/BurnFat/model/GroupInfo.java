/*
 * Holds one exercise group of a workout: its display name, icon and video resource ids, repeat
 * count and duration, which the overview adapter shows with an "s" suffix. The fields are public,
 * so callers can change them directly as well as through setGroupId.
 */
package cn.bratania.BurnFat.model;

public class GroupInfo {
    public int groupId;
    public int doCount;
    public int time;
    public String groupName;
    public int groupResourceId;
    public int groupVideoId;

    /**
     * The groupTime argument is stored in the field time.
     */
    public GroupInfo(int groupId, int doCount, int groupTime, String groupName, int groupResourceId, int groupVideoId) {
        this.groupId = groupId;
        this.doCount = doCount;
        this.time = groupTime;
        this.groupName = groupName;
        this.groupResourceId = groupResourceId;
        this.groupVideoId = groupVideoId;
    }

    public int getDoCount() {
        return doCount;
    }

    public int getTime() {
        return time;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getGroupResourceId() {
        return groupResourceId;
    }

    public int getGroupVideoId() {
        return groupVideoId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
}
