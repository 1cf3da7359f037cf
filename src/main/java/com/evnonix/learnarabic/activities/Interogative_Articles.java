/*
 * Shows 25 question words and questions in English next to Arabic, below a banner ad. Each run of
 * onCreate inflates the layout, requests an ad and titles the screen. It then builds fresh string
 * arrays that go to CustomAdapter inside a vertical RecyclerView.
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

public class Interogative_Articles extends AppCompatActivity {
    private AdView mAdView;
    RecyclerView recyclerView;

    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interogative_articles);

        // Get the AdView by its ID
        mAdView = findViewById(R.id.adView);

        // Create an AdRequest object
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad
        mAdView.loadAd(adRequest);


        // The title is a literal spelled differently from the class name, so renaming the class
        // does not change what the screen shows.
        setTitle("Interrogative Articles");

        recyclerView = findViewById(R.id.recyclerView);

        // The first entry repeats the screen title, and the other 24 are the words and questions,
        // so any entry added here needs its Arabic twin at the same position below.
        String English[] = {"Interrogative Articles","What","Who","When","Where","How","How many/How much","How/When/Where","Which (of)","Where is her?","What is this?",
        "Why do you want to pay?","Can/May I come?","Is the sleeping?","Do you know me?","Do you have my book?","How big is it?",
        "Can/May I help you?","Can you help me?","Do you speak English","How far is this?","What time is it?","How much is this?","What is your name?","Where do you live?"};

        // Holds 25 strings matching English one for one. Deleting one here without its English
        // partner shifts every later pairing, so dropping index 10 would put "What is this?"
        // beside the text meant for index 11.
        String Arabic[] ={"مقالات الاستفهام","ماذا او ما","من الذى","متي","أين","كيف","كم العدد كم الكميه","كيف / متى / أين","أي (من)","أين هي؟","ما هذا؟",
        "لماذا تريد أن تدفع؟","هل أستطيع المجيء؟","هل النوم؟","هل تعرفني؟","هل لديك كتابي؟","كم حجمها؟","هل يمكنني / هل يمكنني مساعدتك؟","هل يمكنك مساعدتي؟","هل تتكلم اللغة الإنجليزية",
                "كم يبعد هذا؟","أي ساعة؟","كم ثمن هذا؟","ما اسمك؟","أين تعيش؟"
        };

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Both arrays go to the adapter unchanged, and row i shows English[i] with Arabic[i].
        customAdapter = new CustomAdapter(this,English,Arabic);

        recyclerView.setAdapter(customAdapter);
    }
}
