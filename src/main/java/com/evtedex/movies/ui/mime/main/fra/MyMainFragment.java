/*
 * A fragment with no logic of its own; the Fragment constructor inflates fra_my_main as its view.
 */
package com.evtedex.movies.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

import com.xwds.dkydk.R;

public class MyMainFragment extends Fragment {
    public MyMainFragment() {
        super(R.layout.fra_my_main);
    }

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }
}
