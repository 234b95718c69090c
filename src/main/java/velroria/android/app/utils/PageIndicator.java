package velroria.android.app.utils;

import androidx.viewpager.widget.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

    /**
     * Bind the indicator to a ViewPager.
     */
    void setViewPager(ViewPager view);

    /**
     * Bind the indicator to a ViewPager.
     */
    void setViewPager(ViewPager view, int initialPosition);

    /**
     * Set the current page of both the ViewPager and indicator.
     */
    void setCurrentItem(int item);

    /**
     * Set a page change listener.
     */
    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    /**
     * Notify the indicator that the fragment list has changed.
     */
    void notifyDataSetChanged();

    @Override
    void onPageScrollStateChanged(int state);

    @Override
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    void onPageSelected(int position);
}
