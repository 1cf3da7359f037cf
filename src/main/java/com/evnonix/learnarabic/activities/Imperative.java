/*
 * Lists 20 imperative phrases in English beside their Arabic under a banner ad. The layout is
 * inflated first so the ad view and RecyclerView can be found. An ad request is then sent, and the
 * two string arrays are given to CustomAdapter, which backs a vertical RecyclerView.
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

public class Imperative extends AppCompatActivity {
    private AdView mAdView;


    RecyclerView recyclerView;

    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById lookups below, because until a content view is set
        // they return null and mAdView.loadAd would throw.
        setContentView(R.layout.activity_imperative);

        // Get the AdView by its ID
        mAdView = findViewById(R.id.adView);

        // Create an AdRequest object
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad
        mAdView.loadAd(adRequest);


        setTitle("Imperative");

        recyclerView = findViewById(R.id.recyclerView);

        String English[] = {"Go!","Stop!","Don't Go!","Stay!","Leave!","Come here!","Go there!","Enter (the room)!","Speak!","Be quiet!","Turn right","Turn left","Go straight","Wait!","Let's go!","Be careful!","Sit down!","Let me show you!","Listen!","Write it down!"};

        String Arabic[] = {"إذهب","توقف","لا تذهب","إبقى","إرحل","تعال هنا","اذهب هناك","أدخل","تكلم","لا ترفع صوتك","انعطف يمينا","انعطف يسارا","إذهب على طول","\tإنتظر","هيا بنا","كن حذرا","\tإجلس","دعني اريك","إسمع","أكتبها"};

        // A LinearLayoutManager with default settings stacks rows top to bottom, and without a
        // layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAdapter = new CustomAdapter(this,English,Arabic);

        recyclerView.setAdapter(customAdapter);
    }
}
