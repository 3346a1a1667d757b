// Stand-in for com.github.zhpanvip:viewpagerindicator (not served by any registry here): a view
// that follows the ViewPager it is set up with and draws one mark per page, the current page's
// mark stretched and darker.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Unlike the library, this view redraws only when a page is selected, not while the pager scrolls.
 * slideMode is stored but never read when drawing, so no slide animation plays and every mode
 * looks the same. The colours are fixed grays.
 */
public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private int slideMode;
    private float sliderWidth = 20f;
    private float sliderHeight = 8f;

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        invalidate();
    }

    public void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
        invalidate();
    }

    public void setSliderWidth(float sliderWidth) {
        this.sliderWidth = sliderWidth;
        invalidate();
    }

    public void setSliderHeight(float sliderHeight) {
        this.sliderHeight = sliderHeight;
        invalidate();
    }

    // One mark per page of the pager's adapter.
    private int getPageSize() {
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    private int getCurrentPosition() {
        return viewPager == null ? 0 : viewPager.getCurrentItem();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float gap = sliderWidth / 2;
        float height = Math.max(sliderHeight, getHeight() / 2f);
        float top = (getHeight() - height) / 2;
        float x = (getWidth() - (getPageSize() + 1) * sliderWidth - (getPageSize() - 1) * gap) / 2;
        for (int i = 0; i < getPageSize(); i++) {
            boolean current = i == getCurrentPosition();
            float width = current ? sliderWidth * 2 : sliderWidth;
            paint.setColor(current ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawRoundRect(x, top, x + width, top + height, height / 2, height / 2, paint);
            x += width + gap;
        }
    }
}
