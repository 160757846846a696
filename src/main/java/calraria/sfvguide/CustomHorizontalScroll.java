/*
 * A horizontal scroll view whose touch scrolling can be switched off at runtime with setScrolling.
 * While it is off, the view neither intercepts nor consumes touch events, so child views and the
 * parent get them instead.
 */
package calraria.sfvguide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class CustomHorizontalScroll extends HorizontalScrollView {

    /**
     * Starts true, so the view acts as a plain HorizontalScrollView until setScrolling(false) is
     * called.
     */
    private boolean enableScrolling = true;

    public CustomHorizontalScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        if (scrollingEnabled()) {
            return super.onInterceptTouchEvent(ev);
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        if (scrollingEnabled()) {
            return super.onTouchEvent(ev);
        }

        return false;
    }

    private boolean scrollingEnabled() {
        return enableScrolling;
    }

    public void setScrolling(boolean isEnableScrolling) {
        this.enableScrolling = isEnableScrolling;
    }
}
