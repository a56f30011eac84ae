/*
 * Shows a scrolling list of sites to search, chosen by the string passed in the "Search_Mode"
 * intent extra. onCreate inflates the view binding, loads a banner ad, sets up the toolbar with an
 * up arrow, then reads the mode into listMode. The mode serves both as the toolbar title and,
 * through getList, as the key that picks which icon and name pairs the SearchListAdapter shows.
 * listMode is the only state the two methods share, so it must be read before getList runs.
 */
package com.ixvibex.to.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvibex.to.Adapters.SearchListAdapter;
import com.ixvibex.to.Models.Search_List_Item;
import com.ixvibex.to.R;
import com.ixvibex.to.ads.BannerAdHelper;
import com.ixvibex.to.databinding.ActivitySearchOptionsListBinding;

import java.util.ArrayList;

public class SearchOptionsList extends AppCompatActivity
{
    /**
     * Set only from the intent extra, so it stays null when the extra is missing.
     */
    private String listMode;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ActivitySearchOptionsListBinding binding =
                ActivitySearchOptionsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        BannerAdHelper.loadAdmobBanner(this, binding.bottomBanner);

        setSupportActionBar(binding.toolbarSearchListActivity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Up arrow taps go through onBackPressed, so they act like the system back button and
        // close this screen.
        binding.toolbarSearchListActivity.setNavigationOnClickListener(v -> onBackPressed());

        // The mode string is shown as the title as it stands, so the case labels in getList are
        // also the titles users see.
        if (getIntent().hasExtra("Search_Mode"))
        {
            listMode = getIntent().getStringExtra("Search_Mode");
            getSupportActionBar().setTitle(listMode);
        }

        binding.recyclerviewSearchList.setLayoutManager(new LinearLayoutManager(this));
        // getList runs here, after listMode was read above; moving this line before the extra
        // check would make the switch see null.
        binding.recyclerviewSearchList.setAdapter(new SearchListAdapter(this, getList()));
    }

    /**
     * Builds a new list on each call by matching listMode exactly against five mode strings, each
     * item pairing a drawable with a string resource. An unmatched mode leaves the list empty, so
     * the screen shows no rows. The mode must not be null, because a switch on a null String
     * throws NullPointerException.
     */
    private ArrayList<Search_List_Item> getList()
    {
        ArrayList<Search_List_Item> searchList = new ArrayList<>();

        switch (listMode)
        {
            // Six rows, shown in the order they are added here.
            case "Search on Social Apps":
                searchList.add(new Search_List_Item(R.drawable.ic_social_facebook,
                        R.string.facebook));
                searchList.add(new Search_List_Item(R.drawable.ic_social_instagram,
                        R.string.app_instagram));
                searchList.add(new Search_List_Item(R.drawable.ic_social_twitter,
                        R.string.app_twitter));
                searchList.add(new Search_List_Item(R.drawable.ic_social_youtube, R.string.youtube));
                searchList.add(new Search_List_Item(R.drawable.ic_social_tiktok, R.string.tiktok));
                searchList.add(new Search_List_Item(R.drawable.ic_social_pinterest,
                        R.string.pinterest));
                break;
            case "Search for Shopping":
                searchList.add(new Search_List_Item(R.drawable.ic_shop_amazon, R.string.amazon));
                searchList.add(new Search_List_Item(R.drawable.ic_shop_alibaba, R.string.alibaba));
                searchList.add(new Search_List_Item(R.drawable.ic_shop_daraz, R.string.daraz));
                searchList.add(new Search_List_Item(R.drawable.ic_shop_olx, R.string.olx));
                searchList.add(new Search_List_Item(R.drawable.ic_shop_ebay, R.string.ebay));
                searchList.add(new Search_List_Item(R.drawable.ic_shop_aliexpress,
                        R.string.aliexpress));
                break;
            // Five rows; a mode that differs only in case or spacing, such as "web search", falls
            // through to an empty list.
            case "Web Search":
                searchList.add(new Search_List_Item(R.drawable.ic_se_google, R.string.google));
                searchList.add(new Search_List_Item(R.drawable.ic_se_bing, R.string.bing));
                searchList.add(new Search_List_Item(R.drawable.ic_se_duckduckgo, R.string.duckduckgo));
                searchList.add(new Search_List_Item(R.drawable.ic_se_yahoo, R.string.yahoo));
                searchList.add(new Search_List_Item(R.drawable.ic_se_wikipedia, R.string.wikipedia));
                break;
            case "Search in Community":
                searchList.add(new Search_List_Item(R.drawable.ic_com_reddit, R.string.reddit));
                searchList.add(new Search_List_Item(R.drawable.ic_com_quora, R.string.quora));
                searchList.add(new Search_List_Item(R.drawable.ic_com_flipboard, R.string.flipboard));
                searchList.add(new Search_List_Item(R.drawable.ic_com_msn, R.string.msn));
                break;
            case "Search in Others":
                searchList.add(new Search_List_Item(R.drawable.ic_others_medium, R.string.medium));
                searchList.add(new Search_List_Item(R.drawable.ic_others_stack_overflow,
                        R.string.stack_overflow));
                searchList.add(new Search_List_Item(R.drawable.ic_others_imdb, R.string.imdb));
                searchList.add(new Search_List_Item(R.drawable.ic_others_map, R.string.maps));
                break;
        }

        // The adapter receives this list, which may be empty.
        return searchList;
    }
}
