/*
 * Pager adapter that makes one text page per map in List, showing that map's "name" value with the
 * size and colour kept in getextColor.
 */
package com.syvinix.mzmusic.ui.minibar;

import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.syvinix.mzmusic.ui.minibar.video.BottomTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BottomAdapter extends PagerAdapter {
    BottomTextView CustomText;
    //配置
    public int[] getextColor = new int[] {14, Color.WHITE};
    /**
     * Entries are added, removed and cleared directly by BottomView; getextColor holds the text
     * size at index 0 and the colour at index 1.
     */
    public List<Map<String, String>> List = new ArrayList<>();

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return List.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and rebuild every page after notifyDataSetChanged, so
        // changes to List or getextColor reach pages already shown.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A fresh page is inflated for each position; destroyItem removes it from the container
        // when the pager lets it go.
        View view = View.inflate(container.getContext(), R.layout.an_muzi, null);
        CustomText = (BottomTextView) view.findViewById(R.id.e0d);
        CustomText.setTextColor(getextColor[1]);
        CustomText.setTextSize(getextColor[0]);
        CustomText.setText(List.get(position).get("name"));
        container.addView(view, 0);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
