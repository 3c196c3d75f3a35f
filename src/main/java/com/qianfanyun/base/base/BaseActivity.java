/*
 * Base activity whose subclasses supply a theme and setup; after setSlideBack is called, any
 * non-down touch event more than 200 pixels right of the last press finishes the activity.
 */
package com.qianfanyun.base.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

public abstract class BaseActivity extends Activity {

    private boolean slideBack;
    private float downX;

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the subclass theme is in place before the platform builds
        // the activity.
        setAppTheme();
        super.onCreate(bundle);
        init(bundle);
    }

    public abstract void init(Bundle bundle);

    public abstract void setAppTheme();

    public void setSlideBack() {
        slideBack = true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (slideBack && !isFinishing() && event.getX() - downX > 200) {
            finish();
        }
        return super.dispatchTouchEvent(event);
    }
}
