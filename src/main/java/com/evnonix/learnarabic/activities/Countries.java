/*
 * Shows a scrolling list of country and territory names, each paired with a second string written
 * as Unicode escapes, plus a banner ad, all set up in one pass through onCreate. That pass
 * inflates the layout, finds the ad view and starts an ad request, sets the screen title, and
 * finds the RecyclerView. It then builds two parallel string arrays, installs a vertical
 * LinearLayoutManager, and hands the context and both arrays to a CustomAdapter that it attaches
 * to the list. The arrays are locals of onCreate, so after it returns this class keeps no
 * reference to them; only the adapter could hold them. No other method runs in between, so the
 * order inside onCreate is the only call order this code relies on.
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

/**
 * The activity's whole lifetime in this code is its onCreate; it overrides no other lifecycle
 * callback, so the ad and the list live as long as the activity's views and are recreated from
 * scratch whenever Android recreates the activity, for example on a configuration change. Nothing
 * is saved to or restored from the Bundle, because all the data is rebuilt from literals each
 * time.
 */
public class Countries extends AppCompatActivity {

    /**
     * Package-private and null until onCreate assigns it from the inflated layout; it is only
     * valid after setContentView has run. Any code added later that touches it before that point,
     * or in another lifecycle method called earlier, would get null.
     */
    RecyclerView recyclerView;
    /**
     * Holds the adapter created at the end of onCreate, so it stays null until the list is fully
     * set up. It is kept as a field rather than a local, which means later code in this class
     * could reach the same adapter instance that the RecyclerView is displaying.
     */
    CustomAdapter customAdapter;
    /**
     * Private reference to the banner view found in the layout; it is assigned once in onCreate
     * and is used there straight away to start loading an ad. This code never pauses, resumes or
     * destroys it, so the view follows the activity's view hierarchy for the rest of its life.
     */
    private AdView mAdView;

