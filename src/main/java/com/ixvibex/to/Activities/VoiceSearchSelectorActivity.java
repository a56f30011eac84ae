/*
 * Shows five search-category buttons, and each one opens SearchOptionsList with a "Search_Mode"
 * extra naming the chosen category. The toolbar's up arrow returns to the previous screen, and a
 * banner ad loads at the bottom.
 */
package com.ixvibex.to.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvibex.to.ads.BannerAdHelper;
import com.ixvibex.to.databinding.ActivityVoiceSearchSelectorBinding;

public class VoiceSearchSelectorActivity extends AppCompatActivity {

    ActivityVoiceSearchSelectorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVoiceSearchSelectorBinding.inflate(getLayoutInflater());
        // The toolbar must be installed as the support action bar first, so the
        // getSupportActionBar() calls below have an action bar to configure.
        setSupportActionBar(binding.toolbarSearchSelectorActivity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow calls onBackPressed, so it behaves like the back key rather than opening a
        // parent screen.
        binding.toolbarSearchSelectorActivity.setNavigationOnClickListener(v -> onBackPressed());
        setContentView(binding.getRoot());

        BannerAdHelper.loadAdmobBanner(this, binding.bottomBanner);

        binding.btnShopping.setOnClickListener(v -> {
            showListActivity("Search for Shopping");
        });

        binding.btnOthers.setOnClickListener(v -> {
            showListActivity("Search in Others");
        });

        binding.btnSearchEngine.setOnClickListener(v -> {
            showListActivity("Web Search");
        });

        binding.btnSocialApps.setOnClickListener(v -> {
            showListActivity("Search on Social Apps");
        });

        binding.btnCommunications.setOnClickListener(v -> {
            showListActivity("Search in Community");
        });
    }

    /**
     * The label text goes out unchanged as the "Search_Mode" extra, so editing a label changes the
     * value SearchOptionsList receives.
     */
    private void showListActivity(String option) {
        startActivity(new Intent(this, SearchOptionsList.class).putExtra("Search_Mode", option));
    }

}
