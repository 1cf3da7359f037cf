/*
 * Acts as a menu of five cards that open the past, present, future, negative and imperative
 * sentence screens. The past, future and imperative cards share one interstitial ad held in
 * mInterstitialAd. If that ad is loaded, it is shown and the lesson opens from the ad's dismissal
 * callback; otherwise the lesson opens at once. loadInterstitialAd fills the field asynchronously,
 * once from onCreate and again after each shown ad, and clears it when loading fails. The present
 * and negative cards open their screens directly and never touch the ad.
 */
package com.evnonix.learnarabic.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.evnonix.learnarabic.R;

public class Sentences extends AppCompatActivity {
    /**
     * These are the five cards looked up in onCreate; each gets exactly one click listener that
     * opens one lesson screen.
     */
    private RelativeLayout card1,card2,card3,card4,card5;
    /**
     * A single interstitial is shared by three cards. Null means no ad is ready: it is still
     * loading, loading failed, or the last one was already shown and dropped.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sentence_testing);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        setTitle("Sentences");
        card1 = findViewById(R.id.card1);
        card2 = findViewById(R.id.card2);
        card3 = findViewById(R.id.card3);
        card5 = findViewById(R.id.card5);
        card4 = findViewById(R.id.card4);

        // Loading is asynchronous, so taps that arrive before onAdLoaded find the field null and
        // open the lesson without an ad.
        loadInterstitialAd();//addmob




        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                            mInterstitialAd.show(Sentences.this);
                            // The callback is set right after show, so the next screen opens only
                            // once the ad is dismissed or has failed to show, never while it is
                            // on screen.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    Intent intent=new Intent(Sentences.this,Past.class);
                                    startActivity(intent);
                                    // The shown ad is dropped before a new load starts. A tap made
                                    // while the next ad is still loading then skips the ad instead
                                    // of reaching the spent one.
                                    mInterstitialAd=null;
                                    loadInterstitialAd();
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failure to show is routed through the dismissal handler,
                                    // so the user still reaches Past and a fresh ad is still
                                    // requested.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                        } else {
                            // With no ad ready, Past opens straight away.
                            Intent intent=new Intent(Sentences.this, Past.class);
                            startActivity(intent);
                        }


            }
        });

        // Present opens without any ad, so taps here neither consume nor reload the shared
        // interstitial.
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Sentences.this, Present.class);
                startActivity(intent);
            }
        });

        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This follows the same show-then-navigate pattern as card1, but the target is
                // Future. Because the ad is shared, one shown from card1 leaves none for this card
                // until the reload completes.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Sentences.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent intent=new Intent(Sentences.this,Future.class);
                            startActivity(intent);
                            mInterstitialAd=null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                Intent intent=new Intent(Sentences.this,Future.class);
                startActivity(intent);
            }

            }
        });

        // Negative also opens directly, with no ad.
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Sentences.this, Negative.class);
                startActivity(intent);

            }
        });

        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same pattern again, with Imperative as the target.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Sentences.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent intent=new Intent(Sentences.this,Imperative.class);
                            startActivity(intent);
                            mInterstitialAd=null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Intent intent=new Intent(Sentences.this, Imperative.class);
                    startActivity(intent);
                }
            }
        });


    }
    /**
     * Builds a fresh request for the ad unit id in the Admob_Interstitial string resource and
     * returns immediately. The result arrives later in one of the two callbacks below, and
     * whichever runs overwrites mInterstitialAd.
     */
    private void loadInterstitialAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.Admob_Interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field makes all three ad cards fall back to direct
                        // navigation. Nothing here retries, and the only other call is in the
                        // dismissal path, which needs a shown ad.
                        mInterstitialAd = null;
                    }

                });
    }
}
