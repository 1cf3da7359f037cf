/*
 * Lists 15 English sentences about past actions with an Arabic rendering of each, and requests a
 * banner ad. All the work happens in onCreate, which ends by attaching CustomAdapter to a vertical
 * RecyclerView.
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

public class Past extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the adView and recyclerView lookups below can find their views.
        setContentView(R.layout.activity_past);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("Past");

        recyclerView = findViewById(R.id.recyclerView);

        String[] englishTitles = {"I saw you","I wrote with a pen", "You loved apples", "You gave money", "You played tennis",
                "He read (past tense) a book", "He understood me", "She had a cat", "She knew my friend",
                "We wanted to learn", "We thought Spanish is easy", "You (plural) worked here",
                "You (plural) spoke French", "They drove a car", "They smiled"};
        // Paired with englishTitles by position, 15 entries each: index 5 pairs "He read (past
        // tense) a book" with the sixth string here. Any edit must keep both arrays the same
        // length and order.
        String[] description = {"أنا رأيتك","أنا كتبت بالقلم","أنت كنت تحب التفاح","أنت أعطيت المال",
                "أنت لعبت التنس","هو يقرأ كتاب","هو فهمني","هي كان لديها قط","هي كانت تعرف صديقي",
                "نحن كنّا نريد أن نتعلم","كنا نظن أن الإسبانية سهلة", "أنت كنت تعمل هنا","أنت كنت تتكلم الفرنسية",
                "هم كانوا يسوقون سيارة", "هم كانوا يتبسمون"};

        // A RecyclerView with no layout manager lays out no rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAdapter = new CustomAdapter(this,englishTitles, description);
        recyclerView.setAdapter(customAdapter);

    }

}
