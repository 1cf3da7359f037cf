/*
 * Shows 18 English words of manner and degree with Arabic renderings, under a banner ad. onCreate
 * inflates the layout, starts the ad load and sets the title. It then builds two parallel arrays
 * that CustomAdapter turns into rows of a vertical RecyclerView.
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

public class Manner extends AppCompatActivity {
    private AdView mAdView;
    RecyclerView recyclerView;

    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manner);
        // Get the AdView by its ID
        mAdView = findViewById(R.id.adView);

        // Create an AdRequest object
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad
        mAdView.loadAd(adRequest);
        setTitle("Manner");
        recyclerView = findViewById(R.id.recyclerView);

        String English[] = {"Manner","Very","Quite","Pretty","Really","Fast","Well","Hard","Quickly","Slowly","Carefully","Hardly","Barely","Mostly","Almost","Absolutely","Together","Alone"};

        // Pairing is by position, not by value, so repeated Arabic strings are allowed. Indices 5
        // and 8 ("Fast", "Quickly") share one string, as do 11 and 12 ("Hardly", "Barely"), and
        // each still gets its own row.
        String Arabic[]= {"طريقة","جدا","الى حد كبير","جميلة","هل حقا","بسرعة","حسنا","الصعب","بسرعة","ببطء","بحرص","بالكاد","بالكاد","خاصة","تقريبيا","على الاطلاق","سويا","وحيد"};

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAdapter = new CustomAdapter(this,English,Arabic);

        recyclerView.setAdapter(customAdapter);
    }
}
