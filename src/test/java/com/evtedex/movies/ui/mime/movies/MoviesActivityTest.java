/*
 * Robolectric tests for the movie grid and detail screens, checked only through their views and
 * the intents they start. The grid test stores rows through DatabaseManager's movie DAO, lays out
 * the grid's RecyclerView by hand and taps a row. The detail test starts the detail screen through
 * MoviesShowActivity.start and replays that recorded intent into a new activity. movie() gives
 * each label a known expected value.
 */
package com.evtedex.movies.ui.mime.movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.evtedex.movies.dao.DatabaseManager;
import com.evtedex.movies.dao.DatabaseReset;
import com.evtedex.movies.entitys.MovieEntity;
import com.xwds.dkydk.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoviesActivityTest {
    @Rule
    public DatabaseReset databaseReset = new DatabaseReset();

    /**
     * Every field except title and content is fixed, and the director is built from the title, so
     * for title 雾港 the detail screen must show 导演雾港.
     */
    private static MovieEntity movie(String title, String content) {
        MovieEntity movie = new MovieEntity();
        movie.setTitle(title);
        movie.setContent(content);
        movie.setImgUrl("http://resource.example/img/1.png");
        movie.setScore("8.0");
        movie.setType("剧情");
        movie.setYear("2020");
        movie.setDirector("导演" + title);
        return movie;
    }

    /**
     * An id that is missing gives a NullPointerException at getText, and a view that is not text
     * gives a ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void gridShowsAtMostThirtyAndTapOpensDetail() {
        List<MovieEntity> movies = new ArrayList<>();
        // 35 rows is five more than the grid may show, so the count check below proves a cap and
        // not just the stored row count.
        for (int i = 0; i < 35; i++) {
            movies.add(movie("电影" + i, ""));
        }
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMovieDao().insert(movies);
        MoviesMoreActivity more = Robolectric.buildActivity(MoviesMoreActivity.class).setup().get();
        RecyclerView recycler = more.findViewById(R.id.recycler);
        // RecyclerView creates view holders only during layout, so without this measure and layout
        // pass findViewHolderForAdapterPosition(4) would return null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);

        assertEquals(30, recycler.getAdapter().getItemCount());
        // The title is read from the row rather than assumed, because the test does not fix which
        // stored movie lands at position 4.
        View row = recycler.findViewHolderForAdapterPosition(4).itemView;
        String title = ((TextView) row.findViewById(R.id.tv_title)).getText().toString();
        row.performClick();

        // The shadow records the intent that the tap started, and both its target class and its
        // serializable data extra must match the tapped row.
        Intent intent = shadowOf(more).getNextStartedActivity();
        assertEquals(MoviesShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, ((MovieEntity) intent.getSerializableExtra("data")).getTitle());
    }

    @Test
    public void detailShowsMovieWithPlotUnwrapped() {
        Activity from = Robolectric.buildActivity(MoviesMoreActivity.class).setup().get();
        // Each pair holds the stored content and the text expected on screen: content in the
        // bracketed list form shows only its ct value, and plain text shows unchanged.
        String[][] plots = {{"[{'type': '1', 'ct': '大雾中的港口'}]", "大雾中的港口"}, {"没有包装的简介", "没有包装的简介"}};
        for (String[] plot : plots) {
            MoviesShowActivity.start(from, movie("雾港", plot[0]));
            // getNextStartedActivity removes the intent it returns, so each loop pass builds its
            // detail activity from the intent that start() has just recorded.
            Activity show = Robolectric.buildActivity(MoviesShowActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();

            assertEquals("雾港", text(show, R.id.tv_title));
            assertEquals(plot[1], text(show, R.id.tv_content));
            // tv_04 through tv_01 hold the score, type, year and director set in movie().
            assertEquals("8.0", text(show, R.id.tv_04));
            assertEquals("剧情", text(show, R.id.tv_03));
            assertEquals("2020", text(show, R.id.tv_02));
            assertEquals("导演雾港", text(show, R.id.tv_01));
            // A non-null Glide request on each ImageView shows that a load was started for both
            // images, not that an image arrived.
            assertNotNull(new DrawableImageViewTarget((ImageView) show.findViewById(R.id.iv_image)).getRequest());
            assertNotNull(new DrawableImageViewTarget((ImageView) show.findViewById(R.id.iv_02)).getRequest());
        }
    }
}
