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
 * Screen that lists the numbers one to ten in English beside their Arabic names.
 */
public class Numbers extends AppCompatActivity {
	RecyclerView recyclerView;
	CustomAdapter customAdapter;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_numbers);
		mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		setTitle("Numbers");
		// This lookup depends on activity_numbers having been inflated just above.
		recyclerView = findViewById(R.id.recyclerView);
		String english[] = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten"};
		// Each entry holds the Arabic script, a tab, then a Latin transliteration, One first.
		String arabic[] = {
				"واحد\twahid", "اثنان\tithnan", "ثلاثة\tthalatha", "أربعة\tarba'a", "خمسة\tkhamsa",
				"ستة\tsitta", "سبعة\tsab'a", "ثمانية\tthamaniya", "تسعة\ttis'a", "عشرة\t'ashara"
		};

		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		customAdapter = new CustomAdapter(Numbers.this, english, arabic);
		recyclerView.setAdapter(customAdapter);
	}
}
