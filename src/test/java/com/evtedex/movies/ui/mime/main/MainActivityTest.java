/*
 * Robolectric tests of MainActivity: tab and page sync, storing downloaded movies, and error
 * replies. One HTTPS movie-data server serves the whole class. Each test sets the host property to
 * a server and makes io-scheduler work run synchronously, so the download finishes inside open().
 */
package com.evtedex.movies.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.evtedex.movies.dao.DatabaseManager;
import com.evtedex.movies.dao.DatabaseReset;
import com.evtedex.movies.entitys.MovieEntity;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.xwds.dkydk.R;

import example.resource.MovieDataServer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String HOST = "host.resource.example";
    private static MovieDataServer server;

    @Rule
    public DatabaseReset databaseReset = new DatabaseReset();

    @BeforeClass
    public static void startServer() throws IOException {
        server = new MovieDataServer(0);
        // Makes every HttpsURLConnection trust the server's certificate for the whole class.
        HttpsURLConnection.setDefaultSSLSocketFactory(MovieDataServer.sslContext().getSocketFactory());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        // Set before each test because errorCodeShowsServerMsgOrFallback changes it to another
        // server; tearDown clears it again.
        System.setProperty(HOST, server.getAddress());
        // The trampoline scheduler runs io work at once on the calling thread, so no background
        // thread outlives open().
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        System.clearProperty(HOST);
    }

    private static MainActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs main-looper tasks so that work posted back to the main thread finishes before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void tabsAndPagesFollowEachOther() {
        MainActivity main = open();
        ViewPager2 pages = main.findViewById(R.id.main_page);
        RadioButton two = main.findViewById(R.id.rb_two);

        two.performClick();
        // Tab two selects page index 1. Setting page 3 must check rb_my and clear rb_two, so the
        // sync runs both ways.
        assertEquals(1, pages.getCurrentItem());

        pages.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());
        assertTrue(!two.isChecked());
    }

    @Test
    public void downloadStoresMoviesOnceEach() {
        open();
        List<MovieEntity> movies = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMovieDao().getMoviesLimit(100);
        // The server supplies four movies; the row at index 1 carries the expected title and the
        // string score 7.9.
        assertEquals(4, movies.size());
        assertEquals("雾港", movies.get(1).getTitle());
        assertEquals("7.9", movies.get(1).getScore());

        // A second open downloads again into the same database; REPLACE on the title key keeps
        // four rows, and no toast means no error path ran.
        open();
        assertEquals(4, DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMovieDao().getMoviesLimit(100).size());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void errorCodeShowsServerMsgOrFallback() throws IOException {
        String[][] cases = {{"{\"code\":500,\"msg\":\"服务维护中\"}", "服务维护中"}, {"{\"code\":500,\"msg\":\"\"}", "数据请求失败,请重新打开app"}};
        for (String[] answer : cases) {
            // Each case gets its own loopback HTTPS server on a free port with the same SSL
            // context. It answers every path with HTTP 200 and the given JSON, so the failure
            // comes only from the code field.
            HttpsServer failing = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            failing.setHttpsConfigurator(new HttpsConfigurator(MovieDataServer.sslContext()));
            failing.createContext("/", exchange -> {
                byte[] body = answer[0].getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            failing.start();
            System.setProperty(HOST, failing.getAddress().getHostString() + ":" + failing.getAddress().getPort());
            open();
            // stop(0) closes the server at once without waiting for open exchanges.
            failing.stop(0);
            // A non-empty msg is shown as the toast; an empty one shows the fallback text.
            assertEquals(answer[1], ShadowToast.getTextOfLatestToast());
        }
        // Failed replies store nothing, so the table stays empty.
        assertEquals(0, DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMovieDao().getMoviesLimit(100).size());
    }
}
