// Stands in for SliderView of the image slider library com.smarteist:autoimageslider, which no
// registry here serves: a small replacement holding only what this app calls. It shows the
// adapter's current page and, once auto-cycle is started, moves to the next page every few seconds.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SliderViewAdapter<?> adapter;
    private int currentPage;
    private int autoCycleDirection = LAYOUT_DIRECTION_LTR;
    private int scrollTimeInMillis = 2000;
    private boolean autoCycle;
    private boolean cycleStarted;

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getCount();
            if (!autoCycle || count == 0) {
                return;
            }
            int step = autoCycleDirection == LAYOUT_DIRECTION_LTR ? 1 : count - 1;
            currentPage = (currentPage + step) % count;
            showCurrentPage();
            handler.postDelayed(this, scrollTimeInMillis);
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        currentPage = 0;
        showCurrentPage();
    }

    /**
     * LAYOUT_DIRECTION_LTR moves to the next page, any other value to the previous one.
     */
    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInMillis = seconds * 1000;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
    }

    public void startAutoCycle() {
        cycleStarted = true;
        handler.removeCallbacks(cycle);
        handler.postDelayed(cycle, scrollTimeInMillis);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (cycleStarted) {
            startAutoCycle();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }

    /**
     * Only the current page is ever a child here: each change removes all views and binds a
     * freshly created holder, with no swiping or slide animation. This is unlike the library's
     * SliderView, which pages the adapter's views inside a ViewPager.
     */
    private void showCurrentPage() {
        removeAllViews();
        if (adapter != null && adapter.getCount() > 0) {
            addPage(adapter);
        }
    }

    private <VH extends SliderViewAdapter.ViewHolder> void addPage(SliderViewAdapter<VH> pages) {
        VH holder = pages.onCreateViewHolder(this);
        pages.onBindViewHolder(holder, currentPage);
        addView(holder.itemView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
