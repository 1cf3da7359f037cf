/*
 * Shows the seven weekdays in English beside their Arabic names under a banner ad, in the same
 * onCreate order as the other phrase screens: inflate the layout, load the ad, build two parallel
 * arrays, then attach a vertical list backed by CustomAdapter.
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

public class Days extends AppCompatActivity {
	RecyclerView recyclerView;
	CustomAdapter customAdapter;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_days);
		mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		setTitle("Days");
		recyclerView = findViewById(R.id.recyclerView);
		String english[] = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
		// Each string joins the Arabic name, a tab character and a Latin-letter transliteration,
		// so one entry carries both; index 0 pairs with Sunday, and both arrays hold seven items.
		String arabic[] = {
				"يَوم الأحَد\tyoom alaHad", "يَوم الإثنين\tyoom alithneen", "يَوم الثلاثاء\tyoom atthhulatha'", "يَوم الأربعاء\tyoom alarbi3a'",
				"يَوم الخميس\tyoom alkhamees", "يَوم الجمعة\tyoom aljuma3a", "يَوم السبت\tyoom assabt"
		};

		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		customAdapter = new CustomAdapter(Days.this, english, arabic);
		recyclerView.setAdapter(customAdapter);
	}
}
