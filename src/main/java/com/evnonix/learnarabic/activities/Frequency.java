/*
 * Lists frequency adverbs in English with their Arabic equivalents under a banner ad. onCreate
 * inflates the layout, loads a default ad request, then passes two parallel arrays to
 * CustomAdapter on a vertical RecyclerView.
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

public class Frequency extends AppCompatActivity {
	RecyclerView recyclerView;
	CustomAdapter customAdapter;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_frequency);
		mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		setTitle("Frequency");
		recyclerView = findViewById(R.id.recyclerView);
		String english[] = {
				"Frequency",
				"Always",
				"Frequently",
				"Usually",
				"Sometimes",
				"Occasionall",
				"Seldom",
				"Rarely",
				"Never"
		};
		// Unlike Days and Food, these entries carry no transliteration. They match the English
		// array index by index, nine items each, starting with the heading word at index 0.
		String arabic[] = {
				"تكرر",
				"دائما",
				"مرارا",
				"عادة",
				"بعض الأحيان",
				"مناسبة",
				"نادرا",
				"نادرا",
				"أبدا"
		};

		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		customAdapter = new CustomAdapter(Frequency.this, english, arabic);
		recyclerView.setAdapter(customAdapter);
	}
}
