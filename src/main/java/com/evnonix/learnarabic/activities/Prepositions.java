/*
 * Shows 52 English prepositions with Arabic counterparts as a vertical list and requests a banner
 * ad. onCreate inflates the layout, loads the ad and sets the title. It then passes two parallel
 * arrays to CustomAdapter, which the RecyclerView uses for its rows. Each run of onCreate builds
 * fresh arrays and a fresh adapter.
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

public class Prepositions extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_prepositions);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("Prepositions");

        recyclerView = findViewById(R.id.recyclerView);

        // Index 0 is the heading "Prepositions", and the 51 prepositions follow it.
        String[] englishTitles = {"Prepositions","About", "Above", "Across","After","Against","Among","Around","As","At","Before","Behind",
                "Below","Beneath", "Beside", "Between", "Beyond", "But", "By", "Deposite", "Down", "During", "Except", "For", "From", "In", "Inside", "Into",
                "Near", "Next", "Of", "On", "Opposite", "Out", "Outside", "Over", "Per", "Plus", "Round Silence", "Than", "Through", "Till", "To", "Toward",
                "Under", "Unlike", "Until", "Up", "Via", "With", "Within", "Without"};
        // Written one string per line, in the same order as englishTitles and also 52 long, so the
        // line for index i holds the Arabic for englishTitles[i]. Several values repeat: "Against"
        // and "Opposite" share one string, as do "Down" and "Under". Each repeat is still its own
        // row.
        String[] description = {"حروف الجر",
                "عن",
                "فوق",
                "عير",
                "بعد، بعدما",
                "ضد",
                "من بين",
                "حول",
                "كما",
                "في",
                "قبل",
                "خلف",
                "أدناه",
                "أسفل",
                "بجانب",
                "بين",
                "وراء - فى الجانب الاخر",
                "لكن",
                "بواسطة",
                "إيداع",
                "تحت",
                "خلال",
                "إلا",
                "ل",
                "من عند",
                "في",
                "داخل",
                "إلى",
                "قرب",
                "التالي",
                "ل",
                "تشغيل",
                "ضد",
                "خارج",
                "في الخارج",
                "على",
                "لكل",
                "زائد",
                "جولة الصمت",
                "من",
                "عبر",
                "حتى",
                "إلى",
                "باتجاه",
                "تحت",
                "بخلاف",
                "حتى",
                "فوق",
                "عبر",
                "مع",
                "داخل",
                "بدون"};

        // Without a layout manager the RecyclerView skips layout, so no rows would appear.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAdapter = new CustomAdapter(this,englishTitles, description);
        recyclerView.setAdapter(customAdapter);

    }

}
