/*
 * The four page views are created once in the constructor and reused: instantiateItem attaches one
 * to the container and destroyItem detaches it, so a page moves in and out of the pager without
 * being rebuilt. getItemPosition uses autoLoop to decide whether notifyDataSetChanged keeps the
 * attached pages or detaches and reattaches them.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.samsung.smarthome.R;
import com.samsung.smarthome.welcome.WelcomePage1;
import com.samsung.smarthome.welcome.WelcomePage2;
import com.samsung.smarthome.welcome.WelcomePage3;
import com.samsung.smarthome.welcome.WelcomePage4;

/**
 * Holds the four welcome pages, built once, so getPage returns the same view the pager shows.
 * While autoLoop is on, a data-set refresh leaves the pages where they are; with it off, the pager
 * lays every page out again.
 */
public class WelcomePagerAdapter extends PagerAdapter {

    private final View[] pages;

    private boolean autoLoop;

    public WelcomePagerAdapter(Context context, boolean autoLoop) {
        this.pages = new View[]{new WelcomePage1(context), new WelcomePage2(context),
                new WelcomePage3(context), new WelcomePage4(context)};
        this.autoLoop = autoLoop;
    }

    public View getPage(int position) {
        // position must be 0 to 3; anything else throws ArrayIndexOutOfBoundsException.
        return pages[position];
    }

    public void setAutoLoop(boolean autoLoop) {
        this.autoLoop = autoLoop;
    }

    /**
     * The start and "try it now" buttons sit on the pages; their clicks go to the listener.
     */
    public void setClickListener(View.OnClickListener listener) {
        // Can be called at any time, since the pages exist from construction; a page lacking
        // either button is skipped, and a new call replaces the earlier listener.
        for (View page : pages) {
            View start = page.findViewById(R.id.main_start_samsung_account);
            if (start != null) {
                start.setOnClickListener(listener);
            }
            View tryNow = page.findViewById(R.id.main_try_it_now);
            if (tryNow != null) {
                tryNow.setOnClickListener(listener);
            }
        }
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = pages[position];
        // A page that is still attached is not added again; adding a View that already has a
        // parent throws IllegalStateException.
        if (page.getParent() == null) {
            container.addView(page);
        }
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Detaching leaves the View in pages, ready for instantiateItem to add it back.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // The flag is read at refresh time, so setAutoLoop affects only later notifyDataSetChanged
        // calls.
        return autoLoop ? POSITION_UNCHANGED : POSITION_NONE;
    }
}
