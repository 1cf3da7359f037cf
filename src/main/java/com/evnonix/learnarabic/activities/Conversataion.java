/*
 * Shows a scrolling list of English conversation sentences paired with Arabic renderings, under a
 * banner ad. onCreate inflates the layout first, then finds the banner view and asks it to load an
 * ad. It then builds two parallel string arrays and hands them, with the activity as context, to
 * CustomAdapter, which the RecyclerView shows through a vertical LinearLayoutManager. The arrays
 * are local, so each call to onCreate builds them afresh, and only the view and adapter fields
 * outlive it.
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

public class Conversataion extends AppCompatActivity {

	RecyclerView recyclerView;
	CustomAdapter customAdapter;
	/**
	 * Set once from the inflated layout, so the banner stays reachable from the activity after
	 * onCreate returns.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call; otherwise the lookups below return null and
		// loadAd throws.
		setContentView(R.layout.activity_conversataion);


		mAdView = findViewById(R.id.adView);

		// A default request with no targeting options; the ad loads asynchronously, so the list
		// below is set up without waiting for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The two leading spaces are part of the title text that is shown.
		setTitle("  Conversation");
		recyclerView = findViewById(R.id.recyclerView);
		// Parallel by position with the arabic array: both hold 48 entries, and an edit to one
		// needs the same change at the same index in the other, or later rows pair with the wrong
		// sentence.
		String english[] = {
				"What is your name?", "My name is Ahmed.", "What is your father’s name?",
				"My father’s name is Rashid.", "Where do you live?", "I live in Lahore.",
				"What is your address?", "What is your age?", "My age is twenty years.",
				"What is your nationality?", "I am Pakistani.", "What is your occupation?",
				"I am a student.", "For how long you have been here?", "I have been here for a week.",
				"Is this your first visit?", "No, I came last year also", "Are you enjoying yourself?",
				"Yes, I like this city very much.", "Are you alone?", "No I am with my wife.",
				"From where have you come?", "I am from Lahore.", "Why have you come here?",
				"I am here for some work.","Do you know me?" , "Yes, I know you.",
				"Do you remember my name?", "I think your name is Ali.",
				"It is a reasonably good flat.", "On which floor do you live?",
				"I live on the second floor.", "Are you married?", "Yes I am married.",
				"Do you have children?", "Yes I have three children.",
				"What is the age of the eldest child?", "He is ten years old.", "What is the age of youngest child?",
				"He is four years old.", "What is the daughter’s age?", "She is seven years old.",
				"Where do your children study?", "They study in an Islamic school.", "Where do your children play?",
				"I don’t like that children play in the street.", "There is too much traffic in the street.",
				"This is a dangerous thing."
		};
		String arabic[] = {
				"ما اسمك؟","اسمي أحمد.","ما هو اسم والدك؟","اسم أبي راشد","أين تعيش؟","أنا أعيش في لاهور",
				"ما هو عنوانك؟","ما هو عمرك؟","عمري عشرين سنة","ما هيه جنسيتك؟","أنا باكستاني.","ماهي مهنتك؟","أنا طالب.",
				"منذ متى وأنت هنا؟","أنا هنا منذ أسبوع","هل هذه زيارتك الأولى؟","لا ، لقد أتيت العام الماضي أيضًا","هل أنت مستمتع بنفسك؟"
				,"نعم ، أحب هذه المدينة كثيرًا.","هل أنت وحدك؟","لا أنا مع زوجتي","من أين أتيت؟","أنا من لاهور",
				"لماذا أتيت إلى هنا؟","أنا هنا من أجل بعض الأعمال.","هل تعرفني؟","نعم اعرفك.","هل تتذكر اسمي؟",
				"أعتقد أن اسمك هو علي","إنها شقة جيدة بشكل معقول.","في أي طابق تسكن؟","أنا أعيش في الطابق الثاني."
				,"هل انت متزوج؟","نعم انا متزوج.","هل لديك أطفال؟","نعم لدي ثلاثة أطفال.","ما هو عمر الولد الأكبر؟",
				"هو في العاشرة من عمره.","ما هو سن الولد الصغير؟","انه في الرابعة من العمر.","ما هو عمر الابنة؟",
				"تبلغ من العمر سبع سنوات","أين يدرس أطفالك؟","إنهم يدرسون في مدرسة إسلامية","أين يلعب أطفالك؟","لا أحب أن يلعب الأطفال في الشارع",
				"هناك الكثير من حركة المرور في الشارع","هذا شيء خطير"
		};

		// Stacks rows top to bottom; without a layout manager the RecyclerView lays out no rows.
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		customAdapter = new CustomAdapter(Conversataion.this,english,arabic);
		recyclerView.setAdapter(customAdapter);


	}
}
