/*
 * Hosts a ViewPager whose adapter is built after view binding. It supplies five child pages
 * through the child fragment manager: three NumberSpecialFragment instances of different types,
 * then NumberFastFragment, then Number3D4DFragment. Page titles and page fragments sit in two
 * parallel lists in the same order, and the page count comes from the titles.
 */
package com.dalvovex.tool.number;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dalvovex.tool.R;

import java.util.ArrayList;
import java.util.List;

public class NumberFragment extends Fragment {
    @BindView(R.id.number_view_pager)
    ViewPager numberViewPager;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_number, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // The child fragment manager is used so the pages belong to this fragment rather than to
        // the activity.
        numberViewPager.setAdapter(new SimpleFragmentPagerAdapter(getChildFragmentManager()));
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The constructor creates all five page fragments up front, and getItem returns them by index
     * without creating new ones.
     */
    private class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {
        /**
         * The first three titles are the same string, so these pages can only be told apart by
         * position.
         */
        String[] titles = new String[]{
                "Ta\u0323o da\u0300n \u0111\u0103\u0323c bi\u00ea\u0323t",
                "Ta\u0323o da\u0300n \u0111\u0103\u0323c bi\u00ea\u0323t",
                "Ta\u0323o da\u0300n \u0111\u0103\u0323c bi\u00ea\u0323t",
                "L\u00e2\u0301y nhanh da\u0300n \u0111\u0103\u0323c bi\u00ea\u0323t",
                "Ta\u0323o da\u0300n 3D 4D"
        };

        List<Fragment> fragments = new ArrayList<>();

        SimpleFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
            fragments.add(NumberSpecialFragment.getInstance(NumberSpecialFragment.TYPE_POSITION));
            fragments.add(NumberSpecialFragment.getInstance(NumberSpecialFragment.TYPE_TOUCH));
            fragments.add(NumberSpecialFragment.getInstance(NumberSpecialFragment.TYPE_SET));
            fragments.add(new NumberFastFragment());
            fragments.add(new Number3D4DFragment());
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        /**
         * The count comes from titles.length, so titles and fragments must stay the same length or
         * getItem fails.
         */
        @Override
        public int getCount() {
            return titles.length;
        }
    }
}
