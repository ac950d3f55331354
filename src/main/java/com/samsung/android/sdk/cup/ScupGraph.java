package com.samsung.android.sdk.cup;

import android.graphics.Bitmap;
import android.util.SparseArray;

import com.google.android.gms.drive.events.zzuBufferRecycler$ByteBufferType;
import com.google.android.gms.internal.zzambActionMenuPresenter;

/**
 * The widget LabelGraph.
 */
public class ScupGraph extends ScupWidgetBase {
    /**
     * Displays graph as bar style.
     */
    public final static int STYLE_BAR = 1;
    public final static int GRAPH_STYLE_MAX = 2;
    /**
     * Displays graph as line style.
     */
    public final static int STYLE_LINE = 0;

    private boolean axisVisible = true;
    /**
     * Holds only STYLE_LINE or STYLE_BAR, because updateStyle rejects any other value before
     * storing it.
     */
    private int style = STYLE_LINE;
    /**
     * Becomes true only when setYAxisRange accepts a new range, and no method here sets it back to
     * false. While it is false, the y-axis range follows the stored data.
     */
    private boolean rangeFixed = false;
    /**
     * While the range is not fixed, these two fields equal dataMinValue and dataMaxValue. Once it
     * is fixed, they keep the user's bounds, and every later value must lie inside them,
     * inclusive.
     */
    private int yAxisMinRange = 0;
    private int yAxisMaxRange = 0;
    private int dataMinValue = 0; // min value of stored data.
    private int dataMaxValue = 0; // max value of stored data.
    /**
     * Stays 0 until setYAxisRange stores a positive step.
     */
    private int yAxisStep = 0;
    private int axisBaselineColor = -1;
    private int axisTextColor = -1;
    // It stores each data entry by its index.
    private final SparseArray<DataEntry> dataEntries = new SparseArray<DataEntry>();
    private Bitmap pointImage;
    /**
     * Handle from getBitmapHandle for pointImage. Change detection compares handles, not bitmap
     * contents.
     */
    private long pointImageHash = 0;
    private float marginLeft = 3.0F;
    private float marginTop = 3.0F;
    private float marginRight = 3.0F;
    private float marginBottom = 3.0F;

    public ScupGraph(ScupDialog dialog) {
        super(dialog, 11);
    }

    /**
     * Add an item to the LabelGraph. If the same index data already exists, it
     * throws {@link IllegalArgumentException} because the index is identifier.
     * 
     * @param index id of the data.
     * @param value value of the data. It cannot be out of range of y-axis.
     * @param color color of the data.
     * @param xAxisText text of x-axis.
     * @param dataText text of the data.
     */
    public void addData(int index, int value, int color, String xAxisText,
            String dataText) {
        storeData(index, value, color, xAxisText, dataText, false);
    }

    /*
     * (non-Javadoc)
     * @see com.samsung.android.sdk.cup.ScupWidgetBase#destroy()
     */
    @Override
    public void destroy() {
        pointImage = null;
        super.destroy();
    }
    /*
     * (non-Javadoc)
     * @see com.samsung.android.sdk.cup.ScupWidgetBase#getType()
     */
    @Override
    int getType() {
        // Must match the type given to the base constructor and the type written in every header
        // of this class.
        return 11;
    }

