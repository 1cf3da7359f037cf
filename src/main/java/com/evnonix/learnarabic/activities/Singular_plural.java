/*
 * Lists English nouns in singular and plural form beside their Arabic translations, after loading
 * a banner ad into the layout's AdView. Both arrays are handed to CustomAdapter, which supplies
 * the rows of a vertical RecyclerView.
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

public class Singular_plural extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singular_plural);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("Singular Plural");

        // Entries come in pairs, singular first and plural second, giving 27 pairs in 54 entries.
        // An even index holds a singular and the following odd index holds its plural: index 4 is
        // "man" and index 5 is "men".
        recyclerView = findViewById(R.id.recyclerView);
        //Arrays
        String [] englishWords ={
                "Alligator","Alligators","woman","women","man","men","child","children","tooth","teeth","foot"
                ,"feet","person","people","leaf","leaves","mouse","mice","goose","geese","half","halves","knife",
                "knives","wife","wives","life","lives","elf","elves","loaf","loaves","potato","potatoes","tomato",
                "tomatoes","cactus","cacti","focus","foci","fungus","fungi","nucleus","nuclei","syllabus","syllabi/syllabuses",
                "analysis","analyses","diagnosis","diagnoses","oasis","oases","thesis","theses"
        };
        // Must stay aligned with englishWords entry for entry (54 each). At indices 4 and 5, the
        // Arabic words for man and men sit under "man" and "men". Inserting or removing one item
        // here shifts the translation of every later noun.
        String [] arabicWords ={
                "التمساح","التمساح","النساء","النساء","رجل","رجال","طفل","الأطفال","سن","أسنان","قدم","أقدام"
                ,"شخص","اشخاص","ورقة الشجر","أوراق","الفأر","الفئران","بجعة","أوز","نصف","أنصاف","سكين","سكاكين","زوجة",
                "زوجات","الحياة","الأرواح","قزم","الجان","رغيف","أرغفة","البطاطس","بطاطا","طماطم","طماطم","صبار","الصبار",
                "التركيز","بؤر","فطر","الفطريات","نواة","نوى","المنهج","مناهج / مناهج","التحليلات","تحليلات","تشخبص",
                "التشخيصات","واحه","واحات","فرضية","أطروحات"
        };
        // The default vertical LinearLayoutManager gives one row per array index in a single
        // scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        customAdapter = new CustomAdapter(this, englishWords, arabicWords);
        recyclerView.setAdapter(customAdapter);



    }
}
