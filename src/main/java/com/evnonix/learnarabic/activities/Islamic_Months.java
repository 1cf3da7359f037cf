/*
 * Shows the 12 months of the Islamic calendar, transliterated into Latin letters and written in
 * Arabic script, beneath a banner ad. onCreate inflates the layout, loads the ad and sets the
 * title. It then hands the two month arrays to CustomAdapter for a vertical RecyclerView.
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

public class Islamic_Months extends AppCompatActivity {
    private AdView mAdView;
    RecyclerView recyclerView;

    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islamic_months);

        // Get the AdView by its ID
        mAdView = findViewById(R.id.adView);

        // Create an AdRequest object
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad
        mAdView.loadAd(adRequest);


        setTitle("Islamic Months");

        recyclerView = findViewById(R.id.recyclerView);

        // Months run in calendar order from Muḥarram at index 0 to Dhū al-Ḥijjah at index 11, and
        // the Arabic array keeps the same order so each position names the same month.
        String English[] = {"Muḥarram","Ṣafar","Rabī‘ al-awwal","Rabī‘ ath-thānī","Jumādá al-ūlá\t","Jumādá al-ākhirah","Rajab","Sha‘bān","Ramaḍān","Shawwāl","Dhū al-Qa‘dah","Dhū al-Ḥijjah\t"};

        String Arabic[] = {"ٱلْمُحَرَّم","صَفَر","رَبِيع ٱلْأَوَّل","رَبِيع ٱلْآخِر","جُمَادَىٰ ٱلْأُولَىٰ","جُمَادَىٰ ٱلْآخِرَة","رَجَب","شَعْبَان","رَمَضَان","شَوَّال","ذُو ٱلْقَعْدَة","ذُو ٱلْحِجَّة"};

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAdapter = new CustomAdapter(this,English,Arabic);

        recyclerView.setAdapter(customAdapter);
    }
}
