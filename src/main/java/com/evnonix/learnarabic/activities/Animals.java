/*
 * Shows a banner ad and a vertical list of 25 animal names, passing an English array and an Arabic
 * array to CustomAdapter. Each Arabic entry carries its Latin spelling in parentheses inside the
 * same string, so no third array is needed for pronunciation.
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

public class Animals extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_animals must contain adView and recyclerView; otherwise findViewById returns
        // null and the calls below throw NullPointerException.
        setContentView(R.layout.activity_animals);

        mAdView= findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The banner loads on its own request; a failed load does not stop the list from being
        // built.
        mAdView.loadAd(adRequest);

        setTitle("Animals");

        recyclerView=findViewById(R.id.recyclerView);
        // 25 entries in the same order as arabic: index 0 is pig in both arrays and index 24 is
        // frog, so a new animal must go in at the same index in each array.
        String english[]={
                "pig",
                "cow",
                "horse",
                "dog",
                "sheep",
                "monkey",
                "cat",
                "bear",
                "tiger",
                "rabbit",
                "lion",
                "elephant",
                "chicken",
                "duck",
                "butterfly",
                "bee",
                "ant",
                "fish",
                "whale",
                "shark",
                "dolphin",
                "spider",
                "snake",
                "snail",
                "frog"

        };

        // Each string holds the Arabic word followed by its Latin spelling in parentheses; for
        // example, index 1 lines up with cow in english.
        String arabic[]={
                "خنزير (khinzir)",
                "بقرة (baqara)",
                "حصان (hisan)",
                "كلب (kalb)",
                "خروف (khuruf)",
                "قرد (qarad)",
                "قط (qut)",
                "دب (daba)",
                "نمر (namur)",
                " أرنب ('arnab)",
                "أسد ('asada)",
                " فيل (fil)",
                "دجاجة (dijaja)",
                " بطة (bata)",
                " فراشة (farasha)",
                "نحلة (nhl)",
                " نملة (namla)",
                "سمكة (samaka)",
                "حوت (hawt)",
                "قرش (qarash)",
                "دلفين (dilafin)",
                "عنكبوت (eankabut)",
                " ثعبان (thueban)",
                "حلزون (halzun)",
                " ضفدع (dafadae)"



        };
        // A vertical LinearLayoutManager has to be attached before the list can place any rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Both arrays are handed over as they are, english first and arabic second, matching the
        // argument order used by the other lesson screens.
        customAdapter= new CustomAdapter(this,english,arabic);
        recyclerView.setAdapter(customAdapter);
    }
}
