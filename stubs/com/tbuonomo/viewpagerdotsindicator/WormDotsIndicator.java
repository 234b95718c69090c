// Stand-in for com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator (dotsindicator, not served here): the
// page-dots view of the banner and product sliders. The app only places it in layouts (it calls none of its
// members), so it is a plain FrameLayout, as the real indicator is at heart.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WormDotsIndicator extends FrameLayout {

    public WormDotsIndicator(Context context) {
        super(context);
    }

    public WormDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WormDotsIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
