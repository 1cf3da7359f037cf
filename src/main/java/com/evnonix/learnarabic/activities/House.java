/*
 * Shows a vertical list of 15 English household words, each paired with an Arabic word, under a
 * banner ad. onCreate inflates the layout, sends an ad request, sets the screen title, then builds
 * two parallel string arrays and passes them with this activity to CustomAdapter.
 */
package com.evnonix.learnarabic.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.evnonix.learnarabic.R;
import com.evnonix.learnarabic.adapters.CustomAdapter;

public class House extends AppCompatActivity {
    private AdView mAdView;

    RecyclerView recyclerView;

    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house);

        // Get the AdView by its ID
        mAdView = findViewById(R.id.adView);

        // Create an AdRequest object
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad
        mAdView.loadAd(adRequest);


        setTitle("House");

        recyclerView = findViewById(R.id.recyclerView);

        // Order matters here: entry i pairs with entry i of Arabic, so index 3 "Fridge" goes with
        // the fourth Arabic string, and both arrays hold 15 items.
        String English[] = {"House","Furniture","Sofa","Fridge","Curtain","Rug/Carpet","Bed","Flat","Rooms","Bedrooms","Oven","Mirror","Kitchen","Plates","Cloths"};



        String Arabic[] = {"منزل","أثاث","كنبة","ثلاجة","ستارة","بساط","سرير","مسطحة","غرف","غرف نوم","فرن","مرآة","مطبخ","لوحات","الملابس"};

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAdapter = new CustomAdapter(this,English,Arabic);

        recyclerView.setAdapter(customAdapter);
    }
}
