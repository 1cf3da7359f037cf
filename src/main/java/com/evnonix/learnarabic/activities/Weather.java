/*
 * Builds a titled screen with a banner ad and a vertical list of weather words. Two parallel
 * arrays go to CustomAdapter, which pairs them by index.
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

/**
 * Screen that lists weather words in English beside their Arabic names, the heading first.
 */
public class Weather extends AppCompatActivity {
	RecyclerView recyclerView;
	CustomAdapter customAdapter;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_weather);
		mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// WordListsTest compares this title exactly.
		setTitle("Weather");
		// This lookup depends on activity_weather having been inflated just above.
		recyclerView = findViewById(R.id.recyclerView);
		// Both arrays must keep the same length and order. The adapter takes its row count from
		// english and reads arabic at the same position, so a shorter arabic array throws when its
		// missing row binds. WordListsTest expects nine rows with Weather first.
		String english[] = {"Weather", "Sun", "Cloud", "Rain", "Snow", "Wind", "Storm", "Hot", "Cold"};
		String arabic[] = {"الطقس", "شمس", "سحابة", "مطر", "ثلج", "رياح", "عاصفة", "حار", "بارد"};

		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		customAdapter = new CustomAdapter(Weather.this, english, arabic);
		recyclerView.setAdapter(customAdapter);
	}
}
