/*
 * Supplies a view pager with up to four screen fragments, each built fresh by position, while the
 * page count comes from the caller rather than from the four cases.
 */
package com.lorvono.booster.faster.PagerAdapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.lorvono.booster.faster.Fragments.BatterySaver;
import com.lorvono.booster.faster.Fragments.CPUCooler;
import com.lorvono.booster.faster.Fragments.JunkCleaner;
import com.lorvono.booster.faster.Fragments.PhoneBooster;

public class MyPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count fixed at construction; getCount reports it unchanged.
     */
    int mNumOfTabs;

    public MyPagerAdapter(FragmentManager fragmentManager, int numOfTabs) {
        super(fragmentManager);
        this.mNumOfTabs = numOfTabs;
    }

    /**
     * The base adapter calls this when a page must be built, so each call returns a new fragment
     * instance.
     */
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
               return new PhoneBooster();
            case 1:
               return new BatterySaver();
            case 2:
                return new CPUCooler();
            case 3:
                return new JunkCleaner();
            // Positions other than 0 to 3 get null.
            default:
                return null;
        }
    }

    public int getCount() {
        return this.mNumOfTabs;
    }
}
