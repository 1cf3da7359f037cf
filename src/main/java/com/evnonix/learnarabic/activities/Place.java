/*
 * Shows 10 place-related words in English and Arabic in a vertical list and requests a banner ad,
 * with all setup done in onCreate.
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

public class Place extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_place);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Replaces the activity's label in the title bar with a fixed English string.
        setTitle("Place");

        recyclerView = findViewById(R.id.recyclerView);

        // Index 0, "Place", is the topic word; the other 9 entries are the vocabulary.
        String[] englishTitles = {"Place","Here", "There", "Over There", "Everywhere", "Anywhere", "No Where", "Home", "Alway", "Out" };
        // One Arabic string per English title, 10 each, in the same order. "There" and "Over
        // There" map to the same string but remain separate rows.
        String[] description = {"مكان",
                "هنا",
                "هناك",
                "هناك",
                "في كل مكان",
                "في أى مكان",
                "لا أين",
                "الصفحة الرئيسية",
                "دائما",
                "خارج"};

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAdapter = new CustomAdapter(this,englishTitles, description);
        recyclerView.setAdapter(customAdapter);

    }

}