    /*
     * (non-Javadoc)
     * @see com.samsung.android.sdk.cup.ScupWidgetBase#resendState()
     */
    @Override
    void resendState() {
        // Replays the whole state with isResend true, so every send bypasses the unchanged-value
        // checks. Stored entries go first, then axis colors, axis visibility, fixed range, style
        // and point image.
        super.resendState();
        for (int i = 0; i < dataEntries.size(); i++) {
            DataEntry dataEntry = dataEntries.valueAt(i);
            int index = dataEntries.keyAt(i);
            if (dataEntry != null) {
                // isResend lets storeData accept an index that is already stored. The fixed-range
                // check still runs. Because the map is not empty, the data minimum and maximum are
                // only compared against, never reseeded.
                storeData(index, dataEntry.value, dataEntry.color,
                        dataEntry.xText, dataEntry.valueText, true);
            }
        }
        updateAxisColor(axisBaselineColor, axisTextColor, true);
        ScupCommandBuffer writer = getWriter();
        if (writer != null) {
            writer.writeHeader(getDialogId(), getId(), 11, 19);
            writer.writeByte((byte) (axisVisible ? 1 : 0), /* more */false);
            writer.flush();
            if (rangeFixed) {
                writer.writeHeader(getDialogId(), getId(), 11, 20);
                writer.writeInt(yAxisMinRange, /* more */true);
                writer.writeInt(yAxisMaxRange, /* more */true);
                writer.writeInt(yAxisStep, /* more */false);
                writer.flush();
            }
        }
        updateStyle(style, true);
        updatePointImage(pointImage, true);
    }

    /**
     * Return the color of the axis baseline.
     * 
     * @return It returns the color of the axis baseline.
     */
    public int getAxisBaselineColor() {
        return axisBaselineColor;
    }

    /**
     * Return the color of text in axis.
     * 
     * @return It returns the color of text in axis.
     */
    public int getAxisTextColor() {
        return axisTextColor;
    }

