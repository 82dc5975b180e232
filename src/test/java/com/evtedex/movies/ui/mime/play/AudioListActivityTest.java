/*
 * Robolectric tests for the audio list screen: listing, playback, renaming and deleting. A
 * ContentProvider registered under the media authority answers the store query with rows that
 * setUp builds. Those rows point at real files in a temporary folder, and ShadowMediaPlayer is
 * told each file's duration. RxJava io work runs inline and computation timers run on a
 * TestScheduler. tick() moves the looper clock and those timers together, so seek bar progress is
 * predictable. The helpers idle the main looper before reading views, so posted work has run
 * first.
 */
package com.evtedex.movies.ui.mime.play;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.*;
import android.database.*;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore.Audio.Media;
import android.view.View;
import android.widget.*;
import androidx.recyclerview.widget.RecyclerView;
import com.xwds.dkydk.R;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.*;
import java.io.File;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.TimeUnit;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioListActivityTest {
    /**
     * Answers every query with all of ROWS, whatever the URI, projection, selection or sort order,
     * so any ordering or filtering the tests see comes from the activity; writes change nothing.
     */
    public static class Store extends ContentProvider {
        /**
         * Static, so it outlives each test; setUp clears it before adding rows.
         */
        static final List<Object[]> ROWS = new ArrayList<>();
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{Media._ID, Media.DATA, Media.TITLE, Media.ARTIST, Media.DURATION, Media.SIZE, Media.TITLE_KEY});
            for (Object[] r : ROWS) c.addRow(r);
            return c;
        }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final TestScheduler ticks = new TestScheduler();
    private ActivityController<AudioListActivity> ctl;
    private AudioListActivity act;
    private String b, c;

    @Before public void setUp() throws Exception {
        // Work subscribed on the io scheduler runs at once on the subscribing thread, so no
        // background thread is involved.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Computation timers fire only when tick() advances ticks; tearDown resets both handlers
        // for the next test.
        RxJavaPlugins.setComputationSchedulerHandler(s -> ticks);
        Robolectric.setupContentProvider(Store.class, "media");
        Store.ROWS.clear();
        add("a.mp3", 1000, 65_000);
        // gone.mp3 gets a store row but no file (modifiedSec 0), and listsExistingAudioNewestFirst
        // expects three rows, so rows whose file is missing are not listed.
        add("gone.mp3", 0, 1_000);
        // Modified times of 3000 s, 2000 s and 1000 s give the newest-first order b, c, a;
        // durations of 125000, 600000 and 65000 ms show as 02:05, 10:00 and 01:05.
        b = add("b.mp3", 3000, 125_000);
        c = add("c.mp3", 2000, 600_000);
    }

    @After public void tearDown() { RxJavaPlugins.reset(); }

    private String add(String name, long modifiedSec, int ms) throws Exception {
        File f = new File(tmp.getRoot(), name);
        // setLastModified takes milliseconds, so 3000 s becomes 3000000; assertTrue fails the
        // setup if the file system refuses either step.
        if (modifiedSec > 0) { assertTrue(f.createNewFile()); assertTrue(f.setLastModified(modifiedSec * 1000)); }
        media(f.getPath(), ms);
        // Values follow the cursor's column order: an id counting from 1, the file path, a title,
        // no artist, the duration in ms, size 10 and the name as title key.
        Store.ROWS.add(new Object[]{Store.ROWS.size() + 1, f.getPath(), "t" + name, null, ms, 10, name});
        return f.getPath();
    }

    /**
     * ShadowMediaPlayer needs info registered for a data source before a player can load it; the 0
     * is the preparation delay, so prepare completes at once.
     */
    private static void media(String path, int ms) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(ms, 0));
    }

    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    private void start() {
        ctl = Robolectric.buildActivity(AudioListActivity.class).setup();
        act = ctl.get();
        idle();
    }

    /**
     * Advances the main looper clock and the computation TestScheduler by the same number of
     * seconds, then idles so work posted by the fired timers runs.
     */
    private void tick(int s) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s)); ticks.advanceTimeBy(s, TimeUnit.SECONDS); idle(); }

    /**
     * Idles first so a pending list update is laid out; an unlaid position gives a null holder,
     * which fails here with a NullPointerException.
     */
    private View row(int i) { idle(); return ((RecyclerView) act.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(i).itemView; }

    private int count() { return ((RecyclerView) act.findViewById(R.id.recycler)).getAdapter().getItemCount(); }

    /**
     * View.findViewById returns the view itself when its own id matches, so passing tv_name to
     * both calls reads that TextView directly.
     */
    private String name() { return text(act.findViewById(R.id.tv_name), R.id.tv_name); }

    private static String text(View v, int id) { return ((TextView) v.findViewById(id)).getText().toString(); }

    private void click(int id) { act.findViewById(id).performClick(); idle(); }

    /**
     * getCreatedFromResId reports the resource a drawable was loaded from, which lets the tests
     * tell the play and pause mipmaps apart.
     */
    private int icon() { return shadowOf(((ImageView) act.findViewById(R.id.iv_play)).getDrawable()).getCreatedFromResId(); }

    private SeekBar seek() { return act.findViewById(R.id.seek_bar); }

    // layout frames move the clock a few ms
    private void at(int ms) { int p = seek().getProgress(); assertTrue("progress " + p, p >= ms && p < ms + 100); }

    /**
     * Opens the row's menu, checks that it is shown, then taps one entry; row(i) is looked up
     * again after each click so the current view holder is used.
     */
    private void menu(int i, int item) {
        row(i).findViewById(R.id.iv_more).performClick();
        assertEquals(View.VISIBLE, row(i).findViewById(R.id.con_menu).getVisibility());
        row(i).findViewById(item).performClick();
        idle();
    }

    private void delete(int i) {
        menu(i, R.id.con_delete);
        // Confirms the deletion through the positive button of the most recent AlertDialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test public void listsExistingAudioNewestFirst() {
        start();
        assertEquals(3, count());
        String[][] want = {{"b.mp3", "02:05"}, {"c.mp3", "10:00"}, {"a.mp3", "01:05"}};
        for (int i = 0; i < 3; i++) {
            assertEquals(want[i][0], text(row(i), R.id.tv_title));
            assertEquals(want[i][1], text(row(i), R.id.tv_duration));
        }
        assertEquals(View.INVISIBLE, act.findViewById(R.id.tv_warn).getVisibility());
        // With the store emptied and the activity rebuilt, nothing is listed and the warning view
        // turns from INVISIBLE to VISIBLE.
        Store.ROWS.clear();
        start();
        assertEquals(View.VISIBLE, act.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test public void playsPausesStepsSeeksAndPausesOnLeave() {
        start();
        // Tapping the first row (b.mp3) starts playback: the button shows the pause mipmap and the
        // seek bar max equals the 125000 ms duration.
        row(0).performClick();
        idle();
        assertEquals("b.mp3", name());
        assertEquals(R.mipmap.vbv_icon_play_pause, icon());
        assertEquals(125_000, seek().getMax());
        tick(1);
        at(1000);
        // setProgress alone does not call onStopTrackingTouch, so the listener is fetched through
        // the shadow and called by hand; the player seeks to 60000, and one tick later progress is
        // 61000 to 61099.
        seek().setProgress(60_000);
        ((ShadowSeekBar) Shadow.extract(seek())).getOnSeekBarChangeListener().onStopTrackingTouch(seek());
        tick(1);
        at(61_000);
        click(R.id.iv_play);
        assertEquals(R.mipmap.vbv_icon_play_play, icon());
        // Five seconds pass while paused, and one second after play resumes progress is 62000, so
        // paused time is not counted.
        tick(5);
        click(R.id.iv_play);
        assertEquals(R.mipmap.vbv_icon_play_pause, icon());
        tick(1);
        at(62_000);

        // Previous on the first track stays on b.mp3 and only shows a toast; next twice then walks
        // b, c, a.
        click(R.id.iv_upper);
        assertEquals("\u5df2\u7ecf\u662f\u7b2c\u4e00\u9996", ShadowToast.getTextOfLatestToast());
        click(R.id.iv_next);
        click(R.id.iv_next);
        assertEquals("a.mp3", name());
        assertEquals(65_000, seek().getMax());
        // Next on the last track shows a toast and stays on a.mp3, so previous then returns to
        // c.mp3.
        click(R.id.iv_next);
        assertEquals("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u9996", ShadowToast.getTextOfLatestToast());
        click(R.id.iv_upper);
        assertEquals("c.mp3", name());

        // Pausing the activity pauses playback. c.mp3 had just started at 0, so five background
        // seconds add nothing, and one second after play gives about 1000.
        ctl.pause();
        assertEquals(R.mipmap.vbv_icon_play_play, icon());
        tick(5);
        ctl.resume();
        click(R.id.iv_play);
        tick(1);
        at(1000);
    }

    @Test public void renamesFromRowMenu() {
        start();
        row(0).performClick();
        String renamed = new File(tmp.getRoot(), "song.mp3").getPath();
        // The renamed path needs its own media info (90000 ms) before the activity can load the
        // player on it.
        media(renamed, 90_000);
        menu(0, R.id.con_name);
        Dialog d = ShadowDialog.getLatestDialog();
        EditText et = d.findViewById(R.id.et_name);
        // The name field starts with the current file name without its extension.
        assertEquals("b", et.getText().toString());
        // A blank name is refused with a toast and the dialog stays open.
        et.setText(" ");
        d.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入文件名", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        et.setText("song");
        d.findViewById(R.id.tv_confirm).performClick();
        idle();
        assertFalse(d.isShowing());
        // After a valid name the file is moved on disk, and both the list row and the now-playing
        // label show song.mp3.
        assertFalse(new File(b).exists());
        assertTrue(new File(renamed).exists());
        assertEquals("song.mp3", text(row(0), R.id.tv_title));
        assertEquals("song.mp3", name());
        // The old path is handed to MediaScannerConnection, and the last broadcast asks the media
        // scanner to scan the new file.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(b));
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent scan = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(new File(renamed)), scan.getData());
        // The player was loaded on the renamed file: the max is its 90000 ms and progress restarts
        // from 0, reaching 1000 after one tick.
        assertEquals(90_000, seek().getMax());
        tick(1);
        at(1000);
    }

    @Test public void deletesFromRowMenuAndKeepsCurrentIndex() {
        start();
        // Plays a.mp3 at index 2, then deletes b.mp3 at index 0, above the current track.
        row(2).performClick();
        delete(0);
        assertFalse(new File(b).exists());
        assertEquals(2, count());
        assertEquals("c.mp3", text(row(0), R.id.tv_title));
        // The row now at position 0 shows its menu as GONE after the delete.
        assertEquals(View.GONE, row(0).findViewById(R.id.con_menu).getVisibility());
        // Previous from a.mp3 lands on c.mp3, so the current index moved from 2 to 1 when the row
        // above it was removed.
        click(R.id.iv_upper);
        assertEquals("c.mp3", name());

        // Deleting the track that is playing clears the selection: the name label shows a fixed
        // string instead of a track name, and a.mp3 remains at row 0.
        delete(0);
        assertFalse(new File(c).exists());
        assertEquals("a.mp3", text(row(0), R.id.tv_title));
        assertEquals("\u8bf7\u9009\u62e9\u97f3\u9891\u64ad\u653e", name());
        tick(1);
        // With no track selected, pressing play leaves the play mipmap in place.
        click(R.id.iv_play);
        assertEquals(R.mipmap.vbv_icon_play_play, icon());
    }
}
