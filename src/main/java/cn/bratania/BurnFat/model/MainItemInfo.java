/*
 * Holds one entry of the main item list: a title and subtitle (used as the header on the item
 * overview screen), normal and lock image resource ids, unlock text and an active flag. status is
 * public and has a setter, while exist and unlockDetail are set only by the constructor.
 */
package cn.bratania.BurnFat.model;

public class MainItemInfo {

    public int id;
    public String title;
    public String subTitle;
    public int resourcesId, lockResourceId;
    public boolean status;
    private boolean exist;
    private String unlockDetail;

    /**
     * Named values for status: isActive returns true for ITEM_ACTIVE and false for ITEM_FROZEN.
     */
    public static final boolean ITEM_ACTIVE = true;
    public static final boolean ITEM_FROZEN = false;

    public MainItemInfo(int id, String title, String subTitle, int resourcesId, int lockResourceId, String detail,
            boolean status, boolean exist) {
        this.id = id;
        this.title = title;
        this.subTitle = subTitle;
        this.resourcesId = resourcesId;
        this.lockResourceId = lockResourceId;
        this.unlockDetail = detail;
        this.status = status;
        this.exist = exist;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public int getResourcesId() {
        return resourcesId;
    }

    public int getLockResourceId() {
        return lockResourceId;
    }

    public boolean isActive() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isExist() {
        return exist;
    }

    public String getUnlockDetail() {
        return unlockDetail;
    }
}
