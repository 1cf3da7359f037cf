/*
 * Lists basic food and meal vocabulary in English beside Arabic with transliteration, under a
 * banner ad. onCreate inflates the layout before looking up the ad view, requests an ad, then
 * builds two parallel arrays and gives them to CustomAdapter on a vertical RecyclerView. The
 * arrays are rebuilt on each onCreate call.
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

public class Food extends AppCompatActivity {
	RecyclerView recyclerView;
	CustomAdapter customAdapter;


	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_food);
		mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		setTitle("Food");
		recyclerView = findViewById(R.id.recyclerView);
		// Verbs are marked with a leading "(to)", so "(to) drink" at index 17 and the noun "drink"
		// at index 18 are separate rows.
		String english[] = {
				"bread", "roll ", "butter", "cheese", "honey", "jam ", "egg", "noodles", "rice", "yoghurt",
				"sugar", "salt", "pepper", "spice", "oil", "(to) eat", "food", "(to) drink", "drink", "drinks",
				"hungry", "hunger", "thirsty", "thirst", "(to) cook", "(to) taste", "tasty", "delicious",
				"Cheers! / To your health!", "breakfast", "lunch", "dinner", "restaurant", "restaurants",
				"bar"
		};
		// As in Days, each string joins the Arabic word and its transliteration with a tab. Both
		// arrays hold 35 entries and must stay aligned by index, so index 17 pairs "(to) drink"
		// with the entry read as sharab.
		String arabic[] = {
				"خبز\tkhobz", "ملفوف\tmalfoof", "زبد\tzobd", "جبن\tjobn",
				"شهد\tshahd", "مربى\tmoraba", "بيضة\tbaydah", "نودلز\tnoodles", "أرز\torz",
				"زبادي\tzabady",
				"سكر\tsokkar", "ملح\tmalh", "فلفل\tfelfel", "بهار\tbuhar",
				"زيت\tzayt", "أكل\takal", "طعام\tta'am",
				"شَرَبَ\tsharab", "مشروب\tmashroub", "مشروبات\tmashroubat", "جائع\tja'ye'",
				"جوع\tjue'", "ظمآن\tzama'an", "ظمأ\tzama'", "طَها\ttaha",
				"تذوق\ttadzawaq", "لذيذ\tladzeedz", "شهي\tshahy", "في صحتك!\tfi sehetak!",
				"وجبة الإفطار\twajbat al eftar", "وجبة الغذاء\twajbat al ghadza'",
				"وجبة العشاء\twajbat al a'asha'", "مطعم\tmata'm",
				"مطاعم\tmata'em", "حانة\thana"
		};

		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		customAdapter = new CustomAdapter(Food.this, english, arabic);
		recyclerView.setAdapter(customAdapter);
	}
}
