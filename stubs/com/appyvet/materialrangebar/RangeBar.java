// Stand-in for com.appyvet.materialrangebar.RangeBar (com.appyvet:materialrangebar, not served here): a plain
// range slider over ticks tickStart, tickStart + 1, ..., tickEnd, with a left and a right pin. It draws the bar,
// the selected range and the pins with their values; dragging a pin moves it to the nearest tick and reports
// onTouchStarted, onRangeChangeListener (on every change) and onTouchEnded.
package com.appyvet.materialrangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeBar extends View {

    /**
     * The tick interval is fixed at 1 in this stub, while the library lets setTickInterval change
     * it, so here every tick is exactly one unit from the next.
     */
    private static final float TICK_INTERVAL = 1f;

    private float mTickStart = 0f;
    private float mTickEnd = 5f;
    private int mTickCount = 6;
    private int mLeftIndex = 0;
    private int mRightIndex = 5;
    private boolean mDraggingLeft;

    private OnRangeBarChangeListener mListener;
    private PinTextFormatter mPinTextFormatter = new PinTextFormatter() {
        @Override
        public String getText(String value) {
            return value;
        }
    };

    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLeftSelectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRightSelectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPinTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;

    public RangeBar(Context context) {
        this(context, null);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This stub reads none of the library's own XML attributes, such as the tick range and
        // colours, while the library takes them from attrs; here they come only from the defaults
        // and the setters.
        mDensity = context.getResources().getDisplayMetrics().density;
        mBarPaint.setColor(Color.LTGRAY);
        mBarPaint.setStrokeWidth(2 * mDensity);
        mRangePaint.setColor(Color.DKGRAY);
        mRangePaint.setStrokeWidth(4 * mDensity);
        mTickPaint.setColor(Color.GRAY);
        mLeftSelectorPaint.setColor(Color.DKGRAY);
        mRightSelectorPaint.setColor(Color.DKGRAY);
        mPinTextPaint.setColor(Color.BLACK);
        mPinTextPaint.setTextAlign(Paint.Align.CENTER);
        mPinTextPaint.setTextSize(12 * mDensity);
    }

    // ---- listeners

    public interface OnRangeBarChangeListener {
        void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue,
                String rightPinValue);

        void onTouchStarted(RangeBar rangeBar);

        void onTouchEnded(RangeBar rangeBar);
    }

    /** Turns a pin's value into the text shown on the pin. */
    public interface PinTextFormatter {
        String getText(String value);
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        mListener = listener;
    }

    public void setPinTextFormatter(PinTextFormatter pinTextFormatter) {
        mPinTextFormatter = pinTextFormatter;
        invalidate();
    }

    // ---- ticks and pins

    /** Sets the last tick; the pins go to the two ends. */
    public void setTickEnd(float tickEnd) {
        setTicks(mTickStart, tickEnd);
    }

    /** Sets the first tick; the pins go to the two ends. */
    public void setTickStart(float tickStart) {
        setTicks(tickStart, mTickEnd);
    }

    private void setTicks(float tickStart, float tickEnd) {
        int tickCount = (int) ((tickEnd - tickStart) / TICK_INTERVAL) + 1;
        if (tickCount <= 1) {
            throw new IllegalArgumentException("tickCount less than 2; invalid tickCount.");
        }
        mTickStart = tickStart;
        mTickEnd = tickEnd;
        mTickCount = tickCount;
        mLeftIndex = 0;
        mRightIndex = mTickCount - 1;
        notifyRangeChanged();
        invalidate();
    }

    /** Puts the pins on the ticks of these values. */
    public void setRangePinsByValue(float leftPinValue, float rightPinValue) {
        if (leftPinValue < mTickStart || leftPinValue > mTickEnd || rightPinValue < mTickStart
                || rightPinValue > mTickEnd) {
            throw new IllegalArgumentException("Pin value left " + leftPinValue + ", or right " + rightPinValue
                    + " is out of bounds. Check that it is greater than the minimum (" + mTickStart
                    + ") and less than the maximum value (" + mTickEnd + ")");
        }
        mLeftIndex = (int) ((leftPinValue - mTickStart) / TICK_INTERVAL);
        mRightIndex = (int) ((rightPinValue - mTickStart) / TICK_INTERVAL);
        notifyRangeChanged();
        invalidate();
    }

    public String getLeftPinValue() {
        return getPinValue(mLeftIndex);
    }

    public String getRightPinValue() {
        return getPinValue(mRightIndex);
    }

    private String getPinValue(int tickIndex) {
        float tickValue = (tickIndex == mTickCount - 1) ? mTickEnd : tickIndex * TICK_INTERVAL + mTickStart;
        if (tickValue == Math.ceil(tickValue)) {
            return String.valueOf((int) tickValue);
        }
        return String.valueOf(tickValue);
    }

    private void notifyRangeChanged() {
        if (mListener != null) {
            mListener.onRangeChangeListener(this, mLeftIndex, mRightIndex, getLeftPinValue(), getRightPinValue());
        }
    }

    // ---- colours

    public void setBarColor(int barColor) {
        mBarPaint.setColor(barColor);
        invalidate();
    }

    public void setTickColors(int color) {
        mTickPaint.setColor(color);
        invalidate();
    }

    /**
     * In this stub the pin colour also colours the line of the selected range, because both use
     * the same paint; the library keeps a separate connecting-line colour.
     */
    public void setPinColor(int pinColor) {
        mRangePaint.setColor(pinColor);
        invalidate();
    }

    public void setLeftSelectorColor(int color) {
        mLeftSelectorPaint.setColor(color);
        invalidate();
    }

    public void setRightSelectorColor(int color) {
        mRightSelectorPaint.setColor(color);
        invalidate();
    }

    public void setPinTextColor(int textColor) {
        mPinTextPaint.setColor(textColor);
        invalidate();
    }

    // ---- drawing and touch

    private float margin() {
        return 16 * mDensity;
    }

    private float barY() {
        return getHeight() - 16 * mDensity;
    }

    private float tickX(int index) {
        float usable = getWidth() - 2 * margin();
        return margin() + (mTickCount > 1 ? usable * index / (mTickCount - 1) : 0);
    }

    private int nearestTick(float x) {
        float usable = getWidth() - 2 * margin();
        if (usable <= 0) {
            return 0;
        }
        int index = Math.round((x - margin()) / usable * (mTickCount - 1));
        return Math.max(0, Math.min(mTickCount - 1, index));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) (250 * mDensity), widthMeasureSpec);
        int height = resolveSize((int) (64 * mDensity), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = barY();
        float radius = 8 * mDensity;
        canvas.drawLine(margin(), y, getWidth() - margin(), y, mBarPaint);
        canvas.drawLine(tickX(mLeftIndex), y, tickX(mRightIndex), y, mRangePaint);
        canvas.drawCircle(tickX(mLeftIndex), y, radius, mLeftSelectorPaint);
        canvas.drawCircle(tickX(mRightIndex), y, radius, mRightSelectorPaint);
        float textY = y - radius - 8 * mDensity;
        drawPin(canvas, mPinTextFormatter.getText(getLeftPinValue()), tickX(mLeftIndex), textY);
        drawPin(canvas, mPinTextFormatter.getText(getRightPinValue()), tickX(mRightIndex), textY);
    }

    /** A pin: its value in a disc of the pin colour, as the library draws it. */
    private void drawPin(Canvas canvas, String text, float x, float textY) {
        float r = Math.max(12 * mDensity, mPinTextPaint.measureText(text) / 2 + 4 * mDensity);
        canvas.drawCircle(x, textY - 4 * mDensity, r, mRangePaint);
        canvas.drawText(text, x, textY, mPinTextPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int index = nearestTick(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDraggingLeft = Math.abs(event.getX() - tickX(mLeftIndex)) < Math.abs(event.getX() - tickX(mRightIndex))
                        || (mLeftIndex == mRightIndex && index < mLeftIndex);
                getParent().requestDisallowInterceptTouchEvent(true);
                if (mListener != null) {
                    mListener.onTouchStarted(this);
                }
                movePin(index);
                return true;
            case MotionEvent.ACTION_MOVE:
                movePin(index);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                movePin(index);
                getParent().requestDisallowInterceptTouchEvent(false);
                if (mListener != null) {
                    mListener.onTouchEnded(this);
                }
                return true;
            default:
                return false;
        }
    }

    private void movePin(int index) {
        int left = mDraggingLeft ? Math.min(index, mRightIndex) : mLeftIndex;
        int right = mDraggingLeft ? mRightIndex : Math.max(index, mLeftIndex);
        if (left != mLeftIndex || right != mRightIndex) {
            mLeftIndex = left;
            mRightIndex = right;
            notifyRangeChanged();
            invalidate();
        }
    }
}
