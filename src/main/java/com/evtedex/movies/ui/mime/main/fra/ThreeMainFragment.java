/*
 * A fragment with no logic of its own; the Fragment constructor inflates fra_three_main as its
 * view.
 */
package com.evtedex.movies.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

import com.xwds.dkydk.R;

public class ThreeMainFragment extends Fragment {
    public ThreeMainFragment() {
        super(R.layout.fra_three_main);
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }
}
