/* Stands in for xUtils 2, which no registry serves here. */
package com.lidroid.xutils.view.annotation.event;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface OnClick {
    /**
     * xUtils 2 also has parentId; this stub keeps only value.
     */
    int[] value();
}
