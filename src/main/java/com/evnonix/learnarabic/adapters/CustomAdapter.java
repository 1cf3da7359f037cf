/*
 * Adapts two parallel string arrays to a RecyclerView. onCreateViewHolder inflates a layoutitems
 * row and MyViewHolder caches its two TextViews once. onBindViewHolder then writes both texts from
 * the same index, so a recycled row is fully rewritten on each bind.
 */
package com.evnonix.learnarabic.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evnonix.learnarabic.R;

/**
 * Shows two parallel arrays as rows, english[i] beside arabic[i], each exactly as written.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {
    private Context context;
    private String[] english;
    private String[] arabic;

    public CustomAdapter(Context context, String[] english, String[] arabic) {
        this.context = context;
        // The arrays are kept by reference, not copied. Changing them later without notifying the
        // adapter leaves the rows already shown stale.
        this.english = english;
        this.arabic = arabic;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving it to RecyclerView to attach the row.
        View view = LayoutInflater.from(context).inflate(R.layout.layoutitems, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.line1.setText(english[position]);
        holder.line2.setText(arabic[position]);
    }

    @Override
    public int getItemCount() {
        // The count comes from english alone. arabic must be at least as long, or binding the last
        // rows throws ArrayIndexOutOfBoundsException.
        return english.length;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView line1;
        TextView line2;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            line1 = itemView.findViewById(R.id.line1);
            line2 = itemView.findViewById(R.id.line2);
        }
    }
}