    /**
     * Builds the entire screen in one synchronous pass on the main thread, in a fixed order: the
     * base class first, then the layout, then the ad, the title and the list. Every findViewById
     * here depends on the layout set just before it. The two arrays are matched only by position,
     * so entry i of the first array is meant to show with entry i of the second. This code does no
     * length check, trimming or sorting, so any tab or newline inside an entry reaches the adapter
     * exactly as written.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Android framework requires a subclass's onCreate to call through to
        // the base implementation, and AppCompatActivity uses this call to set up its
        // compatibility delegate before any views or the title are touched. If this call were
        // removed, the framework would throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_countries and makes it the content view. Every findViewById call below
        // searches this hierarchy, so moving those lookups above this line would make them return
        // null. The layout must contain both R.id.adView and R.id.recyclerView for the rest of the
        // method to work.
        setContentView(R.layout.activity_countries);

        // Looks the banner up by id in the layout just inflated. If the layout had no view with
        // this id, findViewById would return null and the loadAd call two steps below would throw
        // a NullPointerException. The assignment relies on generic type inference to cast the view
        // to AdView.
        mAdView = findViewById(R.id.adView);

            // A default request built with no extra parameters. The ad unit and size therefore
            // have to come from the AdView itself, through its layout attributes, because nothing
            // here sets them.
            AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad load and returns at once. The Mobile Ads SDK fetches the ad in the
        // background and fills the view when it arrives, so the rest of onCreate, including
        // building the list, does not wait for the network. No AdListener is attached, so a failed
        // load is not reported to this class and the banner area simply stays without an ad.
        mAdView.loadAd(adRequest);

        // Sets the activity title from a fixed English literal rather than a string resource, so
        // it stays the same whatever the device locale is. The title appears in the app bar when
        // the theme provides one.
        setTitle("Countries");
        // Finds the list view in the same inflated layout. It must be non-null before the layout
        // manager and adapter are set on it below; a missing id would make setLayoutManager throw.
        recyclerView = findViewById(R.id.recyclerView);

        // English names to display
        String[] english = new String[]{"Afghanistan", "Albania", "Algeria",
                "\tAmerican Samoa", "Andorra",

                "\tAngola", "Anguilla", "Antarctica",
                "\tAntigua and Barbuda", "Argentina", "Armenia", "Australia",
                "\tAustria", "Azerbaijan", "Bahamas",

                "\tBahrain", "\tBangladesh", "Barbados",
                "Belarus", "Belgium", "Belize",
                "\tBenin", "Bermuda", "\tBhutan", "\tBolivia",
                "\tBosnia and Herzegovina", "Botswana", "\tBrazil", "\tBrunei",
                "Bulgaria", "Burkina Faso", "\tBurundi", "Cambodia", "\tCameroon",
                "Canada", "Cape Verde", "Cayman Islands",
                "Central African Republic", "\tChad", "Chile", "\tChina",
                "Colombia", "\tComoros", "Democratic Republic of the Congo (Kinshasa)",
                "\tCongo, Republic of (Brazzaville)", "\tCook Islands", "Costa Rica",
                "\tIvory Coast (Cote d'Ivoire)", "Croatia", "Cuba", "\tCyprus",
                "\tCzechia", "Denmark", "Djibouti", "\tDominica", "Dominican Republic",

                 "\tEast Timor (Timor-Leste)", "\tEcuador", "\tEgypt", "El Salvador",
                "Equatorial Guinea", "Eritrea",

                "\tEstonia",
                "\tEthiopia", "Falkland Islands", "Faroe Islands", "\tFiji", "\tFinland",
                "France",
                "French Guiana", "French Polynesia", "\tGabon",
                "Gambia", "Georgia", "Germany", "Ghana", "Greece", "Greenland", "Grenada",
                "Guadeloupe", "Guam", "Guatemala", "\tGuinea", "Guinea-Bissau", "Guyana",
                "\tHaiti", "Honduras", "Hong Kong", "Hungary", "Iceland", "India",
                "\tIndonesia", "Iran (Islamic Republic of)\t",
                "\tIraq",
                "\tIreland", "\tIsrael", "Italy",

                "\tJamaica", "\tJapan", "Jordan", "Kazakhstan",

                "Kenya", "\tKiribati", "North Korea", "South Korea",

                "\tKuwait", "Kyrgyzstan", "Laos",
                "Latvia", "Lebanon", "Lesotho", "Liberia", "Libya",
                "Liechtenstein", "Lithuania", "Luxembourg", "Macau",
                "North Macedonia", "Madagascar", "Malawi",
                "Malaysia", "Maldives", "Mali", "\tMalta", "Marshall Islands",
                "Martinique", "Mauritania",
                "Mauritius", "\tMayotte", "Mexico", "Mikronesien, Federated States of",
                "Moldova", "Monaco", "Mongolia", "Montenegro",
                "Montserrat", "Morocco", "Mozambique",
                "Myanmar, Burma",
                "\tNamibia", "Nauru", "\tNepal", "\tNetherlands",
                "New Caledonia", "\tNew Zealand",
                "Nicaragua", "Niger", "Nigeria", "Northern Mariana Islands", "Norway", "\tOman",
                "Pakistan",
                "\tPalau", "State of Palestine", "\tPanama", "Papua New Guinea",
                "Paraguay", "\tPeru", "\tPhilippines", "Poland",
                "\tPortugal", "Puerto Rico", "Qatar", "\tR\u00e9union", "Romania", "Russian Federation",

                 "Rwanda", "\tSaint Kitts and Nevis", "\tSaint Lucia",
                "Saint Vincent and the Grenadines", "Samoa", "San Marino",
                "Sao Tome and Pr\u00edncipe\t", "Saudi Arabia", "Senegal",
                "\tSerbia", "Seychelles", "\tSierra Leone",

                "\tSingapore", "Slovakia (Slovak Republic)", "Slovenia", "Solomon Islands",
                "\tSomalia", "\tSouth Africa", "South Sudan", "Spain", "Sri Lanka", "Sudan",
                "Suriname", "Swaziland (Eswatini)",

                "Sweden", "Switzerland", "Syria", "Taiwan", "Tajikistan",

                "Tanzania", "Thailand",
                "Tibet", "Timor-Leste ", "Togo", "Tonga", "\tTrinidad and Tobago", "\tTunisia",
                "Turkey", "Turkmenistan", "Tuvalu", "\tUganda", "Ukraine", "United Arab Emirates",
                "United Kingdom", "United States", "Uruguay",
                "Uzbekistan", "\tVanuatu", "Vatican City State (Holy See)"
                , "Venezuela", "Vietnam", "Virgin Islands (British)", "Virgin Islands (U.S.)",
                "\tWallis and Futuna Islands", "Western Sahara",
                "\tYemen",

                 "Zambia", "Zimbabwe"};

        // Arabic names, in the same order as english
        String[] arabic = new String[]{"\u0623\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646\t",
                "\u0623\u0644\u0628\u0627\u0646\u064a\u0627", "\u0627\u0644\u062c\u0632\u0627\u0626\u0631",
                "\u0633\u0627\u0645\u0648\u0627-\u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a",
                "\u0623\u0646\u062f\u0648\u0631\u0627\t", "\u0623\u0646\u062c\u0648\u0644\u0627\t",
                "\u0623\u0646\u062c\u0648\u064a\u0644\u0627\t",
                "\u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0642\u0637\u0628\u064a\u0629 \u0627\u0644\u062c\u0646\u0648\u0628\u064a\u0629\t",
                "\u0623\u0646\u062a\u064a\u063a\u0648\u0627 \u0648\u0628\u0627\u0631\u0628\u0648\u062f\u0627\t",
                "\u0627\u0644\u0623\u0631\u062c\u0646\u062a\u064a\u0646\t",
                "\u0623\u0631\u0645\u064a\u0646\u064a\u0627\t", "\u0623\u0633\u062a\u0631\u0627\u0644\u064a\u0627\t",
                "\u0627\u0644\u0646\u0645\u0633\u0627\t", "\u0623\u0630\u0631\u0628\u064a\u062c\u0627\u0646\t",
                "\u0628\u0627\u0647\u0627\u0645\u0627\u0633", "\u0627\u0644\u0628\u062d\u0631\u064a\u0646",
                "\u0628\u0646\u062c\u0644\u0627\u062f\u064a\u0634\t",
                "\u0628\u0627\u0631\u0628\u0627\u062f\u0648\u0633", "\u0628\u064a\u0644\u0627\u0631\u0648\u0633",
                "\u0628\u0644\u062c\u064a\u0643\u0627\t", "\u0628\u064a\u0644\u064a\u0632\t",
                "\u0628\u0646\u064a\u0646\t", "\u0628\u0631\u0645\u0648\u062f\u0627\t",
                "\u0628\u0648\u062a\u0627\u0646\t", "\u0628\u0648\u0644\u064a\u0641\u064a\u0627\t",
                "\u0627\u0644\u0628\u0648\u0633\u0646\u0629 \u0648\u0627\u0644\u0647\u0631\u0633\u0643\t",
                "\u0628\u0648\u062a\u0633\u0648\u0627\u0646\u0627\t",
                "\u0627\u0644\u0628\u0631\u0627\u0632\u064a\u0644\t", "\u0628\u0631\u0648\u0646\u0627\u064a\t",
                "\u0628\u0644\u063a\u0627\u0631\u064a\u0627\t",
                "\u0628\u0648\u0631\u0643\u064a\u0646\u0627 \u0641\u0627\u0633\u0648\t",
                "\u0628\u0648\u0631\u0648\u0646\u062f\u064a\t", "\u0643\u0645\u0628\u0648\u062f\u064a\u0627\t",
                "\u0643\u0627\u0645\u064a\u0631\u0648\u0646\t", "\u0643\u0646\u062f\u0627\t",
                "\u0627\u0644\u0631\u0623\u0633 \u0627\u0644\u0623\u062e\u0636\u0631\t",
                "\u062c\u0632\u0631 \u0643\u0627\u064a\u0645\u0627\u0646\t",
                "\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0623\u0641\u0631\u064a\u0642\u064a\u0627 \u0627\u0644\u0648\u0633\u0637\u0649\t",
                "\u062a\u0634\u0627\u062f\t", "\u062a\u0634\u064a\u0644\u064a\t", "\u0627\u0644\u0635\u064a\u0646\t",
                "\u0643\u0648\u0644\u0648\u0645\u0628\u064a\u0627\t",
                "\u062c\u0632\u0631 \u0627\u0644\u0642\u0645\u0631",
                "\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0627\u0644\u0643\u0648\u0646\u063a\u0648 \u0627\u0644\u062f\u064a\u0645\u0642\u0631\u0627\u0637\u064a\u0629\t",
                "\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0627\u0644\u0643\u0648\u0646\u063a\u0648",
                "\u062c\u0632\u0631 \u0643\u0648\u0643\n", "\u0643\u0648\u0633\u062a\u0627\u0631\u064a\u0643\u0627\t",
                "\u0633\u0627\u062d\u0644 \u0627\u0644\u0639\u0627\u062c\n",
                "\u0643\u0631\u0648\u0627\u062a\u064a\u0627\t", "\u0643\u0648\u0628\u0627\t",
                "\u0642\u0628\u0631\u0635\t", "\u0627\u0644\u062a\u0634\u064a\u0643\t",
                "\u0627\u0644\u062f\u0646\u0645\u0627\u0631\u0643\t", "\u062c\u064a\u0628\u0648\u062a\u064a\t",
                "\u062f\u0648\u0645\u064a\u0646\u064a\u0643\u0627\t",
                "\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0627\u0644\u062f\u0648\u0645\u064a\u0646\u064a\u0643\u0627\u0646\t",
                "\u062a\u064a\u0645\u0648\u0631 \u0627\u0644\u0634\u0631\u0642\u064a\u0629\t",
                "\u0627\u0644\u0625\u0643\u0648\u0627\u062f\u0648\u0631\t", "\u0645\u0635\u0631\t",
                "\u0627\u0644\u0633\u0644\u0641\u0627\u062f\u0648\u0631\t",
                "\u063a\u064a\u0646\u064a\u0627 \u0627\u0644\u0627\u0633\u062a\u0648\u0627\u0626\u064a\u0629\t",
                "\u0625\u0631\u064a\u062a\u0631\u064a\u0627\t", "\u0625\u0633\u062a\u0648\u0646\u064a\u0627\t",
                "\u0625\u062b\u064a\u0648\u0628\u064a\u0627\t",
                "\u062c\u0632\u0631 \u0641\u0648\u0643\u0644\u0627\u0646\u062f\t",
                "\u062c\u0632\u0631 \u0641\u0627\u0631\u0648\t", "\u0641\u064a\u062c\u064a\t",
                "\u0641\u0646\u0644\u0646\u062f\u0627\t", "\u0641\u0631\u0646\u0633\u0627\t",
                "\u063a\u064a\u0646\u064a\u0627 \u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629\t",
                "\u0628\u0648\u0644\u064a\u0646\u064a\u0632\u064a\u0627 \u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629",
                "\u0627\u0644\u063a\u0627\u0628\u0648\u0646", "\u063a\u0627\u0645\u0628\u064a\u0627\t",
                "\u062c\u0648\u0631\u062c\u064a\u0627\t", "\u0623\u0644\u0645\u0627\u0646\u064a\u0627\t",
                "\u063a\u0627\u0646\u0627\t", "\u0627\u0644\u064a\u0648\u0646\u0627\u0646\t",
                "\u062c\u0631\u064a\u0646\u0644\u0627\u0646\u062f\t", "\u063a\u0631\u064a\u0646\u0627\u062f\u0627\t",
                "\u063a\u0648\u0627\u062f\u0644\u0648\u0628", "\u063a\u0648\u0627\u0645",
                "\u063a\u0648\u0627\u062a\u064a\u0645\u0627\u0644", "\u063a\u064a\u0646\u064a\u0627",
                "\u063a\u064a\u0646\u064a\u0627 \u0628\u064a\u0633\u0627\u0648\t", "\u063a\u064a\u0627\u0646\u0627",
                "\u0647\u0627\u064a\u062a\u064a", "\u0647\u0646\u062f\u0648\u0631\u0627\u0633\t",
                "\u0647\u0648\u0646\u063a \u0643\u0648\u0646\u063a", "\u0627\u0644\u0645\u062c\u0631\t",
                "\u0623\u064a\u0633\u0644\u0646\u062f\u0627\t", "\u0627\u0644\u0647\u0646\u062f\t",
                "\u0625\u0646\u062f\u0648\u0646\u064a\u0633\u064a\u0627\t", "\u0625\u064a\u0631\u0627\u0646\t",
                "\u0627\u0644\u0639\u0631\u0627\u0642\t",
                "\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0623\u064a\u0631\u0644\u0646\u062f\u0627",
                "\u0625\u0633\u0631\u0627\u0626\u064a\u0644\t", "\u0625\u064a\u0637\u0627\u0644\u064a\u0627\t",
                "\u062c\u0627\u0645\u0627\u064a\u0643\u0627\t", "\u0627\u0644\u064a\u0627\u0628\u0627\u0646\t",
                "\u0627\u0644\u0623\u0631\u062f\u0646\t", "\u0643\u0627\u0632\u0627\u062e\u0633\u062a\u0627\u0646\t",
                "\u0643\u064a\u0646\u064a\u0627\t", "\u0643\u064a\u0631\u064a\u0628\u0627\u062a\u064a\t",
                "\u0643\u0648\u0631\u064a\u0627 \u0627\u0644\u0634\u0645\u0627\u0644\u064a\u0629",
                "\u0643\u0648\u0631\u064a\u0627 \u0627\u0644\u062c\u0646\u0648\u0628\u064a\u0629\t",
                "\u0627\u0644\u0643\u0648\u064a\u062a\t",
                "\u0642\u064a\u0631\u063a\u064a\u0632\u0633\u062a\u0627\u0646\t", "\u0644\u0627\u0648\u0633",
                "\u0644\u0627\u062a\u0641\u064a\u0627", "\u0644\u0628\u0646\u0627\u0646",
                "\u0644\u064a\u0633\u0648\u062a\u0648", "\u0644\u064a\u0628\u064a\u0631\u064a\u0627\t",
                "\u0644\u064a\u0628\u064a\u0627\t", "\u0644\u064a\u062e\u062a\u0646\u0634\u062a\u0627\u064a\u0646",
                "\u0644\u064a\u062a\u0648\u0627\u0646\u064a\u0627",
                "\u0644\u0648\u0643\u0633\u0645\u0628\u0648\u0631\u063a\t", "\u0645\u0627\u0643\u0627\u0648",
                "\u0645\u0642\u062f\u0648\u0646\u064a\u0627 \u0627\u0644\u0634\u0645\u0627\u0644\u064a\u0629",
                "\u0645\u062f\u063a\u0634\u0642\u0631\t", "\u0645\u0627\u0644\u0627\u0648\u064a\t",
                "\u0645\u0627\u0644\u064a\u0632\u064a\u0627\t", "\u0627\u0644\u0645\u0627\u0644\u062f\u064a\u0641\t",
                "\u0645\u0627\u0644\u064a\t", "\u0645\u0627\u0644\u0637\u0627\t",
                "\u062c\u0632\u0631 \u0645\u0627\u0631\u0634\u0627\u0644\t",
                "\u0645\u0627\u0631\u062a\u064a\u0646\u064a\u0643\t",
                "\u0645\u0648\u0631\u064a\u062a\u0627\u0646\u064a\u0627",
                "\u0645\u0648\u0631\u064a\u0634\u064a\u0648\u0633", "\u0645\u0627\u064a\u0648\u062a\t",
                "\u0627\u0644\u0645\u0643\u0633\u064a\u0643\t",
                "\u0648\u0644\u0627\u064a\u0627\u062a \u0645\u064a\u0643\u0631\u0648\u0646\u064a\u0633\u064a\u0627 \u0627\u0644\u0645\u062a\u062d\u062f\u0629",
                "\u0645\u0648\u0644\u062f\u0648\u0641\u0627\t", "\u0645\u0648\u0646\u0627\u0643\u0648\t",
                "\u0645\u0646\u063a\u0648\u0644\u064a\u0627\t",
                "\u0627\u0644\u062c\u0628\u0644 \u0627\u0644\u0623\u0633\u0648",
                "\u0645\u0648\u0646\u062a\u0633\u0631\u0627\u062a\t", "\u0627\u0644\u0645\u063a\u0631\u0628",
                "\u0645\u0648\u0632\u0645\u0628\u064a\u0642\t",
                "(\u0628\u0648\u0631\u0645\u0627) \u0645\u064a\u0627\u0646\u0645\u0627\u0631",
                "\u0646\u0627\u0645\u064a\u0628\u064a\u0627\t", "\u0646\u0627\u0648\u0631\u0648",
                "\u0646\u064a\u0628\u0627\u0644\t", "\u0647\u0648\u0644\u0646\u062f\u0627",
                "\u0643\u0627\u0644\u064a\u062f\u0648\u0646\u064a\u0627 \u0627\u0644\u062c\u062f\u064a\u062f\u0629\t",
                "\u0646\u064a\u0648\u0632\u064a\u0644\u0646\u062f\u0627",
                "\u0646\u064a\u0643\u0627\u0631\u0627\u062c\u0648\u0627\t", "\u0627\u0644\u0646\u064a\u062c\u0631\t",
                "\u0646\u064a\u062c\u064a\u0631\u064a\u0627\t",
                "\u062c\u0632\u0631 \u0645\u0627\u0631\u064a\u0627\u0646\u0627 \u0627\u0644\u0634\u0645\u0627\u0644\u064a\u0629\t",
                "\u0627\u0644\u0646\u0631\u0648\u064a\u062c\t", "\u0639\u064f\u0645\u0627\u0646\t",
                "\u0628\u0627\u0643\u0633\u062a\u0627\u0646\t", "\u0628\u0627\u0644\u0627\u0648\t",
                "\u062f\u0648\u0644\u0629 \u0641\u0644\u0633\u0637\u064a\u0646\t", "\u0628\u0646\u0645\u0627\t",
                "\u0628\u0627\u0628\u0648\u0627 \u063a\u064a\u0646\u064a\u0627 \u0627\u0644\u062c\u062f\u064a\u062f\u0629\t",
                "\u0628\u0627\u0631\u0627\u063a\u0648\u0627\u064a", "\u0628\u064a\u0631\u0648\t",
                "\u0627\u0644\u0641\u0644\u0628\u064a\u0646", "\u0628\u0648\u0644\u0646\u062f\u0627",
                "\u0627\u0644\u0628\u0631\u062a\u063a\u0627\u0644",
                "\u0628\u0648\u0631\u062a\u0648\u0631\u064a\u0643\u0648\t", "\u0642\u0637\u0631\t",
                "\u0631\u064a\u0648\u0646\u064a\u0648\u0646\t", "\u0631\u0648\u0645\u0627\u0646\u064a\u0627\t",
                "\u0631\u0648\u0633\u064a\u0627\t", "\u0631\u0648\u0627\u0646\u062f\u0627\t",
                "\u0633\u0627\u0646\u062a \u0643\u064a\u062a\u0633 \u0648\u0646\u064a\u0641\u064a\u0633\t",
                "\u0633\u0627\u0646\u062a \u0644\u0648\u0633\u064a\u0627\t",
                "\u0633\u0627\u0646\u062a \u0641\u064a\u0646\u0633\u0646\u062a \u0648\u0627\u0644\u063a\u0631\u064a\u0646\u0627\u062f\u064a\u0646\t",
                "\u0633\u0627\u0645\u0648\u0627", "\u0633\u0627\u0646 \u0645\u0627\u0631\u064a\u0646\u0648\t",
                "\u0633\u0627\u0648 \u062a\u0648\u0645\u064a \u0648\u0628\u0631\u064a\u0646\u0633\u064a\u0628\t",
                "\u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629\t", "\u0627\u0644\u0633\u0646\u063a\u0627\u0644\t",
                "\u0635\u0631\u0628\u064a\u0627\t", "\u0633\u064a\u0634\u0644\t",
                "\u0633\u064a\u0631\u0627\u0644\u064a\u0648\u0646",
                "\u0633\u0646\u063a\u0627\u0641\u0648\u0631\u0629\t",
                "\u0633\u0644\u0648\u0641\u0627\u0643\u064a\u0627\t",
                "\u0633\u0644\u0648\u0641\u064a\u0646\u064a\u0627\t",
                "\u062c\u0632\u0631 \u0633\u0644\u064a\u0645\u0627\u0646",
                "\u0627\u0644\u0635\u0648\u0645\u0627\u0644\t",
                "\u062c\u0646\u0648\u0628 \u0623\u0641\u0631\u064a\u0642\u064a\u0627",
                "\u062c\u0646\u0648\u0628 \u0627\u0644\u0633\u0648\u062f\u0627\u0646",
                "\u0625\u0633\u0628\u0627\u0646\u064a\u0627\t", "\u0633\u0631\u064a\u0644\u0627\u0646\u0643\u0627",
                "\u0627\u0644\u0633\u0648\u062f\u0627\u0646", "\u0633\u0648\u0631\u064a\u0646\u0627\u0645",
                "\u0633\u0648\u0627\u0632\u064a\u0644\u0646\u062f (\u0625\u0633\u0648\u0627\u062a\u064a\u0646\u064a)",
                "\u0627\u0644\u0633\u0648\u064a\u062f", "\u0633\u0648\u064a\u0633\u0631\u0627\t",
                "\u0633\u0648\u0631\u064a\u0627\t", "\u062a\u0627\u064a\u0648\u0627\u0646",
                "\u0637\u0627\u062c\u064a\u0643\u0633\u062a\u0627\u0646",
                "\u062a\u0646\u0632\u0627\u0646\u064a\u0627\t", "\u062a\u0627\u064a\u0644\u0627\u0646\u062f",
                "\u0627\u0644\u062a\u0628\u062a\t",
                "\u062a\u064a\u0645\u0648\u0631 \u0627\u0644\u0634\u0631\u0642\u064a\u0629\n",
                "\u062a\u0648\u063a\u0648\t", "\u062a\u0648\u0646\u063a\u0627\t",
                "\u062a\u0631\u064a\u0646\u064a\u062f\u0627\u062f \u0648\u062a\u0648\u0628\u0627\u063a\u0648\t",
                "\u062a\u0648\u0646\u0633\t", "\u062a\u0631\u0643\u064a\u0627\t",
                "\u062a\u0631\u0643\u0645\u0627\u0646\u0633\u062a\u0627\u0646\t",
                "\u062a\u0648\u0641\u0627\u0644\u0648\t", "\u0623\u0648\u063a\u0646\u062f\u0627\t",
                "\u0623\u0648\u0643\u0631\u0627\u0646\u064a\u0627\t",
                "\u0627\u0644\u0625\u0645\u0627\u0631\u0627\u062a \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629\t",
                "\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629\t",
                "\u0627\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062d\u062f\u0629\t",
                "\u0623\u0648\u0631\u0648\u063a\u0648\u0627\u064a\t",
                "\u0623\u0648\u0632\u0628\u0643\u0633\u062a\u0627\u0646\t",
                "\u0641\u0627\u0646\u0648\u0627\u062a\u0648\t",
                "\u0627\u0644\u0641\u0627\u062a\u064a\u0643\u0627\u0646\t",
                "\u0641\u0646\u0632\u0648\u064a\u0644\u0627\t", "\u0641\u064a\u062a\u0646\u0627\u0645\t",
                "\u062c\u0632\u0631 \u0627\u0644\u0639\u0630\u0631\u0627\u0621 \u0627\u0644\u0628\u0631\u064a\u0637\u0627\u0646\u064a\u0629\t",
                "\u062c\u0632\u0631 \u0627\u0644\u0639\u0630\u0631\u0627\u0621 \u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a\u0629",
                "\u0648\u0627\u0644\u064a\u0633 \u0648\u0641\u0648\u062a\u0648\u0646\u0627\t",
                "\u0627\u0644\u0635\u062d\u0631\u0627\u0621 \u0627\u0644\u063a\u0631\u0628\u064a\u0629",
                "\u0627\u0644\u064a\u0645\u0646\t", "\u0632\u0627\u0645\u0628\u064a\u0627\t",
                "\u0632\u064a\u0645\u0628\u0627\u0628\u0648\u064a\t"};


        // this is how to do to display a vertical RecyclerView
        // A RecyclerView shows nothing until it has a layout manager, so this call is what makes
        // the rows appear in a single vertical column; the default LinearLayoutManager orientation
        // is vertical and not reversed. Only after this is the CustomAdapter built from this
        // activity and the two arrays, in that argument order (English names, then the escaped
        // strings), and attached. Any row pairing or click behaviour therefore comes from
        // CustomAdapter, not from this class. If the arrays were passed in the other order, or
        // their entries were reordered separately, names would show next to the wrong partner
        // strings, because nothing here checks that they correspond.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // create a custom adapter to show the data
        customAdapter = new CustomAdapter(this,english,arabic);
        // now let's set the adapter
        recyclerView.setAdapter(customAdapter);
    }
}
