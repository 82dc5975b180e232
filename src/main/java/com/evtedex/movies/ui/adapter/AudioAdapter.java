/*
 * Binds audio rows of title and duration, keeps at most one row's menu open, and forwards taps on
 * a row's name and delete views to the given BaseAdapterOnClick.
 */
package com.evtedex.movies.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.xwds.dkydk.R;

import java.util.List;

public class AudioAdapter extends BaseRecylerAdapter<AudioItemBaseEntity> {
    private final BaseAdapterOnClick onClick;
    /** The row whose menu shows; -1 shows none. */
    private int showMenuP = -1;

    public AudioAdapter(Context context, List<AudioItemBaseEntity> datas, int layoutId, BaseAdapterOnClick onClick) {
        super(context, datas, layoutId);
        this.onClick = onClick;
    }

    /**
     * Rebinds every row so that any menu opened earlier closes. For example, tapping more on row 2
     * while row 0 is open sets showMenuP to 2 and leaves only row 2's menu visible.
     */
    public void setShowMenuP(int position) {
        showMenuP = position;
        notifyDataSetChanged();
    }

    @Override
    protected void bindItem(View itemView, int position, AudioItemBaseEntity item) {
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(item.getTitle());
        ((TextView) itemView.findViewById(R.id.tv_duration)).setText(item.getDuration());
        itemView.findViewById(R.id.iv_more).setOnClickListener(v -> setShowMenuP(position));
        itemView.findViewById(R.id.con_menu).setVisibility(position == showMenuP ? View.VISIBLE : View.GONE);
        // Both taps pass the same position and item, so the receiver tells name from delete by the
        // clicked view's id.
        itemView.findViewById(R.id.con_name).setOnClickListener(v -> onClick.baseOnClick(v, position, item));
        itemView.findViewById(R.id.con_delete).setOnClickListener(v -> onClick.baseOnClick(v, position, item));
    }
}
