/*
 * Shows present-tense example sentences as a scrolling list of English and Arabic pairs. Before
 * building the list, it loads a banner ad into the layout's AdView. The two string arrays are
 * passed together to CustomAdapter, which supplies the rows of the RecyclerView. Nothing here
 * changes after onCreate finishes.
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

public class Present extends AppCompatActivity {
    RecyclerView recyclerView;
   CustomAdapter customAdapter;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_present);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        setTitle("Present");
        recyclerView = findViewById(R.id.recyclerView);


        //Arrays

        String[] englishWords = {
                "I see you", "I write with a pen", "You love apples","You give money","You play tennis","He reads a book",
                "He understands me","She has a cat","She knows my friend","We want to learn","We think Spanish is easy","You (plural) work here",
                "You (plural) speak French","They drive a car","They smile"
        };
        String[] arabicWords = {
                "أنا أراك", "أنا أكتب بالقلم", "أنت تحب التفاح","أنت تعطي المال","أنت تلعب كرة المضرب","هو يقرأ كتاب",
                "هو يفهمني","هي لديها قطة","هي تعرف صديقي","نحن نريد أن نتعلم","نحن نعتقد أن الإسبانية سهلة","أنتم تعملون هنا",
                "	أنتم تتكلمون الفرنسية","هم يسوقون سيارة","هم يتبسمون"
        };
        // LinearLayoutManager uses its default vertical orientation, so the rows stack in a single
        // scrolling column, one per sentence pair.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        customAdapter = new CustomAdapter(this, englishWords, arabicWords);
        recyclerView.setAdapter(customAdapter);



    }
}
