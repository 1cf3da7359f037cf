/*
 * Shows a scrolling list of English body-part names beside their Arabic translations, with a
 * banner ad. onCreate builds two parallel string arrays and passes both to CustomAdapter, and a
 * RecyclerView with a LinearLayoutManager displays them.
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

public class BodyParts extends AppCompatActivity {
    RecyclerView recyclerView;
    private AdView mAdView;

    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_parts);

        // The activity_body_parts layout must contain both the adView and recyclerView ids; a
        // missing one gives null, and the next call on it throws.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("Body Parts");

        recyclerView = findViewById(R.id.recyclerView);

        // English labels; the label at position i pairs with Translation[i], and both arrays hold
        // 30 entries, so a word added or removed here needs the same change at the same index
        // there.
        String English[] = {"Body", "Hair", "Head", "Brow", "Temple", "Eyebrow", "Eyelid", "Eyelash", "Eye", "Cheek", "Nose", "Nostril", "Mouth", "Lip", "Teeth", "Tongue","Chin",
                "Ear", "Shoulder", "Forearm","Hand", "Finger", "Forefinger", "Middle Finger", "Little Finger", "Nail", "Thumb", "Chest", "Stomach", "Heart"};

        // Each entry is the Arabic word followed by its romanization. Only the first entry puts a
        // slash between them, and the rest join them directly. The index must match the English
        // label at the same position.
        String Translation[] = {"\u0627\u0644\u062c\u0633\u0645/Jisam", "\u0627\u0644\u0634\u0639\u0631Shi\u2019r",
                "\u0627\u0644\u0631\u0627\u0633Ra\u2019s", "\u0627\u0644\u062c\u0628\u06be\u06c3Jubha",
                "\u0627\u0644\u0635\u062f\u063aSuddagh", "\u0627\u0644\u062d\u0627\u062c\u0628Haajib",
                "\u0627\u0644\u062c\u0641\u0646Jufn", "\u0627\u0644\u06be\u062f\u0628Hudab",
                "\u0627\u0644\u0639\u06cc\u0646Ain", "\u0627\u0644\u062e\u062fKhhad",
                "\u0627\u0644\u0627\u0646\u0641Anf", "\u0627\u0644\u062e\u06cc\u0634\u0648\u0645Khaishoom",
                "\u0627\u0644\u0641\u0645Famm", "\u0627\u0644\u0634\u0641\u06c3Shuffah", "\u0627\u0644\u0633\u0646Sin",
                "\u0627\u0644\u0644\u0633\u0627\u0646Lisaan", "\u0627\u0644\u0630\u0642\u0646Zuqan",
                "\u0627\u0644\u0627\u0630\u0646Uzan", "\u0627\u0644\u06a9\u062a\u0641Katifu",
                "\u0627\u0644\u0633\u0627\u0639\u062fSaa\u2019id", "\u0627\u0644\u06cc\u062fYadd",
                "\u0627\u0644\u0627\u0635\u0628\u0639Asba\u2019", "\u0627\u0644\u0633\u0628\u0627\u0628\u06c3Sabbabah",
                "\u0627\u0644\u0648\u0633\u0637\u06ccWustaa", "\u0627\u0644\u062e\u0646\u0635\u0631Khinsar",
                "\u0627\u0644\u0638\u0641\u0631Zufr", "\u0627\u0644\u0627\u0628\u06be\u0627\u0645Ibhaam",
                "\u0627\u0644\u0635\u062f\u0631Sadar", "\u0627\u0644\u0645\u0639\u062f\u06c1Mei\u2019dah",
                "\u0627\u0644\u0642\u0644\u0628Qalb" };

        // Without a layout manager the RecyclerView lays out no rows, so this call is needed for
        // the list to appear; LinearLayoutManager built from a context gives a vertical list.
        recyclerView.setLayoutManager (new LinearLayoutManager(this));
        // The adapter receives the activity as its context plus both arrays as they stand, and a
        // new adapter is built each time onCreate runs.
        customAdapter = new CustomAdapter(this, English, Translation);
        recyclerView.setAdapter(customAdapter);
    }
}
