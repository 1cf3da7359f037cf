/*
 * Shows a banner ad and a vertical list of the Arabic alphabet. onCreate inflates the layout,
 * loads the banner, sets the title, then builds an array of letter names and an array of letters
 * in the same order and passes both to CustomAdapter.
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

public class Alphabets extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabets);

        // Advertisement//

        mAdView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        // The banner request uses default builder settings and loads independently of the list.
        mAdView.loadAd(adRequest);

        setTitle("Alphabets");

        // Looked up after setContentView; called before it, findViewById would find no layout and
        // return null.
        recyclerView= findViewById(R.id.recyclerView);

        String english [] ={
                "\u0101lif",
                "b\u0101\u031b",
                "t\u0101\u031b",
                "th\u0101\u031b",
                "jim",
                "h\u0101\u031b",
                "kh\u0101\u031b",
                "d\u0101l",
                "z\u0101l",
                "r\u0101\u031b",
                "z\u0101y",
                "sin",
                "shin",
                "s\u0101d",
                "d\u0101d",
                "t\u0101\u031b",
                "\u1e93\u0101\u031b",
                "\u0639ain",
                "ghain",
                "f\u0101\u031b",
                "q\u0101f",
                "k\u0101f",
                "l\u0101m",
                "mim",
                "nun",
                "h\u0101\u031b",
                "w\u0101w",
                "y\u0101\u031b",
                "hamza",
        };

        String arabic []={
                "ا",
                "ب",
                "ت",
                "ث",
                "ج",
                "ح",
                "خ",
                "د",
                "ذ",
                "ر",
                "ز",
                "س",
                "ش",
                "ص",
                "ض",
                "ط",
                "ظ",
                "ع",
                "غ",
                "ف",
                "ق",
                "ك",
                "ل",
                "م",
                "ن",
                "\u0647 \u0647\u0640",
                "و",
                "ي",
                "ء",

        };
        // Without a layout manager the RecyclerView shows no rows; LinearLayoutManager stacks them
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        customAdapter= new CustomAdapter(this,english,arabic);
        recyclerView.setAdapter(customAdapter);
    }
}
