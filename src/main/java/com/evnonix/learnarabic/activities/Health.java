package com.evnonix.learnarabic.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.evnonix.learnarabic.R;
import com.evnonix.learnarabic.adapters.CustomAdapter;

/**
 * Screen listing health words, each English term shown beside its Arabic counterpart.
 */
public class Health extends AppCompatActivity {

    private AdView mAdView;

    RecyclerView recyclerView;

    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since adView and recyclerView live in this
        // layout.
        setContentView(R.layout.activity_health);

        // Get the AdView by its ID
         mAdView = findViewById(R.id.adView);

        // Create an AdRequest object
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad
        mAdView.loadAd(adRequest);


        setTitle("Health");

        recyclerView = findViewById(R.id.recyclerView);

        String English[] = {"Health","Ear","Ambulance","Teeth","Pain","Nose","Medicine","Common","Healthache","Chest","Blood","Dentist","To examine/check","Heart","Kidney","Throat"};

        // Holds the Arabic text; it is matched to English by index, so both
        // arrays need 16 entries in the same order.
        String Arabic[] ={"الصحة","أذن","سياره اسعاف","أسنان","الم","أنف","طب","مشترك","شفاء","صدر","دم","طبيب أسنان","لفحص / فحص","قلب","كلية","حلق"};

        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAdapter = new CustomAdapter(this,English,Arabic);

        recyclerView.setAdapter(customAdapter);
    }
}
