/*
 * Hosts every subclass layout inside a common title-bar layout and wires up its two buttons. The
 * setContentView override inflates the bar layout, places the subclass layout in its container,
 * then runs xUtils injection, so the fields here and the subclass's annotated views are filled at
 * once. Subclasses must call it before touching any of those views. Clicks reach
 * HandleTitleBarEvent, whose default finishes on the left button.
 */
package cn.bratania.BurnFat.activity.base;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.bratania.BurnFat.R;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;

/** The layout goes under a title bar with buttons 1 (left) and 2. */
public abstract class BaseTitleActivity extends Activity {

    @ViewInject(R.id.title)
    private TextView title;

    @ViewInject(R.id.left)
    private View left;

    @ViewInject(R.id.right)
    private View right;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_base_title);
        // With a non-null root, the inflated views are attached to the container, so injection has
        // to run after this line to find the subclass's views.
        getLayoutInflater().inflate(layoutResID, findViewById(R.id.container));
        ViewUtils.inject(this);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setTitleBackgroundResource(int resId) {
        ((View) title.getParent()).setBackgroundResource(resId);
    }

    public TextView getTitleView() {
        return title;
    }

    public void setNavBtn(int leftResId, int rightResId) {
        left.setBackgroundResource(leftResId);
        // A zero resource clears the background and hides the button. The button keeps its space,
        // because INVISIBLE is used rather than GONE.
        left.setVisibility(leftResId == 0 ? View.INVISIBLE : View.VISIBLE);
        right.setBackgroundResource(rightResId);
        right.setVisibility(rightResId == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    @OnClick({ R.id.left, R.id.right })
    public void onNavBtnClick(View v) {
        // Any view other than left counts as button 2.
        HandleTitleBarEvent(v == left ? 1 : 2, v);
    }

    protected void HandleTitleBarEvent(int buttonId, View v) {
        if (buttonId == 1) {
            finish();
        }
    }
}
