/*
 * Robolectric tests for SearchOptionsList. The activity is started either directly with a
 * "Search_Mode" extra through open, or with the very intent that the selector's shopping button
 * starts. The tests check the toolbar title and the order, text and icon of each shopping row,
 * that the toolbar's up button finishes the activity, and that an unknown mode gives an adapter
 * with no items.
 */
package com.ixvibex.to.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvibex.to.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The 1200dp-tall screen lets all six shopping rows be laid out at once. getChildCount counts only
 * the rows the RecyclerView has created on screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class SearchOptionsListTest {

    private SearchOptionsList open(String mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchOptionsList.class)
                .putExtra("Search_Mode", mode);
        // setup drives the activity through create, start and resume, so its views exist and are
        // laid out before the test reads them.
        return Robolectric.buildActivity(SearchOptionsList.class, intent).setup().get();
    }

    @Test
    public void shoppingShowsItsSitesInOrderUnderItsTitle() {
        VoiceSearchSelectorActivity menu =
                Robolectric.buildActivity(VoiceSearchSelectorActivity.class).setup().get();
        // The click's intent is captured with getNextStartedActivity and then used to build the
        // list activity. The list therefore receives exactly the extras the real button sends.
        menu.findViewById(R.id.btn_shopping).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        SearchOptionsList activity =
                Robolectric.buildActivity(SearchOptionsList.class, intent).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbarSearchListActivity);
        assertEquals("Search for Shopping", toolbar.getTitle().toString());

        RecyclerView list = activity.findViewById(R.id.recyclerview_search_list);
        String[] names = {"Amazon", "Alibaba", "Daraz", "OLX", "eBay", "AliExpress"};
        int[] icons = {R.drawable.ic_shop_amazon, R.drawable.ic_shop_alibaba,
                R.drawable.ic_shop_daraz, R.drawable.ic_shop_olx, R.drawable.ic_shop_ebay,
                R.drawable.ic_shop_aliexpress};
        // Six children are expected, one per site. A row outside the screen would not be a child
        // and would make this count smaller.
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            View row = list.getChildAt(i);
            TextView title = row.findViewById(R.id.row_title);
            ImageView icon = row.findViewById(R.id.row_icon);
            assertTrue(title.isShown());
            assertEquals(names[i], title.getText().toString());
            // Compares the resource id the icon's drawable was created from, because the drawable
            // objects themselves cannot be compared.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void upArrowClosesTheScreen() {
        SearchOptionsList activity = open("Web Search");
        Toolbar toolbar = activity.findViewById(R.id.toolbarSearchListActivity);
        // The up arrow is drawn as an ImageButton child of the Toolbar, so the loop clicks every
        // ImageButton it finds there.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownModeShowsAnEmptyList() {
        SearchOptionsList activity = open("Search Everywhere");
        RecyclerView list = activity.findViewById(R.id.recyclerview_search_list);
        // Both the adapter's item count and the number of laid-out rows must be zero for a mode
        // outside the known set.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
    }
}
