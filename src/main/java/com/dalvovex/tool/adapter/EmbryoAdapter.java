/*
 * Feeds Embryo entries to a list or grid view, one TextView per entry. setList copies the given
 * entries into the adapter's own list and triggers a redraw. For five-character numbers, getView
 * colours each character with the entry's colours and sizes the text to a seventh of the screen
 * width. updateTheExpectNumberColor recolours the newest entry and then redraws.
 */
package com.dalvovex.tool.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalvovex.tool.entities.Embryo;
import com.dalvovex.tool.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class EmbryoAdapter extends BaseAdapter {

    /**
     * Owned by the adapter; setList refills it in place and never replaces it.
     */
    private List<Embryo> mList;
    private Context mContext;

    public EmbryoAdapter(Context context) {
        mContext = context;
        mList = new ArrayList<>();
    }

    /**
     * A null list is ignored, leaving the current entries on screen. Any other list, even an empty
     * one, replaces them all.
     */
    public void setList(List<Embryo> list) {
        if (list == null) {
            return;
        }
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids change when entries move.
        return position;
    }

    /**
     * Reuses a recycled TextView where one exists. Only five-character numbers get colour and
     * sizing; any other length is shown as plain text.
     */
    @Override
    public View getView(int index, View convertView, ViewGroup parent) {
        TextView tv = null;
        if (convertView == null) {
            tv = new TextView(mContext);
        } else {
            tv = (TextView) convertView;
        }
        // getNumber must not return null, or the length check below throws.
        Embryo embryo = mList.get(index);
        String number = embryo.getNumber();
        if (number.length() == 5) {
            SpannableString spannableString = new SpannableString(number);
            // Must hold at least five colours, one for each character of the number.
            int[] colors = embryo.getColors();
            // Fit the number into one of seven columns, minus a small margin
            int columnWidth = ScreenUtil.getScreenWidth(mContext) / 7 - (int) ScreenUtil.getScreenDensity(mContext) * 5;
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.refitText(tv, number, columnWidth));
            // Each span covers one character, in order, so the first five colours map one-to-one
            // onto the five digits.
            spannableString.setSpan(new ForegroundColorSpan(colors[0]), 0, 1, 0);
            spannableString.setSpan(new ForegroundColorSpan(colors[1]), 1, 2, 0);
            spannableString.setSpan(new ForegroundColorSpan(colors[2]), 2, 3, 0);
            spannableString.setSpan(new ForegroundColorSpan(colors[3]), 3, 4, 0);
            spannableString.setSpan(new ForegroundColorSpan(colors[4]), 4, 5, 0);
            tv.setText(spannableString);
        } else {
            tv.setText(number);
        }
        return tv;
    }

    /**
     * Only the last entry is recoloured, using Color.RED and the given setting. An empty list
     * returns with no redraw.
     */
    public void updateTheExpectNumberColor(int setting) {
        if (mList.size() == 0) {
            return;
        }
        mList.get(mList.size() - 1).setColorBySetting(Color.RED, setting);
        notifyDataSetChanged();
    }
}
