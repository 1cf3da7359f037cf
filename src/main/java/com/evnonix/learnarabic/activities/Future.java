/*
 * Shows example sentences in the future tense, English beside Arabic, under a banner ad. onCreate
 * inflates the layout before looking up the ad view, requests an ad, then builds two parallel
 * sentence arrays and hands them to CustomAdapter, shown in a vertical RecyclerView.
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

public class Future extends AppCompatActivity {
	RecyclerView recyclerView;
	private AdView mAdView;
	CustomAdapter customAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_future);
		mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		setTitle("Future");
		recyclerView = findViewById(R.id.recyclerView);

		String english[] = {
				"I will see you",
				"I will write with a pen",
				"You will love apples",
				"You will give money",
				"You will play tennis",
				"He will read a book",
				"He will understand me",
				"She will have a cat",
				"She will know you",
				"We will want to see you",
				"We will think about you",
				"You (plural) will work here",
				"You (plural) will speak French",
				"They will drive a car",
				"They will smile"
		};
		// Each Arabic sentence states the pronoun before the verb, matching the English order.
		// Keep any edit at the same index as in the english array.
		String arabic[] = {
				"\tأنا سأراك",
				"أنا سأكتب بالقلم",
				"أنت ستحب التفاح",
				"\tأنت ستعطي المال",
				"أنت ستلعب التنس",
				"هو سيقرأ كتابا",
				"هو سيفهممي",
				"هي سيكون لديها قطة",
				"هي ستعرفك",
				"نحن سنريد أن نراك",
				"نحن سنفكر فيك",
				"أنتم ستعملون هنا",
				"أنتم ستتكلون الفرنسة",
				"هم سيسوقون سيارة",
				"هم سيتبسمون"
		};

		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		customAdapter = new CustomAdapter(Future.this, english, arabic);
		recyclerView.setAdapter(customAdapter);
	}
}
