/*
 * Builds a screen that loads a banner ad and fills a vertically scrolling RecyclerView with
 * adjective vocabulary. onCreate inflates the layout, requests the banner, sets the title, then
 * builds two parallel string arrays and hands both to CustomAdapter, which supplies the rows.
 * Section headings such as Sizes, Tastes and Quantities are stored as ordinary entries in the same
 * arrays as the words they introduce, so they travel through the adapter like any other pair.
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

public class Adjective extends AppCompatActivity {
    /**
     * Package-private and assigned in onCreate; it only becomes usable once setContentView has
     * inflated the layout that holds it.
     */
    RecyclerView recyclerView;
    /**
     * Created fresh on every onCreate, so a recreated activity builds a new adapter from the same
     * literal arrays rather than reusing old state.
     */
    CustomAdapter customAdapter;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first because every findViewById below searches this layout; if
        // activity_adjective lacks adView or recyclerView, findViewById returns null and the next
        // call on that view throws NullPointerException.
        setContentView(R.layout.activity_adjective);

        mAdView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        // The banner request is built with nothing set on the builder and loads independently of
        // the list set up below, so a failed ad load leaves the vocabulary list unaffected.
        mAdView.loadAd(adRequest);

        // The title is a literal string, not a resource, so it is not translated with the app's
        // locale.
        setTitle("Adjective");

        recyclerView= findViewById(R.id.recyclerView);

        // Entry i here lines up with entry i of arabic; both arrays hold 63 strings. The five
        // heading entries sit at indices 0, 11, 15, 22 and 54 in each array, so adding a word to
        // one section means inserting its translation at the same index in arabic, or every later
        // pair goes out of step.
        String english []={
                //Size
                "Sizes",
                "Big",
                "Deep",
                "Long",
                "Narrow",
                "Short",
                "Small",
                "Tall",
                "Thick",
                "Thin",
                "Wide",
                //Shape
                "Shapes",
                "Circular",
                "Straight",
                "SquareTriangular",
                //Taste
                "Tastes",
                "Bitter",
                "Fresh",
                "Salty",
                "Sour",
                "Spicy",
                "Sweet",
                //Qualities
                "Qualities",
                "Bad",
                "Clean",
                "Dark",
                "Difficult",
                "Dirty",
                "Dry",
                "Easy",
                "Empty",
                "Expensive",
                "Fast",
                "Foreign",
                "Full",
                "Good",
                "Hard",
                "Heavy",
                "Inexpensive",
                "Light",
                "Local",
                "New",
                "Noisy",
                "Old",
                "Powerful",
                "Quiet",
                "Correct",
                "Slow",
                "Soft",
                "Very",
                "Weak",
                "Wet",
                "Wrong",
                "Young",
                //Quantity
                "Quantities",
                "Few",
                "Little",
                "Many",
                "Much",
                "Part",
                "Some",
                "A few",
                "Whole"



        };

        String arabic[]={


                "الأحجام",
                "كبير",
                "عميق",
                "طويل",
                "ضيق",
                "قصيرة",
                "صغير",
                "طويل",
                "سميك",
                "رقيقة",
                "واسع",
                "أشكال",
                "دائري",
                "على التوالي. مستقيم",
                "مربع مثلث",
                "الأذواق",
                "مرارة - مر",
                "طازج",
                "مالح",
                "حامض",
                "حار",
                "حلو",
                "الصفات",
                "سيء",
                "ينظف",
                "داكن",
                "صعب",
                "متسخ",
                "جاف",
                "سهل",
                "فارغة",
                "مكلفة",
                "بسرعة",
                "أجنبي",
                "\u0645\u0645\u062a\u0644\u0649\u0621",
                "حسن",
                "الصعب",
                "ثقيل",
                "غير مكلف",
                "ضوء",
                "محلي",
                "جديد",
                "مزعج",
                "قديم",
                "قوي",
                "هادئ",
                "صيح",
                "بطيء",
                "لين",
                "جدا",
                "ضعيف",
                "مبلل",
                "خاطئ",
                "صغيرة",
                "كميات",
                "عدد قليل",
                "القليل",
                "عديدة",
                "كثير",
                "جزء",
                "بعض",
                "قليلة",
                "جميع"




        };
        // A RecyclerView lays out no rows until it has a layout manager; LinearLayoutManager
        // stacks them vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this activity as its context together with both arrays, in the order
        // english first, arabic second.
        customAdapter= new CustomAdapter(this,english,arabic);
        // Setting the adapter last means the list is populated only after the layout manager is in
        // place.
        recyclerView.setAdapter(customAdapter);
    }
}
