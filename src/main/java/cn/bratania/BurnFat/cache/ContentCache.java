/*
 * Holds the selected item and group indices, which activities read and write statically.
 */
package cn.bratania.BurnFat.cache;

public class ContentCache {
    public static int itemId;
    public static int groupId;
}
