/*
 * Inflates fra_two_main through the Fragment constructor and, once the view exists, makes tv_audio
 * open AudioListActivity.
 */
package com.evtedex.movies.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evtedex.movies.ui.mime.play.AudioListActivity;
import com.xwds.dkydk.R;

public class TwoMainFragment extends Fragment {
    public TwoMainFragment() {
        super(R.layout.fra_two_main);
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Set in onViewCreated because the view is inflated by then; getContext() gives the host's
        // context while the fragment is attached.
        view.findViewById(R.id.tv_audio).setOnClickListener(v -> startActivity(new Intent(getContext(), AudioListActivity.class)));
    }
}