    /**
     * Return the color of data.
     * 
     * @param index id of the data.
     * @return It returns the color of data.
     */
    public int getDataColor(int index) {
        // Throws IllegalArgumentException for an index that was never added. The other per-index
        // getters behave the same way.
        DataEntry dataEntry = dataEntries.get(index);
        if (dataEntry != null) {
            return dataEntry.color;
        } else {
            throw new IllegalArgumentException(
                    zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        }
    }
    /**
     * Return the value of data.
     * 
     * @param index id of the data.
     * @return It returns the value of data.
     */
    public int getDataValue(int index) {
        DataEntry dataEntry = dataEntries.get(index);
        if (dataEntry != null) {
            return dataEntry.value;
        } else {
            throw new IllegalArgumentException(
                    zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        }
    }

    /**
     * Return the text of data.
     * 
     * @param index id of the data.
     * @return It returns the text of data.
     */
    public String getDataValueText(int index) {
        DataEntry dataEntry = dataEntries.get(index);
        if (dataEntry != null) {
            return dataEntry.valueText;
        } else {
            throw new IllegalArgumentException(
                    zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        }
    }

    /**
     * Return the text in x-axis of data.
     * 
     * @param index id of the data.
     * @return It returns the text in x-axis of the data.
     */
    public String getDataXAxisText(int index) {
        DataEntry dataEntry = dataEntries.get(index);
        if (dataEntry != null) {
            return dataEntry.xText;
        } else {
            throw new IllegalArgumentException(
                    zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        }
    }

    /**
     * Return the style of the LabelGraph. If STYLE_BAR is set, bar LabelGraph
     * is drawn. If STYLE_LINE is set, lined LabelGraph is drawn.
     * 
     * @return It returns the style of the LabelGraph.
     */
    public int getStyle() {
        return style;
    }

    /**
     * Return the maximum range of y axis. If the range is set by user
     * explicitly, it returns it. Otherwise, it returns max value among stored
     * values.
     * 
     * @return It returns the maximum range of y axis.
     */
    public int getYAxisMaxRange() {
        return yAxisMaxRange;
    }

    /**
     * Return the minimum range of y axis. If the range is set by user
     * explicitly, it returns it. Otherwise, it returns min value among stored
     * values.
     * 
     * @return It returns the minimum range of y axis.
     */
    public int getYAxisMinRange() {
        return yAxisMinRange;
    }

    /**
     * Return the step of y axis. It returns 0 if the range is NOT set by user.
     * 
     * @return It returns the step of y axis.
     */
    public int getYAxisStep() {
        return yAxisStep;
    }

    /**
     * Hide the y axis.
     */
    public void hideYAxis() {
        // Sends command 19 with byte 0 only on a real change, so repeated calls write nothing.
        if (axisVisible == true) {
            axisVisible = false;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 11, 19);
                writer.writeByte((byte) 0, /* more */false);
                writer.flush();
            }
        }
    }

    /**
     * Set the colors of the axis.
     * 
     * @param baseLine color of axis
     * @param text color of text
     */
    public void setAxisColor(int baseLine, int text) {
        updateAxisColor(baseLine, text, false);
    }

    /**
     * Update the value of data. If the data has minimum or maximum value among
     * all other data, it is re-calculated.
     * 
     * @param index id of the data.
     * @param value value of the data.
     * @param color color of the data.
     * @param xAxisText text of x-axis.
     * @param dataText text of the data.
     */
    public void setData(int index, int value, int color, String xAxisText,
            String dataText) {
        updateData(index, value, color, xAxisText, dataText, false);
    }

    /**
     * Set point image from resource.
     * 
     * @param resId id of image resource.
     */
    public void setPointImage(int resId) {
        Bitmap bitmap = loadBitmap(resId);
        setPointImage(bitmap);
    }
    /**
     * Set point image from bitmap.
     * 
     * @param bitmap point image.
     */
    public void setPointImage(Bitmap bitmap) {
        updatePointImage(bitmap, false);
    }

    /**
     * Set the style of the LabelGraph. If STYLE_BAR is set, bar LabelGraph is
     * drawn. If STYLE_LINE is set, lined LabelGraph is drawn.
     * 
     * @param style the style of the LabelGraph. It should be one of the values
     *            STYLE_BAR and STYLE_LINE.
     */
    public void setStyle(int style) {
        updateStyle(style, false);
    }

    /**
     * Set the range of y-axis. It throws {@link IllegalArgumentException} if
     * the range cannot display any of the stored data values.
     * 
     * @param min min value of the range.
     * @param max max value of the range.
     * @param step step of the axis.
     */
    public void setYAxisRange(int min, int max, int step) {
        // The checks run in order: min must be below max, the range must cover every stored value,
        // and step must pass the test below. Example: with stored values 5 to 40, min 0, max 50,
        // step 10 is accepted, while min 10 fails the coverage check.
        if (min < max) {
            if (dataEntries.size() == 0
                    || (min <= dataMinValue && max >= dataMaxValue)) {
                // Step must be positive and either no larger than max, or its negative must be at
                // least min. Example: min -20, max -5, step 10 is accepted because -10 >= -20,
                // while min 0, max 5, step 10 throws.
                if (step > 0 && (step <= max || -step >= min)) {
                    // Identical arguments send nothing and leave rangeFixed as it was.
                    if (yAxisMinRange != min || yAxisMaxRange != max
                            || yAxisStep != step) {
                        rangeFixed = true;
                        yAxisMinRange = min;
                        yAxisMaxRange = max;
                        yAxisStep = step;
                        ScupCommandBuffer writer = getWriter();
                        if (writer != null) {
                            writer.writeHeader(getDialogId(), getId(),
                                    11,
                                    20);
                            // Three ints in the order min, max, step. Only the last one is written
                            // with more set to false.
                            writer.writeInt(min, /* more */true);
                            writer.writeInt(max, /* more */true);
                            writer.writeInt(step, /* more */false);
                            writer.flush();
                        }
                    }
                } else {
                    throw new IllegalArgumentException(
                            zzuBufferRecycler$ByteBufferType.nativeGetBatterySetOnClickListener());
                }
            } else {
                throw new IllegalArgumentException(
                        zzuBufferRecycler$ByteBufferType.nativeGetAlarmsGetImmediatelySetTranslationThreshold());
            }
        } else {
            throw new IllegalArgumentException(zzuBufferRecycler$ByteBufferType.nativeGetModeIsPaused());
        }
    }

    /**
     * Show the y axis.
     */
    public void showYAxis() {
        if (axisVisible == false) {
            axisVisible = true;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 11, 19);
                writer.writeByte((byte) 1, /* more */false);
                writer.flush();
            }
        }
    }

