/*
 * Builds a vocabulary screen in one pass of onCreate. It inflates the layout, starts a banner ad
 * request and sets the title, then fills a vertical RecyclerView from two parallel arrays through
 * CustomAdapter. The English array holds 24 nouns. Each entry of the second array is a
 * Latin-letter word, a tab, then a string written as Unicode escapes. No state survives between
 * calls, so each re-creation of the activity rebuilds the arrays and the adapter.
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

public class Masculine_Feminine extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because both the ad view and the list come from
        // this layout; without it those lookups return null and the calls that follow them throw.
        setContentView(R.layout.activity_masculine_feminine);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("Masculine Feminine");

        recyclerView = findViewById(R.id.recyclerView);

        String[] englishTitles = {"Man","Woman", "Cock","Hen","Boy","Girl","Mother","Father", "Brother",
                "Watch", "Fan","Tree","Car","Garden","Path","Pen","Wall", "Mosque", "Clouds",
                "Cattle","Locust","Gold","Bees","Trees"};
        // Same length and order as englishTitles, 24 entries each: entry 6, "Umm…", sits beside
        // "Mother" at index 6. Adding a word means inserting into both arrays at the same index.
        // The escaped parts do not depend on the encoding the source file is saved in.
        String[] description = {"Rajul\t\u0631\u064e\u062c\u064f\u0644\u064c",
                "Imra\u2019atun\t\u0627\u0650\u0645\u0652\u0631\u064e\u0627\u0654\u064e\u06c3\u064c",
                "Deek\t\u062f\u0650\u06cc\u06a9\u064c","Dajajah\t\u062f\u064e\u062c\u064e\u0627\u062c\u064e\u06c3\u064c",
                "Walad\t\u0648\u064e\u0644\u064e\u062f\u064c","Bint\t\u0628\u0650\u0646\u0652\u062a\u064c",
                "Umm\t\u0627\u0654\u064f\u0645\u0651\u064c","Abb\t\u0627\u0654\u064e\u0628\u0651\u064c",
                "Akkhun\t\u0627\u0654\u064e\u062e\u0651\u064c","Saa\u2019atun\t\u0633\u064e\u0627\u0639\u064e\u06c3\u064c",
                "Mirwaha\t\u0645\u0650\u0631\u0652\u0648\u064e\u062d\u064e\u06c3\u064c\t","Shajarah\t\u0634\u064e\u062c\u064e\u0631\u064e\u06c3\u064c",
                "Sayyarah\t\u0633\u064e\u06cc\u0651\u064e\u0627\u0631\u064e\u06c3\u064c",
                "Jannah\t\u062c\u064e\u0646\u0651\u064e\u06c3\u064c","Siraat\t\u0635\u0650\u0631\u064e\u0627\u0637\u064c",
                "Qalam\t\u0642\u064e\u0644\u064e\u0645\u064c","Jidaar\t\u062c\u0650\u062f\u064e\u0627\u0631\u064c",
                "Masjid\t\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064c","Sahaab\t\u0633\u064e\u062d\u064e\u0627\u0628\u064c\t",
                "Baqar\t\u0628\u064e\u0642\u064e\u0631\u064c",
                "Jaraad\t\u062c\u064e\u0631\u064e\u0627\u062f\u064c","Zahab\t\u0630\u064e\u06be\u064e\u0628\u064c",
                "Nahl\t\u0646\u064e\u062d\u0652\u0644\u064c","Shajar\t\u0634\u064e\u062c\u064e\u0631\u064e\u06c3\u064c"};

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAdapter = new CustomAdapter(this,englishTitles, description);
        recyclerView.setAdapter(customAdapter);

    }

}
