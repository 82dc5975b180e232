/*
 * Lists the device's audio files from MediaStore and plays one at a time through MediaPlayerUtil,
 * with row menus to rename or delete files. listAda, playIndex, audioPath and isPlay are shared by
 * the button handlers, the list click, the rename and delete callbacks and a one-second timer. The
 * timer keeps the seek bar and the play icon in step with the player. onPause pauses playback, and
 * onDestroy releases the player and stops the timer.
 */
package com.evtedex.movies.ui.mime.play;

import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.evtedex.movies.widget.dialog.RenameDialog;
import com.evtedex.movies.databinding.ActivityAudioListBinding;
import com.evtedex.movies.ui.adapter.AudioAdapter;
import com.evtedex.movies.utils.MediaPlayerUtil;
import com.evtedex.movies.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xwds.dkydk.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AudioListActivity extends WrapperBaseActivity<ActivityAudioListBinding, BasePresenter> implements BaseAdapterOnClick {
    /**
     * Backing list whose indexes are the positions used by playIndex and by the adapter's click
     * callbacks.
     */
    private List<AudioItemBaseEntity> listAda;
    private AudioAdapter adapter;
    private RenameDialog.Builder nameBuilder;
    private RenameDialog nameDialog;

    /**
     * Path of the selected track; while it is empty, play() does nothing.
     */
    private String audioPath;
    private MediaPlayerUtil playerUtil;
    /**
     * Max of the seek bar, taken from the player once the track is prepared.
     */
    private int audioDu;//音频时长
    /**
     * Playback state the UI expects; the timer clears it when the player is no longer playing.
     */
    private boolean isPlay;// 播放/暂停状态切换
    /**
     * -1 means no track is selected; for example, "next" from -1 selects index 0.
     */
    private int playIndex = -1;// 记录当前播放索引
    /**
     * Created once in startTimer and disposed in onDestroy.
     */
    Disposable timer = null;//定时器


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_play://播放/暂停
                play();
                break;
            case R.id.iv_upper://上一首
                // Covers both the first track and no selection (-1), so index -1 is never read.
                if (playIndex <= 0) {
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u7b2c\u4e00\u9996");
                    return;
                }
                playIndex -= 1;
                audioPath = listAda.get(playIndex).getUrl();
                binding.tvName.setText(listAda.get(playIndex).getTitle());
                // switchPlay decides whether to swap tracks on the running player or start one
                // from scratch.
                switchPlay();
                break;
            case R.id.iv_next://下一首
                // With 3 items the last index is 2. With an empty list size()-1 is -1, so -1 >= -1
                // shows the toast and get() is never called on an empty list.
                if (playIndex >= listAda.size() - 1) {
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u9996");
                    return;
                }
                playIndex += 1;
                audioPath = listAda.get(playIndex).getUrl();
                binding.tvName.setText(listAda.get(playIndex).getTitle());
                switchPlay();
                break;
        }
    }

    @Override
    public void bindEvent() {
        // Every click from the bound layout goes through onClickCallback's switch.
        binding.setOnClickListener(v -> onClickCallback(v));
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AudioItemBaseEntity>() {
            @Override
            public void onItemClick(View view, int position, AudioItemBaseEntity mEntity) {
                audioPath = mEntity.getUrl();
                binding.tvName.setText(mEntity.getTitle());
                // The adapter position equals the index in listAda, so prev/next continue from
                // this row.
                playIndex = position;
                switchPlay();
            }
        });
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // A seek is sent only while playing; its value is in the same unit as the max set
                // from getDuration.
                if (playerUtil.isPlaying()) {
                    playerUtil.seekTo(seekBar.getProgress());
                }

            }
        });
    }

    @Override
    public void initView() {
        // One dialog is built and reused; baseOnClick reconfigures the builder each time before
        // showing it.
        nameBuilder = new RenameDialog.Builder(mContext);
        nameDialog = nameBuilder.create();
        initToolBar("\u672c\u5730\u97f3\u9891");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        listAda = new ArrayList<>();
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        // Passing this as BaseAdapterOnClick routes the row menu buttons to baseOnClick.
        adapter = new AudioAdapter(mContext, listAda, R.layout.item_audio, this);
        binding.recycler.setAdapter(adapter);
        // The scan runs asynchronously, so the player and timer below are set up before the list
        // arrives.
        showAudio();
        playerUtil = new MediaPlayerUtil(null);
        startTimer();
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    /**
     * The null check stops repeated calls from creating a second subscription. Ticks come every
     * second, starting one second in, and are delivered on the main thread so views can be
     * updated.
     */
    private void startTimer() {
        if (timer == null) {
            timer = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Throwable {
                    // 定时器运行中
                    if (playerUtil != null && playerUtil.isPlaying()) {
                        VtbLogUtil.e("-------------------", "\u5b9a\u65f6\u5668" + playerUtil.getCurrentPosition());
                        binding.seekBar.setProgress(playerUtil.getCurrentPosition());
                    } else if (isPlay) {
                        isPlay = false;
                        // isPlay was just set to false, so this always shows the play icon.
                        binding.ivPlay.setImageResource(!isPlay ? R.mipmap.vbv_icon_play_play : R.mipmap.vbv_icon_play_pause);
                        binding.seekBar.setProgress(0);
                    }
                }
            });
        }
    }

    /**
     * Toggles play and pause; does nothing while no path is selected. When isPlayerNull() is true
     * the track is prepared from audioPath first; otherwise playback resumes.
     */
    private void play() {
        if (StringUtils.isEmpty(audioPath)) {
            return;
        }
        isPlay = !isPlay;
        // false shows the play icon, and true shows the pause icon.
        binding.ivPlay.setImageResource(!isPlay ? R.mipmap.vbv_icon_play_play : R.mipmap.vbv_icon_play_pause);
        if (isPlay) {
            if (playerUtil.isPlayerNull()) {
                // A new track is prepared from audioPath; once it is ready, the prepared listener
                // starts it and sets the bar's range.
                playerUtil.startMusic(audioPath, new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        //重播
                        playerUtil.rePlayMusic();
                        audioDu = playerUtil.getDuration();
                        VtbLogUtil.e("-----------------", audioDu + "\u6700\u5927");
                        // For example, a duration of 180000 makes the max 180000, matching the
                        // getCurrentPosition values the timer writes.
                        binding.seekBar.setMax(audioDu);
                    }
                }, new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                    }
                });
            } else {
                // The player already holds a track, so it resumes instead of preparing again.
                playerUtil.rePlayMusic();
            }
        } else {
            playerUtil.pauseMusic();
        }
    }

    /**
     * Shows a loading dialog, scans MediaStore on an io thread and delivers one sorted list on the
     * main thread. The dialog is hidden on both success and error.
     */
    private void showAudio() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<AudioItemBaseEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AudioItemBaseEntity>> emitter) throws Exception {
                List<AudioItemBaseEntity> lists = new ArrayList<>();
                Cursor cursor = null;
                try {
                    // 查询音频文件
                    cursor = mContext.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE_KEY);
                    if (cursor != null && cursor.getCount() > 0) {
                        // 迭代游标
                        if (cursor.moveToFirst()) {
                            while (!cursor.isAfterLast()) {
                                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)); // 音频长度
                                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA)); // 音频的路径
                                // The check is case-sensitive: "a.MP3" ends in none of these and
                                // gets type "0".
                                String type = "0";
                                if (path.endsWith(".mp3")) {
                                    type = "mp3";
                                } else if (path.endsWith(".wav")) {
                                    type = "wav";
                                } else if (path.endsWith(".m4a")) {
                                    type = "m4a";
                                } else if (path.endsWith(".ogg")) {
                                    type = "ogg";
                                } else if (path.endsWith(".aac")) {
                                    type = "aac";
                                } else {
                                    type = "0";
                                }
                                long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
                                String artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));// 歌手名
                                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE));// 歌曲名
                                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE)); // 音频文件的大小
                                File file = new File(path);
                                String name = file.getName();
                                AudioItemBaseEntity audioEntity = new AudioItemBaseEntity();
                                audioEntity.setLastModified(file.lastModified());
                                audioEntity.setId(id);
                                audioEntity.setUrl(path);
                                // The title is the file name with its extension, which the rename
                                // dialog later splits at the last dot.
                                audioEntity.setTitle(VTBStringBaseUtils.toUtf8(name));
                                audioEntity.setDuration(VTBStringBaseUtils.formatTime2(duration));
                                // A null artist is stored as an empty string.
                                if (artist == null) {
                                    audioEntity.setArtist("");
                                } else {
                                    audioEntity.setArtist(VTBStringBaseUtils.toUtf8(artist));
                                }
                                audioEntity.setSize(size);
                                audioEntity.setType(type);
                                // Rows whose path is not an existing regular file are dropped.
                                if (file.exists() && file.isFile()) {
                                    lists.add(audioEntity);
                                }
                                cursor.moveToNext();
                            }
                        }
                    }
                } catch (Exception e) {
                    // After an exception the rows collected so far are still sorted and emitted.
                    e.printStackTrace();
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                // Newest first: a larger lastModified sorts earlier, and equal times compare as 0.
                Collections.sort(lists, new Comparator<AudioItemBaseEntity>() {
                    @Override
                    public int compare(AudioItemBaseEntity o1, AudioItemBaseEntity o2) {
                        if (o1.getLastModified() > o2.getLastModified())
                            return -1;
                        else if (o1.getLastModified() == o2.getLastModified())
                            return 0;
                        else
                            return 1;
                    }
                });
                emitter.onNext(lists);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AudioItemBaseEntity>>() {
                    @Override
                    public void accept(List<AudioItemBaseEntity> lists) throws Exception {
                        hideLoadingDialog();
                        listAda.addAll(lists);
                        // The adapter's contents are replaced with the full listAda.
                        adapter.addAllAndClear(listAda);
                        // INVISIBLE keeps the warning's layout space when the list has items.
                        if (listAda.size() == 0) {
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvWarn.setVisibility(View.INVISIBLE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        hideLoadingDialog();
                    }
                });
    }

    /**
     * 切換
     */
    private void switchPlay() {
        // While playing, next() swaps to audioPath on the running player.
        if (isPlay) {
            playerUtil.next(audioPath);
        } else {
            if (playerUtil.isPlayerNull()) {
                // No player exists yet, so play() flips isPlay to true and prepares the track.
                play();
            } else {
                // The player exists but was paused, so the new path is loaded and the state and
                // icon are set to playing.
                playerUtil.next(audioPath);
                isPlay = true;
                binding.ivPlay.setImageResource(!isPlay ? R.mipmap.vbv_icon_play_play : R.mipmap.vbv_icon_play_pause);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_list);
    }

    @Override
    public void baseOnClick(View view, int position, Object obj) {
        switch (view.getId()) {
            case R.id.con_name:// 重命名
                // Passes the title and its extension after the last dot; "song.mp3" gives "mp3". A
                // title with no dot gives lastIndexOf -1, so substring(0) returns the whole title.
                nameBuilder.setFileName(listAda.get(position).getTitle(), listAda.get(position).getTitle().substring(listAda.get(position).getTitle().lastIndexOf(".") + 1)).setOnConfirmListener(new BaseAdapterOnClick() {
                    @Override
                    public void baseOnClick(View view, int position1, Object item) {
                        // Renames the file on disk and updates the entry, then notifies the media
                        // store about both the old and the new path.
                        String old = listAda.get(position).getUrl();
                        String newPath = VTBStringUtils.chageFileName(listAda.get(position).getUrl(), item.toString());
                        listAda.get(position).setUrl(newPath);
                        listAda.get(position).setTitle(item.toString());
                        adapter.notifyDataSetChanged();
                        VTBStringUtils.notifyLocalMedia(mContext, old);
                        VTBStringUtils.updateGallery(mContext, newPath);
                        // The current track now lives at newPath, so audioPath is updated and
                        // switchPlay loads it from there.
                        if (playIndex == position) {// 重命名播放的音乐
                            audioPath = newPath;
                            binding.tvName.setText(item.toString());
                            switchPlay();
                        }
                    }
                });
                nameDialog.show();
                break;
            case R.id.con_delete:// 删除
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d,\u70b9\u51fb\u786e\u5b9a\u5220\u9664", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Deleting the current track clears audioPath, so play() returns early,
                        // and resets playIndex to -1, as before a track is chosen. Deleting an
                        // earlier item shifts the index down to keep the same track, e.g. playing
                        // 5 and deleting 2 gives 4.
                        if (playIndex == position) {// 删除播放的音乐或前面的音乐
                            playIndex = -1;
                            audioPath = "";
                            binding.tvName.setText("\u8bf7\u9009\u62e9\u97f3\u9891\u64ad\u653e");
                            playerUtil.pauseMusic();
                        } else if (playIndex > position) {
                            playIndex -= 1;
                        }
                        // The file is deleted before the entry is removed, using the position
                        // captured when the menu was opened.
                        VtbFileUtil.delete(listAda.get(position).getUrl());
                        listAda.remove(position);
                        adapter.setShowMenuP(-1);
                        adapter.addAllAndClear(listAda);
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releasing the player and disposing the timer stops ticks from touching the player or the
        // views after destroy.
        super.onDestroy();
        isPlay = false;
        if (playerUtil != null) {
            playerUtil.release();
        }
        if (timer != null) {
            timer.dispose();
        }
    }

    @Override
    protected void onPause() {
        // Pauses when leaving the screen and resets the icon; because the player stays non-null,
        // the next press on play resumes through rePlayMusic.
        super.onPause();
        if (playerUtil != null) {
            if (playerUtil.isPlaying()) {
                isPlay = false;
                binding.ivPlay.setImageResource(R.mipmap.vbv_icon_play_play);
                playerUtil.pauseMusic();
            }
        }
    }
}
