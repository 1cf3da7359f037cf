/*
 * Inflates the main layout, looks up three cards and gives each a click listener that starts one
 * fixed activity through an explicit Intent. Nothing is kept beyond the three view references, and
 * those lookups only succeed once the layout has been set.
 */
package com.evnonix.learnarabic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evnonix.learnarabic.activities.Advance;
import com.evnonix.learnarabic.activities.Basic;
import com.evnonix.learnarabic.activities.Conversataion;

/**
 * Main menu, the launcher: its three cards open the Basic and Advance menus and the
 * conversation screen.
 */
public class MainActivity extends AppCompatActivity {
    private RelativeLayout card1;
    private RelativeLayout card2;
    private RelativeLayout card3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, or they return null and the first
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        card1 = findViewById(R.id.card1);
        card2 = findViewById(R.id.card2);
        card3 = findViewById(R.id.card3);

        // Each listener names its target class directly, so no intent filter is involved, and
        // MainActivity stays beneath the new screen on the back stack.
        card1.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                Intent intent = new Intent(MainActivity.this, Basic.class);
                startActivity(intent);
            }
        });

        card2.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                Intent intent = new Intent(MainActivity.this, Advance.class);
                startActivity(intent);
            }
        });

        card3.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                Intent intent = new Intent(MainActivity.this, Conversataion.class);
                startActivity(intent);
            }
        });
    }
}
