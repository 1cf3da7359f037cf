/*
 * Shows 15 words for people in English and Arabic in a vertical list and requests a banner ad, all
 * within onCreate.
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

public class People extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people);
        // The ad request is built with no extra options and sent before the list is filled;
        // nothing after it waits on the ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("People");

        recyclerView = findViewById(R.id.recyclerView);

        // Index 0, "People", is the topic word itself; the other 14 entries are the vocabulary.
        String[] englishTitles = {"People","Aunt", "Baby","Brother","Dentist","Doctor","Father", "Grand Father",
                "Grand Mother", "Husband", "Mother","Professor","Teacher","Uncle","Wife"};
        // Must stay the same length as englishTitles (15) and in the same order, since the two
        // arrays are handed over together and matched only by position.
        String[] description = {"الناس",
                "عمة",
                "طفل","أخ","طبيب أسنان","طبيبة","أب","جد","جدة","الزوج","الأم","أستاذ","معلم","اخو الام","زوجة"};

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAdapter = new CustomAdapter(this,englishTitles, description);
        recyclerView.setAdapter(customAdapter);

    }

}
