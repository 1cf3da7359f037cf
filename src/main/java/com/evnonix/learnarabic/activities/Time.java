/*
 * Shows clock times, minute phrases, and past or coming weekdays in English beside their Arabic
 * wording, after loading a banner ad into the layout's AdView. Both arrays are handed to
 * CustomAdapter, which supplies the rows of a vertical RecyclerView.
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

public class Time extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("Time");
        recyclerView = findViewById(R.id.recyclerView);


        //Arrays
        String[] englishWords = {
                "One O’clock","Two O’clock", "Three O’clock","Four O’clock","Five O’clock", "Six O’clock","Seven O’clock","Eight O’clock","Nine O’clock","Ten O’clock",
                "Eleven O’clock","Twelve O’clock","Five past","Ten past", "Quarter past", "Twenty past","Half past","Five to","Ten to",
                "Quarter to","Twenty to","Last Saturday","Last Sunday","Last Monday","Last Tuesday","Last Wednesday","Last Thursday","Last Friday",
                "The Next Saturday","The Next Sunday","The Next Monday","The Next Tuesday","The Next Wednesday","The Next Thursday","The Next Friday",
        };
        // Matches englishWords by index across 35 entries in four blocks: 0–11 are full hours,
        // 12–20 are minutes past or to the hour, 21–27 are last Saturday through Friday, and 28–34
        // are next Saturday through Friday. From index 21 on, each Arabic string also holds a tab
        // and a Latin-letter transliteration, so one row shows both. For example, index 21 pairs
        // "Last Saturday" with the Arabic plus "As sabt Al ma de". The trailing commas in both
        // arrays add no element.
        String[] arabicWords = {
                "الساعة الواحدة","الساعة الثانية","الساعة الثالثة","الساعة الرابعة","الساعة الخامسة","الساعة السادسة","الساعة السابعة","الساعة الثامنة","الساعة التاسعة","الساعة العاشرة",
                "الساعة الحادية عشرة","الساعة الثانية عشرة","وخمس دقائق","وعشر دقائق","والربع","والثلث","والنصف","إلا خمس دقائق","إلا عشر دقائق","إلا الربع",
                "إلا الثلث","السبت الماضي	As sabt Al ma de","الأحد الماضي	Al ‘ahad Al ma de","الأثنين الماضي	A lith nayn Al ma de","الثلاثاء الماضي	Ath thu la tha’ Al ma de","الأربعاء الماضي	Al ar ba a’ Al ma de",
                "الخميس الماضي	Al kha mis Al ma de","الجمعه الماضي	Al jum ah Al ma de","السبت القادم	As sabt Al qa dem","الأحد القادم	Al ‘ahad Al qa dem","الأثنين القادم	A lith nayn Al qa dem","الثلاثاء القادم	Ath thu la tha’ Al qa dem","الأربعاء القادم	Al ar ba a’ Al qa dem","الخميس القادم	Al kha mis Al qa dem","الجمعه القادم	Al jum ah Al qa dem",

        };

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        customAdapter = new CustomAdapter(this, englishWords, arabicWords);
        recyclerView.setAdapter(customAdapter);



    }
}
