/*
 * Shows a two-page swipeable help guide in a ViewPager, where both pages inflate the same layout
 * and differ only in their background image. onCreate sets the content view before looking up
 * help_pager, then installs the adapter that builds each page. The back button steps the pager one
 * page backwards and leaves the screen only from the first page.
 */
package com.dalvovex.tool.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dalvovex.tool.R
import com.dalvovex.tool.base.BaseActivity
import com.dalvovex.tool.base.BaseViewModel
import com.dalvovex.tool.extension.setUpToolBar

class HelpActivity : BaseActivity() {
    companion object {
        /**
         * getItem maps 0 to the first fragment and every other position to the second, so raising
         * this count alone repeats the second page.
         */
        private const val NUM_PAGES = 2
    }

    private lateinit var mPager: ViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_help)

        setUpToolBar()

        mPager = findViewById(R.id.help_pager)
        mPager.adapter = ScreenSlidePagerAdapter(supportFragmentManager)
    }

    override val viewModel: BaseViewModel get() {
        return BaseViewModel()
    }

    /**
     * On page 1, back moves to page 0 (1 - 1 = 0); only on page 0 does the superclass's default
     * back handling run.
     */
    override fun onBackPressed() {
        if (mPager.currentItem == 0) {
            super.onBackPressed()
        } else {
            mPager.currentItem = (mPager.currentItem - 1)
        }
    }

    /**
     * With this behavior only the visible page's fragment is resumed; the state adapter may
     * destroy off-screen fragments and keep their saved state.
     */
    private inner class ScreenSlidePagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = NUM_PAGES

        override fun getItem(position: Int): Fragment = when (position) {
            0 -> ScreenPageFragment()
            else -> ScreenNextPageFragment()
        }
    }

    /**
     * A nested class, not inner, so it has a no-argument constructor the fragment manager can use
     * to recreate it.
     */
    class ScreenPageFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                  savedInstanceState: Bundle?): View? {
            return inflater.inflate(R.layout.fragment_help, container, false)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            view.findViewById<ImageView>(R.id.guide_bg).setBackgroundResource(R.drawable.bg_on_board_select)
        }
    }

    class ScreenNextPageFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                  savedInstanceState: Bundle?): View? {
            return inflater.inflate(R.layout.fragment_help, container, false)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            view.findViewById<ImageView>(R.id.guide_bg).setBackgroundResource(R.drawable.bg_on_board_bank_payment)
        }
    }
}
