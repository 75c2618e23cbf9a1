/*
 * Robolectric tests that start at the main list and tap into each section. They check the
 * section's row texts, that a tap opens ImageActivity with exactly the tapped topic's images in
 * order, and that the up arrow finishes the section. fromStart taps a main-list row, next verifies
 * and launches the started intent, and checkListTapAndUp repeats that step one level deeper.
 */
package com.dorlarix.appliedmath;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorlarix.appliedmath.activity.FormulaeActivity;
import com.dorlarix.appliedmath.activity.ImageActivity;
import com.dorlarix.appliedmath.activity.MainActivity;
import com.dorlarix.appliedmath.activity.PapersActivity;
import com.dorlarix.appliedmath.data.FormulaData;
import com.dorlarix.appliedmath.data.PaperData;
import com.dorlarix.appliedmath.model.Topic;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Takes the intent the previous activity started, asserts its target class, and builds a fully
     * set-up screen from that intent so its extras reach onCreate.
     */
    private static Activity next(Activity from, Class<? extends Activity> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * choice serves as both position and id of the simulated click.
     */
    private static Activity fromStart(int choice, Class<? extends Activity> screen) {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        ((ListView) content(main)).performItemClick(null, choice, choice);
        return next(main, screen);
    }

    /**
     * Returns the view the activity passed to setContentView, which is the first child of the
     * content frame.
     */
    private static ViewGroup content(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Each row must show its topic's name in list order.
     */
    private static void checkListTapAndUp(Activity activity, ListView list, List<Topic> topics, int position) {
        for (int i = 0; i < topics.size(); i++)
            assertEquals(topics.get(i).name, ((TextView) list.getAdapter().getView(i, null, list)).getText());
        list.performItemClick(null, position, position);
        // The image screen's root is the scroll view, whose only child holds the pages.
        ViewGroup pages = (ViewGroup) content(next(activity, ImageActivity.class)).getChildAt(0);
        int[] shown = new int[pages.getChildCount()];
        // Reads back the resource id each drawable came from, giving the shown page order.
        for (int i = 0; i < shown.length; i++)
            shown[i] = shadowOf(((ImageView) pages.getChildAt(i)).getDrawable()).getCreatedFromResId();
        assertArrayEquals(topics.get(position).images, shown);
        // Simulates the up arrow, which the section routes to back.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void formulaeShowTopicsTheirPagesAndABanner() {
        Activity formulae = fromStart(0, FormulaeActivity.class);
        // The banner reads "Ad" only after loadAd has run, so this proves the formulae screen
        // requested its ad.
        assertEquals("Ad", ((TextView) formulae.findViewById(R.id.ad_formulae)).getText());
        checkListTapAndUp(formulae, (ListView) formulae.findViewById(R.id.formula_list), FormulaData.formulaList, 4);
    }

    @Test
    public void papersShowPapersAndTheirPages() {
        Activity papers = fromStart(1, PapersActivity.class);
        // The papers screen sets its list as the content root, with no layout file.
        checkListTapAndUp(papers, (ListView) content(papers), PaperData.paperList, 2);
    }
}
