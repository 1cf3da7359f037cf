/*
 * Shows the twelve months in English paired with their Arabic names in a vertical RecyclerView
 * through CustomAdapter, after loading a banner ad into the layout's AdView.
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

public class Solar_Months extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solar_months);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("Solar Months");
        recyclerView = findViewById(R.id.recyclerView);

        //Arrays
        String [] englishWords ={
                "January","February","	March","	April","	May","	June","July","August","	September","October","November","December",
        };
        // Twelve entries in calendar order, matched to englishWords by index: index 0 pairs with
        // January and index 11 with December. The trailing comma after "December" in the English
        // array is allowed by Java and adds no thirteenth element.
        String [] arabicWords ={
                "كَانُون ٱلثَّانِي","شُبَاط","آذَار","نَيْسَان","أَيَّار","حَزِيرَان","تَمُّوز","آب","أَيْلُول","تِشْرِين ٱلْأَوَّل","تِشْرِين ٱلثَّانِي","كَانُون ٱلْأَوَّل"
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        customAdapter = new CustomAdapter(this, englishWords, arabicWords);
        recyclerView.setAdapter(customAdapter);



    }
}
