/*
 * Lists 15 language names in English beside their Arabic names, under a banner ad. onCreate
 * inflates the layout, requests an ad and sets the title. It then passes two parallel arrays to
 * CustomAdapter, which feeds a vertical RecyclerView.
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

public class Languages extends AppCompatActivity {
    private AdView mAdView;

    RecyclerView recyclerView;

    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languages);

        // Get the AdView by its ID
        mAdView = findViewById(R.id.adView);

        // Create an AdRequest object
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad
        mAdView.loadAd(adRequest);


        setTitle("Languages");

        recyclerView = findViewById(R.id.recyclerView);

        // The names are in alphabetical order, and the Arabic array below lists the same 15
        // languages in that same order.
        String English[] = {"Arabic","Chinese","English","French","German","Greek","Hebrew","Hindi","Italian","Japanese","Korean","Latin","Russian","Spanish","Urdu"};

        String Arabic[] ={"العربي","الصينية","الإنجليزية","الفرنسي","ألمانية","اليونانية","اللغة العبرية","الهندية","الايطالية","اليابانية","الكورية","لاتيني","الروسية","الأسبانية","الأردية"};

        // Rows are laid out top to bottom, and without a layout manager the RecyclerView would
        // show none of them.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAdapter = new CustomAdapter(this,English,Arabic);

        recyclerView.setAdapter(customAdapter);
    }
}
