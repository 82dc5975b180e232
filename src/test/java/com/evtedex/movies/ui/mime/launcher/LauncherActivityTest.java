/*
 * Robolectric tests of the launcher's consent flow: the dialog on first launch, skipping it once
 * consent is stored, agreeing, declining, and the agreement and privacy links. Each test launches
 * LauncherActivity with the launcher intent, finds dialog views by their exact text and clicks
 * them. It then checks the stored consent flag and the next started activity.
 */
package com.evtedex.movies.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evtedex.movies.common.App;
import com.evtedex.movies.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private static LauncherActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup drives the activity through create, start and resume, so the consent dialog is
        // already showing when this returns.
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
    }

    /** Taps the view in the consent dialog whose text is given. */
    private static void tap(String text) {
        // performClick returns true only when a click listener ran, so a view with no handler
        // fails here; text that is not found gives null and throws.
        assertTrue(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick());
    }

    private static View findText(View view, String text) {
        // contentEquals compares characters, so styled text such as a Spanned also matches; the
        // search is depth-first and returns the first hit.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void assertOpensMain(Activity launcher) {
        // getNextStartedActivity removes the intent it returns from the queue, so each call sees
        // the next start.
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void firstLaunchAgreeStoresConsentAndOpensMain() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Nothing may start before consent is given.
        assertNull(shadowOf(launcher).getNextStartedActivity());

        tap("同意");

        assertFalse(dialog.isShowing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertOpensMain(launcher);
    }

    @Test
    public void laterLaunchSkipsDialog() {
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = launch();
        // With consent already stored, no dialog is created at all, rather than one being created
        // and hidden.
        assertNull(ShadowDialog.getLatestDialog());
        assertOpensMain(launcher);
    }

    @Test
    public void declineExitsEveryActivity() {
        // A second activity is opened first to show that declining finishes every open activity,
        // not only the launcher.
        Activity other = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class).setup().get();
        LauncherActivity launcher = launch();

        tap("不同意");

        assertTrue(launcher.isFinishing());
        assertTrue(other.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void linksOpenAgreementAndPrivacyPages() {
        LauncherActivity launcher = launch();
        String[][] links = {{"《用户协议》", "用户协议", App.appTerms}, {"《隐私政策》", "隐私政策", App.appPrivacy}};
        for (String[] link : links) {
            tap(link[0]);
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            View page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get()
                    .getWindow().getDecorView();
            // The page must show the text with both placeholders filled from the intent's
            // replayCompanyName and replayAppName extras.
            String text = link[2].replace("{company}", intent.getStringExtra("replayCompanyName"))
                    .replace("{app}", intent.getStringExtra("replayAppName"));
            assertNotNull(findText(page, link[1]));
            assertNotNull(findText(page, text));
        }
        // Opening either link leaves the consent dialog on screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
