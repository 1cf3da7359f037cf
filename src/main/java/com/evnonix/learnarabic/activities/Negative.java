/*
 * Shows 24 negation phrases in English beside their Arabic forms, and requests a banner ad.
 * onCreate does all the work in one pass. It inflates the layout, looks up the ad view and loads
 * an ad, and sets the title. It then hands two parallel string arrays to CustomAdapter on a
 * vertically laid-out RecyclerView.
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

public class Negative extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_negative);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("Negative");

        recyclerView = findViewById(R.id.recyclerView);

        String[] englishTitles = {"No","No problem.", "No car (not a single car) is on the road.", "There is no God but „Allah“.",
                "I don’t like this.", "I’m not ill.", "Are you (f.) not from Germany?",
                "We won’t be in the office this week.",
                "We won’t be at school this week.", "They (m.) are not at school.", "I’m not",
                "you (m) are not", "you (f) are not", "he is not", "she is not", "we are not", "you  (pl., m) are not",
                "you  (pl., f) are not", "they (m) are not", "they (f)  are not", "We don’t have any time today.",
                "He has’t got a car.", "They haven’t got any friends.", "I haven’t got any sisters" };
        // Must match englishTitles entry for entry, 24 each. Every entry is literal Arabic text
        // except index 19, which is written as escapes. The literal ones rely on the compiler
        // reading the source in the encoding it was saved in.
        String[] description = {"لا","لا مشكلة.","لا سيارة في الشارع.", "لا الله إلا الله.","لا أحب ذلك.",
                "(أنا) لست مريضة.","هل أنتِ لَستِ من ألمانيا؟","(هي) ليست في المكتب هذا الأسبوع.",
                "(نحن) لسنا في المدرسة اليوم.","(هم) ليسوا في المدرسة.",
                "(أنا) لست", "(أنتَ) لستَ", "(أنتِ) لستِ", "(هو) ليسَ", "(هي) ليسَت", "(نحن) لسنا", "(أنتم) لستُم",
                "(أنتن) لَستُنَ", "(هم) لَئسوا", "(هن) \u0644\u064a\u0633\u0646\u064e", "ليس عندنا وقت اليوم.", "ليست عنده سيارة.","ليس عندهم أصدقاء.",
                "ليست عندي أخوات."};

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAdapter = new CustomAdapter(this,englishTitles, description);
        recyclerView.setAdapter(customAdapter);

    }

}