    private void updateStyle(int style, boolean isResend) {
        // Only STYLE_LINE (0) and STYLE_BAR (1) are accepted. Anything else throws before any
        // state changes.
        if (style == STYLE_LINE || style == STYLE_BAR) {
            // isResend forces command 16 even when the style is unchanged.
            if (isResend || this.style != style) {
                this.style = style;
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(),
                            11, 16);
                    writer.writeInt(style, /* more */false);
                    writer.flush();
                }
            }
        } else {
            throw new IllegalArgumentException(
                    zzuBufferRecycler$ByteBufferType.nativeGetActionsStartTokenRequestFromSimulator());
        }
    }

    private void updatePointImage(Bitmap bitmap,
            boolean isResend) {
        // The bitmap is stored and sent as command 21 only when its handle differs from the stored
        // one, or on resend.
        long bitmapHandle = getBitmapHandle(bitmap);
        if (isResend || pointImageHash != bitmapHandle) {
            pointImageHash = bitmapHandle;
            pointImage = bitmap;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 11, 21);
                writer.writeBitmap(bitmapHandle, bitmap, /* more */false);
                writer.flush();
            }
        }
    }
    /**
     * Adds one entry. With isResend false a duplicate index throws, and with isResend true an
     * existing entry is rewritten in place. Null texts are stored and sent as empty strings.
     */
    private void storeData(int index, int value, int color, String xAxisText,
            String dataText, boolean isResend) {
        DataEntry dataEntry = dataEntries.get(index);
        if (isResend || dataEntry == null) {
            // With a fixed range, the value must lie within [yAxisMinRange, yAxisMaxRange].
            // Without one, any value is accepted.
            if (rangeFixed && yAxisMinRange <= value && yAxisMaxRange >= value
                    || rangeFixed == false) {
                // The first entry seeds the data minimum and maximum, and also the axis range when
                // it is not fixed, so the comparisons below start from a real value rather than
                // the initial 0. Example: a first value of 7 gives min = max = 7, and a later 3
                // lowers min to 3.
                if (dataEntries.size() == 0) {
                    if (rangeFixed == false) {
                        yAxisMinRange = value;
                        yAxisMaxRange = value;
                    }
                    dataMinValue = value;
                    dataMaxValue = value;
                }
                // checking if the value is min of saved data values.
                if (dataMinValue > value) {
                    dataMinValue = value;
                } else if (dataMaxValue < value) {
                    dataMaxValue = value;
                }

                // Without a fixed range, the axis bounds follow the data bounds in the same way.
                if (rangeFixed == false && yAxisMinRange > value) {
                    yAxisMinRange = value;
                } else if (rangeFixed == false && yAxisMaxRange < value) {
                    yAxisMaxRange = value;
                }

                if (dataEntry == null) {
                    dataEntry = new DataEntry();
                    dataEntries.put(index, dataEntry);
                }
                dataEntry.value = value;
                dataEntry.color = color;
                if (xAxisText == null) {
                    dataEntry.xText = "";
                } else {
                    dataEntry.xText = xAxisText;
                }
                if (dataText == null) {
                    dataEntry.valueText = "";
                } else {
                    dataEntry.valueText = dataText;
                }

                // Command 22 carries index, value, color, x text and value text, in that order.
                ScupCommandBuffer writer = getWriter();
                if (writer != null) {
                    writer.writeHeader(getDialogId(), getId(),
                            11, 22);
                    writer.writeInt(index, /* more */true);
                    writer.writeInt(dataEntry.value, /* more */true);
                    writer.writeInt(dataEntry.color, /* more */true);
                    writer.writeString(dataEntry.xText, /* more */true);
                    writer.writeString(dataEntry.valueText, /* more */false);
                    writer.flush();
                }
            } else {
                throw new IllegalArgumentException(zzuBufferRecycler$ByteBufferType.onTransactSetEnabled());
            }
        } else {
            throw new IllegalArgumentException(zzambActionMenuPresenter.onReceiveZza());
        }
    }

    /**
     * Replaces an existing entry; an unknown index throws. Nothing is sent when all fields match
     * the stored ones, with null texts compared as empty strings, unless isResend is set.
     */
    private void updateData(int index, int value, int color, String xAxisText,
            String dataText, boolean isResend) {
        DataEntry dataEntry = dataEntries.get(index);
        if (dataEntry != null) {
            if (rangeFixed && yAxisMinRange <= value && yAxisMaxRange >= value
                    || rangeFixed == false) {
                if (isResend
                        || value != dataEntry.value
                        || color != dataEntry.color
                        || (xAxisText == null ? "" : xAxisText).equals(dataEntry.xText) == false
                        || (dataText == null ? "" : dataText).equals(dataEntry.valueText) == false) {
                    if (dataMinValue > value) {
                        dataMinValue = value;
                    } else if (dataMaxValue < value) {
                        dataMaxValue = value;
                    }
                    if (rangeFixed == false && yAxisMinRange > value) {
                        yAxisMinRange = value;
                    } else if (rangeFixed == false && yAxisMaxRange < value) {
                        yAxisMaxRange = value;
                    }

                    // If the old value was the recorded minimum, the minimum is recomputed after
                    // the new value is stored. The scan starts from dataMaxValue and lowers it
                    // over every entry. Example: values 2, 5, 9 with the 2 changed to 6 give a new
                    // minimum of 5.
                    if (dataMinValue == dataEntry.value) {
                        dataMinValue = dataMaxValue;
                        dataEntry.value = value;
                        for (int i = 0; i < dataEntries.size(); i++) {
                            if (dataMinValue > dataEntries.valueAt(i).value) {
                                dataMinValue = dataEntries.valueAt(i).value;
                            }
                        }
                        if (rangeFixed == false) {
                            yAxisMinRange = dataMinValue;
                        }
                    } else if (dataMaxValue == dataEntry.value) {
                        dataMaxValue = dataMinValue;
                        dataEntry.value = value;
                        for (int i = 0; i < dataEntries.size(); i++) {
                            if (dataMaxValue < dataEntries.valueAt(i).value) {
                                dataMaxValue = dataEntries.valueAt(i).value;
                            }
                        }
                        if (rangeFixed == false) {
                            yAxisMaxRange = dataMaxValue;
                        }
                    }
                    dataEntry.value = value;
                    dataEntry.color = color;
                    if (xAxisText == null) {
                        dataEntry.xText = "";
                    } else {
                        dataEntry.xText = xAxisText;
                    }
                    if (dataText == null) {
                        dataEntry.valueText = "";
                    } else {
                        dataEntry.valueText = dataText;
                    }

                    // Command 23 uses the same field order as command 22.
                    ScupCommandBuffer writer = getWriter();
                    if (writer != null) {
                        writer.writeHeader(getDialogId(), getId(),
                                11, 23);
                        writer.writeInt(index, /* more */true);
                        writer.writeInt(dataEntry.value, /* more */true);
                        writer.writeInt(dataEntry.color, /* more */true);
                        writer.writeString(dataEntry.xText, /* more */true);
                        writer.writeString(dataEntry.valueText, /* more */false);
                        writer.flush();
                    }
                }
            } else {
                throw new IllegalArgumentException(zzuBufferRecycler$ByteBufferType.onTransactSetEnabled());
            }
        } else {
            throw new IllegalArgumentException(
                    zzambActionMenuPresenter.onRewardedVideoAdOpenedCreateClientConnectionManager());
        }
    }

    /**
     * Sends command 17 with the baseline color, then the text color. It is skipped when both are
     * unchanged, unless resending.
     */
    private void updateAxisColor(int baseLine, int text, boolean isResend) {
        if (isResend || axisBaselineColor != baseLine
                || axisTextColor != text) {
            axisBaselineColor = baseLine;
            axisTextColor = text;

            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), 11, 17);
                writer.writeInt(baseLine, /* more */true);
                writer.writeInt(text, /* more */false);
                writer.flush();
            }
        }
    }

    /**
     * Per-index record. Once written by storeData or updateData, its texts are never null.
     */
    private static class DataEntry {
        int value = 0;
        int color = -1;
        String xText = null;
        String valueText = null;
    }
}
