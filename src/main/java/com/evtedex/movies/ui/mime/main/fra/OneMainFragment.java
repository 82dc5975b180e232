/*
 * Inflates fra_one_main through the Fragment constructor and, once the view exists, makes
 * tv_movies open MoviesMoreActivity.
 */
package com.evtedex.movies.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evtedex.movies.ui.mime.movies.MoviesMoreActivity;
import com.xwds.dkydk.R;

public class OneMainFragment extends Fragment {
    public OneMainFragment() {
        super(R.layout.fra_one_main);
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Set in onViewCreated because the view is inflated by then; getContext() gives the host's
        // context while the fragment is attached.
        view.findViewById(R.id.tv_movies).setOnClickListener(v -> startActivity(new Intent(getContext(), MoviesMoreActivity.class)));
    }
}
