/*
 * Presents 24 English pronouns with Arabic equivalents in a RecyclerView and requests a banner ad.
 * Everything is built in onCreate from two parallel arrays given to CustomAdapter.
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

public class Personal_pronouns extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_pronouns);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("Personal Pronoun");

        recyclerView = findViewById(R.id.recyclerView);

        // Entry 0 is the heading "Personal Pronouns". "You" and "Her" each appear twice, as
        // separate rows told apart only by their position.
        String[] englishTitles = {"Personal Pronouns","I","You","He","She","We","They", "Me","You",
                "Him", "Her","Us","Them","My","Your",
                "His", "Her", "Our", "Their","Mine","Yours", "Hers","Ours","Theirs"};
        // Has 24 entries, like englishTitles, and index i here belongs with index i there, so an
        // insertion in one array must be matched in the other.
        String[] description = {"الضمائر الشخصية",
                "أنا",
                "أنت","هو","هي","نحن","أنهم","أنا","أنت","له","لها","نحن","معهم","لي","لك","له","لها",
                "لنا","هم", "الخاص بي","لك","لها", "لنا", "لهم"};

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAdapter = new CustomAdapter(this,englishTitles, description);
        recyclerView.setAdapter(customAdapter);

    }

}
