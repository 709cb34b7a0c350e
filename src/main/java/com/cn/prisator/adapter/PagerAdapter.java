/*
 * Feeds a view pager from two caller-owned lists that are paired by index: the page at position n
 * is mFragments.get(n) and its tab title is mList.get(n), so both lists must stay in the same
 * order.
 */
package com.cn.prisator.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class PagerAdapter extends FragmentStatePagerAdapter {

    private List<String> mList;
    private List<Fragment> mFragments;

    public PagerAdapter(FragmentManager fm, List<String> nameData, List<Fragment> fragmentData) {
        super(fm);
        this.mList = nameData;
        this.mFragments = fragmentData;
    }

    @Override
    public int getCount() {
        // The page count follows the fragment list, not the title list.
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mList.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        if (position < mList.size()) {
            return mFragments.get(position);
        }
        return null;
    }
}
