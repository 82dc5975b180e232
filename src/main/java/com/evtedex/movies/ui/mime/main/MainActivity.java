/*
 * Main screen that shows four tab pages in a ViewPager2 and stores downloaded movie data. onCreate
 * sets the layout, creates MainPresenterImpl and starts loadOssUrl; queryJsonSuccess receives the
 * resulting movie list and inserts it through the movie DAO. initView fills the fragment list and
 * the radio-button list in matching order, so list index, pager position and tab stay aligned.
 * Checking a tab moves the pager, and a page change checks the matching tab with its listener
 * briefly removed, so the two never drive each other in a loop.
 */
package com.evtedex.movies.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.evtedex.movies.dao.DatabaseManager;
import com.evtedex.movies.databinding.ActivityMainBinding;
import com.evtedex.movies.entitys.MovieEntity;
import com.evtedex.movies.ui.mime.main.fra.MyMainFragment;
import com.evtedex.movies.ui.mime.main.fra.OneMainFragment;
import com.evtedex.movies.ui.mime.main.fra.ThreeMainFragment;
import com.evtedex.movies.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.xwds.dkydk.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements
        MainView {
    /**
     * Index i here must be the tab for fragment i in mFragmentList, because onPageSelected looks
     * tabs up by pager position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        createPresenter(new MainPresenterImpl(this));
        presenter.loadOssUrl();
    }


    @Override
    public void initView() {
        // myFra is created before threeFra but added after it. Pager positions 0 to 3 follow the
        // order of the list, not the order of creation.
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 3 keeps pages up to three positions away from the current one alive. That
        // covers all four pages, so switching tabs does not recreate fragments.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        // Swiping is turned off, so the tabs are the only way to change page.
        binding.mainPage.setUserInputEnabled(false);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is removed while checking, so setChecked does not call back into
                // onCheckedChangeListener and setCurrentItem during a page change.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        //tab监听事件
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        CoreManager.getInstance().initMain(this);

    }

    /**
     * A field initialiser runs during construction, so this listener already exists when initView
     * attaches it to the tabs.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Calls with isChecked false are ignored, so only the button that became checked moves
            // the pager. For example, checking rbThree gives setCurrentItem(2).
            if (!isChecked) return;
            switch (buttonView.getId()) {
                case R.id.rb_one:
                    binding.mainPage.setCurrentItem(0);
                    break;
                case R.id.rb_two:
                    binding.mainPage.setCurrentItem(1);
                    break;
                case R.id.rb_three:
                    binding.mainPage.setCurrentItem(2);
                    break;
                case R.id.rb_my:
                    binding.mainPage.setCurrentItem(3);
                    break;
            }
        }
    };

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }


    @Override
    public void queryJsonSuccess(List<MovieEntity> resultList) {
        // Each list that MainPresenterImpl.loadMovies delivers is inserted in full through the
        // movie DAO of the DatabaseManager instance.
        DatabaseManager.getInstance(mContext).getMovieDao().insert(resultList);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean state) {

    }
}
