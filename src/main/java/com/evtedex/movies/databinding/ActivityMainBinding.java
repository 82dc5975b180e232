/*
 * Gives typed access to the main screen: a ViewPager2 and the four RadioButtons rbOne, rbTwo,
 * rbThree and rbMy, all found once by id under a LinearLayout root.
 */
package com.evtedex.movies.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.xwds.dkydk.R;

/** Written by hand in the shape that the Android Gradle plugin generates for activity_main. */
public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ViewPager2 mainPage;
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbThree;
    public final RadioButton rbMy;

    /**
     * Parameters are positional and four share the RadioButton type, so bind must pass them in
     * this order; a swapped pair would still compile.
     */
    private ActivityMainBinding(LinearLayout rootView, ViewPager2 mainPage, RadioButton rbOne, RadioButton rbTwo,
                                RadioButton rbThree, RadioButton rbMy) {
        this.rootView = rootView;
        this.mainPage = mainPage;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
        this.rbThree = rbThree;
        this.rbMy = rbMy;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding bind(View rootView) {
        // A missing id leaves its field null, and a root of another type fails the cast.
        return new ActivityMainBinding((LinearLayout) rootView, rootView.findViewById(R.id.main_page),
                rootView.findViewById(R.id.rb_one), rootView.findViewById(R.id.rb_two),
                rootView.findViewById(R.id.rb_three), rootView.findViewById(R.id.rb_my));
    }
}
