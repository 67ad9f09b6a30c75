/*
 * Shows five fragments in a swipeable ViewPager2 with a TabLayout on top, taking the tab labels
 * from a fixed array. FragmentAdapter maps each page position to a fragment. Whenever a page is
 * selected, the activity posts a sticky EventBus event that carries that position. ChildFragment
 * gets its text from a Bundle argument set in newInstance, and on attach it keeps a reference to
 * its host after casting it to TestActivity2.
 */
package com.telrozo.gamebox.test

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.telrozo.gamebox.R
import com.telrozo.gamebox.databinding.AcT2Binding
import com.telrozo.gamebox.databinding.FragmentHomeBinding
import com.telrozo.gamebox.domain.EventBean
import com.telrozo.gamebox.domain.EventType
import com.telrozo.gamebox.fragment.DealFragment
import com.telrozo.gamebox.fragment.HomeFragment
import com.telrozo.gamebox.fragment.ServerFragment
import com.telrozo.gamebox.fragment.UserFragment
import com.telrozo.gamebox.fragment.VideoFragment
import com.telrozo.gamebox.ui.BaseDataBindingActivity
import org.greenrobot.eventbus.EventBus

class TestActivity2 : BaseDataBindingActivity<AcT2Binding>() {
    override fun getLayoutId() = R.layout.ac_t2
    /**
     * Tab labels are looked up by page position, so this array needs at least as many entries as
     * getItemCount returns (5), or get throws for the last tabs.
     */
    private  val names= arrayOf("1","b","v","c","d")
    override fun init() {
        immersion(R.color.transparent,false)


        val adapter = FragmentAdapter(this)

        mBinding.vp.adapter = adapter

        // attach needs the adapter set first, because the mediator builds one tab for each adapter
        // item and then keeps tabs and pages in sync.
        TabLayoutMediator(mBinding.tab, mBinding.vp) { tab: TabLayout.Tab, position: Int ->
            tab.text = names?.get(position)
        }.attach()
        mBinding.vp.registerOnPageChangeCallback(object :  ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // A sticky post keeps the latest event, so a subscriber that registers after a
                // swipe still gets the current page; selecting the third page posts position 2.
                EventBus.getDefault().postSticky(
                    EventBean(
                        EventType.首页切换,
                        position
                    )
                )


            }
        })
        mBinding.vp.requestDisallowInterceptTouchEvent(false)
    }



    class FragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
        /**
         * This fixed count must match the branches in createFragment and the length of names.
         */
        override fun getItemCount() = 5
        override fun createFragment(position: Int): Fragment {
            when(position){
                0->{
                    return HomeFragment()

                }
                1->{
                    return DealFragment()

                }
                2->{
                    return VideoFragment()

                }
                3->{
                    return ServerFragment()

                }
                else->{
                    // Position 4 lands here, as would any position above the five handled ones.
                    return UserFragment()

                }
            }

        }
    }



    class ChildFragment : Fragment() {

        companion object {
            /**
             * Passing the value through arguments lets the framework restore it when it recreates
             * the fragment, which a constructor parameter would not.
             */
            fun newInstance(data:String): ChildFragment {
                val args = Bundle()
                // 保存数据
                args.putString("data", data)
                val fragment = ChildFragment()
                fragment.arguments = args
                return fragment
            }
        }
        lateinit var binding: FragmentHomeBinding
        @set:JvmName("setActivity")
        lateinit var activity_2: TestActivity2

        override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
        ): View {
            binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
            return binding.root
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // Reads the key written by newInstance; if the fragment was created without it, the
            // result is null.
            binding.tv1.text = arguments?.getString("data")

        }

        override fun onAttach(context: Context) {
            super.onAttach(context)
            // The cast throws ClassCastException when the fragment is hosted by any other
            // activity.
            activity_2 = context as TestActivity2
        }

    }
}
